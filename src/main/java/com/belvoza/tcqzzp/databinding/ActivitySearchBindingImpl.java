/*
 * Builds the search binding by collecting the views of an inflated tree into a slot array indexed
 * by id and casting each slot into the base-class fields. It then tags the root and schedules a
 * first rebind. A single dirty flag, written and read under the instance lock, tells
 * hasPendingBindings whether executeBindings still has to run. The layout has no variables, so
 * that pass only clears the flag.
 */
package com.belvoza.tcqzzp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvoza.tcqzzp.BR;
import com.belvoza.tcqzzp.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

  /**
   * Maps each layout view id to its slot in the bindings array; slot 0 is the root view.
   */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.back_button, 1);
    viewIdMap.put(R.id.search_input, 2);
    viewIdMap.put(R.id.search_button, 3);
    viewIdMap.put(R.id.history_layout, 4);
    viewIdMap.put(R.id.clear_history_button, 5);
    viewIdMap.put(R.id.recycler_view, 6);
    viewIdMap.put(R.id.empty_layout, 7);
    viewIdMap.put(R.id.ad_container, 8);
  }

  /**
   * -1 means every bit is set, so the binding reports pending work even before the constructor
   * finishes.
   */
  public long dirtyFlags = -1;

  public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: root at 0, then the eight ids mapped above at 1 to 8.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
  }

  private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type in the layout for that id; for example, slot 2 must be an
    // EditText, or construction fails with ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[8]
    );
    // Clearing the plain tag before setRootTag leaves this binding as the reference stored on the
    // root.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value marks pending work; executeBindings writes 0 to clear it.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The same lock guards this read and the writes in invalidateAll and executeBindings.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // This layout has no variables.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets the flag so hasPendingBindings returns false until the next invalidateAll.
      dirtyFlags = 0;
    }
  }
}
