/*
 * Holds final references to the input dialog's views: a title, an editable text field, and cancel
 * and confirm labels. The constructor sets each once, taking them in the order the binding class
 * passes its array slots 1 to 4.
 */
package com.galrozo.noteonesdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the input dialog (layout note_one_input_dialog), as the code reads them.
 */
public abstract class NoteOneInputDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  protected NoteOneInputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, EditText etContent, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.etContent = etContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }
}
