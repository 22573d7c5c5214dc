/*
 * Wires up note_one_activity_doc_add. The public constructor has the library collect the root and
 * the thirteen id'd views into a 14-slot array, and the private one casts each slot to its field
 * type and passes it up. It then records itself on the root view and schedules a first rebind.
 * Nothing in the layout is bound, so a rebind only clears dirtyFlags.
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

public class NoteOneActivityDocAddBindingImpl extends NoteOneActivityDocAddBinding {

  /**
   * Maps each layout view id to its slot in the bindings array; slot 0 is the root view.
   */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.ivBack, 1);
    viewIdMap.put(R.id.tvDocType, 2);
    viewIdMap.put(R.id.tvSave, 3);
    viewIdMap.put(R.id.etTitle, 4);
    viewIdMap.put(R.id.editContent, 5);
    viewIdMap.put(R.id.colorList, 6);
    viewIdMap.put(R.id.colorSelectView, 7);
    viewIdMap.put(R.id.tvShowSelect, 8);
    viewIdMap.put(R.id.btnPermission, 9);
    viewIdMap.put(R.id.btnFont, 10);
    viewIdMap.put(R.id.btnColor, 11);
    viewIdMap.put(R.id.ivUndo, 12);
    viewIdMap.put(R.id.ivRedo, 13);
  }

  /**
   * Nonzero means a rebind is pending. The starting -1 is replaced by invalidateAll in the
   * constructor.
   */
  public long dirtyFlags = -1;
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  public NoteOneActivityDocAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIdMap));
  }

  private NoteOneActivityDocAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (com.galrozo.noteonesdk.widget.NoteOneEditText) bindings[5]
        , (android.widget.FrameLayout) bindings[6]
        , (com.galrozo.noteonesdk.widget.NoteOneColorRecyclerView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
    );
    // Slot 0 is the root, so the layout's root element must be a LinearLayout or this cast throws
    // ClassCastException.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // The root's plain tag held the layout marker that getDataBinder checked. It is cleared before
    // setRootTag records this binding on the root.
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
        // Locking on this pairs with the writes in invalidateAll and executeBindings, so a check
        // from another thread sees their latest value.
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
