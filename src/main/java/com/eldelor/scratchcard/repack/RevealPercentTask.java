/*
 * Measures, on a background thread, how much of a ScratchView's scratch bitmap has been cleared.
 * It takes x, y, width and height, then reports the result back to the view on the UI thread.
 */
package com.eldelor.scratchcard.repack;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import java.nio.ByteBuffer;

final class RevealPercentTask
  extends AsyncTask<Integer, Void, Float>
{
  private ScratchView view;
  
  RevealPercentTask(ScratchView view)
  {
    this.view = view;
  }
  
  // Share of zero bytes in the given region of the scratch bitmap.
  private Float computePercent(Integer... bounds)
  {
    float percent;
    try
    {
      int x = bounds[0];
      int y = bounds[1];
      int width = bounds[2];
      int height = bounds[3];
      Bitmap bitmap = Bitmap.createBitmap(this.view.scratchBitmap, x, y, width, height);
      if (bitmap == null)
      {
        percent = 0.0F;
      }
      else
      {
        ByteBuffer buffer = ByteBuffer.allocate(bitmap.getHeight() * bitmap.getRowBytes());
        bitmap.copyPixelsToBuffer(buffer);
        byte[] bytes = buffer.array();
        int length = bytes.length;
        int zeroCount = 0;
        // Each byte counts on its own, so the ratio is of bytes, not pixels; for example, 400
        // bytes with 100 zeros give 0.25.
        for (int index = 0; index < length; index++) {
          if (bytes[index] == 0) {
            zeroCount++;
          }
        }
        percent = (float) zeroCount / length;
      }
    }
    finally
    {
      // Runs even when bitmap creation throws, so the view's pendingTasks count drops once per
      // task.
      this.view.pendingTasks--;
    }
    return percent;
  }
  
  @Override
  protected final Float doInBackground(Integer... bounds)
  {
    return computePercent(bounds);
  }
  
  @Override
  public final void onPostExecute(Float percent)
  {
    // Results that arrive after the view counts as revealed are dropped, so this path fires
    // onRevealed only on the change from not revealed to revealed.
    if (!this.view.isRevealed())
    {
      float previous = this.view.revealPercent;
      this.view.revealPercent = percent;
      if (previous != percent) {
        this.view.listener.onRevealPercentChangedListener(this.view, percent);
      }
      if (this.view.isRevealed()) {
        this.view.listener.onRevealed(this.view);
      }
    }
  }
}
