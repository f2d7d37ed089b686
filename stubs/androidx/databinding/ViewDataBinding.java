// Stand-in for the androidx data-binding runtime's ViewDataBinding, which Maven Central does not
// serve: only the members that the app's bindings call, written from those callers.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewDataBinding implements Observable {
  private static final Handler MAIN = new Handler(Looper.getMainLooper());
  private static final String BINDING_TAG_PREFIX = "binding_";

  private final View mRoot;
  private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();
  private boolean mPendingRebind;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  /** Marks the root as bound, so that bind() on it hands back this binding. */
  protected void setRootTag(View view) {
    view.setTag(this);
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /** Schedules one pass of executePendingBindings on the main thread's next turn. */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    MAIN.post(this::executePendingBindings);
  }

  /** Runs the pending pass now, if there is one. */
  public void executePendingBindings() {
    synchronized (this) {
      mPendingRebind = false;
    }
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  @Override
  public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.add(callback);
  }

  @Override
  public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.remove(callback);
  }

  public void notifyPropertyChanged(int fieldId) {
    List<OnPropertyChangedCallback> callbacks;
    synchronized (this) {
      callbacks = new ArrayList<>(mCallbacks);
    }
    for (OnPropertyChangedCallback callback : callbacks) {
      callback.onPropertyChanged(this, fieldId);
    }
  }

  /**
   * Finds the views of a layout: slot 0 is the root, a view tagged binding_N goes to slot N, and a
   * view whose id is in viewsWithIds goes to that slot.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    if (root instanceof ViewGroup) {
      mapChildren((ViewGroup) root, bindings, viewsWithIds);
    }
    return bindings;
  }

  private static void mapChildren(ViewGroup parent, Object[] bindings, SparseIntArray viewsWithIds) {
    for (int i = 0; i < parent.getChildCount(); i++) {
      View view = parent.getChildAt(i);
      Object tag = view.getTag();
      int index;
      if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
        index = Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()));
      } else {
        index = viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
      }
      if (index >= 0) {
        bindings[index] = view;
      }
      if (view instanceof ViewGroup) {
        mapChildren((ViewGroup) view, bindings, viewsWithIds);
      }
    }
  }

  /** Inflates a layout and returns its binding. */
  @SuppressWarnings("unchecked")
  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return (T) bind(bindingComponent, view, layoutId);
  }

  /** Returns the binding of a layout's root: the one it already has, or a new one. */
  protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
    if (root.getTag() instanceof ViewDataBinding) {
      return (ViewDataBinding) root.getTag();
    }
    return new DataBinderMapperImpl().getDataBinder(
        (DataBindingComponent) bindingComponent, root, layoutId);
  }

  /** The layouts that a layout includes; none of the app's layouts has any. */
  protected static class IncludedLayouts {
  }
}
