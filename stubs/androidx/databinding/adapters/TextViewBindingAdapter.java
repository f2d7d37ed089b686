// Stand-in for the androidx data-binding runtime's TextViewBindingAdapter: only setText.
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
  /** Sets the text; null clears it. */
  public static void setText(TextView view, CharSequence text) {
    view.setText(text);
  }
}
