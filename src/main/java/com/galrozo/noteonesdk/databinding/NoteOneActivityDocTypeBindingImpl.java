/*
 * Binds note_one_activity_doc_type. The library collects the LinearLayout root and four id'd views
 * into a 5-slot array, and the constructor casts each slot to its declared type. It then records
 * itself on the root and schedules a rebind, which only clears dirtyFlags because no expressions
 * are bound.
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

public class NoteOneActivityDocTypeBindingImpl extends NoteOneActivityDocTypeBinding {

  /**
   * Maps each layout view id to its slot in the bindings array; slot 0 is the root view.
   */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.ivBack, 1);
    viewIdMap.put(R.id.rvList, 2);
    viewIdMap.put(R.id.llAdd, 3);
    viewIdMap.put(R.id.flAd, 4);
  }

  public long dirtyFlags = -1;
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  public NoteOneActivityDocTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0 and the four mapped views at 1 to 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
  }

  private NoteOneActivityDocTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[4]
    );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // The layout-marker tag is dropped before setRootTag stores this binding on the root, so the
    // library can find this binding from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A nonzero marker makes hasPendingBindings report true until executeBindings runs.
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
    // The value is ignored, so setting it triggers no rebind.
    return BR.baseViewModel == variableId;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
