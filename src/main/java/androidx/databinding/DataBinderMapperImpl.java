/*
 * Picks the binding class for a layout root by comparing the layout id with the app's three
 * binding layouts. ViewDataBinding.bind calls it whenever the root carries no binding in its tag
 * yet.
 */
package androidx.databinding;

import android.view.View;

import com.miterix.spellingbee.R;
import com.miterix.spellingbee.databinding.FragmentGamePlayBindingImpl;
import com.miterix.spellingbee.databinding.FragmentHelpBindingImpl;
import com.miterix.spellingbee.databinding.FragmentHintBindingImpl;

/**
 * The app's map from a layout id to the binding class of that layout.
 */
public class DataBinderMapperImpl {
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.fragment_game_play) {
      return new FragmentGamePlayBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_help) {
      return new FragmentHelpBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_hint) {
      return new FragmentHintBindingImpl(component, view);
    }
    // Any other id gives null, which bind passes back to its caller.
    return null;
  }
}
