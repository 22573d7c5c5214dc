/*
 * Concrete binding for the CacularRetire screen. It maps the root and nine views, observes the
 * view model's resultValue through local field 0, and wires two views to the model's commands.
 * Three dirty bits drive executeBindings: 0x1 when resultValue changes, 0x2 when a new view model
 * is set, and 0x4 for a full invalidation. Click wiring reruns only for 0x2 or 0x4, while the
 * selected state of the two way views follows any of the three bits.
 */
package com.belvoza.tcqzzp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.MutableLiveData;

import app.mvvm.base.binding.command.BindingCommand;
import com.belvoza.tcqzzp.BR;
import com.belvoza.tcqzzp.R;
import com.belvoza.tcqzzp.ui.tool.CacularRetireViewModel;

public class ActivityCacularRetireBindingImpl extends ActivityCacularRetireBinding {

  /** Slot of each view id in the bindings array; the root is slot 0. */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.btn_submit, 1);
    viewIdMap.put(R.id.income, 2);
    viewIdMap.put(R.id.insurances, 3);
    viewIdMap.put(R.id.iv_back, 4);
    viewIdMap.put(R.id.special_deduction, 5);
    viewIdMap.put(R.id.term_count_view, 6);
    viewIdMap.put(R.id.tv_term, 7);
    viewIdMap.put(R.id.tv_way_term, 8);
    viewIdMap.put(R.id.tv_way_year, 9);
  }

  public long dirtyFlags = -1;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityCacularRetireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdMap));
  }

  private ActivityCacularRetireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot is reserved, used for the resultValue registration in executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 passes both the 0x7 and 0x6 masks, so the first pass after construction both wires
      // clicks and reads the way.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.baseViewModel == variableId) {
      setBaseViewModel((CacularRetireViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setBaseViewModel(@Nullable CacularRetireViewModel BaseViewModel) {
    this.mBaseViewModel = BaseViewModel;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.baseViewModel);
    // notifyPropertyChanged informs this binding's property observers, then requestRebind
    // schedules executeBindings.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is baseViewModel.resultValue, the calculation way.
    if (localFieldId == 0) {
      synchronized(this) {
        // This is set by the LiveData observer. Only the selection update consumes this bit, not
        // the click wiring.
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long flags;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change arriving during the pass
      // marks a new pass rather than being lost.
      flags = dirtyFlags;
      dirtyFlags = 0;
    }
    CacularRetireViewModel baseViewModel = mBaseViewModel;
    MutableLiveData<Integer> resultValue = null;
    BindingCommand<Object> calculateCommand = null;
    BindingCommand<Object> resetCommand = null;
    int way = 0;
    if ((flags & 0x7L) != 0) {
      if (baseViewModel != null) {
        resultValue = baseViewModel.resultValue;
        calculateCommand = baseViewModel.getCalculateCommand();
        resetCommand = baseViewModel.resetCommand;
      }
      // Registering on each qualifying pass moves the observer to the current model's LiveData, or
      // drops it when there is none. LiveData is only observed once a lifecycle owner is set on
      // the binding.
      updateLiveDataRegistration(0, resultValue);
      // safeUnbox turns a null value into 0, so no model or no value yet selects tvWayTerm. For
      // example, resultValue 1 selects only tvWayYear.
      way = ViewDataBinding.safeUnbox(resultValue != null ? resultValue.getValue() : null);
    }
    // Example: a resultValue change alone gives flags 0x1, which fails this mask, so the listeners
    // stay as they were.
    if ((flags & 0x6L) != 0) {
      // android:onClick command bindings: way 0 counts the chosen periods, way 1 a whole year.
      onClickCommand(this.tvWayTerm, calculateCommand);
      onClickCommand(this.tvWayYear, resetCommand);
    }
    if ((flags & 0x7L) != 0) {
      this.tvWayTerm.setSelected(way == 0);
      this.tvWayYear.setSelected(way == 1);
    }
  }

  private static void onClickCommand(View view, final BindingCommand<Object> command) {
    // A null command clears the listener, so these views ignore taps until a model with commands
    // is set.
    view.setOnClickListener(command == null ? null : v -> command.execute());
  }
}
