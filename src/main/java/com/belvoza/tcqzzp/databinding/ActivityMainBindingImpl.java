/*
 * Binds the main layout. Five views go into slots 1 to 5, and the MainViewModel variable drives
 * the click setup on the four tabs. setMainViewModel sets dirty bit 0x1 and invalidateAll sets bit
 * 0x2. executeBindings takes and clears the flags under the lock. If either bit was set, it passes
 * each tab view its command from the model to ToastUtils.onClickCommand.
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
import common.util.ToastUtils;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  /**
   * Maps each layout view id to its slot in the bindings array; slot 0 is the root view.
   */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.fl_content, 1);
    viewIdMap.put(R.id.tab_home, 2);
    viewIdMap.put(R.id.tab_find, 3);
    viewIdMap.put(R.id.tab_tool, 4);
    viewIdMap.put(R.id.tab_mine, 5);
  }

  /**
   * Bit 0x1 means the view model changed and bit 0x2 means everything must be rebound. The start
   * value -1 is replaced by 0x2 in the constructor.
   */
  public long dirtyFlags = -1;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
    );
    root.setTag(null);
    setRootTag(root);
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
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id returns false, so the caller knows this layout does not use that variable.
    if (BR.mainViewModel == variableId) {
      setMainViewModel((com.belvoza.tcqzzp.ui.MainViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setMainViewModel(@Nullable com.belvoza.tcqzzp.ui.MainViewModel mainViewModel) {
    // Written before the synchronized flag update, so a rebind that later reads the flag under the
    // same lock also sees this model.
    this.mMainViewModel = mainViewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.mainViewModel);
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    long flags;
    synchronized(this) {
      // Copying and clearing in one locked step means a change made while the bindings run sets a
      // fresh bit, and the next rebind handles it instead of losing it.
      flags = dirtyFlags;
      dirtyFlags = 0;
    }
    com.belvoza.tcqzzp.ui.MainViewModel viewModel = mMainViewModel;
    // For example, after invalidateAll and setMainViewModel the flags are 0x2 | 0x1 = 0x3. Since
    // 0x3 & 0x3 is nonzero, all four tabs are rewired; with flags 0 nothing runs.
    if ((flags & 0x3L) != 0) {
      // With no model, null is passed as the command for every tab instead of dereferencing the
      // model.
      ToastUtils.onClickCommand(this.tabHome, viewModel == null ? null : viewModel.getHomeCommand(), false);
      ToastUtils.onClickCommand(this.tabFind, viewModel == null ? null : viewModel.getFindCommand(), false);
      ToastUtils.onClickCommand(this.tabTool, viewModel == null ? null : viewModel.getToolCommand(), false);
      ToastUtils.onClickCommand(this.tabMine, viewModel == null ? null : viewModel.getMineCommand(), false);
    }
  }
}
