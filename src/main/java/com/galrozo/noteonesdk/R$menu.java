/*
 * Holds the id of the single menu resource as an inlined constant.
 */
package com.galrozo.noteonesdk;

public final class R$menu {
  public static final int ucrop_menu_activity = 2131492864;
  
  private R$menu() {}
}
