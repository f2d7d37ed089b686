// Stand-in for the androidx data-binding runtime's DataBindingUtil: only the default component.
package androidx.databinding;

public class DataBindingUtil {
  /** The app sets no default component. */
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }
}
