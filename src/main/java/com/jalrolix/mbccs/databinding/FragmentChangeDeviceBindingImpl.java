/*
 * Keeps a form of text inputs, selector rows, date pickers and buttons in step with the observable
 * fields of a ChangeDevicePresenter and with an included toolbar binding. Each observable the
 * presenter exposes owns one bit in mDirtyFlags. A change callback sets that bit, and
 * executeBindings later copies and clears the bits, re-reads only the marked observables,
 * re-registers listeners on them and pushes the values into the views. Bit 0x2000 (a new
 * presenter) and bit 0x4000 (invalidateAll) are in every mask, so either one refreshes every view;
 * 0x4000 also installs the one-time listeners, hints and labels. Four text inputs write edits back
 * into the presenter, and nine click listeners funnel into _internalCallbackOnClick, which maps
 * each source id to a presenter method.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.model.TaskRequest;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.aftersale.asign_task.changedevice.ChangeDevicePresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements OnClickListener.Listener so that each of the nine OnClickListener objects built in
 * the constructor calls back into _internalCallbackOnClick with its own source id, and one switch
 * there decides which presenter method runs.
 */
public class FragmentChangeDeviceBindingImpl extends FragmentChangeDeviceBinding implements OnClickListener.Listener {

    /**
     * Describes the included toolbar layout, so that mapBindings can inflate its binding into slot
     * 37 of the bindings array instead of treating it as a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to a bindings slot for a view that has an id but no binding expression; here
     * only R.id.bottom, stored at slot 38 and handed to the superclass as its first view argument.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // 39 is the total number of slots, 0 through 38, that mapBindings fills; it must match the
        // highest slot index used in the constructor plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // Root layout slot 0 holds one include named toolbar whose binding goes into slot 37 and
        // is inflated from R.layout.toolbar.
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {37}, new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 38);
    }


    /**
     * Bit set of pending updates, laid out as in the flag mapping at the end of the class. It
     * starts at -1, so every bit counts as pending until the constructor's invalidateAll replaces
     * it with 0x4000. All reads and writes happen under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Views bound by expression, each held under the slot number the layout gave it, e.g.
     * mboundView13 is slot 13; they are final because the view tree is fixed once mapBindings has
     * run.
     */
    private final RelativeLayout mboundView0;
    private final CustomEditTextInput mboundView1;
    private final CustomTextView mboundView10;
    private final FakeSpinner mboundView11;
    private final TextInputLayout mboundView12;
    private final CustomEditTextInput mboundView13;
    private final LinearLayout mboundView14;
    private final ImageView mboundView15;
    private final LinearLayout mboundView16;
    private final CustomEditTextInput mboundView17;
    private final CustomEditTextInput mboundView18;
    private final CustomEditTextInput mboundView19;
    private final CustomEditTextInput mboundView2;
    private final CustomEditTextInput mboundView20;
    private final CustomEditTextInput mboundView21;
    private final LinearLayout mboundView22;
    private final LinearLayout mboundView23;
    private final CustomEditTextInput mboundView24;
    private final CustomTextView mboundView25;
    private final FakeSpinner mboundView26;
    private final LinearLayout mboundView27;
    private final LinearLayout mboundView28;
    private final CustomTextView mboundView29;
    private final CustomEditTextInput mboundView3;
    private final FakeSpinner mboundView30;
    private final CustomTextView mboundView31;
    private final FakeSpinner mboundView32;
    private final CustomTextView mboundView33;
    private final FakeSpinner mboundView34;
    private final CustomButton mboundView35;
    private final CustomButton mboundView36;
    private final CustomDatePicker mboundView5;
    private final CustomTextView mboundView6;
    private final CustomDatePicker mboundView7;
    private final CustomTextView mboundView8;
    private final CustomEditTextInput mboundView9;
    
