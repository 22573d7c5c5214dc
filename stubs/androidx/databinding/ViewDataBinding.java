// Stand-in for the data binding runtime's ViewDataBinding (no binding compiler runs here).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Base of every hand-written binding: keeps the root view, finds the views of a layout by id
 * ({@link #mapBindings}), and re-runs {@link #executeBindings()} when a variable or an observed
 * LiveData changes.
 */
public abstract class ViewDataBinding extends BaseObservable {
  private static final Handler MAIN = new Handler(Looper.getMainLooper());

  private final View root;
  private final LiveDataListener[] liveDataListeners;
  private LifecycleOwner lifecycleOwner;
  private boolean pendingRebind;
  private final Runnable rebindRunnable = () -> {
    pendingRebind = false;
    executePendingBindings();
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    this.root = root;
    this.liveDataListeners = new LiveDataListener[localFieldCount];
  }

  public View getRoot() {
    return root;
  }

  public abstract boolean setVariable(int variableId, Object value);

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  protected abstract void executeBindings();

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /** Runs the pending bindings now, on the calling thread. */
  public void executePendingBindings() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /** Schedules a binding pass on the main thread. */
  protected void requestRebind() {
    // Posts to a main-thread Handler whatever the lifecycle owner's state. The library defers the
    // rebind until the owner is at least STARTED, and on newer platforms waits for the next
    // Choreographer frame instead.
    if (!pendingRebind) {
      pendingRebind = true;
      MAIN.post(rebindRunnable);
    }
  }

  public LifecycleOwner getLifecycleOwner() {
    return lifecycleOwner;
  }

  /** LiveData in the layout is observed for this owner's lifetime. */
  public void setLifecycleOwner(LifecycleOwner owner) {
    lifecycleOwner = owner;
    for (LiveDataListener listener : liveDataListeners) {
      if (listener != null) {
        listener.observe();
      }
    }
  }

  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    LiveDataListener listener = liveDataListeners[localFieldId];
    if (listener != null && listener.target == observable) {
      return false;
    }
    if (listener != null) {
      listener.unregister();
      liveDataListeners[localFieldId] = null;
    }
    if (observable != null) {
      listener = new LiveDataListener(localFieldId, observable);
      liveDataListeners[localFieldId] = listener;
      listener.observe();
    }
    return true;
  }

  protected void setRootTag(View view) {
    // This stub writes the binding into the view's plain tag, replacing any tag already there,
    // including a "binding_" slot tag. The library stores the binding under its own tag key and
    // leaves the plain tag alone.
    view.setTag(this);
  }

  protected void setRootTag(View[] views) {
    for (View view : views) {
      view.setTag(this);
    }
  }

  static ViewDataBinding getBinding(View view) {
    Object tag = view == null ? null : view.getTag();
    return tag instanceof ViewDataBinding ? (ViewDataBinding) tag : null;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  /**
   * Walks the view tree under {@code root} and puts each view whose id is in {@code viewsWithIds}
   * at its slot; the root is slot 0.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, Object includes, SparseIntArray viewsWithIds) {
    // The includes argument is ignored, so slots meant for included layouts stay null. The library
    // fills those slots with the included layouts' own bindings.
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    mapViews(root, bindings, viewsWithIds);
    return bindings;
  }

  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots,
      int numBindings, Object includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    for (View root : roots) {
      mapViews(root, bindings, viewsWithIds);
    }
    return bindings;
  }

  private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    // A view that is bound but has no id carries the tag "binding_<slot>".
    Object tag = view.getTag();
    if (tag instanceof String && ((String) tag).startsWith("binding_")) {
      int index = Integer.parseInt(((String) tag).substring("binding_".length()));
      if (index < bindings.length && bindings[index] == null) {
        bindings[index] = view;
      }
    }
    int id = view.getId();
    if (id != View.NO_ID && viewsWithIds != null) {
      int index = viewsWithIds.get(id, -1);
      if (index >= 0 && bindings[index] == null) {
        bindings[index] = view;
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapViews(group.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }

  public static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  public static long safeUnbox(Long boxed) {
    return boxed == null ? 0L : boxed;
  }

  public static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  public static double safeUnbox(Double boxed) {
    return boxed == null ? 0.0 : boxed;
  }

  public static float safeUnbox(Float boxed) {
    return boxed == null ? 0f : boxed;
  }

  private final class LiveDataListener implements Observer<Object> {
    final int localFieldId;
    final LiveData<?> target;

    LiveDataListener(int localFieldId, LiveData<?> target) {
      this.localFieldId = localFieldId;
      this.target = target;
    }

    @SuppressWarnings("unchecked")
    void observe() {
      LiveData<Object> data = (LiveData<Object>) target;
      data.removeObserver(this);
      if (lifecycleOwner != null) {
        data.observe(lifecycleOwner, this);
      }
    }

    @SuppressWarnings("unchecked")
    void unregister() {
      ((LiveData<Object>) target).removeObserver(this);
    }

    @Override
    public void onChanged(Object value) {
      if (onFieldChange(localFieldId, target, 0)) {
        requestRebind();
      }
    }
  }
}
