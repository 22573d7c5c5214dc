package com.galrozo.ticketholder1sdk;

/**
 * The ids of the layout variables, the same as the app's: the bindings of this package accept them
 * in setVariable.
 */
public class BR {
  public static final int _all = 0;

  public static final int baseViewModel = 1;

  public static final int dialog = 3;

  public static final int selIndex = 7;

  public static final int ticketHoldOneHomeViewModel = 8;
}
