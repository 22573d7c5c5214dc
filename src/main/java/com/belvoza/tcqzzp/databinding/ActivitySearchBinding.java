/*
 * Holds typed references to the search screen's views: a back control, a text input and search
 * button, a history row with a clear control, a result list, an empty-state container and a
 * FrameLayout container. inflate creates the layout through the base class, which returns the
 * subclass that fills these fields. bind attaches to a tree that is already inflated. The fields
 * are final, so callers can hold them for the binding's whole life.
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

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView backButton;

  @NonNull
  public final android.widget.EditText searchInput;

  @NonNull
  public final android.widget.TextView searchButton;

  @NonNull
  public final android.widget.LinearLayout historyLayout;

  @NonNull
  public final android.widget.TextView clearHistoryButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.LinearLayout emptyLayout;

  @NonNull
  public final android.widget.FrameLayout adContainer;

  /**
   * The eight views are positional and must follow the order the subclass casts its slots in;
   * swapping two same-typed views would still compile.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView backButton,
      android.widget.EditText searchInput,
      android.widget.TextView searchButton,
      android.widget.LinearLayout historyLayout,
      android.widget.TextView clearHistoryButton,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.LinearLayout emptyLayout,
      android.widget.FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.searchInput = searchInput;
    this.searchButton = searchButton;
    this.historyLayout = historyLayout;
    this.clearHistoryButton = clearHistoryButton;
    this.recyclerView = recyclerView;
    this.emptyLayout = emptyLayout;
    this.adContainer = adContainer;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root may still be given so the inflated root gets layout
    // parameters sized for that parent.
    return inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, null);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must attach getRoot() to a container itself, for example
    // through setContentView.
    return inflateInternal(inflater, R.layout.activity_search, null, false, null);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // The generic result is cast to this type on return; a root from another data-binding layout
    // throws ClassCastException.
    return DataBindingUtil.bind(view);
  }
}
