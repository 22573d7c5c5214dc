/*
 * Holds final references to a category row's name label and delete label, set once by the
 * constructor. The binding class for this layout passes them in that order.
 */
package com.galrozo.noteonesdk.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of one category row (layout note_one_adapter_doc_type), as the code reads them.
 */
public abstract class NoteOneAdapterDocTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView docTypeText;

  @NonNull
  public final TextView btnDel;

  protected NoteOneAdapterDocTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView docTypeText, TextView btnDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.docTypeText = docTypeText;
    this.btnDel = btnDel;
  }
}
