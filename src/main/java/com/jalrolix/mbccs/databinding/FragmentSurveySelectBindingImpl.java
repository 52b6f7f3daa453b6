/*
 * Binds a survey selection screen to its SurveyFragmentSelect data. The question observable fills
 * one text view, the survey question's text fills another, and the data's adapter is handed to the
 * RecyclerView. Setters and the observable callback only set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the bits and refreshes just the affected views, and
 * the constructor's invalidateAll makes the first pass fill everything.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSurveySelectBindingImpl extends FragmentSurveySelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentSurveySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views, bindings[0] to bindings[3], are mapped and none go to the superclass,
        // which takes a single observable slot for data.question.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSurveySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks used by executeBindings, so a full refresh rewrites
                // both texts and the adapter.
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
        boolean variableSet = true;
        // Only variable id 77 is accepted, and it routes to setData; any other id returns false.
        if (77 == variableId) {
            setData((com.jalrolix.mbccs.screen.survey.SurveyFragmentSelect) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jalrolix.mbccs.screen.survey.SurveyFragmentSelect Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks a new data object, which refreshes the question text, the survey
            // question text and the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataQuestion(androidx.databinding.ObservableField<java.lang.String> DataQuestion, int fieldId) {
        // ObservableField.set reports fieldId 0, so a new question value marks bit 0x1 and returns
        // true to ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so changes made during this pass set bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dataQuestion = null;
        com.jalrolix.mbccs.screen.survey.SurveyFragmentSelect data = mData;
        java.lang.String dataQuestionGet = null;
        com.jalrolix.mbccs.screen.survey.SurveyQuestionAdapter dataAdapter = null;
        java.lang.String dataSurveyQuestionQuestion = null;
        com.jalrolix.mbccs.data.model.SurveyQuestion dataSurveyQuestion = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Adapter and survey question are read only for a new data object or a full
                // refresh. With null data or a null survey question, their views receive null.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (data != null) {
                            // read data.adapter
                            dataAdapter = data.getAdapter();
                            // read data.surveyQuestion
                            dataSurveyQuestion = data.getSurveyQuestion();
                        }


                        if (dataSurveyQuestion != null) {
                            // read data.surveyQuestion.question
                            dataSurveyQuestionQuestion = dataSurveyQuestion.getQuestion();
                        }
                }

                // Unlike the reads above, the question field is re-read whenever any bit is set,
                // because the outer mask 0x7 covers all three bits.
                if (data != null) {
                    // read data.question
                    dataQuestion = data.question;
                }
                // Moves slot 0's listener onto the current question field, or clears it when the
                // field is null, so a replaced data object stops reporting changes.
                updateRegistration(0, dataQuestion);


                if (dataQuestion != null) {
                    // read data.question.get()
                    dataQuestionGet = dataQuestion.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataQuestionGet);
        }
        // Example: a new question value alone gives dirtyFlags 0x1. Since 0x1 & 0x7 is nonzero the
        // question text is rewritten, but 0x1 & 0x6 is 0, so the survey question text and the
        // adapter are left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSurveyQuestionQuestion);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, dataAdapter, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.question
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
