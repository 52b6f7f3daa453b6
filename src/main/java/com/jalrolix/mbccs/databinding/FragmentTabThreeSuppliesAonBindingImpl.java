/*
 * Binds one screen's layout to a presenter. The infrastructure fields of the presenter's current
 * task appear in text inputs and read-only pickers, and edits in most of the inputs are written
 * back into that task's Infra object. setPresenter stores the presenter and marks it dirty.
 * executeBindings later walks presenter → mTaskItem → Task → Infra, fills every view, and shows
 * one of two sections depending on whether the Infra tech name is "AON" or "GPON". A bit mask in
 * mDirtyFlags is shared by the setters, the observable callback and executeBindings, all guarded
 * by synchronizing on this object; text watchers, hints, disabled state and the two click handlers
 * are attached only on the first full pass, and the clicks forward to the presenter's onCancel and
 * onNext.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Also acts as the click target: both button callbacks built in the constructor call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class FragmentTabThreeSuppliesAonBindingImpl extends FragmentTabThreeSuppliesAonBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots in the bindings array; only the
     * bottom container is listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.bottom is placed at slot 24, the last of the 25 slots requested in the public
        // constructor, and the private constructor hands bindings[24] to the superclass as a
        // LinearLayout.
        sViewsWithIds.put(R.id.bottom, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Section at slot 1 shown only when the tech name equals "AON"; its visibility is the only
     * thing bound on it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Read-only picker at slot 10 showing coupleOutdoor1; like the other pickers it gets its hint
     * and disabled state once, on the first full pass.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    /**
     * Picker at slot 11 showing coupleOutdoor2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView11;
    /**
     * Section at slot 12 shown only when the tech name equals "GPON"; every other value, including
     * null, hides it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Slot 13 input, two-way on Infra stationCode. Slot 2 (mboundView2) is bound to the same
     * property, so after each rebind both show the same value.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput stationCodeInput;
    /**
     * Slot 14 input, two-way on branchNodeCode.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput branchNodeCodeInput;
    /**
     * Slot 15 input, two-way on subNodeCode.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput subNodeCodeInput;
    /**
     * Slot 16 input, two-way on splitterCode.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput splitterCodeInput;
    /**
     * Slot 17 input, two-way on portSplitterCode.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput portSplitterCodeInput;
    /**
     * Slot 18 input, two-way on gponSerial; slot 19 writes the same property.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput gponSerialInput;
    /**
     * Slot 19, a second input two-way on gponSerial. An edit here changes the model, but
     * gponSerialInput shows it only after the next rebind, because the binding observes mTaskItem
     * and not the Infra object.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput gponSerialInput2;
    /**
     * Slot 2, a second station code input, written back through stationCodeInput2Changed.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    /**
     * Slot 20 input, two-way on oltCode.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView20;
    /**
     * Slot 21 input, two-way on oltPortCode.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView21;
    /**
     * Slot 22 button; its clicks go through mCallback38 (source id 1) to presenter.onCancel.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView22;
    /**
     * Slot 23 button; its clicks go through mCallback39 (source id 2) to presenter.onNext.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView23;
    /**
     * Slot 3 shows network one way only. No text watcher is attached to it, so what is typed here
     * never reaches Infra.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    /**
     * Slot 4 shows deviceCode, also one way only.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    /**
     * Slot 5 input, two-way on portDeviceCode.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    /**
     * Picker at slot 6 showing odfIndoorCode.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    /**
     * Picker at slot 7 showing coupleIndoor1.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    /**
     * Picker at slot 8 showing coupleIndoor2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    /**
     * Picker at slot 9 showing odfOutdoorCode.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener stationCodeInputChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in stationCodeInput changes and copies it into Infra.setStationCode.
        // Each link of presenter → mTaskItem → Task → Infra is checked in turn, and if any is null
        // the text stays only in the view while the model is left unchanged. Writing into Infra
        // does not trigger a rebind, because only the mTaskItem field itself is registered as
        // observed.
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.stationCode
            //         is presenter.mTaskItem.infra.setStationCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(stationCodeInput);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabThreeSuppliesAONPresenter presenter = mPresenter;
            // presenter.mTaskItem.get().getInfra()
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItem = null;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem1 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            // The one boolean is reused for every null check down the chain, so at each level it
            // means that the link just read is not null.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                // mTaskItem is read as a field on the presenter, not through a getter.
                presenterMTaskItem1 = presenter.mTaskItem;

                // mTaskItem can itself be null, not only empty, so it is checked before get() is
                // called on it.
                presenterJavaLangObjectNull = (presenterMTaskItem1) != (null);
                if (presenterJavaLangObjectNull) {
                    // The Task is read at the moment of the edit, so if set() later replaces it,
                    // later edits go into the new Task's Infra.
                    presenterMTaskItem = presenterMTaskItem1.get();

                    // get() returns null when the observable field holds no Task, and the edit
                    // then stops here.
                    presenterJavaLangObjectNull = (presenterMTaskItem) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenterMTaskItemInfra = presenterMTaskItem.getInfra();

                        // A Task whose getInfra() returns null also ends the chain; only a
                        // non-null Infra receives the text.
                        presenterJavaLangObjectNull = (presenterMTaskItemInfra) != (null);
                        if (presenterJavaLangObjectNull) {
                            // Example: typing "ST01" into slot 13 ends here as
                            // setStationCode("ST01"), and mboundView2 shows "ST01" only once
                            // something triggers the next rebind.
                            presenterMTaskItemInfra.setStationCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same pattern as stationCodeInputChanged: reads slot 14 and writes Infra.setBranchNodeCode,
     * and a null anywhere in the chain drops the edit.
     */
    private androidx.databinding.InverseBindingListener branchNodeCodeInputChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.branchNodeCode
            //         is presenter.mTaskItem.infra.setBranchNodeCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(branchNodeCodeInput);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabThreeSuppliesAONPresenter presenter = mPresenter;
            // presenter.mTaskItem.get().getInfra()
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItem = null;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem1 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterMTaskItem1 = presenter.mTaskItem;

                presenterJavaLangObjectNull = (presenterMTaskItem1) != (null);
                if (presenterJavaLangObjectNull) {
                    presenterMTaskItem = presenterMTaskItem1.get();

                    presenterJavaLangObjectNull = (presenterMTaskItem) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenterMTaskItemInfra = presenterMTaskItem.getInfra();

                        presenterJavaLangObjectNull = (presenterMTaskItemInfra) != (null);
                        if (presenterJavaLangObjectNull) {
                            presenterMTaskItemInfra.setBranchNodeCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Reads slot 15 and writes Infra.setSubNodeCode, with the same four null checks.
     */
    private androidx.databinding.InverseBindingListener subNodeCodeInputChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.subNodeCode
            //         is presenter.mTaskItem.infra.setSubNodeCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subNodeCodeInput);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabThreeSuppliesAONPresenter presenter = mPresenter;
            // presenter.mTaskItem.get().getInfra()
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItem = null;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem1 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterMTaskItem1 = presenter.mTaskItem;

                presenterJavaLangObjectNull = (presenterMTaskItem1) != (null);
                if (presenterJavaLangObjectNull) {
                    presenterMTaskItem = presenterMTaskItem1.get();

                    presenterJavaLangObjectNull = (presenterMTaskItem) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenterMTaskItemInfra = presenterMTaskItem.getInfra();

                        presenterJavaLangObjectNull = (presenterMTaskItemInfra) != (null);
                        if (presenterJavaLangObjectNull) {
                            presenterMTaskItemInfra.setSubNodeCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Reads slot 16 and writes Infra.setSplitterCode.
     */
    private androidx.databinding.InverseBindingListener splitterCodeInputChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.splitterCode
            //         is presenter.mTaskItem.infra.setSplitterCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(splitterCodeInput);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabThreeSuppliesAONPresenter presenter = mPresenter;
            // presenter.mTaskItem.get().getInfra()
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItem = null;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem1 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterMTaskItem1 = presenter.mTaskItem;

                presenterJavaLangObjectNull = (presenterMTaskItem1) != (null);
                if (presenterJavaLangObjectNull) {
                    presenterMTaskItem = presenterMTaskItem1.get();

                    presenterJavaLangObjectNull = (presenterMTaskItem) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenterMTaskItemInfra = presenterMTaskItem.getInfra();

                        presenterJavaLangObjectNull = (presenterMTaskItemInfra) != (null);
                        if (presenterJavaLangObjectNull) {
                            presenterMTaskItemInfra.setSplitterCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Reads slot 17 and writes Infra.setPortSplitterCode.
     */
    private androidx.databinding.InverseBindingListener portSplitterCodeInputChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.portSplitterCode
            //         is presenter.mTaskItem.infra.setPortSplitterCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(portSplitterCodeInput);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabThreeSuppliesAONPresenter presenter = mPresenter;
            // presenter.mTaskItem.get().getInfra()
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItem = null;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem1 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterMTaskItem1 = presenter.mTaskItem;

                presenterJavaLangObjectNull = (presenterMTaskItem1) != (null);
                if (presenterJavaLangObjectNull) {
                    presenterMTaskItem = presenterMTaskItem1.get();

                    presenterJavaLangObjectNull = (presenterMTaskItem) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenterMTaskItemInfra = presenterMTaskItem.getInfra();

                        presenterJavaLangObjectNull = (presenterMTaskItemInfra) != (null);
                        if (presenterJavaLangObjectNull) {
                            presenterMTaskItemInfra.setPortSplitterCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Reads slot 18 and writes Infra.setGponSerial.
     */
    private androidx.databinding.InverseBindingListener gponSerialInputChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.gponSerial
            //         is presenter.mTaskItem.infra.setGponSerial((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gponSerialInput);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabThreeSuppliesAONPresenter presenter = mPresenter;
            // presenter.mTaskItem.get().getInfra()
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItem = null;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem1 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterMTaskItem1 = presenter.mTaskItem;

                presenterJavaLangObjectNull = (presenterMTaskItem1) != (null);
                if (presenterJavaLangObjectNull) {
                    presenterMTaskItem = presenterMTaskItem1.get();

                    presenterJavaLangObjectNull = (presenterMTaskItem) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenterMTaskItemInfra = presenterMTaskItem.getInfra();

                        presenterJavaLangObjectNull = (presenterMTaskItemInfra) != (null);
                        if (presenterJavaLangObjectNull) {
                            // Example: editing slot 18 to "ABC" stores "ABC"; a later edit of slot
                            // 19 to "XYZ" overwrites it, and the next rebind shows "XYZ" in both
                            // inputs.
                            presenterMTaskItemInfra.setGponSerial(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Reads slot 19 and also writes Infra.setGponSerial, so whichever of the two serial inputs was
     * edited last decides the stored value.
     */
    private androidx.databinding.InverseBindingListener gponSerialInput2Changed = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.gponSerial
            //         is presenter.mTaskItem.infra.setGponSerial((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gponSerialInput2);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabThreeSuppliesAONPresenter presenter = mPresenter;
            // presenter.mTaskItem.get().getInfra()
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItem = null;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem1 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterMTaskItem1 = presenter.mTaskItem;

                presenterJavaLangObjectNull = (presenterMTaskItem1) != (null);
                if (presenterJavaLangObjectNull) {
                    presenterMTaskItem = presenterMTaskItem1.get();

                    presenterJavaLangObjectNull = (presenterMTaskItem) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenterMTaskItemInfra = presenterMTaskItem.getInfra();

                        presenterJavaLangObjectNull = (presenterMTaskItemInfra) != (null);
                        if (presenterJavaLangObjectNull) {
                            presenterMTaskItemInfra.setGponSerial(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Reads slot 2 (mboundView2) and writes Infra.setStationCode, sharing that property with
     * stationCodeInput; the last edit in either input wins.
     */
    private androidx.databinding.InverseBindingListener stationCodeInput2Changed = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.stationCode
            //         is presenter.mTaskItem.infra.setStationCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabThreeSuppliesAONPresenter presenter = mPresenter;
            // presenter.mTaskItem.get().getInfra()
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItem = null;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem1 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterMTaskItem1 = presenter.mTaskItem;

                presenterJavaLangObjectNull = (presenterMTaskItem1) != (null);
                if (presenterJavaLangObjectNull) {
                    presenterMTaskItem = presenterMTaskItem1.get();

                    presenterJavaLangObjectNull = (presenterMTaskItem) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenterMTaskItemInfra = presenterMTaskItem.getInfra();

                        presenterJavaLangObjectNull = (presenterMTaskItemInfra) != (null);
                        if (presenterJavaLangObjectNull) {
                            presenterMTaskItemInfra.setStationCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Reads slot 20 and writes Infra.setOltCode.
     */
    private androidx.databinding.InverseBindingListener oltCodeInputChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.oltCode
            //         is presenter.mTaskItem.infra.setOltCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabThreeSuppliesAONPresenter presenter = mPresenter;
            // presenter.mTaskItem.get().getInfra()
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItem = null;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem1 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterMTaskItem1 = presenter.mTaskItem;

                presenterJavaLangObjectNull = (presenterMTaskItem1) != (null);
                if (presenterJavaLangObjectNull) {
                    presenterMTaskItem = presenterMTaskItem1.get();

                    presenterJavaLangObjectNull = (presenterMTaskItem) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenterMTaskItemInfra = presenterMTaskItem.getInfra();

                        presenterJavaLangObjectNull = (presenterMTaskItemInfra) != (null);
                        if (presenterJavaLangObjectNull) {
                            presenterMTaskItemInfra.setOltCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Reads slot 21 and writes Infra.setOltPortCode.
     */
    private androidx.databinding.InverseBindingListener oltPortCodeInputChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.oltPortCode
            //         is presenter.mTaskItem.infra.setOltPortCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabThreeSuppliesAONPresenter presenter = mPresenter;
            // presenter.mTaskItem.get().getInfra()
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItem = null;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem1 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterMTaskItem1 = presenter.mTaskItem;

                presenterJavaLangObjectNull = (presenterMTaskItem1) != (null);
                if (presenterJavaLangObjectNull) {
                    presenterMTaskItem = presenterMTaskItem1.get();

                    presenterJavaLangObjectNull = (presenterMTaskItem) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenterMTaskItemInfra = presenterMTaskItem.getInfra();

                        presenterJavaLangObjectNull = (presenterMTaskItemInfra) != (null);
                        if (presenterJavaLangObjectNull) {
                            presenterMTaskItemInfra.setOltPortCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Reads slot 5 and writes Infra.setPortDeviceCode; slots 3 and 4 have no listener of this
     * kind.
     */
    private androidx.databinding.InverseBindingListener portDeviceCodeInputChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTaskItem.infra.portDeviceCode
            //         is presenter.mTaskItem.infra.setPortDeviceCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabThreeSuppliesAONPresenter presenter = mPresenter;
            // presenter.mTaskItem.get().getInfra()
            com.jalrolix.mbccs.data.model.Infra presenterMTaskItemInfra = null;
            // presenter.mTaskItem.get()
            com.jalrolix.mbccs.data.model.Task presenterMTaskItem = null;
            // presenter.mTaskItem
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem1 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterMTaskItem1 = presenter.mTaskItem;

                presenterJavaLangObjectNull = (presenterMTaskItem1) != (null);
                if (presenterJavaLangObjectNull) {
                    presenterMTaskItem = presenterMTaskItem1.get();

                    presenterJavaLangObjectNull = (presenterMTaskItem) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenterMTaskItemInfra = presenterMTaskItem.getInfra();

                        presenterJavaLangObjectNull = (presenterMTaskItemInfra) != (null);
                        if (presenterJavaLangObjectNull) {
                            presenterMTaskItemInfra.setPortDeviceCode(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    // View Listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Both callbacks are final and are created once in the constructor with source ids 1 and 2;
     * the one-time block of executeBindings attaches them to the two buttons.
     */
    private final android.view.View.OnClickListener mCallback38;
    // runtime flag bitfield
    private long mDirtyFlags = -1L;

    /**
     * mapBindings finds the views of the layout under root and fills 25 slots, 0 to 24, using
     * sViewsWithIds for the bottom container that carries no binding. It then passes the array to
     * the private constructor.
     */
    public FragmentTabThreeSuppliesAonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the widget type it is expected to hold; a layout whose view at one of
     * these slots has another type fails here with a ClassCastException.
     */
    private FragmentTabThreeSuppliesAonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding tracks: only presenter.mTaskItem,
        // registered as local field id 0 in executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[24]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag frees the view's tag once mapBindings has used it to locate the view;
        // each setTag(null) below does the same for its view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.stationCodeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.stationCodeInput.setTag(null);
        this.branchNodeCodeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.branchNodeCodeInput.setTag(null);
        this.subNodeCodeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.subNodeCodeInput.setTag(null);
        this.splitterCodeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16];
        this.splitterCodeInput.setTag(null);
        this.portSplitterCodeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.portSplitterCodeInput.setTag(null);
        this.gponSerialInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[18];
        this.gponSerialInput.setTag(null);
        this.gponSerialInput2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19];
        this.gponSerialInput2.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding object so the binding can later be looked up
        // from its root.
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 1);
        // Source id 2 routes to presenter.onNext, and id 1 on the line above routes to onCancel;
        // these ids must match the cases in _internalCallbackOnClick.
        mCallback39 = new OnClickListener(this, 2);
        // Marks the bindings dirty and schedules the first executeBindings. Every view field must
        // be assigned before this, because that pass touches all of them.
        invalidateAll();
    }

    /**
     * Resets the mask to 0x4 instead of OR-ing into it. Bit 0x4 lies inside the 0x7 mask, so the
     * next pass rereads all values, and it is also the only bit that selects the one-time block
     * attaching watchers, hints and click handlers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now; the flag write above comes first
        // so that the scheduled pass sees it.
        requestRebind();
    }

    /**
     * True while any dirty bit is set. The field starts at -1L, so even before invalidateAll runs
     * this would report pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with every other write to mDirtyFlags, so this read sees bits set by
        // setPresenter or onChangePresenterMTaskItem.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 188 is accepted, and it is routed to setPresenter. Any other id leaves
     * state untouched and returns false, so the caller knows the variable does not belong to this
     * layout. The cast throws if the object passed under 188 is not a
     * TabThreeSuppliesAONPresenter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabThreeSuppliesAONPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabThreeSuppliesAONPresenter Presenter) {
        // The presenter field itself is written outside the lock; the dirty bit set next is what
        // tells executeBindings to read it again.
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x2 means the presenter reference changed. Example: after construction the mask
            // is 0x4; setPresenter makes it 0x6, and the next pass runs both the value block (0x6
            // & 0x7) and the one-time block (0x6 & 0x4).
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under the same id 188 that setVariable accepts.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Called by the superclass when a registered observable changes. Local field id 0 is the only
     * one registered, by updateRegistration in executeBindings, and it holds presenter.mTaskItem;
     * returning true asks for a rebind, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterMTaskItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task>) object, fieldId);
        }
        return false;
    }

    /**
     * A fieldId of 0 is what an ObservableField reports when its whole value changes, for example
     * after set(newTask). That sets bit 0x1, so the next pass reads the Task and its Infra again.
     * Other field ids are ignored and return false, so no rebind is requested for them.
     */
    private boolean onChangePresenterMTaskItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> PresenterMTaskItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled pass. It snapshots and clears the dirty bits, reads the chain presenter →
     * mTaskItem → Task → Infra once, then applies the values and, on the first pass, the one-time
     * setup.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then clearing under the lock means a change that arrives while the views
            // are being updated sets fresh bits in mDirtyFlags and causes another pass instead of
            // being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter.mTaskItem.infra.splitterCode
        java.lang.String presenterMTaskItemInfraSplitterCode = null;
        // presenter.mTaskItem.infra.techName
        java.lang.String presenterMTaskItemInfraTechName = null;
        // com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabThreeSuppliesAONPresenter presenter
        com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabThreeSuppliesAONPresenter presenter = mPresenter;
        // androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenter.mTaskItem
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Task> presenterMTaskItem = null;
        // presenter.mTaskItem.infra.gponSerial
        java.lang.String presenterMTaskItemInfraGuponSerial = null;
        // com.jalrolix.mbccs.data.model.Task presenter.mTaskItem.get()
        com.jalrolix.mbccs.data.model.Task presenterMTaskItemGet = null;
        // presenter.mTaskItem.infra.deviceCode
        java.lang.String presenterMTaskItemInfraDeviceCode = null;
        // presenter.mTaskItem.infra.subNodeCode
        java.lang.String presenterMTaskItemInfraSubNodeCode = null;
        // Will hold View.VISIBLE or View.GONE for mboundView12, computed from the "GPON" test
        // below.
        int presenterTechNameMBCCSConstantsGPON = 0;
        // presenter.mTaskItem.infra.coupleIndoor2
        java.lang.String presenterMTaskItemInfraCoupleIndoor2 = null;
        // Will hold View.VISIBLE or View.GONE for mboundView1, computed from the "AON" test below.
        int presenterTechNameMBCCSConstantsAON = 0;
        // com.jalrolix.mbccs.data.model.Infra presenter.mTaskItem.get().getInfra()
        com.jalrolix.mbccs.data.model.Infra presenterMTaskItemGetInfra = null;
        // presenter.mTaskItem.infra.odfOutdoorCode
        java.lang.String presenterMTaskItemInfraOdfOutdoorCode = null;
        // presenter.mTaskItem.infra.coupleOutdoor1
        java.lang.String presenterMTaskItemInfraCoupleOutdoor1 = null;
        // presenter.mTaskItem.infra.portSplitterCode
        java.lang.String presenterMTaskItemInfraPortSplitterCode = null;
        // presenter.mTaskItem.infra.oltPortCode
        java.lang.String presenterMTaskItemInfraOltPortCode = null;
        // presenter.mTaskItem.infra.stationCode
        java.lang.String presenterMTaskItemInfraStationCode = null;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter.mTaskItem.infra.network
        java.lang.String presenterMTaskItemInfraNetwork = null;
        // presenter.mTaskItem.infra.branchNodeCode
        java.lang.String presenterMTaskItemInfraBranchNodeCode = null;
        // presenter.mTaskItem.infra.coupleIndoor1
        java.lang.String presenterMTaskItemInfraCoupleIndoor1 = null;
        // presenter.mTaskItem.infra.portDeviceCode
        java.lang.String presenterMTaskItemInfraPortDeviceCode = null;
        // presenter.mTaskItem.infra.oltCode
        java.lang.String presenterMTaskItemInfraOltCode = null;
        // boolean presenter.mTaskItem.infra.techName.equals("GPON")
        boolean presenterTechNameMBCCSConstantsGPONPresenterMTaskItemInfraTechNameEqualsMBCCSCons = false;
        // presenter.mTaskItem.infra.odfIndoorCode
        java.lang.String presenterMTaskItemInfraOdfIndoorCode = null;
        // presenter.mTaskItem.infra.coupleOutdoor2
        java.lang.String presenterMTaskItemInfraCoupleOutdoor2 = null;
        // boolean presenter.mTaskItem.infra.techName.equals("AON")
        boolean presenterTechNameMBCCSConstantsAONPresenterMTaskItemInfraTechNameEqualsMBCCSConst = false;

        // read presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        // Any of bit 0x1 (mTaskItem changed), 0x2 (presenter changed) or 0x4 (full invalidate)
        // causes every value to be read again; reads are not split per bit, so all bound views
        // refresh together.
        if ((dirtyFlags & 0x7L) != 0) {

            // read presenter != null ? presenter.mTaskItem : null
            presenterMTaskItem = ((presenterJavaLangObjectNull) ? (presenter.mTaskItem) : (null));

            // Registers a listener on the current mTaskItem under local id 0, replacing any
            // earlier one. With a null presenter this passes null and drops the registration, so a
            // later set() on the old field no longer triggers a rebind.
            updateRegistration(0, presenterMTaskItem);

            // read presenter.mTaskItem != null ? presenter.mTaskItem.get() : null
            presenterMTaskItemGet = ((presenterMTaskItem != null) ? (presenterMTaskItem.get()) : (null));

            // A null Task or a null Infra leaves every string below null, and those nulls are then
            // written into the views.
            if (presenterMTaskItemGet != null) {
                // read presenter.mTaskItem.get().getInfra()
                presenterMTaskItemGetInfra = presenterMTaskItemGet.getInfra();
            }

            // read the infra fields
            if (presenterMTaskItemGetInfra != null) {
                // techName is read only to choose which section is visible; it is not shown in any
                // view.
                presenterMTaskItemInfraTechName = presenterMTaskItemGetInfra.getTechName();
                presenterMTaskItemInfraSplitterCode = presenterMTaskItemGetInfra.getSplitterCode();
                presenterMTaskItemInfraGuponSerial = presenterMTaskItemGetInfra.getGponSerial();
                presenterMTaskItemInfraDeviceCode = presenterMTaskItemGetInfra.getDeviceCode();
                presenterMTaskItemInfraSubNodeCode = presenterMTaskItemGetInfra.getSubNodeCode();
                presenterMTaskItemInfraCoupleIndoor2 = presenterMTaskItemGetInfra.getCoupleIndoor2();
                presenterMTaskItemInfraOdfOutdoorCode = presenterMTaskItemGetInfra.getOdfOutdoorCode();
                presenterMTaskItemInfraCoupleOutdoor1 = presenterMTaskItemGetInfra.getCoupleOutdoor1();
                presenterMTaskItemInfraPortSplitterCode = presenterMTaskItemGetInfra.getPortSplitterCode();
                presenterMTaskItemInfraOltPortCode = presenterMTaskItemGetInfra.getOltPortCode();
                presenterMTaskItemInfraStationCode = presenterMTaskItemGetInfra.getStationCode();
                presenterMTaskItemInfraNetwork = presenterMTaskItemGetInfra.getNetwork();
                presenterMTaskItemInfraBranchNodeCode = presenterMTaskItemGetInfra.getBranchNodeCode();
                presenterMTaskItemInfraCoupleIndoor1 = presenterMTaskItemGetInfra.getCoupleIndoor1();
                presenterMTaskItemInfraPortDeviceCode = presenterMTaskItemGetInfra.getPortDeviceCode();
                presenterMTaskItemInfraOltCode = presenterMTaskItemGetInfra.getOltCode();
                presenterMTaskItemInfraOdfIndoorCode = presenterMTaskItemGetInfra.getOdfIndoorCode();
                presenterMTaskItemInfraCoupleOutdoor2 = presenterMTaskItemGetInfra.getCoupleOutdoor2();
            }

            // Both comparisons are exact and case sensitive, and for a null techName both flags
            // stay false. Example: "GPON" shows mboundView12 and hides mboundView1, "AON" does the
            // reverse, and null, "gpon" or any other value hides both.
            if (presenterMTaskItemInfraTechName != null) {
                // read presenter.mTaskItem.infra.techName.equals("GPON")
                presenterTechNameMBCCSConstantsGPONPresenterMTaskItemInfraTechNameEqualsMBCCSCons = presenterMTaskItemInfraTechName.equals("GPON");
                // read presenter.mTaskItem.infra.techName.equals("AON")
                presenterTechNameMBCCSConstantsAONPresenterMTaskItemInfraTechNameEqualsMBCCSConst = presenterMTaskItemInfraTechName.equals("AON");
            }
            // Bits 0x40 and 0x20 record, in the local copy only, whether the "GPON" test passed.
            if ((dirtyFlags & 0x7L) != 0) {
                if (presenterTechNameMBCCSConstantsGPONPresenterMTaskItemInfraTechNameEqualsMBCCSCons) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Bits 0x10 and 0x8 likewise record, in the local copy only, whether the "AON" test
            // passed.
            if ((dirtyFlags & 0x7L) != 0) {
                if (presenterTechNameMBCCSConstantsAONPresenterMTaskItemInfraTechNameEqualsMBCCSConst) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read presenter.mTaskItem.infra.techName.equals("GPON") ? View.VISIBLE : View.GONE
            presenterTechNameMBCCSConstantsGPON = ((presenterTechNameMBCCSConstantsGPONPresenterMTaskItemInfraTechNameEqualsMBCCSCons) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read presenter.mTaskItem.infra.techName.equals("AON") ? View.VISIBLE : View.GONE
            presenterTechNameMBCCSConstantsAON = ((presenterTechNameMBCCSConstantsAONPresenterMTaskItemInfraTechNameEqualsMBCCSConst) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Uses the same 0x7 mask as the read block, so values are applied only in a pass that has
        // just read them; otherwise these locals would still be null.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(presenterTechNameMBCCSConstantsAON);
            // Pickers get their text through this static FakeSpinner helper rather than through
            // TextViewBindingAdapter.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView10, presenterMTaskItemInfraCoupleOutdoor1);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView11, presenterMTaskItemInfraCoupleOutdoor2);
            this.mboundView12.setVisibility(presenterTechNameMBCCSConstantsGPON);
            // TextViewBindingAdapter.setText leaves a view untouched when its current text already
            // equals the new value, so a rebind that follows the user's own edit does not rewrite
            // that input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stationCodeInput, presenterMTaskItemInfraStationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchNodeCodeInput, presenterMTaskItemInfraBranchNodeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subNodeCodeInput, presenterMTaskItemInfraSubNodeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.splitterCodeInput, presenterMTaskItemInfraSplitterCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.portSplitterCodeInput, presenterMTaskItemInfraPortSplitterCode);
            // Both serial inputs get the same value, so after a rebind they agree again even if
            // only one of them was edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gponSerialInput, presenterMTaskItemInfraGuponSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gponSerialInput2, presenterMTaskItemInfraGuponSerial);
            // Likewise the two station code inputs get the same value and agree again after a
            // rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterMTaskItemInfraStationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, presenterMTaskItemInfraOltCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, presenterMTaskItemInfraOltPortCode);
            // network and deviceCode are shown here, but with no watcher on slots 3 and 4 nothing
            // typed into them is copied back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterMTaskItemInfraNetwork);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterMTaskItemInfraDeviceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterMTaskItemInfraPortDeviceCode);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterMTaskItemInfraOdfIndoorCode);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterMTaskItemInfraCoupleIndoor1);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterMTaskItemInfraCoupleIndoor2);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterMTaskItemInfraOdfOutdoorCode);
        }
        // Only bit 0x4 selects this block, and only invalidateAll sets it. Watchers, click
        // handlers, hints and disabled state are therefore attached once after construction, or
        // after another invalidateAll, and not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView10, this.mboundView10.getResources().getString(R.string.hint_spinner_select));
            // Each picker gets the same hint string and is passed false with the enable_text_color
            // color; the same pair of calls repeats for slot 11 and for slots 6 to 9.
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView10,false, getColorFromResource(this.mboundView10, R.color.enable_text_color));
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView11, this.mboundView11.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView11,false, getColorFromResource(this.mboundView11, R.color.enable_text_color));
            // Only the InverseBindingListener is supplied; the three null callbacks mean no
            // before, on or after hook of the presenter is called. After each text change the
            // watcher calls stationCodeInputChanged, which pushes the text into Infra.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stationCodeInput
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , stationCodeInputChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.branchNodeCodeInput
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , branchNodeCodeInputChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subNodeCodeInput
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , subNodeCodeInputChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.splitterCodeInput
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , splitterCodeInputChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.portSplitterCodeInput
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , portSplitterCodeInputChanged);
            // Both serial inputs get their own watcher but feed the same setter, so each of them
            // can change gponSerial.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gponSerialInput
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , gponSerialInputChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gponSerialInput2
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , gponSerialInput2Changed);
            // Slot 2 is paired with stationCodeInput2Changed, the second writer of stationCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , stationCodeInput2Changed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , oltCodeInputChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , oltPortCodeInputChanged);
            // Set once; the click handlers read mPresenter only when clicked, so a presenter
            // swapped in later is still reached without attaching them again.
            this.mboundView22.setOnClickListener(mCallback38);
            this.mboundView23.setOnClickListener(mCallback39);
            // Slot 5 gets its watcher here, and slots 3 and 4 get none, so only portDeviceCode is
            // copied back from those three inputs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , portDeviceCodeInputChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView6,false, getColorFromResource(this.mboundView6, R.color.enable_text_color));
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, this.mboundView7.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView7,false, getColorFromResource(this.mboundView7, R.color.enable_text_color));
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, this.mboundView8.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView8,false, getColorFromResource(this.mboundView8, R.color.enable_text_color));
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView9, this.mboundView9.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView9,false, getColorFromResource(this.mboundView9, R.color.enable_text_color));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids come from the two OnClickListener objects built in the constructor; an id
        // other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabThreeSuppliesAONPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // The presenter is read at click time, so with no presenter set the click does
                // nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Reached from the slot 22 button.
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabThreeSuppliesAONPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Reached from the slot 23 button.
                    presenter.onNext();
                }
                break;
            }
        }
    }
}
