// Stand-in for the photo picker's PictureSelectionPreviewModel: shows pictures full screen, one a page.
package com.dalnomex.tools.widgets.photoselect.lib.basic;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PictureSelectionPreviewModel {
  private final PictureSelector selector;

  public PictureSelectionPreviewModel(PictureSelector selector) {
    this.selector = selector;
  }

  /**
   * Opens a full-screen pager over the pictures at the given position (kept within the list),
   * with an "n/total" counter; a tap closes it. Pictures load through the config's image engine,
   * or from their file when none is set. No delete button is offered.
   */
  public void startActivityPreview(int position, boolean isDisplayDelete,
      ArrayList<LocalMedia> list) {
    final List<LocalMedia> pictures = list == null ? new ArrayList<>() : new ArrayList<>(list);
    if (pictures.isEmpty()) {
      return;
    }
    final Context context = selector.getContext();
    // The library opens its preview as a separate activity. Here it is a full-screen Dialog on the
    // selector's context instead.
    final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    FrameLayout root = new FrameLayout(context);
    root.setBackgroundColor(Color.BLACK);
    ViewPager2 pager = new ViewPager2(context);
    pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext());
        image.setLayoutParams(new RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setOnClickListener(v -> dialog.dismiss());
        return new RecyclerView.ViewHolder(image) {
        };
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int index) {
        ImageView image = (ImageView) holder.itemView;
        String path = pictures.get(index).getAvailablePath();
        if (PictureSelectionConfig.imageEngine != null) {
          PictureSelectionConfig.imageEngine.loadImage(image.getContext(), path, image);
        } else if (path != null) {
          image.setImageURI(path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path)));
        }
      }

      @Override
      public int getItemCount() {
        return pictures.size();
      }
    });
    root.addView(pager, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    final TextView counter = new TextView(context);
    counter.setTextColor(Color.WHITE);
    counter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
    int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
    counter.setPadding(padding, padding, padding, padding);
    root.addView(counter, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int page) {
        counter.setText((page + 1) + "/" + pictures.size());
      }
    });
    int start = Math.max(0, Math.min(position, pictures.size() - 1));
    pager.setCurrentItem(start, false);
    counter.setText((start + 1) + "/" + pictures.size());
    dialog.setContentView(root);
    dialog.show();
  }
}
