/*
 * Exposes a scratch-card view to App Inventor blocks. OverlayWidth, OverlayHeight, OverlayImage
 * and TileMode write into one shared CardProperties object, and Setup passes that object to a new
 * ScratchView placed inside an arrangement. After Setup, the other methods act on that view
 * directly. The view reports progress through the RevealListener callbacks, which this class turns
 * into the OnRevealPercentChanged and OnRevealed events.
 */
package com.eldelor.scratchcard;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.widget.FrameLayout;

import com.eldelor.scratchcard.repack.CardProperties;
import com.eldelor.scratchcard.repack.RevealListener;
import com.eldelor.scratchcard.repack.ScratchView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

public class ScratchCard
  extends AndroidNonvisibleComponent
  implements RevealListener
{
  /**
   * The ScratchView built in Setup gets this same object, so it is constructed with whatever
   * values were set before Setup.
   */
  public CardProperties properties = new CardProperties();
  public ComponentContainer container;
  /**
   * Stays null until Setup runs, so every method that reads sv needs Setup to have been called
   * first.
   */
  public ScratchView sv;
  
  public ScratchCard(ComponentContainer container)
  {
    super(container.$form());
    this.container = container;
  }
  
  public boolean IsRevealed()
  {
    return this.sv.isRevealed();
  }
  
  public void Mask()
  {
    this.sv.reveal();
    // Resets the reveal percent to zero and paints the overlay bitmap back over the view's canvas;
    // invalidate then asks the view to redraw with the restored overlay.
    this.sv.revealPercent = 0.0F;
    this.sv.canvas.drawBitmap(this.sv.overlayBitmap, 0.0F, 0.0F, this.sv.bitmapPaint);
    this.sv.invalidate();
  }
  
  public void OnRevealPercentChanged(float percent)
  {
    EventDispatcher.dispatchEvent(this, "OnRevealPercentChanged", new Object[] { percent });
  }
  
  public void OnRevealed()
  {
    EventDispatcher.dispatchEvent(this, "OnRevealed", new Object[0]);
  }
  
  public float OverlayHeight()
  {
    return this.properties.height;
  }
  
  public void OverlayHeight(float height)
  {
    this.properties.height = height;
  }
  
  public String OverlayImage()
  {
    return this.properties.imagePath;
  }
  
  public void OverlayImage(String path)
    throws IOException
  {
    // If loading throws IOException, neither bitmap nor imagePath changes, because the path is
    // stored only after the bitmap has loaded.
    this.properties.bitmap = MediaUtil.getBitmapDrawable(this.container.$form(), path).getBitmap();
    this.properties.imagePath = path;
  }
  
  public float OverlayWidth()
  {
    return this.properties.width;
  }
  
  public void OverlayWidth(float width)
  {
    this.properties.width = width;
  }
  
  public void Reveal()
  {
    this.sv.reveal();
  }
  
  public float RevealPercent()
  {
    return this.sv.revealPercent;
  }
  
  public void SetEraserMode()
  {
    // With PorterDuff CLEAR, strokes drawn with the eraser paint clear pixels to transparent
    // instead of painting colour over them.
    this.sv.eraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
  }
  
  public void Setup(HVArrangement arrangement)
  {
    // The arrangement's view must be a FrameLayout, or this cast throws ClassCastException.
    FrameLayout layout = (FrameLayout)arrangement.getView();
    this.sv = new ScratchView(this.container.$context(), this.properties);
    // MATCH_PARENT in both directions, so the card fills the arrangement.
    layout.addView(this.sv, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    // Registers this component so the view's callbacks reach the event methods.
    this.sv.listener = this;
  }
  
  public void StrokeWidth(int width)
  {
    this.sv.setStrokeWidth(width);
  }
  
  public String TileMode()
  {
    return this.properties.tileMode;
  }
  
  public void TileMode(String tileMode)
  {
    this.properties.tileMode = tileMode;
  }
  
  @Override
  public void onRevealPercentChangedListener(ScratchView view, float percent)
  {
    OnRevealPercentChanged(percent);
  }
  
  @Override
  public void onRevealed(ScratchView view)
  {
    OnRevealed();
  }
}
