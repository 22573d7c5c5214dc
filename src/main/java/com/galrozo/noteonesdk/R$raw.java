/*
 * Holds two raw resource ids, 2131689473 and 2131689475, as inlined constants.
 */
package com.galrozo.noteonesdk;

public final class R$raw {
  public static final int click = 2131689473;
  
  public static final int wpf_ps_click_music = 2131689475;
  
  private R$raw() {}
}
