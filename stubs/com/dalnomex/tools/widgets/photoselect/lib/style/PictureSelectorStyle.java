// Stand-in for the photo picker's PictureSelectorStyle: the look of the picker screens.
package com.dalnomex.tools.widgets.photoselect.lib.style;

public class PictureSelectorStyle {
  private final PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();

  public PictureWindowAnimationStyle getWindowAnimationStyle() {
    return windowAnimationStyle;
  }
}
