// Stand-in for the photo picker's PictureSelectionConfig: the settings of the current pick, and the engine, listener and style it uses.
package com.dalnomex.tools.widgets.photoselect.lib.config;

import com.dalnomex.tools.widgets.photoselect.lib.engine.ImageEngine;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia;
import com.dalnomex.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener;
import com.dalnomex.tools.widgets.photoselect.lib.style.PictureSelectorStyle;
import java.util.ArrayList;
import java.util.List;

/**
 * One shared instance holds the pick being made. chooseMode: 0 pictures and videos, 1 pictures,
 * 2 videos, 3 audio. selectionMode: 1 one item, 2 several (up to maxSelectNum).
 */
public final class PictureSelectionConfig {
  public static ImageEngine imageEngine;
  public static OnResultCallbackListener<LocalMedia> onResultCallListener;
  public static PictureSelectorStyle selectorStyle = new PictureSelectorStyle();

  private static PictureSelectionConfig instance;

  public int chooseMode;
  public int selectionMode;
  /** The system picker offers no camera, so this is only kept. */
  public boolean isDisplayCamera;
  public int maxSelectNum;
  public int minSelectNum;
  /** Results go to onResultCallListener. */
  public boolean isResultListenerBack;
  /** Results also go back as the activity result (paths under "paths"). */
  public boolean isActivityResultBack;
  /** Pictures already picked; a new pick adds to them. */
  public List<LocalMedia> selectedResult = new ArrayList<>();

  private PictureSelectionConfig() {
    initDefaultValue();
  }

  public static synchronized PictureSelectionConfig getInstance() {
    if (instance == null) {
      instance = new PictureSelectionConfig();
    }
    return instance;
  }

  /** The shared instance, reset to the defaults. */
  public static synchronized PictureSelectionConfig getCleanInstance() {
    PictureSelectionConfig config = getInstance();
    config.initDefaultValue();
    return config;
  }

  public void initDefaultValue() {
    chooseMode = 1;
    selectionMode = 2;
    isDisplayCamera = true;
    maxSelectNum = 9;
    minSelectNum = 0;
    isResultListenerBack = false;
    isActivityResultBack = false;
    selectedResult = new ArrayList<>();
  }
}
