/*
 * Concrete binding for fragment_mine. It finds the ten views by id into an eleven-slot array,
 * passes them to the parent in slot order and tags the root with itself. The layout has no
 * variables and observes nothing, so the dirty bits only record that a pass is due, and
 * executeBindings just clears them.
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

public class FragmentMineBindingImpl extends FragmentMineBinding {

  /**
   * Maps each layout view id to its slot in the bindings array; slot 0 is the root view.
   */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.favorite_item, 1);
    viewIdMap.put(R.id.favorite_count, 2);
    viewIdMap.put(R.id.delivered_item, 3);
    viewIdMap.put(R.id.delivered_count, 4);
    viewIdMap.put(R.id.account_item, 5);
    viewIdMap.put(R.id.contact_us_item, 6);
    viewIdMap.put(R.id.web_page_type0_item, 7);
    viewIdMap.put(R.id.web_page_type1_item, 8);
    viewIdMap.put(R.id.version_item, 9);
    viewIdMap.put(R.id.ad_container, 10);
  }

  /**
   * Pending-rebind bits guarded by this. The constructor's invalidateAll replaces the initial -1
   * with 0x2, and executeBindings resets the value to 0.
   */
  public long dirtyFlags = -1;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root at 0 and the ten mapped ids at 1 to 10.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdMap));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 declares no observed fields, so no LiveData or observable registration happens for
    // this layout.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.FrameLayout) bindings[10]
    );
    // The root's tag is cleared after mapping, and setRootTag then stores this binding on the root
    // view.
    root.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from invalidateAll until executeBindings has run.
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
    // There is nothing to bind, so a pass only clears the pending bits, which makes
    // hasPendingBindings false afterwards.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}
