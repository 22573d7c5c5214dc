// Stand-in for the data binding runtime's DataBindingComponent (no binding compiler runs here).
package androidx.databinding;

/** Carries the binding adapters of a layout; this app's layouts need none beyond the statics. */
public interface DataBindingComponent {
}
