/*
 * Binds a task-finishing form layout to a TabOneTaskPresenter in three directions. It copies the
 * presenter's observable fields into the views, writes user edits back into those fields, and
 * forwards clicks and text changes to presenter methods. All pending work lives in one long of
 * dirty bits, mDirtyFlags: each observable field's change handler sets its own bit, setPresenter
 * sets bit 21 and invalidateAll sets bit 22. executeBindings takes and clears those bits under the
 * instance lock and refreshes only the views whose mask matches. Edits flow back through the
 * InverseBindingListener fields, while clicks and text changes reach the presenter through
 * numbered callback objects that call the _internalCallback methods with their id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * The two Listener interfaces let the OnClickListener and OnTextChanged callback objects built in
 * the constructor call back into this instance with their numeric id. The _internalCallbackOnClick
 * and _internalCallbackOnTextChanged methods switch on that id to pick the presenter method.
 */
public class FragmentTabOneTaskBindingImpl extends FragmentTabOneTaskBinding implements com.jalrolix.mbccs.generated.callback.OnTextChanged.Listener, com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 44 to 47 here.
        // mapBindings places them at those indexes of the bindings array, and the private
        // constructor casts them from there. The array size of 48 passed to mapBindings covers
        // slots 0 to 47.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nest, 44);
        sViewsWithIds.put(R.id.guideline1, 45);
        sViewsWithIds.put(R.id.guideline, 46);
        sViewsWithIds.put(R.id.bottom, 47);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Task name input. executeBindings fills it from the Task held in mTaskItem, and
     * mboundView1androidTextAttrChanged writes edits back onto that same Task object.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    /**
     * Hidden with View.GONE whenever isViewFinishTask is true, shown otherwise; it shares this
     * rule with mboundView8, mboundView9, mboundView13 and mboundView36.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Label whose text is set once, on a full invalidate, to the house-coordinates string with "*"
     * appended.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    /**
     * Follows the same isViewFinishTask visibility rule: GONE while the flag is true, VISIBLE
     * while it is false or the presenter is null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Note input, two-way bound to presenter.note and disabled while isViewFinishTask is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView19;
    /**
     * Shows the group task type name of the current Task. Edits go back through
     * setGroupTaskTypeName on that Task.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    /**
     * Clicking it calls togleContract through mCallback96, id 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Rotated to 0 degrees while isShowContract is true and to 180 degrees while it is false or
     * unavailable.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Passed to BindingUtils.slideChange together with the negated isShowContract value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * First of five contract inputs, mboundView23 to mboundView27. They are filled from
     * contractOB's customer name, account, service name, contract number and address, in that
     * order.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView24;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView25;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView26;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView27;
    /**
     * Visible only while isShowCable is true, exactly like mboundView29.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Shows the address of the current Task's TaskRequest. Its inverse listener writes edits back
     * only when the presenter, mTaskItem, the Task and its TaskRequest are all non-null.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    /**
     * Wraps the SNI input. Its hint is the SNI label plus "*", and its error text comes from
     * presenter.sniError through BindingUtils.setError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView30;
    /**
     * SNI input, two-way bound to presenter.sni and disabled while isViewFinishTask is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView31;
    /**
     * Wraps the CI input. Its hint is the CI label plus "*", and its error text comes from
     * presenter.ciError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView32;
    /**
     * CI input, two-way bound to presenter.ci and disabled while isViewFinishTask is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView33;
    /**
     * Visible only while isShowImage is true, together with mboundView35.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Hidden with View.GONE while isViewFinishTask is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Checked exactly when isCheckImageRequire is true. Checking it stores true in that field
     * through mboundView37androidCheckedAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView37;
    /**
     * Checked exactly when isCheckImageRequire is false. Its inverse listener stores the negation
     * of its own checked state, so both radios drive the same ObservableBoolean.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView38;
    /**
     * Shown only while isSeeMore is true. Clicking it calls onSeeMore through mCallback97, id 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    /**
     * Calls onCancel through mCallback98, id 8.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView42;
    /**
     * Calls onNext through mCallback99, id 9.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView43;
    /**
     * Date picker made non-editable on a full invalidate. It receives the Task's finish date time,
     * a Long that is null when no Task is held.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView5;
    /**
     * Only made non-editable on a full invalidate; no presenter value is written to it in this
     * class.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView6;
    /**
     * Shows the Task's status name, and BindingUtils.color_status then styles it from the Task's
     * color status string.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    /**
     * Progress label, the progress string plus "*", hidden while isViewFinishTask is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    /**
     * FakeSpinner showing presenter.progress. A click calls onProgress through mCallback91, id 1,
     * and the spinner is hidden while isViewFinishTask is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback94;
    /**
     * Each callback object is created once in the constructor with a fixed id. mCallback93 and
     * mCallback94 carry ids 3 and 4 for text changes, and the OnClickListener ones carry ids 1, 2
     * and 5 to 9. The id alone decides which presenter method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    /**
     * Id 2, attached to search; its click calls refreshLocation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Id 3, the on-change part of customEditTextInput's watcher; it forwards the new text to
     * onLngTextChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Id 1, attached to the FakeSpinner mboundView9 through FakeSpinner.setOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener customEditTextInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when customEditTextInput's text changes. It reads the text as a String and stores
        // it in presenter.lng, doing nothing if the presenter or its lng field is null. A stored
        // value goes through ObservableField.set, so onChangePresenterLng can mark bit 0x2 for the
        // next pass.
        @Override
        public void onChange() {
            // Inverse of mPresenter.lng.get()
            //         is mPresenter.lng.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput);
            // localize variables for thread safety
            // mPresenter.lng
            androidx.databinding.ObservableField<java.lang.String> mPresenterLng = null;
            // mPresenter.lng != null
            boolean mPresenterLngJavaLangObjectNull = false;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabOneTaskPresenter mPresenter = FragmentTabOneTaskBindingImpl.this.mPresenter;


            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                // Fetched from the presenter at the moment of the edit, so it always targets the
                // lng field of whichever presenter is current.
                mPresenterLng = mPresenter.lng;

                mPresenterLngJavaLangObjectNull = (mPresenterLng) != (null);
                if (mPresenterLngJavaLangObjectNull) {


                    mPresenterLng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the longitude listener, applied to customEditTextInput2 and presenter.lat. A
     * null presenter or a null lat field drops the edit.
     */
    private androidx.databinding.InverseBindingListener customEditTextInput2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.lat.get()
            //         is mPresenter.lat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput2);
            // localize variables for thread safety
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.lat
            androidx.databinding.ObservableField<java.lang.String> mPresenterLat = null;
            // mPresenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabOneTaskPresenter mPresenter = FragmentTabOneTaskBindingImpl.this.mPresenter;
            // mPresenter.lat != null
            boolean mPresenterLatJavaLangObjectNull = false;


            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterLat = mPresenter.lat;

                mPresenterLatJavaLangObjectNull = (mPresenterLat) != (null);
                if (mPresenterLatJavaLangObjectNull) {


                    mPresenterLat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the task name back onto the Task held by mTaskItem, behind three null checks. The
     * write calls setTaskName on that object rather than mTaskItem.set, so it does not raise bit
     * 0x40000 and no rebind follows from it.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.mTaskItem.taskName
            //         is mPresenter.mTaskItem.setTaskName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mPresenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task mPresenterMTaskItem = null;
            // mPresenter.mTaskItem != null
            boolean mPresenterMTaskItemJavaLangObjectNull = false;
            // mPresenter.mTaskItem.get() != null
            boolean mPresenterMTaskItemGetJavaLangObjectNull = false;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> mPresenterMTaskItem1 = null;
            // mPresenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabOneTaskPresenter mPresenter = FragmentTabOneTaskBindingImpl.this.mPresenter;


            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterMTaskItem1 = mPresenter.mTaskItem;

                mPresenterMTaskItemJavaLangObjectNull = (mPresenterMTaskItem1) != (null);
                if (mPresenterMTaskItemJavaLangObjectNull) {


                    // get() returns whatever Task the field holds right now. If it holds null, the
                    // typed name is discarded.
                    mPresenterMTaskItem = mPresenterMTaskItem1.get();

                    mPresenterMTaskItemGetJavaLangObjectNull = (mPresenterMTaskItem) != (null);
                    if (mPresenterMTaskItemGetJavaLangObjectNull) {


                        mPresenterMTaskItem.setTaskName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView19's text in presenter.note. Edits made while the presenter or its note
     * field is null are lost.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.note.get()
            //         is mPresenter.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // mPresenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabOneTaskPresenter mPresenter = FragmentTabOneTaskBindingImpl.this.mPresenter;
            // mPresenter.note
            androidx.databinding.ObservableField<java.lang.String> mPresenterNote = null;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.note != null
            boolean mPresenterNoteJavaLangObjectNull = false;


            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterNote = mPresenter.note;

                mPresenterNoteJavaLangObjectNull = (mPresenterNote) != (null);
                if (mPresenterNoteJavaLangObjectNull) {


                    mPresenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same chain as the task-name listener, writing the group task type name onto the current Task
     * without going through mTaskItem.set.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.mTaskItem.groupTaskTypeName
            //         is mPresenter.mTaskItem.setGroupTaskTypeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mPresenter.mTaskItem != null
            boolean mPresenterMTaskItemJavaLangObjectNull = false;
            // mPresenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabOneTaskPresenter mPresenter = FragmentTabOneTaskBindingImpl.this.mPresenter;
            // mPresenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task mPresenterMTaskItem = null;
            // mPresenter.mTaskItem.get() != null
            boolean mPresenterMTaskItemGetJavaLangObjectNull = false;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> mPresenterMTaskItem1 = null;


            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterMTaskItem1 = mPresenter.mTaskItem;

                mPresenterMTaskItemJavaLangObjectNull = (mPresenterMTaskItem1) != (null);
                if (mPresenterMTaskItemJavaLangObjectNull) {


                    mPresenterMTaskItem = mPresenterMTaskItem1.get();

                    mPresenterMTaskItemGetJavaLangObjectNull = (mPresenterMTaskItem) != (null);
                    if (mPresenterMTaskItemGetJavaLangObjectNull) {


                        mPresenterMTaskItem.setGroupTaskTypeName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Goes four levels deep: presenter, mTaskItem, the Task it holds, then that Task's
     * TaskRequest. Only when all four are non-null does the text reach setAddress. For example, a
     * Task whose getTaskRequest() returns null silently discards the typed address.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.mTaskItem.taskRequest.address
            //         is mPresenter.mTaskItem.taskRequest.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mPresenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task mPresenterMTaskItem = null;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.mTaskItem != null
            boolean mPresenterMTaskItemJavaLangObjectNull = false;
            // mPresenter.mTaskItem.get() != null
            boolean mPresenterMTaskItemGetJavaLangObjectNull = false;
            // mPresenter.mTaskItem.taskRequest != null
            boolean mPresenterMTaskItemTaskRequestJavaLangObjectNull = false;
            // mPresenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabOneTaskPresenter mPresenter = FragmentTabOneTaskBindingImpl.this.mPresenter;
            // mPresenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> mPresenterMTaskItem1 = null;
            // mPresenter.mTaskItem.taskRequest
            com.jalrolix.mbccs.data.model.TaskRequest mPresenterMTaskItemTaskRequest = null;


            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterMTaskItem1 = mPresenter.mTaskItem;

                mPresenterMTaskItemJavaLangObjectNull = (mPresenterMTaskItem1) != (null);
                if (mPresenterMTaskItemJavaLangObjectNull) {


                    mPresenterMTaskItem = mPresenterMTaskItem1.get();

                    mPresenterMTaskItemGetJavaLangObjectNull = (mPresenterMTaskItem) != (null);
                    if (mPresenterMTaskItemGetJavaLangObjectNull) {


                        // getTaskRequest is called on every edit, so the address lands on
                        // whichever TaskRequest the Task holds at that moment.
                        mPresenterMTaskItemTaskRequest = mPresenterMTaskItem.getTaskRequest();

                        mPresenterMTaskItemTaskRequestJavaLangObjectNull = (mPresenterMTaskItemTaskRequest) != (null);
                        if (mPresenterMTaskItemTaskRequestJavaLangObjectNull) {


                            mPresenterMTaskItemTaskRequest.setAddress(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView31's text into presenter.sni, which lets onChangePresenterSni mark bit
     * 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.sni.get()
            //         is mPresenter.sni.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // mPresenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabOneTaskPresenter mPresenter = FragmentTabOneTaskBindingImpl.this.mPresenter;
            // mPresenter.sni != null
            boolean mPresenterSniJavaLangObjectNull = false;
            // mPresenter.sni
            androidx.databinding.ObservableField<java.lang.String> mPresenterSni = null;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;


            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterSni = mPresenter.sni;

                mPresenterSniJavaLangObjectNull = (mPresenterSni) != (null);
                if (mPresenterSniJavaLangObjectNull) {


                    mPresenterSni.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView33's text into presenter.ci, which lets onChangePresenterCi mark bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.ci.get()
            //         is mPresenter.ci.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // mPresenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabOneTaskPresenter mPresenter = FragmentTabOneTaskBindingImpl.this.mPresenter;
            // mPresenter.ci != null
            boolean mPresenterCiJavaLangObjectNull = false;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.ci
            androidx.databinding.ObservableField<java.lang.String> mPresenterCi = null;


            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterCi = mPresenter.ci;

                mPresenterCiJavaLangObjectNull = (mPresenterCi) != (null);
                if (mPresenterCiJavaLangObjectNull) {


                    mPresenterCi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView37's checked state and stores it unchanged as isCheckImageRequire, so
     * checking this radio sets the field to true and unchecking it sets false.
     */
    private androidx.databinding.InverseBindingListener mboundView37androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.isCheckImageRequire.get()
            //         is mPresenter.isCheckImageRequire.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView37.isChecked();
            // localize variables for thread safety
            // mPresenter.isCheckImageRequire
            androidx.databinding.ObservableBoolean mPresenterIsCheckImageRequire = null;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.isCheckImageRequire != null
            boolean mPresenterIsCheckImageRequireJavaLangObjectNull = false;
            // mPresenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabOneTaskPresenter mPresenter = FragmentTabOneTaskBindingImpl.this.mPresenter;


            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterIsCheckImageRequire = mPresenter.isCheckImageRequire;

                mPresenterIsCheckImageRequireJavaLangObjectNull = (mPresenterIsCheckImageRequire) != (null);
                if (mPresenterIsCheckImageRequireJavaLangObjectNull) {


                    mPresenterIsCheckImageRequire.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the negation of mboundView38's checked state in isCheckImageRequire. For example,
     * checked true gives set(false) and checked false gives set(true), matching the
     * !isCheckImageRequire value that executeBindings feeds to this radio.
     */
    private androidx.databinding.InverseBindingListener mboundView38androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !mPresenter.isCheckImageRequire.get()
            //         is mPresenter.isCheckImageRequire.set(!callbackArg_0)
            boolean callbackArg_0 = mboundView38.isChecked();
            // localize variables for thread safety
            // mPresenter.isCheckImageRequire != null
            boolean mPresenterIsCheckImageRequireJavaLangObjectNull = false;
            // mPresenter.isCheckImageRequire
            androidx.databinding.ObservableBoolean mPresenterIsCheckImageRequire = null;
            // !callbackArg_0
            boolean mPresenterIsCheckImageRequireGet = false;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabOneTaskPresenter mPresenter = FragmentTabOneTaskBindingImpl.this.mPresenter;


            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterIsCheckImageRequire = mPresenter.isCheckImageRequire;

                mPresenterIsCheckImageRequireJavaLangObjectNull = (mPresenterIsCheckImageRequire) != (null);
                if (mPresenterIsCheckImageRequireJavaLangObjectNull) {


                    // Despite its name, the local holds !callbackArg_0, the value to be stored,
                    // not a value read from the field.
                    mPresenterIsCheckImageRequireGet = !(callbackArg_0);


                    mPresenterIsCheckImageRequire.set(((boolean) (mPresenterIsCheckImageRequireGet)));
                }
            }
        }
    };
    // End of listeners.

    public FragmentTabOneTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point. mapBindings walks the root view and fills a 48-slot array, indexes 0
        // to 47, with the tagged views and the ids listed in sViewsWithIds. The private
        // constructor then casts those views by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentTabOneTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable fields this binding can register, matching local field
        // ids 0 to 20 in onFieldChange. The remaining arguments pass the id-bearing views to the
        // superclass, which exposes them as fields such as customEditTextInput, search and
        // imageRequire.
        super(bindingComponent, root, 21
            , (android.widget.LinearLayout) bindings[47]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[39]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[40]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ScrollView) bindings[44]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            );
        this.customEditTextInput.setTag(null);
        this.customEditTextInput2.setTag(null);
        this.imageRequire.setTag(null);
        this.imageSelectOther.setTag(null);
        this.issueDate.setTag(null);
        this.layoutSelectLocation.setTag(null);
        // Index 0 is the root RelativeLayout. The other private view fields take the index that
        // appears in their name, for example mboundView31 from bindings[31].
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.textfield.TextInputLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.google.android.material.textfield.TextInputLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.CustomButton) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.jalrolix.mbccs.widget.CustomButton) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.search.setTag(null);
        this.textInputLayout.setTag(null);
        this.textInputLayout3.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback94 = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 4);
        // These ids match the cases in _internalCallbackOnClick and
        // _internalCallbackOnTextChanged. The objects are attached to their views only in the
        // full-invalidate block of executeBindings, under bit 0x400000.
        mCallback95 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback92 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 3);
        mCallback99 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback91 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback96 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback98 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback97 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        // Ends with a full invalidate, so the first executeBindings sees bit 0x400000. That pass
        // attaches listeners and static texts and reads every presenter field, since every read
        // mask includes that bit. All fields read as null or false until a presenter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits, including the all-ones starting
                // value, are replaced by bit 22 alone. That is enough because every mask tested in
                // executeBindings includes 0x400000.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether bit 22, bit 21 or a bit from a change handler, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the variable id this layout uses for its presenter. Any other id leaves the
        // binding untouched and returns false, so callers can tell the variable does not belong
        // here.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabOneTaskPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabOneTaskPresenter Presenter) {
        // The field is written before the bit is set, so the pass triggered by bit 21 reads the
        // new presenter. Bit 0x200000 is part of every read mask, so replacing the presenter
        // re-reads all 21 fields and moves the registrations to the new presenter's observables
        // through updateRegistration.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that its presenter property changed, then asks for a
        // rebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification from a registered observable to its handler by the local
        // field id given to updateRegistration. Ids 0 to 20 match the flag mapping at the end of
        // the class, and any other id returns false, meaning no rebind is needed. For example,
        // presenter.lat.set(...) arrives with localFieldId 19 and sets bit 0x80000.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterLng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsCheckImageRequire((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsSeeMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterLongitudeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterImageSelectRequire((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 7 :
                return onChangePresenterMRequestCodeImage((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage>) object, fieldId);
            case 8 :
                return onChangePresenterIsShowCable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterImageSelectOther((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 10 :
                return onChangePresenterLatitudeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterSni((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterIsViewFinishTask((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangePresenterIsShowContract((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangePresenterContractOB((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractOB>) object, fieldId);
            case 16 :
                return onChangePresenterSniError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterCiError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterMTaskItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task>) object, fieldId);
            case 19 :
                return onChangePresenterLat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterIsShowImage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCi(androidx.databinding.ObservableField<java.lang.String> Presenterci, int fieldId) {
        // ObservableField and ObservableBoolean report a set() with field id 0, meaning the whole
        // value. Only that id marks bit 0x1; any other id is ignored and returns false. Every
        // handler below follows the same rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLng(androidx.databinding.ObservableField<java.lang.String> Presenterlng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsCheckImageRequire(androidx.databinding.ObservableBoolean PresenterisCheckImageRequire, int fieldId) {
        // Bit 0x4 makes the next pass recompute both visibilities of the image widgets and the
        // checked state of both radios.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> Presenternote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsSeeMore(androidx.databinding.ObservableBoolean PresenterisSeeMore, int fieldId) {
        // Bit 0x10 refreshes only mboundView41's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLongitudeError(androidx.databinding.ObservableField<java.lang.String> PresenterlongitudeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageSelectRequire(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterimageSelectRequire, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMRequestCodeImage(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage> PresenterMRequestCodeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowCable(androidx.databinding.ObservableBoolean PresenterisShowCable, int fieldId) {
        // Bit 0x100 refreshes the visibility of mboundView28 and mboundView29 together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageSelectOther(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterimageSelectOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLatitudeError(androidx.databinding.ObservableField<java.lang.String> PresenterlatitudeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSni(androidx.databinding.ObservableField<java.lang.String> Presentersni, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProgress(androidx.databinding.ObservableField<java.lang.String> Presenterprogress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsViewFinishTask(androidx.databinding.ObservableBoolean PresenterisViewFinishTask, int fieldId) {
        // Bit 0x2000 reaches the most views of any single flag: image widget editability, three
        // input enablements and five visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowContract(androidx.databinding.ObservableBoolean PresenterisShowContract, int fieldId) {
        // Bit 0x4000 refreshes the arrow rotation of mboundView21 and the slideChange call on
        // mboundView22.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractOB(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractOB> PresenterContractOB, int fieldId) {
        // A new ContractOB in the field marks bit 0x8000, which rewrites all five contract inputs
        // in one pass. Changes made inside the held ContractOB object raise nothing here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSniError(androidx.databinding.ObservableField<java.lang.String> PresenterSniError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCiError(androidx.databinding.ObservableField<java.lang.String> PresenterCiError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMTaskItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> PresenterMTaskItem, int fieldId) {
        // A new Task in mTaskItem marks bit 0x40000. That refreshes task name, type, address, both
        // dates, status text and status color in one pass. Setter calls on the held Task, such as
        // those made by the inverse listeners, do not arrive here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLat(androidx.databinding.ObservableField<java.lang.String> Presenterlat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowImage(androidx.databinding.ObservableBoolean PresenterisShowImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Dirty bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost. All reads and view writes below
        // work on the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mPresenter
        com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabOneTaskPresenter mPresenter = this.mPresenter;
        // mPresenter.ci
        androidx.databinding.ObservableField<java.lang.String> mPresenterCi = null;
        // mPresenter.ci != null
        boolean mPresenterCiJavaLangObjectNull = false;
        // mPresenter.ci.get()
        java.lang.String mPresenterCiGet = null;
        // mPresenter.lng
        androidx.databinding.ObservableField<java.lang.String> mPresenterLng = null;
        // mPresenter.lng != null
        boolean mPresenterLngJavaLangObjectNull = false;
        // mPresenter.lng.get()
        java.lang.String mPresenterLngGet = null;
        // mPresenter.isCheckImageRequire
        androidx.databinding.ObservableBoolean mPresenterIsCheckImageRequire = null;
        // mPresenter.isCheckImageRequire != null
        boolean mPresenterIsCheckImageRequireJavaLangObjectNull = false;
        // mPresenter.isCheckImageRequire.get()
        boolean mPresenterIsCheckImageRequireGet = false;
        // !mPresenter.isCheckImageRequire.get()
        boolean MPresenterIsCheckImageRequireMPresenterIsCheckImageRequireGetGet = false;
        // mPresenter.isCheckImageRequire.get() ? View.VISIBLE : View.GONE
        int MPresenterIsCheckImageRequireViewVISIBLEViewGONE = 0;
        // mPresenter.isCheckImageRequire.get() ? View.GONE : View.VISIBLE
        int MPresenterIsCheckImageRequireViewGONEViewVISIBLE = 0;
        // mPresenter.note
        androidx.databinding.ObservableField<java.lang.String> mPresenterNote = null;
        // mPresenter.note != null
        boolean mPresenterNoteJavaLangObjectNull = false;
        // mPresenter.note.get()
        java.lang.String mPresenterNoteGet = null;
        // mPresenter.isSeeMore
        androidx.databinding.ObservableBoolean mPresenterIsSeeMore = null;
        // mPresenter.isSeeMore != null
        boolean mPresenterIsSeeMoreJavaLangObjectNull = false;
        // mPresenter.isSeeMore.get()
        boolean mPresenterIsSeeMoreGet = false;
        // mPresenter.isSeeMore.get() ? View.VISIBLE : View.GONE
        int MPresenterIsSeeMoreViewVISIBLEViewGONE = 0;
        // mPresenter.longitudeError
        androidx.databinding.ObservableField<java.lang.String> mPresenterLongitudeError = null;
        // mPresenter.longitudeError != null
        boolean mPresenterLongitudeErrorJavaLangObjectNull = false;
        // mPresenter.longitudeError.get()
        java.lang.String mPresenterLongitudeErrorGet = null;
        // mPresenter.imageSelectRequire
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> mPresenterImageSelectRequire = null;
        // mPresenter.imageSelectRequire != null
        boolean mPresenterImageSelectRequireJavaLangObjectNull = false;
        // mPresenter.imageSelectRequire.get()
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> mPresenterImageSelectRequireGet = null;
        // mPresenter.mRequestCodeImage
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage> mPresenterMRequestCodeImage = null;
        // mPresenter.mRequestCodeImage != null
        boolean mPresenterMRequestCodeImageJavaLangObjectNull = false;
        // mPresenter.mRequestCodeImage.get()
        com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage mPresenterMRequestCodeImageGet = null;
        // mPresenter.isShowCable
        androidx.databinding.ObservableBoolean mPresenterIsShowCable = null;
        // mPresenter.isShowCable != null
        boolean mPresenterIsShowCableJavaLangObjectNull = false;
        // mPresenter.isShowCable.get()
        boolean mPresenterIsShowCableGet = false;
        // mPresenter.isShowCable.get() ? View.VISIBLE : View.GONE
        int MPresenterIsShowCableViewVISIBLEViewGONE = 0;
        // mPresenter.imageSelectOther
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> mPresenterImageSelectOther = null;
        // mPresenter.imageSelectOther != null
        boolean mPresenterImageSelectOtherJavaLangObjectNull = false;
        // mPresenter.imageSelectOther.get()
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> mPresenterImageSelectOtherGet = null;
        // mPresenter.latitudeError
        androidx.databinding.ObservableField<java.lang.String> mPresenterLatitudeError = null;
        // mPresenter.latitudeError != null
        boolean mPresenterLatitudeErrorJavaLangObjectNull = false;
        // mPresenter.latitudeError.get()
        java.lang.String mPresenterLatitudeErrorGet = null;
        // mPresenter.sni
        androidx.databinding.ObservableField<java.lang.String> mPresenterSni = null;
        // mPresenter.sni != null
        boolean mPresenterSniJavaLangObjectNull = false;
        // mPresenter.sni.get()
        java.lang.String mPresenterSniGet = null;
        // mPresenter.progress
        androidx.databinding.ObservableField<java.lang.String> mPresenterProgress = null;
        // mPresenter.progress != null
        boolean mPresenterProgressJavaLangObjectNull = false;
        // mPresenter.progress.get()
        java.lang.String mPresenterProgressGet = null;
        // mPresenter.isViewFinishTask
        androidx.databinding.ObservableBoolean mPresenterIsViewFinishTask = null;
        // mPresenter.isViewFinishTask != null
        boolean mPresenterIsViewFinishTaskJavaLangObjectNull = false;
        // mPresenter.isViewFinishTask.get()
        boolean mPresenterIsViewFinishTaskGet = false;
        // !mPresenter.isViewFinishTask.get()
        boolean mPresenterIsViewFinishTaskGetNot = false;
        // mPresenter.isViewFinishTask.get() ? View.GONE : View.VISIBLE
        int MPresenterIsViewFinishTaskViewGONEViewVISIBLE = 0;
        // mPresenter.isShowContract
        androidx.databinding.ObservableBoolean mPresenterIsShowContract = null;
        // mPresenter.isShowContract != null
        boolean mPresenterIsShowContractJavaLangObjectNull = false;
        // mPresenter.isShowContract.get()
        boolean mPresenterIsShowContractGet = false;
        // !mPresenter.isShowContract.get()
        boolean mPresenterIsShowContractGetNot = false;
        // mPresenter.isShowContract.get() ? 0f : 180f
        float MPresenterIsShowContractF0f180f = 0f;
        // mPresenter.contractOB
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractOB> mPresenterContractOB = null;
        // mPresenter.contractOB != null
        boolean mPresenterContractOBJavaLangObjectNull = false;
        // mPresenter.contractOB.get()
        com.jalrolix.mbccs.data.model.ContractOB mPresenterContractOBGet = null;
        // mPresenter.contractOB.get() != null
        boolean mPresenterContractOBGetJavaLangObjectNull = false;
        // mPresenter.contractOB.getCustName()
        java.lang.String mPresenterContractOBGetCustName = null;
        // mPresenter.contractOB.getAccount()
        java.lang.String mPresenterContractOBGetAccount = null;
        // mPresenter.contractOB.getServiceName()
        java.lang.String mPresenterContractOBGetServiceName = null;
        // mPresenter.contractOB.getContractNo()
        java.lang.String mPresenterContractOBGetContractNo = null;
        // mPresenter.contractOB.getAddress()
        java.lang.String mPresenterContractOBGetAddress = null;
        // mPresenter.sniError
        androidx.databinding.ObservableField<java.lang.String> mPresenterSniError = null;
        // mPresenter.sniError != null
        boolean mPresenterSniErrorJavaLangObjectNull = false;
        // mPresenter.sniError.get()
        java.lang.String mPresenterSniErrorGet = null;
        // mPresenter.ciError
        androidx.databinding.ObservableField<java.lang.String> mPresenterCiError = null;
        // mPresenter.ciError != null
        boolean mPresenterCiErrorJavaLangObjectNull = false;
        // mPresenter.ciError.get()
        java.lang.String mPresenterCiErrorGet = null;
        // mPresenter.mTaskItem
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> mPresenterMTaskItem = null;
        // mPresenter.mTaskItem != null
        boolean mPresenterMTaskItemJavaLangObjectNull = false;
        // mPresenter.mTaskItem.get()
        com.jalrolix.mbccs.data.model.Task mPresenterMTaskItemGet = null;
        // mPresenter.mTaskItem.get() != null
        boolean mPresenterMTaskItemGetJavaLangObjectNull = false;
        // mPresenter.mTaskItem.getCreateDateTime()
        java.lang.String mPresenterMTaskItemGetCreateDateTime = null;
        // mPresenter.mTaskItem.getColorStatus()
        java.lang.String mPresenterMTaskItemGetColorStatus = null;
        // mPresenter.mTaskItem.getTaskName()
        java.lang.String mPresenterMTaskItemGetTaskName = null;
        // mPresenter.mTaskItem.getStatusName()
        java.lang.String mPresenterMTaskItemGetStatusName = null;
        // mPresenter.mTaskItem.getFinishDateTime()
        java.lang.Long mPresenterMTaskItemGetFinishDateTime = null;
        // mPresenter.mTaskItem.getGroupTaskTypeName()
        java.lang.String mPresenterMTaskItemGetGroupTaskTypeName = null;
        // mPresenter.mTaskItem.getTaskRequest()
        com.jalrolix.mbccs.data.model.TaskRequest mPresenterMTaskItemTaskRequest = null;
        // mPresenter.mTaskItem.getTaskRequest() != null
        boolean mPresenterMTaskItemTaskRequestJavaLangObjectNull = false;
        // mPresenter.mTaskItem.getTaskRequest().getAddress()
        java.lang.String mPresenterMTaskItemTaskRequestAddress = null;
        // mPresenter.lat
        androidx.databinding.ObservableField<java.lang.String> mPresenterLat = null;
        // mPresenter.lat != null
        boolean mPresenterLatJavaLangObjectNull = false;
        // mPresenter.lat.get()
        java.lang.String mPresenterLatGet = null;
        // mPresenter.isShowImage
        androidx.databinding.ObservableBoolean mPresenterIsShowImage = null;
        // mPresenter.isShowImage != null
        boolean mPresenterIsShowImageJavaLangObjectNull = false;
        // mPresenter.isShowImage.get()
        boolean mPresenterIsShowImageGet = false;
        // mPresenter.isShowImage.get() ? View.VISIBLE : View.GONE
        int MPresenterIsShowImageViewVISIBLEViewGONE = 0;

        // 0x7fffffL covers bits 0 to 22: every change-handler bit, the presenter bit and the
        // full-invalidate bit. When none of them is set, no presenter field is read.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each read block's mask is the field's own bit plus bits 21 and 22. For example,
            // 0x600001 is ci (0x1), presenter (0x200000) and full invalidate (0x400000). The
            // matching write block later uses the same mask, so a local left at its null or false
            // default by a skipped read is never pushed to a view.
            if ((dirtyFlags & 0x600001L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.ci
                    mPresenterCi = mPresenter.ci;
                }
                // Ties local id 0 to this ObservableField so that a later set on it reaches
                // onFieldChange. When the presenter is null the value is null, and the previous
                // registration for id 0 is dropped.
                updateRegistration(0, mPresenterCi);


                // read mPresenter.ci != null
                mPresenterCiJavaLangObjectNull = (mPresenterCi) != (null);
                // A null field leaves mPresenterCiGet null, and that null is what the write step
                // hands to setText for mboundView33.
                if (mPresenterCiJavaLangObjectNull) {


                    // read mPresenter.ci.get()
                    mPresenterCiGet = mPresenterCi.get();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.lng
                    mPresenterLng = mPresenter.lng;
                }
                updateRegistration(1, mPresenterLng);


                // read mPresenter.lng != null
                mPresenterLngJavaLangObjectNull = (mPresenterLng) != (null);
                if (mPresenterLngJavaLangObjectNull) {


                    // read mPresenter.lng.get()
                    mPresenterLngGet = mPresenterLng.get();
                }
            }
            // isCheckImageRequire drives four views: the visibility of imageRequire and
            // imageSelectOther in opposite directions, and the checked state of both radios. With
            // a null presenter it reads false, so imageRequire is GONE, imageSelectOther is
            // VISIBLE and only mboundView38 is checked.
            if ((dirtyFlags & 0x600004L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.isCheckImageRequire
                    mPresenterIsCheckImageRequire = mPresenter.isCheckImageRequire;
                }
                updateRegistration(2, mPresenterIsCheckImageRequire);


                // read mPresenter.isCheckImageRequire != null
                mPresenterIsCheckImageRequireJavaLangObjectNull = (mPresenterIsCheckImageRequire) != (null);
                if (mPresenterIsCheckImageRequireJavaLangObjectNull) {


                    // read mPresenter.isCheckImageRequire.get()
                    mPresenterIsCheckImageRequireGet = mPresenterIsCheckImageRequire.get();
                }

                // read !mPresenter.isCheckImageRequire.get()
                MPresenterIsCheckImageRequireMPresenterIsCheckImageRequireGetGet = !(mPresenterIsCheckImageRequireGet);
                // The inner test repeats the outer mask, so it is true whenever this block runs.
                // It records the chosen branch in the local copy as bit 36 for true or bit 35 for
                // false, per the flag mapping.
                if((dirtyFlags & 0x600004L) != 0) {
                    if(mPresenterIsCheckImageRequireGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x600004L) != 0) {
                    // Same for the negated value: bit 32 when !isCheckImageRequire is true, bit 31
                    // otherwise.
                    if(MPresenterIsCheckImageRequireMPresenterIsCheckImageRequireGetGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                // read mPresenter.isCheckImageRequire.get() ? View.VISIBLE : View.GONE
                MPresenterIsCheckImageRequireViewVISIBLEViewGONE = ((mPresenterIsCheckImageRequireGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read mPresenter.isCheckImageRequire.get() ? View.GONE : View.VISIBLE
                MPresenterIsCheckImageRequireViewGONEViewVISIBLE = ((mPresenterIsCheckImageRequireGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // note's value later goes to mboundView19, the same input whose edits
            // mboundView19androidTextAttrChanged writes back into this field.
            if ((dirtyFlags & 0x600008L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.note
                    mPresenterNote = mPresenter.note;
                }
                updateRegistration(3, mPresenterNote);


                // read mPresenter.note != null
                mPresenterNoteJavaLangObjectNull = (mPresenterNote) != (null);
                if (mPresenterNoteJavaLangObjectNull) {


                    // read mPresenter.note.get()
                    mPresenterNoteGet = mPresenterNote.get();
                }
            }
            // isSeeMore controls only mboundView41's visibility: VISIBLE when true, GONE when
            // false or when the field is null.
            if ((dirtyFlags & 0x600010L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.isSeeMore
                    mPresenterIsSeeMore = mPresenter.isSeeMore;
                }
                updateRegistration(4, mPresenterIsSeeMore);


                // read mPresenter.isSeeMore != null
                mPresenterIsSeeMoreJavaLangObjectNull = (mPresenterIsSeeMore) != (null);
                if (mPresenterIsSeeMoreJavaLangObjectNull) {


                    // read mPresenter.isSeeMore.get()
                    mPresenterIsSeeMoreGet = mPresenterIsSeeMore.get();
                }
                // Records bit 28 when isSeeMore is false and bit 27 when it is true.
                if((dirtyFlags & 0x600010L) != 0) {
                    if(!mPresenterIsSeeMoreGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read mPresenter.isSeeMore.get() ? View.VISIBLE : View.GONE
                MPresenterIsSeeMoreViewVISIBLEViewGONE = ((mPresenterIsSeeMoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The longitude error string, possibly null, goes unchanged to BindingUtils.setError
            // on textInputLayout.
            if ((dirtyFlags & 0x600020L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.longitudeError
                    mPresenterLongitudeError = mPresenter.longitudeError;
                }
                updateRegistration(5, mPresenterLongitudeError);


                // read mPresenter.longitudeError != null
                mPresenterLongitudeErrorJavaLangObjectNull = (mPresenterLongitudeError) != (null);
                if (mPresenterLongitudeErrorJavaLangObjectNull) {


                    // read mPresenter.longitudeError.get()
                    mPresenterLongitudeErrorGet = mPresenterLongitudeError.get();
                }
            }
            // The image list is passed as-is, possibly null, to imageRequire.setDataImage.
            if ((dirtyFlags & 0x600040L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.imageSelectRequire
                    mPresenterImageSelectRequire = mPresenter.imageSelectRequire;
                }
                updateRegistration(6, mPresenterImageSelectRequire);


                // read mPresenter.imageSelectRequire != null
                mPresenterImageSelectRequireJavaLangObjectNull = (mPresenterImageSelectRequire) != (null);
                if (mPresenterImageSelectRequireJavaLangObjectNull) {


                    // read mPresenter.imageSelectRequire.get()
                    mPresenterImageSelectRequireGet = mPresenterImageSelectRequire.get();
                }
            }
            // The request code value ends up in imageSelectOther.setRequestCode; it is null when
            // the presenter or the field is null.
            if ((dirtyFlags & 0x600080L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.mRequestCodeImage
                    mPresenterMRequestCodeImage = mPresenter.mRequestCodeImage;
                }
                updateRegistration(7, mPresenterMRequestCodeImage);


                // read mPresenter.mRequestCodeImage != null
                mPresenterMRequestCodeImageJavaLangObjectNull = (mPresenterMRequestCodeImage) != (null);
                if (mPresenterMRequestCodeImageJavaLangObjectNull) {


                    // read mPresenter.mRequestCodeImage.get()
                    mPresenterMRequestCodeImageGet = mPresenterMRequestCodeImage.get();
                }
            }
            // isShowCable decides the visibility of mboundView28 and mboundView29, both using the
            // same VISIBLE or GONE value.
            if ((dirtyFlags & 0x600100L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.isShowCable
                    mPresenterIsShowCable = mPresenter.isShowCable;
                }
                updateRegistration(8, mPresenterIsShowCable);


                // read mPresenter.isShowCable != null
                mPresenterIsShowCableJavaLangObjectNull = (mPresenterIsShowCable) != (null);
                if (mPresenterIsShowCableJavaLangObjectNull) {


                    // read mPresenter.isShowCable.get()
                    mPresenterIsShowCableGet = mPresenterIsShowCable.get();
                }
                if((dirtyFlags & 0x600100L) != 0) {
                    // Records bit 24 for true and bit 23 for false.
                    if(mPresenterIsShowCableGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read mPresenter.isShowCable.get() ? View.VISIBLE : View.GONE
                MPresenterIsShowCableViewVISIBLEViewGONE = ((mPresenterIsShowCableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The other image list, for imageSelectOther, read the same way as imageSelectRequire.
            if ((dirtyFlags & 0x600200L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.imageSelectOther
                    mPresenterImageSelectOther = mPresenter.imageSelectOther;
                }
                updateRegistration(9, mPresenterImageSelectOther);


                // read mPresenter.imageSelectOther != null
                mPresenterImageSelectOtherJavaLangObjectNull = (mPresenterImageSelectOther) != (null);
                if (mPresenterImageSelectOtherJavaLangObjectNull) {


                    // read mPresenter.imageSelectOther.get()
                    mPresenterImageSelectOtherGet = mPresenterImageSelectOther.get();
                }
            }
            // The latitude error string goes to BindingUtils.setError on textInputLayout3.
            if ((dirtyFlags & 0x600400L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.latitudeError
                    mPresenterLatitudeError = mPresenter.latitudeError;
                }
                updateRegistration(10, mPresenterLatitudeError);


                // read mPresenter.latitudeError != null
                mPresenterLatitudeErrorJavaLangObjectNull = (mPresenterLatitudeError) != (null);
                if (mPresenterLatitudeErrorJavaLangObjectNull) {


                    // read mPresenter.latitudeError.get()
                    mPresenterLatitudeErrorGet = mPresenterLatitudeError.get();
                }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.sni
                    mPresenterSni = mPresenter.sni;
                }
                updateRegistration(11, mPresenterSni);


                // read mPresenter.sni != null
                mPresenterSniJavaLangObjectNull = (mPresenterSni) != (null);
                if (mPresenterSniJavaLangObjectNull) {


                    // read mPresenter.sni.get()
                    mPresenterSniGet = mPresenterSni.get();
                }
            }
            // The progress text later goes to the FakeSpinner through FakeSpinner.setText.
            if ((dirtyFlags & 0x601000L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.progress
                    mPresenterProgress = mPresenter.progress;
                }
                updateRegistration(12, mPresenterProgress);


                // read mPresenter.progress != null
                mPresenterProgressJavaLangObjectNull = (mPresenterProgress) != (null);
                if (mPresenterProgressJavaLangObjectNull) {


                    // read mPresenter.progress.get()
                    mPresenterProgressGet = mPresenterProgress.get();
                }
            }
            // isViewFinishTask yields two derived values: its negation, used for editability and
            // enablement, and a GONE or VISIBLE visibility. For example, true makes the image
            // widgets and the note, SNI and CI inputs read-only and hides mboundView8, 9, 10, 13
            // and 36. False, including the null-presenter default, shows them all and enables
            // editing.
            if ((dirtyFlags & 0x602000L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.isViewFinishTask
                    mPresenterIsViewFinishTask = mPresenter.isViewFinishTask;
                }
                updateRegistration(13, mPresenterIsViewFinishTask);


                // read mPresenter.isViewFinishTask != null
                mPresenterIsViewFinishTaskJavaLangObjectNull = (mPresenterIsViewFinishTask) != (null);
                if (mPresenterIsViewFinishTaskJavaLangObjectNull) {


                    // read mPresenter.isViewFinishTask.get()
                    mPresenterIsViewFinishTaskGet = mPresenterIsViewFinishTask.get();
                }
                if((dirtyFlags & 0x602000L) != 0) {
                    // Records bit 34 for true and bit 33 for false.
                    if(mPresenterIsViewFinishTaskGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                // read !mPresenter.isViewFinishTask.get()
                mPresenterIsViewFinishTaskGetNot = !(mPresenterIsViewFinishTaskGet);
                // read mPresenter.isViewFinishTask.get() ? View.GONE : View.VISIBLE
                MPresenterIsViewFinishTaskViewGONEViewVISIBLE = ((mPresenterIsViewFinishTaskGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isShowContract yields a rotation and a negated flag. For example, true gives 0f for
            // mboundView21 and false for slideChange on mboundView22, while false gives 180f and
            // true.
            if ((dirtyFlags & 0x604000L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.isShowContract
                    mPresenterIsShowContract = mPresenter.isShowContract;
                }
                updateRegistration(14, mPresenterIsShowContract);


                // read mPresenter.isShowContract != null
                mPresenterIsShowContractJavaLangObjectNull = (mPresenterIsShowContract) != (null);
                if (mPresenterIsShowContractJavaLangObjectNull) {


                    // read mPresenter.isShowContract.get()
                    mPresenterIsShowContractGet = mPresenterIsShowContract.get();
                }
                if((dirtyFlags & 0x604000L) != 0) {
                    // Records bit 26 for true and bit 25 for false.
                    if(mPresenterIsShowContractGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read mPresenter.isShowContract.get() ? 0f : 180f
                MPresenterIsShowContractF0f180f = ((mPresenterIsShowContractGet) ? (0f) : (180f));
                // read !mPresenter.isShowContract.get()
                mPresenterIsShowContractGetNot = !(mPresenterIsShowContractGet);
            }
            // Two levels of null check. If the field or the ContractOB it holds is null, all five
            // strings stay null and the five contract inputs receive null text in the write step.
            if ((dirtyFlags & 0x608000L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.contractOB
                    mPresenterContractOB = mPresenter.contractOB;
                }
                updateRegistration(15, mPresenterContractOB);


                // read mPresenter.contractOB != null
                mPresenterContractOBJavaLangObjectNull = (mPresenterContractOB) != (null);
                if (mPresenterContractOBJavaLangObjectNull) {


                    // read mPresenter.contractOB.get()
                    mPresenterContractOBGet = mPresenterContractOB.get();
                }


                // Checked separately from the field itself because an existing ObservableField can
                // still hold null.
                mPresenterContractOBGetJavaLangObjectNull = (mPresenterContractOBGet) != (null);
                if (mPresenterContractOBGetJavaLangObjectNull) {


                    // read mPresenter.contractOB.getAccount()
                    mPresenterContractOBGetAccount = mPresenterContractOBGet.getAccount();
                    // read mPresenter.contractOB.getCustName()
                    mPresenterContractOBGetCustName = mPresenterContractOBGet.getCustName();
                    // read mPresenter.contractOB.getServiceName()
                    mPresenterContractOBGetServiceName = mPresenterContractOBGet.getServiceName();
                    // read mPresenter.contractOB.getAddress()
                    mPresenterContractOBGetAddress = mPresenterContractOBGet.getAddress();
                    // read mPresenter.contractOB.getContractNo()
                    mPresenterContractOBGetContractNo = mPresenterContractOBGet.getContractNo();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.sniError
                    mPresenterSniError = mPresenter.sniError;
                }
                updateRegistration(16, mPresenterSniError);


                // read mPresenter.sniError != null
                mPresenterSniErrorJavaLangObjectNull = (mPresenterSniError) != (null);
                if (mPresenterSniErrorJavaLangObjectNull) {


                    // read mPresenter.sniError.get()
                    mPresenterSniErrorGet = mPresenterSniError.get();
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.ciError
                    mPresenterCiError = mPresenter.ciError;
                }
                updateRegistration(17, mPresenterCiError);


                // read mPresenter.ciError != null
                mPresenterCiErrorJavaLangObjectNull = (mPresenterCiError) != (null);
                if (mPresenterCiErrorJavaLangObjectNull) {


                    // read mPresenter.ciError.get()
                    mPresenterCiErrorGet = mPresenterCiError.get();
                }
            }
            // Seven values come from one Task, and the TaskRequest address needs a third null
            // check on top of the field and the Task.
            if ((dirtyFlags & 0x640000L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.mTaskItem
                    mPresenterMTaskItem = mPresenter.mTaskItem;
                }
                updateRegistration(18, mPresenterMTaskItem);


                // read mPresenter.mTaskItem != null
                mPresenterMTaskItemJavaLangObjectNull = (mPresenterMTaskItem) != (null);
                if (mPresenterMTaskItemJavaLangObjectNull) {


                    // read mPresenter.mTaskItem.get()
                    mPresenterMTaskItemGet = mPresenterMTaskItem.get();
                }


                mPresenterMTaskItemGetJavaLangObjectNull = (mPresenterMTaskItemGet) != (null);
                // Only when a Task is held are its getters called; otherwise all seven values,
                // including the finish date time Long, stay null.
                if (mPresenterMTaskItemGetJavaLangObjectNull) {


                    // read mPresenter.mTaskItem.getGroupTaskTypeName()
                    mPresenterMTaskItemGetGroupTaskTypeName = mPresenterMTaskItemGet.getGroupTaskTypeName();
                    // read mPresenter.mTaskItem.getTaskRequest()
                    mPresenterMTaskItemTaskRequest = mPresenterMTaskItemGet.getTaskRequest();
                    // read mPresenter.mTaskItem.getCreateDateTime()
                    mPresenterMTaskItemGetCreateDateTime = mPresenterMTaskItemGet.getCreateDateTime();
                    // read mPresenter.mTaskItem.getColorStatus()
                    mPresenterMTaskItemGetColorStatus = mPresenterMTaskItemGet.getColorStatus();
                    // read mPresenter.mTaskItem.getTaskName()
                    mPresenterMTaskItemGetTaskName = mPresenterMTaskItemGet.getTaskName();
                    // read mPresenter.mTaskItem.getStatusName()
                    mPresenterMTaskItemGetStatusName = mPresenterMTaskItemGet.getStatusName();
                    // read mPresenter.mTaskItem.getFinishDateTime()
                    mPresenterMTaskItemGetFinishDateTime = mPresenterMTaskItemGet.getFinishDateTime();
                }


                // Runs whether or not a Task was held. A missing Task leaves the TaskRequest local
                // null, so the address stays null as well.
                mPresenterMTaskItemTaskRequestJavaLangObjectNull = (mPresenterMTaskItemTaskRequest) != (null);
                if (mPresenterMTaskItemTaskRequestJavaLangObjectNull) {


                    // read mPresenter.mTaskItem.getTaskRequest().getAddress()
                    mPresenterMTaskItemTaskRequestAddress = mPresenterMTaskItemTaskRequest.getAddress();
                }
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.lat
                    mPresenterLat = mPresenter.lat;
                }
                updateRegistration(19, mPresenterLat);


                // read mPresenter.lat != null
                mPresenterLatJavaLangObjectNull = (mPresenterLat) != (null);
                // The latitude value later goes to customEditTextInput2, the same input watched by
                // customEditTextInput2androidTextAttrChanged.
                if (mPresenterLatJavaLangObjectNull) {


                    // read mPresenter.lat.get()
                    mPresenterLatGet = mPresenterLat.get();
                }
            }
            // isShowImage decides the visibility of mboundView34 and mboundView35 together.
            if ((dirtyFlags & 0x700000L) != 0) {

                if (mPresenter != null) {
                    // read mPresenter.isShowImage
                    mPresenterIsShowImage = mPresenter.isShowImage;
                }
                updateRegistration(20, mPresenterIsShowImage);


                // read mPresenter.isShowImage != null
                mPresenterIsShowImageJavaLangObjectNull = (mPresenterIsShowImage) != (null);
                if (mPresenterIsShowImageJavaLangObjectNull) {


                    // read mPresenter.isShowImage.get()
                    mPresenterIsShowImageGet = mPresenterIsShowImage.get();
                }
                if((dirtyFlags & 0x700000L) != 0) {
                    // Records bit 30 for true and bit 29 for false.
                    if(mPresenterIsShowImageGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // read mPresenter.isShowImage.get() ? View.VISIBLE : View.GONE
                MPresenterIsShowImageViewVISIBLEViewGONE = ((mPresenterIsShowImageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x600002L) != 0) {

            // Write phase. Each block tests the same mask as its read block, so only values read
            // in this pass are applied. The longitude text goes to customEditTextInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customEditTextInput, mPresenterLngGet);
        }
        // Bit 22 alone: one-time setup on a full invalidate, covering text watchers, checked
        // listeners, click listeners, static labels and hints, and non-editable date pickers.
        // setPresenter's bit 21 does not reach this block, which is why the callbacks read
        // mPresenter when they fire rather than capturing it here.
        if ((dirtyFlags & 0x400000L) != 0) {

            // The two coordinate inputs get both an on-change callback (ids 3 and 4) and the
            // inverse listener. Typing in them therefore calls onLngTextChanged or
            // onLatTextChanged and also stores the text in lng or lat.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customEditTextInput, null, mCallback93, null, customEditTextInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customEditTextInput2, null, mCallback94, null, customEditTextInput2androidTextAttrChanged);
            // Both image widgets get the same label_not_text title.
            this.imageRequire.setTitle(imageRequire.getResources().getString(R.string.label_not_text));
            this.imageSelectOther.setTitle(imageSelectOther.getResources().getString(R.string.label_not_text));
            this.issueDate.setEditable(false);
            this.layoutSelectLocation.setOnClickListener(mCallback95);
            // The other text inputs get only an inverse listener, so their edits update presenter
            // state without calling any presenter method.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            // Labels and hints are built once from string resources with a trailing "*", for
            // example label_house_coordinates followed by "*".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, new StringBuilder().append(mboundView11.getResources().getString(R.string.label_house_coordinates)).append("*").toString());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCallback96);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            this.mboundView30.setHint(new StringBuilder().append(mboundView30.getResources().getString(R.string.label_sni)).append("*").toString());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, null, null, null, mboundView31androidTextAttrChanged);
            this.mboundView32.setHint(new StringBuilder().append(mboundView32.getResources().getString(R.string.label_ci)).append("*").toString());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, null, null, null, mboundView33androidTextAttrChanged);
            // Each radio gets only an inverse listener for its checked attribute; the plain
            // checked-change listener slot is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView37, null, mboundView37androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView38, null, mboundView38androidCheckedAttrChanged);
            this.mboundView41.setOnClickListener(mCallback97);
            this.mboundView42.setOnClickListener(mCallback98);
            this.mboundView43.setOnClickListener(mCallback99);
            this.mboundView5.setEditable(false);
            this.mboundView6.setEditable(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, new StringBuilder().append(mboundView8.getResources().getString(R.string.create_requirement_label_progress)).append("*").toString());
            // FakeSpinner's static helpers attach its click handler (onProgress, id 1) and set its
            // hint to the progress label without the "*".
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback91);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView9, mboundView9.getResources().getString(R.string.create_requirement_label_progress));
            this.search.setOnClickListener(mCallback92);
            this.textInputLayout.setHint(new StringBuilder().append(textInputLayout.getResources().getString(R.string.label_longitude)).append("*").toString());
            this.textInputLayout3.setHint(new StringBuilder().append(textInputLayout3.getResources().getString(R.string.label_latitude)).append("*").toString());
            // setElevation exists only from API level 21, so older devices skip it. The elevation
            // is the dp_4 dimension.
            if (getBuildSdkInt() >= 21) {

                this.search.setElevation(search.getResources().getDimension(R.dimen.dp_4));
            }
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            // The latitude text goes to customEditTextInput2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customEditTextInput2, mPresenterLatGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            // Opposite visibilities: for example, true shows imageRequire and hides
            // imageSelectOther, and false does the reverse.
            this.imageRequire.setVisibility(MPresenterIsCheckImageRequireViewVISIBLEViewGONE);
            this.imageSelectOther.setVisibility(MPresenterIsCheckImageRequireViewGONEViewVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView37, mPresenterIsCheckImageRequireGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView38, MPresenterIsCheckImageRequireMPresenterIsCheckImageRequireGetGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            this.imageRequire.setDataImage(mPresenterImageSelectRequireGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            // The same negated value both disables the image widgets for editing and disables the
            // note, SNI and CI inputs.
            this.imageRequire.setEditable(mPresenterIsViewFinishTaskGetNot);
            this.imageSelectOther.setEditable(mPresenterIsViewFinishTaskGetNot);
            this.mboundView10.setVisibility(MPresenterIsViewFinishTaskViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(MPresenterIsViewFinishTaskViewGONEViewVISIBLE);
            this.mboundView19.setEnabled(mPresenterIsViewFinishTaskGetNot);
            this.mboundView31.setEnabled(mPresenterIsViewFinishTaskGetNot);
            this.mboundView33.setEnabled(mPresenterIsViewFinishTaskGetNot);
            this.mboundView36.setVisibility(MPresenterIsViewFinishTaskViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(MPresenterIsViewFinishTaskViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(MPresenterIsViewFinishTaskViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            this.imageSelectOther.setDataImage(mPresenterImageSelectOtherGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            this.imageSelectOther.setRequestCode(mPresenterMRequestCodeImageGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            // issueDate receives the creation date time string, while mboundView5 below receives
            // the finish date time as a Long.
            this.issueDate.setTime(mPresenterMTaskItemGetCreateDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mPresenterMTaskItemGetTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mPresenterMTaskItemGetGroupTaskTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mPresenterMTaskItemTaskRequestAddress);
            this.mboundView5.setTime(mPresenterMTaskItemGetFinishDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mPresenterMTaskItemGetStatusName);
            // color_status runs after setText on the same view, so it works on the status name
            // just written.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView7, mPresenterMTaskItemGetColorStatus);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mPresenterNoteGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // setRotation needs API level 11, hence the guard around it.
            if(getBuildSdkInt() >= 11) {
                this.mboundView21.setRotation(MPresenterIsShowContractF0f180f);
            }
            // slideChange gets !isShowContract. For example, isShowContract true passes false.
            com.jalrolix.mbccs.utils.BindingUtils.slideChange(this.mboundView22, mPresenterIsShowContractGetNot);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // The five contract values are written in one block, so a new ContractOB never leaves
            // the inputs partly updated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, mPresenterContractOBGetCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, mPresenterContractOBGetAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, mPresenterContractOBGetServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, mPresenterContractOBGetContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, mPresenterContractOBGetAddress);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            this.mboundView28.setVisibility(MPresenterIsShowCableViewVISIBLEViewGONE);
            this.mboundView29.setVisibility(MPresenterIsShowCableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            // A null sniError string is passed on unchanged to BindingUtils.setError on
            // mboundView30.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView30, mPresenterSniErrorGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            // Writes presenter.sni into the same input whose edits
            // mboundView31androidTextAttrChanged stores back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, mPresenterSniGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView32, mPresenterCiErrorGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, mPresenterCiGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // Both containers share one visibility value from isShowImage.
            this.mboundView34.setVisibility(MPresenterIsShowImageViewVISIBLEViewGONE);
            this.mboundView35.setVisibility(MPresenterIsShowImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            this.mboundView41.setVisibility(MPresenterIsSeeMoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            // FakeSpinner's static setText shows the progress value, null when no presenter or
            // field is present.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, mPresenterProgressGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            // Errors go to the wrapping TextInputLayout, not to the input inside it: longitude to
            // textInputLayout, latitude to textInputLayout3.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.textInputLayout, mPresenterLongitudeErrorGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.textInputLayout3, mPresenterLatitudeErrorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // mPresenter
        com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabOneTaskPresenter mPresenter = this.mPresenter;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;


        // Id 3 sends the new text to onLngTextChanged and id 4 to onLatTextChanged. Any other id
        // does nothing, and a null presenter drops the event. Only the text is forwarded; the
        // three int arguments from the watcher are not passed on.
        switch(sourceId) {
            case 3: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.onLngTextChanged(callbackArg_0);
                }
                break;
            }
            case 4: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.onLatTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Maps click ids to presenter actions: 1 onProgress (FakeSpinner), 2 refreshLocation (search),
     * 5 onGGMap (layoutSelectLocation), 6 togleContract (mboundView20), 7 onSeeMore
     * (mboundView41), 8 onCancel (mboundView42), 9 onNext (mboundView43). The clicked view is not
     * passed on, and a null presenter turns every click into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mPresenter
        com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabOneTaskPresenter mPresenter = this.mPresenter;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;


        // Ids 3 and 4 belong to OnTextChanged objects, so they never arrive here and have no case.
        switch(sourceId) {
            case 2: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    // Called with no arguments; the presenter decides where the refreshed location
                    // goes, and any result comes back to the views only through its observable
                    // fields such as lat and lng.
                    mPresenter.refreshLocation();
                }
                break;
            }
            case 5: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.onGGMap();
                }
                break;
            }
            case 1: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.onProgress();
                }
                break;
            }
            case 6: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    // The presenter's reaction is expected to arrive through isShowContract, whose
                    // change refreshes the arrow rotation and slideChange in the next pass.
                    mPresenter.togleContract();
                }
                break;
            }
            case 7: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    // Like the other actions, its visible effect reaches this binding only through
                    // observable fields, for example isSeeMore driving mboundView41.
                    mPresenter.onSeeMore();
                }
                break;
            }
            case 8: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.onCancel();
                }
                break;
            }
            case 9: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    // onNext and onCancel take no form values as arguments. Two-way fields such as
                    // note, sni, ci, lat and lng already hold the latest edits through the inverse
                    // listeners.
                    mPresenter.onNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.ci
        flag 1 (0x2L): presenter.lng
        flag 2 (0x4L): presenter.isCheckImageRequire
        flag 3 (0x8L): presenter.note
        flag 4 (0x10L): presenter.isSeeMore
        flag 5 (0x20L): presenter.longitudeError
        flag 6 (0x40L): presenter.imageSelectRequire
        flag 7 (0x80L): presenter.mRequestCodeImage
        flag 8 (0x100L): presenter.isShowCable
        flag 9 (0x200L): presenter.imageSelectOther
        flag 10 (0x400L): presenter.latitudeError
        flag 11 (0x800L): presenter.sni
        flag 12 (0x1000L): presenter.progress
        flag 13 (0x2000L): presenter.isViewFinishTask
        flag 14 (0x4000L): presenter.isShowContract
        flag 15 (0x8000L): presenter.contractOB
        flag 16 (0x10000L): presenter.sniError
        flag 17 (0x20000L): presenter.ciError
        flag 18 (0x40000L): presenter.mTaskItem
        flag 19 (0x80000L): presenter.lat
        flag 20 (0x100000L): presenter.isShowImage
        flag 21 (0x200000L): presenter
        flag 22 (0x400000L): null
        flag 23 (0x800000L): !presenter.isShowCable
        flag 24 (0x1000000L): presenter.isShowCable
        flag 25 (0x2000000L): !presenter.isShowContract
        flag 26 (0x4000000L): presenter.isShowContract
        flag 27 (0x8000000L): presenter.isSeeMore
        flag 28 (0x10000000L): !presenter.isSeeMore
        flag 29 (0x20000000L): !presenter.isShowImage
        flag 30 (0x40000000L): presenter.isShowImage
        flag 31 (0x80000000L): presenter.isCheckImageRequire
        flag 32 (0x100000000L): !presenter.isCheckImageRequire
        flag 33 (0x200000000L): !presenter.isViewFinishTask
        flag 34 (0x400000000L): presenter.isViewFinishTask
        flag 35 (0x800000000L): !presenter.isCheckImageRequire
        flag 36 (0x1000000000L): presenter.isCheckImageRequire
    flag mapping end*/
}
