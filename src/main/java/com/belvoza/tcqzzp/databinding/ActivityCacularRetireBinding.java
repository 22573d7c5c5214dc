/*
 * Typed binding for the CacularRetire screen. Nine views arrive through the constructor as final
 * fields. One bindable variable, the view model, is stored here, and the generated subclass
 * decides what setting it triggers.
 */
package com.belvoza.tcqzzp.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.belvoza.tcqzzp.ui.tool.CacularRetireViewModel;

public abstract class ActivityCacularRetireBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText income;

  @NonNull
  public final EditText insurances;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final EditText specialDeduction;

  @NonNull
  public final TextView termCountView;

  @NonNull
  public final TextView tvTerm;

  @NonNull
  public final TextView tvWayTerm;

  @NonNull
  public final TextView tvWayYear;

  /**
   * Parameters follow the order in which ActivityCacularRetireBindingImpl casts bindings[1] to
   * bindings[9]. A mismatch would put a view in the wrong field.
   */
  protected ActivityCacularRetireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit,
      EditText income,
      EditText insurances,
      TextView ivBack,
      EditText specialDeduction,
      TextView termCountView,
      TextView tvTerm,
      TextView tvWayTerm,
      TextView tvWayYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.income = income;
    this.insurances = insurances;
    this.ivBack = ivBack;
    this.specialDeduction = specialDeduction;
    this.termCountView = termCountView;
    this.tvTerm = tvTerm;
    this.tvWayTerm = tvWayTerm;
    this.tvWayYear = tvWayYear;
  }

  /** The view model whose commands the two calculation-way views run. */
  @Bindable
  @Nullable
  protected CacularRetireViewModel mBaseViewModel;

  /**
   * The subclass implements this: it stores the model, marks its dirty bit and schedules a rebind.
   * getBaseViewModel only returns the stored value.
   */
  public abstract void setBaseViewModel(@Nullable CacularRetireViewModel baseViewModel);

  @Nullable
  public CacularRetireViewModel getBaseViewModel() {
    return mBaseViewModel;
  }
}
