/*
 * Binds a connect-subscriber form layout to a ConnectSubPresenter with AndroidX data binding.
 * Observable presenter values are shown in the views, edits in text fields are written back to the
 * presenter, and clicks are passed on to presenter methods. The presenter is the single source:
 * each of its 23 observables and the included toolbar binding owns one bit in mDirtyFlags, and two
 * more bits stand for "presenter replaced" and "rebind everything". A change handler sets a bit
 * and the base class schedules a rebind. executeBindings then snapshots and clears the bits, reads
 * only the affected values, works out visibility, enabled state and labels, pushes them into the
 * views and binds the toolbar last. Watchers and click listeners are attached only on a full
 * rebind, which the constructor starts by calling invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.Infra;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.model.TaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.connect.ConnectSubPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements the abstract layout binding and also acts as the listener behind all thirteen click
 * callbacks, so every click in the layout is funneled into _internalCallbackOnClick with a numeric
 * source id.
 */
public class FragmentConnectSubBindingImpl extends FragmentConnectSubBinding implements OnClickListener.Listener {

    /**
     * Describes the layouts included into this one. Slot 0, the root, holds one include whose
     * binding is stored at slot 67 of the view array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry an id but no binding expression, mapped to their slots in the view
     * array, so mapBindings can still hand them to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size matches the 70 slots that mapBindings fills, indices 0 through 69; a layout
        // change that adds a bound view must grow this and the count in the public constructor
        // together.
        sIncludes = new ViewDataBinding.IncludedLayouts(70);
        // The include named toolbar sits under the root view at index 0. Its binding object goes
        // to index 67, which the private constructor passes to the base class as the toolbar
        // field.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{67}, new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // layout_root and bottom are looked up by id and land in slots 68 and 69, the two slots
        // after the included toolbar.
        sViewsWithIds.put(R.id.layout_root, 68);
        sViewsWithIds.put(R.id.bottom, 69);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Task name field, two-way bound to presenter.mTaskItem.get().taskName through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final CustomEditTextInput mboundView1;
    /**
     * Note field, two-way bound to presenter.note; it is enabled only while presenter.isFormView
     * is false.
     */
    @NonNull
    private final CustomEditTextInput mboundView10;
    /**
     * Clickable row whose listener (source id 3) calls presenter.togleContract.
     */
    @NonNull
    private final LinearLayout mboundView11;
    /**
     * Icon turned to 0 degrees when presenter.isShowContract is true and to 180 degrees when it is
     * false.
     */
    @NonNull
    private final ImageView mboundView12;
    /**
     * Contract detail block handed to BindingUtils.slideChange together with the negation of
     * isShowContract.
     */
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * Shows the contract customer name from presenter.contractOB, one way; it is cleared when
     * contractOB holds null.
     */
    @NonNull
    private final CustomEditTextInput mboundView14;
    /**
     * Shows the contract account from presenter.contractOB, one way.
     */
    @NonNull
    private final CustomEditTextInput mboundView15;
    /**
     * Shows the contract service name from presenter.contractOB, one way.
     */
    @NonNull
    private final CustomEditTextInput mboundView16;
    /**
     * Shows the contract number (getContractNo), one way; note that this slot holds the number and
     * slot 18 holds the address.
     */
    @NonNull
    private final CustomEditTextInput mboundView17;
    /**
     * Shows the contract address (getAddress), one way.
     */
    @NonNull
    private final CustomEditTextInput mboundView18;
    /**
     * Visible only while presenter.isCloseProgress is true, like mboundView20, 50 and 51.
     */
    @NonNull
    private final LinearLayout mboundView19;
    /**
     * Group task type field, two-way bound to presenter.mTaskItem.get().groupTaskTypeName.
     */
    @NonNull
    private final CustomEditTextInput mboundView2;
    /**
     * Second container tied to presenter.isCloseProgress: VISIBLE when true, GONE when false.
     */
    @NonNull
    private final LinearLayout mboundView20;
    /**
     * Input layout whose hint is the connector_code_end text, with a trailing "*" added while
     * isFormView is false.
     */
    @NonNull
    private final TextInputLayout mboundView21;
    /**
     * Shows infra.connectorCode one way; mboundView55 shows the same value with two-way binding.
     */
    @NonNull
    private final CustomEditTextInput mboundView22;
    /**
     * Button whose click (source id 4) calls presenter.onReSurvey.
     */
    @NonNull
    private final CustomButton mboundView23;
    /**
     * Input layout whose hint is label_station_code, with a trailing "*" added while isFormView is
     * false.
     */
    @NonNull
    private final TextInputLayout mboundView24;
    /**
     * Shows infra.stationCode one way; mboundView56 shows the same value with two-way binding.
     */
    @NonNull
    private final CustomEditTextInput mboundView25;
    /**
     * Caption for the branch note picker; it gets a trailing "*" outside form view.
     */
    @NonNull
    private final CustomTextView mboundView26;
    /**
     * Picker showing presenter.branchNote. Clicking it (source id 5) calls onChooseBranchNote, and
     * it is enabled only outside form view.
     */
    @NonNull
    private final FakeSpinner mboundView27;
    /**
     * Caption for the sub note picker; it gets a trailing "*" outside form view.
     */
    @NonNull
    private final CustomTextView mboundView28;
    /**
     * Picker showing presenter.subNote. Clicking it (source id 6) calls onChooseSubNote.
     */
    @NonNull
    private final FakeSpinner mboundView29;
    /**
     * Address field, two-way bound to presenter.mTaskItem.get().taskRequest.address.
     */
    @NonNull
    private final CustomEditTextInput mboundView3;
    /**
     * Caption for the splitter picker; it gets a trailing "*" outside form view.
     */
    @NonNull
    private final CustomTextView mboundView30;
    /**
     * Picker showing presenter.splitterCode. Clicking it (source id 7) calls onChooseSplitter.
     */
    @NonNull
    private final FakeSpinner mboundView31;
    /**
     * Caption for the splitter port picker; it gets a trailing "*" outside form view.
     */
    @NonNull
    private final CustomTextView mboundView32;
    /**
     * Picker showing presenter.portSplitter. Clicking it (source id 8) calls onChooseSplitterPort.
     */
    @NonNull
    private final FakeSpinner mboundView33;
    /**
     * Visible when presenter.isShowView is true, together with mboundView39; mboundView40 takes
     * the opposite state.
     */
    @NonNull
    private final LinearLayout mboundView34;
    /**
     * Caption whose string resource is switched, not suffixed: label_gpon in form view,
     * label_gpon_sn otherwise.
     */
    @NonNull
    private final CustomTextView mboundView35;
    /**
     * Shown with mboundView34 while isShowView is true.
     */
    @NonNull
    private final LinearLayout mboundView39;
    /**
     * Shown only while isShowView is false, so exactly one of this and mboundView39 is visible
     * after each rebind of bit 0x8.
     */
    @NonNull
    private final LinearLayout mboundView40;
    /**
     * Caption switched between label_serial_in_stock_finish_task in form view and
     * label_serial_in_stock otherwise.
     */
    @NonNull
    private final CustomTextView mboundView41;
    /**
     * Picker for the stock serial. It shows presenter.serialInStock, and clicking it (source id
     * 10) calls onChooseSerialInStock. Its visibility follows serialStockEnabled and it is enabled
     * only outside form view.
     */
    @NonNull
    private final FakeSpinner mboundView42;
    /**
     * List bound to presenter.mAdapter; it is hidden whenever that adapter is null or has no
     * items.
     */
    @NonNull
    private final RecyclerView mboundView47;
    /**
     * Header for the second list; it is hidden together with mboundView49 when mAdapterSub is
     * empty.
     */
    @NonNull
    private final CustomTextView mboundView48;
    /**
     * List bound to presenter.mAdapterSub.
     */
    @NonNull
    private final RecyclerView mboundView49;
    /**
     * Date picker made read-only on a full rebind, showing the task's finishDateTime.
     */
    @NonNull
    private final CustomDatePicker mboundView5;
    /**
     * Container shown only while isCloseProgress is true.
     */
    @NonNull
    private final LinearLayout mboundView50;
    /**
     * Container shown only while isCloseProgress is true.
     */
    @NonNull
    private final LinearLayout mboundView51;
    /**
     * Field two-way bound to presenter.oltCode itself, not to the Infra value shown in
     * mboundView63.
     */
    @NonNull
    private final CustomEditTextInput mboundView52;
    /**
     * Field two-way bound to presenter.oltPortCode itself, not to the Infra value shown in
     * mboundView64.
     */
    @NonNull
    private final CustomEditTextInput mboundView53;
    /**
     * Block shown only in form view (isFormView true), where the Infra fields 55 to 64 live.
     */
    @NonNull
    private final LinearLayout mboundView54;
    /**
     * Two-way bound to infra.connectorCode of the current task.
     */
    @NonNull
    private final CustomEditTextInput mboundView55;
    /**
     * Two-way bound to infra.stationCode.
     */
    @NonNull
    private final CustomEditTextInput mboundView56;
    /**
     * Two-way bound to infra.branchNodeCode.
     */
    @NonNull
    private final CustomEditTextInput mboundView57;
    /**
     * Two-way bound to infra.subNodeCode.
     */
    @NonNull
    private final CustomEditTextInput mboundView58;
    /**
     * Two-way bound to infra.splitterCode.
     */
    @NonNull
    private final CustomEditTextInput mboundView59;
    /**
     * Date picker made read-only on a full rebind; no value from the presenter is bound to it.
     */
    @NonNull
    private final CustomDatePicker mboundView6;
    /**
     * Two-way bound to infra.portSplitterCode.
     */
    @NonNull
    private final CustomEditTextInput mboundView60;
    /**
     * Two-way bound to infra.gponSerial.
     */
    @NonNull
    private final CustomEditTextInput mboundView61;
    /**
     * Two-way bound to infra.stockSerial.
     */
    @NonNull
    private final CustomEditTextInput mboundView62;
    /**
     * Two-way bound to infra.oltCode.
     */
    @NonNull
    private final CustomEditTextInput mboundView63;
    /**
     * Two-way bound to infra.oltPortCode.
     */
    @NonNull
    private final CustomEditTextInput mboundView64;
    /**
     * Button whose click (source id 12) calls presenter.onCancel, the same action as the toolbar
     * back icon.
     */
    @NonNull
    private final CustomButton mboundView65;
    /**
     * Button whose click (source id 13) calls presenter.onConnecting; it is GONE in form view.
     */
    @NonNull
    private final CustomButton mboundView66;
    /**
     * Status field showing the task's statusName, colored by BindingUtils.color_status from
     * colorStatus.
     */
    @NonNull
    private final CustomEditTextInput mboundView7;
    /**
     * Fixed progress caption with a "*" appended; it is GONE in form view.
     */
    @NonNull
    private final CustomTextView mboundView8;
    /**
     * Progress picker showing presenter.progress. Clicking it (source id 2) calls onProgress, and
     * it is GONE in form view.
     */
    @NonNull
    private final FakeSpinner mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    /**
     * Source id 12: set on mboundView65 and leads to presenter.onCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    /**
     * Source id 1: set as the toolbar's left icon click and leads to presenter.onCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    /**
     * Source id 3: set on mboundView11 and leads to presenter.togleContract.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    /**
     * Source id 13: set on mboundView66 and leads to presenter.onConnecting.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback240;
    /**
     * Source id 6: set on the sub note picker mboundView29.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Source id 7: set on the splitter picker mboundView31.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    /**
     * Source id 4: set on the button mboundView23 and leads to onReSurvey.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    /**
     * Source id 5: set on the branch note picker mboundView27.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    /**
     * Source id 10: set on the stock serial picker mboundView42.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    /**
     * Source id 11: set on iconRight1 and leads to scanQrCode with SERIAL_STOCK.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    /**
     * Source id 8: set on the splitter port picker mboundView33.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    /**
     * Source id 9: set on iconRight and leads to scanQrCode with SERIAL_GP.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    // listeners
    private InverseBindingListener edtSerialandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that a full rebind attaches to edtSerial; it copies the
        // current text into presenter.gponGN. Setting gponGN fires onChangePresenterGponGN, which
        // marks 0x800, and the rebind writes the same text back. TextViewBindingAdapter.setText
        // leaves a view alone when its text is unchanged, so the round trip does not loop or move
        // the cursor.
        @Override
        public void onChange() {
            // Inverse of presenter.gponGN.get()
            //         is presenter.gponGN.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtSerial);
            // localize variables for thread safety
            // presenter
            ConnectSubPresenter presenter = mPresenter;
            // presenter.gponGN != null
            boolean presenterGponGNJavaLangObjectNull = false;
            // presenter.gponGN
            androidx.databinding.ObservableField<java.lang.String> presenterGponGN = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            // The presenter is captured once in a local, so the null test and the later
            // dereference see the same object even if setPresenter runs in between.
            presenterJavaLangObjectNull = (presenter) != (null);
            // With no presenter attached the typed text stays only in the view; nothing is
            // recorded and no error is raised.
            if (presenterJavaLangObjectNull) {


                // The ObservableField is read from the presenter on each change, not cached, so an
                // edit after setPresenter goes to the new presenter's field.
                presenterGponGN = presenter.gponGN;

                presenterGponGNJavaLangObjectNull = (presenterGponGN) != (null);
                // A presenter whose gponGN field is null also drops the edit; for example, typing
                // "A1" then stays only in edtSerial.
                if (presenterGponGNJavaLangObjectNull) {




                    // The cast only restates the String type; getTextString has already turned the
                    // view's text into a String.
                    presenterGponGN.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtSerial1androidTextAttrChanged = new InverseBindingListener() {
        // Watcher target for edtSerial1. It writes into presenter.serialInStock, which also feeds
        // the text of the mboundView42 picker, so typing here relabels that picker on the next
        // rebind of bit 0x200000.
        @Override
        public void onChange() {
            // Inverse of presenter.serialInStock.get()
            //         is presenter.serialInStock.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtSerial1);
            // localize variables for thread safety
            // presenter.serialInStock
            androidx.databinding.ObservableField<java.lang.String> presenterSerialInStock = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            ConnectSubPresenter presenter = mPresenter;
            // presenter.serialInStock != null
            boolean presenterSerialInStockJavaLangObjectNull = false;


            // Same null guard as the other listeners: without a presenter the edit is not stored
            // anywhere.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSerialInStock = presenter.serialInStock;

                presenterSerialInStockJavaLangObjectNull = (presenterSerialInStock) != (null);
                // With serialInStock set, the write notifies slot 21 and schedules a rebind of
                // edtSerial1 and mboundView42.
                if (presenterSerialInStockJavaLangObjectNull) {




                    // The value stored is exactly the view text, including an empty string when
                    // the field is cleared; it is never null here.
                    presenterSerialInStock.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Writes the task name field back into the Task held by presenter.mTaskItem. The chain is
        // presenter, mTaskItem, get(), setTaskName, and a null at any link drops the edit.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().taskName
            //         is presenter.mTaskItem.get().setTaskName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
            // presenter
            ConnectSubPresenter presenter = mPresenter;



            // Each level is tested before the next is read, so a presenter whose mTaskItem is set
            // but holds no Task yet ignores edits without failing.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    // get() returns the Task currently held, so the edit changes that object in
                    // place rather than replacing the field's value.
                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {




                        // This mutates the Task through its setter and does not call
                        // mTaskItem.set, so the ObservableField itself reports no change from this
                        // write.
                        presenterMTaskItemGet.setTaskName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Writes the note field into presenter.note. Since mboundView10 is disabled in form view,
        // edits normally arrive only while isFormView is false.
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // presenter
            ConnectSubPresenter presenter = mPresenter;
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;


            // No presenter means the note edit is lost; the field is not reset either.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNote = presenter.note;

                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {




                    // Setting note marks bit 0x20000, and the resulting rebind rewrites
                    // mboundView10 with the same text.
                    presenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Writes the group task type field into the current Task through setGroupTaskTypeName,
        // guarded at each of the three links from presenter to Task.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().groupTaskTypeName
            //         is presenter.mTaskItem.get().setGroupTaskTypeName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
            // presenter
            ConnectSubPresenter presenter = mPresenter;



            // The guard order matches the read order below: presenter, then mTaskItem, then its
            // value.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {




                        // As with the task name, the Task is mutated in place and mTaskItem is not
                        // set again.
                        presenterMTaskItemGet.setGroupTaskTypeName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Writes the address field one level deeper, into the TaskRequest returned by the current
        // Task. This adds a fourth null guard: a Task with no TaskRequest ignores address edits.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().taskRequest.address
            //         is presenter.mTaskItem.get().taskRequest.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
            // presenter.mTaskItem.get().taskRequest
            com.jalrolix.mbccs.data.model.TaskRequest presenterMTaskItemGetTaskRequest = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem.get().taskRequest != null
            boolean presenterMTaskItemGetTaskRequestJavaLangObjectNull = false;
            // presenter
            ConnectSubPresenter presenter = mPresenter;



            // Four checks in total (presenter, mTaskItem, Task, TaskRequest) must pass before the
            // address is stored.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {


                        // getTaskRequest is called on each edit, so a TaskRequest swapped into the
                        // Task is written to from the next keystroke on.
                        presenterMTaskItemGetTaskRequest = presenterMTaskItemGet.getTaskRequest();

                        presenterMTaskItemGetTaskRequestJavaLangObjectNull = (presenterMTaskItemGetTaskRequest) != (null);
                        if (presenterMTaskItemGetTaskRequestJavaLangObjectNull) {




                            // executeBindings reads this same getAddress value back when bit
                            // 0x4000 is processed.
                            presenterMTaskItemGetTaskRequest.setAddress(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView52androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView52 into presenter.oltCode. That field is separate from the Infra
        // oltCode edited in mboundView63, so the two can hold different values.
        @Override
        public void onChange() {
            // Inverse of presenter.oltCode.get()
            //         is presenter.oltCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView52);
            // localize variables for thread safety
            // presenter.oltCode
            androidx.databinding.ObservableField<java.lang.String> presenterOltCode = null;
            // presenter.oltCode != null
            boolean presenterOltCodeJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            ConnectSubPresenter presenter = mPresenter;



            // No presenter attached means the OLT code edit is not recorded.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterOltCode = presenter.oltCode;

                presenterOltCodeJavaLangObjectNull = (presenterOltCode) != (null);
                if (presenterOltCodeJavaLangObjectNull) {




                    // Setting oltCode marks bit 0x1, and only mboundView52 is rewritten by that
                    // rebind.
                    presenterOltCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView53androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView53 into presenter.oltPortCode, separate from the Infra value edited in
        // mboundView64.
        @Override
        public void onChange() {
            // Inverse of presenter.oltPortCode.get()
            //         is presenter.oltPortCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView53);
            // localize variables for thread safety
            // presenter.oltPortCode != null
            boolean presenterOltPortCodeJavaLangObjectNull = false;
            // presenter.oltPortCode
            androidx.databinding.ObservableField<java.lang.String> presenterOltPortCode = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            ConnectSubPresenter presenter = mPresenter;



            // Same single-level guard as the other presenter-field listeners.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterOltPortCode = presenter.oltPortCode;

                presenterOltPortCodeJavaLangObjectNull = (presenterOltPortCode) != (null);
                if (presenterOltPortCodeJavaLangObjectNull) {




                    // The set marks bit 0x10000, which rebinds only mboundView53.
                    presenterOltPortCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView55androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView55 into the Infra object of the current Task through setConnectorCode.
        // mboundView22 shows the same getter one way and picks up the value when bit 0x4000 is
        // next processed.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().infra.connectorCode
            //         is presenter.mTaskItem.get().infra.setConnectorCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView55);
            // localize variables for thread safety
            // presenter.mTaskItem.get().infra
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemGetInfra = null;
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem.get().infra != null
            boolean presenterMTaskItemGetInfraJavaLangObjectNull = false;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
            // presenter
            ConnectSubPresenter presenter = mPresenter;



            // Four guards (presenter, mTaskItem, Task, Infra) must pass; a Task with no Infra
            // ignores edits in all of fields 55 to 64.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {


                        // getInfra is read fresh on each change, so the write targets whatever
                        // Infra the Task holds at that moment.
                        presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();

                        presenterMTaskItemGetInfraJavaLangObjectNull = (presenterMTaskItemGetInfra) != (null);
                        if (presenterMTaskItemGetInfraJavaLangObjectNull) {




                            // The Infra object is changed in place; mTaskItem is not set again by
                            // this write.
                            presenterMTaskItemGetInfra.setConnectorCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView56androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView56 into infra.stationCode. mboundView25 shows the same value one way.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().infra.stationCode
            //         is presenter.mTaskItem.get().infra.setStationCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView56);
            // localize variables for thread safety
            // presenter.mTaskItem.get().infra
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemGetInfra = null;
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem.get().infra != null
            boolean presenterMTaskItemGetInfraJavaLangObjectNull = false;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
            // presenter
            ConnectSubPresenter presenter = mPresenter;



            // Without a presenter the station code edit stays in the view only.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {


                        presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();

                        presenterMTaskItemGetInfraJavaLangObjectNull = (presenterMTaskItemGetInfra) != (null);
                        if (presenterMTaskItemGetInfraJavaLangObjectNull) {




                            // Stores the exact view text; clearing the field stores an empty
                            // string.
                            presenterMTaskItemGetInfra.setStationCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView57androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView57 into infra.branchNodeCode of the current Task.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().infra.branchNodeCode
            //         is presenter.mTaskItem.get().infra.setBranchNodeCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView57);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
            // presenter.mTaskItem.get().infra != null
            boolean presenterMTaskItemGetInfraJavaLangObjectNull = false;
            // presenter.mTaskItem.get().infra
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemGetInfra = null;
            // presenter
            ConnectSubPresenter presenter = mPresenter;



            // Guard chain: presenter, mTaskItem, its Task, then the Task's Infra.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {


                        presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();

                        presenterMTaskItemGetInfraJavaLangObjectNull = (presenterMTaskItemGetInfra) != (null);
                        if (presenterMTaskItemGetInfraJavaLangObjectNull) {




                            // The branch node code written here is what executeBindings shows in
                            // mboundView57 on the next rebind of bit 0x4000.
                            presenterMTaskItemGetInfra.setBranchNodeCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView58androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView58 into infra.subNodeCode.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().infra.subNodeCode
            //         is presenter.mTaskItem.get().infra.setSubNodeCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView58);
            // localize variables for thread safety
            // presenter.mTaskItem.get().infra != null
            boolean presenterMTaskItemGetInfraJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem.get().infra
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemGetInfra = null;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;
            // presenter
            ConnectSubPresenter presenter = mPresenter;



            // A null presenter or any null link on the way to Infra silently drops the edit.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {


                        presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();

                        presenterMTaskItemGetInfraJavaLangObjectNull = (presenterMTaskItemGetInfra) != (null);
                        if (presenterMTaskItemGetInfraJavaLangObjectNull) {




                            // In-place change of the Infra object, like the other Infra listeners.
                            presenterMTaskItemGetInfra.setSubNodeCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView59androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView59 into infra.splitterCode. This is separate from
        // presenter.splitterCode, which drives the mboundView31 picker.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().infra.splitterCode
            //         is presenter.mTaskItem.get().infra.setSplitterCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView59);
            // localize variables for thread safety
            // presenter.mTaskItem.get().infra != null
            boolean presenterMTaskItemGetInfraJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem.get().infra
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemGetInfra = null;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter
            ConnectSubPresenter presenter = mPresenter;



            // Edits are ignored until a presenter with a Task and Infra is attached.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {


                        presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();

                        presenterMTaskItemGetInfraJavaLangObjectNull = (presenterMTaskItemGetInfra) != (null);
                        if (presenterMTaskItemGetInfraJavaLangObjectNull) {




                            // Stores the text on the Infra object only; the splitter picker text
                            // is not affected.
                            presenterMTaskItemGetInfra.setSplitterCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView60androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView60 into infra.portSplitterCode, which is separate from
        // presenter.portSplitter shown in mboundView33.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().infra.portSplitterCode
            //         is presenter.mTaskItem.get().infra.setPortSplitterCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView60);
            // localize variables for thread safety
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem.get().infra != null
            boolean presenterMTaskItemGetInfraJavaLangObjectNull = false;
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;
            // presenter.mTaskItem.get().infra
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemGetInfra = null;
            // presenter
            ConnectSubPresenter presenter = mPresenter;



            // Same four-level guard as the other Infra listeners.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {


                        presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();

                        presenterMTaskItemGetInfraJavaLangObjectNull = (presenterMTaskItemGetInfra) != (null);
                        if (presenterMTaskItemGetInfraJavaLangObjectNull) {




                            // The value is read back into mboundView60 when bit 0x4000 is next
                            // processed.
                            presenterMTaskItemGetInfra.setPortSplitterCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView61androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView61 into infra.gponSerial, which is separate from presenter.gponGN bound
        // to edtSerial.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().infra.gponSerial
            //         is presenter.mTaskItem.get().infra.setGponSerial((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView61);
            // localize variables for thread safety
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem.get().infra != null
            boolean presenterMTaskItemGetInfraJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
            // presenter.mTaskItem.get().infra
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemGetInfra = null;
            // presenter
            ConnectSubPresenter presenter = mPresenter;

            // No presenter means the serial edit is not kept.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {


                        presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();

                        presenterMTaskItemGetInfraJavaLangObjectNull = (presenterMTaskItemGetInfra) != (null);
                        if (presenterMTaskItemGetInfraJavaLangObjectNull) {




                            // Changes the Infra object held by the current Task in place.
                            presenterMTaskItemGetInfra.setGponSerial(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView62androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView62 into infra.stockSerial, which is separate from
        // presenter.serialInStock bound to edtSerial1.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().infra.stockSerial
            //         is presenter.mTaskItem.get().infra.setStockSerial((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView62);
            // localize variables for thread safety
            // presenter.mTaskItem.get().infra
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemGetInfra = null;
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
            // presenter.mTaskItem.get().infra != null
            boolean presenterMTaskItemGetInfraJavaLangObjectNull = false;
            // presenter
            ConnectSubPresenter presenter = mPresenter;



            // A Task without Infra makes this listener a no-op.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {


                        presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();

                        presenterMTaskItemGetInfraJavaLangObjectNull = (presenterMTaskItemGetInfra) != (null);
                        if (presenterMTaskItemGetInfraJavaLangObjectNull) {




                            // Stores the exact view text on the Infra object.
                            presenterMTaskItemGetInfra.setStockSerial(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView63androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView63 into infra.oltCode; mboundView52 edits the presenter's own oltCode
        // instead.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().infra.oltCode
            //         is presenter.mTaskItem.get().infra.setOltCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView63);
            // localize variables for thread safety
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem.get().infra
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemGetInfra = null;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem.get().infra != null
            boolean presenterMTaskItemGetInfraJavaLangObjectNull = false;
            // presenter
            ConnectSubPresenter presenter = mPresenter;


            // The four-step null chain must succeed before anything is stored.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {


                        presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();

                        presenterMTaskItemGetInfraJavaLangObjectNull = (presenterMTaskItemGetInfra) != (null);
                        if (presenterMTaskItemGetInfraJavaLangObjectNull) {




                            // In-place Infra update; mboundView63 shows it again on the next
                            // rebind of bit 0x4000.
                            presenterMTaskItemGetInfra.setOltCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView64androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView64 into infra.oltPortCode; mboundView53 edits presenter.oltPortCode
        // instead.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.get().infra.oltPortCode
            //         is presenter.mTaskItem.get().infra.setOltPortCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView64);
            // localize variables for thread safety
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem.get().infra != null
            boolean presenterMTaskItemGetInfraJavaLangObjectNull = false;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
            // presenter.mTaskItem.get().infra
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemGetInfra = null;
            // presenter
            ConnectSubPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
            // presenter.mTaskItem.get() != null
            boolean presenterMTaskItemGetJavaLangObjectNull = false;


            // Without a presenter, edits to this field are not recorded.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {


                    presenterMTaskItemGet = presenterMTaskItem.get();

                    presenterMTaskItemGetJavaLangObjectNull = (presenterMTaskItemGet) != (null);
                    if (presenterMTaskItemGetJavaLangObjectNull) {


                        presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();

                        presenterMTaskItemGetInfraJavaLangObjectNull = (presenterMTaskItemGetInfra) != (null);
                        if (presenterMTaskItemGetInfraJavaLangObjectNull) {




                            // Last Infra listener; it follows the same in-place update as the nine
                            // before it.
                            presenterMTaskItemGetInfra.setOltPortCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * The two dirty words start with every bit set, and the constructor's invalidateAll then
     * replaces them. Within this class only hasPendingBindings reads mDirtyFlags_1 and
     * invalidateAll clears it. executeBindings takes a copy and uses that copy for branch bits,
     * such as bit 0x1 meaning isDisableSerialStock is false.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Public entry point: mapBindings walks the view tree under root, collecting bound views,
     * id-only views and the included toolbar binding into a 70-slot array, then delegates to the
     * private constructor.
     */
    public FragmentConnectSubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }

    /**
     * Pulls each view out of the bindings array by the index the layout assigned, stores the ones
     * this class binds directly, sets up the click callbacks and requests the first full rebind.
     */
    private FragmentConnectSubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observable slots (local field ids 0 through 23) that the base class
        // keeps for updateRegistration and onFieldChange. The views follow in the base class's
        // parameter order, ending with the toolbar binding from slot 67.
        super(bindingComponent, root, 24
                , (android.widget.LinearLayout) bindings[69]
                , (android.view.View) bindings[37]
                , (android.view.View) bindings[45]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[38]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[46]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.ImageView) bindings[44]
                , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[4]
                , (android.widget.RelativeLayout) bindings[68]
                , (android.widget.RelativeLayout) bindings[43]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[67]
        );
        // setTag(null) removes the marker tags that mapBindings used to find each view, leaving
        // the tags free once binding is set up.
        this.dividerLine.setTag(null);
        this.dividerLine1.setTag(null);
        this.edtSerial.setTag(null);
        this.edtSerial1.setTag(null);
        this.iconRight.setTag(null);
        this.iconRight1.setTag(null);
        this.issueDate.setTag(null);
        this.layoutRoot1.setTag(null);
        // Slot 0 is the root view; the included toolbar is attached beneath it per sIncludes.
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
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView21 = (com.google.android.material.textfield.TextInputLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.textfield.TextInputLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView47 = (androidx.recyclerview.widget.RecyclerView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (androidx.recyclerview.widget.RecyclerView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[62];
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
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the included toolbar binding to this one, so its rebind requests are handled by
        // this binding and it is executed at the end of executeBindings.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so data binding lookups on that view return this
        // object.
        setRootTag(root);
        // listeners
        mCallback229 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Each callback object remembers the id given here and, when clicked, calls
        // _internalCallbackOnClick on this binding with that id. For example, a tap on
        // mboundView65 (mCallback239) arrives as source id 12 and reaches presenter.onCancel.
        mCallback239 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback228 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback230 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback240 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback233 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback234 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback231 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback232 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback237 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback238 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback235 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback236 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        // Called last, after all fields and callbacks exist, because the first executeBindings
        // uses them to attach watchers and listeners.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding: it sets only the full-rebind bit 0x2000000, which every
     * block mask in executeBindings contains, and invalidates the toolbar too.
     */
    @Override
    public void invalidateAll() {
        // The lock guards the dirty words because change handlers and executeBindings also read
        // and write them under it.
        synchronized (this) {
            // 0x2000000 is bit 25. Every mask in executeBindings includes it (for example
            // 0x3000001), and the one-time setup block at mask 0x2000000 runs only when it is set.
            mDirtyFlags = 0x2000000L;
            mDirtyFlags_1 = 0x0L;
        }
        // The included toolbar has its own dirty state and must be invalidated separately.
        toolbar.invalidateAll();
        // Schedules executeBindings through the base class rather than running it immediately.
        requestRebind();
    }

    /**
     * Returns true if either dirty word of this binding is nonzero or the included toolbar still
     * has work, so pending toolbar changes also count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Checked outside the lock; the toolbar keeps its own state.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when the variable id is only known at run time. Only id 188, the
     * presenter, is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the id that setPresenter also passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout, and
        // nothing is changed.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.connect.ConnectSubPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the bound presenter and requests a rebind. The new value is read lazily: the field
     * is stored, bit 0x1000000 is marked, and executeBindings reads every presenter observable
     * again on its next run.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.connect.ConnectSubPresenter Presenter) {
        // A null presenter is accepted; the next executeBindings then leaves every local at null,
        // false or 0 and clears the bound views.
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x1000000 (bit 24) is part of every block mask, so after a presenter swap all 23
            // observable slots are re-read and re-registered on the new presenter's fields.
            mDirtyFlags |= 0x1000000L;
        }
        // Notifies observers of this binding that the presenter variable (id 188) changed.
        notifyPropertyChanged(188);
        // Schedules a rebind; multiple setPresenter calls before the next frame collapse into one
        // executeBindings.
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included toolbar as well, so both bindings use the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * slot given to updateRegistration, and each case marks bit 1 << localFieldId. For example,
     * slot 14 (mTaskItem) sets 0x4000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the first argument of the updateRegistration calls in
        // executeBindings; a mismatch would mark the wrong views dirty.
        switch (localFieldId) {
            case 0: {
                return onChangePresenterOltCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangePresenterSerialInStockError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangePresenterSplitterCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangePresenterIsShowView((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 4: {
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 5: {
                return onChangePresenterProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 6: {
                return onChangePresenterIsCloseProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 7: {
                return onChangePresenterIsFormView((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 8: {
                return onChangePresenterIsShowContract((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 9: {
                return onChangePresenterContractOB((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractOB>) object, fieldId);
            }
            // Slot 10 is the included toolbar. Its bit 0x400 is left out of the 0x3fffbff mask in
            // executeBindings, so a toolbar-only change skips the presenter reads.
            case 10: {
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            }
            case 11: {
                return onChangePresenterGponGN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 12: {
                return onChangePresenterBranchNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 13: {
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject>>) object, fieldId);
            }
            case 14: {
                return onChangePresenterMTaskItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task>) object, fieldId);
            }
            case 15: {
                return onChangePresenterGponGNError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 16: {
                return onChangePresenterOltPortCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 17: {
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 18: {
                return onChangePresenterSubNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 19: {
                return onChangePresenterIsDisableSerialStock((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 20: {
                return onChangePresenterPortSplitter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 21: {
                return onChangePresenterSerialInStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 22: {
                return onChangePresenterIsDisableSerialGP((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 23: {
                return onChangePresenterMAdapterSub((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject>>) object, fieldId);
            }
        }
        // Unknown slots report no change, so no rebind is scheduled for them.
        return false;
    }

    /**
     * Slot 0, presenter.oltCode. fieldId 0 is the whole-value change that an ObservableField sends
     * from set(); other ids return false and trigger nothing. A true return makes the base class
     * schedule a rebind.
     */
    private boolean onChangePresenterOltCode(androidx.databinding.ObservableField<java.lang.String> PresenterOltCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, serialInStockError. Bit 0x2 refreshes only the error shown on edtSerial1.
     */
    private boolean onChangePresenterSerialInStockError(androidx.databinding.ObservableField<java.lang.String> PresenterSerialInStockError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, splitterCode. Bit 0x4 refreshes the text of the mboundView31 picker.
     */
    private boolean onChangePresenterSplitterCode(androidx.databinding.ObservableField<java.lang.String> PresenterSplitterCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, isShowView. Bit 0x8 toggles mboundView34 and 39 against mboundView40.
     */
    private boolean onChangePresenterIsShowView(androidx.databinding.ObservableBoolean PresenterIsShowView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, title. Bit 0x10 updates the toolbar title.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, progress. Bit 0x20 updates the text of the mboundView9 picker.
     */
    private boolean onChangePresenterProgress(androidx.databinding.ObservableField<java.lang.String> PresenterProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, isCloseProgress. Bit 0x40 sets the visibility of mboundView19, 20, 50 and 51.
     */
    private boolean onChangePresenterIsCloseProgress(androidx.databinding.ObservableBoolean PresenterIsCloseProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, isFormView. Bit 0x80 appears in three masks (0x3000080, 0x3080080 and 0x3400080), so
     * a form-view change refreshes the labels, pickers and both serial blocks.
     */
    private boolean onChangePresenterIsFormView(androidx.databinding.ObservableBoolean PresenterIsFormView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, isShowContract. Bit 0x100 rotates mboundView12 and slides mboundView13.
     */
    private boolean onChangePresenterIsShowContract(androidx.databinding.ObservableBoolean PresenterIsShowContract, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, contractOB. Bit 0x200 rewrites the five contract fields 14 to 18.
     */
    private boolean onChangePresenterContractOB(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractOB> PresenterContractOB, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, the toolbar. Bit 0x400 marks this binding dirty, but only
     * executeBindingsOn(toolbar) acts on it.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11, gponGN. Bit 0x800 rewrites the text of edtSerial.
     */
    private boolean onChangePresenterGponGN(androidx.databinding.ObservableField<java.lang.String> PresenterGponGN, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, branchNote. Bit 0x1000 updates the mboundView27 picker.
     */
    private boolean onChangePresenterBranchNote(androidx.databinding.ObservableField<java.lang.String> PresenterBranchNote, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13, mAdapter. Bit 0x2000 rebinds the mboundView47 list and its visibility.
     */
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject>> PresenterMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14, mTaskItem. Bit 0x4000 rewrites every Task-derived view: the dates, name, type,
     * address, status and the Infra fields.
     */
    private boolean onChangePresenterMTaskItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> PresenterMTaskItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15, gponGNError. Bit 0x8000 updates the error on edtSerial.
     */
    private boolean onChangePresenterGponGNError(androidx.databinding.ObservableField<java.lang.String> PresenterGponGNError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16, oltPortCode. Bit 0x10000 rewrites mboundView53.
     */
    private boolean onChangePresenterOltPortCode(androidx.databinding.ObservableField<java.lang.String> PresenterOltPortCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17, note. Bit 0x20000 rewrites mboundView10.
     */
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 18, subNote. Bit 0x40000 updates the mboundView29 picker.
     */
    private boolean onChangePresenterSubNote(androidx.databinding.ObservableField<java.lang.String> PresenterSubNote, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 19, isDisableSerialStock. Bit 0x80000 falls under mask 0x3080080, which rebuilds the
     * stock serial block.
     */
    private boolean onChangePresenterIsDisableSerialStock(androidx.databinding.ObservableBoolean PresenterIsDisableSerialStock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 20, portSplitter. Bit 0x100000 updates the mboundView33 picker.
     */
    private boolean onChangePresenterPortSplitter(androidx.databinding.ObservableField<java.lang.String> PresenterPortSplitter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 21, serialInStock. Bit 0x200000 rewrites edtSerial1 and the mboundView42 picker.
     */
    private boolean onChangePresenterSerialInStock(androidx.databinding.ObservableField<java.lang.String> PresenterSerialInStock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 22, isDisableSerialGP. Bit 0x400000 falls under mask 0x3400080, which rebuilds the GPON
     * serial block.
     */
    private boolean onChangePresenterIsDisableSerialGP(androidx.databinding.ObservableBoolean PresenterIsDisableSerialGP, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 23, mAdapterSub. Bit 0x800000 rebinds the mboundView49 list and the visibility of
     * mboundView48 and 49.
     */
    private boolean onChangePresenterMAdapterSub(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject>> PresenterMAdapterSub, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads each dirty observable from the
     * presenter, re-registers it and derives visibilities, labels and colors into locals. Then it
     * writes only the views whose masks match the snapshot. Values not read keep their defaults
     * (null, false or 0), which is why every write is guarded by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        // Working copies of the dirty words; branch bits are ORed into these copies only, never
        // into the fields.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshot and clear happen together under the lock, so a change that arrives while this
        // method runs sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once so every block below works with the same presenter even if setPresenter runs
        // meanwhile.
        ConnectSubPresenter presenter = mPresenter;

        // Holders for the presenter's observable fields, filled only by the blocks whose bits are
        // dirty.
        ObservableField<String> PresenterOltCode = null;
        ObservableField<String> PresenterSerialInStockError = null;
        ObservableField<String> PresenterSplitterCode = null;
        ObservableBoolean PresenterIsShowView = null;
        ObservableField<String> PresenterTitle = null;
        ObservableField<String> PresenterProgress = null;
        ObservableBoolean PresenterIsCloseProgress = null;
        ObservableBoolean PresenterIsFormView = null;
        ObservableBoolean PresenterIsShowContract = null;
        ObservableField<ContractOB> PresenterContractOB = null;
        ObservableField<String> PresenterGponGN = null;
        ObservableField<String> PresenterBranchNote = null;
        ObservableField<BaseRecyclerView<BaseUtilsObject>> PresenterMAdapter = null;
        ObservableField<Task> PresenterMTaskItem = null;
        ObservableField<String> PresenterGponGNError = null;
        ObservableField<String> PresenterOltPortCode = null;
        ObservableField<String> PresenterNote = null;
        ObservableField<String> PresenterSubNote = null;
        ObservableBoolean PresenterIsDisableSerialStock = null;
        ObservableField<String> PresenterPortSplitter = null;
        ObservableField<String> PresenterSerialInStock = null;
        ObservableBoolean PresenterIsDisableSerialGP = null;
        ObservableField<BaseRecyclerView<BaseUtilsObject>> PresenterMAdapterSub = null;

        // Derived values start at null, false or 0. An int visibility of 0 equals View.VISIBLE, so
        // a view whose block did not run would default to visible, but its setter is skipped by
        // the same mask.
        String presenterOltCodeGet = null;
        String presenterSerialInStockErrorGet = null;
        String presenterSplitterCodeGet = null;
        boolean presenterIsShowViewGet = false;
        int presenterIsShowViewGONEVISIBLE = 0;
        int presenterIsShowViewVISIBLEGONE = 0;
        String presenterTitleGet = null;
        String presenterProgressGet = null;
        boolean presenterIsCloseProgressGet = false;
        int presenterIsCloseProgressVISIBLEGONE = 0;
        boolean presenterIsFormViewGet = false;
        boolean presenterIsFormViewNot = false;
        int presenterIsFormViewVISIBLEGONE = 0;
        int presenterIsFormViewGONEVISIBLE = 0;
        String presenterIsFormViewLabelPortSplitter = null;
        String presenterIsFormViewLabelStationCode = null;
        String presenterIsFormViewLabelBranchNote = null;
        String presenterIsFormViewLabelSubNote = null;
        String presenterIsFormViewLabelSplitterCode = null;
        String presenterIsFormViewLabelGpon = null;
        String presenterIsFormViewLabelSerialInStock = null;
        String presenterIsFormViewConnectorCodeEnd = null;
        int mboundView27TextColor = 0;
        int mboundView29TextColor = 0;
        int mboundView31TextColor = 0;
        int mboundView33TextColor = 0;
        int mboundView42TextColor = 0;
        boolean presenterIsShowContractGet = false;
        boolean presenterIsShowContractNot = false;
        int presenterIsShowContractRotation = 0;
        ContractOB presenterContractOBGet = null;
        String presenterContractOBGetCustName = null;
        String presenterContractOBGetAccount = null;
        String presenterContractOBGetServiceName = null;
        String presenterContractOBGetAddress = null;
        String presenterContractOBGetContractNo = null;
        String presenterGponGNGet = null;
        String presenterBranchNoteGet = null;
        BaseRecyclerView<BaseUtilsObject> PresenterMAdapterGet = null;
        int presenterMAdapterVisibility = 0;
        Task presenterMTaskItemGet = null;
        String presenterMTaskItemGetCreateDateTime = null;
        String presenterMTaskItemGetColorStatus = null;
        Long presenterMTaskItemGetFinishDateTime = null;
        String presenterMTaskItemGetGroupTaskTypeName = null;
        String presenterMTaskItemGetTaskName = null;
        String presenterMTaskItemGetStatusName = null;
        Infra presenterMTaskItemGetInfra = null;
        TaskRequest presenterMTaskItemGetTaskRequest = null;
        String presenterMTaskItemGetInfraConnectorCode = null;
        String presenterMTaskItemGetInfraStockSerial = null;
        String presenterMTaskItemGetInfraOltPortCode = null;
        String presenterMTaskItemGetInfraStationCode = null;
        String presenterMTaskItemGetInfraGponSerial = null;
        String presenterMTaskItemGetInfraPortSplitterCode = null;
        String presenterMTaskItemGetInfraBranchNodeCode = null;
        String presenterMTaskItemGetInfraSplitterCode = null;
        String presenterMTaskItemGetInfraSubNodeCode = null;
        String presenterMTaskItemGetInfraOltCode = null;
        String presenterMTaskItemGetTaskRequestAddress = null;
        String presenterGponGNErrorGet = null;
        String presenterOltPortCodeGet = null;
        String presenterNoteGet = null;
        String presenterSubNoteGet = null;
        boolean presenterIsDisableSerialStockGet = false;
        String presenterPortSplitterGet = null;
        String presenterSerialInStockGet = null;
        boolean presenterIsDisableSerialGPGet = false;
        BaseRecyclerView<BaseUtilsObject> PresenterMAdapterSubGet = null;
        int presenterMAdapterSubVisibility = 0;

        // 0x3fffbff covers bits 0 through 25 except 0x400, the toolbar bit. A change from the
        // toolbar alone skips all presenter reads, since executeBindingsOn at the end handles it.
        if ((dirtyFlags & 0x3fffbffL) != 0) {

            // Each mask is the block's own bit plus 0x1000000 (presenter replaced) and 0x2000000
            // (full rebind). For example, 0x3000001 runs after setPresenter, invalidateAll or an
            // oltCode change, but not when only note changed (0x20000).
            if ((dirtyFlags & 0x3000001L) != 0) {
                if (presenter != null) {
                    // read presenter.oltCode
                    PresenterOltCode = presenter.oltCode;
                }
                // Moves the slot 0 listener onto the current oltCode object, or drops it when
                // null. After a presenter swap, later sets on the new presenter's field then reach
                // onChangePresenterOltCode.
                updateRegistration(0, PresenterOltCode);
                if (PresenterOltCode != null) {
                    // read presenter.oltCode.get()
                    presenterOltCodeGet = PresenterOltCode.get();
                }
            }
            // serialInStockError is read here and applied only as the error text of edtSerial1.
            if ((dirtyFlags & 0x3000002L) != 0) {
                if (presenter != null) {
                    // read presenter.serialInStockError
                    PresenterSerialInStockError = presenter.serialInStockError;
                }
                updateRegistration(1, PresenterSerialInStockError);
                if (PresenterSerialInStockError != null) {
                    // read presenter.serialInStockError.get()
                    presenterSerialInStockErrorGet = PresenterSerialInStockError.get();
                }
            }
            // splitterCode feeds only FakeSpinner.setText on mboundView31.
            if ((dirtyFlags & 0x3000004L) != 0) {
                if (presenter != null) {
                    // read presenter.splitterCode
                    PresenterSplitterCode = presenter.splitterCode;
                }
                updateRegistration(2, PresenterSplitterCode);
                if (PresenterSplitterCode != null) {
                    // read presenter.splitterCode.get()
                    presenterSplitterCodeGet = PresenterSplitterCode.get();
                }
            }
            // isShowView produces two opposite visibilities from one read: true gives VISIBLE for
            // 34 and 39 and GONE for 40, false the reverse.
            if ((dirtyFlags & 0x3000008L) != 0) {
                if (presenter != null) {
                    // read presenter.isShowView
                    PresenterIsShowView = presenter.isShowView;
                }
                updateRegistration(3, PresenterIsShowView);
                if (PresenterIsShowView != null) {
                    // read presenter.isShowView.get()
                    presenterIsShowViewGet = PresenterIsShowView.get();
                }
                // Records which isShowView branch was taken in the local flag copies.
                if ((dirtyFlags & 0x3000008L) != 0) {
                    if (presenterIsShowViewGet) {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags_1 |= 0x800L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags_1 |= 0x400L;
                    }
                }
                // read presenter.isShowView.get() ? View.GONE : View.VISIBLE
                presenterIsShowViewGONEVISIBLE = ((presenterIsShowViewGet) ? (View.GONE) : (View.VISIBLE));
                // read presenter.isShowView.get() ? View.VISIBLE : View.GONE
                presenterIsShowViewVISIBLEGONE = ((presenterIsShowViewGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The title is pushed to the toolbar binding near the end of this method.
            if ((dirtyFlags & 0x3000010L) != 0) {
                if (presenter != null) {
                    // read presenter.title
                    PresenterTitle = presenter.title;
                }
                updateRegistration(4, PresenterTitle);
                if (PresenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = PresenterTitle.get();
                }
            }
            // progress becomes the text of the mboundView9 picker.
            if ((dirtyFlags & 0x3000020L) != 0) {
                if (presenter != null) {
                    // read presenter.progress
                    PresenterProgress = presenter.progress;
                }
                updateRegistration(5, PresenterProgress);
                if (PresenterProgress != null) {
                    // read presenter.progress.get()
                    presenterProgressGet = PresenterProgress.get();
                }
            }
            // isCloseProgress false (or no presenter) yields GONE for the four containers; true
            // yields VISIBLE.
            if ((dirtyFlags & 0x3000040L) != 0) {
                if (presenter != null) {
                    // read presenter.isCloseProgress
                    PresenterIsCloseProgress = presenter.isCloseProgress;
                }
                updateRegistration(6, PresenterIsCloseProgress);
                if (PresenterIsCloseProgress != null) {
                    // read presenter.isCloseProgress.get()
                    presenterIsCloseProgressGet = PresenterIsCloseProgress.get();
                }
                // Branch bits for isCloseProgress go into the second local word.
                if ((dirtyFlags & 0x3000040L) != 0) {
                    if (presenterIsCloseProgressGet) {
                        dirtyFlags_1 |= 0x8L;
                    } else {
                        dirtyFlags_1 |= 0x4L;
                    }
                }
                // read presenter.isCloseProgress.get() ? View.VISIBLE : View.GONE
                presenterIsCloseProgressVISIBLEGONE = ((presenterIsCloseProgressGet) ? (View.VISIBLE) : (View.GONE));
            }
            // isFormView drives the largest group: five captions, two hints, five picker colors,
            // two visibilities and the enabled state of mboundView10 and the pickers.
            if ((dirtyFlags & 0x3000080L) != 0) {
                if (presenter != null) {
                    // read presenter.isFormView
                    PresenterIsFormView = presenter.isFormView;
                }
                updateRegistration(7, PresenterIsFormView);
                if (PresenterIsFormView != null) {
                    // read presenter.isFormView.get()
                    presenterIsFormViewGet = PresenterIsFormView.get();
                }
                // Marks the branch taken for each label and color; the else arm marks the opposite
                // set.
                if ((dirtyFlags & 0x3000080L) != 0) {
                    if (presenterIsFormViewGet) {
                        dirtyFlags |= 0x8000000L | 0x20000000L | 0x80000000L | 0x800000000L
                                | 0x2000000000L | 0x8000000000L | 0x80000000000L | 0x200000000000L | 0x800000000000L
                                | 0x2000000000000L | 0x8000000000000L | 0x80000000000000L;
                        dirtyFlags_1 |= 0x20L | 0x200L | 0x2000L;
                    } else {
                        dirtyFlags |= 0x4000000L | 0x10000000L | 0x40000000L | 0x400000000L
                                | 0x1000000000L | 0x4000000000L | 0x40000000000L | 0x100000000000L | 0x400000000000L
                                | 0x1000000000000L | 0x4000000000000L | 0x40000000000000L;
                        dirtyFlags_1 |= 0x10L | 0x100L | 0x1000L;
                    }
                }
                // required fields get a trailing '*' when not in form view
                presenterIsFormViewLabelPortSplitter = presenterIsFormViewGet
                        ? mboundView32.getResources().getString(R.string.label_port_splitter)
                        : mboundView32.getResources().getString(R.string.label_port_splitter) + "*";
                // For example, isFormView false turns the station code text into that text plus
                // "*" for the mboundView24 hint; true leaves the plain text.
                presenterIsFormViewLabelStationCode = presenterIsFormViewGet
                        ? mboundView24.getResources().getString(R.string.label_station_code)
                        : mboundView24.getResources().getString(R.string.label_station_code) + "*";
                // Pickers use enable_text_color in form view, where they are disabled, and
                // visible_text_color outside it, where they can be picked from.
                mboundView33TextColor = getColorFromResource(this.mboundView33,
                        presenterIsFormViewGet ? R.color.enable_text_color : R.color.visible_text_color);
                mboundView27TextColor = getColorFromResource(this.mboundView27,
                        presenterIsFormViewGet ? R.color.enable_text_color : R.color.visible_text_color);
                mboundView42TextColor = getColorFromResource(this.mboundView42,
                        presenterIsFormViewGet ? R.color.enable_text_color : R.color.visible_text_color);
                presenterIsFormViewLabelBranchNote = presenterIsFormViewGet
                        ? mboundView26.getResources().getString(R.string.label_branch_note)
                        : mboundView26.getResources().getString(R.string.label_branch_note) + "*";
                mboundView29TextColor = getColorFromResource(this.mboundView29,
                        presenterIsFormViewGet ? R.color.enable_text_color : R.color.visible_text_color);
                // read presenter.isFormView.get() ? View.VISIBLE : View.GONE
                presenterIsFormViewVISIBLEGONE = ((presenterIsFormViewGet) ? (View.VISIBLE) : (View.GONE));
                // read presenter.isFormView.get() ? View.GONE : View.VISIBLE
                presenterIsFormViewGONEVISIBLE = ((presenterIsFormViewGet) ? (View.GONE) : (View.VISIBLE));
                // The connector code hint follows the same rule: a "*" is appended only outside
                // form view.
                presenterIsFormViewConnectorCodeEnd = presenterIsFormViewGet
                        ? mboundView21.getResources().getString(R.string.connector_code_end)
                        : mboundView21.getResources().getString(R.string.connector_code_end) + "*";
                // Unlike the "*" labels, this chooses a different string resource: label_gpon in
                // form view and label_gpon_sn otherwise.
                presenterIsFormViewLabelGpon = mboundView35.getResources()
                        .getString(presenterIsFormViewGet ? R.string.label_gpon : R.string.label_gpon_sn);
                mboundView31TextColor = getColorFromResource(this.mboundView31,
                        presenterIsFormViewGet ? R.color.enable_text_color : R.color.visible_text_color);
                // read !presenter.isFormView.get()
                presenterIsFormViewNot = !(presenterIsFormViewGet);
                presenterIsFormViewLabelSplitterCode = presenterIsFormViewGet
                        ? mboundView30.getResources().getString(R.string.label_splitter_code)
                        : mboundView30.getResources().getString(R.string.label_splitter_code) + "*";
                // Also switches resources rather than appending a marker.
                presenterIsFormViewLabelSerialInStock = mboundView41.getResources()
                        .getString(presenterIsFormViewGet ? R.string.label_serial_in_stock_finish_task : R.string.label_serial_in_stock);
                presenterIsFormViewLabelSubNote = presenterIsFormViewGet
                        ? mboundView28.getResources().getString(R.string.label_sub_note)
                        : mboundView28.getResources().getString(R.string.label_sub_note) + "*";
            }
            // With isShowContract true the arrow sits at 0 degrees and slideChange gets false;
            // false gives 180 degrees and true.
            if ((dirtyFlags & 0x3000100L) != 0) {
                if (presenter != null) {
                    // read presenter.isShowContract
                    PresenterIsShowContract = presenter.isShowContract;
                }
                updateRegistration(8, PresenterIsShowContract);
                if (PresenterIsShowContract != null) {
                    // read presenter.isShowContract.get()
                    presenterIsShowContractGet = PresenterIsShowContract.get();
                }
                // Records the isShowContract branch in the local flags.
                if ((dirtyFlags & 0x3000100L) != 0) {
                    if (presenterIsShowContractGet) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // read presenter.isShowContract.get() ? 0 : 180
                presenterIsShowContractRotation = ((presenterIsShowContractGet) ? (0) : (180));
                // read !presenter.isShowContract.get()
                presenterIsShowContractNot = !(presenterIsShowContractGet);
            }
            // contractOB holds a plain object, so its five getters are read once here and written
            // to fields 14 to 18 later.
            if ((dirtyFlags & 0x3000200L) != 0) {
                if (presenter != null) {
                    // read presenter.contractOB
                    PresenterContractOB = presenter.contractOB;
                }
                updateRegistration(9, PresenterContractOB);
                if (PresenterContractOB != null) {
                    // read presenter.contractOB.get()
                    presenterContractOBGet = PresenterContractOB.get();
                }
                // A null contract leaves all five strings null, which clears the contract fields
                // instead of keeping old text.
                if (presenterContractOBGet != null) {
                    presenterContractOBGetCustName = presenterContractOBGet.getCustName();
                    presenterContractOBGetAccount = presenterContractOBGet.getAccount();
                    presenterContractOBGetServiceName = presenterContractOBGet.getServiceName();
                    presenterContractOBGetAddress = presenterContractOBGet.getAddress();
                    presenterContractOBGetContractNo = presenterContractOBGet.getContractNo();
                }
            }
            // gponGN becomes the text of edtSerial; the reverse direction runs through
            // edtSerialandroidTextAttrChanged.
            if ((dirtyFlags & 0x3000800L) != 0) {
                if (presenter != null) {
                    // read presenter.gponGN
                    PresenterGponGN = presenter.gponGN;
                }
                updateRegistration(11, PresenterGponGN);
                if (PresenterGponGN != null) {
                    // read presenter.gponGN.get()
                    presenterGponGNGet = PresenterGponGN.get();
                }
            }
            // branchNote becomes the text of the mboundView27 picker.
            if ((dirtyFlags & 0x3001000L) != 0) {
                if (presenter != null) {
                    // read presenter.branchNote
                    PresenterBranchNote = presenter.branchNote;
                }
                updateRegistration(12, PresenterBranchNote);
                if (PresenterBranchNote != null) {
                    // read presenter.branchNote.get()
                    presenterBranchNoteGet = PresenterBranchNote.get();
                }
            }
            // The adapter's item count decides visibility: a null field, a null adapter or 0 items
            // all count as empty.
            if ((dirtyFlags & 0x3002000L) != 0) {
                if (presenter != null) {
                    // read presenter.mAdapter
                    PresenterMAdapter = presenter.mAdapter;
                }
                updateRegistration(13, PresenterMAdapter);
                if (PresenterMAdapter != null) {
                    // read presenter.mAdapter.get()
                    PresenterMAdapterGet = PresenterMAdapter.get();
                }
                // read (presenter.mAdapter.get().count) == (0)
                boolean presenterMAdapterEmpty = (PresenterMAdapterGet != null ? PresenterMAdapterGet.getCount() : 0) == 0;
                // Records the empty or non-empty branch in the local flags.
                if ((dirtyFlags & 0x3002000L) != 0) {
                    if (presenterMAdapterEmpty) {
                        dirtyFlags |= 0x2000000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
                // For example, an adapter with 3 items makes mboundView47 VISIBLE, while no
                // adapter or 0 items gives GONE.
                presenterMAdapterVisibility = ((presenterMAdapterEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // One read of mTaskItem feeds sixteen Task-derived views, so any change to the Task
            // field refreshes all of them together.
            if ((dirtyFlags & 0x3004000L) != 0) {
                if (presenter != null) {
                    // read presenter.mTaskItem
                    PresenterMTaskItem = presenter.mTaskItem;
                }
                updateRegistration(14, PresenterMTaskItem);
                if (PresenterMTaskItem != null) {
                    // read presenter.mTaskItem.get()
                    presenterMTaskItemGet = PresenterMTaskItem.get();
                }
                // A null Task leaves the Infra and TaskRequest locals null too, so every
                // Task-derived field is cleared.
                if (presenterMTaskItemGet != null) {
                    presenterMTaskItemGetCreateDateTime = presenterMTaskItemGet.getCreateDateTime();
                    presenterMTaskItemGetColorStatus = presenterMTaskItemGet.getColorStatus();
                    presenterMTaskItemGetFinishDateTime = presenterMTaskItemGet.getFinishDateTime();
                    presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();
                    presenterMTaskItemGetGroupTaskTypeName = presenterMTaskItemGet.getGroupTaskTypeName();
                    presenterMTaskItemGetTaskRequest = presenterMTaskItemGet.getTaskRequest();
                    presenterMTaskItemGetTaskName = presenterMTaskItemGet.getTaskName();
                    presenterMTaskItemGetStatusName = presenterMTaskItemGet.getStatusName();
                }
                // Only a present Infra yields the ten codes; without it fields 22, 25 and 55 to 64
                // get null.
                if (presenterMTaskItemGetInfra != null) {
                    presenterMTaskItemGetInfraConnectorCode = presenterMTaskItemGetInfra.getConnectorCode();
                    presenterMTaskItemGetInfraStockSerial = presenterMTaskItemGetInfra.getStockSerial();
                    presenterMTaskItemGetInfraOltPortCode = presenterMTaskItemGetInfra.getOltPortCode();
                    presenterMTaskItemGetInfraStationCode = presenterMTaskItemGetInfra.getStationCode();
                    presenterMTaskItemGetInfraGponSerial = presenterMTaskItemGetInfra.getGponSerial();
                    presenterMTaskItemGetInfraPortSplitterCode = presenterMTaskItemGetInfra.getPortSplitterCode();
                    presenterMTaskItemGetInfraBranchNodeCode = presenterMTaskItemGetInfra.getBranchNodeCode();
                    presenterMTaskItemGetInfraSplitterCode = presenterMTaskItemGetInfra.getSplitterCode();
                    presenterMTaskItemGetInfraSubNodeCode = presenterMTaskItemGetInfra.getSubNodeCode();
                    presenterMTaskItemGetInfraOltCode = presenterMTaskItemGetInfra.getOltCode();
                }
                // The address is shown only when the Task has a TaskRequest.
                if (presenterMTaskItemGetTaskRequest != null) {
                    presenterMTaskItemGetTaskRequestAddress = presenterMTaskItemGetTaskRequest.getAddress();
                }
            }
            // gponGNError is applied as the error text of edtSerial.
            if ((dirtyFlags & 0x3008000L) != 0) {
                if (presenter != null) {
                    // read presenter.gponGNError
                    PresenterGponGNError = presenter.gponGNError;
                }
                updateRegistration(15, PresenterGponGNError);
                if (PresenterGponGNError != null) {
                    // read presenter.gponGNError.get()
                    presenterGponGNErrorGet = PresenterGponGNError.get();
                }
            }
            // oltPortCode becomes the text of mboundView53.
            if ((dirtyFlags & 0x3010000L) != 0) {
                if (presenter != null) {
                    // read presenter.oltPortCode
                    PresenterOltPortCode = presenter.oltPortCode;
                }
                updateRegistration(16, PresenterOltPortCode);
                if (PresenterOltPortCode != null) {
                    // read presenter.oltPortCode.get()
                    presenterOltPortCodeGet = PresenterOltPortCode.get();
                }
            }
            // note becomes the text of mboundView10.
            if ((dirtyFlags & 0x3020000L) != 0) {
                if (presenter != null) {
                    // read presenter.note
                    PresenterNote = presenter.note;
                }
                updateRegistration(17, PresenterNote);
                if (PresenterNote != null) {
                    // read presenter.note.get()
                    presenterNoteGet = PresenterNote.get();
                }
            }
            // subNote becomes the text of the mboundView29 picker.
            if ((dirtyFlags & 0x3040000L) != 0) {
                if (presenter != null) {
                    // read presenter.subNote
                    PresenterSubNote = presenter.subNote;
                }
                updateRegistration(18, PresenterSubNote);
                if (PresenterSubNote != null) {
                    // read presenter.subNote.get()
                    presenterSubNoteGet = PresenterSubNote.get();
                }
            }
            // The mask includes 0x80 as well as 0x80000, because the stock serial state depends on
            // both isDisableSerialStock and isFormView. Either change re-reads the disable flag.
            if ((dirtyFlags & 0x3080080L) != 0) {
                if (presenter != null) {
                    // read presenter.isDisableSerialStock
                    PresenterIsDisableSerialStock = presenter.isDisableSerialStock;
                }
                updateRegistration(19, PresenterIsDisableSerialStock);
                if (PresenterIsDisableSerialStock != null) {
                    // read presenter.isDisableSerialStock.get()
                    presenterIsDisableSerialStockGet = PresenterIsDisableSerialStock.get();
                }
                // The false branch sets bit 0x1 in the second local word, which later decides
                // whether isFormView must be read again for the stock serial.
                if ((dirtyFlags & 0x3080080L) != 0) {
                    if (presenterIsDisableSerialStockGet) {
                        dirtyFlags_1 |= 0x2L;
                    } else {
                        dirtyFlags_1 |= 0x1L;
                    }
                }
            }
            // portSplitter becomes the text of the mboundView33 picker.
            if ((dirtyFlags & 0x3100000L) != 0) {
                if (presenter != null) {
                    // read presenter.portSplitter
                    PresenterPortSplitter = presenter.portSplitter;
                }
                updateRegistration(20, PresenterPortSplitter);
                if (PresenterPortSplitter != null) {
                    // read presenter.portSplitter.get()
                    presenterPortSplitterGet = PresenterPortSplitter.get();
                }
            }
            // serialInStock feeds both edtSerial1 and the text of the mboundView42 picker.
            if ((dirtyFlags & 0x3200000L) != 0) {
                if (presenter != null) {
                    // read presenter.serialInStock
                    PresenterSerialInStock = presenter.serialInStock;
                }
                updateRegistration(21, PresenterSerialInStock);
                if (PresenterSerialInStock != null) {
                    // read presenter.serialInStock.get()
                    presenterSerialInStockGet = PresenterSerialInStock.get();
                }
            }
            // Like the stock flag, isDisableSerialGP is re-read when isFormView changes (0x80),
            // since the GPON serial state combines the two.
            if ((dirtyFlags & 0x3400080L) != 0) {
                if (presenter != null) {
                    // read presenter.isDisableSerialGP
                    PresenterIsDisableSerialGP = presenter.isDisableSerialGP;
                }
                updateRegistration(22, PresenterIsDisableSerialGP);
                if (PresenterIsDisableSerialGP != null) {
                    // read presenter.isDisableSerialGP.get()
                    presenterIsDisableSerialGPGet = PresenterIsDisableSerialGP.get();
                }
                // The false branch sets 0x100000000000000, which later triggers a fresh read of
                // isFormView.
                if ((dirtyFlags & 0x3400080L) != 0) {
                    if (presenterIsDisableSerialGPGet) {
                        dirtyFlags |= 0x200000000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000000L;
                    }
                }
            }
            // The second list follows the same empty rule as the first, but it also hides its
            // header mboundView48.
            if ((dirtyFlags & 0x3800000L) != 0) {
                if (presenter != null) {
                    // read presenter.mAdapterSub
                    PresenterMAdapterSub = presenter.mAdapterSub;
                }
                updateRegistration(23, PresenterMAdapterSub);
                if (PresenterMAdapterSub != null) {
                    // read presenter.mAdapterSub.get()
                    PresenterMAdapterSubGet = PresenterMAdapterSub.get();
                }
                // read (presenter.mAdapterSub.get().count) == (0)
                boolean presenterMAdapterSubEmpty = (PresenterMAdapterSubGet != null ? PresenterMAdapterSubGet.getCount() : 0) == 0;
                if ((dirtyFlags & 0x3800000L) != 0) {
                    if (presenterMAdapterSubEmpty) {
                        dirtyFlags |= 0x800000000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000000L;
                    }
                }
                // Null field, null adapter or 0 items gives GONE for both mboundView48 and
                // mboundView49.
                presenterMAdapterSubVisibility = ((presenterMAdapterSubEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // the serial fields also depend on presenter.isFormView when their disable flag is off
        if ((dirtyFlags & 0x100000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // For example, if only isDisableSerialStock changes to false, the isFormView block did
            // not run and presenterIsFormViewGet is still false. This block reads it so
            // serialStockEnabled uses the real value. When both disable flags are true the result
            // is false whatever isFormView is, so the read is skipped.
            if (presenter != null) {
                // read presenter.isFormView
                PresenterIsFormView = presenter.isFormView;
            }
            // Registers slot 7 again on the isFormView object just read; repeating a registration
            // already made above is harmless.
            updateRegistration(7, PresenterIsFormView);
            if (PresenterIsFormView != null) {
                // read presenter.isFormView.get()
                presenterIsFormViewGet = PresenterIsFormView.get();
            }
            // Branch bits are noted only when the isFormView bit, the presenter bit or the
            // full-rebind bit is set.
            if ((dirtyFlags & 0x3000080L) != 0) {
                if (presenterIsFormViewGet) {
                    dirtyFlags |= 0x8000000L | 0x20000000L | 0x80000000L | 0x800000000L | 0x2000000000L
                            | 0x8000000000L | 0x80000000000L | 0x200000000000L | 0x800000000000L | 0x2000000000000L
                            | 0x8000000000000L | 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x4000000L | 0x10000000L | 0x40000000L | 0x400000000L | 0x1000000000L
                            | 0x4000000000L | 0x40000000000L | 0x100000000000L | 0x400000000000L | 0x1000000000000L
                            | 0x4000000000000L | 0x40000000000000L;
                }
            }
        }
        // Holds whether the GPON serial field is editable and whether its divider and scan icon
        // are visible.
        boolean serialGPEnabled = false;
        int serialGPVisibility = 0;
        // Runs when isDisableSerialGP, isFormView, the presenter or a full rebind is dirty, the
        // same mask as the setters that consume these values.
        if ((dirtyFlags & 0x3400080L) != 0) {
            // read !(presenter.isDisableSerialGP.get() || presenter.isFormView.get())
            serialGPEnabled = !(presenterIsDisableSerialGPGet ? true : presenterIsFormViewGet);
            if ((dirtyFlags & 0x3400080L) != 0) {
                // Records the GPON branch in the local flags.
                if (serialGPEnabled) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            // The divider and scan icon are shown exactly when the field is editable.
            serialGPVisibility = ((serialGPEnabled) ? (View.VISIBLE) : (View.GONE));
        }
        // Holds the state of the stock serial group: editable flag, its own visibility and the
        // opposite visibility for layoutRoot1.
        boolean serialStockEnabled = false;
        int layoutRoot1Visibility = 0;
        int serialStockVisibility = 0;
        // Uses the same mask as the stock serial setters below, so values and writes stay in step.
        if ((dirtyFlags & 0x3080080L) != 0) {
            // read !(presenter.isDisableSerialStock.get() || presenter.isFormView.get())
            serialStockEnabled = !(presenterIsDisableSerialStockGet ? true : presenterIsFormViewGet);
            if ((dirtyFlags & 0x3080080L) != 0) {
                // Records the stock serial branch in the local flags.
                if (serialStockEnabled) {
                    dirtyFlags |= Long.MIN_VALUE;
                } else {
                    dirtyFlags |= 0x4000000000000000L;
                }
            }
            // layoutRoot1 is the inverse: it is shown whenever the stock serial input is not
            // editable, and hidden when the input and picker are shown.
            layoutRoot1Visibility = ((serialStockEnabled) ? (View.GONE) : (View.VISIBLE));
            serialStockVisibility = ((serialStockEnabled) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3400080L) != 0) {
            // Applies the GPON serial state: divider and scan icon visibility plus edtSerial's
            // enabled flag.
            this.dividerLine.setVisibility(serialGPVisibility);
            this.edtSerial.setEnabled(serialGPEnabled);
            this.iconRight.setVisibility(serialGPVisibility);
        }
        if ((dirtyFlags & 0x3080080L) != 0) {
            // Applies the stock serial state to five views at once, including the mboundView42
            // picker's visibility.
            this.dividerLine1.setVisibility(serialStockVisibility);
            this.edtSerial1.setEnabled(serialStockEnabled);
            this.iconRight1.setVisibility(serialStockVisibility);
            this.layoutRoot1.setVisibility(layoutRoot1Visibility);
            this.mboundView42.setVisibility(serialStockVisibility);
        }
        // Text is written only when gponGN, the presenter or a full rebind is dirty; keystrokes
        // that set gponGN return here with the same text.
        if ((dirtyFlags & 0x3000800L) != 0) {
            TextViewBindingAdapter.setText(this.edtSerial, presenterGponGNGet);
        }
        // BindingUtils.setTextError receives null when gponGNError holds null or no presenter is
        // set.
        if ((dirtyFlags & 0x3008000L) != 0) {
            BindingUtils.setTextError(this.edtSerial, presenterGponGNErrorGet);
        }
        // One-time setup that runs only on a full rebind (bit 0x2000000): watchers, click
        // listeners, hints, read-only date pickers and the toolbar's fixed look. setPresenter
        // alone does not repeat it, so these listeners stay attached across presenter swaps.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Each watcher is attached with only its after-change listener; the three null slots
            // leave before and on-change events unhandled.
            TextViewBindingAdapter.setTextWatcher(this.edtSerial, null, null, null, edtSerialandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtSerial1, null, null, null, edtSerial1androidTextAttrChanged);
            // The scan icons get callbacks 9 and 11, which differ only in the constant passed to
            // scanQrCode.
            this.iconRight.setOnClickListener(mCallback236);
            this.iconRight1.setOnClickListener(mCallback238);
            // The issue date is display-only; its value comes from the Task's createDateTime.
            this.issueDate.setEditable(false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            // Tapping this row toggles the contract section through callback 3.
            this.mboundView11.setOnClickListener(mCallback230);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView23.setOnClickListener(mCallback231);
            // Each picker gets its click callback and the shared label_hint_selected hint; its
            // text is set separately from a presenter field.
            FakeSpinner.setOnClick(this.mboundView27, mCallback232);
            FakeSpinner.setHint(this.mboundView27, this.mboundView27.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView29, mCallback233);
            FakeSpinner.setHint(this.mboundView29, this.mboundView29.getResources().getString(R.string.label_hint_selected));
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView31, mCallback234);
            FakeSpinner.setHint(this.mboundView31, this.mboundView31.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView33, mCallback235);
            FakeSpinner.setHint(this.mboundView33, this.mboundView33.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView42, mCallback237);
            FakeSpinner.setHint(this.mboundView42, this.mboundView42.getResources().getString(R.string.label_hint_selected));
            // Both date pickers are made read-only; only mboundView5 also receives a value from
            // the Task.
            this.mboundView5.setEditable(false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView52, null, null, null, mboundView52androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView53, null, null, null, mboundView53androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView55, null, null, null, mboundView55androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView56, null, null, null, mboundView56androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView57, null, null, null, mboundView57androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView58, null, null, null, mboundView58androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView59, null, null, null, mboundView59androidTextAttrChanged);
            this.mboundView6.setEditable(false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView60, null, null, null, mboundView60androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView61, null, null, null, mboundView61androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView62, null, null, null, mboundView62androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView63, null, null, null, mboundView63androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView64, null, null, null, mboundView64androidTextAttrChanged);
            // The two bottom buttons map to callbacks 12 (onCancel) and 13 (onConnecting).
            this.mboundView65.setOnClickListener(mCallback239);
            this.mboundView66.setOnClickListener(mCallback240);
            // The progress caption is fixed text with a "*" and depends on no presenter value.
            TextViewBindingAdapter.setText(this.mboundView8,
                    this.mboundView8.getResources().getString(R.string.create_requirement_label_progress) + "*");
            // The progress picker opens through callback 2 and uses the same caption text as its
            // hint.
            FakeSpinner.setOnClick(this.mboundView9, mCallback229);
            FakeSpinner.setHint(this.mboundView9,
                    this.mboundView9.getResources().getString(R.string.create_requirement_label_progress));
            // The toolbar's look is fixed here: accent background, shown, and a left arrow icon
            // whose click is callback 1, leading to onCancel.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(),
                    R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback228);
        }
        // Both views show the same serialInStock value; edtSerial1 also writes it back through its
        // watcher.
        if ((dirtyFlags & 0x3200000L) != 0) {
            TextViewBindingAdapter.setText(this.edtSerial1, presenterSerialInStockGet);
            FakeSpinner.setText(this.mboundView42, presenterSerialInStockGet);
        }
        // Error for the stock serial field, cleared when serialInStockError holds null.
        if ((dirtyFlags & 0x3000002L) != 0) {
            BindingUtils.setTextError(this.edtSerial1, presenterSerialInStockErrorGet);
        }
        // Every Task-derived view is written together. Fields 22 and 55 show the same
        // connectorCode, and fields 25 and 56 show the same stationCode.
        if ((dirtyFlags & 0x3004000L) != 0) {
            // issueDate receives the String createDateTime while mboundView5 receives the Long
            // finishDateTime, so the date picker must take both forms.
            this.issueDate.setTime(presenterMTaskItemGetCreateDateTime);
            TextViewBindingAdapter.setText(this.mboundView1, presenterMTaskItemGetTaskName);
            TextViewBindingAdapter.setText(this.mboundView2, presenterMTaskItemGetGroupTaskTypeName);
            TextViewBindingAdapter.setText(this.mboundView22, presenterMTaskItemGetInfraConnectorCode);
            TextViewBindingAdapter.setText(this.mboundView25, presenterMTaskItemGetInfraStationCode);
            TextViewBindingAdapter.setText(this.mboundView3, presenterMTaskItemGetTaskRequestAddress);
            this.mboundView5.setTime(presenterMTaskItemGetFinishDateTime);
            TextViewBindingAdapter.setText(this.mboundView55, presenterMTaskItemGetInfraConnectorCode);
            TextViewBindingAdapter.setText(this.mboundView56, presenterMTaskItemGetInfraStationCode);
            TextViewBindingAdapter.setText(this.mboundView57, presenterMTaskItemGetInfraBranchNodeCode);
            TextViewBindingAdapter.setText(this.mboundView58, presenterMTaskItemGetInfraSubNodeCode);
            TextViewBindingAdapter.setText(this.mboundView59, presenterMTaskItemGetInfraSplitterCode);
            TextViewBindingAdapter.setText(this.mboundView60, presenterMTaskItemGetInfraPortSplitterCode);
            TextViewBindingAdapter.setText(this.mboundView61, presenterMTaskItemGetInfraGponSerial);
            TextViewBindingAdapter.setText(this.mboundView62, presenterMTaskItemGetInfraStockSerial);
            TextViewBindingAdapter.setText(this.mboundView63, presenterMTaskItemGetInfraOltCode);
            TextViewBindingAdapter.setText(this.mboundView64, presenterMTaskItemGetInfraOltPortCode);
            TextViewBindingAdapter.setText(this.mboundView7, presenterMTaskItemGetStatusName);
            // Called after the status text is set, so the color applies to the new text.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView7, presenterMTaskItemGetColorStatus);
        }
        // Applies everything derived from isFormView. In form view the note and pickers are
        // disabled, mboundView54 is shown, and mboundView66, 8 and 9 are hidden; outside form view
        // it is the reverse.
        if ((dirtyFlags & 0x3000080L) != 0) {
            // presenterIsFormViewNot means the note is editable only outside form view.
            this.mboundView10.setEnabled(presenterIsFormViewNot);
            this.mboundView21.setHint(presenterIsFormViewConnectorCodeEnd);
            this.mboundView24.setHint(presenterIsFormViewLabelStationCode);
            TextViewBindingAdapter.setText(this.mboundView26, presenterIsFormViewLabelBranchNote);
            // FakeSpinner.setEnable takes the enabled flag and the text color chosen for that
            // state together.
            FakeSpinner.setEnable(this.mboundView27, presenterIsFormViewNot, mboundView27TextColor);
            TextViewBindingAdapter.setText(this.mboundView28, presenterIsFormViewLabelSubNote);
            FakeSpinner.setEnable(this.mboundView29, presenterIsFormViewNot, mboundView29TextColor);
            TextViewBindingAdapter.setText(this.mboundView30, presenterIsFormViewLabelSplitterCode);
            FakeSpinner.setEnable(this.mboundView31, presenterIsFormViewNot, mboundView31TextColor);
            TextViewBindingAdapter.setText(this.mboundView32, presenterIsFormViewLabelPortSplitter);
            FakeSpinner.setEnable(this.mboundView33, presenterIsFormViewNot, mboundView33TextColor);
            TextViewBindingAdapter.setText(this.mboundView35, presenterIsFormViewLabelGpon);
            TextViewBindingAdapter.setText(this.mboundView41, presenterIsFormViewLabelSerialInStock);
            FakeSpinner.setEnable(this.mboundView42, presenterIsFormViewNot, mboundView42TextColor);
            // mboundView54 is shown in form view while the action button and progress picker are
            // hidden, so the two sets never appear together after this block runs.
            this.mboundView54.setVisibility(presenterIsFormViewVISIBLEGONE);
            this.mboundView66.setVisibility(presenterIsFormViewGONEVISIBLE);
            this.mboundView8.setVisibility(presenterIsFormViewGONEVISIBLE);
            this.mboundView9.setVisibility(presenterIsFormViewGONEVISIBLE);
        }
        // Note text; equal text is not rewritten, so typing in mboundView10 does not reset the
        // cursor.
        if ((dirtyFlags & 0x3020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, presenterNoteGet);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            // View.setRotation needs API level 11, so older builds skip the rotation but still
            // slide the section.
            if (getBuildSdkInt() >= 11) {
                this.mboundView12.setRotation(presenterIsShowContractRotation);
            }
            // slideChange gets true when the contract is hidden (isShowContract false).
            com.jalrolix.mbccs.utils.BindingUtils.slideChange(this.mboundView13, presenterIsShowContractNot);
        }
        // Contract fields are cleared together when contractOB is null.
        if ((dirtyFlags & 0x3000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, presenterContractOBGetCustName);
            TextViewBindingAdapter.setText(this.mboundView15, presenterContractOBGetAccount);
            TextViewBindingAdapter.setText(this.mboundView16, presenterContractOBGetServiceName);
            TextViewBindingAdapter.setText(this.mboundView17, presenterContractOBGetContractNo);
            TextViewBindingAdapter.setText(this.mboundView18, presenterContractOBGetAddress);
        }
        // All four containers share one isCloseProgress visibility.
        if ((dirtyFlags & 0x3000040L) != 0) {
            this.mboundView19.setVisibility(presenterIsCloseProgressVISIBLEGONE);
            this.mboundView20.setVisibility(presenterIsCloseProgressVISIBLEGONE);
            this.mboundView50.setVisibility(presenterIsCloseProgressVISIBLEGONE);
            this.mboundView51.setVisibility(presenterIsCloseProgressVISIBLEGONE);
        }
        // Picker texts come from separate presenter fields, each guarded by its own bit:
        // branchNote 0x1000, subNote 0x40000, splitterCode 0x4, portSplitter 0x100000.
        if ((dirtyFlags & 0x3001000L) != 0) {
            FakeSpinner.setText(this.mboundView27, presenterBranchNoteGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            FakeSpinner.setText(this.mboundView29, presenterSubNoteGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            FakeSpinner.setText(this.mboundView31, presenterSplitterCodeGet);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            FakeSpinner.setText(this.mboundView33, presenterPortSplitterGet);
        }
        // Two containers follow isShowView directly and mboundView40 follows its negation.
        if ((dirtyFlags & 0x3000008L) != 0) {
            this.mboundView34.setVisibility(presenterIsShowViewVISIBLEGONE);
            this.mboundView39.setVisibility(presenterIsShowViewVISIBLEGONE);
            this.mboundView40.setVisibility(presenterIsShowViewGONEVISIBLE);
        }
        // Visibility is set before the data; BindingUtils.setRecyclerViewData also receives a null
        // adapter when none is set.
        if ((dirtyFlags & 0x3002000L) != 0) {
            this.mboundView47.setVisibility(presenterMAdapterVisibility);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView47, PresenterMAdapterGet, 0, 0, 0);
        }
        // The second list's header and list share one visibility, so an empty sub-list hides both.
        if ((dirtyFlags & 0x3800000L) != 0) {
            this.mboundView48.setVisibility(presenterMAdapterSubVisibility);
            this.mboundView49.setVisibility(presenterMAdapterSubVisibility);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView49, PresenterMAdapterSubGet, 0, 0, 0);
        }
        // presenter.oltCode goes to mboundView52, separate from infra.oltCode in mboundView63.
        if ((dirtyFlags & 0x3000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView52, presenterOltCodeGet);
        }
        // presenter.oltPortCode goes to mboundView53.
        if ((dirtyFlags & 0x3010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView53, presenterOltPortCodeGet);
        }
        // The chosen progress value is shown as the picker's text; with no presenter it receives
        // null.
        if ((dirtyFlags & 0x3000020L) != 0) {
            FakeSpinner.setText(this.mboundView9, presenterProgressGet);
        }
        // Passes the title to the included toolbar, whose own executeBindings applies it.
        if ((dirtyFlags & 0x3000010L) != 0) {
            this.toolbar.setTitle(presenterTitleGet);
        }
        // Runs the toolbar's pending bindings after this binding has pushed the title and setup
        // values into it, so it shows them in the same pass.
        executeBindingsOn(this.toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        ConnectSubPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = (presenter) != (null);



        // Routes a click from one of the thirteen callbacks to a presenter method chosen by
        // sourceId. Nothing happens when no presenter is attached, and an unknown id falls through
        // the switch. For example, a tap on iconRight arrives as 9 and calls
        // scanQrCode(SERIAL_GP).
        switch(sourceId) {
            // Source 10, the stock serial picker mboundView42.
            case 10: {
                // presenter.onChooseSerialInStock()
                if ((presenterJavaLangObjectNull)) {
                    presenter.onChooseSerialInStock();
                }
                break;
            }
            // Source 9, iconRight next to edtSerial.
            case 9: {
                // presenter.scanQrCode(ConnectSubPresenter.SERIAL_GP)
                if ((presenterJavaLangObjectNull)) {
                    presenter.scanQrCode(ConnectSubPresenter.SERIAL_GP);
                }
                break;
            }
            // Source 7, the splitter picker mboundView31.
            case 7: {
                // presenter.onChooseSplitter()
                if ((presenterJavaLangObjectNull)) {
                    presenter.onChooseSplitter();
                }
                break;
            }
            // Source 1, the toolbar's left icon.
            case 1: {
                // presenter.onCancel()
                if ((presenterJavaLangObjectNull)) {
                    presenter.onCancel();
                }
                break;
            }
            // Source 8, the splitter port picker mboundView33.
            case 8: {
                // presenter.onChooseSplitterPort()
                if ((presenterJavaLangObjectNull)) {
                    presenter.onChooseSplitterPort();
                }
                break;
            }
            // Source 13, button mboundView66, which is hidden in form view.
            case 13: {
                // presenter.onConnecting()
                if ((presenterJavaLangObjectNull)) {
                    presenter.onConnecting();
                }
                break;
            }
            // Source 12, button mboundView65; it has the same effect as source 1.
            case 12: {
                // presenter.onCancel()
                if ((presenterJavaLangObjectNull)) {
                    presenter.onCancel();
                }
                break;
            }
            // Source 3, row mboundView11; the resulting isShowContract change rotates mboundView12
            // and slides mboundView13.
            case 3: {
                // presenter.togleContract()
                if ((presenterJavaLangObjectNull)) {
                    presenter.togleContract();
                }
                break;
            }
            // Source 6, the sub note picker mboundView29.
            case 6: {
                // presenter.onChooseSubNote()
                if ((presenterJavaLangObjectNull)) {
                    presenter.onChooseSubNote();
                }
                break;
            }
            // Source 11, iconRight1 next to edtSerial1.
            case 11: {
                // presenter.scanQrCode(ConnectSubPresenter.SERIAL_STOCK)
                if ((presenterJavaLangObjectNull)) {
                    presenter.scanQrCode(ConnectSubPresenter.SERIAL_STOCK);
                }
                break;
            }
            // Source 5, the branch note picker mboundView27.
            case 5: {
                // presenter.onChooseBranchNote()
                if ((presenterJavaLangObjectNull)) {
                    presenter.onChooseBranchNote();
                }
                break;
            }
            // Source 2, the progress picker mboundView9.
            case 2: {
                // presenter.onProgress()
                if ((presenterJavaLangObjectNull)) {
                    presenter.onProgress();
                }
                break;
            }
            // Source 4, button mboundView23.
            case 4: {
                // presenter.onReSurvey()
                if ((presenterJavaLangObjectNull)) {
                    presenter.onReSurvey();
                }
                break;
            }
        }
    }
}
