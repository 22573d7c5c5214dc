// Stand-in for AndPermission's Option: picks the kind of permission request.
package com.yanzhenjie.permission.runtime;

import android.content.Context;

public class Option {
  private final Context context;

  public Option(Context context) {
    this.context = context;
  }

  /** Runtime (dangerous) permissions, asked of the user through the system dialog. */
  public RuntimeOption runtime() {
    return new RuntimeOption(context);
  }
}
