/*
 * Typed holder for the views of the fragment_mine layout. Ten final fields keep two LinearLayout
 * rows with their count labels, five more text views and a FrameLayout, each set once from the
 * constructor. The static inflate methods create a binding by inflating that layout, and bind
 * wraps a view already inflated from it. A subclass resolves the views by id and runs the binding
 * passes.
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

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout favoriteItem;

  @NonNull
  public final android.widget.TextView favoriteCount;

  @NonNull
  public final android.widget.LinearLayout deliveredItem;

  @NonNull
  public final android.widget.TextView deliveredCount;

  @NonNull
  public final android.widget.TextView accountItem;

  @NonNull
  public final android.widget.TextView contactUsItem;

  @NonNull
  public final android.widget.TextView webPageType0Item;

  @NonNull
  public final android.widget.TextView webPageType1Item;

  @NonNull
  public final android.widget.TextView versionItem;

  @NonNull
  public final android.widget.FrameLayout adContainer;

  /**
   * The views arrive in the order the subclass pulls them from its slot array. _localFieldCount is
   * the number of observed fields passed on to ViewDataBinding.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout favoriteItem,
      android.widget.TextView favoriteCount,
      android.widget.LinearLayout deliveredItem,
      android.widget.TextView deliveredCount,
      android.widget.TextView accountItem,
      android.widget.TextView contactUsItem,
      android.widget.TextView webPageType0Item,
      android.widget.TextView webPageType1Item,
      android.widget.TextView versionItem,
      android.widget.FrameLayout adContainer) {
    // The parent constructor must run first, so the fields are assigned after it. Once assigned,
    // they point at the same views for the binding's whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteItem = favoriteItem;
    this.favoriteCount = favoriteCount;
    this.deliveredItem = deliveredItem;
    this.deliveredCount = deliveredCount;
    this.accountItem = accountItem;
    this.contactUsItem = contactUsItem;
    this.webPageType0Item = webPageType0Item;
    this.webPageType1Item = webPageType1Item;
    this.versionItem = versionItem;
    this.adContainer = adContainer;
  }

  /**
   * Inflates fragment_mine using root for layout parameters. When attachToRoot is true, the
   * inflated view is also added to root. The trailing null means no DataBindingComponent is
   * supplied.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.fragment_mine, null, false, null);
  }

  /**
   * Returns the binding for a view already inflated from a data-binding layout. The view must come
   * from fragment_mine for the result to be this type.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
