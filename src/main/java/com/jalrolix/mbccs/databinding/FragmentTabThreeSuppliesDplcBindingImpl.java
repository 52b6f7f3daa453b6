/*
 * Binds a fragment layout of text inputs, disabled spinners and two buttons to the Infra record
 * inside a presenter's observable task, using androidx data binding. setPresenter, a change to the
 * observable task, or invalidateAll sets bits in a shared dirty mask and asks for a rebind.
 * executeBindings then copies the Infra fields into the views and shows the AON or GPON section
 * according to techName. Text watchers on most inputs write typed text back into the same Infra
 * through the inverse listeners, and the two buttons route clicks to the presenter's onCancel and
 * onNext.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Infra;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabThreeSuppliesDPLCPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements the click listener interface so that both button callbacks land in
 * _internalCallbackOnClick, told apart by the integer id each callback was built with.
 */
public class FragmentTabThreeSuppliesDplcBindingImpl extends FragmentTabThreeSuppliesDplcBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so
     * mapBindings can still find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one entry goes in, so the bottom container is the only view found by id rather than
        // by binding tag.
        sViewsWithIds = new SparseIntArray();
        // Slot 24 is the last index of the 25-slot array that the public constructor asks
        // mapBindings to fill, and the private constructor hands that slot to the superclass.
        sViewsWithIds.put(R.id.bottom, 24);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Container for the AON fields; its visibility is View.VISIBLE only when techName equals
     * "AON", and View.GONE otherwise, including when any link in the presenter chain is null.
     */
    @NonNull
    private final LinearLayout aonLayout;
    @NonNull
    private final FakeSpinner coupleOutdoor1Spinner;
    @NonNull
    private final FakeSpinner coupleOutdoor2Spinner;
    /**
     * Container for the GPON fields; it follows the same rule as aonLayout with "GPON", so for any
     * single techName at most one of the two containers is visible.
     */
    @NonNull
    private final LinearLayout gponLayout;
    /**
     * Two-way field: executeBindings fills it from Infra.getStationCode and
     * stationCodeInputandroidTextAttrChanged writes typed text back through setStationCode.
     */
    @NonNull
    private final CustomEditTextInput stationCodeInput;
    @NonNull
    private final CustomEditTextInput branchNodeCodeInput;
    @NonNull
    private final CustomEditTextInput subNodeCodeInput;
    @NonNull
    private final CustomEditTextInput splitterCodeInput;
    @NonNull
    private final CustomEditTextInput portSplitterCodeInput;
    @NonNull
    private final CustomEditTextInput gponSerialInput;
    /**
     * Bound to the same gponSerial value as gponSerialInput in both directions, so text typed in
     * either input lands in one Infra field.
     */
    @NonNull
    private final CustomEditTextInput gponSerialSecondInput;
    /**
     * Shares stationCode with stationCodeInput in both directions; on the next rebind both inputs
     * show whichever value was written last.
     */
    @NonNull
    private final CustomEditTextInput stationCodeSecondInput;
    @NonNull
    private final CustomEditTextInput oltCodeInput;
    @NonNull
    private final CustomEditTextInput oltPortCodeInput;
    /**
     * Wired to mCallback20 when the 0x4 bit is set, so a click reaches presenter.onCancel through
     * source id 1.
     */
    @NonNull
    private final CustomButton cancelButton;
    @NonNull
    private final CustomButton nextButton;
    /**
     * Only filled from Infra.getNetwork; no text watcher is installed on it, so typed text never
     * reaches the model. deviceCodeInput is handled the same way.
     */
    @NonNull
    private final CustomEditTextInput networkInput;
    @NonNull
    private final CustomEditTextInput deviceCodeInput;
    @NonNull
    private final CustomEditTextInput portDeviceCodeInput;
    /**
     * Each of the four indoor and outdoor spinner fields only shows the Infra text and a hint, and
     * executeBindings disables them with setEnable(false, ...).
     */
    @NonNull
    private final FakeSpinner odfIndoorCodeSpinner;
    @NonNull
    private final FakeSpinner coupleIndoor1Spinner;
    @NonNull
    private final FakeSpinner coupleIndoor2Spinner;
    @NonNull
    private final FakeSpinner odfOutdoorCodeSpinner;
    // listeners
    private final View.OnClickListener mCallback20;
    /**
     * The two click callbacks carry ids 1 and 2; _internalCallbackOnClick switches on that id, so
     * the numbers here and in the switch must stay in step.
     */
    private final View.OnClickListener mCallback21;
    // Inverse Binding Event Handlers
    private InverseBindingListener stationCodeInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings reports a change. It reads the
        // current text first, then walks presenter, mTaskItem, the Task and its Infra in order; if
        // any of them is null the typed text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.stationCode
            //         is presenter.mTaskItem.infra.setStationCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(stationCodeInput);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            TabThreeSuppliesDPLCPresenter presenter = mPresenter;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem
            ObservableField<Task> presenterMTaskItem = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            // mPresenter is copied to a local above so the whole walk uses one presenter even if
            // setPresenter swaps it during the call.
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {
                    Task presenterMTaskItemGet = presenterMTaskItem.get();
                    if (presenterMTaskItemGet != null) {
                        Infra presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();
                        if (presenterMTaskItemGetInfra != null) {
                            // Writes the text into the model only; no dirty bit is set here, so
                            // the other views refresh only when something later triggers a rebind.
                            presenterMTaskItemGetInfra.setStationCode(((String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk as the station code listener, ending in setBranchNodeCode with the
     * text of branchNodeCodeInput.
     */
    private InverseBindingListener branchNodeCodeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.branchNodeCode
            //         is presenter.mTaskItem.infra.setBranchNodeCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(branchNodeCodeInput);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            TabThreeSuppliesDPLCPresenter presenter = mPresenter;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem
            ObservableField<Task> presenterMTaskItem = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {
                    Task presenterMTaskItemGet = presenterMTaskItem.get();
                    if (presenterMTaskItemGet != null) {
                        Infra presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();
                        if (presenterMTaskItemGetInfra != null) {
                            // Reached only when presenter, mTaskItem, the Task and its Infra are
                            // all non-null.
                            presenterMTaskItemGetInfra.setBranchNodeCode(((String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies subNodeCodeInput's text into Infra.setSubNodeCode, skipping the write when any link
     * in the chain is null.
     */
    private InverseBindingListener subNodeCodeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.subNodeCode
            //         is presenter.mTaskItem.infra.setSubNodeCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(subNodeCodeInput);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            TabThreeSuppliesDPLCPresenter presenter = mPresenter;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem
            ObservableField<Task> presenterMTaskItem = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {
                    Task presenterMTaskItemGet = presenterMTaskItem.get();
                    if (presenterMTaskItemGet != null) {
                        Infra presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();
                        if (presenterMTaskItemGetInfra != null) {
                            presenterMTaskItemGetInfra.setSubNodeCode(((String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies splitterCodeInput's text into Infra.setSplitterCode using the same four null checks.
     */
    private InverseBindingListener splitterCodeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.splitterCode
            //         is presenter.mTaskItem.infra.setSplitterCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(splitterCodeInput);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            TabThreeSuppliesDPLCPresenter presenter = mPresenter;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem
            ObservableField<Task> presenterMTaskItem = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {
                    Task presenterMTaskItemGet = presenterMTaskItem.get();
                    if (presenterMTaskItemGet != null) {
                        Infra presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();
                        if (presenterMTaskItemGetInfra != null) {
                            presenterMTaskItemGetInfra.setSplitterCode(((String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies portSplitterCodeInput's text into Infra.setPortSplitterCode using the same four null
     * checks.
     */
    private InverseBindingListener portSplitterCodeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.portSplitterCode
            //         is presenter.mTaskItem.infra.setPortSplitterCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(portSplitterCodeInput);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            TabThreeSuppliesDPLCPresenter presenter = mPresenter;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem
            ObservableField<Task> presenterMTaskItem = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {
                    Task presenterMTaskItemGet = presenterMTaskItem.get();
                    if (presenterMTaskItemGet != null) {
                        Infra presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();
                        if (presenterMTaskItemGetInfra != null) {
                            presenterMTaskItemGetInfra.setPortSplitterCode(((String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies gponSerialInput's text into Infra.setGponSerial; the listener at
     * gponSerialSecondInput targets the same setter.
     */
    private InverseBindingListener gponSerialInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.gponSerial
            //         is presenter.mTaskItem.infra.setGponSerial((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(gponSerialInput);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            TabThreeSuppliesDPLCPresenter presenter = mPresenter;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem
            ObservableField<Task> presenterMTaskItem = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {
                    Task presenterMTaskItemGet = presenterMTaskItem.get();
                    if (presenterMTaskItemGet != null) {
                        Infra presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();
                        if (presenterMTaskItemGetInfra != null) {
                            presenterMTaskItemGetInfra.setGponSerial(((String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Reads gponSerialSecondInput but calls the same setGponSerial as the listener above, so
     * typing "A1" here then "B2" in the first input leaves gponSerial as "B2".
     */
    private InverseBindingListener gponSerialSecondInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.gponSerial
            //         is presenter.mTaskItem.infra.setGponSerial((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(gponSerialSecondInput);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            TabThreeSuppliesDPLCPresenter presenter = mPresenter;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem
            ObservableField<Task> presenterMTaskItem = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {
                    Task presenterMTaskItemGet = presenterMTaskItem.get();
                    if (presenterMTaskItemGet != null) {
                        Infra presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();
                        if (presenterMTaskItemGetInfra != null) {
                            presenterMTaskItemGetInfra.setGponSerial(((String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Reads stationCodeSecondInput and writes setStationCode, the same field the first station
     * code listener writes; the last edit in either input wins.
     */
    private InverseBindingListener stationCodeSecondInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.stationCode
            //         is presenter.mTaskItem.infra.setStationCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(stationCodeSecondInput);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            TabThreeSuppliesDPLCPresenter presenter = mPresenter;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem
            ObservableField<Task> presenterMTaskItem = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {
                    Task presenterMTaskItemGet = presenterMTaskItem.get();
                    if (presenterMTaskItemGet != null) {
                        Infra presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();
                        if (presenterMTaskItemGetInfra != null) {
                            presenterMTaskItemGetInfra.setStationCode(((String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies oltCodeInput's text into Infra.setOltCode through the usual null-guarded walk.
     */
    private InverseBindingListener oltCodeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.oltCode
            //         is presenter.mTaskItem.infra.setOltCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(oltCodeInput);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            TabThreeSuppliesDPLCPresenter presenter = mPresenter;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem
            ObservableField<Task> presenterMTaskItem = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {
                    Task presenterMTaskItemGet = presenterMTaskItem.get();
                    if (presenterMTaskItemGet != null) {
                        Infra presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();
                        if (presenterMTaskItemGetInfra != null) {
                            presenterMTaskItemGetInfra.setOltCode(((String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies oltPortCodeInput's text into Infra.setOltPortCode through the usual null-guarded
     * walk.
     */
    private InverseBindingListener oltPortCodeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.oltPortCode
            //         is presenter.mTaskItem.infra.setOltPortCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(oltPortCodeInput);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            TabThreeSuppliesDPLCPresenter presenter = mPresenter;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem
            ObservableField<Task> presenterMTaskItem = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {
                    Task presenterMTaskItemGet = presenterMTaskItem.get();
                    if (presenterMTaskItemGet != null) {
                        Infra presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();
                        if (presenterMTaskItemGetInfra != null) {
                            presenterMTaskItemGetInfra.setOltPortCode(((String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies portDeviceCodeInput's text into Infra.setPortDeviceCode; the network and device code
     * inputs get no listener like this one.
     */
    private InverseBindingListener portDeviceCodeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.portDeviceCode
            //         is presenter.mTaskItem.infra.setPortDeviceCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(portDeviceCodeInput);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            TabThreeSuppliesDPLCPresenter presenter = mPresenter;
            // presenter.mTaskItem != null
            boolean presenterMTaskItemJavaLangObjectNull = false;
            // presenter.mTaskItem
            ObservableField<Task> presenterMTaskItem = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTaskItem = presenter.mTaskItem;

                presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
                if (presenterMTaskItemJavaLangObjectNull) {
                    Task presenterMTaskItemGet = presenterMTaskItem.get();
                    if (presenterMTaskItemGet != null) {
                        Infra presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();
                        if (presenterMTaskItemGetInfra != null) {
                            presenterMTaskItemGetInfra.setPortDeviceCode(((String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills a 25-slot array with the tagged views and
     * the id-mapped bottom view, then the private constructor reads every slot.
     */
    public FragmentTabThreeSuppliesDplcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentTabThreeSuppliesDplcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass how many observable slots to track; only slot 0, the
        // presenter's mTaskItem, is registered in executeBindings.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[24]
            );
        // Every view is cast to the type the layout is expected to hold in that slot; a changed
        // layout that puts another view type at an index would throw ClassCastException here.
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings used to find the view, so the
        // tag is free for other code.
        this.rootLayout.setTag(null);
        this.aonLayout = (LinearLayout) bindings[1];
        this.aonLayout.setTag(null);
        this.coupleOutdoor1Spinner = (FakeSpinner) bindings[10];
        this.coupleOutdoor1Spinner.setTag(null);
        this.coupleOutdoor2Spinner = (FakeSpinner) bindings[11];
        this.coupleOutdoor2Spinner.setTag(null);
        this.gponLayout = (LinearLayout) bindings[12];
        this.gponLayout.setTag(null);
        this.stationCodeInput = (CustomEditTextInput) bindings[13];
        this.stationCodeInput.setTag(null);
        this.branchNodeCodeInput = (CustomEditTextInput) bindings[14];
        this.branchNodeCodeInput.setTag(null);
        this.subNodeCodeInput = (CustomEditTextInput) bindings[15];
        this.subNodeCodeInput.setTag(null);
        this.splitterCodeInput = (CustomEditTextInput) bindings[16];
        this.splitterCodeInput.setTag(null);
        this.portSplitterCodeInput = (CustomEditTextInput) bindings[17];
        this.portSplitterCodeInput.setTag(null);
        this.gponSerialInput = (CustomEditTextInput) bindings[18];
        this.gponSerialInput.setTag(null);
        this.gponSerialSecondInput = (CustomEditTextInput) bindings[19];
        this.gponSerialSecondInput.setTag(null);
        this.stationCodeSecondInput = (CustomEditTextInput) bindings[2];
        this.stationCodeSecondInput.setTag(null);
        this.oltCodeInput = (CustomEditTextInput) bindings[20];
        this.oltCodeInput.setTag(null);
        this.oltPortCodeInput = (CustomEditTextInput) bindings[21];
        this.oltPortCodeInput.setTag(null);
        this.cancelButton = (CustomButton) bindings[22];
        this.cancelButton.setTag(null);
        this.nextButton = (CustomButton) bindings[23];
        this.nextButton.setTag(null);
        this.networkInput = (CustomEditTextInput) bindings[3];
        this.networkInput.setTag(null);
        this.deviceCodeInput = (CustomEditTextInput) bindings[4];
        this.deviceCodeInput.setTag(null);
        this.portDeviceCodeInput = (CustomEditTextInput) bindings[5];
        this.portDeviceCodeInput.setTag(null);
        this.odfIndoorCodeSpinner = (FakeSpinner) bindings[6];
        this.odfIndoorCodeSpinner.setTag(null);
        this.coupleIndoor1Spinner = (FakeSpinner) bindings[7];
        this.coupleIndoor1Spinner.setTag(null);
        this.coupleIndoor2Spinner = (FakeSpinner) bindings[8];
        this.coupleIndoor2Spinner.setTag(null);
        this.odfOutdoorCodeSpinner = (FakeSpinner) bindings[9];
        this.odfOutdoorCodeSpinner.setTag(null);
        // Ties this binding object to the root view so the binding can later be fetched from the
        // view.
        setRootTag(root);
        // listeners
        mCallback20 = new OnClickListener(this, 1);
        // The callbacks are built after every view field is set, and invalidateAll runs last so
        // the first executeBindings sees a fully built object.
        mCallback21 = new OnClickListener(this, 2);
        // Forces the first bind: it sets the 0x4 bit, which makes executeBindings also install the
        // watchers, click listeners, hints and disabled state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced; 0x4 alone still passes
                // the 0x7 mask and so refreshes every value too. It also overwrites the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings through the superclass instead of binding at once, so several
        // changes close together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings clears the mask to 0 when
            // it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only variable id this binding accepts and is the same id setPresenter passes
        // to notifyPropertyChanged; any other id leaves state untouched and returns false.
        if (188 == variableId) {
            setPresenter((TabThreeSuppliesDPLCPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TabThreeSuppliesDPLCPresenter Presenter) {
        // The field is written before the dirty bit so the rebind that follows reads the new
        // presenter; a null presenter is allowed and clears every bound value.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 marks a new presenter; it does not include 0x4, so watchers and click
            // listeners are not reinstalled, because they read mPresenter at event time.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding know the presenter variable changed, using the same id
        // that setVariable checks.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable registered, by updateRegistration(0, ...) in
        // executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMTaskItem((ObservableField<Task>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterMTaskItem(ObservableField<Task> PresenterMTaskItem, int fieldId) {
        // Only a whole-object change (BR._all), as sent when the ObservableField's value is
        // replaced, marks the task dirty; other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 marks a new task value; like 0x2 it falls inside the 0x7 mask, so
                    // every Infra value is read again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and reset in one locked step, so a change that arrives while the
            // views are being updated sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter.mTaskItem
        ObservableField<Task> presenterMTaskItem = null;
        // presenter
        TabThreeSuppliesDPLCPresenter presenter = mPresenter;
        // presenter.mTaskItem.get().infra.techName.equals("AON")
        boolean presenterMTaskItemGetInfraTechNameEqualsAON= false;
        // presenter.mTaskItem.get().infra.techName.equals("GPON")
        boolean presenterMTaskItemGetInfraTechNameEqualsGPON= false;
        // presenter.mTaskItem.get().infra.techName.equals("AON") ? View.VISIBLE : View.GONE
        int presenterMTaskItemGetInfraTechNameEqualsAONViewVISIBLEViewGONE = 0;
        // presenter.mTaskItem.get().infra.branchNodeCode
        String presenterMTaskItemGetInfraBranchNodeCode = null;
        // presenter.mTaskItem.get().infra.techName.equals("GPON") ? View.VISIBLE : View.GONE
        int presenterMTaskItemGetInfraTechNameEqualsGPONViewVISIBLEViewGONE = 0;
        // presenter.mTaskItem != null
        boolean presenterMTaskItemJavaLangObjectNull = false;
        // presenter.mTaskItem.get().infra.subNodeCode
        String presenterMTaskItemGetInfraSubNodeCode = null;
        // presenter.mTaskItem.get().infra
        Infra presenterMTaskItemGetInfra = null;
        // presenter.mTaskItem.get().infra.coupleIndoor2
        String presenterMTaskItemGetInfraCoupleIndoor2 = null;
        // presenter.mTaskItem.get()
        Task presenterMTaskItemGet = null;
        // presenter.mTaskItem.get().infra.odfIndoorCode
        String presenterMTaskItemGetInfraOdfIndoorCode = null;
        // presenter.mTaskItem.get().infra.coupleOutdoor1
        String presenterMTaskItemGetInfraCoupleOutdoor1 = null;
        // presenter.mTaskItem.get().infra.techName
        String presenterMTaskItemGetInfraTechName = null;
        // presenter.mTaskItem.get().infra.odfOutdoorCode
        String presenterMTaskItemGetInfraOdfOutdoorCode = null;
        // presenter.mTaskItem.get().infra.portSplitterCode
        String presenterMTaskItemGetInfraPortSplitterCode = null;
        // presenter.mTaskItem.get().infra.gponSerial
        String presenterMTaskItemGetInfraGponSerial = null;
        // presenter.mTaskItem.get().infra.oltPortCode
        String presenterMTaskItemGetInfraOltPortCode = null;
        // presenter.mTaskItem.get().infra.stationCode
        String presenterMTaskItemGetInfraStationCode = null;
        // presenter.mTaskItem.get().infra.network
        String presenterMTaskItemGetInfraNetwork = null;
        // presenter.mTaskItem.get().infra.splitterCode
        String presenterMTaskItemGetInfraSplitterCode = null;
        // presenter.mTaskItem.get().infra.deviceCode
        String presenterMTaskItemGetInfraDeviceCode = null;
        // presenter.mTaskItem.get().infra != null
        boolean presenterMTaskItemGetInfraJavaLangObjectNull = false;
        // presenter.mTaskItem.get().infra.coupleOutdoor2
        String presenterMTaskItemGetInfraCoupleOutdoor2 = null;
        // presenter.mTaskItem.get().infra.coupleIndoor1
        String presenterMTaskItemGetInfraCoupleIndoor1 = null;
        // presenter.mTaskItem.get().infra.portDeviceCode
        String presenterMTaskItemGetInfraPortDeviceCode = null;
        // presenter.mTaskItem.get().infra.oltCode
        String presenterMTaskItemGetInfraOltCode = null;

        // 0x7 covers the task, presenter and full-refresh bits, so any of the three makes the
        // whole presenter chain be read again.
        if ((dirtyFlags & 0x7L) != 0) {
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // With a null presenter, presenterMTaskItem stays null and every derived value
                // keeps its default: null text and both containers View.GONE.
                presenterMTaskItem = presenter.mTaskItem;
            }
            // Registers a listener on the current ObservableField in slot 0 and drops the one from
            // the previous field, so a swapped presenter stops driving this binding; passing null
            // just unregisters.
            updateRegistration(0, presenterMTaskItem);

            presenterMTaskItemJavaLangObjectNull = (presenterMTaskItem) != (null);
            if (presenterMTaskItemJavaLangObjectNull) {
                // read presenter.mTaskItem.get()
                presenterMTaskItemGet = presenterMTaskItem.get();
            }


            // Each step is guarded, so a task with no Infra leaves every string null rather than
            // throwing.
            if (presenterMTaskItemGet != null) {
                // read presenter.mTaskItem.get().infra
                presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();
            }

            presenterMTaskItemGetInfraJavaLangObjectNull = (presenterMTaskItemGetInfra) != (null);
            // All fifteen values below come from the same Infra read in one pass, so the views
            // never mix fields from two different Infra objects.
            if (presenterMTaskItemGetInfraJavaLangObjectNull) {


                // read presenter.mTaskItem.get().infra.branchNodeCode
                presenterMTaskItemGetInfraBranchNodeCode = presenterMTaskItemGetInfra.getBranchNodeCode();
                // read presenter.mTaskItem.get().infra.subNodeCode
                presenterMTaskItemGetInfraSubNodeCode = presenterMTaskItemGetInfra.getSubNodeCode();
                // read presenter.mTaskItem.get().infra.coupleIndoor2
                presenterMTaskItemGetInfraCoupleIndoor2 = presenterMTaskItemGetInfra.getCoupleIndoor2();
                // read presenter.mTaskItem.get().infra.odfIndoorCode
                presenterMTaskItemGetInfraOdfIndoorCode = presenterMTaskItemGetInfra.getOdfIndoorCode();
                // read presenter.mTaskItem.get().infra.coupleOutdoor1
                presenterMTaskItemGetInfraCoupleOutdoor1 = presenterMTaskItemGetInfra.getCoupleOutdoor1();
                // read presenter.mTaskItem.get().infra.techName
                presenterMTaskItemGetInfraTechName = presenterMTaskItemGetInfra.getTechName();
                // read presenter.mTaskItem.get().infra.odfOutdoorCode
                presenterMTaskItemGetInfraOdfOutdoorCode = presenterMTaskItemGetInfra.getOdfOutdoorCode();
                // read presenter.mTaskItem.get().infra.portSplitterCode
                presenterMTaskItemGetInfraPortSplitterCode = presenterMTaskItemGetInfra.getPortSplitterCode();
                // read presenter.mTaskItem.get().infra.gponSerial
                presenterMTaskItemGetInfraGponSerial = presenterMTaskItemGetInfra.getGponSerial();
                // read presenter.mTaskItem.get().infra.oltPortCode
                presenterMTaskItemGetInfraOltPortCode = presenterMTaskItemGetInfra.getOltPortCode();
                // read presenter.mTaskItem.get().infra.stationCode
                presenterMTaskItemGetInfraStationCode = presenterMTaskItemGetInfra.getStationCode();
                // read presenter.mTaskItem.get().infra.network
                presenterMTaskItemGetInfraNetwork = presenterMTaskItemGetInfra.getNetwork();
                // read presenter.mTaskItem.get().infra.splitterCode
                presenterMTaskItemGetInfraSplitterCode = presenterMTaskItemGetInfra.getSplitterCode();
                // read presenter.mTaskItem.get().infra.deviceCode
                presenterMTaskItemGetInfraDeviceCode = presenterMTaskItemGetInfra.getDeviceCode();
                // read presenter.mTaskItem.get().infra.coupleOutdoor2
                presenterMTaskItemGetInfraCoupleOutdoor2 = presenterMTaskItemGetInfra.getCoupleOutdoor2();
                // read presenter.mTaskItem.get().infra.coupleIndoor1
                presenterMTaskItemGetInfraCoupleIndoor1 = presenterMTaskItemGetInfra.getCoupleIndoor1();
                // read presenter.mTaskItem.get().infra.portDeviceCode
                presenterMTaskItemGetInfraPortDeviceCode = presenterMTaskItemGetInfra.getPortDeviceCode();
                // read presenter.mTaskItem.get().infra.oltCode
                presenterMTaskItemGetInfraOltCode = presenterMTaskItemGetInfra.getOltCode();
            }

            // equals is case-sensitive and exact: "GPON" shows the GPON section, while "gpon", "
            // GPON" or a null techName leaves both flags false.
            if (presenterMTaskItemGetInfraTechName != null) {
                // read presenter.mTaskItem.get().infra.techName.equals("GPON")
                presenterMTaskItemGetInfraTechNameEqualsGPON = presenterMTaskItemGetInfraTechName.equals("GPON");
                // read presenter.mTaskItem.get().infra.techName.equals("AON")
                presenterMTaskItemGetInfraTechNameEqualsAON = presenterMTaskItemGetInfraTechName.equals("AON");
            }

            if((dirtyFlags & 0x7L) != 0) {
                if(presenterMTaskItemGetInfraTechNameEqualsGPON) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(presenterMTaskItemGetInfraTechNameEqualsAON) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read presenter.mTaskItem.get().infra.techName.equals("AON") ? View.VISIBLE : View.GONE
            presenterMTaskItemGetInfraTechNameEqualsAONViewVISIBLEViewGONE = (presenterMTaskItemGetInfraTechNameEqualsAON) ? (View.VISIBLE) : (View.GONE);
            // read presenter.mTaskItem.get().infra.techName.equals("GPON") ? View.VISIBLE : View.GONE
            presenterMTaskItemGetInfraTechNameEqualsGPONViewVISIBLEViewGONE = (presenterMTaskItemGetInfraTechNameEqualsGPON) ? (View.VISIBLE) : (View.GONE);
        }

        // Example: techName "AON" gives aonLayout VISIBLE and gponLayout GONE; techName "GPON"
        // reverses that; any other value hides both sections while the inputs are still filled.
        if ((dirtyFlags & 0x7L) != 0) {

                this.aonLayout.setVisibility(presenterMTaskItemGetInfraTechNameEqualsAONViewVISIBLEViewGONE);
                FakeSpinner.setText(this.coupleOutdoor1Spinner, presenterMTaskItemGetInfraCoupleOutdoor1);
                FakeSpinner.setText(this.coupleOutdoor2Spinner, presenterMTaskItemGetInfraCoupleOutdoor2);
                this.gponLayout.setVisibility(presenterMTaskItemGetInfraTechNameEqualsGPONViewVISIBLEViewGONE);
                // The text adapter leaves a view alone when the new text has the same content, so
                // a value just typed and written back is not reapplied and the cursor stays put.
                TextViewBindingAdapter.setText(this.stationCodeInput, presenterMTaskItemGetInfraStationCode);
                TextViewBindingAdapter.setText(this.branchNodeCodeInput, presenterMTaskItemGetInfraBranchNodeCode);
                TextViewBindingAdapter.setText(this.subNodeCodeInput, presenterMTaskItemGetInfraSubNodeCode);
                TextViewBindingAdapter.setText(this.splitterCodeInput, presenterMTaskItemGetInfraSplitterCode);
                TextViewBindingAdapter.setText(this.portSplitterCodeInput, presenterMTaskItemGetInfraPortSplitterCode);
                TextViewBindingAdapter.setText(this.gponSerialInput, presenterMTaskItemGetInfraGponSerial);
                // Both GPON serial inputs get the same value, matching the two inverse listeners
                // that write one field.
                TextViewBindingAdapter.setText(this.gponSerialSecondInput, presenterMTaskItemGetInfraGponSerial);
                // Both station code inputs get the same value, so after a rebind they always
                // agree.
                TextViewBindingAdapter.setText(this.stationCodeSecondInput, presenterMTaskItemGetInfraStationCode);
                TextViewBindingAdapter.setText(this.oltCodeInput, presenterMTaskItemGetInfraOltCode);
                TextViewBindingAdapter.setText(this.oltPortCodeInput, presenterMTaskItemGetInfraOltPortCode);
                TextViewBindingAdapter.setText(this.networkInput, presenterMTaskItemGetInfraNetwork);
                TextViewBindingAdapter.setText(this.deviceCodeInput, presenterMTaskItemGetInfraDeviceCode);
                TextViewBindingAdapter.setText(this.portDeviceCodeInput, presenterMTaskItemGetInfraPortDeviceCode);
                // A null value is passed straight to FakeSpinner.setText when the presenter chain
                // breaks; the hint set below is what the spinner can fall back to.
                FakeSpinner.setText(this.odfIndoorCodeSpinner, presenterMTaskItemGetInfraOdfIndoorCode);
                FakeSpinner.setText(this.coupleIndoor1Spinner, presenterMTaskItemGetInfraCoupleIndoor1);
                FakeSpinner.setText(this.coupleIndoor2Spinner, presenterMTaskItemGetInfraCoupleIndoor2);
                FakeSpinner.setText(this.odfOutdoorCodeSpinner, presenterMTaskItemGetInfraOdfOutdoorCode);
        }
        // Bit 0x4 is set only by invalidateAll, so this one-time setup runs on the first bind and
        // again only after another invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            FakeSpinner.setHint(this.coupleOutdoor1Spinner, this.coupleOutdoor1Spinner.getResources().getString(R.string.hint_spinner_select));
            // Every spinner is disabled here and no binding ever enables them, so their text
            // changes only through the model.
            FakeSpinner.setEnable(this.coupleOutdoor1Spinner, false, getColorFromResource(this.coupleOutdoor1Spinner, R.color.enable_text_color));
            FakeSpinner.setHint(this.coupleOutdoor2Spinner, this.coupleOutdoor2Spinner.getResources().getString(R.string.hint_spinner_select));
            FakeSpinner.setEnable(this.coupleOutdoor2Spinner, false, getColorFromResource(this.coupleOutdoor2Spinner, R.color.enable_text_color));
            // Each watcher fires the matching inverse listener after a text change, which pushes
            // the text into Infra; the before, on and after hooks are left empty.
            TextViewBindingAdapter.setTextWatcher(this.stationCodeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, stationCodeInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.branchNodeCodeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, branchNodeCodeInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.subNodeCodeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, subNodeCodeInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.splitterCodeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, splitterCodeInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.portSplitterCodeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, portSplitterCodeInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.gponSerialInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, gponSerialInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.gponSerialSecondInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, gponSerialSecondInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.stationCodeSecondInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, stationCodeSecondInputandroidTextAttrChanged);
            // The buttons reach the presenter through mCallback20 and mCallback21, whose ids 1 and
            // 2 pick onCancel and onNext.
            this.cancelButton.setOnClickListener(mCallback20);
            this.nextButton.setOnClickListener(mCallback21);
            TextViewBindingAdapter.setTextWatcher(this.oltCodeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, oltCodeInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.oltPortCodeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, oltPortCodeInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.portDeviceCodeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, portDeviceCodeInputandroidTextAttrChanged);
            FakeSpinner.setHint(this.odfIndoorCodeSpinner, this.odfIndoorCodeSpinner.getResources().getString(R.string.hint_spinner_select));
            FakeSpinner.setEnable(this.odfIndoorCodeSpinner, false, getColorFromResource(this.odfIndoorCodeSpinner, R.color.enable_text_color));
            FakeSpinner.setHint(this.coupleIndoor1Spinner, this.coupleIndoor1Spinner.getResources().getString(R.string.hint_spinner_select));
            FakeSpinner.setEnable(this.coupleIndoor1Spinner, false, getColorFromResource(this.coupleIndoor1Spinner, R.color.enable_text_color));
            FakeSpinner.setHint(this.coupleIndoor2Spinner, this.coupleIndoor2Spinner.getResources().getString(R.string.hint_spinner_select));
            FakeSpinner.setEnable(this.coupleIndoor2Spinner, false, getColorFromResource(this.coupleIndoor2Spinner, R.color.enable_text_color));
            FakeSpinner.setHint(this.odfOutdoorCodeSpinner, this.odfOutdoorCodeSpinner.getResources().getString(R.string.hint_spinner_select));
            FakeSpinner.setEnable(this.odfOutdoorCodeSpinner, false, getColorFromResource(this.odfOutdoorCodeSpinner, R.color.enable_text_color));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        TabThreeSuppliesDPLCPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The id given to each OnClickListener in the constructor selects the branch; an id other
        // than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Skipped when no presenter is set, so a click before setPresenter, or after a
                    // null presenter, has no effect.
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Same null guard as cancel; mPresenter is read at click time, so a presenter
                    // set later receives the click without any listener being reinstalled.
                    presenter.onNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.mTaskItem
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
        flag 3 (0x8L): presenterMTaskItemGetInfraTechNameEqualsAON ? View.VISIBLE : View.GONE == false
        flag 4 (0x10L): presenterMTaskItemGetInfraTechNameEqualsAON ? View.VISIBLE : View.GONE == true
        flag 5 (0x20L): presenterMTaskItemGetInfraTechNameEqualsGPON ? View.VISIBLE : View.GONE == false
        flag 6 (0x40L): presenterMTaskItemGetInfraTechNameEqualsGPON ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
