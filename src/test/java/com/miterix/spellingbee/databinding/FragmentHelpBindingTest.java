/*
 * Checks that the help binding maps each of its fields to the view with the matching id, and that
 * its question variable is stored but drives no view.
 */
package com.miterix.spellingbee.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.miterix.spellingbee.R;
import com.miterix.spellingbee.model.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentHelpBindingTest {
  @Test
  public void eachFieldIsTheViewWithItsIdAndTheQuestionChangesNoView() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    FragmentHelpBinding binding =
        FragmentHelpBinding.inflate(inflater, new FrameLayout(inflater.getContext()), false);
    View root = binding.getRoot();

    assertSame(root.findViewById(R.id.bnFifty), binding.bnFifty);
    assertSame(root.findViewById(R.id.bnHint), binding.bnHint);
    assertSame(root.findViewById(R.id.bnHint1), binding.bnHint1);
    assertSame(root.findViewById(R.id.bnOptionA), binding.bnOptionA);
    assertSame(root.findViewById(R.id.bnOptionB), binding.bnOptionB);
    assertSame(root.findViewById(R.id.bnOptionC), binding.bnOptionC);
    assertSame(root.findViewById(R.id.bnOptionD), binding.bnOptionD);
    assertSame(root.findViewById(R.id.iv_avatar), binding.ivAvatar);
    assertSame(root.findViewById(R.id.lyHint), binding.lyHint);
    assertSame(root.findViewById(R.id.ly_option), binding.lyOption);
    assertSame(root.findViewById(R.id.ly_parent), binding.lyParent);
    assertSame(root.findViewById(R.id.tv_hint_coins), binding.tvHintCoins);
    assertSame(root.findViewById(R.id.tv_hint_hint), binding.tvHintHint);
    assertSame(root.findViewById(R.id.tv_hint_level), binding.tvHintLevel);
    assertSame(root.findViewById(R.id.tv_hint_question), binding.tvHintQuestion);
    assertSame(root.findViewById(R.id.tvQuestion), binding.tvQuestion);

    // Running the first pass now means a later pending pass could only come from setting the
    // question.
    binding.executePendingBindings();
    Question question = new Question("Spell it", "a", "b", "c", "d", null);
    // The help binding takes the question at id 2 and refuses id 1.
    assertTrue(binding.setVariable(2, question));
    assertFalse(binding.setVariable(1, question));
    assertSame(question, binding.getQuestion());
    // Nothing is pending after the question is set, and tvQuestion shows no question text, so the
    // question changes no view here.
    assertFalse(binding.hasPendingBindings());
    assertEquals("", binding.tvQuestion.getText().toString());
  }
}
