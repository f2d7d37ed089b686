// Stand-in for the androidx data-binding runtime's DataBindingComponent: the app has no binding
// adapters of its own to supply, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
