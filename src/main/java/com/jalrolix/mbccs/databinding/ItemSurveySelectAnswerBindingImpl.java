/*
 * Binds one answer row: the question's type decides which selector is shown, and the answer
 * supplies the label and the checked state. Type 1 shows the checkbox, type 2 shows the radio
 * button, and any other type, including a null question, hides both. The setters set 0x1 for the
 * item and 0x2 for the answer, invalidateAll sets 0x4 for a full pass, and executeBindings tests
 * masks so only the views that depend on a changed variable are touched. Question and answer
 * objects are not observed, so changes inside them show only after the variable is set again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemSurveySelectAnswerBindingImpl extends ItemSurveySelectAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // layout_check has no binding tag, so mapBindings places it by id in slot 4, after the
        // root in slot 0 and the three tagged views in slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_check, 4);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    public ItemSurveySelectAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSurveySelectAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // layoutQuestion is the root, passed from slot 0 to the parent constructor; its tag is
        // cleared here like the other tagged views.
        this.layoutQuestion.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x5 and 0x6 masks, so a full pass recomputes visibility and
                // rewrites the label and checked states.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 130 and 9 return false; a value of the wrong class throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        // 130: variable id of "item", 9: variable id of "answer"
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.SurveyQuestion) variable);
        }
        else if (9 == variableId) {
            setAnswer((com.jalrolix.mbccs.data.model.SurveyQuestion.Answer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.SurveyQuestion Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the question as changed; OR keeps the other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setAnswer(@Nullable com.jalrolix.mbccs.data.model.SurveyQuestion.Answer Answer) {
        this.mAnswer = Answer;
        synchronized(this) {
            // Bit 0x2 marks the answer as changed, which drives only the label and checked states.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter racing with this pass schedules
            // another one instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int radioButtonVisibility = 0;
        com.jalrolix.mbccs.data.model.SurveyQuestion item = mItem;
        int itemType = 0;
        boolean answerIsSelect = false;
        java.lang.String answerAnswer = null;
        int checkBoxVisibility = 0;
        com.jalrolix.mbccs.data.model.SurveyQuestion.Answer answer = mAnswer;
        boolean booleanItemTypeEq1 = false;
        boolean booleanItemTypeEq2 = false;

        // Entered when the item changed or on a full pass, bits 0x1 or 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemType at 0, which matches neither 1 nor 2, so both
                // selectors are hidden.
                if (item != null) {
                    // read item.type
                    itemType = item.getType();
                }


                // read (item.type) == (1)
                booleanItemTypeEq1 = (itemType) == (1);
                // read (item.type) == (2)
                booleanItemTypeEq2 = (itemType) == (2);
            // Records in the local copy which outcome of the type == 1 test applies, 0x40 for true
            // and 0x20 for false, as named in the flag mapping.
            if((dirtyFlags & 0x5L) != 0) {
                if(booleanItemTypeEq1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Likewise records the type == 2 outcome, 0x10 for true and 0x8 for false.
            if((dirtyFlags & 0x5L) != 0) {
                if(booleanItemTypeEq2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (item.type) == (2) ? View.VISIBLE : View.GONE
                radioButtonVisibility = (booleanItemTypeEq2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (item.type) == (1) ? View.VISIBLE : View.GONE
                checkBoxVisibility = (booleanItemTypeEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Entered when the answer changed or on a full pass; setting only the item gives 0x1 & 0x6
        // = 0, so label and checked states are left as they were.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null answer the label is null and the selection false, so both selectors
                // are unchecked and the label is empty.
                if (answer != null) {
                    // read answer.answer
                    answerAnswer = answer.getAnswer();
                    // read answer.select
                    answerIsSelect = answer.isSelect();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both selectors receive the same checked state, so the hidden one already matches if
            // a later item change swaps which one is visible.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, answerIsSelect);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, answerIsSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, answerAnswer);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: item type 2 gives radioButtonVisibility VISIBLE and checkBoxVisibility
            // GONE, so mboundView1 shows and mboundView2 hides; type 3 hides both.
            this.mboundView1.setVisibility(radioButtonVisibility);
            this.mboundView2.setVisibility(checkBoxVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): answer
        flag 2 (0x4L): null
        flag 3 (0x8L): item.type != 2
        flag 4 (0x10L): item.type == 2
        flag 5 (0x20L): item.type != 1
        flag 6 (0x40L): item.type == 1
    flag mapping end*/
}
