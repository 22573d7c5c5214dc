// Stand-in for the photo picker's OnResultCallbackListener: told the pictures picked, or that picking was cancelled.
package com.dalnomex.tools.widgets.photoselect.lib.interfaces;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {
  void onResult(ArrayList<T> result);

  void onCancel();
}
