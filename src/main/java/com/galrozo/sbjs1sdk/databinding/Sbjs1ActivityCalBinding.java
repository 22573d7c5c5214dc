/*
 * Holds one typed reference per view of the full calculator screen, so activity code can read the
 * base and rate inputs and wire the back and submit controls without view lookups. The constructor
 * only stores the views it is handed; Sbjs1ActivityCalBindingImpl finds them in the layout by id
 * and passes them in.
 */
package com.galrozo.sbjs1sdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handles on the base field, the ten rate fields and the buttons of the full calculator.
 */
public abstract class Sbjs1ActivityCalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText calAddition1;

  @NonNull
  public final EditText calAddition2;

  @NonNull
  public final EditText calAddition3;

  @NonNull
  public final EditText calAddition4;

  @NonNull
  public final EditText calAddition5;

  @NonNull
  public final EditText calAddition6;

  @NonNull
  public final EditText calAddition7;

  @NonNull
  public final EditText calAddition8;

  @NonNull
  public final EditText calAddition9;

  @NonNull
  public final EditText calAddition10;

  @NonNull
  public final EditText editBase;

  @NonNull
  public final TextView submit;

  /**
   * Parameters run in character order of their names, so calAddition10 comes second, right after
   * calAddition1. The Impl fills that slot with bindings[12], so reordering the parameters would
   * cross the first and tenth rate fields.
   */
  public Sbjs1ActivityCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText calAddition1, EditText calAddition10, EditText calAddition2,
      EditText calAddition3, EditText calAddition4, EditText calAddition5, EditText calAddition6,
      EditText calAddition7, EditText calAddition8, EditText calAddition9, EditText editBase,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.calAddition1 = calAddition1;
    this.calAddition2 = calAddition2;
    this.calAddition3 = calAddition3;
    this.calAddition4 = calAddition4;
    this.calAddition5 = calAddition5;
    this.calAddition6 = calAddition6;
    this.calAddition7 = calAddition7;
    this.calAddition8 = calAddition8;
    this.calAddition9 = calAddition9;
    this.calAddition10 = calAddition10;
    this.editBase = editBase;
    this.submit = submit;
  }
}
