package com.belvoza.tcqzzp;

/** Ids of the layout variables of the app's bindings, as the mapper names them. */
public class BR {
  public static final int _all = 0;

  public static final int baseViewModel = 1;

  public static final int cardListViewModel = 2;

  public static final int dialog = 3;

  public static final int homeViewModel = 4;

  public static final int mainViewModel = 5;

  public static final int searchViewModel = 6;

  public static final int selIndex = 7;

  public static final int ticketHoldOneHomeViewModel = 8;
}
