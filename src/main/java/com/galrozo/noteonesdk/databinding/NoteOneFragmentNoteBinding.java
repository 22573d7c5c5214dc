/*
 * Holds final references to the fourteen views of the notes list screen, each set once by the
 * constructor. They are three LinearLayout containers, eight TextViews, a TabLayout, a
 * RecyclerView and a FrameLayout. The binding class for this layout passes them in the order of
 * its array slots 1 to 14.
 */
package com.galrozo.noteonesdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;

/**
 * The views of the notes list (layout note_one_fragment_note), as the code reads them.
 */
public abstract class NoteOneFragmentNoteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout normalBar;

  @NonNull
  public final TextView tvSearch;

  /**
   * ivDocType, ivClose and ivAdd are TextViews, so only TextView methods apply to them without a
   * cast.
   */
  @NonNull
  public final TextView ivDocType;

  @NonNull
  public final TextView tvManage;

  @NonNull
  public final LinearLayout manageBar;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView ivAdd;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final LinearLayout manageActionBar;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvMove;

  @NonNull
  public final TextView tvDelete;

  /**
   * This order must match the casts in the binding class, which passes slots 1 to 14 by position.
   * Swapping two same-typed parameters, such as two TextViews, compiles but silently swaps the
   * fields.
   */
  protected NoteOneFragmentNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout normalBar, TextView tvSearch, TextView ivDocType, TextView tvManage, LinearLayout manageBar, TextView ivClose, TabLayout tabLayout, RecyclerView rvList, TextView ivAdd, FrameLayout flAd, LinearLayout manageActionBar, TextView tvTop, TextView tvMove, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.normalBar = normalBar;
    this.tvSearch = tvSearch;
    this.ivDocType = ivDocType;
    this.tvManage = tvManage;
    this.manageBar = manageBar;
    this.ivClose = ivClose;
    this.tabLayout = tabLayout;
    this.rvList = rvList;
    this.ivAdd = ivAdd;
    this.flAd = flAd;
    this.manageActionBar = manageActionBar;
    this.tvTop = tvTop;
    this.tvMove = tvMove;
    this.tvDelete = tvDelete;
  }
}
