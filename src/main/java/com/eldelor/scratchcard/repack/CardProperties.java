/*
 * Holds overlay settings, with CLAMP tiling and a 1000 by 1000 size as defaults.
 */
package com.eldelor.scratchcard.repack;

import android.graphics.Bitmap;

public class CardProperties
{
  public Bitmap bitmap;
  public String imagePath;
  public String tileMode = "CLAMP";
  public float width = 1000.0F;
  public float height = 1000.0F;
}
