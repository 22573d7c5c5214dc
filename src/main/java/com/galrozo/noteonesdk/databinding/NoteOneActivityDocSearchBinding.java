/*
 * Holds final references to et, ivClear, tvBack and rvList of note_one_activity_doc_search. They
 * are assigned once by the protected constructor from views the concrete subclass finds by id.
 */
package com.galrozo.noteonesdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of the note search screen (layout note_one_activity_doc_search), as the code reads them.
 */
public abstract class NoteOneActivityDocSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final TextView ivClear;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Argument order follows slots 1 to 4 of the subclass's bindings array.
   */
  protected NoteOneActivityDocSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, TextView ivClear, TextView tvBack, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.ivClear = ivClear;
    this.tvBack = tvBack;
    this.rvList = rvList;
  }
}
