package com.galrozo.noteonesdk.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the empty view of a list (layout note_one_layout_empty), as the code reads them.
 */
public abstract class NoteOneLayoutEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  protected NoteOneLayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
  }
}
