/*
 * Holds one plurals resource id as an inlined compile-time constant.
 */
package com.galrozo.noteonesdk;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131623937;
  
  private R$plurals() {}
}
