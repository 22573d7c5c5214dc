// Stand-in for XPopup's BasePopupView: a popup shown in a dialog, centred or just under a view.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/** The popup's own view; subclasses build its content in {@link #onCreate()}. */
public abstract class BasePopupView extends FrameLayout {
  /** The options the popup is shown with. */
  public PopupInfo popupInfo;

  private boolean created;
  private Dialog dialog;

  protected BasePopupView(Context context) {
    super(context);
  }

  /** Builds the content views; called once before the first show. */
  protected abstract void onCreate();

  protected PopupInfo info() {
    if (popupInfo == null) {
      popupInfo = new PopupInfo();
    }
    return popupInfo;
  }

  public BasePopupView show() {
    if (isShowing()) {
      return this;
    }
    if (!created) {
      onCreate();
      created = true;
    }
    if (getParent() instanceof ViewGroup) {
      ((ViewGroup) getParent()).removeView(this);
    }
    PopupInfo info = info();
    View anchor = info.getAtView();
    GradientDrawable background = new GradientDrawable();
    background.setColor(Color.WHITE);
    background.setCornerRadius(dp(anchor != null ? 6 : 12));
    setBackground(background);
    dialog = new Dialog(getContext());
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(this);
    dialog.setCanceledOnTouchOutside(true);
    dialog.setOnDismissListener(d -> onDismissed());
    Window dialogWindow = dialog.getWindow();
    if (dialogWindow != null) {
      dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
      if (anchor != null) {
        // Opens just under the anchor, in screen coordinates.
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = location[0];
        // Always opens just under the anchor, even when no room is left below it; XPopup's attach
        // popups open above the view in that case.
        params.y = location[1] + anchor.getHeight();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(params);
      } else {
        dialogWindow.setLayout((int) (getResources().getDisplayMetrics().widthPixels * 0.8f),
            ViewGroup.LayoutParams.WRAP_CONTENT);
      }
      if (!info.getHasShadowBg()) {
        dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
      }
    }
    // The popup appears at once with no animation, unlike XPopup, which animates its popups in and
    // out.
    dialog.show();
    return this;
  }

  public boolean isShowing() {
    return dialog != null && dialog.isShowing();
  }

  public void dismiss() {
    if (dialog != null) {
      dialog.dismiss();
    }
  }

  private void onDismissed() {
    dialog = null;
    if (info().isDestroyOnDismiss()) {
      removeAllViews();
      created = false;
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int max = info().getMaxHeight();
    if (max > 0) {
      int mode = MeasureSpec.getMode(heightMeasureSpec);
      int size = MeasureSpec.getSize(heightMeasureSpec);
      if (mode == MeasureSpec.UNSPECIFIED || size > max) {
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
      }
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  protected int dp(float value) {
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
        getResources().getDisplayMetrics());
  }

  /**
   * A list of the texts; a tap tells the listener and closes the popup when autoDismiss is set.
   * The checked entry (-1 for none) is drawn bold and coloured.
   */
  protected RecyclerView buildList(final String[] texts, final int[] iconIds, final int checked,
      final int textGravity, final OnSelectListener listener) {
    RecyclerView list = new RecyclerView(getContext());
    list.setLayoutManager(new LinearLayoutManager(getContext()));
    final String[] items = texts == null ? new String[0] : texts;
    list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setPadding(dp(20), dp(12), dp(20), dp(12));
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        row.setCompoundDrawablePadding(dp(8));
        return new RecyclerView.ViewHolder(row) {
        };
      }

      @Override
      public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        TextView row = (TextView) holder.itemView;
        row.setText(items[position]);
        row.setGravity(textGravity | Gravity.CENTER_VERTICAL);
        int icon = iconIds != null && position < iconIds.length ? iconIds[position] : 0;
        row.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        boolean isChecked = position == checked;
        row.setTypeface(isChecked ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        row.setTextColor(isChecked ? Color.parseColor("#1E6FD9") : Color.parseColor("#222222"));
        row.setOnClickListener(v -> {
          int at = holder.getAdapterPosition();
          if (at == RecyclerView.NO_POSITION) {
            return;
          }
          if (listener != null) {
            listener.onSelect(at, items[at]);
          }
          if (info().getAutoDismiss()) {
            dismiss();
          }
        });
      }

      @Override
      public int getItemCount() {
        return items.length;
      }
    });
    return list;
  }
}
