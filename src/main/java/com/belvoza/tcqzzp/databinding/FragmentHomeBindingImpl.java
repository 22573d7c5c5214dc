/*
 * Binds the home fragment's layout to a HomeViewModel. The constructor looks up the ten views by
 * id into a slot array. Each call to setHomeViewModel or invalidateAll, and each change of the
 * observed selected-category LiveData, sets a bit in dirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock. When the model changed or
 * everything was invalidated, it attaches the model's three commands to the three category text
 * views. On every pass it marks as selected only the view whose label equals the current category.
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

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  /**
   * Maps each layout view id to its slot in the bindings array; slot 0 is the root view.
   */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.tv_title1, 1);
    viewIdMap.put(R.id.tv_title2, 2);
    viewIdMap.put(R.id.iv_tab1, 3);
    viewIdMap.put(R.id.iv_tab2, 4);
    viewIdMap.put(R.id.iv_tab3, 5);
    viewIdMap.put(R.id.iv_tab4, 6);
    viewIdMap.put(R.id.tv_recommend, 7);
    viewIdMap.put(R.id.tv_high_salary, 8);
    viewIdMap.put(R.id.tv_latest, 9);
    viewIdMap.put(R.id.rv_jobs, 10);
  }

  /**
   * Pending-change bits, guarded by this: 0x1 means the view model was replaced, 0x2 a full
   * invalidation, and 0x4 a change of the observed category LiveData. The starting value of -1
   * holds only until the constructor's invalidateAll replaces it with 0x2.
   */
  public long dirtyFlags = -1;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root in slot 0 plus the ten ids mapped above in slots 1 to 10.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdMap));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed-field slot, index 0, which executeBindings registers against the
    // selected-category LiveData.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
    );
    // The root's tag is cleared once mapping has read it, and setRootTag then stores this binding
    // on the root so the binding can be found from the view.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone still passes the
      // 0x3 test in executeBindings and rebinds everything.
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
    if (BR.homeViewModel == variableId) {
      setHomeViewModel((com.belvoza.tcqzzp.ui.home.HomeViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setHomeViewModel(@Nullable com.belvoza.tcqzzp.ui.home.HomeViewModel homeViewModel) {
    this.mHomeViewModel = homeViewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.homeViewModel);
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The only observed field is the view model's selectedCategory; a change redraws the selection.
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long flags;
    synchronized(this) {
      flags = dirtyFlags;
      dirtyFlags = 0;
    }
    com.belvoza.tcqzzp.ui.home.HomeViewModel viewModel = mHomeViewModel;
    // Commands and the LiveData registration are redone only for bits 0x1 or 0x2. For example,
    // flags 0x4 from a category change gives 0x4 & 0x3 = 0, so only the three selection lines
    // below run.
    if ((flags & 0x3L) != 0) {
      // Each view gets a null command when no view model is set. tvRecommend takes the featured
      // command, tvHighSalary the latest command and tvLatest the local command.
      ToastUtils.onClickCommand(this.tvRecommend, viewModel == null ? null : viewModel.getFeaturedCommand(), false);
      ToastUtils.onClickCommand(this.tvHighSalary, viewModel == null ? null : viewModel.getLatestCommand(), false);
      ToastUtils.onClickCommand(this.tvLatest, viewModel == null ? null : viewModel.getLocalCommand(), false);
      // Registering slot 0 on the current LiveData is what routes its later value changes into
      // onFieldChange and the 0x4 bit.
      updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getSelectedCategory());
    }
    String selected = viewModel == null ? null : viewModel.getSelectedCategory().getValue();
    // Calling equals on the literal keeps a null category from throwing. The three labels differ,
    // so at most one view is selected, and a null category deselects all three.
    this.tvRecommend.setSelected("推荐".equals(selected));
    this.tvHighSalary.setSelected("高薪".equals(selected));
    this.tvLatest.setSelected("最新".equals(selected));
  }
}
