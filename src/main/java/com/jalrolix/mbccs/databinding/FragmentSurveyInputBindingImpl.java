/*
 * Keeps a survey answer screen in sync with its SurveyFragmentInput data in both directions. The
 * question observable and the survey question's text fill two text views, the text answer fills
 * the edit field, and edits flow back into data.textAnswer through the inverse listener. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, then refreshes only the views whose inputs changed. The
 * survey question's type picks the edit field's input type, and the text watcher is attached only
 * on a full invalidation, which the constructor triggers.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.screen.survey.SurveyFragmentInput;

public class FragmentSurveyInputBindingImpl extends FragmentSurveyInputBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds every view through
     * its binding tag.
     */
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
    // Inverse Binding Event Handlers
    // writes the edited text back to data.textAnswer
    private InverseBindingListener inputAnswerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String. mData is read on every call, so the
            // listener follows a data object that was swapped in after the listener was attached.
            String inputAnswerText = TextViewBindingAdapter.getTextString(inputAnswer);
            SurveyFragmentInput data = mData;
            // With no data object or no textAnswer field, the edit is dropped: nothing is stored
            // and no error is raised.
            if (data != null) {
                ObservableField<String> dataTextAnswer = data.textAnswer;
                if (dataTextAnswer != null) {
                    // Setting the field reports a change back through onFieldChange and marks bit
                    // 0x2, so the next pass re-applies this same text to the field.
                    dataTextAnswer.set(inputAnswerText);
                }
            }
        }
    };

    public FragmentSurveyInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps to 4 bound views, bindings[0] to bindings[3], and index 3 is the answer
        // field handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots: slot 0 watches data.question and slot 1 watches
        // data.textAnswer.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3]
            );
        // Clearing each view's tag after mapping drops the binding markers the layout used to
        // locate it.
        this.inputAnswer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so all views are filled and the text watcher is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than ORing it in; every mask in executeBindings includes this
                // bit, so the next pass recomputes everything and attaches the watcher.
                mDirtyFlags = 0x8L;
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
        // Only variable id 77 is accepted, and it routes to setData; any other id returns false,
        // so the caller knows nothing was set.
        if (77 == variableId) {
            setData((com.jalrolix.mbccs.screen.survey.SurveyFragmentInput) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jalrolix.mbccs.screen.survey.SurveyFragmentInput Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 marks the data object itself. Masks 0xc, 0xd and 0xe all include it, so a
            // new data object refreshes every value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTextAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataQuestion(androidx.databinding.ObservableField<java.lang.String> DataQuestion, int fieldId) {
        // ObservableField.set reports fieldId 0, so a new value of data.question marks bit 0x1 and
        // returns true to ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTextAnswer(androidx.databinding.ObservableField<java.lang.String> DataTextAnswer, int fieldId) {
        // Follows the same rule for data.textAnswer, marking bit 0x2; values typed into the field
        // arrive here too, through the inverse listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and get their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataTypeQuestionVALUEAndroidxDatabindingObservableInt1VALUEAndroidxDatabindingObservableInt2 = 0;
        androidx.databinding.ObservableField<java.lang.String> dataQuestion = null;
        com.jalrolix.mbccs.screen.survey.SurveyFragmentInput data = mData;
        java.lang.String dataQuestionGet = null;
        int dataTypeQuestion = 0;
        androidx.databinding.ObservableField<java.lang.String> dataTextAnswer = null;
        java.lang.String dataQuestionQuestion = null;
        java.lang.String dataTextAnswerGet = null;
        boolean intType4 = false;
        com.jalrolix.mbccs.data.model.SurveyQuestion dataQuestion2 = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Runs only for a new data object or a full refresh (0x4 or 0x8); a change to
                // question or textAnswer alone skips it.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (data != null) {
                            // read data.surveyQuestion
                            dataQuestion2 = data.getSurveyQuestion();
                        }


                        if (dataQuestion2 != null) {
                            // read data.surveyQuestion.question
                            dataQuestionQuestion = dataQuestion2.getQuestion();
                            // read data.surveyQuestion.type
                            dataTypeQuestion = dataQuestion2.getType();
                        }


                        // read data.surveyQuestion.type == 4
                        intType4 = (dataTypeQuestion) == (4);
                    if((dirtyFlags & 0xcL) != 0) {
                        if(intType4) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        // Type 4 gives input type 2 and any other type gives 1. With no data or no
                        // survey question the type stays 0, so the result is 1.
                        dataTypeQuestionVALUEAndroidxDatabindingObservableInt1VALUEAndroidxDatabindingObservableInt2 = ((intType4) ? (2) : (1));
                }

                if ((dirtyFlags & 0xdL) != 0) {
                        if (data != null) {
                            // read data.question
                            dataQuestion = data.question;
                        }
                        // Moves slot 0's listener to the current question field, or clears it when
                        // the field is null, so a replaced data object stops reporting changes.
                        updateRegistration(0, dataQuestion);


                        if (dataQuestion != null) {
                            // read data.question.get()
                            dataQuestionGet = dataQuestion.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (data != null) {
                            // read data.textAnswer
                            dataTextAnswer = data.textAnswer;
                        }
                        updateRegistration(1, dataTextAnswer);


                        if (dataTextAnswer != null) {
                            // read data.textAnswer.get()
                            dataTextAnswerGet = dataTextAnswer.get();
                        }
                }
        }
        // Example: after only data.textAnswer changes, dirtyFlags is 0x2. Both 0x2 & 0xc and 0x2 &
        // 0xd are 0, while 0x2 & 0xe is not, so only the answer field's text is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {

            // The input type is applied only when the build SDK level is 3 or higher.
            if (getBuildSdkInt() >= 3) {
                this.inputAnswer.setInputType(dataTypeQuestionVALUEAndroidxDatabindingObservableInt1VALUEAndroidxDatabindingObservableInt2);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataQuestionQuestion);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputAnswer, dataTextAnswerGet);
        }
        // Bit 0x8 is set only by invalidateAll, so the inverse listener is attached once per full
        // refresh rather than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputAnswer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputAnswerandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataQuestionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.question
        flag 1 (0x2L): data.textAnswer
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.surveyQuestion.type == 4 ? 2 : 1
        flag 5 (0x20L): data.surveyQuestion.type == 4 ? 2 : 1
    flag mapping end*/
    //end
}
