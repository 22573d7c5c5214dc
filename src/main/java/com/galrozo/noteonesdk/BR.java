package com.galrozo.noteonesdk;

/** Ids of the binding variables of the notes' layouts. */
public class BR {
  public static final int _all = 0;

  public static final int baseViewModel = 1;
}
