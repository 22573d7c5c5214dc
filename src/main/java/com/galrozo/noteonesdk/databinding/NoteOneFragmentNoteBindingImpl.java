/*
 * Builds the notes list screen binding from its inflated root. mapBindings walks the tree with
 * viewIdMap into a fifteen-slot array, and the private constructor casts slots 1 to 14 into the
 * inherited fields in order and slot 0 into rootLayout, then marks the binding dirty. No variable
 * feeds any view, so executeBindings only resets dirtyFlags, and all view state is set by callers
 * through the fields.
 */
package com.galrozo.noteonesdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.noteonesdk.BR;
import com.galrozo.noteonesdk.R;

public class NoteOneFragmentNoteBindingImpl extends NoteOneFragmentNoteBinding {

  /**
   * Maps each layout view id to its slot in the bindings array; slot 0 is the root view.
   */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    // Indices follow the constructor's parameter order: normalBar is 1, tabLayout 7, rvList 8 and
    // tvDelete 14. Each cast below reads the slot of the same number.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.normalBar, 1);
    viewIdMap.put(R.id.tvSearch, 2);
    viewIdMap.put(R.id.ivDocType, 3);
    viewIdMap.put(R.id.tvManage, 4);
    viewIdMap.put(R.id.manageBar, 5);
    viewIdMap.put(R.id.ivClose, 6);
    viewIdMap.put(R.id.tabLayout, 7);
    viewIdMap.put(R.id.rvList, 8);
    viewIdMap.put(R.id.ivAdd, 9);
    viewIdMap.put(R.id.flAd, 10);
    viewIdMap.put(R.id.manageActionBar, 11);
    viewIdMap.put(R.id.tvTop, 12);
    viewIdMap.put(R.id.tvMove, 13);
    viewIdMap.put(R.id.tvDelete, 14);
  }

  public long dirtyFlags = -1;
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  public NoteOneFragmentNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 15 slots: the root plus the fourteen mapped ids. Adding a view to viewIdMap at
    // index 15 would require this count to become 16.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, viewIdMap));
  }

  private NoteOneFragmentNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (com.google.android.material.tabs.TabLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
    );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the string tag that mapBindings already read; clearing it only after the mapping has
    // run keeps the root findable during that walk.
    this.rootLayout.setTag(null);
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
        return dirtyFlags != 0;
    }
  }

  /** Only the base view model (variable 1) is accepted; nothing in the layout is bound to it. */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return BR.baseViewModel == variableId;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
