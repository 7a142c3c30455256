/*
 * Callbacks a ScratchView uses to report reveal progress and a full reveal.
 */
package com.eldelor.scratchcard.repack;

public interface RevealListener
{
  void onRevealPercentChangedListener(ScratchView view, float percent);
  
  void onRevealed(ScratchView view);
}
