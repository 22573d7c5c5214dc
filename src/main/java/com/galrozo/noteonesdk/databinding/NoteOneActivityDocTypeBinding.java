/*
 * Holds final references to ivBack, rvList, llAdd and flAd of note_one_activity_doc_type. They are
 * assigned once through the protected constructor by the concrete subclass.
 */
package com.galrozo.noteonesdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of the category manager (layout note_one_activity_doc_type), as the code reads them.
 */
public abstract class NoteOneActivityDocTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final FrameLayout flAd;

  /**
   * The subclass passes slots 1 to 4 of its bindings array in this order. Each parameter has a
   * distinct type, so a swapped argument fails to compile.
   */
  protected NoteOneActivityDocTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack, RecyclerView rvList, LinearLayout llAdd, FrameLayout flAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.llAdd = llAdd;
    this.flAd = flAd;
  }
}
