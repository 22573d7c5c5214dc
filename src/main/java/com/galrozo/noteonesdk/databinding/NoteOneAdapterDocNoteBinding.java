/*
 * Holds final references to the seven views of one note row, each set once by the constructor. The
 * binding class for this layout passes them in after finding each view by id.
 */
package com.galrozo.noteonesdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of one note row (layout note_one_adapter_doc_note), as the code reads them.
 */
public abstract class NoteOneAdapterDocNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView docNameText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView topIcon;

  @NonNull
  public final TextView btnDel;

  /**
   * Parameter order matters because the binding class passes its array slots 1 to 7 in exactly
   * this order. Reordering parameters here without reordering the casts there puts views in the
   * wrong fields or fails a cast.
   */
  protected NoteOneAdapterDocNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView selectIcon, LinearLayout llContent, TextView docNameText, TextView contentText, TextView timeText, TextView topIcon, TextView btnDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectIcon = selectIcon;
    this.llContent = llContent;
    this.docNameText = docNameText;
    this.contentText = contentText;
    this.timeText = timeText;
    this.topIcon = topIcon;
    this.btnDel = btnDel;
  }
}
