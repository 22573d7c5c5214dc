/*
 * Builds the binding for the home screen layout. The public constructor walks the inflated tree
 * once through mapBindings, which fills a 10-slot array using viewIdMap. The private constructor
 * hands slots 1 to 9 to the base class as buttons, an ad container and a SwipeRecyclerView. The
 * view model is only stored: executeBindings writes to no view and just clears dirtyFlags, so
 * hasPendingBindings turns false after the first rebind that invalidateAll schedules.
 */
package com.galrozo.ticketholder1sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.ticketholder1sdk.BR;
import com.galrozo.ticketholder1sdk.R;
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel;

/**
 * Binds ticket_hold_one_fragment_home; the view model is held, nothing is bound.
 */
public class TicketHoldOneFragmentHomeBindingImpl extends TicketHoldOneFragmentHomeBinding {

  /** Maps each view id of the layout to its slot in the bindings array; slot 0 is the root. */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.btn_add, 1);
    viewIdMap.put(R.id.btn_filter, 2);
    viewIdMap.put(R.id.btn_filter2, 3);
    viewIdMap.put(R.id.btn_fragment, 4);
    viewIdMap.put(R.id.btn_query, 5);
    viewIdMap.put(R.id.btn_record, 6);
    viewIdMap.put(R.id.btn_refresh, 7);
    viewIdMap.put(R.id.fl_ad, 8);
    // Slot numbers here must match the casts in the private constructor; the view given slot 9 is
    // cast to SwipeRecyclerView, so any other type there throws ClassCastException.
    viewIdMap.put(R.id.rv_list, 9);
  }

  /**
   * All bits are set at first, so the binding counts as pending until the constructor's
   * invalidateAll narrows this to 0x2.
   */
  public long dirtyFlags = -1;
  @NonNull
  public final android.widget.LinearLayout rootLayout;
  @Nullable
  public TicketHoldOneHomeViewModel mTicketHoldOneHomeViewModel;

  public TicketHoldOneFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 10 slots are the root at 0 plus the nine mapped views; the null tag array means no view
    // is located by binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIdMap));
  }

  private TicketHoldOneFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.FrameLayout) bindings[8]
        , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[9]);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding as the root's tag, which is how the root view leads back to its binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value means pending; 0x2 is the only bit this binding sets.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The variable is held for the layout; nothing in it is bound to a view.
    if (BR.ticketHoldOneHomeViewModel == variableId) {
      // Storing the view model sets no dirty bit and requests no rebind, since executeBindings
      // never reads it.
      this.mTicketHoldOneHomeViewModel = (TicketHoldOneHomeViewModel) variable;
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The only work is clearing the flags, which makes hasPendingBindings false until
      // invalidateAll runs again.
      dirtyFlags = 0;
    }
  }
}
