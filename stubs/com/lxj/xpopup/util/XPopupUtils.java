// Stand-in for XPopup's XPopupUtils: dp to pixel conversion.
package com.lxj.xpopup.util;

import android.content.Context;

public class XPopupUtils {
  private XPopupUtils() {
  }

  /** {@code dipValue} in pixels on this screen, rounded. */
  public static int dp2px(Context context, float dipValue) {
    return (int) (dipValue * context.getResources().getDisplayMetrics().density + 0.5f);
  }
}
