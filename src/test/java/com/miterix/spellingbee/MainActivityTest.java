/*
 * Launches MainActivity under Robolectric and checks that its content is the game-play layout and
 * that a binding of it matches the views.
 */
package com.miterix.spellingbee;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.miterix.spellingbee.databinding.FragmentGamePlayBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheGamePlayScreen() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // setContentView puts the layout root as the single child of the content frame, so child 0 is
    // that root.
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    assertNotNull(content.findViewById(R.id.pinView));
    assertNotNull(content.findViewById(R.id.bnOptionA));
    assertSame(FragmentGamePlayBinding.bind(content).tvQuestion, content.findViewById(R.id.tvQuestion));
  }
}
