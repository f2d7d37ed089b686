/*
 * Fills the game screen from a Question. setQuestion stores it, sets a dirty bit and asks for a
 * rebind; executeBindings later copies the four option strings onto the option buttons, the
 * question text onto tvQuestion and the image name onto ivQuestion, and chooses which of the two
 * is shown. A single long of dirty bits, guarded by synchronized(this), is shared by setQuestion,
 * invalidateAll, hasPendingBindings and executeBindings. Bit 0x1 means the question changed and
 * bit 0x2 means everything must be redrawn.
 */
package com.miterix.spellingbee.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miterix.spellingbee.R;
import com.miterix.spellingbee.model.Question;

public class FragmentGamePlayBindingImpl extends FragmentGamePlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id are found by that id and stored at the given slot of the bindings
        // array. Slots 1 to 6 hold the six views that executeBindings writes to, and slot 0 holds
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_option, 7);
        sViewsWithIds.put(R.id.ly_qod, 8);
        sViewsWithIds.put(R.id.pinView, 9);
        sViewsWithIds.put(R.id.bnQoD, 10);
        sViewsWithIds.put(R.id.lyHint, 11);
        sViewsWithIds.put(R.id.bnHint, 12);
        sViewsWithIds.put(R.id.bnFifty, 13);
        sViewsWithIds.put(R.id.bnShare, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings fills an array of 15 slots, 0 to 14, which the private constructor casts into
     * the typed view fields. The count must cover the highest slot used, which is 14.
     */
    public FragmentGamePlayBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGamePlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.miterix.spellingbee.widget.PinView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on each view that executeBindings writes to, and on the root, once
        // mapping has located them.
        this.bnOptionA.setTag(null);
        this.bnOptionB.setTag(null);
        this.bnOptionC.setTag(null);
        this.bnOptionD.setTag(null);
        this.ivQuestion.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first rebind draws the views even before any Question
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, so a pending 0x1 is dropped; 0x2
                // alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2 and casts the value to Question; a value of another type fails
     * the cast with ClassCastException. Any other id returns false, so the caller knows nothing
     * was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setQuestion((Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable Question question) {
        this.mQuestion = question;
        synchronized(this) {
            // The OR keeps any pending 0x2 bit; for example, after construction the flags are 0x2
            // and become 0x3 here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setQuestion that arrives during the
        // view updates then sets a fresh bit and triggers another rebind, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String qnOp3 = null;
        int tvQuestionVisibility = 0;
        String qnImagename = null;
        Question question = mQuestion;
        String qnQn = null;
        int ivQuestionVisibility = 0;
        String qnOp1 = null;
        String qnOp2 = null;
        String qnOp4 = null;
        boolean qnQnEmpty = false;

        // With a null question all strings stay null and qnQnEmpty comes out true, so tvQuestion
        // is hidden and ivQuestion is shown.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (question != null) {
                        // read question.imagename
                        qnImagename = question.getImagename();
                        // read question.op1
                        qnOp1 = question.getOp1();
                        // read question.op3
                        qnOp3 = question.getOp3();
                        // read question.op2
                        qnOp2 = question.getOp2();
                        // read question.op4
                        qnOp4 = question.getOp4();
                        // read question.qn
                        qnQn = question.getQn();
                    }


                    // read (question.qn) is null or empty
                    qnQnEmpty = ((qnQn) != null ? qnQn.length() : 0) == 0;
                    // read (question.qn) is empty ? View.GONE : View.VISIBLE
                    tvQuestionVisibility = ((qnQnEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read (question.qn) is empty ? View.VISIBLE : View.GONE
                    ivQuestionVisibility = ((qnQnEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Text and image are mutually exclusive. An empty or null qn hides the text (GONE) and
        // shows the image (VISIBLE); for example, qn "" gives tvQuestion GONE and ivQuestion
        // VISIBLE. Otherwise the reverse applies.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bnOptionA, qnOp1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bnOptionB, qnOp2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bnOptionC, qnOp3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bnOptionD, qnOp4);
            this.ivQuestion.setVisibility(ivQuestionVisibility);
            // Receives the image name even when the text is the one shown; when the question is
            // null, a null name reaches the helper.
            com.miterix.spellingbee.util.QuestionUtilKt.setImageForQuestion(this.ivQuestion, qnImagename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, qnQn);
            this.tvQuestion.setVisibility(tvQuestionVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
