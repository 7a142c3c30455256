/*
 * Builds a scratch card view: the constructor paints the cover into overlayBitmap, copies it into
 * scratchBitmap through canvas and sets up eraserPaint. Touch events grow path and draw it onto
 * scratchBitmap with eraserPaint. When a stroke ends, pendingTasks rises and a RevealPercentTask
 * is started for this view. onDraw only copies scratchBitmap to the screen, and reveal skips
 * strokes altogether by clearing scratchBitmap and setting revealPercent to 1.
 */
package com.eldelor.scratchcard.repack;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

/**
 * A card whose cover is scratched off by touch. The cover is drawn once into overlayBitmap;
 * scratchBitmap holds what is left of it, and canvas draws on scratchBitmap.
 */
public class ScratchView
  extends View
{
  /**
   * Share of the cover that is gone; reveal sets it to 1, and isRevealed treats 1 or more as
   * revealed.
   */
  public float revealPercent;
  public Canvas canvas;
  public Bitmap overlayBitmap;
  public Bitmap scratchBitmap;
  public Paint bitmapPaint = new Paint(Paint.DITHER_FLAG);
  public Paint eraserPaint = new Paint();
  public RevealListener listener;
  /**
   * Raised by one for each RevealPercentTask started when a stroke ends.
   */
  public int pendingTasks;
  private Path path = new Path();
  
  public ScratchView(Context context, CardProperties properties)
  {
    super(context);
    // Casting truncates, so a width of 40.7 gives a 40-pixel bitmap; createBitmap rejects a width
    // or height of 0 or less.
    int width = (int) properties.width;
    int height = (int) properties.height;
    this.overlayBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Paint cover = new Paint();
    // Without an image the cover is a plain opaque grey.
    if (properties.bitmap == null)
    {
      cover.setColor(Color.GRAY);
    }
    else
    {
      // valueOf throws IllegalArgumentException for any name that is not a Shader.TileMode
      // constant, such as a lower-case one; the same mode is used on both axes.
      Shader.TileMode mode = Shader.TileMode.valueOf(properties.tileMode);
      cover.setShader(new BitmapShader(properties.bitmap, mode, mode));
    }
    new Canvas(this.overlayBitmap).drawRect(0.0F, 0.0F, width, height, cover);
    // Strokes go only into this copy, so overlayBitmap keeps the untouched cover.
    this.scratchBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    this.canvas = new Canvas(this.scratchBitmap);
    this.canvas.drawBitmap(this.overlayBitmap, 0.0F, 0.0F, this.bitmapPaint);
    // Strokes are round and white until SetEraserMode makes them clear the cover.
    this.eraserPaint.setAntiAlias(true);
    this.eraserPaint.setColor(Color.WHITE);
    this.eraserPaint.setStyle(Paint.Style.STROKE);
    this.eraserPaint.setStrokeJoin(Paint.Join.ROUND);
    this.eraserPaint.setStrokeCap(Paint.Cap.ROUND);
  }
  
  public boolean isRevealed()
  {
    return this.revealPercent >= 1.0F;
  }
  
  public void reveal()
  {
    // Clears every pixel at once, without starting a task or touching pendingTasks.
    this.scratchBitmap.eraseColor(Color.TRANSPARENT);
    this.revealPercent = 1.0F;
    invalidate();
  }
  
  public void setStrokeWidth(int width)
  {
    this.eraserPaint.setStrokeWidth(width);
  }
  
  @Override
  protected void onDraw(Canvas viewCanvas)
  {
    viewCanvas.drawBitmap(this.scratchBitmap, 0.0F, 0.0F, this.bitmapPaint);
  }
  
  @Override
  public boolean onTouchEvent(MotionEvent event)
  {
    float x = event.getX();
    float y = event.getY();
    // Any other action, such as a cancel, returns false and leaves path as it is.
    switch (event.getAction())
    {
    case MotionEvent.ACTION_DOWN:
      this.path.reset();
      this.path.moveTo(x, y);
      // A lone point still scratches a dot.
      this.path.lineTo(x, y);
      break;
    case MotionEvent.ACTION_MOVE:
      this.path.lineTo(x, y);
      break;
    case MotionEvent.ACTION_UP:
      this.path.lineTo(x, y);
      this.canvas.drawPath(this.path, this.eraserPaint);
      this.path.reset();
      this.pendingTasks += 1;
      new RevealPercentTask(this).execute(0, 0, this.scratchBitmap.getWidth(), this.scratchBitmap.getHeight());
      invalidate();
      return true;
    default:
      return false;
    }
    // Down and move both redraw the whole path so far, so the cover clears while the finger is
    // still moving.
    this.canvas.drawPath(this.path, this.eraserPaint);
    invalidate();
    return true;
  }
}
