/*
 * Binds the widgets of a connect-task screen to a ConnectSubAONPresenter. Presenter observables
 * become texts, spinner labels, visibility, enabled state and colors, and typed text, radio-button
 * state and clicks flow back to the presenter. Each observed presenter field owns one bit in
 * mDirtyFlags, and onFieldChange sets that bit when the field changes. setPresenter sets a shared
 * presenter bit and invalidateAll sets a full-refresh bit. executeBindings then snapshots and
 * clears the bits, re-reads only the fields whose masks match and writes only the matching views.
 * Clicks pass through numbered OnClickListener wrappers to _internalCallbackOnClick, which calls
 * the matching presenter method only when a presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.Infra;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.model.TaskRequest;
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements the click Listener interface so that every wrapper built in the constructor reports
 * back here with its own integer id. The presenter rendered by this binding is kept in mPresenter
 * and is read fresh at each pass and each event.
 */
public class FragmentConnectSubAonBindingImpl extends FragmentConnectSubAonBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Layout description handed to mapBindings together with sViewsWithIds; it tells the walk
     * which slot receives the included toolbar binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 71 is the size of the bindings array. The same count is passed to mapBindings in the
        // public constructor, so every slot index read in the private constructor (0 to 70) must
        // stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(71);
        // The toolbar include sits under slot 0, the RelativeLayout root, and its binding lands in
        // slot 68. That is why the super call casts bindings[68] to ToolbarBinding rather than to
        // a plain View.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {68},
            new int[] {R.layout.toolbar});
        // Views that carry ids but no bound expression are located by id and placed at fixed
        // slots: layout_root at 69 and bottom at 70. Both are only handed to the superclass and
        // are never updated by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_root, 69);
        sViewsWithIds.put(R.id.bottom, 70);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mCallback field wraps this binding with a small integer id, and the number in the field
     * name differs from that id: mCallback460 carries id 2 and ends in presenter.onProgress. The
     * constructor assigns all of them, and the full-refresh pass attaches each one to its view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback460;
    @Nullable
    private final android.view.View.OnClickListener mCallback478;
    /**
     * mboundView1, mboundView2 and mboundView3 show the task name, group task type name and
     * request address of the presenter's current Task. Their inverse listeners write edits
     * straight back into that Task object.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback469;
    @Nullable
    private final android.view.View.OnClickListener mCallback471;
    @Nullable
    private final android.view.View.OnClickListener mCallback481;
    /**
     * Note field: two-way bound to presenter.note and enabled only while presenter.isFormView is
     * false.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    @Nullable
    private final android.view.View.OnClickListener mCallback473;
    /**
     * Row shown only when the current task's TaskRequest has a tech name equal to "GPON"; any
     * other value, or a missing request, hides it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Clickable row whose click (id 3) calls presenter.togleContract.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @Nullable
    private final android.view.View.OnClickListener mCallback461;
    /**
     * Arrow icon for the contract section. It shows the drop-down arrow while isShowContract is
     * true and the drop-up arrow while it is false.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * mboundView15 to mboundView19 are one-way: they show the customer name, account, service
     * name, contract number and address of presenter.contractOB, and no listener writes them back.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView17;
    @Nullable
    private final android.view.View.OnClickListener mCallback463;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView18;
    @Nullable
    private final android.view.View.OnClickListener mCallback475;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback465;
    /**
     * mboundView20 and mboundView21 are both VISIBLE only while presenter.isCloseProgress is true,
     * and GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Shows the connector code from the task's Infra; it is null when the task or its Infra is
     * null.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView22;
    @Nullable
    private final android.view.View.OnClickListener mCallback480;
    /**
     * Container hidden while isFormView is true and shown otherwise, like mboundView8, mboundView9
     * and several labels.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Button whose click (id 4) calls presenter.onReSurvey.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView24;
    /**
     * Shows the station code from the task's Infra.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView25;
    /**
     * Section visible only when the task's Infra tech name is exactly "GPON", together with
     * mboundView62 and mboundView63.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * FakeSpinner texts come from presenter fields: mboundView27 branchNote, mboundView28 subNote,
     * mboundView29 splitterCode, mboundView30 portSplitter and mboundView32 vendor. Each is
     * enabled only outside form-view mode, and each click calls a presenter chooser.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView27;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView28;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView29;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView30;
    @Nullable
    private final android.view.View.OnClickListener mCallback477;
    /**
     * Visible only while presenter.isShowAfterGPON is true; mboundView32 follows the same flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView32;
    @Nullable
    private final android.view.View.OnClickListener mCallback466;
    /**
     * Visible only when isShowAfterGPON is true and the task's Infra tech name is "GPON"; all
     * other combinations hide it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * mboundView34 is shown when presenter.isShowView is true, and mboundView39 when it is false,
     * so exactly one of the two is visible after a pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * Label whose text switches with isFormView between the GPON label (true) and the GPON SN
     * label (false).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * Label whose text switches with isFormView between the finish-task serial-in-stock label
     * (true) and the plain serial-in-stock label (false).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView40;
    /**
     * Spinner that repeats presenter.serialInStock, the same value typed into edtSerial1. Its
     * visibility follows the stock-serial rule, and its click (id 11) calls onChooseSerialInStock.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView41;
    @Nullable
    private final android.view.View.OnClickListener mCallback474;
    @Nullable
    private final android.view.View.OnClickListener mCallback479;
    /**
     * Section visible only when the task's Infra tech name is exactly "AON".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView47;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView48;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView49;
    /**
     * Date picker showing the task's finish time as a Long; it is set non-editable on the
     * full-refresh pass.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView50;
    @Nullable
    private final android.view.View.OnClickListener mCallback467;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView51;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView52;
    @Nullable
    private final android.view.View.OnClickListener mCallback470;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView55;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView56;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView57;
    @Nullable
    private final android.view.View.OnClickListener mCallback468;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView58;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView59;
    /**
     * Date picker that is only made non-editable; no value from the presenter is bound to it.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback472;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView60;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView61;
    /**
     * mboundView62 and mboundView63 follow the Infra "GPON" test, the same as mboundView26.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView62;
    @NonNull
    private final android.widget.LinearLayout mboundView63;
    @Nullable
    private final android.view.View.OnClickListener mCallback459;
    /**
     * mboundView64 and mboundView65 are two-way bound to presenter.oltCode and
     * presenter.oltPortCode.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView64;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView65;
    /**
     * Button whose click (id 22) calls presenter.onCancel, the same method as the toolbar's left
     * icon.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView66;
    /**
     * Button whose click (id 23) calls presenter.onConnecting; it is hidden while isFormView is
     * true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView67;
    /**
     * Shows the task's status name, colored by BindingUtils.color_status from the task's color
     * string.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback476;
    @Nullable
    private final android.view.View.OnClickListener mCallback462;
    @Nullable
    private final android.view.View.OnClickListener mCallback464;
    /**
     * mboundView8 and the progress spinner mboundView9 are both hidden in form-view mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Progress spinner: its text comes from presenter.progress, its hint is the progress label,
     * and its click (id 2) calls onProgress.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mDirtyFlags has one bit per observed field, bits 0 to 32 following the onFieldChange cases,
     * with bit 16 standing for the toolbar. Bit 33 (0x200000000) marks a new presenter and bit 34
     * (0x400000000) a full refresh. Both words start with every bit set, but the constructor's
     * invalidateAll replaces them with just bit 34. mDirtyFlags_1 is cleared there and checked by
     * hasPendingBindings. Inside executeBindings its local copy only records which branch of a
     * condition was taken.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbFemaleandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when cbFemale's checked state changes and copies isChecked into
        // presenter.checkHaveInDoor. If the presenter or the field is null, the change is dropped.
        // A successful set notifies local field 7, which marks bit 0x80 so the next pass
        // re-applies the value to both radio buttons.
        @Override
        public void onChange() {
            // Inverse of presenter.checkHaveInDoor.get()
            //         is presenter.checkHaveInDoor.set((boolean) callbackArg_0)
            boolean callbackArg_0 = cbFemale.isChecked();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;
            // presenter.checkHaveInDoor
            androidx.databinding.ObservableBoolean presenterCheckHaveInDoor = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.checkHaveInDoor != null
            boolean presenterCheckHaveInDoorJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCheckHaveInDoor = presenter.checkHaveInDoor;

                presenterCheckHaveInDoorJavaLangObjectNull = (presenterCheckHaveInDoor) != (null);
                if (presenterCheckHaveInDoorJavaLangObjectNull) {




                    presenterCheckHaveInDoor.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the cbFemale listener with the value negated. Checking cbMale stores false in
     * checkHaveInDoor, and unchecking it stores true. Because executeBindings gives cbFemale the
     * value and cbMale its negation, the two buttons show opposite states of the one boolean after
     * each pass.
     */
    private InverseBindingListener cbMaleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !presenter.checkHaveInDoor.get()
            //         is presenter.checkHaveInDoor.set(!callbackArg_0)
            boolean callbackArg_0 = cbMale.isChecked();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;
            // presenter.checkHaveInDoor
            androidx.databinding.ObservableBoolean presenterCheckHaveInDoor = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.checkHaveInDoor != null
            boolean presenterCheckHaveInDoorJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCheckHaveInDoor = presenter.checkHaveInDoor;

                presenterCheckHaveInDoorJavaLangObjectNull = (presenterCheckHaveInDoor) != (null);
                if (presenterCheckHaveInDoorJavaLangObjectNull) {




                    // Example: the user taps cbMale, so isChecked is true and checkHaveInDoor
                    // becomes false. The next pass then unchecks cbFemale and keeps cbMale
                    // checked.
                    presenterCheckHaveInDoor.set(((boolean) (!callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtSerial's text into presenter.gponGN. The same edit also displays gponGN (bit
     * 0x20000) and shows gponGNError, so a typed value comes back through this field on the next
     * pass.
     */
    private InverseBindingListener edtSerialandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.gponGN.get()
            //         is presenter.gponGN.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSerial);
            // localize variables for thread safety
            // presenter.gponGN
            androidx.databinding.ObservableField<java.lang.String> presenterGponGN = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;
            // presenter.gponGN != null
            boolean presenterGponGNJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterGponGN = presenter.gponGN;

                presenterGponGNJavaLangObjectNull = (presenterGponGN) != (null);
                if (presenterGponGNJavaLangObjectNull) {




                    presenterGponGN.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtSerial1's text into presenter.serialInStock. That value also drives the
     * mboundView41 spinner, so typing here updates the spinner text on the next pass (bit
     * 0x80000000).
     */
    private InverseBindingListener edtSerial1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.serialInStock.get()
            //         is presenter.serialInStock.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSerial1);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.serialInStock != null
            boolean presenterSerialInStockJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;
            // presenter.serialInStock
            androidx.databinding.ObservableField<java.lang.String> presenterSerialInStock = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSerialInStock = presenter.serialInStock;

                presenterSerialInStockJavaLangObjectNull = (presenterSerialInStock) != (null);
                if (presenterSerialInStockJavaLangObjectNull) {




                    presenterSerialInStock.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the typed task name into the Task currently held by presenter.mTaskItem. The
     * ObservableField itself is not set, so this write sends no change notice from that field and
     * schedules no rebind by itself. Nothing happens when the presenter, the field or the task is
     * null.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskItem.taskName
            //         is mTaskItem.setTaskName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // mTaskItem
            com.jalrolix.mbccs.data.model.Task mTaskItem = null;
            // mTaskItem != null
            boolean mTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    mTaskItem = presenterMTaskItem.get();

                    mTaskItemJavaLangObjectNull = (mTaskItem) != (null);
                    if (mTaskItemJavaLangObjectNull) {




                        mTaskItem.setTaskName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the note field's text into presenter.note. A null presenter or a null note field
     * drops the edit.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            //         is presenter.note.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNote = presenter.note;

                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {




                    presenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same in-place pattern as the task-name listener, but it writes to setGroupTaskTypeName on
     * the held Task.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskItem.groupTaskTypeName
            //         is mTaskItem.setGroupTaskTypeName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // mTaskItem
            com.jalrolix.mbccs.data.model.Task mTaskItem = null;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // mTaskItem != null
            boolean mTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    mTaskItem = presenterMTaskItem.get();

                    mTaskItemJavaLangObjectNull = (mTaskItem) != (null);
                    if (mTaskItemJavaLangObjectNull) {




                        mTaskItem.setGroupTaskTypeName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Goes one level deeper than the other Task listeners: presenter, mTaskItem field, the Task,
     * then its TaskRequest. A null at any of the four levels drops the edit, and the address is
     * stored on the TaskRequest object.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskItem.taskRequest.address
            //         is mTaskItem.taskRequest.setAddress((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mTaskItem.taskRequest
            com.jalrolix.mbccs.data.model.TaskRequest mTaskItemTaskRequest = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // mTaskItem.taskRequest != null
            boolean mTaskItemTaskRequestJavaLangObjectNull = false;
            // mTaskItem
            com.jalrolix.mbccs.data.model.Task mTaskItem = null;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // mTaskItem != null
            boolean mTaskItemJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    mTaskItem = presenterMTaskItem.get();

                    mTaskItemJavaLangObjectNull = (mTaskItem) != (null);
                    if (mTaskItemJavaLangObjectNull) {


                        mTaskItemTaskRequest = mTaskItem.getTaskRequest();

                        mTaskItemTaskRequestJavaLangObjectNull = (mTaskItemTaskRequest) != (null);
                        if (mTaskItemTaskRequestJavaLangObjectNull) {




                            mTaskItemTaskRequest.setAddress(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView64's text into presenter.oltCode, which is observed under local field 0
     * (bit 0x1).
     */
    private InverseBindingListener mboundView64androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.oltCode.get()
            //         is presenter.oltCode.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView64);
            // localize variables for thread safety
            // presenter.oltCode
            androidx.databinding.ObservableField<java.lang.String> presenterOltCode = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;
            // presenter.oltCode != null
            boolean presenterOltCodeJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterOltCode = presenter.oltCode;

                presenterOltCodeJavaLangObjectNull = (presenterOltCode) != (null);
                if (presenterOltCodeJavaLangObjectNull) {




                    presenterOltCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView65's text into presenter.oltPortCode, which is observed under local field
     * 21 (bit 0x200000).
     */
    private InverseBindingListener mboundView65androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.oltPortCode.get()
            //         is presenter.oltPortCode.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView65);
            // localize variables for thread safety
            // presenter.oltPortCode != null
            boolean presenterOltPortCodeJavaLangObjectNull = false;
            // presenter.oltPortCode
            androidx.databinding.ObservableField<java.lang.String> presenterOltPortCode = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterOltPortCode = presenter.oltPortCode;

                presenterOltPortCodeJavaLangObjectNull = (presenterOltPortCode) != (null);
                if (presenterOltPortCodeJavaLangObjectNull) {




                    presenterOltPortCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root using sIncludes and sViewsWithIds
     * and returns a 71-slot array of views and the toolbar binding, which the private constructor
     * unpacks.
     */
    public FragmentConnectSubAonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private FragmentConnectSubAonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 33 is the number of observable local fields and matches cases 0 to 32 in onFieldChange.
        // The other arguments hand chosen slots to the superclass, with slot 68 cast to
        // ToolbarBinding and slots 69 and 70 being the id-only views.
        super(bindingComponent, root, 33
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[53]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[44]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[38]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[45]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[43]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[4]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[14]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[68]
            );
        // Each bound view's tag is reset to null once the view has been found. The id-only views
        // in slots 69 and 70 are left as they are.
        this.cbFemale.setTag(null);
        this.cbMale.setTag(null);
        this.dividerLine.setTag(null);
        this.dividerLine1.setTag(null);
        this.edtSerial.setTag(null);
        this.edtSerial1.setTag(null);
        this.iconRight.setTag(null);
        this.iconRight1.setTag(null);
        this.issueDate.setTag(null);
        this.layoutRoot1.setTag(null);
        this.llContainerContract1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView55 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.LinearLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.LinearLayout) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (com.jalrolix.mbccs.widget.CustomButton) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (com.jalrolix.mbccs.widget.CustomButton) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view's tag, which is how the binding is looked up again
        // from its root view.
        setRootTag(root);
        // listeners
        mCallback459 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The second argument of each wrapper is the id switched on in _internalCallbackOnClick.
        // For example, mCallback480 carries 22 and ends in presenter.onCancel, the same method as
        // id 1 from the toolbar icon.
        mCallback480 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 22);
        mCallback469 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback471 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback460 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback472 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        mCallback481 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 23);
        mCallback470 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback475 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 17);
        mCallback463 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback464 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback476 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 18);
        mCallback473 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 15);
        mCallback461 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback474 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 16);
        mCallback462 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback479 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 21);
        mCallback467 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback468 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback477 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 19);
        mCallback465 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback478 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 20);
        mCallback466 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        // Replaces the all-ones starting flags with the full-refresh bit and requests the first
        // pass. That pass attaches listeners, hints and toolbar styling and reads every presenter
        // field.
        invalidateAll();
    }

    /**
     * Marks only bit 34 (0x400000000). Every mask tested in executeBindings includes that bit, so
     * the next pass re-reads every field, re-registers every observable and re-attaches listeners
     * and static settings. Overwriting pending per-field bits loses nothing, because the full pass
     * covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included toolbar keeps its own flags, so it is invalidated separately before the
        // rebind request.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either flag word is non-zero or the toolbar has work, reading the
     * flags under the same lock the writers use. Example: right after setPresenter, mDirtyFlags
     * contains 0x200000000, so this returns true until executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 188 is accepted, the same id setPresenter announces; any other id returns
     * false so the caller knows it is not handled here. Passing an object of another type for id
     * 188 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 33 (0x200000000), which is part of every
     * presenter-dependent mask. It then announces property 188 and asks for a rebind. A null
     * presenter is accepted: every read then yields null, false or 0, and each registration is
     * moved to null, so the old presenter's fields stop driving the views.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(188);
        // The full-refresh bit is not set here, so listeners attached earlier are kept. They read
        // mPresenter at event time and therefore already act on the new presenter.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar binding as well, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change notices for the observables registered through updateRegistration.
     * localFieldId is the index given at registration, and each case hands off to a handler that
     * sets that field's bit. Unknown ids return false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterOltCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterSerialInStockError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterCouplerOutdor2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterSplitterCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsShowView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterCouplerOutdor1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterCheckHaveInDoor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterCouplerIndor2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterIsCloseProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterIsFormView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangePresenterIsShowContract((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangePresenterContractOB((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractOB>) object, fieldId);
            case 14 :
                return onChangePresenterVendor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterCouplerIndor1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 17 :
                return onChangePresenterGponGN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterBranchNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterMTaskItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task>) object, fieldId);
            case 20 :
                return onChangePresenterGponGNError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterOltPortCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterSubDeviceCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterSubNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterIndor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangePresenterIsDisableSerialStock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangePresenterIsShowAfterGPON((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangePresenterNetworkLayer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangePresenterPortSplitter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangePresenterOutdor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangePresenterSerialInStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangePresenterIsDisableSerialGP((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id an ObservableField or ObservableBoolean
     * sends when set is called. It ORs one bit into mDirtyFlags under the lock and returns true so
     * a rebind is scheduled. Here bit 0x1 makes the next pass re-read oltCode and refresh
     * mboundView64.
     */
    private boolean onChangePresenterOltCode(androidx.databinding.ObservableField<java.lang.String> PresenterOltCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: the next pass re-reads serialInStockError and passes it to
     * BindingUtils.setTextError for edtSerial1.
     */
    private boolean onChangePresenterSerialInStockError(androidx.databinding.ObservableField<java.lang.String> PresenterSerialInStockError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4: couplerOutdor2 is re-read and written to the mboundView61 spinner.
     */
    private boolean onChangePresenterCouplerOutdor2(androidx.databinding.ObservableField<java.lang.String> PresenterCouplerOutdor2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8: splitterCode is re-read and written to both mboundView29 and mboundView52.
     */
    private boolean onChangePresenterSplitterCode(androidx.databinding.ObservableField<java.lang.String> PresenterSplitterCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10: isShowView is re-read, and the visibility of mboundView34 and mboundView39 is
     * swapped accordingly.
     */
    private boolean onChangePresenterIsShowView(androidx.databinding.ObservableBoolean PresenterIsShowView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20: title is re-read and set on the included toolbar.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40: couplerOutdor1 is re-read and written to mboundView60.
     */
    private boolean onChangePresenterCouplerOutdor1(androidx.databinding.ObservableField<java.lang.String> PresenterCouplerOutdor1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80: checkHaveInDoor is re-read, and both radio buttons are set from it and from its
     * negation.
     */
    private boolean onChangePresenterCheckHaveInDoor(androidx.databinding.ObservableBoolean PresenterCheckHaveInDoor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100: couplerIndor2 is re-read and written to mboundView58.
     */
    private boolean onChangePresenterCouplerIndor2(androidx.databinding.ObservableField<java.lang.String> PresenterCouplerIndor2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200: progress is re-read and written to the mboundView9 spinner.
     */
    private boolean onChangePresenterProgress(androidx.databinding.ObservableField<java.lang.String> PresenterProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400: isCloseProgress is re-read, toggling mboundView20 and mboundView21 together.
     */
    private boolean onChangePresenterIsCloseProgress(androidx.databinding.ObservableBoolean PresenterIsCloseProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 has the widest reach. It is part of the form-view mask and also of both
     * serial-enable masks (0x700000800 and 0x604000800). One form-view change therefore re-reads
     * isDisableSerialGP and isDisableSerialStock as well, and recomputes both enabled states.
     */
    private boolean onChangePresenterIsFormView(androidx.databinding.ObservableBoolean PresenterIsFormView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000: isShowContract is re-read, updating llContainerContract1's visibility and the
     * arrow drawable on mboundView13.
     */
    private boolean onChangePresenterIsShowContract(androidx.databinding.ObservableBoolean PresenterIsShowContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000: contractOB is re-read and its five properties are written to mboundView15 to
     * mboundView19.
     */
    private boolean onChangePresenterContractOB(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractOB> PresenterContractOB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000: vendor is re-read and written to mboundView32.
     */
    private boolean onChangePresenterVendor(androidx.databinding.ObservableField<java.lang.String> PresenterVendor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000: couplerIndor1 is re-read and written to mboundView57.
     */
    private boolean onChangePresenterCouplerIndor1(androidx.databinding.ObservableField<java.lang.String> PresenterCouplerIndor1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar bit 0x10000 is left out of the mask 0x7fffeffff that guards every presenter
     * read, so a toolbar-only change reads nothing from the presenter. The toolbar's own views are
     * refreshed by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000: gponGN is re-read and set as edtSerial's text.
     */
    private boolean onChangePresenterGponGN(androidx.databinding.ObservableField<java.lang.String> PresenterGponGN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000: branchNote is re-read and written to mboundView27.
     */
    private boolean onChangePresenterBranchNote(androidx.databinding.ObservableField<java.lang.String> PresenterBranchNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 covers every Task-derived view: dates, names, status, Infra codes and the AON
     * and GPON sections. Because the bit is in mask 0x608080000, it also recomputes mboundView33.
     * The registration is on the ObservableField, so this fires when that field is set.
     */
    private boolean onChangePresenterMTaskItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> PresenterMTaskItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000: gponGNError is re-read and passed to BindingUtils.setTextError for edtSerial.
     */
    private boolean onChangePresenterGponGNError(androidx.databinding.ObservableField<java.lang.String> PresenterGponGNError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000: oltPortCode is re-read and written to mboundView65.
     */
    private boolean onChangePresenterOltPortCode(androidx.databinding.ObservableField<java.lang.String> PresenterOltPortCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000: subDeviceCode is re-read and written to mboundView50.
     */
    private boolean onChangePresenterSubDeviceCode(androidx.databinding.ObservableField<java.lang.String> PresenterSubDeviceCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000: note is re-read and written to mboundView10.
     */
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000: subNote is re-read and written to mboundView28.
     */
    private boolean onChangePresenterSubNote(androidx.databinding.ObservableField<java.lang.String> PresenterSubNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000: indor is re-read and written to mboundView56.
     */
    private boolean onChangePresenterIndor(androidx.databinding.ObservableField<java.lang.String> PresenterIndor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000: isDisableSerialStock is re-read, and the stock-serial enabled state is
     * recomputed together with isFormView.
     */
    private boolean onChangePresenterIsDisableSerialStock(androidx.databinding.ObservableBoolean PresenterIsDisableSerialStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000: isShowAfterGPON is re-read, affecting mboundView31 and mboundView32, and
     * mboundView33 together with the task's tech name.
     */
    private boolean onChangePresenterIsShowAfterGPON(androidx.databinding.ObservableBoolean PresenterIsShowAfterGPON, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000: networkLayer is re-read and written to mboundView48.
     */
    private boolean onChangePresenterNetworkLayer(androidx.databinding.ObservableField<java.lang.String> PresenterNetworkLayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000: portSplitter is re-read and written to mboundView30.
     */
    private boolean onChangePresenterPortSplitter(androidx.databinding.ObservableField<java.lang.String> PresenterPortSplitter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000: outdor is re-read and written to mboundView59.
     */
    private boolean onChangePresenterOutdor(androidx.databinding.ObservableField<java.lang.String> PresenterOutdor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000: serialInStock is re-read and written to both edtSerial1 and the mboundView41
     * spinner.
     */
    private boolean onChangePresenterSerialInStock(androidx.databinding.ObservableField<java.lang.String> PresenterSerialInStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000: isDisableSerialGP is re-read, and the GP-serial enabled state of edtSerial,
     * dividerLine and iconRight is recomputed.
     */
    private boolean onChangePresenterIsDisableSerialGP(androidx.databinding.ObservableBoolean PresenterIsDisableSerialGP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass in three stages: read the presenter fields whose masks match, derive
     * combined values, then write only to views whose masks match. Locals start as null, false or
     * 0, and those defaults are what views receive when the presenter or a field is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and clearing both words under the lock means notices that arrive during this
        // pass set fresh bits and schedule the next pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The presenter is read once for the whole pass. A presenter set mid-pass is handled by
        // the bit setPresenter raises, which belongs to the following pass.
        ConnectSubAONPresenter presenter = mPresenter;
        String presenterOltCodeGet = null;
        String presenterSerialInStockErrorGet = null;
        String presenterCouplerOutdor2Get = null;
        String presenterSplitterCodeGet = null;
        boolean presenterIsShowViewGet = false;
        int presenterIsShowViewGetViewVISIBLEViewGONE = 0;
        int presenterIsShowViewGetViewGONEViewVISIBLE = 0;
        String presenterTitleGet = null;
        String presenterCouplerOutdor1Get = null;
        boolean presenterCheckHaveInDoorGet = false;
        boolean presenterCheckHaveInDoorGetInverse = false;
        String presenterCouplerIndor2Get = null;
        String presenterProgressGet = null;
        boolean presenterIsCloseProgressGet = false;
        int presenterIsCloseProgressGetViewVISIBLEViewGONE = 0;
        boolean presenterIsFormViewGet = false;
        boolean presenterIsFormViewGetInverse = false;
        int presenterIsFormViewGetViewGONEViewVISIBLE = 0;
        String mboundView35Text = null;
        String mboundView40Text = null;
        int edtSerialTextColor = 0;
        int mboundView27TextColor = 0;
        int mboundView28TextColor = 0;
        int mboundView29TextColor = 0;
        int mboundView30TextColor = 0;
        int mboundView32TextColor = 0;
        int mboundView41TextColor = 0;
        int mboundView48TextColor = 0;
        int mboundView50TextColor = 0;
        int mboundView52TextColor = 0;
        int mboundView56TextColor = 0;
        int mboundView57TextColor = 0;
        int mboundView58TextColor = 0;
        int mboundView59TextColor = 0;
        int mboundView60TextColor = 0;
        int mboundView61TextColor = 0;
        boolean presenterIsShowContractGet = false;
        int presenterIsShowContractGetViewVISIBLEViewGONE = 0;
        Drawable presenterIsShowContractGetIcArrowDropDownIcArrowDropUp = null;
        ContractOB presenterContractOBGet = null;
        String contractOBCustName = null;
        String contractOBAccount = null;
        String contractOBServiceName = null;
        String contractOBAddress = null;
        String contractOBContractNo = null;
        String presenterVendorGet = null;
        String presenterCouplerIndor1Get = null;
        String presenterGponGNGet = null;
        String presenterBranchNoteGet = null;
        Task presenterMTaskItemGet = null;
        String mTaskItemCreateDateTime = null;
        String mTaskItemColorStatus = null;
        Long mTaskItemFinishDateTime = null;
        Infra presenterMTaskItemInfra = null;
        String mTaskItemGroupTaskTypeName = null;
        TaskRequest mTaskItemTaskRequest = null;
        String mTaskItemTaskName = null;
        String mTaskItemStatusName = null;
        String mTaskItemConnectorCode = null;
        String mTaskItemStationCode = null;
        String mTaskItemInfraTechName = null;
        String mTaskItemTaskRequestTechName = null;
        String mTaskItemTaskRequestAddress = null;
        boolean mTaskItemInfraTechNameEqualsAON = false;
        boolean mTaskItemInfraTechNameEqualsGPON = false;
        boolean mTaskItemTaskRequestTechNameEqualsGPON = false;
        int mTaskItemInfraTechNameEqualsAONViewVISIBLEViewGONE = 0;
        int mTaskItemInfraTechNameEqualsGPONViewVISIBLEViewGONE = 0;
        int mTaskItemTaskRequestTechNameEqualsGPONViewVISIBLEViewGONE = 0;
        String presenterGponGNErrorGet = null;
        String presenterOltPortCodeGet = null;
        String presenterSubDeviceCodeGet = null;
        String presenterNoteGet = null;
        String presenterSubNoteGet = null;
        String presenterIndorGet = null;
        boolean presenterIsDisableSerialStockGet = false;
        boolean presenterIsShowAfterGPONGet = false;
        int presenterIsShowAfterGPONGetViewVISIBLEViewGONE = 0;
        String presenterNetworkLayerGet = null;
        String presenterPortSplitterGet = null;
        String presenterOutdorGet = null;
        String presenterSerialInStockGet = null;
        boolean presenterIsDisableSerialGPGet = false;
        boolean serialGPEnabled = false;
        int serialGPVisibility = 0;
        boolean serialStockEnabled = false;
        int serialStockVisibility = 0;
        int layoutRoot1Visibility = 0;
        int mboundView33Visibility = 0;
        ObservableField<String> presenterOltCode = null;
        ObservableField<String> presenterSerialInStockError = null;
        ObservableField<String> presenterCouplerOutdor2 = null;
        ObservableField<String> presenterSplitterCode = null;
        ObservableBoolean presenterIsShowView = null;
        ObservableField<String> presenterTitle = null;
        ObservableField<String> presenterCouplerOutdor1 = null;
        ObservableBoolean presenterCheckHaveInDoor = null;
        ObservableField<String> presenterCouplerIndor2 = null;
        ObservableField<String> presenterProgress = null;
        ObservableBoolean presenterIsCloseProgress = null;
        ObservableBoolean presenterIsFormView = null;
        ObservableBoolean presenterIsShowContract = null;
        ObservableField<ContractOB> presenterContractOB = null;
        ObservableField<String> presenterVendor = null;
        ObservableField<String> presenterCouplerIndor1 = null;
        ObservableField<String> presenterGponGN = null;
        ObservableField<String> presenterBranchNote = null;
        ObservableField<Task> presenterMTaskItem = null;
        ObservableField<String> presenterGponGNError = null;
        ObservableField<String> presenterOltPortCode = null;
        ObservableField<String> presenterSubDeviceCode = null;
        ObservableField<String> presenterNote = null;
        ObservableField<String> presenterSubNote = null;
        ObservableField<String> presenterIndor = null;
        ObservableBoolean presenterIsDisableSerialStock = null;
        ObservableBoolean presenterIsShowAfterGPON = null;
        ObservableField<String> presenterNetworkLayer = null;
        ObservableField<String> presenterPortSplitter = null;
        ObservableField<String> presenterOutdor = null;
        ObservableField<String> presenterSerialInStock = null;
        ObservableBoolean presenterIsDisableSerialGP = null;

        // 0x7fffeffff covers bits 0 to 34 except the toolbar bit 0x10000. If only the toolbar
        // changed, the whole reading section is skipped.
        if ((dirtyFlags & 0x7fffeffffL) != 0) {


            // Every reading block tests its field bit together with 0x600000000 (new presenter or
            // full refresh). Example: mask 0x600000001 is hit by an oltCode change (0x1), by
            // setPresenter (0x200000000) or by invalidateAll (0x400000000).
            if ((dirtyFlags & 0x600000001L) != 0) {
                    if (presenter != null) {
                        // read presenter.oltCode
                        presenterOltCode = presenter.oltCode;
                    }
                    // Ties local field 0 to the current oltCode observable and replaces any
                    // earlier one. After a presenter swap this moves the subscription to the new
                    // presenter's field, and a null field leaves nothing registered under that
                    // index.
                    updateRegistration(0, presenterOltCode);


                    if (presenterOltCode != null) {
                        // read presenter.oltCode.get()
                        presenterOltCodeGet = presenterOltCode.get();
                    }
            }
            if ((dirtyFlags & 0x600000002L) != 0) {
                    if (presenter != null) {
                        // read presenter.serialInStockError
                        presenterSerialInStockError = presenter.serialInStockError;
                    }
                    updateRegistration(1, presenterSerialInStockError);


                    if (presenterSerialInStockError != null) {
                        // read presenter.serialInStockError.get()
                        presenterSerialInStockErrorGet = presenterSerialInStockError.get();
                    }
            }
            if ((dirtyFlags & 0x600000004L) != 0) {
                    if (presenter != null) {
                        // read presenter.couplerOutdor2
                        presenterCouplerOutdor2 = presenter.couplerOutdor2;
                    }
                    updateRegistration(2, presenterCouplerOutdor2);


                    if (presenterCouplerOutdor2 != null) {
                        // read presenter.couplerOutdor2.get()
                        presenterCouplerOutdor2Get = presenterCouplerOutdor2.get();
                    }
            }
            if ((dirtyFlags & 0x600000008L) != 0) {
                    if (presenter != null) {
                        // read presenter.splitterCode
                        presenterSplitterCode = presenter.splitterCode;
                    }
                    updateRegistration(3, presenterSplitterCode);


                    if (presenterSplitterCode != null) {
                        // read presenter.splitterCode.get()
                        presenterSplitterCodeGet = presenterSplitterCode.get();
                    }
            }
            // With a null presenter or field, isShowView stays false, so mboundView34 goes GONE
            // and mboundView39 VISIBLE.
            if ((dirtyFlags & 0x600000010L) != 0) {
                    if (presenter != null) {
                        // read presenter.isShowView
                        presenterIsShowView = presenter.isShowView;
                    }
                    updateRegistration(4, presenterIsShowView);


                    if (presenterIsShowView != null) {
                        // read presenter.isShowView.get()
                        presenterIsShowViewGet = presenterIsShowView.get();
                    }
                // This repeated mask test is true whenever the enclosing block runs. It only
                // records the chosen branch in high bits of the local flag copies.
                if ((dirtyFlags & 0x600000010L) != 0) {
                    if (presenterIsShowViewGet) {
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags_1 |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags_1 |= 0x800000000L;
                    }
                }


                    // read presenter.isShowView.get() ? View.GONE : View.VISIBLE
                    presenterIsShowViewGetViewGONEViewVISIBLE = ((presenterIsShowViewGet) ? (View.GONE) : (View.VISIBLE));
                    // read presenter.isShowView.get() ? View.VISIBLE : View.GONE
                    presenterIsShowViewGetViewVISIBLEViewGONE = ((presenterIsShowViewGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x600000020L) != 0) {
                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    updateRegistration(5, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x600000040L) != 0) {
                    if (presenter != null) {
                        // read presenter.couplerOutdor1
                        presenterCouplerOutdor1 = presenter.couplerOutdor1;
                    }
                    updateRegistration(6, presenterCouplerOutdor1);


                    if (presenterCouplerOutdor1 != null) {
                        // read presenter.couplerOutdor1.get()
                        presenterCouplerOutdor1Get = presenterCouplerOutdor1.get();
                    }
            }
            // Computes the value and its negation for the two radio buttons. With a null presenter
            // or field the value stays false, so cbFemale ends unchecked and cbMale checked.
            if ((dirtyFlags & 0x600000080L) != 0) {
                    if (presenter != null) {
                        // read presenter.checkHaveInDoor
                        presenterCheckHaveInDoor = presenter.checkHaveInDoor;
                    }
                    updateRegistration(7, presenterCheckHaveInDoor);


                    if (presenterCheckHaveInDoor != null) {
                        // read presenter.checkHaveInDoor.get()
                        presenterCheckHaveInDoorGet = presenterCheckHaveInDoor.get();
                    }


                    // read !presenter.checkHaveInDoor.get()
                    presenterCheckHaveInDoorGetInverse = !presenterCheckHaveInDoorGet;
            }
            if ((dirtyFlags & 0x600000100L) != 0) {
                    if (presenter != null) {
                        // read presenter.couplerIndor2
                        presenterCouplerIndor2 = presenter.couplerIndor2;
                    }
                    updateRegistration(8, presenterCouplerIndor2);


                    if (presenterCouplerIndor2 != null) {
                        // read presenter.couplerIndor2.get()
                        presenterCouplerIndor2Get = presenterCouplerIndor2.get();
                    }
            }
            if ((dirtyFlags & 0x600000200L) != 0) {
                    if (presenter != null) {
                        // read presenter.progress
                        presenterProgress = presenter.progress;
                    }
                    updateRegistration(9, presenterProgress);


                    if (presenterProgress != null) {
                        // read presenter.progress.get()
                        presenterProgressGet = presenterProgress.get();
                    }
            }
            // A missing isCloseProgress reads as false, which hides mboundView20 and mboundView21.
            if ((dirtyFlags & 0x600000400L) != 0) {
                    if (presenter != null) {
                        // read presenter.isCloseProgress
                        presenterIsCloseProgress = presenter.isCloseProgress;
                    }
                    updateRegistration(10, presenterIsCloseProgress);


                    if (presenterIsCloseProgress != null) {
                        // read presenter.isCloseProgress.get()
                        presenterIsCloseProgressGet = presenterIsCloseProgress.get();
                    }
                if ((dirtyFlags & 0x600000400L) != 0) {
                    if (presenterIsCloseProgressGet) {
                            dirtyFlags_1 |= 0x40000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000000L;
                    }
                }


                    // read presenter.isCloseProgress.get() ? View.VISIBLE : View.GONE
                    presenterIsCloseProgressGetViewVISIBLEViewGONE = ((presenterIsCloseProgressGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Form-view mode sets colors and labels. True gives every listed spinner and edtSerial
            // enable_text_color, plus the finish-task serial label and the plain GPON label. False
            // gives visible_text_color, the plain serial label and the GPON SN label. The inverse,
            // computed below, is the enabled flag, so true disables the spinners and the note
            // field.
            if ((dirtyFlags & 0x600000800L) != 0) {
                    if (presenter != null) {
                        // read presenter.isFormView
                        presenterIsFormView = presenter.isFormView;
                    }
                    updateRegistration(11, presenterIsFormView);


                    if (presenterIsFormView != null) {
                        // read presenter.isFormView.get()
                        presenterIsFormViewGet = presenterIsFormView.get();
                    }
                if ((dirtyFlags & 0x600000800L) != 0) {
                    if (presenterIsFormViewGet) {
                            dirtyFlags = dirtyFlags | 0x4000000000L | 0x40000000000L | 0x400000000000L | 0x1000000000000L
                                    | 0x4000000000000L | 0x10000000000000L | 0x40000000000000L | 0x1000000000000000L
                                    | 0x4000000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x1L | 0x10L | 0x40L | 0x100L | 0x1000L | 0x4000L | 0x40000L
                                    | 0x400000L | 0x4000000L | 0x400000000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x2000000000L | 0x20000000000L | 0x200000000000L | 0x800000000000L
                                    | 0x2000000000000L | 0x8000000000000L | 0x20000000000000L | 0x800000000000000L
                                    | 0x2000000000000000L | 0x8000000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x8L | 0x20L | 0x80L | 0x800L | 0x2000L | 0x20000L | 0x200000L
                                    | 0x2000000L | 0x200000000L;
                    }
                }


                    // read presenter.isFormView.get() ? @color/enable_text_color : @color/visible_text_color
                    mboundView52TextColor = ((presenterIsFormViewGet) ? (getColorFromResource(mboundView52, R.color.enable_text_color)) : (getColorFromResource(mboundView52, R.color.visible_text_color)));
                    mboundView59TextColor = ((presenterIsFormViewGet) ? (getColorFromResource(mboundView59, R.color.enable_text_color)) : (getColorFromResource(mboundView59, R.color.visible_text_color)));
                    mboundView27TextColor = ((presenterIsFormViewGet) ? (getColorFromResource(mboundView27, R.color.enable_text_color)) : (getColorFromResource(mboundView27, R.color.visible_text_color)));
                    // read presenter.isFormView.get() ? @string/label_serial_in_stock_finish_task : @string/label_serial_in_stock
                    mboundView40Text = ((presenterIsFormViewGet) ? (mboundView40.getResources().getString(R.string.label_serial_in_stock_finish_task)) : (mboundView40.getResources().getString(R.string.label_serial_in_stock)));
                    mboundView61TextColor = ((presenterIsFormViewGet) ? (getColorFromResource(mboundView61, R.color.enable_text_color)) : (getColorFromResource(mboundView61, R.color.visible_text_color)));
                    mboundView58TextColor = ((presenterIsFormViewGet) ? (getColorFromResource(mboundView58, R.color.enable_text_color)) : (getColorFromResource(mboundView58, R.color.visible_text_color)));
                    mboundView32TextColor = ((presenterIsFormViewGet) ? (getColorFromResource(mboundView32, R.color.enable_text_color)) : (getColorFromResource(mboundView32, R.color.visible_text_color)));
                    mboundView29TextColor = ((presenterIsFormViewGet) ? (getColorFromResource(mboundView29, R.color.enable_text_color)) : (getColorFromResource(mboundView29, R.color.visible_text_color)));
                    mboundView56TextColor = ((presenterIsFormViewGet) ? (getColorFromResource(mboundView56, R.color.enable_text_color)) : (getColorFromResource(mboundView56, R.color.visible_text_color)));
                    // read presenter.isFormView.get() ? View.GONE : View.VISIBLE
                    presenterIsFormViewGetViewGONEViewVISIBLE = ((presenterIsFormViewGet) ? (View.GONE) : (View.VISIBLE));
                    edtSerialTextColor = ((presenterIsFormViewGet) ? (getColorFromResource(edtSerial, R.color.enable_text_color)) : (getColorFromResource(edtSerial, R.color.visible_text_color)));
                    mboundView57TextColor = ((presenterIsFormViewGet) ? (getColorFromResource(mboundView57, R.color.enable_text_color)) : (getColorFromResource(mboundView57, R.color.visible_text_color)));
                    // read presenter.isFormView.get() ? @string/label_gpon : @string/label_gpon_sn
                    mboundView35Text = ((presenterIsFormViewGet) ? (mboundView35.getResources().getString(R.string.label_gpon)) : (mboundView35.getResources().getString(R.string.label_gpon_sn)));
                    mboundView50TextColor = ((presenterIsFormViewGet) ? (getColorFromResource(mboundView50, R.color.enable_text_color)) : (getColorFromResource(mboundView50, R.color.visible_text_color)));
                    mboundView60TextColor = ((presenterIsFormViewGet) ? (getColorFromResource(mboundView60, R.color.enable_text_color)) : (getColorFromResource(mboundView60, R.color.visible_text_color)));
                    // read !presenter.isFormView.get()
                    presenterIsFormViewGetInverse = !presenterIsFormViewGet;
                    mboundView41TextColor = ((presenterIsFormViewGet) ? (getColorFromResource(mboundView41, R.color.enable_text_color)) : (getColorFromResource(mboundView41, R.color.visible_text_color)));
                    mboundView48TextColor = ((presenterIsFormViewGet) ? (getColorFromResource(mboundView48, R.color.enable_text_color)) : (getColorFromResource(mboundView48, R.color.visible_text_color)));
                    mboundView28TextColor = ((presenterIsFormViewGet) ? (getColorFromResource(mboundView28, R.color.enable_text_color)) : (getColorFromResource(mboundView28, R.color.visible_text_color)));
                    mboundView30TextColor = ((presenterIsFormViewGet) ? (getColorFromResource(mboundView30, R.color.enable_text_color)) : (getColorFromResource(mboundView30, R.color.visible_text_color)));
            }
            // A null isShowContract reads as false, which hides the contract container and shows
            // the drop-up arrow.
            if ((dirtyFlags & 0x600001000L) != 0) {
                    if (presenter != null) {
                        // read presenter.isShowContract
                        presenterIsShowContract = presenter.isShowContract;
                    }
                    updateRegistration(12, presenterIsShowContract);


                    if (presenterIsShowContract != null) {
                        // read presenter.isShowContract.get()
                        presenterIsShowContractGet = presenterIsShowContract.get();
                    }
                if ((dirtyFlags & 0x600001000L) != 0) {
                    if (presenterIsShowContractGet) {
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x1000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x800000L;
                    }
                }


                    // read presenter.isShowContract.get() ? @drawable/ic_arrow_drop_down_black_24dp : @drawable/ic_arrow_drop_up_black_24dp
                    presenterIsShowContractGetIcArrowDropDownIcArrowDropUp = ((presenterIsShowContractGet) ? (AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_arrow_drop_down_black_24dp)) : (AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_arrow_drop_up_black_24dp)));
                    // read presenter.isShowContract.get() ? View.VISIBLE : View.GONE
                    presenterIsShowContractGetViewVISIBLEViewGONE = ((presenterIsShowContractGet) ? (View.VISIBLE) : (View.GONE));
            }
            // A null ContractOB, or a null presenter or field, leaves all five contract strings
            // null, so the five contract fields receive null text.
            if ((dirtyFlags & 0x600002000L) != 0) {
                    if (presenter != null) {
                        // read presenter.contractOB
                        presenterContractOB = presenter.contractOB;
                    }
                    updateRegistration(13, presenterContractOB);


                    if (presenterContractOB != null) {
                        // read presenter.contractOB.get()
                        presenterContractOBGet = presenterContractOB.get();
                    }


                    if (presenterContractOBGet != null) {
                        contractOBCustName = presenterContractOBGet.getCustName();
                        contractOBAccount = presenterContractOBGet.getAccount();
                        contractOBServiceName = presenterContractOBGet.getServiceName();
                        contractOBAddress = presenterContractOBGet.getAddress();
                        contractOBContractNo = presenterContractOBGet.getContractNo();
                    }
            }
            if ((dirtyFlags & 0x600004000L) != 0) {
                    if (presenter != null) {
                        // read presenter.vendor
                        presenterVendor = presenter.vendor;
                    }
                    updateRegistration(14, presenterVendor);


                    if (presenterVendor != null) {
                        // read presenter.vendor.get()
                        presenterVendorGet = presenterVendor.get();
                    }
            }
            if ((dirtyFlags & 0x600008000L) != 0) {
                    if (presenter != null) {
                        // read presenter.couplerIndor1
                        presenterCouplerIndor1 = presenter.couplerIndor1;
                    }
                    updateRegistration(15, presenterCouplerIndor1);


                    if (presenterCouplerIndor1 != null) {
                        // read presenter.couplerIndor1.get()
                        presenterCouplerIndor1Get = presenterCouplerIndor1.get();
                    }
            }
            if ((dirtyFlags & 0x600020000L) != 0) {
                    if (presenter != null) {
                        // read presenter.gponGN
                        presenterGponGN = presenter.gponGN;
                    }
                    updateRegistration(17, presenterGponGN);


                    if (presenterGponGN != null) {
                        // read presenter.gponGN.get()
                        presenterGponGNGet = presenterGponGN.get();
                    }
            }
            if ((dirtyFlags & 0x600040000L) != 0) {
                    if (presenter != null) {
                        // read presenter.branchNote
                        presenterBranchNote = presenter.branchNote;
                    }
                    updateRegistration(18, presenterBranchNote);


                    if (presenterBranchNote != null) {
                        // read presenter.branchNote.get()
                        presenterBranchNoteGet = presenterBranchNote.get();
                    }
            }
            // Reads the task, then its Infra and TaskRequest, with each step guarded so a null at
            // any level leaves the deeper values null. The tech names are then compared with
            // equals against the exact strings "AON" and "GPON". The comparison is case-sensitive:
            // "gpon" or a null name matches neither, and the related sections stay hidden.
            if ((dirtyFlags & 0x600080000L) != 0) {
                    if (presenter != null) {
                        // read presenter.mTaskItem
                        presenterMTaskItem = presenter.mTaskItem;
                    }
                    updateRegistration(19, presenterMTaskItem);


                    if (presenterMTaskItem != null) {
                        // read presenter.mTaskItem.get()
                        presenterMTaskItemGet = presenterMTaskItem.get();
                    }


                    if (presenterMTaskItemGet != null) {
                        mTaskItemCreateDateTime = presenterMTaskItemGet.getCreateDateTime();
                        mTaskItemColorStatus = presenterMTaskItemGet.getColorStatus();
                        mTaskItemFinishDateTime = presenterMTaskItemGet.getFinishDateTime();
                        presenterMTaskItemInfra = presenterMTaskItemGet.getInfra();
                        mTaskItemGroupTaskTypeName = presenterMTaskItemGet.getGroupTaskTypeName();
                        mTaskItemTaskRequest = presenterMTaskItemGet.getTaskRequest();
                        mTaskItemTaskName = presenterMTaskItemGet.getTaskName();
                        mTaskItemStatusName = presenterMTaskItemGet.getStatusName();
                    }


                    if (presenterMTaskItemInfra != null) {
                        mTaskItemConnectorCode = presenterMTaskItemInfra.getConnectorCode();
                        mTaskItemStationCode = presenterMTaskItemInfra.getStationCode();
                        mTaskItemInfraTechName = presenterMTaskItemInfra.getTechName();
                    }


                    if (mTaskItemTaskRequest != null) {
                        mTaskItemTaskRequestTechName = mTaskItemTaskRequest.getTechName();
                        mTaskItemTaskRequestAddress = mTaskItemTaskRequest.getAddress();
                    }


                    // Example: an Infra tech name of "GPON" makes mboundView26, mboundView62 and
                    // mboundView63 VISIBLE and mboundView46 GONE. "AON" does the opposite, and any
                    // other value hides all four.
                    if (mTaskItemInfraTechName != null) {
                        // read presenter.mTaskItem.get().getInfra().getTechName().equals("AON")
                        mTaskItemInfraTechNameEqualsAON = mTaskItemInfraTechName.equals("AON");
                        // read presenter.mTaskItem.get().getInfra().getTechName().equals("GPON")
                        mTaskItemInfraTechNameEqualsGPON = mTaskItemInfraTechName.equals("GPON");
                    }
                if ((dirtyFlags & 0x600080000L) != 0) {
                    if (mTaskItemInfraTechNameEqualsAON) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x600080000L) != 0) {
                    if (mTaskItemInfraTechNameEqualsGPON) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }


                    // The request's tech name is tested on its own, separately from the Infra's,
                    // and controls only mboundView11.
                    if (mTaskItemTaskRequestTechName != null) {
                        // read presenter.mTaskItem.get().getTaskRequest().getTechName().equals("GPON")
                        mTaskItemTaskRequestTechNameEqualsGPON = mTaskItemTaskRequestTechName.equals("GPON");
                    }
                if ((dirtyFlags & 0x600080000L) != 0) {
                    if (mTaskItemTaskRequestTechNameEqualsGPON) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    mTaskItemInfraTechNameEqualsAONViewVISIBLEViewGONE = ((mTaskItemInfraTechNameEqualsAON) ? (View.VISIBLE) : (View.GONE));
                    mTaskItemInfraTechNameEqualsGPONViewVISIBLEViewGONE = ((mTaskItemInfraTechNameEqualsGPON) ? (View.VISIBLE) : (View.GONE));
                    mTaskItemTaskRequestTechNameEqualsGPONViewVISIBLEViewGONE = ((mTaskItemTaskRequestTechNameEqualsGPON) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x600100000L) != 0) {
                    if (presenter != null) {
                        // read presenter.gponGNError
                        presenterGponGNError = presenter.gponGNError;
                    }
                    updateRegistration(20, presenterGponGNError);


                    if (presenterGponGNError != null) {
                        // read presenter.gponGNError.get()
                        presenterGponGNErrorGet = presenterGponGNError.get();
                    }
            }
            if ((dirtyFlags & 0x600200000L) != 0) {
                    if (presenter != null) {
                        // read presenter.oltPortCode
                        presenterOltPortCode = presenter.oltPortCode;
                    }
                    updateRegistration(21, presenterOltPortCode);


                    if (presenterOltPortCode != null) {
                        // read presenter.oltPortCode.get()
                        presenterOltPortCodeGet = presenterOltPortCode.get();
                    }
            }
            if ((dirtyFlags & 0x600400000L) != 0) {
                    if (presenter != null) {
                        // read presenter.subDeviceCode
                        presenterSubDeviceCode = presenter.subDeviceCode;
                    }
                    updateRegistration(22, presenterSubDeviceCode);


                    if (presenterSubDeviceCode != null) {
                        // read presenter.subDeviceCode.get()
                        presenterSubDeviceCodeGet = presenterSubDeviceCode.get();
                    }
            }
            if ((dirtyFlags & 0x600800000L) != 0) {
                    if (presenter != null) {
                        // read presenter.note
                        presenterNote = presenter.note;
                    }
                    updateRegistration(23, presenterNote);


                    if (presenterNote != null) {
                        // read presenter.note.get()
                        presenterNoteGet = presenterNote.get();
                    }
            }
            if ((dirtyFlags & 0x601000000L) != 0) {
                    if (presenter != null) {
                        // read presenter.subNote
                        presenterSubNote = presenter.subNote;
                    }
                    updateRegistration(24, presenterSubNote);


                    if (presenterSubNote != null) {
                        // read presenter.subNote.get()
                        presenterSubNoteGet = presenterSubNote.get();
                    }
            }
            if ((dirtyFlags & 0x602000000L) != 0) {
                    if (presenter != null) {
                        // read presenter.indor
                        presenterIndor = presenter.indor;
                    }
                    updateRegistration(25, presenterIndor);


                    if (presenterIndor != null) {
                        // read presenter.indor.get()
                        presenterIndorGet = presenterIndor.get();
                    }
            }
            // Mask 0x604000800 includes the isFormView bit, so this flag is re-read whenever
            // form-view mode changes, because both feed serialStockEnabled below. When the flag is
            // false, its branch sets bit 0x8000000 in dirtyFlags_1. That bit tells the block after
            // the reading section that isFormView must be known.
            if ((dirtyFlags & 0x604000800L) != 0) {
                    if (presenter != null) {
                        // read presenter.isDisableSerialStock
                        presenterIsDisableSerialStock = presenter.isDisableSerialStock;
                    }
                    updateRegistration(26, presenterIsDisableSerialStock);


                    if (presenterIsDisableSerialStock != null) {
                        // read presenter.isDisableSerialStock.get()
                        presenterIsDisableSerialStockGet = presenterIsDisableSerialStock.get();
                    }
                if ((dirtyFlags & 0x604000800L) != 0) {
                    if (presenterIsDisableSerialStockGet) {
                            dirtyFlags_1 |= 0x10000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000000L;
                    }
                }
            }
            // Mask 0x608080000 adds the task bit because mboundView33 depends on both this flag
            // and the Infra tech name. The narrower mask 0x608000000 covers mboundView31 and
            // mboundView32, which depend on the flag alone.
            if ((dirtyFlags & 0x608080000L) != 0) {
                    if (presenter != null) {
                        // read presenter.isShowAfterGPON
                        presenterIsShowAfterGPON = presenter.isShowAfterGPON;
                    }
                    updateRegistration(27, presenterIsShowAfterGPON);


                    if (presenterIsShowAfterGPON != null) {
                        // read presenter.isShowAfterGPON.get()
                        presenterIsShowAfterGPONGet = presenterIsShowAfterGPON.get();
                    }
                if ((dirtyFlags & 0x608000000L) != 0) {
                    if (presenterIsShowAfterGPONGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // When the flag is true, bit 0x4000000000 in dirtyFlags_1 asks a later block to
                // make sure the Infra GPON test has been computed. When it is false, the && result
                // is already GONE and the task need not be read.
                if ((dirtyFlags & 0x608080000L) != 0) {
                    if (presenterIsShowAfterGPONGet) {
                            dirtyFlags_1 |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x608000000L) != 0) {
                    // read presenter.isShowAfterGPON.get() ? View.VISIBLE : View.GONE
                    presenterIsShowAfterGPONGetViewVISIBLEViewGONE = ((presenterIsShowAfterGPONGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
            if ((dirtyFlags & 0x610000000L) != 0) {
                    if (presenter != null) {
                        // read presenter.networkLayer
                        presenterNetworkLayer = presenter.networkLayer;
                    }
                    updateRegistration(28, presenterNetworkLayer);


                    if (presenterNetworkLayer != null) {
                        // read presenter.networkLayer.get()
                        presenterNetworkLayerGet = presenterNetworkLayer.get();
                    }
            }
            if ((dirtyFlags & 0x620000000L) != 0) {
                    if (presenter != null) {
                        // read presenter.portSplitter
                        presenterPortSplitter = presenter.portSplitter;
                    }
                    updateRegistration(29, presenterPortSplitter);


                    if (presenterPortSplitter != null) {
                        // read presenter.portSplitter.get()
                        presenterPortSplitterGet = presenterPortSplitter.get();
                    }
            }
            if ((dirtyFlags & 0x640000000L) != 0) {
                    if (presenter != null) {
                        // read presenter.outdor
                        presenterOutdor = presenter.outdor;
                    }
                    updateRegistration(30, presenterOutdor);


                    if (presenterOutdor != null) {
                        // read presenter.outdor.get()
                        presenterOutdorGet = presenterOutdor.get();
                    }
            }
            if ((dirtyFlags & 0x680000000L) != 0) {
                    if (presenter != null) {
                        // read presenter.serialInStock
                        presenterSerialInStock = presenter.serialInStock;
                    }
                    updateRegistration(31, presenterSerialInStock);


                    if (presenterSerialInStock != null) {
                        // read presenter.serialInStock.get()
                        presenterSerialInStockGet = presenterSerialInStock.get();
                    }
            }
            // Same scheme as the stock flag: mask 0x700000800 includes isFormView. When the flag
            // is false, branch bit 0x8000 in dirtyFlags_1 asks for isFormView to be read.
            if ((dirtyFlags & 0x700000800L) != 0) {
                    if (presenter != null) {
                        // read presenter.isDisableSerialGP
                        presenterIsDisableSerialGP = presenter.isDisableSerialGP;
                    }
                    updateRegistration(32, presenterIsDisableSerialGP);


                    if (presenterIsDisableSerialGP != null) {
                        // read presenter.isDisableSerialGP.get()
                        presenterIsDisableSerialGPGet = presenterIsDisableSerialGP.get();
                    }
                if ((dirtyFlags & 0x700000800L) != 0) {
                    if (presenterIsDisableSerialGPGet) {
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags_1 & 0x8008000L) != 0) {

                // Reached when either serial-disable flag is false, because the enabled expression
                // then falls through to isFormView. If the form-view block already ran, this reads
                // the same value again. If it did not, for example when only isDisableSerialGP
                // changed, this is where isFormView gets its value, and local field 11 stays
                // registered.
                if (presenter != null) {
                    // read presenter.isFormView
                    presenterIsFormView = presenter.isFormView;
                }
                updateRegistration(11, presenterIsFormView);


                if (presenterIsFormView != null) {
                    // read presenter.isFormView.get()
                    presenterIsFormViewGet = presenterIsFormView.get();
                }
            if ((dirtyFlags & 0x600000800L) != 0) {
                if (presenterIsFormViewGet) {
                        dirtyFlags = dirtyFlags | 0x4000000000L | 0x40000000000L | 0x400000000000L | 0x1000000000000L
                                | 0x4000000000000L | 0x10000000000000L | 0x40000000000000L | 0x1000000000000000L
                                | 0x4000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x1L | 0x10L | 0x40L | 0x100L | 0x1000L | 0x4000L | 0x40000L
                                | 0x400000L | 0x4000000L | 0x400000000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x2000000000L | 0x20000000000L | 0x200000000000L | 0x800000000000L
                                | 0x2000000000000L | 0x8000000000000L | 0x20000000000000L | 0x800000000000000L
                                | 0x2000000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x8L | 0x20L | 0x80L | 0x800L | 0x2000L | 0x20000L | 0x200000L
                                | 0x2000000L | 0x200000000L;
                }
            }
        }
        // Reached only when isShowAfterGPON is true. It re-derives the Infra GPON test from the
        // task, so mboundView33 is computed from real data even when the task bit is not dirty,
        // for example when only isShowAfterGPON changed.
        if ((dirtyFlags_1 & 0x4000000000L) != 0) {

                if (presenter != null) {
                    // read presenter.mTaskItem
                    presenterMTaskItem = presenter.mTaskItem;
                }
                updateRegistration(19, presenterMTaskItem);


                if (presenterMTaskItem != null) {
                    // read presenter.mTaskItem.get()
                    presenterMTaskItemGet = presenterMTaskItem.get();
                }


                if (presenterMTaskItemGet != null) {
                    // read presenter.mTaskItem.get().getInfra()
                    presenterMTaskItemInfra = presenterMTaskItemGet.getInfra();
                }


                if (presenterMTaskItemInfra != null) {
                    // read presenter.mTaskItem.get().getInfra().getTechName()
                    mTaskItemInfraTechName = presenterMTaskItemInfra.getTechName();
                }


                if (mTaskItemInfraTechName != null) {
                    // read presenter.mTaskItem.get().getInfra().getTechName().equals("GPON")
                    mTaskItemInfraTechNameEqualsGPON = mTaskItemInfraTechName.equals("GPON");
                }
            if ((dirtyFlags & 0x600080000L) != 0) {
                if (mTaskItemInfraTechNameEqualsGPON) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
        }
        // Example: isDisableSerialGP false and isFormView false give !(false) = true, so edtSerial
        // is enabled and dividerLine and iconRight are VISIBLE. If either flag is true the result
        // is false: the two views go GONE and edtSerial is disabled.
        if ((dirtyFlags & 0x700000800L) != 0) {

                // read !(presenter.isDisableSerialGP.get() ? true : presenter.isFormView.get())
                serialGPEnabled = !((presenterIsDisableSerialGPGet) ? (true) : (presenterIsFormViewGet));
                serialGPVisibility = ((serialGPEnabled) ? (View.VISIBLE) : (View.GONE));
        }
        // Same rule for the stock serial: the controls are enabled only when both
        // isDisableSerialStock and isFormView are false.
        if ((dirtyFlags & 0x604000800L) != 0) {

                // read !(presenter.isDisableSerialStock.get() ? true : presenter.isFormView.get())
                serialStockEnabled = !((presenterIsDisableSerialStockGet) ? (true) : (presenterIsFormViewGet));
                serialStockVisibility = ((serialStockEnabled) ? (View.VISIBLE) : (View.GONE));
                // layoutRoot1 takes the opposite visibility, so it is shown exactly when the
                // stock-serial controls are hidden.
                layoutRoot1Visibility = ((serialStockEnabled) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: isShowAfterGPON true with an Infra tech name of "GPON" shows mboundView33, and
        // either condition false hides it. Because && short-circuits, the GPON value is not
        // consulted when the flag is false.
        if ((dirtyFlags & 0x608080000L) != 0) {

                // read presenter.isShowAfterGPON.get() && infra tech name is "GPON" ? View.VISIBLE : View.GONE
                mboundView33Visibility = ((presenterIsShowAfterGPONGet && mTaskItemInfraTechNameEqualsGPON) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x600000080L) != 0) {

            // cbFemale takes checkHaveInDoor and cbMale its negation, which keeps the two buttons
            // opposite.
            CompoundButtonBindingAdapter.setChecked(this.cbFemale, presenterCheckHaveInDoorGet);
            CompoundButtonBindingAdapter.setChecked(this.cbMale, presenterCheckHaveInDoorGetInverse);
        }
        // One-time setup, run only on a full-refresh pass (bit 0x400000000 from invalidateAll). It
        // attaches the inverse listeners and click wrappers, sets hints, fixes editability and
        // styles the toolbar.
        if ((dirtyFlags & 0x400000000L) != 0) {

            // Null is passed as the ordinary checked-change listener, so only the inverse listener
            // runs, writing to the presenter.
            CompoundButtonBindingAdapter.setListeners(this.cbFemale, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbFemaleandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.cbMale, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbMaleandroidCheckedAttrChanged);
            // Text watchers carry only the inverse listener. Each edit calls the matching listener
            // defined above, which stores the text in the presenter or in the task.
            TextViewBindingAdapter.setTextWatcher(this.edtSerial, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtSerialandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtSerial1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtSerial1androidTextAttrChanged);
            // The two right-hand icons start QR scans: iconRight with SERIAL_GP (id 10) and
            // iconRight1 with SERIAL_STOCK (id 12).
            this.iconRight.setOnClickListener(mCallback468);
            this.iconRight1.setOnClickListener(mCallback470);
            // issueDate, mboundView5 and mboundView6 are fixed as non-editable date pickers. The
            // first two get their values only from the task.
            this.issueDate.setEditable(false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback461);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView24.setOnClickListener(mCallback462);
            // Each FakeSpinner here gets its click wrapper and the same selected-item hint. Only
            // mboundView9 differs, with the progress label as its hint.
            FakeSpinner.setOnClick(this.mboundView27, mCallback463);
            FakeSpinner.setHint(this.mboundView27, this.mboundView27.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView28, mCallback464);
            FakeSpinner.setHint(this.mboundView28, this.mboundView28.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView29, mCallback465);
            FakeSpinner.setHint(this.mboundView29, this.mboundView29.getResources().getString(R.string.label_hint_selected));
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView30, mCallback466);
            FakeSpinner.setHint(this.mboundView30, this.mboundView30.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView32, mCallback467);
            FakeSpinner.setHint(this.mboundView32, this.mboundView32.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView41, mCallback469);
            FakeSpinner.setHint(this.mboundView41, this.mboundView41.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView48, mCallback471);
            FakeSpinner.setHint(this.mboundView48, this.mboundView48.getResources().getString(R.string.label_hint_selected));
            this.mboundView5.setEditable(false);
            FakeSpinner.setOnClick(this.mboundView50, mCallback472);
            FakeSpinner.setHint(this.mboundView50, this.mboundView50.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView52, mCallback473);
            FakeSpinner.setHint(this.mboundView52, this.mboundView52.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView56, mCallback474);
            FakeSpinner.setHint(this.mboundView56, this.mboundView56.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView57, mCallback475);
            FakeSpinner.setHint(this.mboundView57, this.mboundView57.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView58, mCallback476);
            FakeSpinner.setHint(this.mboundView58, this.mboundView58.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView59, mCallback477);
            FakeSpinner.setHint(this.mboundView59, this.mboundView59.getResources().getString(R.string.label_hint_selected));
            this.mboundView6.setEditable(false);
            FakeSpinner.setOnClick(this.mboundView60, mCallback478);
            FakeSpinner.setHint(this.mboundView60, this.mboundView60.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView61, mCallback479);
            FakeSpinner.setHint(this.mboundView61, this.mboundView61.getResources().getString(R.string.label_hint_selected));
            TextViewBindingAdapter.setTextWatcher(this.mboundView64, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView64androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView65, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView65androidTextAttrChanged);
            this.mboundView66.setOnClickListener(mCallback480);
            this.mboundView67.setOnClickListener(mCallback481);
            FakeSpinner.setOnClick(this.mboundView9, mCallback460);
            FakeSpinner.setHint(this.mboundView9, this.mboundView9.getResources().getString(R.string.create_requirement_label_progress));
            // The toolbar gets the accent color, is shown, and uses a left arrow icon whose click
            // (id 1) calls presenter.onCancel.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback459);
        }
        // Applies the GP-serial values under the same mask that computed them, so they are written
        // only when they were freshly derived in this pass.
        if ((dirtyFlags & 0x700000800L) != 0) {

            this.dividerLine.setVisibility(serialGPVisibility);
            this.edtSerial.setEnabled(serialGPEnabled);
            this.iconRight.setVisibility(serialGPVisibility);
        }
        // Applies the stock-serial state: divider, edit field, scan icon and spinner share
        // serialStockVisibility or serialStockEnabled.
        if ((dirtyFlags & 0x604000800L) != 0) {

            this.dividerLine1.setVisibility(serialStockVisibility);
            this.edtSerial1.setEnabled(serialStockEnabled);
            this.iconRight1.setVisibility(serialStockVisibility);
            // layoutRoot1 receives the opposite visibility computed above.
            this.layoutRoot1.setVisibility(layoutRoot1Visibility);
            this.mboundView41.setVisibility(serialStockVisibility);
        }
        // Sets the typed GP serial as edtSerial's text. Writes coming from edtSerial's own
        // listener land here again on the next pass.
        if ((dirtyFlags & 0x600020000L) != 0) {

            TextViewBindingAdapter.setText(this.edtSerial, presenterGponGNGet);
        }
        // Applies form-view mode. !isFormView is the enabled flag for the note field and every
        // spinner, each spinner gets its computed color, and mboundView8, 9, 23, 47, 49, 51, 55
        // and 67 are hidden in form view.
        if ((dirtyFlags & 0x600000800L) != 0) {

            this.edtSerial.setTextColor(edtSerialTextColor);
            this.mboundView10.setEnabled(presenterIsFormViewGetInverse);
            this.mboundView23.setVisibility(presenterIsFormViewGetViewGONEViewVISIBLE);
            FakeSpinner.setEnable(this.mboundView27, presenterIsFormViewGetInverse, mboundView27TextColor);
            FakeSpinner.setEnable(this.mboundView28, presenterIsFormViewGetInverse, mboundView28TextColor);
            FakeSpinner.setEnable(this.mboundView29, presenterIsFormViewGetInverse, mboundView29TextColor);
            FakeSpinner.setEnable(this.mboundView30, presenterIsFormViewGetInverse, mboundView30TextColor);
            FakeSpinner.setEnable(this.mboundView32, presenterIsFormViewGetInverse, mboundView32TextColor);
            TextViewBindingAdapter.setText(this.mboundView35, mboundView35Text);
            TextViewBindingAdapter.setText(this.mboundView40, mboundView40Text);
            FakeSpinner.setEnable(this.mboundView41, presenterIsFormViewGetInverse, mboundView41TextColor);
            this.mboundView47.setVisibility(presenterIsFormViewGetViewGONEViewVISIBLE);
            FakeSpinner.setEnable(this.mboundView48, presenterIsFormViewGetInverse, mboundView48TextColor);
            this.mboundView49.setVisibility(presenterIsFormViewGetViewGONEViewVISIBLE);
            FakeSpinner.setEnable(this.mboundView50, presenterIsFormViewGetInverse, mboundView50TextColor);
            this.mboundView51.setVisibility(presenterIsFormViewGetViewGONEViewVISIBLE);
            FakeSpinner.setEnable(this.mboundView52, presenterIsFormViewGetInverse, mboundView52TextColor);
            this.mboundView55.setVisibility(presenterIsFormViewGetViewGONEViewVISIBLE);
            FakeSpinner.setEnable(this.mboundView56, presenterIsFormViewGetInverse, mboundView56TextColor);
            FakeSpinner.setEnable(this.mboundView57, presenterIsFormViewGetInverse, mboundView57TextColor);
            FakeSpinner.setEnable(this.mboundView58, presenterIsFormViewGetInverse, mboundView58TextColor);
            FakeSpinner.setEnable(this.mboundView59, presenterIsFormViewGetInverse, mboundView59TextColor);
            FakeSpinner.setEnable(this.mboundView60, presenterIsFormViewGetInverse, mboundView60TextColor);
            FakeSpinner.setEnable(this.mboundView61, presenterIsFormViewGetInverse, mboundView61TextColor);
            this.mboundView67.setVisibility(presenterIsFormViewGetViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(presenterIsFormViewGetViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(presenterIsFormViewGetViewGONEViewVISIBLE);
        }
        // Passes the GP serial error text, possibly null, to BindingUtils.setTextError for
        // edtSerial.
        if ((dirtyFlags & 0x600100000L) != 0) {

            BindingUtils.setTextError(this.edtSerial, presenterGponGNErrorGet);
        }
        // One presenter value feeds two views: the edit field edtSerial1 and the spinner
        // mboundView41.
        if ((dirtyFlags & 0x680000000L) != 0) {

            TextViewBindingAdapter.setText(this.edtSerial1, presenterSerialInStockGet);
            FakeSpinner.setText(this.mboundView41, presenterSerialInStockGet);
        }
        // Passes the stock serial error text, possibly null, to BindingUtils.setTextError for
        // edtSerial1.
        if ((dirtyFlags & 0x600000002L) != 0) {

            BindingUtils.setTextError(this.edtSerial1, presenterSerialInStockErrorGet);
        }
        // Writes every Task-derived value together. When the task is null, each field receives
        // null and every tech-name section is GONE.
        if ((dirtyFlags & 0x600080000L) != 0) {

            // issueDate receives the creation time as a String, while mboundView5 below receives
            // the finish time as a Long.
            this.issueDate.setTime(mTaskItemCreateDateTime);
            TextViewBindingAdapter.setText(this.mboundView1, mTaskItemTaskName);
            // Only the request's GPON test controls this row; the Infra tests control
            // mboundView26, mboundView46, mboundView62 and mboundView63.
            this.mboundView11.setVisibility(mTaskItemTaskRequestTechNameEqualsGPONViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView2, mTaskItemGroupTaskTypeName);
            TextViewBindingAdapter.setText(this.mboundView22, mTaskItemConnectorCode);
            TextViewBindingAdapter.setText(this.mboundView25, mTaskItemStationCode);
            this.mboundView26.setVisibility(mTaskItemInfraTechNameEqualsGPONViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView3, mTaskItemTaskRequestAddress);
            this.mboundView46.setVisibility(mTaskItemInfraTechNameEqualsAONViewVISIBLEViewGONE);
            this.mboundView5.setTime(mTaskItemFinishDateTime);
            this.mboundView62.setVisibility(mTaskItemInfraTechNameEqualsGPONViewVISIBLEViewGONE);
            this.mboundView63.setVisibility(mTaskItemInfraTechNameEqualsGPONViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView7, mTaskItemStatusName);
            // The status text and its color both come from the task: color_status receives the
            // task's color string for mboundView7.
            BindingUtils.color_status(this.mboundView7, mTaskItemColorStatus);
        }
        // The contract container and the arrow icon change together from the one isShowContract
        // value.
        if ((dirtyFlags & 0x600001000L) != 0) {

            this.llContainerContract1.setVisibility(presenterIsShowContractGetViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView13, presenterIsShowContractGetIcArrowDropDownIcArrowDropUp);
        }
        if ((dirtyFlags & 0x600800000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, presenterNoteGet);
        }
        // Writes the five contract properties, or nulls when no ContractOB is present.
        if ((dirtyFlags & 0x600002000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, contractOBCustName);
            TextViewBindingAdapter.setText(this.mboundView16, contractOBAccount);
            TextViewBindingAdapter.setText(this.mboundView17, contractOBServiceName);
            TextViewBindingAdapter.setText(this.mboundView18, contractOBContractNo);
            TextViewBindingAdapter.setText(this.mboundView19, contractOBAddress);
        }
        // Both progress rows share one visibility value.
        if ((dirtyFlags & 0x600000400L) != 0) {

            this.mboundView20.setVisibility(presenterIsCloseProgressGetViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(presenterIsCloseProgressGetViewVISIBLEViewGONE);
        }
        // Each FakeSpinner text below is refreshed only when its own field bit, setPresenter or
        // invalidateAll matches.
        if ((dirtyFlags & 0x600040000L) != 0) {

            FakeSpinner.setText(this.mboundView27, presenterBranchNoteGet);
        }
        if ((dirtyFlags & 0x601000000L) != 0) {

            FakeSpinner.setText(this.mboundView28, presenterSubNoteGet);
        }
        // splitterCode appears on two spinners, mboundView29 and mboundView52, so both refresh
        // together.
        if ((dirtyFlags & 0x600000008L) != 0) {

            FakeSpinner.setText(this.mboundView29, presenterSplitterCodeGet);
            FakeSpinner.setText(this.mboundView52, presenterSplitterCodeGet);
        }
        if ((dirtyFlags & 0x620000000L) != 0) {

            FakeSpinner.setText(this.mboundView30, presenterPortSplitterGet);
        }
        // mboundView31 and mboundView32 depend on isShowAfterGPON alone, unlike mboundView33,
        // which also needs the GPON tech name.
        if ((dirtyFlags & 0x608000000L) != 0) {

            this.mboundView31.setVisibility(presenterIsShowAfterGPONGetViewVISIBLEViewGONE);
            this.mboundView32.setVisibility(presenterIsShowAfterGPONGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600004000L) != 0) {

            FakeSpinner.setText(this.mboundView32, presenterVendorGet);
        }
        // Applies the combined isShowAfterGPON && "GPON" result computed above.
        if ((dirtyFlags & 0x608080000L) != 0) {

            this.mboundView33.setVisibility(mboundView33Visibility);
        }
        // isShowView true shows mboundView34 and hides mboundView39; false does the reverse.
        if ((dirtyFlags & 0x600000010L) != 0) {

            this.mboundView34.setVisibility(presenterIsShowViewGetViewVISIBLEViewGONE);
            this.mboundView39.setVisibility(presenterIsShowViewGetViewGONEViewVISIBLE);
        }
        // networkLayer goes to mboundView48, whose click (id 13) calls onChooseNetworkLayer.
        if ((dirtyFlags & 0x610000000L) != 0) {

            FakeSpinner.setText(this.mboundView48, presenterNetworkLayerGet);
        }
        // subDeviceCode goes to mboundView50, whose click (id 14) calls onChooseDeviceCode.
        if ((dirtyFlags & 0x600400000L) != 0) {

            FakeSpinner.setText(this.mboundView50, presenterSubDeviceCodeGet);
        }
        // indor goes to mboundView56, and couplerIndor1 and couplerIndor2 follow on mboundView57
        // and mboundView58.
        if ((dirtyFlags & 0x602000000L) != 0) {

            FakeSpinner.setText(this.mboundView56, presenterIndorGet);
        }
        if ((dirtyFlags & 0x600008000L) != 0) {

            FakeSpinner.setText(this.mboundView57, presenterCouplerIndor1Get);
        }
        if ((dirtyFlags & 0x600000100L) != 0) {

            FakeSpinner.setText(this.mboundView58, presenterCouplerIndor2Get);
        }
        // outdor, couplerOutdor1 and couplerOutdor2 go to mboundView59, mboundView60 and
        // mboundView61.
        if ((dirtyFlags & 0x640000000L) != 0) {

            FakeSpinner.setText(this.mboundView59, presenterOutdorGet);
        }
        if ((dirtyFlags & 0x600000040L) != 0) {

            FakeSpinner.setText(this.mboundView60, presenterCouplerOutdor1Get);
        }
        if ((dirtyFlags & 0x600000004L) != 0) {

            FakeSpinner.setText(this.mboundView61, presenterCouplerOutdor2Get);
        }
        // The OLT code and OLT port fields are two-way; typed text returns through their inverse
        // listeners.
        if ((dirtyFlags & 0x600000001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView64, presenterOltCodeGet);
        }
        if ((dirtyFlags & 0x600200000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView65, presenterOltPortCodeGet);
        }
        // The progress text lands on the mboundView9 spinner, which is hidden in form-view mode.
        if ((dirtyFlags & 0x600000200L) != 0) {

            FakeSpinner.setText(this.mboundView9, presenterProgressGet);
        }
        if ((dirtyFlags & 0x600000020L) != 0) {

            // The toolbar title follows presenter.title; a null field yields a null title.
            this.toolbar.setTitle(presenterTitleGet);
        }
        // Runs the toolbar's own pending bindings after the properties set on it above, so those
        // values reach its views in this pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the id given to its wrapper in the constructor. Each case reads
        // mPresenter once and does nothing when it is null, and an id with no case leaves the
        // switch without effect.
        switch(sourceId) {
            // Id 1 comes from the toolbar's left icon and calls onCancel.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 22 comes from mboundView66 and calls the same onCancel as the toolbar icon.
            case 22: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 11 comes from the mboundView41 spinner, which is GONE unless the stock-serial
            // controls are enabled.
            case 11: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseSerialInStock();
                }
                break;
            }
            // Id 13 comes from the mboundView48 spinner, which shows networkLayer.
            case 13: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseNetworkLayer();
                }
                break;
            }
            // Id 2 comes from the progress spinner mboundView9.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onProgress();
                }
                break;
            }
            // Id 14 comes from the mboundView50 spinner, which shows subDeviceCode.
            case 14: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseDeviceCode();
                }
                break;
            }
            // Id 23 comes from mboundView67, which is hidden in form-view mode.
            case 23: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onConnecting();
                }
                break;
            }
            // Id 12 comes from iconRight1 and starts a scan with SERIAL_STOCK. The icon is GONE
            // unless the stock-serial controls are enabled.
            case 12: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.scanQrCode(ConnectSubAONPresenter.SERIAL_STOCK);
                }
                break;
            }
            // Id 17 comes from the mboundView57 spinner, which shows couplerIndor1.
            case 17: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseCouplerIndor1();
                }
                break;
            }
            // Id 5 comes from the mboundView27 spinner, which shows branchNote.
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseBranchNote();
                }
                break;
            }
            // Id 6 comes from the mboundView28 spinner, which shows subNote.
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseSubNote();
                }
                break;
            }
            // Id 18 comes from the mboundView58 spinner, which shows couplerIndor2.
            case 18: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseCouplerIndor2();
                }
                break;
            }
            // Id 15 comes from the mboundView52 spinner, which shows splitterCode.
            case 15: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseDevicePortId();
                }
                break;
            }
            // Id 16 comes from the mboundView56 spinner, which shows indor.
            case 16: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseIndor();
                }
                break;
            }
            // Id 3 comes from the mboundView12 row above the contract section.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.togleContract();
                }
                break;
            }
            // Id 4 comes from the mboundView24 button.
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onReSurvey();
                }
                break;
            }
            // Id 19 comes from the mboundView59 spinner, which shows outdor.
            case 19: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseOutdor();
                }
                break;
            }
            // Id 7 comes from the mboundView29 spinner, which also shows splitterCode.
            case 7: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseSplitter();
                }
                break;
            }
            // Id 20 comes from the mboundView60 spinner, which shows couplerOutdor1.
            case 20: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseCouplerOutdor1();
                }
                break;
            }
            // Id 8 comes from the mboundView30 spinner, which shows portSplitter.
            case 8: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseSplitterPort();
                }
                break;
            }
            // Id 21 comes from the mboundView61 spinner, which shows couplerOutdor2.
            case 21: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseCouplerOutdor2();
                }
                break;
            }
            // Id 9 comes from the mboundView32 spinner, which shows vendor and is visible only
            // while isShowAfterGPON is true.
            case 9: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseVendor();
                }
                break;
            }
            // Id 10 comes from iconRight and starts a scan with SERIAL_GP. The icon is GONE unless
            // the GP-serial controls are enabled.
            case 10: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.scanQrCode(ConnectSubAONPresenter.SERIAL_GP);
                }
                break;
            }
        }
    }
}
