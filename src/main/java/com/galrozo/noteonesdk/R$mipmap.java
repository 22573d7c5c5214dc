/*
 * Holds one mipmap resource id as an inlined compile-time constant.
 */
package com.galrozo.noteonesdk;

public final class R$mipmap {
  public static final int ic_launcher1 = 2131558402;
  
  private R$mipmap() {}
}
