/*
 * Holds final references to the font picker's title, tab strip and pager, each set once by the
 * constructor from the views the binding class for this layout finds by id. The tab strip is a
 * NoteOneTabRecyclerView, which can be linked to viewPager so tabs and pages stay in step.
 */
package com.galrozo.noteonesdk.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.galrozo.noteonesdk.widget.NoteOneTabRecyclerView;

/**
 * The views of the font picker (layout note_one_activity_select_font), as the code reads them.
 */
public abstract class NoteOneActivitySelectFontBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NoteOneTabRecyclerView myTabs;

  @NonNull
  public final ViewPager viewPager;

  protected NoteOneActivitySelectFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, NoteOneTabRecyclerView myTabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.myTabs = myTabs;
    this.viewPager = viewPager;
  }
}
