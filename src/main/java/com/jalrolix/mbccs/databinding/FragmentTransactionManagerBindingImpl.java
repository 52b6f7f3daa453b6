/*
 * Binds a transaction-management form layout to a TransactionManagerPresenter and a
 * TransactionManagerObservable, and keeps widgets and model values in step in both directions.
 * Setters and observed-field callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, reads only the model values whose bits are
 * set, and pushes them into the views. Text inputs and radio buttons write user edits back through
 * the inverse listeners, while each click is routed by a numeric source id through
 * _internalCallbackOnClick to a presenter method. The included toolbar binding is invalidated,
 * given the lifecycle owner and executed together with this one, and its pending state counts
 * toward hasPendingBindings.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.transaction_manager.fragment.TransactionManagerObservable;
import com.jalrolix.mbccs.screen.utils.transaction_manager.fragment.TransactionManagerPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomRadioButton;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements OnClickListener.Listener so that all fifteen click listeners built in the constructor
 * call back into this one object, each carrying its own source id, instead of fifteen separate
 * handler classes.
 */
public class FragmentTransactionManagerBindingImpl extends FragmentTransactionManagerBinding implements OnClickListener.Listener {

    /**
     * Describes the only include in the layout: the root view at index 0 holds a "toolbar" layout
     * whose binding object is stored in slot 57 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 59 matches the array size passed to mapBindings in the public constructor; slots 0
        // to 58 cover every bound view plus the included toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(59);
        sIncludes.setIncludes(0,
            new String[] {"toolbar"},
            new int[] {57},
            new int[] {R.layout.toolbar});
        // The bottom view is the only entry found by its id rather than by a binding tag; it lands
        // in slot 58, which the private constructor hands to the superclass as its first view
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 58);
    }

    /**
     * Views kept privately for binding, each taken from the bindings slot that matches its
     * numeral, e.g. mboundView10 from bindings[10]; slots 19, 57 and 58 go to superclass fields
     * instead, which is why there is no mboundView19.
     */
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    private final CustomEditTextInput mboundView10;
    private final FakeSpinner mboundView11;
    private final CustomEditTextInput mboundView12;
    private final CustomEditTextInput mboundView13;
    private final CustomEditTextInput mboundView14;
    private final CustomDatePicker mboundView15;
    private final CustomDatePicker mboundView16;
    private final LinearLayout mboundView17;
    private final LinearLayout mboundView18;
    private final LinearLayout mboundView2;
    private final CustomDatePicker mboundView20;
    private final CustomRadioButton mboundView21;
    private final CustomRadioButton mboundView22;
    private final CustomEditTextInput mboundView23;
    private final CustomEditTextInput mboundView24;
    private final CustomEditTextInput mboundView25;
    private final CustomEditTextInput mboundView26;
    private final CustomEditTextInput mboundView27;
    private final FakeSpinner mboundView28;
    private final CustomEditTextInput mboundView29;
    private final CustomRadioButton mboundView3;
    private final FakeSpinner mboundView30;
    private final CustomEditTextInput mboundView31;
    private final FakeSpinner mboundView32;
    private final CustomEditTextInput mboundView33;
    private final LinearLayout mboundView34;
    private final LinearLayout mboundView35;
    private final CustomEditTextInput mboundView36;
    private final CustomEditTextInput mboundView37;
    private final CustomEditTextInput mboundView38;
    private final FakeSpinner mboundView39;
    private final CustomRadioButton mboundView4;
    private final FakeSpinner mboundView40;
    private final CustomEditTextInput mboundView41;
    private final FakeSpinner mboundView42;
    private final LinearLayout mboundView43;
    private final LinearLayout mboundView44;
    private final RecyclerView mboundView45;
    private final CustomEditTextInput mboundView46;
    private final CustomEditTextInput mboundView47;
    private final CustomEditTextInput mboundView48;
    private final CustomEditTextInput mboundView49;
    private final CustomEditTextInput mboundView5;
    private final CustomEditTextInput mboundView50;
    private final CustomEditTextInput mboundView51;
    private final CustomEditTextInput mboundView52;
    private final CustomEditTextInput mboundView53;
    private final CustomButton mboundView54;
    private final CustomButton mboundView55;
    private final CustomButton mboundView56;
    private final CustomEditTextInput mboundView6;
    private final FakeSpinner mboundView7;
    private final CustomEditTextInput mboundView8;
    private final FakeSpinner mboundView9;
    /**
     * Click listeners whose second constructor argument is the source id switched on in
     * _internalCallbackOnClick; mCallback374 carries id 1 and each higher number adds one, up to
     * mCallback388 with id 15. They are final and created once, so the same instances are
     * reattached on every full rebind.
     */
    private final View.OnClickListener mCallback378;
    private final View.OnClickListener mCallback382;
    private final View.OnClickListener mCallback379;
    private final View.OnClickListener mCallback383;
    private final View.OnClickListener mCallback376;
    private final View.OnClickListener mCallback388;
    private final View.OnClickListener mCallback380;
    private final View.OnClickListener mCallback377;
    private final View.OnClickListener mCallback381;
    private final View.OnClickListener mCallback386;
    private final View.OnClickListener mCallback374;
    private final View.OnClickListener mCallback387;
    private final View.OnClickListener mCallback375;
    private final View.OnClickListener mCallback384;
    private final View.OnClickListener mCallback385;

    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Fires whenever the text of mboundView10 changes and copies it into the observable's
        // precinctInvoice; while no observable is set the typed text stays only in the view. The
        // spinner mboundView11 shows the same value but has no inverse listener, so only this
        // input writes precinctInvoice.
        @Override
        public void onChange() {
            // Inverse of observable.precinctInvoice
            //         is observable.setPrecinctInvoice((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            TransactionManagerObservable observable = mObservable;

            if (observable != null) {
                observable.setPrecinctInvoice(callbackArg_0);
            }
        }
    };
    /**
     * Stores edits of mboundView12 in dataModify's buyer identity field. If dataModify is null at
     * the moment of the edit, the text is not stored anywhere, and the next rebind of the 0x8104
     * section overwrites the view with null.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observable.dataModify.buyerIdentytiNo
            //         is observable.dataModify.setBuyerIdentytiNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            TransactionManagerObservable observable = mObservable;

            if (observable != null) {
                BaseResponseV2 observableDataModify = observable.getDataModify();
                if (observableDataModify != null) {
                    observableDataModify.setBuyerIdentytiNo(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView21 and mboundView22 together drive the single manualInputCustomer flag: this
     * listener stores mboundView21's own checked state, the next stores the negation of
     * mboundView22's, so either button can flip the same boolean.
     */
    private InverseBindingListener mboundView21androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observable.manualInputCustomer
            //         is observable.setManualInputCustomer((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView21.isChecked();
            // localize variables for thread safety
            TransactionManagerObservable observable = mObservable;

            if (observable != null) {
                observable.setManualInputCustomer(callbackArg_0);
            }
        }
    };
    /**
     * Example: checking mboundView22 gives isChecked true, so manualInputCustomer becomes false;
     * once the 0x9004 section reruns, mboundView21 is unchecked and the spinners 28, 30 and 32
     * replace the inputs 27, 29 and 31.
     */
    private InverseBindingListener mboundView22androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observable.manualInputCustomer
            //         is observable.setManualInputCustomer(!((boolean) callbackArg_0))
            boolean callbackArg_0_ = mboundView22.isChecked();
            // localize variables for thread safety
            TransactionManagerObservable observable = mObservable;

            if (observable != null) {
                observable.setManualInputCustomer(!callbackArg_0_);
            }
        }
    };
    /**
     * The customer fields write through the chain observable, then dataCustomer, then
     * customerInfo; a null link anywhere drops the edit silently, e.g. typing a name while
     * getCustomerInfo() returns null leaves custName unset.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observable.dataCustomer.customerInfo.custName
            //         is observable.dataCustomer.customerInfo.setCustName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            TransactionManagerObservable observable = mObservable;

            if (observable != null) {
                BaseResponseV2 observableDataCustomer = observable.getDataCustomer();
                if (observableDataCustomer != null) {
                    BaseResponseV2.BaseObjectV2 observableDataCustomerCustomerInfo = observableDataCustomer.getCustomerInfo();
                    if (observableDataCustomerCustomerInfo != null) {
                        observableDataCustomerCustomerInfo.setCustName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same chain as the name field, storing mboundView25's text as custCompany; nothing is written
     * unless both dataCustomer and customerInfo exist.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observable.dataCustomer.customerInfo.custCompany
            //         is observable.dataCustomer.customerInfo.setCustCompany((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            TransactionManagerObservable observable = mObservable;

            if (observable != null) {
                BaseResponseV2 observableDataCustomer = observable.getDataCustomer();
                if (observableDataCustomer != null) {
                    BaseResponseV2.BaseObjectV2 observableDataCustomerCustomerInfo = observableDataCustomer.getCustomerInfo();
                    if (observableDataCustomerCustomerInfo != null) {
                        observableDataCustomerCustomerInfo.setCustCompany(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView26's text as custIsdn through the same null-guarded chain; there is no
     * spinner counterpart for this field, so it is always typed.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observable.dataCustomer.customerInfo.custIsdn
            //         is observable.dataCustomer.customerInfo.setCustIsdn((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            TransactionManagerObservable observable = mObservable;

            if (observable != null) {
                BaseResponseV2 observableDataCustomer = observable.getDataCustomer();
                if (observableDataCustomer != null) {
                    BaseResponseV2.BaseObjectV2 observableDataCustomerCustomerInfo = observableDataCustomer.getCustomerInfo();
                    if (observableDataCustomerCustomerInfo != null) {
                        observableDataCustomerCustomerInfo.setCustIsdn(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * mboundView27 is the typed province input shown when manualInputCustomer is true; the spinner
     * mboundView28 displays the same custProvince but cannot write it, so in spinner mode the
     * value changes only through whatever the presenter's onChooseProvince does.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observable.dataCustomer.customerInfo.custProvince
            //         is observable.dataCustomer.customerInfo.setCustProvince((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            TransactionManagerObservable observable = mObservable;

            if (observable != null) {
                BaseResponseV2 observableDataCustomer = observable.getDataCustomer();
                if (observableDataCustomer != null) {
                    BaseResponseV2.BaseObjectV2 observableDataCustomerCustomerInfo = observableDataCustomer.getCustomerInfo();
                    if (observableDataCustomerCustomerInfo != null) {
                        observableDataCustomerCustomerInfo.setCustProvince(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Typed district input mboundView29, paired with spinner mboundView30 exactly as the province
     * pair is; both show custDistrict, only this one writes it back.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observable.dataCustomer.customerInfo.custDistrict
            //         is observable.dataCustomer.customerInfo.setCustDistrict((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            TransactionManagerObservable observable = mObservable;

            if (observable != null) {
                BaseResponseV2 observableDataCustomer = observable.getDataCustomer();
                if (observableDataCustomer != null) {
                    BaseResponseV2.BaseObjectV2 observableDataCustomerCustomerInfo = observableDataCustomer.getCustomerInfo();
                    if (observableDataCustomerCustomerInfo != null) {
                        observableDataCustomerCustomerInfo.setCustDistrict(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Typed village input mboundView31, paired with spinner mboundView32; both display custVillage
     * and only this view stores edits into it.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observable.dataCustomer.customerInfo.custVillage
            //         is observable.dataCustomer.customerInfo.setCustVillage((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            TransactionManagerObservable observable = mObservable;

            if (observable != null) {
                BaseResponseV2 observableDataCustomer = observable.getDataCustomer();
                if (observableDataCustomer != null) {
                    BaseResponseV2.BaseObjectV2 observableDataCustomerCustomerInfo = observableDataCustomer.getCustomerInfo();
                    if (observableDataCustomerCustomerInfo != null) {
                        observableDataCustomerCustomerInfo.setCustVillage(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the free-text note from mboundView33; unlike the address fields it has no spinner
     * partner and its visibility is not bound.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observable.dataCustomer.customerInfo.note
            //         is observable.dataCustomer.customerInfo.setNote((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            TransactionManagerObservable observable = mObservable;

            if (observable != null) {
                BaseResponseV2 observableDataCustomer = observable.getDataCustomer();
                if (observableDataCustomer != null) {
                    BaseResponseV2.BaseObjectV2 observableDataCustomerCustomerInfo = observableDataCustomer.getCustomerInfo();
                    if (observableDataCustomerCustomerInfo != null) {
                        observableDataCustomerCustomerInfo.setNote(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * mboundView3 and mboundView4 drive manualInputModify the same way the customer pair drives
     * manualInputCustomer: this listener stores mboundView3's checked state as is.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observable.manualInputModify
            //         is observable.setManualInputModify((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            TransactionManagerObservable observable = mObservable;

            if (observable != null) {
                observable.setManualInputModify(callbackArg_0);
            }
        }
    };
    /**
     * Edits go into the itemSearch object's invoiceSerialId; the 0x8044 section in executeBindings
     * writes that same property back into mboundView41, so the field round-trips between view and
     * model.
     */
    private InverseBindingListener mboundView41androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observable.itemSearch.invoiceSerialId
            //         is observable.itemSearch.setInvoiceSerialId((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView41);
            // localize variables for thread safety
            TransactionManagerObservable observable = mObservable;

            if (observable != null) {
                BaseResponseV2.BaseObjectV2 observableItemSearch = observable.getItemSearch();
                if (observableItemSearch != null) {
                    observableItemSearch.setInvoiceSerialId(callbackArg_0);
                }
            }
        }
    };
    /**
     * Negated partner of mboundView3: checking mboundView4 gives isChecked true and stores
     * manualInputModify = false, which later shows the spinners 7, 9 and 11.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observable.manualInputModify
            //         is observable.setManualInputModify(!((boolean) callbackArg_0))
            boolean callbackArg_0_ = mboundView4.isChecked();
            // localize variables for thread safety
            TransactionManagerObservable observable = mObservable;

            if (observable != null) {
                observable.setManualInputModify(!callbackArg_0_);
            }
        }
    };
    /**
     * Typed invoice province input mboundView6; it shares provinceInvoice with spinner
     * mboundView7, which only displays it, and is visible only when manualInputModify is true.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observable.provinceInvoice
            //         is observable.setProvinceInvoice((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            TransactionManagerObservable observable = mObservable;

            if (observable != null) {
                observable.setProvinceInvoice(callbackArg_0);
            }
        }
    };
    /**
     * Typed invoice district input mboundView8, paired with spinner mboundView9 under the same
     * manualInputModify switch as the province pair.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observable.districtInvoice
            //         is observable.setDistrictInvoice((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            TransactionManagerObservable observable = mObservable;

            if (observable != null) {
                observable.setDistrictInvoice(callbackArg_0);
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 59-element array with the views and the included
     * binding described by sIncludes and sViewsWithIds; the private constructor then reads that
     * array by slot index.
     */
    public FragmentTransactionManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the number of observable slots this binding manages, matching local field
     * ids 0 to 4 handled in onFieldChange; bindings[19] becomes the superclass's issueDate date
     * picker.
     */
    private FragmentTransactionManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[58]
            , (CustomDatePicker) bindings[19]
            , (ToolbarBinding) bindings[57]
            );
        // The tag only served mapBindings in locating the view; it is cleared once the view is
        // held in a field, and the same pattern repeats for every captured view below.
        this.issueDate.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (FakeSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (CustomDatePicker) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (CustomDatePicker) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (CustomDatePicker) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (CustomRadioButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (CustomRadioButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (CustomEditTextInput) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (CustomEditTextInput) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (CustomEditTextInput) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (CustomEditTextInput) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (CustomEditTextInput) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (FakeSpinner) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (CustomEditTextInput) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (CustomRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (FakeSpinner) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (CustomEditTextInput) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (FakeSpinner) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (CustomEditTextInput) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (CustomEditTextInput) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (CustomEditTextInput) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (CustomEditTextInput) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (FakeSpinner) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (CustomRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (FakeSpinner) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (CustomEditTextInput) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (FakeSpinner) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (RecyclerView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (CustomEditTextInput) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (CustomEditTextInput) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (CustomEditTextInput) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (CustomEditTextInput) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (CustomEditTextInput) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (CustomEditTextInput) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (CustomEditTextInput) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (CustomEditTextInput) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (CustomButton) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (CustomButton) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (CustomButton) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView6 = (CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included toolbar binding to this binding as its container, so its rebind
        // requests are handled through this one.
        setContainedBinding(this.toolbar);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback378 = new OnClickListener(this, 5);
        // Source ids 1 to 15 are assigned in this block; which view gets which listener is decided
        // in the 0x8000 section of executeBindings, and which presenter action an id triggers is
        // decided in _internalCallbackOnClick.
        mCallback382 = new OnClickListener(this, 9);
        mCallback379 = new OnClickListener(this, 6);
        mCallback383 = new OnClickListener(this, 10);
        mCallback376 = new OnClickListener(this, 3);
        mCallback388 = new OnClickListener(this, 15);
        mCallback380 = new OnClickListener(this, 7);
        mCallback377 = new OnClickListener(this, 4);
        mCallback381 = new OnClickListener(this, 8);
        mCallback386 = new OnClickListener(this, 13);
        mCallback374 = new OnClickListener(this, 1);
        mCallback387 = new OnClickListener(this, 14);
        mCallback375 = new OnClickListener(this, 2);
        mCallback384 = new OnClickListener(this, 11);
        mCallback385 = new OnClickListener(this, 12);
        // Starts with a full rebind, so the first executeBindings pass both fills every view and
        // installs the one-time listeners, hints and toolbar settings.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x8000: that bit is part of every mask tested in executeBindings, so
     * it alone forces all sections, including the one-time setup block, to rerun, and any finer
     * bits already set become redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The toolbar binding keeps its own dirty state, so it is invalidated separately; then one
        // rebind is requested for this binding.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the toolbar binding still has
     * pending work; the lock covers only the read of mDirtyFlags, not the toolbar query.
     */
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

    /**
     * Dispatches by variable id: 188 sets the presenter and 170 the observable, returning true;
     * any other id returns false and changes nothing. A value of the wrong type for a known id
     * throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 188: presenter
        if (188 == variableId) {
            setPresenter((TransactionManagerPresenter) variable);
        }
        // 170: observable
        else if (170 == variableId) {
            setObservable((TransactionManagerObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The presenter object itself is not observed; only its status, channelAdapter and item fields
     * are registered, inside executeBindings. Bit 0x20 appears in the masks 0x8021, 0x8022 and
     * 0x8030, so a new presenter makes all three fields be re-read and re-registered on the next
     * pass.
     */
    @Override
    public void setPresenter(TransactionManagerPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * updateRegistration(2, ...) stops listening to any previous observable and listens to the new
     * one, so its property changes reach onChangeObservable. Bit 0x4 is in every observable-driven
     * mask, so replacing the observable refreshes all of its sections at once.
     */
    @Override
    public void setObservable(TransactionManagerObservable Observable) {
        updateRegistration(2, Observable);
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar binding as well, so both bindings observe with
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local slot given to updateRegistration back to a handler: 0 presenter.status, 1
     * presenter.channelAdapter, 2 the observable, 3 the toolbar, 4 presenter.item. A true result
     * makes the caller request a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterStatus((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePresenterChannelAdapter((ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 2 :
                return onChangeObservable((TransactionManagerObservable) object, fieldId);
            case 3 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 4 :
                return onChangePresenterItem((ObservableField<BaseResponseV2.BaseObjectV2>) object, fieldId);
        }
        return false;
    }
    /**
     * For an ObservableField only fieldId 0, the change of the held value, matters; it sets bit
     * 0x1, which only the status sections (mask 0x8021) test, so a new status refreshes just the
     * text of mboundView40.
     */
    private boolean onChangePresenterStatus(ObservableField<String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new adapter value sets bit 0x2, matched only by mask 0x8022, so only the RecyclerView
     * mboundView45 is given the new adapter.
     */
    private boolean onChangePresenterChannelAdapter(ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> PresenterChannelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns each observable property id into its own dirty bit so that only the sections depending
     * on that property run; fieldId 0 sets 0x4, which every observable section tests, so a
     * whole-object change refreshes them all. Example: id 187 sets 0x800, which only mask 0x8804
     * contains, so only mboundView10 and mboundView11 receive the new precinct.
     */
    private boolean onChangeObservable(TransactionManagerObservable Observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // itemSearch
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // manualInputModify
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // dataModify
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // provinceInvoice
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // districtInvoice
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // precinctInvoice
        else if (fieldId == 187) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // manualInputCustomer
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // dataCustomer
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // approveStatus
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A toolbar change sets bit 0x8, which no mask in executeBindings contains; it keeps
     * hasPendingBindings true until the next pass clears the flags, and that pass still ends by
     * executing the toolbar binding.
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new item value sets bit 0x10, matched by mask 0x8030, so the task type is re-read and
     * written into the eight views 46 to 53.
     */
    private boolean onChangePresenterItem(ObservableField<BaseResponseV2.BaseObjectV2> PresenterItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so changes arriving while views are being
     * updated set fresh bits for the next pass instead of being lost. Each section tests a mask
     * built from 0x8000 for a full rebind, its property's bit and its owner's bit (0x20 presenter,
     * 0x4 observable). Every write section uses the same mask as its read section, so the null,
     * false or 0 defaults of a skipped section never reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // presenter and observable are read into locals once, so a setter called during the pass
        // cannot make one part of it use an old object and another part a new one.
        TransactionManagerPresenter presenter = mPresenter;
        TransactionManagerObservable observable = mObservable;
        String presenterStatusGet = null;
        BaseRecyclerView presenterChannelAdapterGet = null;
        String presenterItemGetTaskType = null;
        String observableGetDistrictInvoice = null;
        int approveStatusVisibleGone = 0;
        String dataModifyCreateDate = null;
        String dataModifyBuyerIdentytiNo = null;
        String dataModifyInvoiceNo = null;
        String dataModifyBuyerPhone = null;
        String observableGetProvinceInvoice = null;
        boolean observableIsManualInputModify = false;
        boolean notManualInputModify = false;
        int manualInputModifyVisibleGone = 0;
        int notManualInputModifyVisibleGone = 0;
        String observableGetPrecinctInvoice = null;
        String observableItemSearchStaffCode = null;
        String observableItemSearchShopName = null;
        String observableItemSearchInvoiceSerialId = null;
        String observableItemSearchCreateDate = null;
        String observableItemSearchInvoiceType = null;
        String observableItemSearchPayMethodName = null;
        int statusDoneGoneVisible = 0;
        int statusDoneVisibleGone = 0;
        String observableContractNo = null;
        String observableCustomerInfoCustCompany = null;
        String observableCustomerInfoNote = null;
        String observableCustomerInfoCustVillage = null;
        String observableCustomerInfoCustProvince = null;
        String observableCustomerInfoCustDistrict = null;
        String observableCustomerInfoCustName = null;
        String observableCustomerInfoCustIsdn = null;
        boolean observableManualInputCustomer = false;
        boolean notManualInputCustomer = false;
        int manualInputCustomerVisibleGone = 0;
        int notManualInputCustomerVisibleGone = 0;

        // Runs on a full rebind, a new presenter or a changed status value; re-registering slot 0
        // moves the listener to the current presenter's status field, or removes it when the
        // presenter is null, in which case the status text becomes null.
        if ((dirtyFlags & 0x8021L) != 0) {
            ObservableField<String> presenterStatus = null;
            if (presenter != null) {
                // read presenter.status
                presenterStatus = presenter.status;
            }
            updateRegistration(0, presenterStatus);

            if (presenterStatus != null) {
                // read presenter.status.get()
                presenterStatusGet = presenterStatus.get();
            }
        }
        // Same pattern for slot 1: the listener follows the current presenter's channelAdapter
        // field, and presenterChannelAdapterGet stays null when either the presenter or the field
        // is null.
        if ((dirtyFlags & 0x8022L) != 0) {
            ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> presenterChannelAdapter = null;
            if (presenter != null) {
                // read presenter.channelAdapter
                presenterChannelAdapter = presenter.channelAdapter;
            }
            updateRegistration(1, presenterChannelAdapter);

            if (presenterChannelAdapter != null) {
                // read presenter.channelAdapter.get()
                presenterChannelAdapterGet = presenterChannelAdapter.get();
            }
        }
        // The task type read here is null when the presenter, its item field or the item value is
        // null; whatever it is, the same string is later written to all eight views 46 to 53.
        if ((dirtyFlags & 0x8030L) != 0) {
            ObservableField<BaseResponseV2.BaseObjectV2> presenterItem = null;
            if (presenter != null) {
                // read presenter.item
                presenterItem = presenter.item;
            }
            updateRegistration(4, presenterItem);

            BaseResponseV2.BaseObjectV2 presenterItemGet = null;
            if (presenterItem != null) {
                // read presenter.item.get()
                presenterItemGet = presenterItem.get();
            }
            if (presenterItemGet != null) {
                // read presenter.item.get().getTaskType()
                presenterItemGetTaskType = presenterItemGet.getTaskType();
            }
        }
        // Reads districtInvoice only on a full rebind, a new observable or property id 85; with no
        // observable the value stays null and both district views are given null.
        if ((dirtyFlags & 0x8404L) != 0) {
            if (observable != null) {
                // read observable.getDistrictInvoice()
                observableGetDistrictInvoice = observable.getDistrictInvoice();
            }
        }
        // Approval panels: only the exact string "1" makes views 34, 35, 43 and 44 visible; a null
        // observable, a null status or any other string, e.g. "01", hides all four with GONE.
        if ((dirtyFlags & 0xc004L) != 0) {
            String observableApproveStatus = null;
            if (observable != null) {
                // read observable.getApproveStatus()
                observableApproveStatus = observable.getApproveStatus();
            }

            // read observable.getApproveStatus().equals("1")
            boolean approveStatusEquals1 = (observableApproveStatus != null) ? (observableApproveStatus.equals("1")) : (false);
            if((dirtyFlags & 0xc004L) != 0) {
                if(approveStatusEquals1) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

            // read observable.getApproveStatus().equals("1") ? View.VISIBLE : View.GONE
            approveStatusVisibleGone = (approveStatusEquals1) ? (View.VISIBLE) : (View.GONE);
        }
        // All four dataModify values come from one object, so if getDataModify() returns null then
        // invoice number, buyer id, buyer phone and create date are all written as null together.
        if ((dirtyFlags & 0x8104L) != 0) {
            BaseResponseV2 observableDataModify = null;
            if (observable != null) {
                // read observable.getDataModify()
                observableDataModify = observable.getDataModify();
            }

            if (observableDataModify != null) {
                // read observable.getDataModify().getCreateDate()
                dataModifyCreateDate = observableDataModify.getCreateDate();
                // read observable.getDataModify().getBuyerIdentytiNo()
                dataModifyBuyerIdentytiNo = observableDataModify.getBuyerIdentytiNo();
                // read observable.getDataModify().getInvoiceNo()
                dataModifyInvoiceNo = observableDataModify.getInvoiceNo();
                // read observable.getDataModify().getBuyerPhone()
                dataModifyBuyerPhone = observableDataModify.getBuyerPhone();
            }
        }
        // Reads provinceInvoice for the province input and spinner; it runs on a full rebind, a
        // new observable or property id 192.
        if ((dirtyFlags & 0x8204L) != 0) {
            if (observable != null) {
                // read observable.getProvinceInvoice()
                observableGetProvinceInvoice = observable.getProvinceInvoice();
            }
        }
        // manualInputModify chooses between typed and picked invoice address: true shows inputs 6,
        // 8 and 10 and hides spinners 7, 9 and 11, false does the reverse. A null observable
        // leaves the flag false, so the spinners are the ones shown.
        if ((dirtyFlags & 0x8084L) != 0) {
            if (observable != null) {
                // read observable.isManualInputModify()
                observableIsManualInputModify = observable.isManualInputModify();
            }
            if((dirtyFlags & 0x8084L) != 0) {
                if(observableIsManualInputModify) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            // read observable.isManualInputModify() ? View.VISIBLE : View.GONE
            manualInputModifyVisibleGone = (observableIsManualInputModify) ? (View.VISIBLE) : (View.GONE);
            // read !observable.isManualInputModify()
            notManualInputModify = !observableIsManualInputModify;
            if((dirtyFlags & 0x8084L) != 0) {
                if(notManualInputModify) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

            // read !observable.isManualInputModify() ? View.VISIBLE : View.GONE
            notManualInputModifyVisibleGone = (notManualInputModify) ? (View.VISIBLE) : (View.GONE);
        }
        // Reads precinctInvoice for mboundView10 and mboundView11; it runs on a full rebind, a new
        // observable or property id 187.
        if ((dirtyFlags & 0x8804L) != 0) {
            if (observable != null) {
                // read observable.getPrecinctInvoice()
                observableGetPrecinctInvoice = observable.getPrecinctInvoice();
            }
        }
        // Status "3" switches between two layouts: mboundView1, mboundView2 and button 55 become
        // visible while 17, 18 and button 56 are hidden; any other status, a null status or a null
        // itemSearch gives the opposite. The same pass copies six other itemSearch fields for
        // display.
        if ((dirtyFlags & 0x8044L) != 0) {
            BaseResponseV2.BaseObjectV2 observableItemSearch = null;
            String observableItemSearchStatus = null;
            if (observable != null) {
                // read observable.getItemSearch()
                observableItemSearch = observable.getItemSearch();
            }

            if (observableItemSearch != null) {
                observableItemSearchStaffCode = observableItemSearch.getStaffCode();
                observableItemSearchShopName = observableItemSearch.getShopName();
                observableItemSearchInvoiceSerialId = observableItemSearch.getInvoiceSerialId();
                observableItemSearchCreateDate = observableItemSearch.getCreateDate();
                observableItemSearchInvoiceType = observableItemSearch.getInvoiceType();
                observableItemSearchStatus = observableItemSearch.getStatus();
                observableItemSearchPayMethodName = observableItemSearch.getPayMethodName();
            }

            // read observable.getItemSearch().getStatus().equals("3")
            boolean statusEquals3 = (observableItemSearchStatus != null) ? (observableItemSearchStatus.equals("3")) : (false);
            if((dirtyFlags & 0x8044L) != 0) {
                if(statusEquals3) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000L;
                }
            }

            // read observable.getItemSearch().getStatus().equals("3") ? View.GONE : View.VISIBLE
            statusDoneGoneVisible = (statusEquals3) ? (View.GONE) : (View.VISIBLE);
            // read observable.getItemSearch().getStatus().equals("3") ? View.VISIBLE : View.GONE
            statusDoneVisibleGone = (statusEquals3) ? (View.VISIBLE) : (View.GONE);
        }
        // contractNo comes from dataCustomer itself while the other seven values come from its
        // customerInfo; if only customerInfo is null, the contract number is still shown and the
        // seven customer views are set with null.
        if ((dirtyFlags & 0xa004L) != 0) {
            BaseResponseV2 observableDataCustomer = null;
            BaseResponseV2.BaseObjectV2 observableCustomerInfo = null;
            if (observable != null) {
                // read observable.getDataCustomer()
                observableDataCustomer = observable.getDataCustomer();
            }

            if (observableDataCustomer != null) {
                // read observable.getDataCustomer().getCustomerInfo()
                observableCustomerInfo = observableDataCustomer.getCustomerInfo();
                // read observable.getDataCustomer().getContractNo()
                observableContractNo = observableDataCustomer.getContractNo();
            }

            if (observableCustomerInfo != null) {
                observableCustomerInfoCustCompany = observableCustomerInfo.getCustCompany();
                observableCustomerInfoNote = observableCustomerInfo.getNote();
                observableCustomerInfoCustVillage = observableCustomerInfo.getCustVillage();
                observableCustomerInfoCustProvince = observableCustomerInfo.getCustProvince();
                observableCustomerInfoCustDistrict = observableCustomerInfo.getCustDistrict();
                observableCustomerInfoCustName = observableCustomerInfo.getCustName();
                observableCustomerInfoCustIsdn = observableCustomerInfo.getCustIsdn();
            }
        }
        // Customer-address switch with the same shape as the invoice one: true shows inputs 27, 29
        // and 31 and hides spinners 28, 30 and 32; a null observable leaves the flag false and
        // shows the spinners.
        if ((dirtyFlags & 0x9004L) != 0) {
            if (observable != null) {
                // read observable.isManualInputCustomer()
                observableManualInputCustomer = observable.isManualInputCustomer();
            }
            if((dirtyFlags & 0x9004L) != 0) {
                if(observableManualInputCustomer) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

            // read !observable.isManualInputCustomer()
            notManualInputCustomer = !observableManualInputCustomer;
            // read observable.isManualInputCustomer() ? View.VISIBLE : View.GONE
            manualInputCustomerVisibleGone = (observableManualInputCustomer) ? (View.VISIBLE) : (View.GONE);
            if((dirtyFlags & 0x9004L) != 0) {
                if(notManualInputCustomer) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

            // read !observable.isManualInputCustomer() ? View.VISIBLE : View.GONE
            notManualInputCustomerVisibleGone = (notManualInputCustomer) ? (View.VISIBLE) : (View.GONE);
        }

        // Runs only on a full rebind, which the constructor and invalidateAll trigger: it installs
        // text watchers, checked listeners, click listeners, spinner hints and the toolbar look,
        // none of which depends on model values. The date pickers issueDate, 15, 16 and 20 are
        // made non-editable here and are not touched again.
        if ((dirtyFlags & 0x8000L) != 0) {
            issueDate.setEditable(false);
            // Only the inverse listener is passed; the before, on and after text-change hooks are
            // null, so each watcher does nothing but push the current text into the model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView11, mCallback377);
            // Spinners 7, 9, 11, 28, 30 and 32 use the collect hint and the non-light theme, while
            // spinners 39, 40 and 42 further down use a different hint and are not given a theme
            // call.
            FakeSpinner.setHint(this.mboundView11, this.mboundView11.getResources().getString(R.string.collect_hint_spinner_select));
            FakeSpinner.isThemLight(this.mboundView11, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            this.mboundView15.setEditable(false);
            this.mboundView16.setEditable(false);
            this.mboundView20.setEditable(false);
            // The customer radio buttons get both a click listener, sending onManual or onSystem
            // to the presenter, and a checked listener that writes manualInputCustomer;
            // mboundView3 and mboundView4 below get only the checked listener.
            this.mboundView21.setOnClickListener(mCallback378);
            CompoundButtonBindingAdapter.setListeners(this.mboundView21, null, mboundView21androidCheckedAttrChanged);
            this.mboundView22.setOnClickListener(mCallback379);
            CompoundButtonBindingAdapter.setListeners(this.mboundView22, null, mboundView22androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, mboundView24androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, null, null, mboundView25androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, mboundView27androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView28, mCallback380);
            FakeSpinner.setHint(this.mboundView28, this.mboundView28.getResources().getString(R.string.collect_hint_spinner_select));
            FakeSpinner.isThemLight(this.mboundView28, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, null, null, null, mboundView29androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            FakeSpinner.setOnClick(this.mboundView30, mCallback381);
            FakeSpinner.setHint(this.mboundView30, this.mboundView30.getResources().getString(R.string.collect_hint_spinner_select));
            FakeSpinner.isThemLight(this.mboundView30, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, null, null, null, mboundView31androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView32, mCallback382);
            FakeSpinner.setHint(this.mboundView32, this.mboundView32.getResources().getString(R.string.collect_hint_spinner_select));
            FakeSpinner.isThemLight(this.mboundView32, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView33, null, null, null, mboundView33androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView39, mCallback383);
            FakeSpinner.setHint(this.mboundView39, this.mboundView39.getResources().getString(R.string.label_hint_selected));
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, null, mboundView4androidCheckedAttrChanged);
            FakeSpinner.setOnClick(this.mboundView40, mCallback384);
            FakeSpinner.setHint(this.mboundView40, this.mboundView40.getResources().getString(R.string.label_hint_selected));
            TextViewBindingAdapter.setTextWatcher(this.mboundView41, null, null, null, mboundView41androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView42, mCallback385);
            FakeSpinner.setHint(this.mboundView42, this.mboundView42.getResources().getString(R.string.label_hint_selected));
            // The three buttons map to ids 13, 14 and 15, which call onCancel, onNext and
            // onUpdate; only 55 and 56 have their visibility tied to the item status.
            this.mboundView54.setOnClickListener(mCallback386);
            this.mboundView55.setOnClickListener(mCallback387);
            this.mboundView56.setOnClickListener(mCallback388);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView7, mCallback375);
            FakeSpinner.setHint(this.mboundView7, this.mboundView7.getResources().getString(R.string.collect_hint_spinner_select));
            FakeSpinner.isThemLight(this.mboundView7, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView9, mCallback376);
            FakeSpinner.setHint(this.mboundView9, this.mboundView9.getResources().getString(R.string.collect_hint_spinner_select));
            FakeSpinner.isThemLight(this.mboundView9, false);
            // These calls set variables on the toolbar binding; its views are updated when
            // executeBindingsOn runs it at the end of this method.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The left icon uses source id 1, which calls onCancel, the same action as button
            // mboundView54 with id 13.
            this.toolbar.setLeftIconClick(mCallback374);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_title_trans_manager));
        }
        if ((dirtyFlags & 0x8044L) != 0) {
            // Layout switch for the item status: views 1, 2 and 55 use statusDoneVisibleGone and
            // views 17, 18 and 56 use statusDoneGoneVisible, so exactly one of the two groups is
            // shown.
            this.mboundView1.setVisibility(statusDoneVisibleGone);
            this.mboundView17.setVisibility(statusDoneGoneVisible);
            this.mboundView18.setVisibility(statusDoneGoneVisible);
            this.mboundView2.setVisibility(statusDoneVisibleGone);
            TextViewBindingAdapter.setText(this.mboundView36, observableItemSearchShopName);
            TextViewBindingAdapter.setText(this.mboundView37, observableItemSearchStaffCode);
            TextViewBindingAdapter.setText(this.mboundView38, observableItemSearchCreateDate);
            FakeSpinner.setText(this.mboundView39, observableItemSearchInvoiceType);
            // Writes invoiceSerialId back into the same input its inverse listener reads;
            // TextViewBindingAdapter.setText leaves the view alone when the text is already equal,
            // so the round trip does not keep refiring the watcher.
            TextViewBindingAdapter.setText(this.mboundView41, observableItemSearchInvoiceSerialId);
            FakeSpinner.setText(this.mboundView42, observableItemSearchPayMethodName);
            this.mboundView55.setVisibility(statusDoneVisibleGone);
            this.mboundView56.setVisibility(statusDoneGoneVisible);
        }
        // Precinct text goes to both the input and the spinner, so switching manualInputModify
        // only changes which one is visible and the value survives the switch.
        if ((dirtyFlags & 0x8804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, observableGetPrecinctInvoice);
            FakeSpinner.setText(this.mboundView11, observableGetPrecinctInvoice);
        }
        // mboundView3 and mboundView4 are set to opposite states;
        // CompoundButtonBindingAdapter.setChecked leaves a button alone when it already has that
        // state, so the checked listeners are not triggered again by this write.
        if ((dirtyFlags & 0x8084L) != 0) {
            this.mboundView10.setVisibility(manualInputModifyVisibleGone);
            this.mboundView11.setVisibility(notManualInputModifyVisibleGone);
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, observableIsManualInputModify);
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, notManualInputModify);
            this.mboundView6.setVisibility(manualInputModifyVisibleGone);
            this.mboundView7.setVisibility(notManualInputModifyVisibleGone);
            this.mboundView8.setVisibility(manualInputModifyVisibleGone);
            this.mboundView9.setVisibility(notManualInputModifyVisibleGone);
        }
        // Fills the invoice-detail views from dataModify; mboundView12 is the only one of the four
        // with an inverse listener, so only buyer id edits flow back.
        if ((dirtyFlags & 0x8104L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, dataModifyBuyerIdentytiNo);
            TextViewBindingAdapter.setText(this.mboundView13, dataModifyBuyerPhone);
            TextViewBindingAdapter.setText(this.mboundView14, dataModifyCreateDate);
            TextViewBindingAdapter.setText(this.mboundView5, dataModifyInvoiceNo);
        }

        // Same opposite-state write as the invoice radio pair, followed by the visibility swap
        // between the three customer inputs and their spinners.
        if ((dirtyFlags & 0x9004L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView21, observableManualInputCustomer);
            CompoundButtonBindingAdapter.setChecked(this.mboundView22, notManualInputCustomer);
            this.mboundView27.setVisibility(manualInputCustomerVisibleGone);
            this.mboundView28.setVisibility(notManualInputCustomerVisibleGone);
            this.mboundView29.setVisibility(manualInputCustomerVisibleGone);
            this.mboundView30.setVisibility(notManualInputCustomerVisibleGone);
            this.mboundView31.setVisibility(manualInputCustomerVisibleGone);
            this.mboundView32.setVisibility(notManualInputCustomerVisibleGone);
        }
        // Province, district and village each go to both an input and a spinner, as with the
        // invoice address, so the customer values stay visible whichever mode manualInputCustomer
        // selects.
        if ((dirtyFlags & 0xa004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, observableContractNo);
            TextViewBindingAdapter.setText(this.mboundView24, observableCustomerInfoCustName);
            TextViewBindingAdapter.setText(this.mboundView25, observableCustomerInfoCustCompany);
            TextViewBindingAdapter.setText(this.mboundView26, observableCustomerInfoCustIsdn);
            TextViewBindingAdapter.setText(this.mboundView27, observableCustomerInfoCustProvince);
            FakeSpinner.setText(this.mboundView28, observableCustomerInfoCustProvince);
            TextViewBindingAdapter.setText(this.mboundView29, observableCustomerInfoCustDistrict);
            FakeSpinner.setText(this.mboundView30, observableCustomerInfoCustDistrict);
            TextViewBindingAdapter.setText(this.mboundView31, observableCustomerInfoCustVillage);
            FakeSpinner.setText(this.mboundView32, observableCustomerInfoCustVillage);
            TextViewBindingAdapter.setText(this.mboundView33, observableCustomerInfoNote);
        }
        // The four approval panels always share one visibility, computed from approveStatus in the
        // 0xc004 read section.
        if ((dirtyFlags & 0xc004L) != 0) {
            this.mboundView34.setVisibility(approveStatusVisibleGone);
            this.mboundView35.setVisibility(approveStatusVisibleGone);
            this.mboundView43.setVisibility(approveStatusVisibleGone);
            this.mboundView44.setVisibility(approveStatusVisibleGone);
        }
        // The status text is shown in spinner mboundView40, whose click sends id 11 and calls the
        // presenter's onChooseStatus.
        if ((dirtyFlags & 0x8021L) != 0) {
            FakeSpinner.setText(this.mboundView40, presenterStatusGet);
        }
        if ((dirtyFlags & 0x8022L) != 0) {
            // Passes the presenter's current channel adapter to the RecyclerView, including null
            // when the presenter or its adapter field is empty.
            BindingUtils.setAdapter(this.mboundView45, presenterChannelAdapterGet, false);
        }
        // All eight views receive the same task type string from presenter.item, so they always
        // change together.
        if ((dirtyFlags & 0x8030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView46, presenterItemGetTaskType);
            TextViewBindingAdapter.setText(this.mboundView47, presenterItemGetTaskType);
            TextViewBindingAdapter.setText(this.mboundView48, presenterItemGetTaskType);
            TextViewBindingAdapter.setText(this.mboundView49, presenterItemGetTaskType);
            TextViewBindingAdapter.setText(this.mboundView50, presenterItemGetTaskType);
            TextViewBindingAdapter.setText(this.mboundView51, presenterItemGetTaskType);
            TextViewBindingAdapter.setText(this.mboundView52, presenterItemGetTaskType);
            TextViewBindingAdapter.setText(this.mboundView53, presenterItemGetTaskType);
        }
        // Province text goes to input mboundView6 and spinner mboundView7 together, as the
        // precinct pair does above.
        if ((dirtyFlags & 0x8204L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, observableGetProvinceInvoice);
            FakeSpinner.setText(this.mboundView7, observableGetProvinceInvoice);
        }
        // District text goes to input mboundView8 and spinner mboundView9 together, under the same
        // manualInputModify switch.
        if ((dirtyFlags & 0x8404L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, observableGetDistrictInvoice);
            FakeSpinner.setText(this.mboundView9, observableGetDistrictInvoice);
        }

        // Runs the toolbar binding's pending work after this binding's own, so values set on it in
        // the one-time block take effect in the same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Receives each click with the source id given in the constructor and forwards it to the
        // presenter; clicks arriving while no presenter is set do nothing. Several ids share an
        // action: 1 and 13 call onCancel, 2 and 7 onChooseProvince, 3 and 8 onChooseDistrict, 4
        // and 9 onChoosePrecinct, pairing each invoice spinner with its customer counterpart.
        switch(sourceId) {
            // Id 5 comes from radio button mboundView21; the click runs in addition to its checked
            // listener, which already writes manualInputCustomer.
            case 5: {
                // localize variables for thread safety
                TransactionManagerPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onManual();
                }
                break;
            }
            // Id 6 comes from radio button mboundView22, the partner of mboundView21.
            case 6: {
                // localize variables for thread safety
                TransactionManagerPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onSystem();
                }
                break;
            }
            // Id 3 comes from the invoice district spinner mboundView9.
            case 3: {
                // localize variables for thread safety
                TransactionManagerPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseDistrict();
                }
                break;
            }
            // Id 15 comes from button mboundView56, which is visible only while the item status is
            // not "3".
            case 15: {
                // localize variables for thread safety
                TransactionManagerPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onUpdate();
                }
                break;
            }
            // Id 7 comes from the customer province spinner mboundView28.
            case 7: {
                // localize variables for thread safety
                TransactionManagerPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseProvince();
                }
                break;
            }
            // Id 4 comes from the invoice precinct spinner mboundView11.
            case 4: {
                // localize variables for thread safety
                TransactionManagerPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChoosePrecinct();
                }
                break;
            }
            // Id 8 comes from the customer district spinner mboundView30.
            case 8: {
                // localize variables for thread safety
                TransactionManagerPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseDistrict();
                }
                break;
            }
            // Id 9 comes from spinner mboundView32, which displays custVillage yet calls the same
            // precinct action as the invoice spinner mboundView11.
            case 9: {
                // localize variables for thread safety
                TransactionManagerPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChoosePrecinct();
                }
                break;
            }
            // Id 12 comes from spinner mboundView42, which displays itemSearch's payMethodName.
            case 12: {
                // localize variables for thread safety
                TransactionManagerPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChosePayMethod();
                }
                break;
            }
            // Id 1 comes from the toolbar's left icon.
            case 1: {
                // localize variables for thread safety
                TransactionManagerPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            // Id 14 comes from button mboundView55, which is visible only while the item status is
            // "3".
            case 14: {
                // localize variables for thread safety
                TransactionManagerPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onNext();
                }
                break;
            }
            // Id 2 comes from the invoice province spinner mboundView7.
            case 2: {
                // localize variables for thread safety
                TransactionManagerPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseProvince();
                }
                break;
            }
            // Id 11 comes from spinner mboundView40, which displays presenter.status.
            case 11: {
                // localize variables for thread safety
                TransactionManagerPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseStatus();
                }
                break;
            }
            // Id 13 comes from button mboundView54, whose visibility is not bound, so this cancel
            // path is always available.
            case 13: {
                // localize variables for thread safety
                TransactionManagerPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            // Id 10 comes from spinner mboundView39, which displays itemSearch's invoiceType.
            case 10: {
                // localize variables for thread safety
                TransactionManagerPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseInvoiceType();
                }
                break;
            }
        }
    }
}
