/*
 * Exercises the game-play binding under Robolectric. It covers how setting a question fills the
 * option buttons and either the question text or its image, and how a null question clears them.
 * It also checks which variable ids are accepted, and how bind on an already inflated tree matches
 * the views and keeps its binding.
 */
package com.miterix.spellingbee.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Observable;

import com.miterix.spellingbee.R;
import com.miterix.spellingbee.model.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FragmentGamePlayBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void textQuestionShowsOptionsAndTextOnTheNextTurn() {
    FragmentGamePlayBinding binding = FragmentGamePlayBinding.inflate(inflater);
    List<Integer> changed = new ArrayList<>();
    // Records every property id announced, to count how many notifications one setQuestion
    // produces.
    binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        changed.add(propertyId);
      }
    });

    binding.setQuestion(new Question("Spell the insect", "bee", "be", "bea", "bey", "star"));
    // The views are filled by the pass posted to the main looper; idling the looper runs that pass
    // without calling executePendingBindings.
    shadowOf(Looper.getMainLooper()).idle();

    // Exactly one notification, with id 2, the same id that setVariable accepts for the question
    // below.
    assertEquals(List.of(2), changed);
    assertEquals("bee", binding.bnOptionA.getText().toString());
    assertEquals("be", binding.bnOptionB.getText().toString());
    assertEquals("bea", binding.bnOptionC.getText().toString());
    assertEquals("bey", binding.bnOptionD.getText().toString());
    assertEquals("Spell the insect", binding.tvQuestion.getText().toString());
    assertEquals(View.VISIBLE, binding.tvQuestion.getVisibility());
    assertEquals(View.GONE, binding.ivQuestion.getVisibility());
    // pinView is an EditText, so it holds the typed answer as plain text.
    binding.pinView.setText("bee");
    assertEquals("bee", binding.pinView.getText().toString());
  }

  @Test
  public void questionWithoutTextShowsTheNamedImageOrNone() {
    FragmentGamePlayBinding binding = FragmentGamePlayBinding.inflate(inflater, null, false);

    // Empty text selects the image: tvQuestion hides, and the drawable named star is looked up by
    // its name.
    binding.setQuestion(new Question("", "a", "b", "c", "d", "star"));
    binding.executePendingBindings();
    assertEquals(View.GONE, binding.tvQuestion.getVisibility());
    assertEquals(View.VISIBLE, binding.ivQuestion.getVisibility());
    assertNotNull(binding.ivQuestion.getDrawable());

    // Null text also selects the image; a name with no matching drawable leaves the view empty but
    // still visible.
    binding.setQuestion(new Question(null, "a", "b", "c", "d", "no_such_image"));
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, binding.ivQuestion.getVisibility());
    assertNull(binding.ivQuestion.getDrawable());
  }

  @Test
  public void nullQuestionClearsTextsAndOtherVariableIsRefused() {
    FragmentGamePlayBinding binding = FragmentGamePlayBinding.inflate(inflater);
    binding.setQuestion(new Question("Spell it", "a", "b", "c", "d", null));
    binding.executePendingBindings();

    // Id 1 is no variable of this binding, so it is refused; id 2 takes the question, and null is
    // accepted.
    assertFalse(binding.setVariable(1, "hint"));
    assertEquals(true, binding.setVariable(2, null));
    binding.executePendingBindings();
    assertNull(binding.getQuestion());
    // A null question leaves the bound texts empty rather than failing.
    assertEquals("", binding.bnOptionA.getText().toString());
    assertEquals("", binding.tvQuestion.getText().toString());
    assertFalse(binding.hasPendingBindings());
  }

  @Test
  public void bindOfAnInflatedViewFindsItsViewsOnceAndKeepsItsBinding() {
    View root = inflater.inflate(R.layout.fragment_game_play, null);

    // The views come from a tree inflated without the binding, so bind maps them from the tree
    // itself.
    FragmentGamePlayBinding binding = FragmentGamePlayBinding.bind(root);

    assertSame(root.findViewById(R.id.bnOptionD), binding.bnOptionD);
    assertSame(root.findViewById(R.id.ivQuestion), binding.ivQuestion);
    assertSame(root.findViewById(R.id.pinView), binding.pinView);
    assertSame(root.findViewById(R.id.bnShare), binding.bnShare);
    // The first bind left its binding in the root's tag, so a second bind hands back the same
    // object.
    assertSame(binding, FragmentGamePlayBinding.bind(root));
  }
}
