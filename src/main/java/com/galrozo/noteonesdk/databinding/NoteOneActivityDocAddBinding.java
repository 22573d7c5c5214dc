/*
 * Holds final references to the thirteen views of note_one_activity_doc_add, set once through the
 * protected constructor by the concrete subclass, which finds each view by id. ivBack, ivUndo and
 * ivRedo are typed as TextView, so callers can only use TextView methods on them.
 */
package com.galrozo.noteonesdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.galrozo.noteonesdk.widget.NoteOneColorRecyclerView;
import com.galrozo.noteonesdk.widget.NoteOneEditText;

/**
 * The views of the note editor (layout note_one_activity_doc_add), as the code reads them.
 */
public abstract class NoteOneActivityDocAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvDocType;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final NoteOneEditText editContent;

  @NonNull
  public final FrameLayout colorList;

  @NonNull
  public final NoteOneColorRecyclerView colorSelectView;

  @NonNull
  public final TextView tvShowSelect;

  @NonNull
  public final TextView btnPermission;

  @NonNull
  public final TextView btnFont;

  @NonNull
  public final TextView btnColor;

  @NonNull
  public final TextView ivUndo;

  @NonNull
  public final TextView ivRedo;

  /**
   * Arguments arrive in the order of slots 1 to 13 of the subclass's bindings array. Nine of them
   * are TextViews, so swapping two of those still compiles but wires the wrong view to a field.
   */
  protected NoteOneActivityDocAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack, TextView tvDocType, TextView tvSave, EditText etTitle, NoteOneEditText editContent, FrameLayout colorList, NoteOneColorRecyclerView colorSelectView, TextView tvShowSelect, TextView btnPermission, TextView btnFont, TextView btnColor, TextView ivUndo, TextView ivRedo) {
    // _localFieldCount is passed on unchanged; the subclass passes 0 because it observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvDocType = tvDocType;
    this.tvSave = tvSave;
    this.etTitle = etTitle;
    this.editContent = editContent;
    this.colorList = colorList;
    this.colorSelectView = colorSelectView;
    this.tvShowSelect = tvShowSelect;
    this.btnPermission = btnPermission;
    this.btnFont = btnFont;
    this.btnColor = btnColor;
    this.ivUndo = ivUndo;
    this.ivRedo = ivRedo;
  }
}
