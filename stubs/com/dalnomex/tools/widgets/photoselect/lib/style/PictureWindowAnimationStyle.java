// Stand-in for the photo picker's PictureWindowAnimationStyle: the animation the picker screen opens with.
package com.dalnomex.tools.widgets.photoselect.lib.style;

public class PictureWindowAnimationStyle {
  /** An anim resource, or 0 for none. */
  public int activityEnterAnimation;
}
