// Stand-in for XPopup's CenterListPopupView: a centred dialog with a title and a list to choose from.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * The callers set the title, the entries, their icons (or null), the checked entry (-1 for none)
 * and the listener; recyclerView is the list once shown.
 */
public class CenterListPopupView extends BasePopupView {
  public String title;
  public String[] data;
  public int[] iconIds;
  public int checkedPosition = -1;
  public OnSelectListener selectListener;
  public RecyclerView recyclerView;

  /** The two layout ids name custom layouts; 0 takes the built-in one. */
  public CenterListPopupView(Context context, int bindLayoutId, int bindItemLayoutId) {
    super(context);
  }

  @Override
  protected void onCreate() {
    LinearLayout content = new LinearLayout(getContext());
    content.setOrientation(LinearLayout.VERTICAL);
    content.setPadding(0, dp(8), 0, dp(8));
    if (!TextUtils.isEmpty(title)) {
      TextView titleView = new TextView(getContext());
      titleView.setText(title);
      titleView.setGravity(Gravity.CENTER);
      titleView.setTypeface(Typeface.DEFAULT_BOLD);
      titleView.setTextColor(Color.parseColor("#111111"));
      titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
      titleView.setPadding(dp(16), dp(12), dp(16), dp(12));
      content.addView(titleView, new LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    recyclerView = buildList(data, iconIds, checkedPosition, Gravity.CENTER_HORIZONTAL, (position, text) -> {
      if (checkedPosition != -1) {
        checkedPosition = position;
      }
      if (selectListener != null) {
        selectListener.onSelect(position, text);
      }
    });
    content.addView(recyclerView, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    addView(content, new LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
