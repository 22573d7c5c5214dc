package com.galrozo.noteonesdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of one page of fonts (layout note_one_fragment_list), as the code reads them.
 */
public abstract class NoteOneFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentRecyclerView;

  protected NoteOneFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRecyclerView = fragmentRecyclerView;
  }
}
