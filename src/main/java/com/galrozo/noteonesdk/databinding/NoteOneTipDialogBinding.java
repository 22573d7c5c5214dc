/*
 * Holds final references to the confirm dialog's four TextViews: tvTitle, tvContent, tvCancel and
 * tvSure. The constructor sets each once, in the order the binding class passes its array slots 1
 * to 4, so swapping two parameters would silently swap the fields.
 */
package com.galrozo.noteonesdk.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the confirm dialog (layout note_one_tip_dialog), as the code reads them.
 */
public abstract class NoteOneTipDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  protected NoteOneTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvContent, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }
}
