// Stand-in for the photo picker's PictureSelectionModel: sets up a pick and starts it.
package com.dalnomex.tools.widgets.photoselect.lib.basic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia;
import com.dalnomex.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener;
import java.util.ArrayList;
import java.util.List;

public class PictureSelectionModel {
  /** The shared config, reset for this pick. */
  public final PictureSelectionConfig selectionConfig;
  private final PictureSelector selector;

  public PictureSelectionModel(PictureSelector selector, int chooseMode) {
    this.selector = selector;
    this.selectionConfig = PictureSelectionConfig.getCleanInstance();
    this.selectionConfig.chooseMode = chooseMode;
  }

  public PictureSelectionModel setSelectionMode(int selectionMode) {
    selectionConfig.selectionMode = selectionMode;
    return this;
  }

  public PictureSelectionModel isDisplayCamera(boolean isDisplayCamera) {
    selectionConfig.isDisplayCamera = isDisplayCamera;
    return this;
  }

  public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
    selectionConfig.maxSelectNum = maxSelectNum;
    return this;
  }

  /** Pictures already picked: the result holds them first, then the new ones. */
  public PictureSelectionModel setSelectedData(List<LocalMedia> selected) {
    selectionConfig.selectedResult = selected == null ? new ArrayList<>() : new ArrayList<>(selected);
    return this;
  }

  /** Opens the picker; the listener then hears the result or the cancel. */
  public void forResult(OnResultCallbackListener<LocalMedia> listener) {
    selectionConfig.isResultListenerBack = true;
    selectionConfig.isActivityResultBack = false;
    PictureSelectionConfig.onResultCallListener = listener;
    Context context = selector.getContext();
    Intent intent = new Intent(context, PictureSelectorSupporterActivity.class);
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }
}
