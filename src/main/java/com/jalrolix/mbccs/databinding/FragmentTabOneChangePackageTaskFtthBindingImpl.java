/*
 * Binds one change-package task screen to a TabOneChangePackageTaskFTTHPresenter. Values flow out
 * of the presenter's observable fields and the current Task into text fields, date pickers, an
 * image selector, a spinner-like view and two radio buttons, and user edits flow back. Each change
 * to one of seven observed presenter fields, or a new presenter, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock,
 * evaluates only the expressions whose inputs changed, and pushes the results into views. Text
 * watchers and checked-state listeners, installed on the first full pass, write edits back into
 * the Task and presenter, and five click listeners route taps to presenter actions by source id.
 * The presenter may be null: every read and write-back checks for it and falls back to null or
 * default values, or does nothing.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.model.TaskRequest;
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment.TabOneChangePackageTaskFTTHPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.List;

/**
 * Implements the callback Listener so that the five click listeners built in the constructor can
 * call back into this class with an integer source id, which _internalCallbackOnClick turns into a
 * presenter call.
 */
public class FragmentTabOneChangePackageTaskFtthBindingImpl extends FragmentTabOneChangePackageTaskFtthBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings gets a null include table.
        sIncludes = null;
        // Views 29 and 30 have ids but no binding expressions. Registering them puts them in slots
        // 29 and 30 of the bindings array, so the constructor can pass them to the superclass with
        // the other named views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcv, 29);
        sViewsWithIds.put(R.id.bottom, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views are named after their slot in the bindings array. mboundView1, 2 and 3 are
     * two-way text fields for the task name, the group task type name and the request address, and
     * the three listeners further down write their edits back.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    /**
     * The spinner-like progress view. Its hint is the Task's progress and its text is
     * presenter.progress. Clicking it calls onChooseProgress through source id 1, and it is
     * enabled only while isViewNote is true.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView13;
    /**
     * Visible only while isViewNote is true. mboundView16 and mboundView17 always get the opposite
     * visibility, so either the note input or the note text views show, never both.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView14;
    /**
     * Two-way bound to presenter.note, like mboundView17. An edit in either view sets note, and
     * the following pass writes that value back into both.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView17;
    /**
     * mboundView18, mboundView19 and the RadioGroup mboundView20 share one visibility: shown only
     * when the task type is "3" and isViewNote is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final android.widget.RadioGroup mboundView20;
    /**
     * Hidden when the task type is "2", when isShow is true, when checkChangeDevice is false, or
     * when the type is "3" and isViewNote is false. The last steps of executeBindings build this
     * condition.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Clicking this layout calls presenter.togleContract through source id 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * mboundView26, 27 and 28 call onCancel, onNext and onUpdateTabOne. The visibilities of 27 and
     * 28 are complementary and are decided by updateMode in executeBindings.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView26;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView27;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView28;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    /**
     * Read-only date picker that shows the Task's finish time, while issueDate shows its creation
     * time.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView5;
    /**
     * mboundView6 to mboundView9 are one-way fields: contact name, ISDN, the service name from
     * StringUtils.setService, and the technician name.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // listeners
    private final View.OnClickListener mCallback596;
    /**
     * The numeric suffixes of these fields do not match their source ids. mCallback594 and 595
     * carry ids 1 and 2, and 596 to 598 carry ids 3 to 5, as the constructor builds them. Match by
     * id, not by name, when changing click routing.
     */
    private final View.OnClickListener mCallback597;
    private final View.OnClickListener mCallback598;
    private final View.OnClickListener mCallback594;
    private final View.OnClickListener mCallback595;
    /**
     * cbFemale is bound to the negation of checkChangeDevice, so this listener writes the negation
     * back. Checking cbFemale sets the flag false and unchecking it sets the flag true. With no
     * presenter or no checkChangeDevice field, the change is dropped without error.
     */
    private InverseBindingListener cbFemaleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.checkChangeDevice.get()
            //         is presenter.checkChangeDevice.set(!cbFemale.isChecked())
            boolean checkChangeDeviceJavaLangObjectNull = false;
            // presenter.checkChangeDevice
            ObservableBoolean checkChangeDevice = null;
            // presenter
            TabOneChangePackageTaskFTTHPresenter presenter = mPresenter;
            // cbFemale.isChecked()
            boolean cbFemaleIsChecked = cbFemale.isChecked();

            checkChangeDeviceJavaLangObjectNull = (presenter) != (null);
            if (checkChangeDeviceJavaLangObjectNull) {

                checkChangeDevice = presenter.checkChangeDevice;

                checkChangeDeviceJavaLangObjectNull = (checkChangeDevice) != (null);
                if (checkChangeDeviceJavaLangObjectNull) {

                    // Example: checking cbFemale gives set(false). The next pass then sets
                    // cbFemale checked and cbMale unchecked, which matches what the user did, so
                    // setChecked finds nothing to change.
                    checkChangeDevice.set((cbFemaleIsChecked) ? (false) : (true));
                }
            }
        }
    };
    /**
     * The direct counterpart of the cbFemale listener: it copies cbMale's checked state unchanged
     * into checkChangeDevice, because cbMale is bound to the flag itself.
     */
    private InverseBindingListener cbMaleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.checkChangeDevice.get()
            //         is presenter.checkChangeDevice.set(cbMale.isChecked())
            boolean checkChangeDeviceJavaLangObjectNull = false;
            // presenter.checkChangeDevice
            ObservableBoolean checkChangeDevice = null;
            // cbMale.isChecked()
            boolean cbMaleIsChecked = false;
            // presenter
            TabOneChangePackageTaskFTTHPresenter presenter = mPresenter;

            cbMaleIsChecked = cbMale.isChecked();
            checkChangeDeviceJavaLangObjectNull = (presenter) != (null);
            if (checkChangeDeviceJavaLangObjectNull) {

                checkChangeDevice = presenter.checkChangeDevice;

                checkChangeDeviceJavaLangObjectNull = (checkChangeDevice) != (null);
                if (checkChangeDeviceJavaLangObjectNull) {

                    checkChangeDevice.set(cbMaleIsChecked);
                }
            }
        }
    };
    /**
     * Writes the edited text of mboundView1 into the current Task's taskName in place. This
     * binding observes only the ObservableField mTaskItem, not the Task object, so this write does
     * not request a rebind here.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskItem.get().getTaskName()
            //         is mTaskItem.get().setTaskName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // presenter.mTaskItem
            ObservableField<Task> mTaskItem = null;
            // presenter.mTaskItem.get()
            Task mTaskItemGet = null;
            // presenter
            TabOneChangePackageTaskFTTHPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;

            // Each link of presenter.mTaskItem.get() is checked in turn, so a missing presenter,
            // field or Task just drops the edit.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                mTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (mTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {

                    mTaskItemGet = mTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (mTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {

                        mTaskItemGet.setTaskName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView15's text in presenter.note. When the stored value changes, the
     * ObservableField notifies, onChangePresenterNote sets bit 0x8, and both note views are
     * refreshed.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // presenter.note
            ObservableField<java.lang.String> note = null;
            // presenter
            TabOneChangePackageTaskFTTHPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                note = presenter.note;

                presenterNoteJavaLangObjectNull = (note) != (null);
                if (presenterNoteJavaLangObjectNull) {

                    note.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The same write-back as mboundView15, but from mboundView17. Both views share one note value,
     * so whichever view was edited last decides it.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // presenter.note
            ObservableField<java.lang.String> note = null;
            // presenter
            TabOneChangePackageTaskFTTHPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                note = presenter.note;

                presenterNoteJavaLangObjectNull = (note) != (null);
                if (presenterNoteJavaLangObjectNull) {

                    note.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edits to the Task's group task type name, following the same null chain as the task
     * name listener.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskItem.get().getGroupTaskTypeName()
            //         is mTaskItem.get().setGroupTaskTypeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // presenter.mTaskItem
            ObservableField<Task> mTaskItem = null;
            // presenter.mTaskItem.get()
            Task mTaskItemGet = null;
            // presenter
            TabOneChangePackageTaskFTTHPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                mTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (mTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {

                    mTaskItemGet = mTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (mTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {

                        mTaskItemGet.setGroupTaskTypeName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes edits to the address of the Task's TaskRequest. One extra null check covers a Task
     * without a request, in which case the edit is dropped.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskItem.get().getTaskRequest().getAddress()
            //         is mTaskItem.get().getTaskRequest().setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // presenter.mTaskItem
            ObservableField<Task> mTaskItem = null;
            // presenter.mTaskItem.get()
            Task mTaskItemGet = null;
            // presenter
            TabOneChangePackageTaskFTTHPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;
            // mTaskItem.get().getTaskRequest()
            TaskRequest taskRequest = null;
            // mTaskItem.get().getTaskRequest() != null
            boolean taskRequestJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                mTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (mTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {

                    mTaskItemGet = mTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (mTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {

                        taskRequest = mTaskItemGet.getTaskRequest();

                        taskRequestJavaLangObjectNull = (taskRequest) != (null);
                        if (taskRequestJavaLangObjectNull) {

                            taskRequest.setAddress(callbackArg_0);
                        }
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 31-slot array (slots 0 to 30) with the tagged views and
     * the two id-registered views, then hands it to the private constructor.
     */
    public FragmentTabOneChangePackageTaskFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentTabOneChangePackageTaskFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields. It matches registration slots 0 to 6,
        // which are used by updateRegistration and resolved in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[21]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[25]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            );
        // Clearing the tags removes the binding markers that mapBindings relied on, so each view's
        // ordinary tag is free for other use.
        this.cbFemale.setTag(null);
        this.cbMale.setTag(null);
        this.imageSelect.setTag(null);
        this.issueDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RadioGroup) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback596 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback597 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback598 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Each listener is created once with this binding and a source id. The listeners are
        // attached to views only on a pass where bit 0x100 is set.
        mCallback594 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback595 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, so the views get defaults and
        // listeners even before a presenter is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x100 into the flags. Every mask in executeBindings includes this
     * bit, so any bits that were pending are covered by one full re-evaluation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit waits for a pass, whether it came from a field change (0x1 to
     * 0x40), a new presenter (0x80) or a full invalidation (0x100).
     */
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
     * 188 is the variable id that setPresenter also reports through notifyPropertyChanged. Only
     * that id is accepted, and an object of the wrong type for it fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment.TabOneChangePackageTaskFTTHPresenter) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every evaluation mask except the listener-only 0x100 check, so a new
     * presenter causes all seven observables to be re-read and re-registered on the next pass.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment.TabOneChangePackageTaskFTTHPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the presenter variable changed, then schedules a
        // rebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 progress, 1 imageSelected, 2 isShow,
     * 3 note, 4 mTaskItem, 5 isViewNote, 6 checkChangeDevice. Returning true asks the framework
     * for a rebind, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterImageSelected((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 2 :
                return onChangePresenterIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterMTaskItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task>) object, fieldId);
            case 5 :
                return onChangePresenterIsViewNote((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterCheckChangeDevice((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterProgress(androidx.databinding.ObservableField<java.lang.String> PresenterProgress, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableField and ObservableBoolean
        // send on set. Any other id is ignored and returns false, in this handler and in the six
        // below.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 selects the progress read and the spinner text update.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterImageSelected(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 refreshes only the image list of imageSelect.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterIsShow(androidx.databinding.ObservableBoolean PresenterIsShow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 feeds only the visibility chain of mboundView23, through mask
                        // 0x1f4.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x8 re-reads note and resets the text of both note views.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterMTaskItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> PresenterMTaskItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x10 re-reads the Task. That feeds the field texts and every task
                        // type test, and through them the visibility of mboundView18 to 20, 23, 27
                        // and 28.
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterIsViewNote(androidx.databinding.ObservableBoolean PresenterIsViewNote, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x20 drives editability and the note visibilities, and feeds the
                        // change-device visibility and the visibility of mboundView23.
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterCheckChangeDevice(androidx.databinding.ObservableBoolean PresenterCheckChangeDevice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x40 drives the two radio buttons and the next and update buttons,
                        // and feeds the visibility of mboundView23.
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Evaluates all bound expressions for the bits that are dirty, then applies only the view
     * updates whose mask intersects those bits. Unconditional expressions are split into branch
     * steps so that each operand is read only when its side of a conditional needs it.
     */
    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared under the lock. A change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once for the whole pass. A setPresenter during the pass sets 0x80
        // again, so the next pass picks it up.
        TabOneChangePackageTaskFTTHPresenter presenter = mPresenter;
        ObservableField<Task> presenterMTaskItem = null;
        Task presenterMTaskItemGet = null;
        String presenterMTaskItemTaskType = null;
        ObservableBoolean presenterIsViewNote = null;
        ObservableBoolean presenterCheckChangeDevice = null;
        String presenterProgressGet = null;
        List<ImageSelect> presenterImageSelectedGet = null;
        boolean presenterIsShowGet = false;
        String presenterNoteGet = null;
        String presenterMTaskItemGetGroupTaskTypeName = null;
        String presenterMTaskItemGetTaskName = null;
        String presenterMTaskItemGetProgress = null;
        String presenterMTaskItemGetProductCode = null;
        String presenterMTaskItemGetStatusName = null;
        Long presenterMTaskItemGetFinishDateTime = null;
        String presenterMTaskItemGetOldProductCode = null;
        String presenterMTaskItemGetCreateDateTime = null;
        String presenterMTaskItemGetColorStatus = null;
        String presenterMTaskItemGetIsdn = null;
        String presenterMTaskItemGetTaskRequestTechName = null;
        String presenterMTaskItemGetTaskRequestAddress = null;
        String presenterMTaskItemGetTaskRequestContactName = null;
        String serviceName = null;
        boolean taskTypeIs3 = false;
        boolean taskTypeIs2 = false;
        boolean taskTypeNot2 = false;
        boolean showAndNotType2 = false;
        boolean presenterIsViewNoteGet = false;
        boolean notViewNote = false;
        boolean editable = false;
        int noteInputVisibility = 0;
        int noteTextVisibility = 0;
        boolean presenterCheckChangeDeviceGet = false;
        boolean notCheckChangeDevice = false;
        int nextButtonVisibility = 0;
        int updateButtonVisibility = 0;
        int changeDeviceVisibility = 0;
        int mboundView23Visibility = 0;

        // Bits 0x1 to 0x100 are the stored ones. Higher bits are set only on this local copy, and
        // each records which side of a conditional an expression took, so an operand such as the
        // task type is read only when that side needs it.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each mask is the field's own bit plus 0x80 and 0x100. For example, 0x181 means
            // progress, the presenter or everything changed.
            if ((dirtyFlags & 0x181L) != 0) {
                ObservableField<String> presenterProgress = null;
                if (presenter != null) {
                    // read presenter.progress
                    presenterProgress = presenter.progress;
                }
                // updateRegistration moves slot 0's listener onto the current progress field, or
                // drops it when the field is null, so that later set calls on that field reach
                // onFieldChange.
                updateRegistration(0, presenterProgress);

                if (presenterProgress != null) {
                    // read presenter.progress.get()
                    presenterProgressGet = presenterProgress.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<List<ImageSelect>> presenterImageSelected = null;
                if (presenter != null) {
                    // read presenter.imageSelected
                    presenterImageSelected = presenter.imageSelected;
                }
                updateRegistration(1, presenterImageSelected);

                if (presenterImageSelected != null) {
                    // read presenter.imageSelected.get()
                    presenterImageSelectedGet = presenterImageSelected.get();
                }
            }
            // isShow is read whenever any input of mboundView23's visibility changed. 0x40000
            // marks isShow true, so the type is checked for "2" further down, and 0x20000 marks it
            // false.
            if ((dirtyFlags & 0x1f4L) != 0) {
                ObservableBoolean presenterIsShow = null;
                if (presenter != null) {
                    // read presenter.isShow
                    presenterIsShow = presenter.isShow;
                }
                updateRegistration(2, presenterIsShow);

                if (presenterIsShow != null) {
                    // read presenter.isShow.get()
                    presenterIsShowGet = presenterIsShow.get();
                }
                if (presenterIsShowGet) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<String> presenterNote = null;
                if (presenter != null) {
                    // read presenter.note
                    presenterNote = presenter.note;
                }
                updateRegistration(3, presenterNote);

                if (presenterNote != null) {
                    // read presenter.note.get()
                    presenterNoteGet = presenterNote.get();
                }
            }
            // The Task is read for the field texts and the type tests. The mask also includes
            // isViewNote because the change-device visibility depends on both the Task and
            // isViewNote.
            if ((dirtyFlags & 0x1b0L) != 0) {

                if (presenter != null) {
                    // read presenter.mTaskItem
                    presenterMTaskItem = presenter.mTaskItem;
                }
                updateRegistration(4, presenterMTaskItem);

                if (presenterMTaskItem != null) {
                    // read presenter.mTaskItem.get()
                    presenterMTaskItemGet = presenterMTaskItem.get();
                }
                // Field texts are copied only when the Task or presenter changed. A null Task
                // leaves every text null, and a Task without a TaskRequest leaves the tech name,
                // address, contact name and service id null.
                if ((dirtyFlags & 0x190L) != 0) {
                    TaskRequest presenterMTaskItemGetTaskRequest = null;
                    Long presenterMTaskItemGetTaskRequestTmTelecomServiceId = null;

                    if (presenterMTaskItemGet != null) {
                        presenterMTaskItemGetGroupTaskTypeName = presenterMTaskItemGet.getGroupTaskTypeName();
                        presenterMTaskItemGetTaskName = presenterMTaskItemGet.getTaskName();
                        presenterMTaskItemGetProgress = presenterMTaskItemGet.getProgress();
                        presenterMTaskItemGetProductCode = presenterMTaskItemGet.getProductCode();
                        presenterMTaskItemGetStatusName = presenterMTaskItemGet.getStatusName();
                        presenterMTaskItemGetFinishDateTime = presenterMTaskItemGet.getFinishDateTime();
                        presenterMTaskItemGetOldProductCode = presenterMTaskItemGet.getOldProductCode();
                        presenterMTaskItemGetTaskRequest = presenterMTaskItemGet.getTaskRequest();
                        presenterMTaskItemGetCreateDateTime = presenterMTaskItemGet.getCreateDateTime();
                        presenterMTaskItemGetColorStatus = presenterMTaskItemGet.getColorStatus();
                        presenterMTaskItemGetIsdn = presenterMTaskItemGet.getIsdn();
                    }

                    if (presenterMTaskItemGetTaskRequest != null) {
                        presenterMTaskItemGetTaskRequestTechName = presenterMTaskItemGetTaskRequest.getTechName();
                        presenterMTaskItemGetTaskRequestAddress = presenterMTaskItemGetTaskRequest.getAddress();
                        presenterMTaskItemGetTaskRequestTmTelecomServiceId = presenterMTaskItemGetTaskRequest.getTmTelecomServiceId();
                        presenterMTaskItemGetTaskRequestContactName = presenterMTaskItemGetTaskRequest.getContactName();
                    }

                    // read StringUtils.setService(presenter.mTaskItem.get().taskRequest.tmTelecomServiceId)
                    serviceName = StringUtils.setService(presenterMTaskItemGetTaskRequestTmTelecomServiceId);
                }

                if (presenterMTaskItemGet != null) {
                    // read presenter.mTaskItem.get().taskType
                    presenterMTaskItemTaskType = presenterMTaskItemGet.getTaskType();
                }
                // A null taskType counts as neither "3" nor "2", so it takes the not-matching
                // branch of every later test.
                if (presenterMTaskItemTaskType != null) {
                    // read presenter.mTaskItem.get().taskType.equals("3")
                    taskTypeIs3 = presenterMTaskItemTaskType.equals("3");
                }
                // 0x40000000 means type "3", which triggers the isViewNote read at the
                // 0x1040000000 step for the change-device visibility.
                if (taskTypeIs3) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    if (taskTypeIs3) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
            }
            // editable equals isViewNote. The note input layout shows when isViewNote is true and
            // the two note text views show when it is false. 8 and 0 are View.GONE and
            // View.VISIBLE.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (presenter != null) {
                    // read presenter.isViewNote
                    presenterIsViewNote = presenter.isViewNote;
                }
                updateRegistration(5, presenterIsViewNote);

                if (presenterIsViewNote != null) {
                    // read presenter.isViewNote.get()
                    presenterIsViewNoteGet = presenterIsViewNote.get();
                }
                if (presenterIsViewNoteGet) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x200000L;
                }

                // read presenter.isViewNote.get() ? 0 : 8
                noteInputVisibility = ((presenterIsViewNoteGet) ? (0) : (8));
                // read !presenter.isViewNote.get()
                notViewNote = !presenterIsViewNoteGet;
                // read presenter.isViewNote.get() ? 8 : 0
                noteTextVisibility = ((presenterIsViewNoteGet) ? (8) : (0));
                if (notViewNote) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
                editable = !notViewNote;
            }
            // Reads checkChangeDevice for the radio buttons and for updateMode. 0x100000000 marks
            // it false, so the type "3" test is run at the 0x101000000 step.
            if ((dirtyFlags & 0x1d0L) != 0) {

                if (presenter != null) {
                    // read presenter.checkChangeDevice
                    presenterCheckChangeDevice = presenter.checkChangeDevice;
                }
                updateRegistration(6, presenterCheckChangeDevice);

                if (presenterCheckChangeDevice != null) {
                    // read presenter.checkChangeDevice.get()
                    presenterCheckChangeDeviceGet = presenterCheckChangeDevice.get();
                }

                // read !presenter.checkChangeDevice.get()
                notCheckChangeDevice = !presenterCheckChangeDeviceGet;
                if ((dirtyFlags & 0x200L) != 0) {
                    if (notCheckChangeDevice) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                if (notCheckChangeDevice) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
            }
        }
        // Runs only when isShow is true, to get the negated "2" test that showAndNotType2 needs.
        if ((dirtyFlags & 0x40000L) != 0) {

            if (presenter != null) {
                presenterMTaskItem = presenter.mTaskItem;
            }
            updateRegistration(4, presenterMTaskItem);

            if (presenterMTaskItem != null) {
                presenterMTaskItemGet = presenterMTaskItem.get();
            }
            if (presenterMTaskItemGet != null) {
                presenterMTaskItemTaskType = presenterMTaskItemGet.getTaskType();
            }
            if (presenterMTaskItemTaskType != null) {
                // read presenter.mTaskItem.get().taskType.equals("2")
                taskTypeIs2 = presenterMTaskItemTaskType.equals("2");
            }
            taskTypeNot2 = !taskTypeIs2;
        }
        // showAndNotType2 is isShow ? !taskType.equals("2") : false. 0x400 marks it true. 0x200
        // marks it false, so the next step reads checkChangeDevice as the fallback term.
        if ((dirtyFlags & 0x1f4L) != 0) {

            // read presenter.isShow.get() ? !taskType.equals("2") : false
            showAndNotType2 = ((presenterIsShowGet) ? (taskTypeNot2) : (false));
            if (showAndNotType2) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
        }
        // When showAndNotType2 is false, checkChangeDevice decides the next term. 0x1000000 marks
        // it unchecked, so the "2" test runs next.
        if ((dirtyFlags & 0x200L) != 0) {

            if (presenter != null) {
                presenterCheckChangeDevice = presenter.checkChangeDevice;
            }
            updateRegistration(6, presenterCheckChangeDevice);

            if (presenterCheckChangeDevice != null) {
                presenterCheckChangeDeviceGet = presenterCheckChangeDevice.get();
            }
            notCheckChangeDevice = !presenterCheckChangeDeviceGet;
            if (notCheckChangeDevice) {
                dirtyFlags |= 0x1000000L;
            }
            else {
                dirtyFlags |= 0x800000L;
            }
            if ((dirtyFlags & 0x1d0L) != 0) {
                if (notCheckChangeDevice) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
            }
        }
        // Reads the task type once for either need: 0x1000000 needs the "2" test for the
        // mboundView23 chain, and 0x100000000 needs the "3" test for updateMode.
        if ((dirtyFlags & 0x101000000L) != 0) {

            if (presenter != null) {
                presenterMTaskItem = presenter.mTaskItem;
            }
            updateRegistration(4, presenterMTaskItem);

            if (presenterMTaskItem != null) {
                presenterMTaskItemGet = presenterMTaskItem.get();
            }
            if (presenterMTaskItemGet != null) {
                presenterMTaskItemTaskType = presenterMTaskItemGet.getTaskType();
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (presenterMTaskItemTaskType != null) {
                    taskTypeIs2 = presenterMTaskItemTaskType.equals("2");
                }
                taskTypeNot2 = !taskTypeIs2;
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                if (presenterMTaskItemTaskType != null) {
                    taskTypeIs3 = presenterMTaskItemTaskType.equals("3");
                }
                if ((dirtyFlags & 0x1b0L) != 0) {
                    if (taskTypeIs3) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    if (taskTypeIs3) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
            }
        }
        // !checkChangeDevice.get() ? !taskType.equals("2") : false
        if ((dirtyFlags & 0x200L) == 0 || !notCheckChangeDevice) {
            taskTypeNot2 = false;
        }
        // updateMode is !checkChangeDevice ? taskType.equals("3") : false. Example: type "3" with
        // checkChangeDevice false gives true, which hides mboundView27 (onNext) and shows
        // mboundView28 (onUpdateTabOne). checkChangeDevice true gives false and the reverse.
        if ((dirtyFlags & 0x1d0L) != 0) {

            // read !presenter.checkChangeDevice.get() ? taskType.equals("3") : false
            boolean updateMode = ((notCheckChangeDevice) ? (taskTypeIs3) : (false));
            if (updateMode) {
                dirtyFlags |= 0x400000000L;
                dirtyFlags |= 0x4000000000L;
            }
            else {
                dirtyFlags |= 0x200000000L;
                dirtyFlags |= 0x2000000000L;
            }
            nextButtonVisibility = ((updateMode) ? (8) : (0));
            updateButtonVisibility = ((updateMode) ? (0) : (8));
        }
        // The value becomes A = showAndNotType2 || (!checkChangeDevice && type is not "2"). 0x2000
        // marks A false, so the task type is tested for "2".
        if ((dirtyFlags & 0x1f4L) != 0) {

            if (showAndNotType2) {
                taskTypeNot2 = true;
            }
            if (taskTypeNot2) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
        }
        else {
            taskTypeNot2 = false;
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            if (presenter != null) {
                presenterMTaskItem = presenter.mTaskItem;
            }
            updateRegistration(4, presenterMTaskItem);

            if (presenterMTaskItem != null) {
                presenterMTaskItemGet = presenterMTaskItem.get();
            }
            if (presenterMTaskItemGet != null) {
                presenterMTaskItemTaskType = presenterMTaskItemGet.getTaskType();
            }
            if (presenterMTaskItemTaskType != null) {
                taskTypeIs2 = presenterMTaskItemTaskType.equals("2");
            }
        }
        // B = A || type is "2", which reduces to: type "2", or isShow true, or checkChangeDevice
        // false. 0x2000000 marks B false, so the "3" test follows.
        if ((dirtyFlags & 0x1f4L) != 0) {

            if (taskTypeNot2) {
                taskTypeIs2 = true;
            }
            if (taskTypeIs2) {
                dirtyFlags |= 0x4000000L;
            }
            else {
                dirtyFlags |= 0x2000000L;
            }
        }
        else {
            taskTypeIs2 = false;
        }
        // The "3" test is needed only when B is false, to decide whether isViewNote enters the
        // last term.
        if ((dirtyFlags & 0x2000000L) != 0) {

            if (presenter != null) {
                presenterMTaskItem = presenter.mTaskItem;
            }
            updateRegistration(4, presenterMTaskItem);

            if (presenterMTaskItem != null) {
                presenterMTaskItemGet = presenterMTaskItem.get();
            }
            if (presenterMTaskItemGet != null) {
                presenterMTaskItemTaskType = presenterMTaskItemGet.getTaskType();
            }
            if (presenterMTaskItemTaskType != null) {
                taskTypeIs3 = presenterMTaskItemTaskType.equals("3");
            }
            if ((dirtyFlags & 0x1b0L) != 0) {
                if (taskTypeIs3) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (taskTypeIs3) {
                    dirtyFlags |= 0x1000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000L;
                }
            }
        }
        // Reads isViewNote whenever a "3" test came out true, whether for the change-device
        // visibility (0x40000000) or for the mboundView23 chain (0x1000000000), even if isViewNote
        // itself was not dirty.
        if ((dirtyFlags & 0x1040000000L) != 0) {

            if (presenter != null) {
                presenterIsViewNote = presenter.isViewNote;
            }
            updateRegistration(5, presenterIsViewNote);

            if (presenterIsViewNote != null) {
                presenterIsViewNoteGet = presenterIsViewNote.get();
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (presenterIsViewNoteGet) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                notViewNote = !presenterIsViewNoteGet;
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (notViewNote) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // changeDeviceVisibility is (type "3" ? isViewNote : false) ? VISIBLE : GONE. Example:
        // type "3" with isViewNote true gives 0, and type "1" gives 8 whatever isViewNote is.
        if ((dirtyFlags & 0x1b0L) != 0) {

            // read taskType.equals("3") ? presenter.isViewNote.get() : false
            if (!taskTypeIs3) {
                presenterIsViewNoteGet = false;
            }
            if (presenterIsViewNoteGet) {
                dirtyFlags |= 0x100000L;
            }
            else {
                dirtyFlags |= 0x80000L;
            }
            changeDeviceVisibility = ((presenterIsViewNoteGet) ? (0) : (8));
        }
        // Keeps !isViewNote only on the branch where B is false and the type is "3".
        if ((dirtyFlags & 0x2000000L) == 0 || !taskTypeIs3) {
            notViewNote = false;
        }
        // C = B || (type "3" && !isViewNote), and mboundView23 is GONE when C holds. Example: type
        // "1", isShow false and checkChangeDevice true give C false, so the view stays visible.
        // Flipping checkChangeDevice to false hides it.
        if ((dirtyFlags & 0x1f4L) != 0) {

            if (taskTypeIs2) {
                notViewNote = true;
            }
            if (notViewNote) {
                dirtyFlags |= 0x10000000L;
            }
            else {
                dirtyFlags |= 0x8000000L;
            }
            mboundView23Visibility = ((notViewNote) ? (8) : (0));
        }

        // cbMale shows checkChangeDevice and cbFemale its negation, so exactly one of the two is
        // checked after each pass, including when there is no presenter.
        if ((dirtyFlags & 0x1c0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbFemale, notCheckChangeDevice);
            CompoundButtonBindingAdapter.setChecked(this.cbMale, presenterCheckChangeDeviceGet);
        }
        // Listeners and fixed settings are installed only on a full pass (0x100), which the
        // constructor's invalidateAll guarantees once. A presenter change alone does not reinstall
        // them.
        if ((dirtyFlags & 0x100L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.cbFemale, null, this.cbFemaleandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.cbMale, null, this.cbMaleandroidCheckedAttrChanged);
            this.imageSelect.setTitle(this.imageSelect.getResources().getString(R.string.label_not_text));
            // Both date pickers are made read-only here, yet their times are still set on every
            // Task pass.
            this.issueDate.setEditable(false);
            // Each text watcher calls its InverseBindingListener after a text change, and that
            // listener writes the text back as described in the listener fields above.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Taps on mboundView13 go through source id 1 to onChooseProgress.
            FakeSpinner.setOnClick(this.mboundView13, this.mCallback594);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView24.setOnClickListener(mCallback595);
            this.mboundView26.setOnClickListener(mCallback596);
            this.mboundView27.setOnClickListener(mCallback597);
            this.mboundView28.setOnClickListener(mCallback598);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setEditable(false);
        }
        // The image list is passed as read, and is null when there is no presenter or no
        // imageSelected field.
        if ((dirtyFlags & 0x182L) != 0) {
            this.imageSelect.setDataImage(presenterImageSelectedGet);
        }
        // These values come from isViewNote in the 0x1a0 step. FakeSpinner.setEnable receives
        // editable and 0.
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.imageSelect.setEditable(editable);
            FakeSpinner.setEnable(this.mboundView13, editable, 0);
            this.mboundView14.setVisibility(noteInputVisibility);
            this.mboundView16.setVisibility(noteTextVisibility);
            this.mboundView17.setVisibility(noteTextVisibility);
        }
        // Task texts and times are refreshed together whenever the Task or presenter changed.
        // Two-way fields mboundView1 to 3 are among them, so an edit written into the Task shows
        // again on the next such pass.
        if ((dirtyFlags & 0x190L) != 0) {
            this.issueDate.setTime(presenterMTaskItemGetCreateDateTime);
            TextViewBindingAdapter.setText(this.mboundView1, presenterMTaskItemGetTaskName);
            TextViewBindingAdapter.setText(this.mboundView10, presenterMTaskItemGetOldProductCode);
            TextViewBindingAdapter.setText(this.mboundView11, presenterMTaskItemGetProductCode);
            TextViewBindingAdapter.setText(this.mboundView12, presenterMTaskItemGetStatusName);
            // The status field's colour comes from the Task's colorStatus via
            // BindingUtils.color_status.
            BindingUtils.color_status(this.mboundView12, presenterMTaskItemGetColorStatus);
            FakeSpinner.setHint(this.mboundView13, presenterMTaskItemGetProgress);
            TextViewBindingAdapter.setText(this.mboundView2, presenterMTaskItemGetGroupTaskTypeName);
            TextViewBindingAdapter.setText(this.mboundView3, presenterMTaskItemGetTaskRequestAddress);
            this.mboundView5.setTime(presenterMTaskItemGetFinishDateTime);
            TextViewBindingAdapter.setText(this.mboundView6, presenterMTaskItemGetTaskRequestContactName);
            TextViewBindingAdapter.setText(this.mboundView7, presenterMTaskItemGetIsdn);
            TextViewBindingAdapter.setText(this.mboundView8, serviceName);
            TextViewBindingAdapter.setText(this.mboundView9, presenterMTaskItemGetTaskRequestTechName);
        }
        // The spinner's text is presenter.progress, while its hint is the Task's own progress set
        // above.
        if ((dirtyFlags & 0x181L) != 0) {
            FakeSpinner.setText(this.mboundView13, presenterProgressGet);
        }
        // Both note views get the same string, which keeps them in step after either one is
        // edited.
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, presenterNoteGet);
            TextViewBindingAdapter.setText(this.mboundView17, presenterNoteGet);
        }
        // One visibility value covers all three change-device views.
        if ((dirtyFlags & 0x1b0L) != 0) {
            this.mboundView18.setVisibility(changeDeviceVisibility);
            this.mboundView19.setVisibility(changeDeviceVisibility);
            this.mboundView20.setVisibility(changeDeviceVisibility);
        }
        if ((dirtyFlags & 0x1f4L) != 0) {
            this.mboundView23.setVisibility(mboundView23Visibility);
        }
        // Exactly one of mboundView27 and mboundView28 is visible, as decided by updateMode.
        if ((dirtyFlags & 0x1d0L) != 0) {
            this.mboundView27.setVisibility(nextButtonVisibility);
            this.mboundView28.setVisibility(updateButtonVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        TabOneChangePackageTaskFTTHPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // sourceId is the id each listener was built with in the constructor: 1 onChooseProgress,
        // 2 togleContract, 3 onCancel, 4 onNext, 5 onUpdateTabOne. A tap before a presenter is
        // set, or with any other id, does nothing.
        switch(sourceId) {
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onNext();
                }
                break;
            }
            case 5: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onUpdateTabOne();
                }
                break;
            }
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onChooseProgress();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.togleContract();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
