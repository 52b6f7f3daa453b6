/*
 * Binds a layout of task, contract and follow-up fields to a TabOneChangeDevicePresenter.
 * Presenter observables are copied into the views, user edits in four text fields are written
 * back, and clicks on buttons, spinners and a toggle row are forwarded to presenter methods. Each
 * observable registered through updateRegistration sets its own bit in mDirtyFlags when it
 * changes, setPresenter sets a presenter-wide bit, and invalidateAll sets a full-refresh bit.
 * requestRebind then leads to executeBindings, which takes and clears the bits and recomputes and
 * applies only the sections whose masks match. mDirtyFlags is the shared state, and every read or
 * write of it outside executeBindings' local copy happens under the instance lock.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

/**
 * Implements the click-listener interface so that the six click callbacks built in the
 * constructor, each tagged with a source id from 1 to 6, come back to _internalCallbackOnClick on
 * this same object.
 */
public class FragmentTabOneChangeDeviceBindingImpl extends FragmentTabOneChangeDeviceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no include entries
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view with id bottom is found by id and stored at index 26 of the bindings
        // array. The private constructor hands that index to the base class; every other index is
        // found through binding tags on the views.
        sViewsWithIds.put(R.id.bottom, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Each view field is fixed at construction from its index in the bindings array, for example
     * taskNameInput at index 1 and addressInput at index 2. Both of those also get inverse-binding
     * watchers that write edits back into the current Task.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput taskNameInput;
    @NonNull
    private final android.widget.LinearLayout contractLayout;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput custNameInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput accountInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput serviceNameInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput contractNoInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput contractAddressInput;
    /**
     * contractDetailLayoutA and contractDetailLayoutB always receive the same visibility value,
     * computed from isCloseProgress and isFormView in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout contractDetailLayoutA;
    @NonNull
    private final android.widget.LinearLayout contractDetailLayoutB;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView causesLabel;
    /**
     * The three FakeSpinners (causes, satisfaction, progress) show a presenter string as their
     * text and send clicks to the presenter. Only the progress spinner is also enabled or
     * disabled, following isFormView.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner causesSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput addressInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView satisfactionLabel;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner satisfactionSpinner;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout treatmentLayout;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput treatmentInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton cancelButton;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton nextButton;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker finishDatePicker;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView progressLabel;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner progressSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput noteInput;
    @NonNull
    private final android.widget.LinearLayout toggleContractLayout;
    @NonNull
    private final android.widget.ImageView contractArrowIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * The six click listeners are final and created once in the constructor. Source ids are 6 for
     * mCallback53, 5 for mCallback51, 1 for mCallback46, 3 for mCallback48, 2 for mCallback47 and
     * 4 for mCallback49, and _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    // Inverse Binding Event Handlers
    private InverseBindingListener taskNameAttrChanged = new InverseBindingListener(){

        // Runs after the user edits taskNameInput: it reads the current text, then walks
        // presenter, mTaskItem and its current Task, stopping with no effect if any link is null.
        // So an edit made before a presenter and task exist is not stored. The value goes in
        // through Task.setTaskName rather than ObservableField.set, so mTaskItem itself reports no
        // change from this path.
        @Override
        public void onChange() {
                // Inverse of presenter.mTaskItem.get().taskName
                java.lang.String taskName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taskNameInput);
                com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment.TabOneChangeDevicePresenter mPresenterGetTaskItemTaskName = mPresenter;
                androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> mPresenterMTaskItem = null;
                com.jalrolix.mbccs.data.model.Task mTaskItem = null;

                if ((mPresenterGetTaskItemTaskName != null)) {

                    mPresenterMTaskItem = mPresenterGetTaskItemTaskName.mTaskItem;

                    if ((mPresenterMTaskItem != null)) {

                        mTaskItem = mPresenterMTaskItem.get();

                        if ((mTaskItem != null)) {

                            mTaskItem.setTaskName(((java.lang.String) (taskName)));
                        }
                    }
                }
        }
    };
    /**
     * Same path as the task-name watcher, but for addressInput and Task.setAddress. The edit is
     * dropped when the presenter, its mTaskItem field or the Task it holds is null.
     */
    private InverseBindingListener addressAttrChanged = new InverseBindingListener(){

        @Override
        public void onChange() {
                // Inverse of presenter.mTaskItem.get().address
                java.lang.String address = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressInput);
                com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment.TabOneChangeDevicePresenter mPresenterGetTaskItemAddress = mPresenter;
                com.jalrolix.mbccs.data.model.Task mTaskItem = null;
                androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> mPresenterMTaskItem = null;

                if ((mPresenterGetTaskItemAddress != null)) {

                    mPresenterMTaskItem = mPresenterGetTaskItemAddress.mTaskItem;

                    if ((mPresenterMTaskItem != null)) {

                        mTaskItem = mPresenterMTaskItem.get();

                        if ((mTaskItem != null)) {

                            mTaskItem.setAddress(((java.lang.String) (address)));
                        }
                    }
                }
        }
    };
    /**
     * Writes the treatmentInput text through ObservableField.set, which notifies listeners.
     * Because treatment is registered at slot 9, this marks bit 0x200, and the next
     * executeBindings writes the same string back. TextViewBindingAdapter.setText leaves the view
     * unchanged when the text already matches, so the write-back does not loop.
     */
    private InverseBindingListener treatmentAttrChanged = new InverseBindingListener(){

        @Override
        public void onChange() {
                // Inverse of presenter.treatment.get()
                java.lang.String treatment = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(treatmentInput);
                com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment.TabOneChangeDevicePresenter mPresenterGetTreatment = mPresenter;
                androidx.databinding.ObservableField<java.lang.String> mPresenterTreatment = null;

                if ((mPresenterGetTreatment != null)) {

                    mPresenterTreatment = mPresenterGetTreatment.treatment;

                    if ((mPresenterTreatment != null)) {

                        mPresenterTreatment.set(((java.lang.String) (treatment)));
                    }
                }
        }
    };
    /**
     * Same pattern as the treatment watcher, for noteInput and presenter.note. The set marks slot
     * 8 (bit 0x100), and the echoed text matches what is already shown. With no presenter, or a
     * null note field, the edit is not stored.
     */
    private InverseBindingListener noteAttrChanged = new InverseBindingListener(){

        @Override
        public void onChange() {
                // Inverse of presenter.note.get()
                java.lang.String note = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteInput);
                com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment.TabOneChangeDevicePresenter mPresenterGetNote = mPresenter;
                androidx.databinding.ObservableField<java.lang.String> mPresenterNote = null;

                if ((mPresenterGetNote != null)) {

                    mPresenterNote = mPresenterGetNote.note;

                    if ((mPresenterNote != null)) {

                        mPresenterNote.set(((java.lang.String) (note)));
                    }
                }
        }
    };

    /**
     * Collects 27 views, indices 0 to 26, from the inflated root: the tagged views by tag index,
     * plus the single view found by id through sViewsWithIds. The array is then handed to the
     * private constructor.
     */
    public FragmentTabOneChangeDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentTabOneChangeDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to the base class is the number of observable slots, matching slot ids 0
        // to 10 used by updateRegistration and onFieldChange. bindings[26] and the
        // CustomDatePicker at bindings[3] become base-class fields.
        super(bindingComponent, root, 11, (android.widget.LinearLayout) bindings[26], (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[3]
            );
        // Each view's tag is cleared once it is captured, so the binding tags that mapBindings
        // read do not remain on the views afterwards.
        this.issueDate.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.taskNameInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.taskNameInput.setTag(null);
        this.contractLayout = (android.widget.LinearLayout) bindings[10];
        this.contractLayout.setTag(null);
        this.custNameInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.custNameInput.setTag(null);
        this.accountInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.accountInput.setTag(null);
        this.serviceNameInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.serviceNameInput.setTag(null);
        this.contractNoInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.contractNoInput.setTag(null);
        this.contractAddressInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.contractAddressInput.setTag(null);
        this.contractDetailLayoutA = (android.widget.LinearLayout) bindings[16];
        this.contractDetailLayoutA.setTag(null);
        this.contractDetailLayoutB = (android.widget.LinearLayout) bindings[17];
        this.contractDetailLayoutB.setTag(null);
        this.causesLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.causesLabel.setTag(null);
        this.causesSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[19];
        this.causesSpinner.setTag(null);
        this.addressInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.addressInput.setTag(null);
        this.satisfactionLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.satisfactionLabel.setTag(null);
        this.satisfactionSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[21];
        this.satisfactionSpinner.setTag(null);
        this.treatmentLayout = (com.google.android.material.textfield.TextInputLayout) bindings[22];
        this.treatmentLayout.setTag(null);
        this.treatmentInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[23];
        this.treatmentInput.setTag(null);
        this.cancelButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[24];
        this.cancelButton.setTag(null);
        this.nextButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[25];
        this.nextButton.setTag(null);
        this.finishDatePicker = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[4];
        this.finishDatePicker.setTag(null);
        this.progressLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.progressLabel.setTag(null);
        this.progressSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.progressSpinner.setTag(null);
        this.noteInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.noteInput.setTag(null);
        this.toggleContractLayout = (android.widget.LinearLayout) bindings[8];
        this.toggleContractLayout.setTag(null);
        this.contractArrowIcon = (android.widget.ImageView) bindings[9];
        this.contractArrowIcon.setTag(null);
        // Links this binding to the root view, so the binding can be looked up again from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback53 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Each listener wraps this object and a fixed source id; a click arrives at
        // _internalCallbackOnClick with that id.
        mCallback51 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback46 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback47 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback49 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // invalidateAll must come after the listeners exist: the full-refresh pass it schedules
        // attaches mCallback46 to mCallback53 and the four text watchers to their views.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits instead of adding to them, leaving only bit 12 (0x1000). Every
     * section mask in executeBindings includes that bit, so all presenter values are reread and
     * reapplied. The one-time setup of watchers, labels, hints and click handlers runs only when
     * this bit is present.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with all 64 bits set. When reached from the constructor, this
                // assignment narrows it to the single full-refresh bit.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, whether from an observable, a new presenter or a full refresh, means
     * executeBindings still has work to do. The result is false only after executeBindings has
     * cleared the bits and nothing has set new ones.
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
     * Only variable id 188 is accepted, and it is routed to setPresenter. Any other id changes
     * nothing and returns false. An object that is not a TabOneChangeDevicePresenter passed with
     * id 188 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment.TabOneChangeDevicePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment.TabOneChangeDevicePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Reports id 188, the same id setVariable maps to the presenter, to property-change
        // callbacks registered on this binding. requestRebind then schedules executeBindings
        // instead of running it immediately.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateRegistration, and slot
     * n sets bit 1<<n. For example, a change to presenter.note arrives as slot 8 and sets 0x100.
     * An unknown slot returns false, which sets no bit and schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTreatmentError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterSatisfaction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsCloseProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterIsFormView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterCausesOfError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsShowContract((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterContractOB((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractOB>) object, fieldId);
            case 8 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterTreatment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterMTaskItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty; ObservableField and ObservableBoolean report that id
     * when their whole value changes. Returning true lets the base class schedule a rebind. The
     * handlers below follow the same pattern for bits 0x2 through 0x400.
     */
    private boolean onChangePresenterProgress(androidx.databinding.ObservableField<java.lang.String> Presenterprogress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTreatmentError(androidx.databinding.ObservableField<java.lang.String> Presentertreatment_error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSatisfaction(androidx.databinding.ObservableField<java.lang.String> Presentersatisfaction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * isCloseProgress (bit 0x8) and isFormView (bit 0x10) both feed the contract-detail
     * visibility, so either bit reruns that calculation through mask 0x1818.
     */
    private boolean onChangePresenterIsCloseProgress(androidx.databinding.ObservableBoolean PresenterisCloseProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsFormView(androidx.databinding.ObservableBoolean PresenterisFormView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCausesOfError(androidx.databinding.ObservableField<java.lang.String> PresentercausesOfError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives both the slide call on contractLayout and the rotation of contractArrowIcon.
     */
    private boolean onChangePresenterIsShowContract(androidx.databinding.ObservableBoolean PresenterisShowContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractOB(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractOB> PresentercontractOB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> Presenternote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTreatment(androidx.databinding.ObservableField<java.lang.String> Presenterreatment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the mTaskItem field itself changes. Bit 0x400 then makes executeBindings reread
     * the task name, address, create date and finish date.
     */
    private boolean onChangePresenterMTaskItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> PresenterMTaskItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each pass has two phases. First it reads presenter values for every section whose mask
     * overlaps the snapshot; then it applies them to views under the same masks, so an unmarked
     * section leaves its views untouched. Each mask is bit 12, bit 11 and the section's own bits;
     * for example, 0x1801 means a full refresh, a new presenter or a change to progress.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives while views are
        // being updated sets a fresh bit. That change is then handled in a later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long presenterMTaskItemFinishDateTime = null;
        java.lang.String presenterMTaskItemCreateDateTime = null;
        java.lang.String presenterMTaskItemTaskName = null;
        java.lang.String presenterMTaskItemAddress = null;
        java.lang.String presenterProgressGet = null;
        java.lang.String presenterTreatmentErrorGet = null;
        java.lang.String presenterSatisfactionGet = null;
        java.lang.String presenterCausesOfErrorGet = null;
        java.lang.String presenterNoteGet = null;
        java.lang.String presenterTreatmentGet = null;
        java.lang.String presenterContractOBCustName = null;
        java.lang.String presenterContractOBServiceName = null;
        java.lang.String presenterContractOBAccount = null;
        java.lang.String presenterContractOBAddress = null;
        java.lang.String presenterContractOBContractNo = null;
        boolean presenterIsCloseProgressGet = false;
        boolean presenterIsFormViewGet = false;
        boolean notPresenterIsFormView = false;
        boolean notPresenterIsShowContract = false;
        int progressSpinnerTextColor = 0;
        int contractArrowIconRotation = 0;
        int contractDetailVisibility = 0;
        androidx.databinding.ObservableBoolean presenterIsFormView = null;
        com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment.TabOneChangeDevicePresenter presenter = mPresenter;

        // 0x1fff covers bits 0 to 12, which are all the bits onFieldChange, setPresenter and
        // invalidateAll can set.
        if ((dirtyFlags & 0x1fffL) != 0) {

            if ((dirtyFlags & 0x1801L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterProgress = null;
                    if (presenter != null) {
                        // read presenter.progress
                        presenterProgress = presenter.progress;
                    }
                    // updateRegistration runs even when the presenter is null. Slot 0 then drops
                    // its listener on a previous presenter's progress field, so that field can no
                    // longer mark this binding dirty; the other slots behave the same way.
                    updateRegistration(0, presenterProgress);

                    if (presenterProgress != null) {
                        // read presenter.progress.get()
                        presenterProgressGet = presenterProgress.get();
                    }
            }
            // treatmentError is read only for the error shown on treatmentLayout; it is separate
            // from the treatment text itself, which uses slot 9.
            if ((dirtyFlags & 0x1802L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterTreatmentError = null;
                    if (presenter != null) {
                        // read presenter.treatmentError
                        presenterTreatmentError = presenter.treatmentError;
                    }
                    updateRegistration(1, presenterTreatmentError);

                    if (presenterTreatmentError != null) {
                        // read presenter.treatmentError.get()
                        presenterTreatmentErrorGet = presenterTreatmentError.get();
                    }
            }
            // satisfaction's string goes to satisfactionSpinner; with no presenter or a null field
            // the spinner text is set to null.
            if ((dirtyFlags & 0x1804L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterSatisfaction = null;
                    if (presenter != null) {
                        // read presenter.satisfaction
                        presenterSatisfaction = presenter.satisfaction;
                    }
                    updateRegistration(2, presenterSatisfaction);

                    if (presenterSatisfaction != null) {
                        // read presenter.satisfaction.get()
                        presenterSatisfactionGet = presenterSatisfaction.get();
                    }
            }
            // Mask 0x1818 also contains isFormView's bit 0x10, so a change to either flag rereads
            // isCloseProgress, whose value is needed together with isFormView for the
            // contract-detail visibility.
            if ((dirtyFlags & 0x1818L) != 0) {
                    androidx.databinding.ObservableBoolean presenterIsCloseProgress = null;
                    if (presenter != null) {
                        // read presenter.isCloseProgress
                        presenterIsCloseProgress = presenter.isCloseProgress;
                    }
                    updateRegistration(3, presenterIsCloseProgress);

                    if (presenterIsCloseProgress != null) {
                        // read presenter.isCloseProgress.get()
                        presenterIsCloseProgressGet = presenterIsCloseProgress.get();
                    }
                // The local copy of dirtyFlags gains bit 0x100000 when isCloseProgress is true.
                // That bit exists only inside this method and decides below whether isFormView
                // must be read even if its own section was skipped.
                if((dirtyFlags & 0x1818L) != 0) {
                    if(presenterIsCloseProgressGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Besides the value itself, this section derives two things. The progress spinner
            // colour is enable_text_color when isFormView is true and visible_text_color when it
            // is false. The negation is used later to enable the progress spinner and the note
            // input.
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (presenter != null) {
                        // read presenter.isFormView
                        presenterIsFormView = presenter.isFormView;
                    }
                    updateRegistration(4, presenterIsFormView);

                    if (presenterIsFormView != null) {
                        // read presenter.isFormView.get()
                        presenterIsFormViewGet = presenterIsFormView.get();
                    }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(presenterIsFormViewGet) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                    // read presenter.isFormView.get() ? @color/enable_text_color : @color/visible_text_color
                    progressSpinnerTextColor = ((presenterIsFormViewGet) ? (getColorFromResource(progressSpinner, R.color.enable_text_color)) : (getColorFromResource(progressSpinner, R.color.visible_text_color)));
                    // read !presenter.isFormView.get()
                    notPresenterIsFormView = !presenterIsFormViewGet;
            }
            // causesOfError is read for causesSpinner alone; its view update below is guarded by
            // the same mask 0x1820.
            if ((dirtyFlags & 0x1820L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterCausesOfError = null;
                    if (presenter != null) {
                        // read presenter.causesOfError
                        presenterCausesOfError = presenter.causesOfError;
                    }
                    updateRegistration(5, presenterCausesOfError);

                    if (presenterCausesOfError != null) {
                        // read presenter.causesOfError.get()
                        presenterCausesOfErrorGet = presenterCausesOfError.get();
                    }
            }
            // Derives two values from isShowContract. Its negation is passed to
            // BindingUtils.slideChange for contractLayout. The arrow rotation is 0 degrees when it
            // is true and 180 when it is false.
            if ((dirtyFlags & 0x1840L) != 0) {
                    androidx.databinding.ObservableBoolean presenterIsShowContract = null;
                    boolean presenterIsShowContractGet = false;
                    if (presenter != null) {
                        // read presenter.isShowContract
                        presenterIsShowContract = presenter.isShowContract;
                    }
                    updateRegistration(6, presenterIsShowContract);

                    if (presenterIsShowContract != null) {
                        // read presenter.isShowContract.get()
                        presenterIsShowContractGet = presenterIsShowContract.get();
                    }
                if((dirtyFlags & 0x1840L) != 0) {
                    if(presenterIsShowContractGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read !presenter.isShowContract.get()
                    notPresenterIsShowContract = !presenterIsShowContractGet;

                    // read presenter.isShowContract.get() ? 0 : 180
                    contractArrowIconRotation = ((presenterIsShowContractGet) ? (0) : (180));
            }
            // All five contract strings come from one ContractOB snapshot. When the presenter, the
            // field or its value is null, they stay null and the five contract inputs are given
            // null text.
            if ((dirtyFlags & 0x1880L) != 0) {
                    androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractOB> presenterContractOB = null;
                    com.jalrolix.mbccs.data.model.ContractOB contractOB = null;
                    if (presenter != null) {
                        // read presenter.contractOB
                        presenterContractOB = presenter.contractOB;
                    }
                    updateRegistration(7, presenterContractOB);

                    if (presenterContractOB != null) {
                        // read presenter.contractOB.get()
                        contractOB = presenterContractOB.get();
                    }

                if (contractOB != null) {
                        presenterContractOBCustName = contractOB.getCustName();
                        presenterContractOBServiceName = contractOB.getServiceName();
                        presenterContractOBAccount = contractOB.getAccount();
                        presenterContractOBAddress = contractOB.getAddress();
                        presenterContractOBContractNo = contractOB.getContractNo();
                }
            }
            // note is read under mask 0x1900, so edits echoed back by noteAttrChanged land here.
            if ((dirtyFlags & 0x1900L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
                    if (presenter != null) {
                        // read presenter.note
                        presenterNote = presenter.note;
                    }
                    updateRegistration(8, presenterNote);

                    if (presenterNote != null) {
                        // read presenter.note.get()
                        presenterNoteGet = presenterNote.get();
                    }
            }
            // treatment is read under mask 0x1a00, so edits echoed back by treatmentAttrChanged
            // land here.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterTreatment = null;
                    if (presenter != null) {
                        // read presenter.treatment
                        presenterTreatment = presenter.treatment;
                    }
                    updateRegistration(9, presenterTreatment);

                    if (presenterTreatment != null) {
                        // read presenter.treatment.get()
                        presenterTreatmentGet = presenterTreatment.get();
                    }
            }
            // The four Task values are taken from one Task read in this pass. A null presenter,
            // field or Task leaves all four null before they are written to the views.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
                    com.jalrolix.mbccs.data.model.Task mTaskItem = null;
                    if (presenter != null) {
                        // read presenter.mTaskItem
                        presenterMTaskItem = presenter.mTaskItem;
                    }
                    updateRegistration(10, presenterMTaskItem);

                    if (presenterMTaskItem != null) {
                        // read presenter.mTaskItem.get()
                        mTaskItem = presenterMTaskItem.get();
                    }

                if (mTaskItem != null) {
                        presenterMTaskItemTaskName = mTaskItem.getTaskName();
                        presenterMTaskItemFinishDateTime = mTaskItem.getFinishDateTime();
                        presenterMTaskItemAddress = mTaskItem.getAddress();
                        presenterMTaskItemCreateDateTime = mTaskItem.getCreateDateTime();
                }
            }
        }
        // isFormView is only needed when isCloseProgress is set
        if ((dirtyFlags & 0x100000L) != 0) {

                // Worked case: only isCloseProgress changes, to true, so the snapshot is 0x8. The
                // 0x1818 section sets 0x100000, but 0x8 & 0x1810 is 0, so the isFormView section
                // above did not run and its negation still holds the default false. This block
                // reads isFormView again and re-registers slot 4. It corrects the negation before
                // visibility is worked out.
                if (presenter != null) {
                    // read presenter.isFormView
                    presenterIsFormView = presenter.isFormView;
                }
                updateRegistration(4, presenterIsFormView);

                if (presenterIsFormView != null) {
                    // read presenter.isFormView.get()
                    presenterIsFormViewGet = presenterIsFormView.get();
                }
            if((dirtyFlags & 0x1810L) != 0) {
                if(presenterIsFormViewGet) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }

                // read !presenter.isFormView.get()
                notPresenterIsFormView = !presenterIsFormViewGet;
        }
        // Worked values: isCloseProgress true with isFormView false gives VISIBLE. isCloseProgress
        // true with isFormView true gives GONE. isCloseProgress false gives GONE whatever
        // isFormView holds, which is why isFormView is only needed in the true case.
        if ((dirtyFlags & 0x1818L) != 0) {

                // read presenter.isCloseProgress.get() ? !presenter.isFormView.get() : false
                boolean showContractDetail = ((presenterIsCloseProgressGet) ? (notPresenterIsFormView) : (false));
            if((dirtyFlags & 0x1818L) != 0) {
                if(showContractDetail) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }

                contractDetailVisibility = ((showContractDetail) ? (View.VISIBLE) : (View.GONE));
        }
        // Setup that depends on no presenter value. It covers the editable state of both date
        // pickers, text watchers, required-field labels, spinner hints and click handlers. It runs
        // only on a full refresh. The listeners read mPresenter when an event happens, so they
        // follow a replaced presenter without being reattached.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.issueDate.setEditable(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taskNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taskNameAttrChanged);
            // The causes, satisfaction and progress labels, and the treatment hint, append an
            // asterisk to their string resources. The spinner hints use the plain resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.causesLabel, this.causesLabel.getResources().getString(R.string.label_causes_of_error) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.causesSpinner, this.mCallback48);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.causesSpinner, this.causesSpinner.getResources().getString(R.string.label_hint_selected));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.satisfactionLabel, this.satisfactionLabel.getResources().getString(R.string.label_satisfaction) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.satisfactionSpinner, this.mCallback49);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.satisfactionSpinner, this.satisfactionSpinner.getResources().getString(R.string.label_hint_selected));
            this.treatmentLayout.setHint(this.treatmentLayout.getResources().getString(R.string.label_treatment_detail) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.treatmentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, treatmentAttrChanged);
            // The two buttons and the contract toggle row take ordinary View click listeners,
            // while the three FakeSpinners receive theirs through FakeSpinner.setOnClick.
            this.cancelButton.setOnClickListener(mCallback51);
            this.nextButton.setOnClickListener(mCallback53);
            this.finishDatePicker.setEditable(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressLabel, this.progressLabel.getResources().getString(R.string.create_requirement_label_progress) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.progressSpinner, this.mCallback46);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.progressSpinner, this.progressSpinner.getResources().getString(R.string.create_requirement_label_progress));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteAttrChanged);
            this.toggleContractLayout.setOnClickListener(mCallback47);
        }
        // Applies the values read in the 0x1c00 section. issueDate gets the create date as a
        // String and finishDatePicker gets the finish date as a Long, matching what Task returns.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.issueDate.setTime(presenterMTaskItemCreateDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskNameInput, presenterMTaskItemTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, presenterMTaskItemAddress);
            this.finishDatePicker.setTime(presenterMTaskItemFinishDateTime);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.slideChange(this.contractLayout, notPresenterIsShowContract);
            // View.setRotation exists only from API level 11, so older builds skip the arrow
            // rotation while slideChange still runs.
            if(getBuildSdkInt() >= 11) {
                this.contractArrowIcon.setRotation(contractArrowIconRotation);
            }
        }
        // The five contract inputs are updated together, only when contractOB, the presenter or
        // everything changed.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custNameInput, presenterContractOBCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountInput, presenterContractOBAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameInput, presenterContractOBServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractNoInput, presenterContractOBContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractAddressInput, presenterContractOBAddress);
        }
        // Both detail layouts share the one visibility value, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0x1818L) != 0) {

            this.contractDetailLayoutA.setVisibility(contractDetailVisibility);
            this.contractDetailLayoutB.setVisibility(contractDetailVisibility);
        }
        // Each spinner text is applied under its own mask, so a change in one spinner's field does
        // not rewrite the other spinners.
        if ((dirtyFlags & 0x1820L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.causesSpinner, presenterCausesOfErrorGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.satisfactionSpinner, presenterSatisfactionGet);
        }
        // The error string goes to the TextInputLayout wrapping treatmentInput, not to the input
        // itself, and a null value is passed on as it is.
        if ((dirtyFlags & 0x1802L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.treatmentLayout, presenterTreatmentErrorGet);
        }
        // Writes treatment text under mask 0x1a00. This is the write-back that follows every
        // treatmentAttrChanged edit.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.treatmentInput, presenterTreatmentGet);
        }
        // The progress text is applied separately from the progress spinner's enabled state below,
        // which follows isFormView instead.
        if ((dirtyFlags & 0x1801L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.progressSpinner, presenterProgressGet);
        }
        // When isFormView is true, the progress spinner and note input are disabled; when it is
        // false, they are enabled. This runs under mask 0x1810, so a change to isCloseProgress
        // alone does not reapply it.
        if ((dirtyFlags & 0x1810L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.progressSpinner, notPresenterIsFormView, progressSpinnerTextColor);
            this.noteInput.setEnabled(notPresenterIsFormView);
        }
        // Writes note text under mask 0x1900. This is the write-back that follows every
        // noteAttrChanged edit.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteInput, presenterNoteGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment.TabOneChangeDevicePresenter presenter = mPresenter;
        // With no presenter, every case finds the local copy null and the click is ignored.
        boolean presenterIsNotNull = false;

        // The source id identifies the clicked view. 6 is the next button, 5 the cancel button, 1
        // the progress spinner, 3 the causes spinner, 2 the contract toggle row and 4 the
        // satisfaction spinner.
        switch(sourceId) {
            case 6: {
                presenterIsNotNull = (presenter) != (null);
                if (presenterIsNotNull) {

                    presenter.onNext();
                }
                break;
            }
            case 5: {
                presenterIsNotNull = (presenter) != (null);
                if (presenterIsNotNull) {

                    presenter.onCancel();
                }
                break;
            }
            case 1: {
                presenterIsNotNull = (presenter) != (null);
                if (presenterIsNotNull) {

                    presenter.onProgress();
                }
                break;
            }
            case 3: {
                presenterIsNotNull = (presenter) != (null);
                if (presenterIsNotNull) {

                    presenter.onChooseCausesOfError();
                }
                break;
            }
            case 2: {
                presenterIsNotNull = (presenter) != (null);
                if (presenterIsNotNull) {

                    // The contract toggle row only calls the presenter. The slide and arrow change
                    // later, through isShowContract and mask 0x1840, if the presenter updates that
                    // flag.
                    presenter.togleContract();
                }
                break;
            }
            case 4: {
                presenterIsNotNull = (presenter) != (null);
                if (presenterIsNotNull) {

                    presenter.onChooseSatisfaction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.progress
        flag 1 (0x2L): presenter.treatmentError
        flag 2 (0x4L): presenter.satisfaction
        flag 3 (0x8L): presenter.isCloseProgress
        flag 4 (0x10L): presenter.isFormView
        flag 5 (0x20L): presenter.causesOfError
        flag 6 (0x40L): presenter.isShowContract
        flag 7 (0x80L): presenter.contractOB
        flag 8 (0x100L): presenter.note
        flag 9 (0x200L): presenter.treatment
        flag 10 (0x400L): presenter.mTaskItem
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): null
        flag 13 (0x2000L): presenter.isFormView.get() ? @color/enable_text_color : @color/visible_text_color
        flag 14 (0x4000L): presenter.isFormView.get() ? @color/enable_text_color : @color/visible_text_color
        flag 15 (0x8000L): presenter.isShowContract.get() ? 0 : 180
        flag 16 (0x10000L): presenter.isShowContract.get() ? 0 : 180
        flag 17 (0x20000L): presenter.isCloseProgress.get() ? !presenter.isFormView.get() : false ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): presenter.isCloseProgress.get() ? !presenter.isFormView.get() : false ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): presenter.isCloseProgress.get() ? !presenter.isFormView.get() : false
        flag 20 (0x100000L): presenter.isCloseProgress.get() ? !presenter.isFormView.get() : false
    flag mapping end*/
}
