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
 * The fields carry the shortened names the callers set: x the title, y the entries, z their icons
 * (or null), B the checked entry (-1 for none), A the listener, v the list once shown.
 */
public class CenterListPopupView extends BasePopupView {
  public String x;
  public String[] y;
  public int[] z;
  public int B = -1;
  public OnSelectListener A;
  public RecyclerView v;

  /** The two layout ids name custom layouts; 0 takes the built-in one. */
  public CenterListPopupView(Context context, int bindLayoutId, int bindItemLayoutId) {
    super(context);
  }

  @Override
  protected void onCreate() {
    LinearLayout content = new LinearLayout(getContext());
    content.setOrientation(LinearLayout.VERTICAL);
    content.setPadding(0, dp(8), 0, dp(8));
    if (!TextUtils.isEmpty(x)) {
      TextView title = new TextView(getContext());
      title.setText(x);
      title.setGravity(Gravity.CENTER);
      title.setTypeface(Typeface.DEFAULT_BOLD);
      title.setTextColor(Color.parseColor("#111111"));
      title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
      title.setPadding(dp(16), dp(12), dp(16), dp(12));
      content.addView(title, new LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    v = buildList(y, z, B, Gravity.CENTER_HORIZONTAL, (position, text) -> {
      if (B != -1) {
        B = position;
      }
      if (A != null) {
        A.onSelect(position, text);
      }
    });
    content.addView(v, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    addView(content, new LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
