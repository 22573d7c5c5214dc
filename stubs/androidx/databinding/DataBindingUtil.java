// Stand-in for the data binding runtime's DataBindingUtil (no binding compiler runs here).
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates layouts and binds their views through the app's mappers. */
public class DataBindingUtil {
  private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    // This stub passes a null component, where the library passes the default component set
    // through setDefaultComponent.
    return inflate(inflater, layoutId, parent, attachToParent, null);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
    boolean useChildren = parent != null && attachToParent;
    int startChildren = useChildren ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (useChildren) {
      int endChildren = parent.getChildCount();
      if (endChildren - startChildren == 1) {
        return (T) MAPPER.getDataBinder(component, parent.getChildAt(startChildren), layoutId);
      }
      View[] children = new View[endChildren - startChildren];
      for (int i = 0; i < children.length; i++) {
        children[i] = parent.getChildAt(startChildren + i);
      }
      return (T) MAPPER.getDataBinder(component, children, layoutId);
    }
    return (T) MAPPER.getDataBinder(component, view, layoutId);
  }

  public static <T extends ViewDataBinding> T bind(View root) {
    return bind(root, null);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(View root, DataBindingComponent component) {
    T binding = getBinding(root);
    if (binding != null) {
      return binding;
    }
    Object tag = root.getTag();
    if (!(tag instanceof String)) {
      throw new IllegalArgumentException("View is not a binding layout");
    }
    int layoutId = MAPPER.getLayoutId((String) tag);
    if (layoutId == 0) {
      throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    }
    return (T) MAPPER.getDataBinder(component, root, layoutId);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T getBinding(View view) {
    return (T) ViewDataBinding.getBinding(view);
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    // This stub binds only the last child of the content view. When several children are there,
    // the library binds all of them as an array.
    View root = content.getChildAt(content.getChildCount() - 1);
    @SuppressWarnings("unchecked")
    T binding = (T) MAPPER.getDataBinder(null, root, layoutId);
    return binding;
  }
}
