/*
 * Keeps the views of a task-connection form in step with a ConnectSubDPLCPresenter: its observable
 * fields flow into the views, user edits flow back into the presenter, and clicks are forwarded to
 * presenter methods. Each observable the presenter exposes is registered under a local id from 0
 * to 32, and its change callback sets the matching bit in mDirtyFlags; setPresenter adds bit 33
 * and invalidateAll adds bit 34. executeBindings takes and clears those bits under the lock, reads
 * only the dirty values, derives visibilities, colors and enabled states, writes them to the
 * views, and then binds the included toolbar. Text and checked-state listeners write edits back
 * into presenter fields, and each click wrapper carries a source id that _internalCallbackOnClick
 * maps to one presenter call. Listeners, hints and click handlers are attached only in a pass that
 * follows invalidateAll, which the constructor triggers once.
 */
package com.jalrolix.mbccs.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.Infra;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.model.TaskRequest;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Besides extending the layout's binding base, which holds the named views and mPresenter, it
 * implements the click-callback Listener so that every click wrapper built in the constructor
 * reports back here with its source id.
 */
public class FragmentConnectSubDplcBindingImpl extends FragmentConnectSubDplcBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the toolbar layout sits inside the root view at
     * binding index 0, and its binding is stored at index 67.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression so that mapBindings still collects
     * them: layout_root at index 68 and bottom at index 69, both handed to the base constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 70 is the length of the bindings array, indices 0 to 69: slots 0 to 66 for bound views,
        // the toolbar include at 67 and the two id-only views at 68 and 69. It must equal the
        // count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(70);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {67},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two indices line up with bindings[68] and bindings[69] in the private
        // constructor's super call; changing one without the other hands the base a view of the
        // wrong type.
        sViewsWithIds.put(R.id.layout_root, 68);
        sViewsWithIds.put(R.id.bottom, 69);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views bound by expression but without an id are held here under their binding index. Each
     * field is filled from the bindings slot with the same number in the private constructor, so a
     * field's number and its array slot must stay equal.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    /**
     * Clicks on mboundView11 go to source id 3, which calls togleContract.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * mboundView12 shows a drop-down arrow while isShowContract is true and a drop-up arrow while
     * it is false.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Button wired to source id 4, which calls onReSurvey; it has no state bindings.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView26;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView27;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView28;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView29;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * Label whose text switches between label_gpon in form view and label_gpon_sn otherwise.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Label whose text switches between label_serial_in_stock_finish_task in form view and
     * label_serial_in_stock otherwise.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView39;
    /**
     * Spinner that shows serialInStock, opens onChooseSerialInStock through source id 11, and
     * shares the serial-stock visibility with dividerLine1 and iconRight1.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView46;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView47;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView48;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView49;
    /**
     * Date picker fed the task's finish time, a Long that may be null; it is made non-editable
     * when the listeners are wired.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView50;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView51;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView54;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView55;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView56;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView57;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView58;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView59;
    /**
     * Date picker that is only made non-editable; no value is bound to it.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView60;
    @NonNull
    private final android.widget.LinearLayout mboundView61;
    @NonNull
    private final android.widget.LinearLayout mboundView62;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView63;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView64;
    /**
     * Button whose click, source id 22, calls onCancel, the same call the toolbar's left icon
     * makes.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView65;
    /**
     * Button whose click, source id 23, calls onConnecting; it is hidden whenever isFormView is
     * true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView66;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // click callbacks
    private final View.OnClickListener mCallback27;
    /**
     * Click wrappers, one per clickable view. Each is built with this binding and a source id that
     * is always its field number minus five, e.g. mCallback15 carries id 10 and mCallback28 id 23,
     * and _internalCallbackOnClick dispatches on that id.
     */
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbFemaleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when cbFemale's checked state changes and copies it into presenter.checkHaveInDoor;
        // with no presenter, or a null checkHaveInDoor, the change is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of presenter.checkHaveInDoor.get()
            //         is presenter.checkHaveInDoor.set((boolean) cbFemale.isChecked())
            boolean callbackArg_0 = cbFemale.isChecked();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.checkHaveInDoor
            androidx.databinding.ObservableBoolean presenterCheckHaveInDoor = null;
            // presenter.checkHaveInDoor != null
            boolean presenterCheckHaveInDoorJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCheckHaveInDoor = presenter.checkHaveInDoor;

                presenterCheckHaveInDoorJavaLangObjectNull = (presenterCheckHaveInDoor) != (null);
                if (presenterCheckHaveInDoorJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value changes. A change marks
                    // bit 0x80 through onChangePresenterCheckHaveInDoor, and the following rebind
                    // writes the value to cbFemale and its negation to cbMale, keeping the pair
                    // opposite.
                    presenterCheckHaveInDoor.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cbMaleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the cbFemale listener with the value inverted: checking cbMale stores false,
        // so both radio buttons drive the one flag.
        @Override
        public void onChange() {
            // Inverse of !presenter.checkHaveInDoor.get()
            //         is presenter.checkHaveInDoor.set((boolean) !cbMale.isChecked())
            boolean callbackArg_0 = cbMale.isChecked();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.checkHaveInDoor
            androidx.databinding.ObservableBoolean presenterCheckHaveInDoor = null;
            // presenter.checkHaveInDoor != null
            boolean presenterCheckHaveInDoorJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCheckHaveInDoor = presenter.checkHaveInDoor;

                presenterCheckHaveInDoorJavaLangObjectNull = (presenterCheckHaveInDoor) != (null);
                if (presenterCheckHaveInDoorJavaLangObjectNull) {




                    // Worked case: cbMale becomes checked, so false is stored; the rebind then
                    // unchecks cbFemale and leaves cbMale checked.
                    presenterCheckHaveInDoor.set(((boolean) (!callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtSerialandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edtSerial's text into presenter.gponGN on every text change, using getTextString
        // to turn the view's text into a String.
        @Override
        public void onChange() {
            // Inverse of presenter.gponGN.get()
            //         is presenter.gponGN.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSerial))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSerial);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.gponGN != null
            boolean presenterGponGNJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
            // presenter.gponGN
            androidx.databinding.ObservableField<java.lang.String> presenterGponGN = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterGponGN = presenter.gponGN;

                presenterGponGNJavaLangObjectNull = (presenterGponGN) != (null);
                if (presenterGponGNJavaLangObjectNull) {




                    // Setting gponGN marks bit 0x20000, whose rebind writes the same text back to
                    // edtSerial; the adapter's setText leaves the view alone when the text has not
                    // changed, so typing does not loop.
                    presenterGponGN.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtSerial1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edtSerial1's text into presenter.serialInStock; the resulting bit 0x80000000
        // rebind also shows that text on the mboundView40 spinner.
        @Override
        public void onChange() {
            // Inverse of presenter.serialInStock.get()
            //         is presenter.serialInStock.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSerial1))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSerial1);
            // localize variables for thread safety
            // presenter.serialInStock != null
            boolean presenterSerialInStockJavaLangObjectNull = false;
            // presenter.serialInStock
            androidx.databinding.ObservableField<java.lang.String> presenterSerialInStock = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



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
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView1's text into the task name of the Task currently held by
        // presenter.mTaskItem; with a null presenter, field or Task the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().getTaskName()
            //         is presenter.mTaskItem.get().setTaskName((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mTaskItem != null
            boolean mTaskItemJavaLangObjectNull = false;
            // mTaskItem
            com.jalrolix.mbccs.data.model.Task mTaskItem = null;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    mTaskItem = presenterMTaskItem.get();

                    mTaskItemJavaLangObjectNull = (mTaskItem) != (null);
                    if (mTaskItemJavaLangObjectNull) {



                        // The Task is changed in place and mTaskItem.set is not called, so this
                        // write does not fire onChangePresenterMTaskItem and schedules no rebind
                        // by itself.
                        mTaskItem.setTaskName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView10's text into presenter.note; the rebind under bit 0x800000 writes it
        // back to the same view.
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            //         is presenter.note.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;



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
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView2's text into the Task's group task type name, with the same three null
        // checks as the task-name listener.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().getGroupTaskTypeName()
            //         is presenter.mTaskItem.get().setGroupTaskTypeName((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mTaskItem != null
            boolean mTaskItemJavaLangObjectNull = false;
            // mTaskItem
            com.jalrolix.mbccs.data.model.Task mTaskItem = null;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    mTaskItem = presenterMTaskItem.get();

                    mTaskItemJavaLangObjectNull = (mTaskItem) != (null);
                    if (mTaskItemJavaLangObjectNull) {



                        // As with the task name, the Task is changed in place and no change notice
                        // is sent through mTaskItem.
                        mTaskItem.setGroupTaskTypeName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView3's text into the address of the Task's TaskRequest; the edit is
        // dropped unless presenter, mTaskItem, the Task and its TaskRequest are all non-null.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().getTaskRequest().getAddress()
            //         is presenter.mTaskItem.get().getTaskRequest().setAddress((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mTaskItem
            com.jalrolix.mbccs.data.model.Task mTaskItem = null;
            // mTaskItem.getTaskRequest() != null
            boolean mTaskItemGetTaskRequestJavaLangObjectNull = false;
            // mTaskItem != null
            boolean mTaskItemJavaLangObjectNull = false;
            // mTaskItem.getTaskRequest()
            com.jalrolix.mbccs.data.model.TaskRequest mTaskItemGetTaskRequest = null;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    mTaskItem = presenterMTaskItem.get();

                    mTaskItemJavaLangObjectNull = (mTaskItem) != (null);
                    if (mTaskItemJavaLangObjectNull) {


                        mTaskItemGetTaskRequest = mTaskItem.getTaskRequest();

                        mTaskItemGetTaskRequestJavaLangObjectNull = (mTaskItemGetTaskRequest) != (null);
                        if (mTaskItemGetTaskRequestJavaLangObjectNull) {





                            // Only the TaskRequest object is changed and nothing here notifies
                            // mTaskItem, so other views bound to the task are not refreshed by
                            // this edit.
                            mTaskItemGetTaskRequest.setAddress(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView63androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView63's text into presenter.oltCode, which bit 0x1 later writes back to
        // the same view.
        @Override
        public void onChange() {
            // Inverse of presenter.oltCode.get()
            //         is presenter.oltCode.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView63))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView63);
            // localize variables for thread safety
            // presenter.oltCode != null
            boolean presenterOltCodeJavaLangObjectNull = false;
            // presenter.oltCode
            androidx.databinding.ObservableField<java.lang.String> presenterOltCode = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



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
    private androidx.databinding.InverseBindingListener mboundView64androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView64's text into presenter.oltPortCode, which bit 0x200000 later writes
        // back.
        @Override
        public void onChange() {
            // Inverse of presenter.oltPortCode.get()
            //         is presenter.oltPortCode.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView64))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView64);
            // localize variables for thread safety
            // presenter.oltPortCode
            androidx.databinding.ObservableField<java.lang.String> presenterOltPortCode = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.oltPortCode != null
            boolean presenterOltPortCodeJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;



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
    // dirty flags
    private long mDirtyFlags = -0x1L;
    /**
     * Two 64-bit words of dirty bits. In mDirtyFlags, bits 0 to 32 match the local field ids used
     * with updateRegistration, bit 33 marks a new presenter and bit 34 a full invalidate; the
     * higher bits and all of mDirtyFlags_1 record branches taken inside executeBindings. Both
     * words start with every bit set, but the constructor's invalidateAll replaces them before any
     * pass runs.
     */
    private long mDirtyFlags_1 = -0x1L;
    
    /**
     * Entry point used when inflating: mapBindings walks the view tree under root and fills a
     * 70-slot array, placing tagged views by index, the included toolbar's binding at 67 and the
     * id-only views at 68 and 69.
     */
    public FragmentConnectSubDplcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private FragmentConnectSubDplcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 33 is the number of local field ids, 0 to 32, that the base reserves registration slots
        // for; any id passed to updateRegistration must stay below it. The casts must match the
        // layout's view types, or construction fails with ClassCastException.
        super(bindingComponent, root, 33
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[52]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[43]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[37]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[44]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[4]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[67]
            );
        // Clears the tags that mapBindings used to locate each view; from here on the binding
        // reaches the views through direct references.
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
        // mboundView0 is the root RelativeLayout; every mboundView field is taken from the slot
        // with its own number.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView54 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[55];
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
        this.mboundView61 = (android.widget.LinearLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.LinearLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (com.jalrolix.mbccs.widget.CustomButton) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (com.jalrolix.mbccs.widget.CustomButton) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Links the toolbar binding to this one so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback27 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 22);
        mCallback15 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback16 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback28 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 23);
        mCallback9 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 20);
        mCallback13 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback26 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 21);
        mCallback7 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback23 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 18);
        mCallback11 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback24 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 19);
        mCallback21 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 16);
        mCallback20 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 15);
        mCallback10 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 17);
        mCallback19 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        mCallback6 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback18 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        // invalidateAll sets bit 34 and requests the first pass. That pass is the only one that
        // attaches the listeners, hints and click wrappers created just above, so they must exist
        // before this call.
        invalidateAll();
    }

    /**
     * Forces a complete rebind: 0x400000000L is bit 34, and the assignment replaces the flags
     * rather than ORing into them, which clears the all-ones start value. mDirtyFlags_1 holds only
     * bits derived during a pass, so it starts from zero; the toolbar is invalidated as well
     * before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
                mDirtyFlags_1 = 0x0L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either flag word is non-zero or the toolbar has pending bindings;
     * only the check of this binding's own flags is done under its lock.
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
     * Sets only the variable with id 188 and returns false for any other id, so the caller can
     * tell it was not applied; a value of the wrong type for 188 throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id of the "presenter" variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter, marks bit 33 (0x200000000L) so every presenter-dependent group is
     * re-read, notifies observers of property 188 and asks for a rebind. Null is allowed: the next
     * pass reads every field as null, unregisters the old observables and writes values derived
     * from null and false into the views.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included toolbar binding as well, so both follow the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base when an observable registered under localFieldId reports a change; each
     * case casts to the type registered under that id and sets its dirty bit. A true result makes
     * the base request a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id n maps to bit 1 << n, e.g. id 0 to 0x1 and id 32 to 0x100000000L.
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
                // Id 16 is the toolbar binding itself. Its bit 0x10000 is left out of the main
                // mask in executeBindings because the toolbar is rebound through
                // executeBindingsOn.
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
     * fieldId 0 is the whole-object change that ObservableField.set sends; any other property id
     * is ignored. Sets bit 0x1, which re-reads oltCode and rewrites mboundView63.
     */
    private boolean onChangePresenterOltCode(androidx.databinding.ObservableField<java.lang.String> PresenterOltCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which re-reads serialInStockError and passes it to edtSerial1's error display.
     */
    private boolean onChangePresenterSerialInStockError(androidx.databinding.ObservableField<java.lang.String> PresenterSerialInStockError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which rewrites the text of the mboundView60 spinner from couplerOutdor2.
     */
    private boolean onChangePresenterCouplerOutdor2(androidx.databinding.ObservableField<java.lang.String> PresenterCouplerOutdor2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8; the new splitterCode is written to both the mboundView28 and mboundView51
     * spinners.
     */
    private boolean onChangePresenterSplitterCode(androidx.databinding.ObservableField<java.lang.String> PresenterSplitterCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which recomputes the opposite visibilities of mboundView33 and mboundView38.
     */
    private boolean onChangePresenterIsShowView(androidx.databinding.ObservableBoolean PresenterIsShowView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which passes the new title to the toolbar binding.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which rewrites the mboundView59 spinner from couplerOutdor1.
     */
    private boolean onChangePresenterCouplerOutdor1(androidx.databinding.ObservableField<java.lang.String> PresenterCouplerOutdor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which rewrites cbFemale with the value and cbMale with its negation.
     */
    private boolean onChangePresenterCheckHaveInDoor(androidx.databinding.ObservableBoolean PresenterCheckHaveInDoor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which rewrites the mboundView57 spinner from couplerIndor2.
     */
    private boolean onChangePresenterCouplerIndor2(androidx.databinding.ObservableField<java.lang.String> PresenterCouplerIndor2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which rewrites the mboundView9 spinner from progress.
     */
    private boolean onChangePresenterProgress(androidx.databinding.ObservableField<java.lang.String> PresenterProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which shows or hides mboundView19 and mboundView20 together.
     */
    private boolean onChangePresenterIsCloseProgress(androidx.databinding.ObservableBoolean PresenterIsCloseProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800, the widest group: it recomputes enabled states, colors, two labels and the
     * form-view visibilities, and it is also part of both serial masks.
     */
    private boolean onChangePresenterIsFormView(androidx.databinding.ObservableBoolean PresenterIsFormView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000, which updates the contract panel's visibility and mboundView12's arrow.
     */
    private boolean onChangePresenterIsShowContract(androidx.databinding.ObservableBoolean PresenterIsShowContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000, which re-reads the ContractOB and rewrites mboundView14 to mboundView18.
     */
    private boolean onChangePresenterContractOB(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractOB> PresenterContractOB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000, which rewrites the mboundView31 spinner from vendor.
     */
    private boolean onChangePresenterVendor(androidx.databinding.ObservableField<java.lang.String> PresenterVendor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000, which rewrites the mboundView56 spinner from couplerIndor1.
     */
    private boolean onChangePresenterCouplerIndor1(androidx.databinding.ObservableField<java.lang.String> PresenterCouplerIndor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000; no view in this class is written under it.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000, which rewrites edtSerial's text from gponGN.
     */
    private boolean onChangePresenterGponGN(androidx.databinding.ObservableField<java.lang.String> PresenterGponGN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000, which rewrites the mboundView26 spinner from branchNote.
     */
    private boolean onChangePresenterBranchNote(androidx.databinding.ObservableField<java.lang.String> PresenterBranchNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80000 only when mTaskItem.set is called, not when the held Task is changed in
     * place; it rewrites every task-derived view and feeds the mboundView32 mask.
     */
    private boolean onChangePresenterMTaskItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> PresenterMTaskItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100000, which passes gponGNError to edtSerial's error display, independent of its
     * text.
     */
    private boolean onChangePresenterGponGNError(androidx.databinding.ObservableField<java.lang.String> PresenterGponGNError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200000, which rewrites mboundView64 from oltPortCode.
     */
    private boolean onChangePresenterOltPortCode(androidx.databinding.ObservableField<java.lang.String> PresenterOltPortCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400000, which rewrites the mboundView49 spinner from subDeviceCode.
     */
    private boolean onChangePresenterSubDeviceCode(androidx.databinding.ObservableField<java.lang.String> PresenterSubDeviceCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800000, which rewrites mboundView10 from note.
     */
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000000, which rewrites the mboundView27 spinner from subNote.
     */
    private boolean onChangePresenterSubNote(androidx.databinding.ObservableField<java.lang.String> PresenterSubNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000000, which rewrites the mboundView55 spinner from indor.
     */
    private boolean onChangePresenterIndor(androidx.databinding.ObservableField<java.lang.String> PresenterIndor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000000, which recomputes the serial-in-stock group's enabled state and
     * visibilities.
     */
    private boolean onChangePresenterIsDisableSerialStock(androidx.databinding.ObservableBoolean PresenterIsDisableSerialStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000000, which updates mboundView30, mboundView31 and mboundView32 visibility.
     */
    private boolean onChangePresenterIsShowAfterGPON(androidx.databinding.ObservableBoolean PresenterIsShowAfterGPON, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000000, which rewrites the mboundView47 spinner from networkLayer.
     */
    private boolean onChangePresenterNetworkLayer(androidx.databinding.ObservableField<java.lang.String> PresenterNetworkLayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000000, which rewrites the mboundView29 spinner from portSplitter.
     */
    private boolean onChangePresenterPortSplitter(androidx.databinding.ObservableField<java.lang.String> PresenterPortSplitter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000000, which rewrites the mboundView58 spinner from outdor.
     */
    private boolean onChangePresenterOutdor(androidx.databinding.ObservableField<java.lang.String> PresenterOutdor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80000000, which rewrites edtSerial1 and the mboundView40 spinner from
     * serialInStock.
     */
    private boolean onChangePresenterSerialInStock(androidx.databinding.ObservableField<java.lang.String> PresenterSerialInStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100000000, bit 32, which recomputes edtSerial's enabled state and the visibility
     * of dividerLine and iconRight.
     */
    private boolean onChangePresenterIsDisableSerialGP(androidx.databinding.ObservableBoolean PresenterIsDisableSerialGP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: snapshots both flag words, reads only the presenter values whose
     * groups are dirty, derives visibility, color, enabled and label values, writes them to the
     * affected views, and finally runs the toolbar's pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Reading and clearing inside the same lock the onChange methods use means a bit set
        // during the pass is never wiped by this reset; it leads to another pass instead.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The presenter is read once; every group below uses this local even if setPresenter is
        // called during the pass.
        ConnectSubDPLCPresenter presenter = mPresenter;
        // field variables
        ObservableField<String> presenterOltCode = null;
        // Each value starts at null, false or 0. Groups whose presenter or observable is null keep
        // these defaults, which is how a missing presenter becomes null text and false flags in
        // the views.
        String presenterOltCodeGet = null;
        ObservableField<String> presenterSerialInStockError = null;
        String presenterSerialInStockErrorGet = null;
        ObservableField<String> presenterCouplerOutdor2 = null;
        String presenterCouplerOutdor2Get = null;
        ObservableField<String> presenterSplitterCode = null;
        String presenterSplitterCodeGet = null;
        ObservableBoolean presenterIsShowView = null;
        boolean presenterIsShowViewGet = false;
        int presenterIsShowViewViewVISIBLEViewGONE = 0;
        int presenterIsShowViewViewGONEViewVISIBLE = 0;
        ObservableField<String> presenterTitle = null;
        String presenterTitleGet = null;
        ObservableField<String> presenterCouplerOutdor1 = null;
        String presenterCouplerOutdor1Get = null;
        ObservableBoolean presenterCheckHaveInDoor = null;
        boolean presenterCheckHaveInDoorGet = false;
        boolean presenterCheckHaveInDoorNotGet = false;
        ObservableField<String> presenterCouplerIndor2 = null;
        String presenterCouplerIndor2Get = null;
        ObservableField<String> presenterProgress = null;
        String presenterProgressGet = null;
        ObservableBoolean presenterIsCloseProgress = null;
        boolean presenterIsCloseProgressGet = false;
        int presenterIsCloseProgressViewVISIBLEViewGONE = 0;
        ObservableBoolean presenterIsFormView = null;
        boolean presenterIsFormViewGet = false;
        boolean presenterIsFormViewNotGet = false;
        int presenterIsFormViewViewGONEViewVISIBLE = 0;
        String stringsGpon = null;
        String stringsSerialInStock = null;
        int edtSerialColor = 0;
        int mboundView26Color = 0;
        int mboundView27Color = 0;
        int mboundView28Color = 0;
        int mboundView29Color = 0;
        int mboundView31Color = 0;
        int mboundView40Color = 0;
        int mboundView47Color = 0;
        int mboundView49Color = 0;
        int mboundView51Color = 0;
        int mboundView55Color = 0;
        int mboundView56Color = 0;
        int mboundView57Color = 0;
        int mboundView58Color = 0;
        int mboundView59Color = 0;
        int mboundView60Color = 0;
        ObservableBoolean presenterIsShowContract = null;
        boolean presenterIsShowContractGet = false;
        int presenterIsShowContractViewVISIBLEViewGONE = 0;
        Drawable presenterIsShowContractDrawable = null;
        ObservableField<ContractOB> presenterContractOB = null;
        ContractOB presenterContractOBGet = null;
        String contractOBCustName = null;
        String contractOBAccount = null;
        String contractOBServiceName = null;
        String contractOBAddress = null;
        String contractOBContractNo = null;
        ObservableField<String> presenterVendor = null;
        String presenterVendorGet = null;
        ObservableField<String> presenterCouplerIndor1 = null;
        String presenterCouplerIndor1Get = null;
        ObservableField<String> presenterGponGN = null;
        String presenterGponGNGet = null;
        ObservableField<String> presenterBranchNote = null;
        String presenterBranchNoteGet = null;
        ObservableField<Task> presenterMTaskItem = null;
        Task mTaskItem = null;
        Infra mTaskItemGetInfra = null;
        TaskRequest mTaskItemGetTaskRequest = null;
        String mTaskItemGetCreateDateTime = null;
        String mTaskItemGetColorStatus = null;
        Long mTaskItemGetFinishDateTime = null;
        String mTaskItemGetGroupTaskTypeName = null;
        String mTaskItemGetTaskName = null;
        String mTaskItemGetStatusName = null;
        String mTaskItemGetTaskRequestAddress = null;
        String mTaskItemGetInfraConnectorCode = null;
        String mTaskItemGetInfraStationCode = null;
        String mTaskItemGetInfraTechName = null;
        boolean mTaskItemGetInfraTechNameIsAon = false;
        boolean mTaskItemGetInfraTechNameIsGpon = false;
        int mTaskItemGetInfraTechNameAONViewVISIBLEViewGONE = 0;
        int mTaskItemGetInfraTechNameGPONViewVISIBLEViewGONE = 0;
        ObservableField<String> presenterGponGNError = null;
        String presenterGponGNErrorGet = null;
        ObservableField<String> presenterOltPortCode = null;
        String presenterOltPortCodeGet = null;
        ObservableField<String> presenterSubDeviceCode = null;
        String presenterSubDeviceCodeGet = null;
        ObservableField<String> presenterNote = null;
        String presenterNoteGet = null;
        ObservableField<String> presenterSubNote = null;
        String presenterSubNoteGet = null;
        ObservableField<String> presenterIndor = null;
        String presenterIndorGet = null;
        ObservableBoolean presenterIsDisableSerialStock = null;
        boolean presenterIsDisableSerialStockGet = false;
        ObservableBoolean presenterIsShowAfterGPON = null;
        boolean presenterIsShowAfterGPONGet = false;
        int presenterIsShowAfterGPONViewVISIBLEViewGONE = 0;
        ObservableField<String> presenterNetworkLayer = null;
        String presenterNetworkLayerGet = null;
        ObservableField<String> presenterPortSplitter = null;
        String presenterPortSplitterGet = null;
        ObservableField<String> presenterOutdor = null;
        String presenterOutdorGet = null;
        ObservableField<String> presenterSerialInStock = null;
        String presenterSerialInStockGet = null;
        ObservableBoolean presenterIsDisableSerialGP = null;
        boolean presenterIsDisableSerialGPGet = false;

        // everything except the toolbar flag
        if ((dirtyFlags & 0x7fffeffffL) != 0) {

            // Each group's mask is its own bit ORed with 0x600000000L, bits 33 and 34; e.g.
            // 0x600000001L fires for an oltCode change, a new presenter or a full invalidate.
            if ((dirtyFlags & 0x600000001L) != 0) {
                if (presenter != null) {
                    // read presenter.oltCode
                    presenterOltCode = presenter.oltCode;
                }
                // Moves the listener for local id 0 to the current oltCode observable; passing
                // null removes any old registration, so an observable of a replaced presenter
                // stops setting bits.
                updateRegistration(0, presenterOltCode);
                if (presenterOltCode != null) {
                    // The stored String may be null, which then clears mboundView63's text.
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
                    presenterSplitterCodeGet = presenterSplitterCode.get();
                }
            }
            if ((dirtyFlags & 0x600000010L) != 0) {
                if (presenter != null) {
                    // read presenter.isShowView
                    presenterIsShowView = presenter.isShowView;
                }
                updateRegistration(4, presenterIsShowView);
                if (presenterIsShowView != null) {
                    presenterIsShowViewGet = presenterIsShowView.get();
                }
                if ((dirtyFlags & 0x600000010L) != 0) {
                    if (presenterIsShowViewGet) {
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags_1 |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags_1 |= 0x80000000L;
                    }
                }
                // One of mboundView33 and mboundView38 is always shown: true shows mboundView33
                // and hides mboundView38, false the reverse, including when the presenter is null.
                presenterIsShowViewViewGONEViewVISIBLE = presenterIsShowViewGet ? View.GONE : View.VISIBLE;
                presenterIsShowViewViewVISIBLEViewGONE = presenterIsShowViewGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x600000020L) != 0) {
                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.title;
                }
                updateRegistration(5, presenterTitle);
                if (presenterTitle != null) {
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
                    presenterCouplerOutdor1Get = presenterCouplerOutdor1.get();
                }
            }
            if ((dirtyFlags & 0x600000080L) != 0) {
                if (presenter != null) {
                    // read presenter.checkHaveInDoor
                    presenterCheckHaveInDoor = presenter.checkHaveInDoor;
                }
                updateRegistration(7, presenterCheckHaveInDoor);
                if (presenterCheckHaveInDoor != null) {
                    presenterCheckHaveInDoorGet = presenterCheckHaveInDoor.get();
                }
                // cbMale receives the negation, so exactly one of the two radio buttons ends up
                // checked after each write.
                presenterCheckHaveInDoorNotGet = !presenterCheckHaveInDoorGet;
            }
            if ((dirtyFlags & 0x600000100L) != 0) {
                if (presenter != null) {
                    // read presenter.couplerIndor2
                    presenterCouplerIndor2 = presenter.couplerIndor2;
                }
                updateRegistration(8, presenterCouplerIndor2);
                if (presenterCouplerIndor2 != null) {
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
                    presenterProgressGet = presenterProgress.get();
                }
            }
            if ((dirtyFlags & 0x600000400L) != 0) {
                if (presenter != null) {
                    // read presenter.isCloseProgress
                    presenterIsCloseProgress = presenter.isCloseProgress;
                }
                updateRegistration(10, presenterIsCloseProgress);
                if (presenterIsCloseProgress != null) {
                    presenterIsCloseProgressGet = presenterIsCloseProgress.get();
                }
                if ((dirtyFlags & 0x600000400L) != 0) {
                    dirtyFlags_1 |= presenterIsCloseProgressGet ? 0x1000000L : 0x800000L;
                }
                // true shows mboundView19 and mboundView20, false hides both.
                presenterIsCloseProgressViewVISIBLEViewGONE = presenterIsCloseProgressGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x600000800L) != 0) {
                if (presenter != null) {
                    // read presenter.isFormView
                    presenterIsFormView = presenter.isFormView;
                }
                updateRegistration(11, presenterIsFormView);
                if (presenterIsFormView != null) {
                    presenterIsFormViewGet = presenterIsFormView.get();
                }
                if ((dirtyFlags & 0x600000800L) != 0) {
                    if (presenterIsFormViewGet) {
                        dirtyFlags = dirtyFlags | 0x10000000000L | 0x40000000000L | 0x100000000000L | 0x400000000000L
                                | 0x4000000000000L | 0x10000000000000L | 0x100000000000000L | 0x400000000000000L
                                | 0x1000000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x1L | 0x4L | 0x40L | 0x100L | 0x1000L | 0x100000L | 0x10000000L
                                | 0x40000000L | 0x4000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8000000000L | 0x20000000000L | 0x80000000000L | 0x200000000000L
                                | 0x2000000000000L | 0x8000000000000L | 0x80000000000000L | 0x200000000000000L
                                | 0x800000000000000L | 0x2000000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x2L | 0x20L | 0x80L | 0x800L | 0x80000L | 0x8000000L
                                | 0x20000000L | 0x2000000000L;
                    }
                }
                // getColorFromResource resolves the color through the view's own context; e.g.
                // isFormView true gives mboundView59 enable_text_color and false gives
                // visible_text_color, applied with the enabled state in the 0x600000800L write
                // block.
                mboundView59Color = getColorFromResource(this.mboundView59, presenterIsFormViewGet ? R.color.enable_text_color : R.color.visible_text_color);
                mboundView49Color = getColorFromResource(this.mboundView49, presenterIsFormViewGet ? R.color.enable_text_color : R.color.visible_text_color);
                mboundView27Color = getColorFromResource(this.mboundView27, presenterIsFormViewGet ? R.color.enable_text_color : R.color.visible_text_color);
                mboundView58Color = getColorFromResource(this.mboundView58, presenterIsFormViewGet ? R.color.enable_text_color : R.color.visible_text_color);
                // mboundView34's label becomes label_gpon in form view and label_gpon_sn
                // otherwise.
                stringsGpon = presenterIsFormViewGet ? mboundView34.getResources().getString(R.string.label_gpon) : mboundView34.getResources().getString(R.string.label_gpon_sn);
                mboundView40Color = getColorFromResource(this.mboundView40, presenterIsFormViewGet ? R.color.enable_text_color : R.color.visible_text_color);
                mboundView29Color = getColorFromResource(this.mboundView29, presenterIsFormViewGet ? R.color.enable_text_color : R.color.visible_text_color);
                mboundView56Color = getColorFromResource(this.mboundView56, presenterIsFormViewGet ? R.color.enable_text_color : R.color.visible_text_color);
                // Form view hides mboundView8, mboundView9, mboundView22, mboundView46,
                // mboundView48, mboundView50, mboundView54 and mboundView66; outside form view
                // they are shown.
                presenterIsFormViewViewGONEViewVISIBLE = presenterIsFormViewGet ? View.GONE : View.VISIBLE;
                edtSerialColor = getColorFromResource(edtSerial, presenterIsFormViewGet ? R.color.enable_text_color : R.color.visible_text_color);
                mboundView55Color = getColorFromResource(this.mboundView55, presenterIsFormViewGet ? R.color.enable_text_color : R.color.visible_text_color);
                mboundView57Color = getColorFromResource(this.mboundView57, presenterIsFormViewGet ? R.color.enable_text_color : R.color.visible_text_color);
                mboundView31Color = getColorFromResource(this.mboundView31, presenterIsFormViewGet ? R.color.enable_text_color : R.color.visible_text_color);
                mboundView60Color = getColorFromResource(this.mboundView60, presenterIsFormViewGet ? R.color.enable_text_color : R.color.visible_text_color);
                mboundView47Color = getColorFromResource(this.mboundView47, presenterIsFormViewGet ? R.color.enable_text_color : R.color.visible_text_color);
                // The negation is the enabled value handed to mboundView10 and to every
                // FakeSpinner.setEnable call.
                presenterIsFormViewNotGet = !presenterIsFormViewGet;
                mboundView28Color = getColorFromResource(this.mboundView28, presenterIsFormViewGet ? R.color.enable_text_color : R.color.visible_text_color);
                mboundView51Color = getColorFromResource(this.mboundView51, presenterIsFormViewGet ? R.color.enable_text_color : R.color.visible_text_color);
                mboundView26Color = getColorFromResource(this.mboundView26, presenterIsFormViewGet ? R.color.enable_text_color : R.color.visible_text_color);
                // mboundView39's label switches in the same way between the finish-task text and
                // the plain serial-in-stock text.
                stringsSerialInStock = presenterIsFormViewGet ? mboundView39.getResources().getString(R.string.label_serial_in_stock_finish_task) : mboundView39.getResources().getString(R.string.label_serial_in_stock);
            }
            if ((dirtyFlags & 0x600001000L) != 0) {
                if (presenter != null) {
                    // read presenter.isShowContract
                    presenterIsShowContract = presenter.isShowContract;
                }
                updateRegistration(12, presenterIsShowContract);
                if (presenterIsShowContract != null) {
                    presenterIsShowContractGet = presenterIsShowContract.get();
                }
                if ((dirtyFlags & 0x600001000L) != 0) {
                    if (presenterIsShowContractGet) {
                        dirtyFlags_1 = dirtyFlags_1 | 0x10000L | 0x40000L;
                    } else {
                        dirtyFlags_1 = dirtyFlags_1 | 0x8000L | 0x20000L;
                    }
                }
                // The drawable is resolved through the context of mboundView12, the view that
                // displays it.
                Context context = mboundView12.getContext();
                // true shows the contract panel with a drop-down arrow; false hides it and shows a
                // drop-up arrow.
                presenterIsShowContractDrawable = AppCompatResources.getDrawable(context, presenterIsShowContractGet ? R.drawable.ic_arrow_drop_down_black_24dp : R.drawable.ic_arrow_drop_up_black_24dp);
                presenterIsShowContractViewVISIBLEViewGONE = presenterIsShowContractGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x600002000L) != 0) {
                if (presenter != null) {
                    // read presenter.contractOB
                    presenterContractOB = presenter.contractOB;
                }
                updateRegistration(13, presenterContractOB);
                if (presenterContractOB != null) {
                    presenterContractOBGet = presenterContractOB.get();
                }
                // A null ContractOB leaves all five strings null, which clears mboundView14 to
                // mboundView18.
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
                    presenterBranchNoteGet = presenterBranchNote.get();
                }
            }
            if ((dirtyFlags & 0x600080000L) != 0) {
                if (presenter != null) {
                    // read presenter.mTaskItem
                    presenterMTaskItem = presenter.mTaskItem;
                }
                updateRegistration(19, presenterMTaskItem);
                if (presenterMTaskItem != null) {
                    mTaskItem = presenterMTaskItem.get();
                }
                // Each level is read only when the one above is non-null: a null Task leaves every
                // task value null, and a null Infra or TaskRequest nulls only its own values.
                if (mTaskItem != null) {
                    mTaskItemGetCreateDateTime = mTaskItem.getCreateDateTime();
                    mTaskItemGetColorStatus = mTaskItem.getColorStatus();
                    mTaskItemGetFinishDateTime = mTaskItem.getFinishDateTime();
                    mTaskItemGetInfra = mTaskItem.getInfra();
                    mTaskItemGetGroupTaskTypeName = mTaskItem.getGroupTaskTypeName();
                    mTaskItemGetTaskRequest = mTaskItem.getTaskRequest();
                    mTaskItemGetTaskName = mTaskItem.getTaskName();
                    mTaskItemGetStatusName = mTaskItem.getStatusName();
                }
                if (mTaskItemGetInfra != null) {
                    mTaskItemGetInfraConnectorCode = mTaskItemGetInfra.getConnectorCode();
                    mTaskItemGetInfraStationCode = mTaskItemGetInfra.getStationCode();
                    mTaskItemGetInfraTechName = mTaskItemGetInfra.getTechName();
                }
                if (mTaskItemGetTaskRequest != null) {
                    mTaskItemGetTaskRequestAddress = mTaskItemGetTaskRequest.getAddress();
                }
                if (mTaskItemGetInfraTechName != null) {
                    // Exact, case-sensitive matches: "GPON" shows mboundView25, mboundView61 and
                    // mboundView62 and hides mboundView45; "AON" does the reverse; null or any
                    // other name hides all four.
                    mTaskItemGetInfraTechNameIsAon = mTaskItemGetInfraTechName.equals("AON");
                    mTaskItemGetInfraTechNameIsGpon = mTaskItemGetInfraTechName.equals("GPON");
                }
                if ((dirtyFlags & 0x600080000L) != 0) {
                    dirtyFlags |= mTaskItemGetInfraTechNameIsAon ? 0x1000000000L : 0x800000000L;
                }
                if ((dirtyFlags & 0x600080000L) != 0) {
                    dirtyFlags |= mTaskItemGetInfraTechNameIsGpon ? 0x1000000000000L : 0x800000000000L;
                }
                mTaskItemGetInfraTechNameAONViewVISIBLEViewGONE = mTaskItemGetInfraTechNameIsAon ? View.VISIBLE : View.GONE;
                mTaskItemGetInfraTechNameGPONViewVISIBLEViewGONE = mTaskItemGetInfraTechNameIsGpon ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x600100000L) != 0) {
                if (presenter != null) {
                    // read presenter.gponGNError
                    presenterGponGNError = presenter.gponGNError;
                }
                updateRegistration(20, presenterGponGNError);
                if (presenterGponGNError != null) {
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
                    presenterIndorGet = presenterIndor.get();
                }
            }
            // The mask includes isFormView's bit 0x800, so a form-view change also re-reads
            // isDisableSerialStock; both inputs feed serialStockEnabled.
            if ((dirtyFlags & 0x604000800L) != 0) {
                if (presenter != null) {
                    // read presenter.isDisableSerialStock
                    presenterIsDisableSerialStock = presenter.isDisableSerialStock;
                }
                updateRegistration(26, presenterIsDisableSerialStock);
                if (presenterIsDisableSerialStock != null) {
                    presenterIsDisableSerialStockGet = presenterIsDisableSerialStock.get();
                }
                if ((dirtyFlags & 0x604000800L) != 0) {
                    // A false value sets dirtyFlags_1 bit 0x200000, which makes the later
                    // isFormView re-read run.
                    dirtyFlags_1 |= presenterIsDisableSerialStockGet ? 0x400000L : 0x200000L;
                }
            }
            // The mask adds mTaskItem's bit 0x80000 because mboundView32 depends on
            // isShowAfterGPON and the task's tech name together.
            if ((dirtyFlags & 0x608080000L) != 0) {
                if (presenter != null) {
                    // read presenter.isShowAfterGPON
                    presenterIsShowAfterGPON = presenter.isShowAfterGPON;
                }
                updateRegistration(27, presenterIsShowAfterGPON);
                if (presenterIsShowAfterGPON != null) {
                    presenterIsShowAfterGPONGet = presenterIsShowAfterGPON.get();
                }
                if ((dirtyFlags & 0x608000000L) != 0) {
                    if (presenterIsShowAfterGPONGet) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x608080000L) != 0) {
                    if (presenterIsShowAfterGPONGet) {
                        // A true value sets dirtyFlags_1 bit 0x400000000, which triggers the
                        // tech-name re-read after the main block.
                        dirtyFlags_1 |= 0x400000000L;
                    } else {
                        dirtyFlags_1 |= 0x200000000L;
                    }
                }
                // GONE is chosen only when isShowAfterGPON's own group is dirty and the flag is
                // false. If only mTaskItem changed, VISIBLE is computed here, but the mboundView30
                // and mboundView31 write is gated by 0x608000000L, which lacks 0x80000, so it is
                // not applied.
                if ((dirtyFlags & 0x608000000L) != 0 && !presenterIsShowAfterGPONGet) {
                    presenterIsShowAfterGPONViewVISIBLEViewGONE = View.GONE;
                } else {
                    presenterIsShowAfterGPONViewVISIBLEViewGONE = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x610000000L) != 0) {
                if (presenter != null) {
                    // read presenter.networkLayer
                    presenterNetworkLayer = presenter.networkLayer;
                }
                updateRegistration(28, presenterNetworkLayer);
                if (presenterNetworkLayer != null) {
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
                    presenterSerialInStockGet = presenterSerialInStock.get();
                }
            }
            // 0x700000800L covers bit 32 (isDisableSerialGP), bits 33 and 34, and isFormView's bit
            // 0x800, since both flags decide serialGPEnabled.
            if ((dirtyFlags & 0x700000800L) != 0) {
                if (presenter != null) {
                    // read presenter.isDisableSerialGP
                    presenterIsDisableSerialGP = presenter.isDisableSerialGP;
                }
                updateRegistration(32, presenterIsDisableSerialGP);
                if (presenterIsDisableSerialGP != null) {
                    presenterIsDisableSerialGPGet = presenterIsDisableSerialGP.get();
                }
                if ((dirtyFlags & 0x700000800L) != 0) {
                    // A false value sets dirtyFlags_1 bit 0x200 so the isFormView re-read runs.
                    dirtyFlags_1 |= presenterIsDisableSerialGPGet ? 0x400L : 0x200L;
                }
            }
        }
        // isFormView is also needed when only the serial flags changed
        if ((dirtyFlags_1 & 0x200200L) != 0) {
            // Runs when a serial flag read false; the enabled state then depends on isFormView
            // alone, so it is read even if bit 0x800 was clear. Worked: isDisableSerialGP goes
            // from true to false, only bit 32 is dirty, 0x200 gets set, isFormView reads true, and
            // serialGPEnabled comes out false. When a serial flag is true the result is disabled
            // whatever isFormView holds.
            if (presenter != null) {
                presenterIsFormView = presenter.isFormView;
            }
            updateRegistration(11, presenterIsFormView);
            if (presenterIsFormView != null) {
                presenterIsFormViewGet = presenterIsFormView.get();
            }
            if ((dirtyFlags & 0x600000800L) != 0) {
                if (presenterIsFormViewGet) {
                    dirtyFlags = dirtyFlags | 0x10000000000L | 0x40000000000L | 0x100000000000L | 0x400000000000L
                            | 0x4000000000000L | 0x10000000000000L | 0x100000000000000L | 0x400000000000000L
                            | 0x1000000000000000L | 0x4000000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x1L | 0x4L | 0x40L | 0x100L | 0x1000L | 0x100000L | 0x10000000L
                            | 0x40000000L | 0x4000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8000000000L | 0x20000000000L | 0x80000000000L | 0x200000000000L
                            | 0x2000000000000L | 0x8000000000000L | 0x80000000000000L | 0x200000000000000L
                            | 0x800000000000000L | 0x2000000000000000L | 0x8000000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x2L | 0x20L | 0x80L | 0x800L | 0x80000L | 0x8000000L
                            | 0x20000000L | 0x2000000000L;
                }
            }
        }
        // the GPON check is also needed when only isShowAfterGPON changed
        if ((dirtyFlags_1 & 0x400000000L) != 0) {
            // Runs when isShowAfterGPON read true; mTaskItem is re-read so mboundView32 sees the
            // current tech name even when bit 0x80000 was clear.
            if (presenter != null) {
                presenterMTaskItem = presenter.mTaskItem;
            }
            updateRegistration(19, presenterMTaskItem);
            if (presenterMTaskItem != null) {
                mTaskItem = presenterMTaskItem.get();
            }
            if (mTaskItem != null) {
                mTaskItemGetInfra = mTaskItem.getInfra();
            }
            // With a null Infra the name computed by the mTaskItem group is kept, which is null
            // when that group did not run; a null name leaves the GPON check at its earlier value,
            // false by default.
            String techName = mTaskItemGetInfra != null ? mTaskItemGetInfra.getTechName() : mTaskItemGetInfraTechName;
            if (techName != null) {
                mTaskItemGetInfraTechNameIsGpon = techName.equals("GPON");
            }
            if ((dirtyFlags & 0x600080000L) != 0) {
                dirtyFlags |= mTaskItemGetInfraTechNameIsGpon ? 0x1000000000000L : 0x800000000000L;
            }
        }
        // serialGPEnabled is true only when neither isDisableSerialGP nor isFormView is set; e.g.
        // false and false enables edtSerial and shows dividerLine and iconRight, while either flag
        // true disables edtSerial and hides both.
        long dirtySerialGP = dirtyFlags & 0x700000800L;
        boolean serialGPEnabled = false;
        int serialGPVisibility = 0;
        if (dirtySerialGP != 0) {
            serialGPEnabled = !(presenterIsDisableSerialGPGet || presenterIsFormViewGet);
            serialGPVisibility = serialGPEnabled ? View.VISIBLE : View.GONE;
        }
        // Same rule for the serial-in-stock group, with layoutRoot1 shown exactly when the group
        // is disabled: isDisableSerialStock true disables edtSerial1, hides dividerLine1,
        // iconRight1 and mboundView40, and shows layoutRoot1.
        long dirtySerialStock = dirtyFlags & 0x604000800L;
        boolean serialStockEnabled = false;
        int serialStockVisibility = 0;
        int layoutRoot1Visibility = 0;
        if (dirtySerialStock != 0) {
            serialStockEnabled = !(presenterIsDisableSerialStockGet || presenterIsFormViewGet);
            serialStockVisibility = serialStockEnabled ? View.VISIBLE : View.GONE;
            layoutRoot1Visibility = serialStockEnabled ? View.GONE : View.VISIBLE;
        }
        // mboundView32 is shown only when isShowAfterGPON is true and the tech name is exactly
        // "GPON"; e.g. true with "AON" hides it.
        long dirtyShowAfterGPON = dirtyFlags & 0x608080000L;
        int mboundView32Visibility = 0;
        if (dirtyShowAfterGPON != 0) {
            mboundView32Visibility = (presenterIsShowAfterGPONGet && mTaskItemGetInfraTechNameIsGpon) ? View.VISIBLE : View.GONE;
        }
        // batch finished

        if ((dirtyFlags & 0x600000080L) != 0) {
            // cbFemale gets checkHaveInDoor and cbMale its negation, both computed in the 0x80
            // group.
            CompoundButtonBindingAdapter.setChecked(this.cbFemale, presenterCheckHaveInDoorGet);
            CompoundButtonBindingAdapter.setChecked(this.cbMale, presenterCheckHaveInDoorNotGet);
        }
        // Bit 34 is set only by invalidateAll, so this one-time setup runs after the constructor
        // or an explicit invalidate, not after setPresenter. The listeners read mPresenter when
        // they fire, so a later presenter needs no re-wiring.
        if ((dirtyFlags & 0x400000000L) != 0) {
            // No plain checked-change listener is passed, only the inverse listener, so user
            // clicks reach the presenter.
            CompoundButtonBindingAdapter.setListeners(this.cbFemale, null, cbFemaleandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.cbMale, null, cbMaleandroidCheckedAttrChanged);
            // The before, on and after text-change callbacks are left null; only the inverse
            // listener is installed, so each edit is copied into the presenter.
            TextViewBindingAdapter.setTextWatcher(this.edtSerial, null, null, null, edtSerialandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtSerial1, null, null, null, edtSerial1androidTextAttrChanged);
            this.iconRight.setOnClickListener(mCallback15);
            this.iconRight1.setOnClickListener(mCallback17);
            // issueDate, mboundView5 and mboundView6 are made non-editable; issueDate and
            // mboundView5 receive task times in the 0x80000 block, and mboundView6 receives no
            // value.
            this.issueDate.setEditable(false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback8);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView23.setOnClickListener(mCallback9);
            // FakeSpinner's static helpers attach the click wrapper and a hint; every spinner
            // except mboundView9 uses label_hint_selected.
            FakeSpinner.setOnClick(this.mboundView26, mCallback10);
            FakeSpinner.setHint(this.mboundView26, mboundView26.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView27, mCallback11);
            FakeSpinner.setHint(this.mboundView27, mboundView27.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView28, mCallback12);
            FakeSpinner.setHint(this.mboundView28, mboundView28.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView29, mCallback13);
            FakeSpinner.setHint(this.mboundView29, mboundView29.getResources().getString(R.string.label_hint_selected));
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView31, mCallback14);
            FakeSpinner.setHint(this.mboundView31, mboundView31.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView40, mCallback16);
            FakeSpinner.setHint(this.mboundView40, mboundView40.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView47, mCallback18);
            FakeSpinner.setHint(this.mboundView47, mboundView47.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView49, mCallback19);
            FakeSpinner.setHint(this.mboundView49, mboundView49.getResources().getString(R.string.label_hint_selected));
            this.mboundView5.setEditable(false);
            FakeSpinner.setOnClick(this.mboundView51, mCallback20);
            FakeSpinner.setHint(this.mboundView51, mboundView51.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView55, mCallback21);
            FakeSpinner.setHint(this.mboundView55, mboundView55.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView56, mCallback22);
            FakeSpinner.setHint(this.mboundView56, mboundView56.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView57, mCallback23);
            FakeSpinner.setHint(this.mboundView57, mboundView57.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView58, mCallback24);
            FakeSpinner.setHint(this.mboundView58, mboundView58.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView59, mCallback25);
            FakeSpinner.setHint(this.mboundView59, mboundView59.getResources().getString(R.string.label_hint_selected));
            this.mboundView6.setEditable(false);
            FakeSpinner.setOnClick(this.mboundView60, mCallback26);
            FakeSpinner.setHint(this.mboundView60, mboundView60.getResources().getString(R.string.label_hint_selected));
            TextViewBindingAdapter.setTextWatcher(this.mboundView63, null, null, null, mboundView63androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView64, null, null, null, mboundView64androidTextAttrChanged);
            this.mboundView65.setOnClickListener(mCallback27);
            this.mboundView66.setOnClickListener(mCallback28);
            // mboundView9 uses its own hint and opens onProgress through source id 2.
            FakeSpinner.setOnClick(this.mboundView9, mCallback7);
            FakeSpinner.setHint(this.mboundView9, mboundView9.getResources().getString(R.string.create_requirement_label_progress));
            // The toolbar gets the accent color resolved through the root view, is shown, and gets
            // a left arrow icon whose click, source id 1, calls onCancel.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback6);
        }
        if (dirtySerialGP != 0) {
            // Written only when isDisableSerialGP, isFormView, the presenter or a full invalidate
            // is dirty; the icon and divider hide together while edtSerial stays visible but
            // disabled.
            this.dividerLine.setVisibility(serialGPVisibility);
            this.edtSerial.setEnabled(serialGPEnabled);
            this.iconRight.setVisibility(serialGPVisibility);
        }
        if (dirtySerialStock != 0) {
            // The four serial-stock views change together, and layoutRoot1 always gets the
            // opposite visibility.
            this.dividerLine1.setVisibility(serialStockVisibility);
            this.edtSerial1.setEnabled(serialStockEnabled);
            this.iconRight1.setVisibility(serialStockVisibility);
            this.layoutRoot1.setVisibility(layoutRoot1Visibility);
            // mboundView40 shares the serial-stock visibility; its text comes from serialInStock
            // in the 0x680000000L block.
            this.mboundView40.setVisibility(serialStockVisibility);
        }
        if ((dirtyFlags & 0x600000800L) != 0) {
            // Form-view writes; each FakeSpinner.setEnable call gets the enabled flag and the
            // color picked for that spinner.
            this.edtSerial.setTextColor(edtSerialColor);
            // The note field is editable only outside form view.
            this.mboundView10.setEnabled(presenterIsFormViewNotGet);
            this.mboundView22.setVisibility(presenterIsFormViewViewGONEViewVISIBLE);
            FakeSpinner.setEnable(this.mboundView26, presenterIsFormViewNotGet, mboundView26Color);
            FakeSpinner.setEnable(this.mboundView27, presenterIsFormViewNotGet, mboundView27Color);
            FakeSpinner.setEnable(this.mboundView28, presenterIsFormViewNotGet, mboundView28Color);
            FakeSpinner.setEnable(this.mboundView29, presenterIsFormViewNotGet, mboundView29Color);
            FakeSpinner.setEnable(this.mboundView31, presenterIsFormViewNotGet, mboundView31Color);
            TextViewBindingAdapter.setText(this.mboundView34, stringsGpon);
            TextViewBindingAdapter.setText(this.mboundView39, stringsSerialInStock);
            FakeSpinner.setEnable(this.mboundView40, presenterIsFormViewNotGet, mboundView40Color);
            this.mboundView46.setVisibility(presenterIsFormViewViewGONEViewVISIBLE);
            FakeSpinner.setEnable(this.mboundView47, presenterIsFormViewNotGet, mboundView47Color);
            this.mboundView48.setVisibility(presenterIsFormViewViewGONEViewVISIBLE);
            FakeSpinner.setEnable(this.mboundView49, presenterIsFormViewNotGet, mboundView49Color);
            this.mboundView50.setVisibility(presenterIsFormViewViewGONEViewVISIBLE);
            FakeSpinner.setEnable(this.mboundView51, presenterIsFormViewNotGet, mboundView51Color);
            this.mboundView54.setVisibility(presenterIsFormViewViewGONEViewVISIBLE);
            FakeSpinner.setEnable(this.mboundView55, presenterIsFormViewNotGet, mboundView55Color);
            FakeSpinner.setEnable(this.mboundView56, presenterIsFormViewNotGet, mboundView56Color);
            FakeSpinner.setEnable(this.mboundView57, presenterIsFormViewNotGet, mboundView57Color);
            FakeSpinner.setEnable(this.mboundView58, presenterIsFormViewNotGet, mboundView58Color);
            FakeSpinner.setEnable(this.mboundView59, presenterIsFormViewNotGet, mboundView59Color);
            FakeSpinner.setEnable(this.mboundView60, presenterIsFormViewNotGet, mboundView60Color);
            this.mboundView66.setVisibility(presenterIsFormViewViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(presenterIsFormViewViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(presenterIsFormViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x600020000L) != 0) {
            // The text and the error of edtSerial have separate bits, 0x20000 and 0x100000, so
            // either can update without the other.
            TextViewBindingAdapter.setText(this.edtSerial, presenterGponGNGet);
        }
        if ((dirtyFlags & 0x600100000L) != 0) {
            // gponGNError, possibly null, is handed to BindingUtils.setTextError for edtSerial.
            BindingUtils.setTextError(this.edtSerial, presenterGponGNErrorGet);
        }
        if ((dirtyFlags & 0x680000000L) != 0) {
            // serialInStock is shown in both edtSerial1 and the mboundView40 spinner.
            TextViewBindingAdapter.setText(this.edtSerial1, presenterSerialInStockGet);
            FakeSpinner.setText(this.mboundView40, presenterSerialInStockGet);
        }
        if ((dirtyFlags & 0x600000002L) != 0) {
            BindingUtils.setTextError(this.edtSerial1, presenterSerialInStockErrorGet);
        }
        if ((dirtyFlags & 0x600080000L) != 0) {
            // All task-derived values are written together whenever bit 0x80000 is dirty,
            // including the visibility of the GPON-only and AON-only sections.
            this.issueDate.setTime(mTaskItemGetCreateDateTime);
            TextViewBindingAdapter.setText(this.mboundView1, mTaskItemGetTaskName);
            TextViewBindingAdapter.setText(this.mboundView2, mTaskItemGetGroupTaskTypeName);
            TextViewBindingAdapter.setText(this.mboundView21, mTaskItemGetInfraConnectorCode);
            TextViewBindingAdapter.setText(this.mboundView24, mTaskItemGetInfraStationCode);
            this.mboundView25.setVisibility(mTaskItemGetInfraTechNameGPONViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView3, mTaskItemGetTaskRequestAddress);
            this.mboundView45.setVisibility(mTaskItemGetInfraTechNameAONViewVISIBLEViewGONE);
            this.mboundView5.setTime(mTaskItemGetFinishDateTime);
            this.mboundView61.setVisibility(mTaskItemGetInfraTechNameGPONViewVISIBLEViewGONE);
            this.mboundView62.setVisibility(mTaskItemGetInfraTechNameGPONViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView7, mTaskItemGetStatusName);
            // The status text's color comes from the task's color-status string through
            // BindingUtils.color_status.
            BindingUtils.color_status(this.mboundView7, mTaskItemGetColorStatus);
        }
        if ((dirtyFlags & 0x600001000L) != 0) {
            this.llContainerContract1.setVisibility(presenterIsShowContractViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, presenterIsShowContractDrawable);
        }
        if ((dirtyFlags & 0x600800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, presenterNoteGet);
        }
        if ((dirtyFlags & 0x600002000L) != 0) {
            // Note the order: mboundView17 gets the contract number and mboundView18 the address.
            TextViewBindingAdapter.setText(this.mboundView14, contractOBCustName);
            TextViewBindingAdapter.setText(this.mboundView15, contractOBAccount);
            TextViewBindingAdapter.setText(this.mboundView16, contractOBServiceName);
            TextViewBindingAdapter.setText(this.mboundView17, contractOBContractNo);
            TextViewBindingAdapter.setText(this.mboundView18, contractOBAddress);
        }
        if ((dirtyFlags & 0x600000400L) != 0) {
            // Both containers share one visibility computed from isCloseProgress.
            this.mboundView19.setVisibility(presenterIsCloseProgressViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(presenterIsCloseProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600040000L) != 0) {
            FakeSpinner.setText(this.mboundView26, presenterBranchNoteGet);
        }
        if ((dirtyFlags & 0x601000000L) != 0) {
            FakeSpinner.setText(this.mboundView27, presenterSubNoteGet);
        }
        if ((dirtyFlags & 0x600000008L) != 0) {
            // splitterCode is shown in two spinners, mboundView28 and mboundView51.
            FakeSpinner.setText(this.mboundView28, presenterSplitterCodeGet);
            FakeSpinner.setText(this.mboundView51, presenterSplitterCodeGet);
        }
        if ((dirtyFlags & 0x620000000L) != 0) {
            FakeSpinner.setText(this.mboundView29, presenterPortSplitterGet);
        }
        if ((dirtyFlags & 0x608000000L) != 0) {
            // Written only under isShowAfterGPON's own mask, not mTaskItem's, so a task change
            // alone leaves these two views as they are.
            this.mboundView30.setVisibility(presenterIsShowAfterGPONViewVISIBLEViewGONE);
            this.mboundView31.setVisibility(presenterIsShowAfterGPONViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600004000L) != 0) {
            FakeSpinner.setText(this.mboundView31, presenterVendorGet);
        }
        if (dirtyShowAfterGPON != 0) {
            // Uses the combined mask, so a task change alone can update mboundView32.
            this.mboundView32.setVisibility(mboundView32Visibility);
        }
        if ((dirtyFlags & 0x600000010L) != 0) {
            this.mboundView33.setVisibility(presenterIsShowViewViewVISIBLEViewGONE);
            this.mboundView38.setVisibility(presenterIsShowViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x610000000L) != 0) {
            FakeSpinner.setText(this.mboundView47, presenterNetworkLayerGet);
        }
        if ((dirtyFlags & 0x600400000L) != 0) {
            FakeSpinner.setText(this.mboundView49, presenterSubDeviceCodeGet);
        }
        if ((dirtyFlags & 0x602000000L) != 0) {
            FakeSpinner.setText(this.mboundView55, presenterIndorGet);
        }
        if ((dirtyFlags & 0x600008000L) != 0) {
            FakeSpinner.setText(this.mboundView56, presenterCouplerIndor1Get);
        }
        if ((dirtyFlags & 0x600000100L) != 0) {
            FakeSpinner.setText(this.mboundView57, presenterCouplerIndor2Get);
        }
        if ((dirtyFlags & 0x640000000L) != 0) {
            FakeSpinner.setText(this.mboundView58, presenterOutdorGet);
        }
        if ((dirtyFlags & 0x600000040L) != 0) {
            FakeSpinner.setText(this.mboundView59, presenterCouplerOutdor1Get);
        }
        if ((dirtyFlags & 0x600000004L) != 0) {
            FakeSpinner.setText(this.mboundView60, presenterCouplerOutdor2Get);
        }
        if ((dirtyFlags & 0x600000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView63, presenterOltCodeGet);
        }
        if ((dirtyFlags & 0x600200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView64, presenterOltPortCodeGet);
        }
        if ((dirtyFlags & 0x600000200L) != 0) {
            FakeSpinner.setText(this.mboundView9, presenterProgressGet);
        }
        if ((dirtyFlags & 0x600000020L) != 0) {
            this.toolbar.setTitle(presenterTitleGet);
        }
        // Runs the toolbar's own pending bindings after its setters above, so the title, color and
        // icon set in this pass take effect in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives every click with its source id; the presenter is read at click time, and a
        // click while it is null does nothing. Ids 1 and 22 both call onCancel.
        switch(sourceId) {
            // Id 1: the toolbar's left icon, mCallback6.
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            // Id 2: the mboundView9 spinner, mCallback7, which is hidden in form view.
            case 2: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onProgress();
                }
                break;
            }
            // Id 3: clicks on mboundView11, mCallback8.
            case 3: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.togleContract();
                }
                break;
            }
            // Id 4: the mboundView23 button, mCallback9.
            case 4: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onReSurvey();
                }
                break;
            }
            // Id 5: the mboundView26 spinner, which shows branchNote.
            case 5: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseBranchNote();
                }
                break;
            }
            // Id 6: the mboundView27 spinner, which shows subNote.
            case 6: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseSubNote();
                }
                break;
            }
            // Id 7: the mboundView28 spinner, which shows splitterCode.
            case 7: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseSplitter();
                }
                break;
            }
            // Id 8: the mboundView29 spinner, which shows portSplitter.
            case 8: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseSplitterPort();
                }
                break;
            }
            // Id 9: the mboundView31 spinner, which shows vendor and is hidden while
            // isShowAfterGPON is false.
            case 9: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseVendor();
                }
                break;
            }
            // Id 10: iconRight beside edtSerial; the icon is hidden whenever serialGPEnabled is
            // false, so this scan is reachable only while edtSerial is enabled.
            case 10: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.scanQrCode(com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter.SERIAL_GP);
                }
                break;
            }
            // Id 11: the mboundView40 spinner, which shows serialInStock.
            case 11: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseSerialInStock();
                }
                break;
            }
            // Id 12: iconRight1 beside edtSerial1; it is hidden whenever the serial-stock group is
            // disabled.
            case 12: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.scanQrCode(com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter.SERIAL_STOCK);
                }
                break;
            }
            // Id 13: the mboundView47 spinner, which shows networkLayer.
            case 13: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseNetworkLayer();
                }
                break;
            }
            // Id 14: the mboundView49 spinner, which shows subDeviceCode.
            case 14: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseDeviceCode();
                }
                break;
            }
            // Id 15: the mboundView51 spinner, whose text comes from splitterCode.
            case 15: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseDevicePortId();
                }
                break;
            }
            // Id 16: the mboundView55 spinner, which shows indor.
            case 16: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseIndor();
                }
                break;
            }
            // Id 17: the mboundView56 spinner, which shows couplerIndor1.
            case 17: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseCouplerIndor1();
                }
                break;
            }
            // Id 18: the mboundView57 spinner, which shows couplerIndor2.
            case 18: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseCouplerIndor2();
                }
                break;
            }
            // Id 19: the mboundView58 spinner, which shows outdor.
            case 19: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseOutdor();
                }
                break;
            }
            // Id 20: the mboundView59 spinner, which shows couplerOutdor1.
            case 20: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseCouplerOutdor1();
                }
                break;
            }
            // Id 21: the mboundView60 spinner, which shows couplerOutdor2.
            case 21: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseCouplerOutdor2();
                }
                break;
            }
            // Id 22: the mboundView65 button, which makes the same call as the toolbar icon.
            case 22: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            // Id 23: the mboundView66 button, hidden in form view.
            case 23: {
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onConnecting();
                }
                break;
            }
            // Any other id is ignored; the wrappers built in the constructor use only ids 1 to 23.
            default:
                break;
        }
    }
}
