/*
 * Checks that the hint binding, inflated straight into a parent, maps its views and shows the hint
 * in tvLevelComplete, with null clearing it.
 */
package com.miterix.spellingbee.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.miterix.spellingbee.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentHintBindingTest {
  @Test
  public void hintShowsInLevelCompleteAndNullClearsIt() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    FrameLayout parent = new FrameLayout(inflater.getContext());
    FragmentHintBinding binding = FragmentHintBinding.inflate(inflater, parent, true);
    View root = binding.getRoot();

    // With attachToRoot true the inflater returns the parent, and inflateInternal takes its last
    // child, here the only one, as the root.
    assertSame(parent.getChildAt(0), root);
    assertSame(root.findViewById(R.id.bn_continue), binding.bnContinue);
    assertSame(root.findViewById(R.id.iv_star_two), binding.ivStarTwo);
    assertSame(root.findViewById(R.id.tv_hint_title), binding.tvHintTitle);

    binding.setHint("Starts with b");
    binding.executePendingBindings();
    assertEquals("Starts with b", binding.tvLevelComplete.getText().toString());

    // Here id 1 is the hint and id 2 is refused, the reverse of the game-play binding.
    assertFalse(binding.setVariable(2, "x"));
    binding.setVariable(1, null);
    binding.executePendingBindings();
    assertEquals("", binding.tvLevelComplete.getText().toString());
  }
}
