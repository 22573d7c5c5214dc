// Stand-in for XPopup's AttachListPopupView: a list that drops down under a view.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.ViewGroup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/** Entries with optional icons; contentGravity places each entry's text. */
public class AttachListPopupView extends BasePopupView {
  private final String[] data;
  private final int[] iconIds;
  private final OnSelectListener listener;
  private final int contentGravity;

  public AttachListPopupView(Context context, String[] data, int[] iconIds,
      OnSelectListener listener, int contentGravity) {
    super(context);
    this.data = data;
    this.iconIds = iconIds;
    this.listener = listener;
    this.contentGravity = contentGravity;
  }

  @Override
  protected void onCreate() {
    addView(buildList(data, iconIds, -1, contentGravity, listener),
        new LayoutParams(dp(160), ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
