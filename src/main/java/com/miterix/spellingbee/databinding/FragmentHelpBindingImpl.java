/*
 * Wires the help screen's views into FragmentHelpBinding without binding any data to them. Every
 * view is looked up by id into a 17-slot array and cast into the typed fields. The dirty flags
 * follow the usual cycle, set by invalidateAll and cleared by executeBindings. However,
 * executeBindings writes nothing to the views, so a stored Question is only kept for getQuestion.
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

public class FragmentHelpBindingImpl extends FragmentHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All 16 non-root views are found by id, at slots 1 to 16. Slot 0 is the root, so no other
        // view needs its tag cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvQuestion, 1);
        sViewsWithIds.put(R.id.lyHint, 2);
        sViewsWithIds.put(R.id.bnHint, 3);
        sViewsWithIds.put(R.id.bnFifty, 4);
        sViewsWithIds.put(R.id.bnHint1, 5);
        sViewsWithIds.put(R.id.ly_option, 6);
        sViewsWithIds.put(R.id.bnOptionA, 7);
        sViewsWithIds.put(R.id.bnOptionB, 8);
        sViewsWithIds.put(R.id.bnOptionC, 9);
        sViewsWithIds.put(R.id.bnOptionD, 10);
        sViewsWithIds.put(R.id.ly_parent, 11);
        sViewsWithIds.put(R.id.tv_hint_level, 12);
        sViewsWithIds.put(R.id.tv_hint_coins, 13);
        sViewsWithIds.put(R.id.tv_hint_question, 14);
        sViewsWithIds.put(R.id.tv_hint_hint, 15);
        sViewsWithIds.put(R.id.iv_avatar, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHelpBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots cover the root at 0 plus the highest id slot, which is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, before setRootTag ties this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and requests a rebind, so hasPendingBindings reports true until the first
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Only id 2 is accepted and cast to Question; any other id returns false.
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

    /**
     * Just stores the value: it sets no dirty bit and requests no rebind, so this call does not
     * change hasPendingBindings.
     */
    @Override
    public void setQuestion(@Nullable Question question) {
        this.mQuestion = question;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears all flags under the same lock that invalidateAll uses; this is what ends the pending
     * state.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
