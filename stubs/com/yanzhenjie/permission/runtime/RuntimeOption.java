// Stand-in for AndPermission's RuntimeOption: names the runtime permissions to ask for.
package com.yanzhenjie.permission.runtime;

import android.content.Context;

public class RuntimeOption {
  private final Context context;

  public RuntimeOption(Context context) {
    this.context = context;
  }

  public PermissionRequest permission(String[] permissions) {
    return new PermissionRequest(context, permissions);
  }
}