    /**
     * Two-way link for the slot 1 input: when its text changes, the current text is copied into
     * the task name of the Task held by presenter.mTaskItem.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            // Reads the text first, so the same string is used even if later checks fail and
            // nothing is written.
            String textBoundView1 = TextViewBindingAdapter.getTextString(mboundView1);
            ChangeDevicePresenter presenter = mPresenter;
            // Each step of the chain (presenter, mTaskItem, the Task inside it) is checked for
            // null, so an edit made before a presenter or task is set is dropped without error.
            if ((presenter != null ? 1 : 0) != 0) {
                // Presenter.mTaskItem
                ObservableField<Task> presenterMTaskItemGet = null;
                Task presenterMTaskItem = null;

                presenterMTaskItemGet = presenter.mTaskItem;

                if ((presenterMTaskItemGet != null ? 1 : 0) != 0) {
                    presenterMTaskItem = presenterMTaskItemGet.get();
                    if ((presenterMTaskItem != null ? 1 : 0) != 0) {
                        // Writes through the Task setter rather than mTaskItem.set, so this call
                        // does not raise the 0x800 flag and does not by itself cause the task
                        // fields to be re-bound.
                        presenterMTaskItem.setTaskName(textBoundView1);
                    }
                }
            }
        }
    };
    /**
     * Two-way link for the note input in slot 13: user edits go into presenter.note by calling set
     * on the ObservableField.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textBoundView13 = TextViewBindingAdapter.getTextString(mboundView13);
            ChangeDevicePresenter presenter = mPresenter;
            if ((presenter != null ? 1 : 0) != 0) {
                // Presenter.note
                ObservableField<String> presenterNotePresenter = null;

                presenterNotePresenter = presenter.note;

                if ((presenterNotePresenter != null ? 1 : 0) != 0) {
                    // Because this goes through ObservableField.set, the note observable reports a
                    // change, onChangePresenterNote sets bit 0x1, and the next executeBindings
                    // writes the same text back into mboundView13.
                    presenterNotePresenter.set(textBoundView13);
                }
            }
        }
    };
    /**
     * Two-way link for the slot 2 input, copying its text into the group task type name of the
     * current Task, with the same null chain as the slot 1 listener.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textBoundView2 = TextViewBindingAdapter.getTextString(mboundView2);
            ChangeDevicePresenter presenter = mPresenter;
            if ((presenter != null ? 1 : 0) != 0) {
                // Presenter.mTaskItem
                ObservableField<Task> presenterMTaskItemGet = null;
                Task presenterMTaskItem = null;

                presenterMTaskItemGet = presenter.mTaskItem;

                if ((presenterMTaskItemGet != null ? 1 : 0) != 0) {
                    presenterMTaskItem = presenterMTaskItemGet.get();
                    if ((presenterMTaskItem != null ? 1 : 0) != 0) {
                        presenterMTaskItem.setGroupTaskTypeName(textBoundView2);
                    }
                }
            }
        }
    };
    /**
     * Two-way link for the slot 3 input, copying its text into the address of the Task's
     * TaskRequest; the edit is dropped if the presenter, mTaskItem, its Task or the TaskRequest is
     * null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textBoundView3 = TextViewBindingAdapter.getTextString(mboundView3);
            ChangeDevicePresenter presenter = mPresenter;
            if ((presenter != null ? 1 : 0) != 0) {
                // Presenter.mTaskItem
                ObservableField<Task> presenterMTaskItemGet = null;
                Task presenterMTaskItem = null;
                TaskRequest presenterMTaskItemTaskRequest = null;

                presenterMTaskItemGet = presenter.mTaskItem;

                if ((presenterMTaskItemGet != null ? 1 : 0) != 0) {
                    presenterMTaskItem = presenterMTaskItemGet.get();
                    if ((presenterMTaskItem != null ? 1 : 0) != 0) {
                        presenterMTaskItemTaskRequest = presenterMTaskItem.getTaskRequest();
                        if ((presenterMTaskItemTaskRequest != null ? 1 : 0) != 0) {
                            presenterMTaskItemTaskRequest.setAddress(textBoundView3);
                        }
                    }
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root and collects the 39 bound views, the
     * included toolbar binding and the bottom view into an array that the private constructor
     * unpacks.
     */
    public FragmentChangeDeviceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentChangeDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding can listen to, ids 0 through 12,
        // matching the cases of onFieldChange and the first argument of each updateRegistration
        // call.
        super(bindingComponent, root, 13
            , (LinearLayout) bindings[38]
            , (CustomDatePicker) bindings[4]
            , (ToolbarBinding) bindings[37]
            );
        // mapBindings finds bound views by their tags; each tag is cleared once the view is stored
        // in its field.
        this.issueDate.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (FakeSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (CustomEditTextInput) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (CustomEditTextInput) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (CustomEditTextInput) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (CustomEditTextInput) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (CustomTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (FakeSpinner) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (CustomTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (FakeSpinner) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (CustomTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (FakeSpinner) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (CustomTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (FakeSpinner) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (CustomButton) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (CustomButton) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView5 = (CustomDatePicker) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomDatePicker) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar binding as a child, so that its changes reach onFieldChange as
        // local id 10 and its lifecycle and invalidation follow this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1287 = new OnClickListener(this, 6);
        mCallback1290 = new OnClickListener(this, 9);
        mCallback1288 = new OnClickListener(this, 7);
        mCallback1284 = new OnClickListener(this, 3);
        mCallback1286 = new OnClickListener(this, 5);
        mCallback1285 = new OnClickListener(this, 4);
        mCallback1282 = new OnClickListener(this, 1);
        mCallback1283 = new OnClickListener(this, 2);
        mCallback1289 = new OnClickListener(this, 8);
        // Runs last, after every field and listener exists, because it schedules an
        // executeBindings pass that reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included toolbar is invalidated too, so its own bindings are rebuilt along with this
        // one.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            // The cast throws ClassCastException if id 188 is given an object that is not a
            // ChangeDevicePresenter.
            setPresenter((ChangeDevicePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(ChangeDevicePresenter Presenter) {
        this.mPresenter = Presenter;  
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that the property with id 188 changed, the same id
        // setVariable accepts for the presenter.
        notifyPropertyChanged(188);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // share one binding pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The toolbar binding gets the same lifecycle owner so both bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterNote((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePresenterFormType((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePresenterGPonSN((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePresenterTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterProgress((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePresenterStaff((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangePresenterIsFormView((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterNewDevice((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangePresenterIsShowContract((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterContractOB((ObservableField<ContractOB>) object, fieldId);
            case 10 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 11 :
                return onChangePresenterMTaskItem((ObservableField<Task>) object, fieldId);
            case 12 :
                return onChangePresenterSerialInStock((ObservableField<String>) object, fieldId);
        }
        // Ids outside 0 to 12 are not registered by this class, so they never mark anything dirty.
        return false;
    }
    private boolean onChangePresenterNote(ObservableField<String> PresenterNote, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableField and ObservableBoolean
        // report from set; any other property id is ignored here. Each handler below follows the
        // same rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFormType(ObservableField<String> PresenterFormType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterGPonSN(ObservableField<String> PresenterGPonSN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(ObservableField<String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProgress(ObservableField<String> PresenterProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaff(ObservableField<String> PresenterStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsFormView(ObservableBoolean PresenterIsFormView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNewDevice(ObservableField<String> PresenterNewDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowContract(ObservableBoolean PresenterIsShowContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractOB(ObservableField<ContractOB> PresenterContractOB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 is left out of the 0x7bff mask and of every view mask in
                    // executeBindings, so a toolbar change alone leads only to
                    // executeBindingsOn(toolbar) at the end of the pass.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMTaskItem(ObservableField<Task> PresenterMTaskItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerialInStock(ObservableField<String> PresenterSerialInStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once into a local, so every read in this pass comes from the same
        // object even if setPresenter runs meanwhile.
        ChangeDevicePresenter presenter = mPresenter;
        ObservableField<String> presenterNote = null;
        ObservableField<String> presenterFormType = null;
        ObservableField<String> presenterGPonSN = null;
        ObservableField<String> presenterTitle = null;
        ObservableField<String> presenterProgress = null;
        ObservableField<String> presenterStaff = null;
        ObservableBoolean presenterIsFormView = null;
        ObservableField<String> presenterNewDevice = null;
        ObservableBoolean presenterIsShowContract = null;
        ObservableField<ContractOB> presenterContractOB = null;
        ObservableField<Task> presenterMTaskItem = null;
        ObservableField<String> presenterSerialInStock = null;
        String presenterNoteGet = null;
        String presenterFormTypeGet = null;
        String presenterGPonSNGet = null;
        String presenterTitleGet = null;
        String presenterProgressGet = null;
        String presenterStaffGet = null;
        boolean presenterIsFormViewGet = false;
        String presenterNewDeviceGet = null;
        boolean presenterIsShowContractGet = false;
        ContractOB presenterContractOBGet = null;
        Task presenterMTaskItemGet = null;
        String presenterSerialInStockGet = null;
        boolean presenterFormTypeMenuChangeDevice = false;
        boolean presenterFormTypeMenuChangeDeviceTask = false;
        boolean presenterFormTypeMenuReAssignTask = false;
        int presenterFormTypeMenuChangeDeviceViewVISIBLEViewGONE = 0;
        int presenterFormTypeMenuChangeDeviceTaskViewVISIBLEViewGONE = 0;
        int presenterFormTypeMenuReAssignTaskViewVISIBLEViewGONE = 0;
        boolean presenterIsFormViewNot = false;
        int presenterIsFormViewViewGONEViewVISIBLE = 0;
        int presenterIsFormViewColorEnableTextColorColorVisibleTextColor = 0;
        int presenterIsFormViewColorEnableTextColorColorVisibleTextColor1 = 0;
        int presenterIsFormViewColorEnableTextColorColorVisibleTextColor2 = 0;
        boolean presenterIsShowContractNot = false;
        int presenterIsShowContractRotation = 0;
        String presenterContractOBAccount = null;
        String presenterContractOBCustName = null;
        String presenterContractOBServiceName = null;
        String presenterContractOBAddress = null;
        String presenterContractOBContractNo = null;
        String presenterTaskItemGroupTaskTypeName = null;
        TaskRequest presenterTaskItemTaskRequest = null;
        String presenterTaskItemCreateDateTime = null;
        String presenterTaskItemShopCodeAssign = null;
        String presenterColorStatus = null;
        String presenterTaskItemTaskName = null;
        String presenterTaskItemStatusName = null;
        Long presenterTaskItemFinishDateTime = null;
        String presenterTaskItemTaskRequestAddress = null;

        // 0x7bff covers bits 0 to 14 except the toolbar bit 0x400. If only the toolbar changed,
        // the whole read phase is skipped.
        if ((dirtyFlags & 0x7bffL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {

                    if (presenter != null) {
                        // read Presenter.note
                        presenterNote = presenter.note;
                    }
                    // updateRegistration listens to the given observable under slot 0 and drops
                    // any listener on an earlier object in that slot. Passing null when there is
                    // no presenter leaves the slot without a listener.
                    updateRegistration(0, presenterNote);


                    if (presenterNote != null) {
                        // read Presenter.note.get()
                        presenterNoteGet = presenterNote.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (presenter != null) {
                        // read Presenter.formType
                        presenterFormType = presenter.formType;
                    }
                    updateRegistration(1, presenterFormType);


                    if (presenterFormType != null) {
                        // read Presenter.formType.get()
                        presenterFormTypeGet = presenterFormType.get();
                    }


                    // Literal.equals(value) keeps these checks false when the form type is null,
                    // so a missing type hides every type-specific group.
                    presenterFormTypeMenuChangeDevice = "MENU_CHANGE_DEVICE".equals(presenterFormTypeGet);
                    presenterFormTypeMenuChangeDeviceTask = "MENU_CHANGE_DEVICE_TASK".equals(presenterFormTypeGet);
                    presenterFormTypeMenuReAssignTask = "MENU_RE_ASSIGN_TASK".equals(presenterFormTypeGet);
                // These extra bits go only into the local copy of dirtyFlags, which is discarded
                // when this call returns; they record which side of each test was taken.
                if((dirtyFlags & 0x6002L) != 0) {
                    if(presenterFormTypeMenuChangeDevice) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x6002L) != 0) {
                    if(presenterFormTypeMenuChangeDeviceTask) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x6002L) != 0) {
                    if(presenterFormTypeMenuReAssignTask) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // Example: formType "MENU_RE_ASSIGN_TASK" yields GONE, GONE, VISIBLE, so only
                    // mboundView22 and mboundView23 appear among the type-specific views.
                    // "MENU_CHANGE_DEVICE" shows the progress, note, contract, staff and device
                    // groups and mboundView8 instead.
                    presenterFormTypeMenuChangeDeviceViewVISIBLEViewGONE = ((presenterFormTypeMenuChangeDevice) ? (View.VISIBLE) : (View.GONE));
                    presenterFormTypeMenuChangeDeviceTaskViewVISIBLEViewGONE = ((presenterFormTypeMenuChangeDeviceTask) ? (View.VISIBLE) : (View.GONE));
                    presenterFormTypeMenuReAssignTaskViewVISIBLEViewGONE = ((presenterFormTypeMenuReAssignTask) ? (View.VISIBLE) : (View.GONE));
                }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (presenter != null) {
                        // read Presenter.gPonSN
                        presenterGPonSN = presenter.gPonSN;
                    }
                    updateRegistration(2, presenterGPonSN);


                    if (presenterGPonSN != null) {
                        // read Presenter.gPonSN.get()
                        presenterGPonSNGet = presenterGPonSN.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (presenter != null) {
                        // read Presenter.title
                        presenterTitle = presenter.title;
                    }
                    updateRegistration(3, presenterTitle);


                    if (presenterTitle != null) {
                        // read Presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (presenter != null) {
                        // read Presenter.progress
                        presenterProgress = presenter.progress;
                    }
                    updateRegistration(4, presenterProgress);


                    if (presenterProgress != null) {
                        // read Presenter.progress.get()
                        presenterProgressGet = presenterProgress.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (presenter != null) {
                        // read Presenter.staff
                        presenterStaff = presenter.staff;
                    }
                    updateRegistration(5, presenterStaff);


                    if (presenterStaff != null) {
                        // read Presenter.staff.get()
                        presenterStaffGet = presenterStaff.get();
                    }
            }
            // isFormView drives the edit state of the form: true disables the note input and three
            // selectors and hides button 36, while false enables them and shows it.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (presenter != null) {
                        // read Presenter.isFormView
                        presenterIsFormView = presenter.isFormView;
                    }
                    updateRegistration(6, presenterIsFormView);


                    if (presenterIsFormView != null) {
                        // read Presenter.isFormView.get()
                        presenterIsFormViewGet = presenterIsFormView.get();
                    }
                if((dirtyFlags & 0x6040L) != 0) {
                    if(presenterIsFormViewGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read !Presenter.isFormView.get()
                    presenterIsFormViewNot = !presenterIsFormViewGet;
                    // read Presenter.isFormView.get() ? R.color.enable_text_color : R.color.visible_text_color
                    presenterIsFormViewColorEnableTextColorColorVisibleTextColor = ((presenterIsFormViewGet) ? (getColorFromResource(mboundView32, R.color.enable_text_color)) : (getColorFromResource(mboundView32, R.color.visible_text_color)));
                    // read Presenter.isFormView.get() ? R.color.enable_text_color : R.color.visible_text_color
                    presenterIsFormViewColorEnableTextColorColorVisibleTextColor1 = ((presenterIsFormViewGet) ? (getColorFromResource(mboundView26, R.color.enable_text_color)) : (getColorFromResource(mboundView26, R.color.visible_text_color)));
                    // read Presenter.isFormView.get() ? View.GONE : View.VISIBLE
                    presenterIsFormViewViewGONEViewVISIBLE = ((presenterIsFormViewGet) ? (View.GONE) : (View.VISIBLE));
                    // read Presenter.isFormView.get() ? R.color.enable_text_color : R.color.visible_text_color
                    presenterIsFormViewColorEnableTextColorColorVisibleTextColor2 = ((presenterIsFormViewGet) ? (getColorFromResource(mboundView34, R.color.enable_text_color)) : (getColorFromResource(mboundView34, R.color.visible_text_color)));
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (presenter != null) {
                        // read Presenter.newDevice
                        presenterNewDevice = presenter.newDevice;
                    }
                    updateRegistration(7, presenterNewDevice);


                    if (presenterNewDevice != null) {
                        // read Presenter.newDevice.get()
                        presenterNewDeviceGet = presenterNewDevice.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (presenter != null) {
                        // read Presenter.isShowContract
                        presenterIsShowContract = presenter.isShowContract;
                    }
                    updateRegistration(8, presenterIsShowContract);


                    if (presenterIsShowContract != null) {
                        // read Presenter.isShowContract.get()
                        presenterIsShowContractGet = presenterIsShowContract.get();
                    }
                if((dirtyFlags & 0x6100L) != 0) {
                    if(presenterIsShowContractGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read Presenter.isShowContract.get() ? 0 : 180
                    presenterIsShowContractRotation = ((presenterIsShowContractGet) ? (0) : (180));


                    // read !Presenter.isShowContract.get()
                    presenterIsShowContractNot = !presenterIsShowContractGet;
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (presenter != null) {
                        // read Presenter.contractOB
                        presenterContractOB = presenter.contractOB;
                    }
                    updateRegistration(9, presenterContractOB);


                    if (presenterContractOB != null) {
                        // read Presenter.contractOB.get()
                        presenterContractOBGet = presenterContractOB.get();
                    }


                // When no contract is held, all five contract strings stay null and the contract
                // inputs are set to null text below.
                if (presenterContractOBGet != null) {
                    // read Presenter.contractOB.get().getAccount()
                    presenterContractOBAccount = presenterContractOBGet.getAccount();
                    // read Presenter.contractOB.get().getCustName()
                    presenterContractOBCustName = presenterContractOBGet.getCustName();
                    // read Presenter.contractOB.get().getServiceName()
                    presenterContractOBServiceName = presenterContractOBGet.getServiceName();
                    // read Presenter.contractOB.get().getAddress()
                    presenterContractOBAddress = presenterContractOBGet.getAddress();
                    // read Presenter.contractOB.get().getContractNo()
                    presenterContractOBContractNo = presenterContractOBGet.getContractNo();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (presenter != null) {
                        // read Presenter.mTaskItem
                        presenterMTaskItem = presenter.mTaskItem;
                    }
                    updateRegistration(11, presenterMTaskItem);


                    if (presenterMTaskItem != null) {
                        // read Presenter.mTaskItem.get()
                        presenterMTaskItemGet = presenterMTaskItem.get();
                    }


                // If no Task is held, every task value stays null, so the task inputs, both date
                // pickers and the status view are all given null in the apply phase.
                if (presenterMTaskItemGet != null) {
                    // read Presenter.mTaskItem.get().getGroupTaskTypeName()
                    presenterTaskItemGroupTaskTypeName = presenterMTaskItemGet.getGroupTaskTypeName();
                    // read Presenter.mTaskItem.get().getTaskRequest()
                    presenterTaskItemTaskRequest = presenterMTaskItemGet.getTaskRequest();
                    // read Presenter.mTaskItem.get().getCreateDateTime()
                    presenterTaskItemCreateDateTime = presenterMTaskItemGet.getCreateDateTime();
                    // read Presenter.mTaskItem.get().getShopCodeAssign()
                    presenterTaskItemShopCodeAssign = presenterMTaskItemGet.getShopCodeAssign();
                    // read Presenter.mTaskItem.get().getColorStatus()
                    presenterColorStatus = presenterMTaskItemGet.getColorStatus();
                    // read Presenter.mTaskItem.get().getTaskName()
                    presenterTaskItemTaskName = presenterMTaskItemGet.getTaskName();
                    // read Presenter.mTaskItem.get().getStatusName()
                    presenterTaskItemStatusName = presenterMTaskItemGet.getStatusName();
                    // read Presenter.mTaskItem.get().getFinishDateTime()
                    presenterTaskItemFinishDateTime = presenterMTaskItemGet.getFinishDateTime();
                }
                // Checked separately because a Task may exist without a TaskRequest; the address
                // then stays null.
                if (presenterTaskItemTaskRequest != null) {
                    // read Presenter.mTaskItem.get().getTaskRequest().getAddress()
                    presenterTaskItemTaskRequestAddress = presenterTaskItemTaskRequest.getAddress();
                }
            }
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (presenter != null) {
                        // read Presenter.serialInStock
                        presenterSerialInStock = presenter.serialInStock;
                    }
                    updateRegistration(12, presenterSerialInStock);


                    if (presenterSerialInStock != null) {
                        // read Presenter.serialInStock.get()
                        presenterSerialInStockGet = presenterSerialInStock.get();
                    }
            }
        }
        // One-time setup, reached after the constructor's invalidateAll or a later invalidateAll:
        // text watchers, click listeners, hints, fixed labels and toolbar styling, none of which
        // depend on presenter values.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The creation-date picker and the two pickers in slots 5 and 7 are set non-editable,
            // so their values come only from the bound task.
            this.issueDate.setEditable(false);
            // Attaches the inverse listener declared above; the three nulls leave the before, on
            // and after text callbacks unset, so only the two-way update runs on each edit.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            // Label text is the resource string with an asterisk appended, built from the view's
            // own resources each time this block runs.
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.create_requirement_label_progress) + "*");
            // Opens the progress selector through source id 2, which calls presenter.onProgress.
            FakeSpinner.setOnClick(this.mboundView11, mCallback1283);
            FakeSpinner.setHint(this.mboundView11, mboundView11.getResources().getString(R.string.create_requirement_label_progress));
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            // The contract header row uses source id 3 and calls presenter.togleContract.
            this.mboundView14.setOnClickListener(mCallback1284);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView25, mboundView25.getResources().getString(R.string.report_subscriber_header_staff) + "*");
            FakeSpinner.setOnClick(this.mboundView26, mCallback1285);
            FakeSpinner.setHint(this.mboundView26, mboundView26.getResources().getString(R.string.label_hint_selected));
            TextViewBindingAdapter.setText(this.mboundView29, mboundView29.getResources().getString(R.string.label_new_device) + "*");
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView30, mCallback1286);
            FakeSpinner.setHint(this.mboundView30, mboundView30.getResources().getString(R.string.label_hint_selected));
            TextViewBindingAdapter.setText(this.mboundView31, mboundView31.getResources().getString(R.string.label_new_sn_in_stock_1) + "*");
            FakeSpinner.setOnClick(this.mboundView32, mCallback1287);
            FakeSpinner.setHint(this.mboundView32, mboundView32.getResources().getString(R.string.label_hint_selected));
            TextViewBindingAdapter.setText(this.mboundView33, mboundView33.getResources().getString(R.string.label_new_gpon_sn_1) + "*");
            FakeSpinner.setOnClick(this.mboundView34, mCallback1288);
            FakeSpinner.setHint(this.mboundView34, mboundView34.getResources().getString(R.string.label_hint_selected));
            this.mboundView35.setOnClickListener(mCallback1289);
            this.mboundView36.setOnClickListener(mCallback1290);
            this.mboundView5.setEditable(false);
            this.mboundView7.setEditable(false);
            // Colours, icon and click handler are set on the toolbar binding's variables; they
            // reach the toolbar views when executeBindingsOn(toolbar) runs at the end of this
            // pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses source id 1, which calls presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback1282);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, presenterNoteGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Visibility groups: the MENU_CHANGE_DEVICE flag controls mboundView10, 11, 12, 14,
            // 16, 27, 28 and 8; MENU_CHANGE_DEVICE_TASK controls mboundView6, 7 and 9;
            // MENU_RE_ASSIGN_TASK controls mboundView22 and 23.
            this.mboundView10.setVisibility(presenterFormTypeMenuChangeDeviceViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(presenterFormTypeMenuChangeDeviceViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(presenterFormTypeMenuChangeDeviceViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(presenterFormTypeMenuChangeDeviceViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(presenterFormTypeMenuChangeDeviceViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(presenterFormTypeMenuReAssignTaskViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(presenterFormTypeMenuReAssignTaskViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(presenterFormTypeMenuChangeDeviceViewVISIBLEViewGONE);
            this.mboundView28.setVisibility(presenterFormTypeMenuChangeDeviceViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(presenterFormTypeMenuChangeDeviceTaskViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(presenterFormTypeMenuChangeDeviceTaskViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(presenterFormTypeMenuChangeDeviceViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(presenterFormTypeMenuChangeDeviceTaskViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            FakeSpinner.setText(this.mboundView34, presenterGPonSNGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            FakeSpinner.setText(this.mboundView11, presenterProgressGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            FakeSpinner.setText(this.mboundView26, presenterStaffGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.mboundView13.setEnabled(presenterIsFormViewNot);
            // Each selector gets the enable state and a colour picked for it in the read phase;
            // the text input in slot 13 only has its enabled state changed.
            FakeSpinner.setEnable(this.mboundView26, presenterIsFormViewNot, presenterIsFormViewColorEnableTextColorColorVisibleTextColor1);
            FakeSpinner.setEnable(this.mboundView32, presenterIsFormViewNot, presenterIsFormViewColorEnableTextColorColorVisibleTextColor);
            FakeSpinner.setEnable(this.mboundView34, presenterIsFormViewNot, presenterIsFormViewColorEnableTextColorColorVisibleTextColor2);
            this.mboundView36.setVisibility(presenterIsFormViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            FakeSpinner.setText(this.mboundView30, presenterNewDeviceGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // View.setRotation exists only from API level 11, so on older platforms the arrow
            // keeps its rotation while the section still slides.
            if (getBuildSdkInt() >= 11) {

                this.mboundView15.setRotation(presenterIsShowContractRotation);
            }
            BindingUtils.slideChange(this.mboundView16, presenterIsShowContractNot);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, presenterContractOBCustName);
            TextViewBindingAdapter.setText(this.mboundView18, presenterContractOBAccount);
            TextViewBindingAdapter.setText(this.mboundView19, presenterContractOBServiceName);
            TextViewBindingAdapter.setText(this.mboundView20, presenterContractOBContractNo);
            TextViewBindingAdapter.setText(this.mboundView21, presenterContractOBAddress);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // issueDate receives the creation time as the String from the Task, while mboundView5
            // receives the finish time as a Long; the two pickers are fed different types.
            this.issueDate.setTime(presenterTaskItemCreateDateTime);
            TextViewBindingAdapter.setText(this.mboundView1, presenterTaskItemTaskName);
            TextViewBindingAdapter.setText(this.mboundView2, presenterTaskItemGroupTaskTypeName);
            TextViewBindingAdapter.setText(this.mboundView24, presenterTaskItemShopCodeAssign);
            TextViewBindingAdapter.setText(this.mboundView3, presenterTaskItemTaskRequestAddress);
            this.mboundView5.setTime(presenterTaskItemFinishDateTime);
            TextViewBindingAdapter.setText(this.mboundView9, presenterTaskItemStatusName);
            // The status text and its colour both come from the same Task, and the colour is
            // applied after the text is set.
            BindingUtils.color_status(this.mboundView9, presenterColorStatus);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            FakeSpinner.setText(this.mboundView32, presenterSerialInStockGet);
        }
        // Runs the toolbar's pending bindings last, so the title, colours and icon set above take
        // effect in this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    private final View.OnClickListener mCallback1287;
    /**
     * Click listeners created in the constructor; each forwards to _internalCallbackOnClick with
     * the source id it was built with, and the number in a field's name is not that id.
     */
    private final View.OnClickListener mCallback1290;
    private final View.OnClickListener mCallback1288;
    private final View.OnClickListener mCallback1284;
    private final View.OnClickListener mCallback1286;
    private final View.OnClickListener mCallback1285;
    private final View.OnClickListener mCallback1282;
    private final View.OnClickListener mCallback1283;
    private final View.OnClickListener mCallback1289;
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean presenterNotNull;
        // The presenter is read once, so the null check and the call use the same object; a click
        // with no presenter set does nothing.
        ChangeDevicePresenter presenter = mPresenter;

        // Source ids outside 1 to 9 match no case and are ignored.
        switch(sourceId) {
            case 1: {
                presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.onProgress();
                }
                break;
            }
            case 3: {
                presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.togleContract();
                }
                break;
            }
            case 4: {
                presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.onChooseStaff();
                }
                break;
            }
            case 5: {
                presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.onChooseDevice();
                }
                break;
            }
            case 6: {
                presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.onChooseStaff();
                }
                break;
            }
            case 7: {
                presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.onChooseStaff();
                }
                break;
            }
            case 8: {
                presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 9: {
                presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    // Button 36 is GONE while isFormView is true, so this case can only be reached
                    // from a visible button when the form is editable.
                    presenter.onConnecting();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): Presenter.note
        flag 1 (0x2L): Presenter.formType
        flag 2 (0x4L): Presenter.gPonSN
        flag 3 (0x8L): Presenter.title
        flag 4 (0x10L): Presenter.progress
        flag 5 (0x20L): Presenter.staff
        flag 6 (0x40L): Presenter.isFormView
        flag 7 (0x80L): Presenter.newDevice
        flag 8 (0x100L): Presenter.isShowContract
        flag 9 (0x200L): Presenter.contractOB
        flag 10 (0x400L): toolbar
        flag 11 (0x800L): Presenter.mTaskItem
        flag 12 (0x1000L): Presenter.serialInStock
        flag 13 (0x2000L): Presenter
        flag 14 (0x4000L): null
    flag mapping end*/
}
