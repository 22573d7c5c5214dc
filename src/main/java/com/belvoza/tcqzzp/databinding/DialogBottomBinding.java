/*
 * Holds typed references to the close button, file list and empty-state text of the dialog_bottom
 * layout, and offers ways to create them. Both inflate overloads go through inflateInternal with
 * that layout id and no binding component, while bind attaches to a root that is already inflated.
 * The view fields are final and set once in the constructor, so callers can read them straight
 * after inflating.
 */
package com.belvoza.tcqzzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvoza.tcqzzp.R;

public abstract class DialogBottomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFiles;

  @NonNull
  public final android.widget.TextView emptyView;

  /**
   * Receives views that a subclass has already located; _localFieldCount is the number of
   * observable fields that subclass watches.
   */
  protected DialogBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnClose,
      androidx.recyclerview.widget.RecyclerView rvFiles,
      android.widget.TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.rvFiles = rvFiles;
    this.emptyView = emptyView;
  }

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.dialog_bottom, root, attachToRoot, null);
  }

  /**
   * Passes a null parent and false, so the root is not attached and gets no layout params from a
   * parent; the caller must add the returned root itself, for example as a dialog's content.
   */
  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.dialog_bottom, null, false, null);
  }

  /**
   * The view must be the root of a dialog_bottom layout; the result type is inferred from this
   * method's return type.
   */
  public static DialogBottomBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
