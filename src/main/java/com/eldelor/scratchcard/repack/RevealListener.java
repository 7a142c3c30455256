package com.eldelor.scratchcard.repack;

/**
 * Callbacks from ScratchView as scratching changes the revealed share.
 */
public abstract interface RevealListener
{
  public abstract void onRevealPercentChangedListener(ScratchView view, float percent);
  
  public abstract void onRevealed(ScratchView view);
}
