// Stand-in for AndPermission's Action: a callback that receives the permissions a request ended with.
package com.yanzhenjie.permission;

public interface Action<T> {
  void onAction(T data);
}
