/*
 * Binds a scrolling form of labelled text fields, a result panel and action buttons to a
 * ReconfigAccountPresenter through Android data binding. The constructor maps 62 tagged view slots
 * (slot 61 is an included toolbar binding), wires numbered callbacks and ends with invalidateAll,
 * which schedules the first executeBindings pass. Pending work is kept as bits in mDirtyFlags:
 * bits 0 to 35 stand for the presenter's observable fields by local field id, bit 36 for a new
 * presenter and bit 37 for a full invalidate. executeBindings snapshots those bits, re-reads only
 * the affected fields and writes them into views. Inverse listeners copy edited text back into
 * presenter fields, and click or text-change callbacks route by source id to presenter methods.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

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

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.generated.callback.OnTextChanged;
import com.jalrolix.mbccs.screen.utils.reconfigaccount.reconfigaccount.ReconfigAccountPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class FragmentReconfigAccountBindingImpl extends FragmentReconfigAccountBinding implements OnClickListener.Listener, OnTextChanged.Listener {

    /**
     * Lists the single included layout so mapBindings builds a child binding for it; it is filled
     * once in the static block and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds no entries, so mapBindings finds views only through their binding tags and the include
     * table, never by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 62 matches the slot count given to mapBindings in the public constructor,
        // covering slot indices 0 to 61.
        sIncludes = new ViewDataBinding.IncludedLayouts(62);
        // Inside slot 1, the view tagged toolbar goes to slot 61 and is inflated from
        // R.layout.toolbar; the private constructor casts that slot to ToolbarBinding and
        // registers it with setContainedBinding.
        sIncludes.setIncludes(1,
            new String[] {"toolbar"},
            new int[] {61},
            new int[] {R.layout.toolbar});
        // With no id-only views, the null table is passed straight to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ScrollView scrollView;
    /**
     * Slot 1; the parent layout of the included toolbar, with no data of its own bound to it.
     */
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * Slot 10; shows presenter.product (local field 31) and writes user edits back through
     * productEditandroidTextAttrChanged.
     */
    @NonNull
    private final CustomEditText productEdit;
    /**
     * Slot 11; fixed caption from R.string.reconfig_customer_name, written only on a pass where
     * bit 37 is set.
     */
    @NonNull
    private final CustomTextView customerNameLabel;
    /**
     * Slot 12; two-way text with presenter.custommerName, registered as local field 33 (dirty bit
     * 0x200000000).
     */
    @NonNull
    private final CustomEditText customerNameEdit;
    /**
     * Slot 13; caption for the id type field, written only when bit 37 is set.
     */
    @NonNull
    private final CustomTextView idTypeLabel;
    /**
     * Slot 14; two-way text with presenter.idType, local field 25.
     */
    @NonNull
    private final CustomEditText idTypeEdit;
    /**
     * Slot 15; caption from R.string.reconfig_id_no.
     */
    @NonNull
    private final CustomTextView idNoLabel;
    /**
     * Slot 16; two-way text with presenter.idNo, local field 5 (bit 0x20).
     */
    @NonNull
    private final CustomEditText idNoEdit;
    /**
     * Slot 17; caption from R.string.reconfig_status.
     */
    @NonNull
    private final CustomTextView statusLabel;
    /**
     * Slot 18; two-way text with presenter.status, local field 17.
     */
    @NonNull
    private final CustomEditText statusEdit;
    /**
     * Slot 19; caption from R.string.reconfig_block_status.
     */
    @NonNull
    private final CustomTextView blockStatusLabel;
    /**
     * Slot 2; section heading from R.string.label_account_information.
     */
    @NonNull
    private final CustomTextView accountInfoTitle;
    /**
     * Slot 20; two-way text with presenter.blockStatus, local field 0, so its dirty bit is the
     * lowest one, 0x1.
     */
    @NonNull
    private final CustomEditText blockStatusEdit;
    /**
     * Slot 21; caption from R.string.reconfig_contract_no.
     */
    @NonNull
    private final CustomTextView contractNoLabel;
    /**
     * Slot 22; two-way text with presenter.contractNo, local field 3 (bit 0x8).
     */
    @NonNull
    private final CustomEditText contractNoEdit;
    /**
     * Slot 23; heading from R.string.reconfig_current_information.
     */
    @NonNull
    private final CustomTextView currentInfoTitle;
    /**
     * Slot 24; caption from R.string.reconfig_splitter_code, the same string later used as
     * edtConn's hint.
     */
    @NonNull
    private final CustomTextView splitterCodeLabel;
    /**
     * Slot 25; two-way text with presenter.splitterCode, local field 8.
     */
    @NonNull
    private final CustomEditText splitterCodeEdit;
    /**
     * Slot 26; caption from R.string.reconfig_port_splitter.
     */
    @NonNull
    private final CustomTextView portSplitterLabel;
    /**
     * Slot 27; two-way text with presenter.portSplitter, local field 23, which is a different
     * field from the presenter.portSplitterSpinner shown in portSplitterSpinner.
     */
    @NonNull
    private final CustomEditText portSplitterEdit;
    /**
     * Slot 28; two-way text with presenter.onuCurrent, local field 20; this binding gives it no
     * caption of its own.
     */
    @NonNull
    private final CustomEditText onuCurrentEdit;
    /**
     * Slot 29; caption from R.string.reconfig_port_olt, the same string oltPortLabel shows.
     */
    @NonNull
    private final CustomTextView portOltLabel;
    /**
     * Slot 3; caption from R.string.dich_vu placed above serviceEdit.
     */
    @NonNull
    private final CustomTextView serviceLabel;
    /**
     * Slot 30; two-way text with presenter.portOLT, local field 10, through
     * portOLTEditandroidTextAttrChanged.
     */
    @NonNull
    private final CustomEditText portOltEdit;
    /**
     * Slot 31; caption from R.string.create_requirement_label_equip_code2, shared with
     * deviceCodeLabel.
     */
    @NonNull
    private final CustomTextView equipCodeLabel;
    /**
     * Slot 32; two-way text with presenter.deviceCurrent, local field 32 (bit 0x100000000).
     */
    @NonNull
    private final CustomEditText deviceCurrentEdit;
    /**
     * Slot 33; two-way text with presenter.serialGPON, local field 11, separate from
     * qrSerialGponInput, which holds presenter.qrSerialGPON.
     */
    @NonNull
    private final CustomEditText serialGponEdit;
    /**
     * Slot 34; heading from R.string.reconfig_new_infras_information.
     */
    @NonNull
    private final CustomTextView newInfrasTitle;
    /**
     * Slot 37; visibility follows presenter.isShowStar (local field 26): VISIBLE when true, GONE
     * when false or when no presenter is set.
     */
    @NonNull
    private final LinearLayout starLayout;
    /**
     * Slot 38; its text follows presenter.check (local field 22) while its colour follows
     * presenter.isShowColor (local field 12), so a change to either rewrites only its own part.
     */
    @NonNull
    private final CustomTextView checkLabel;
    /**
     * Slot 39; clicks go through callback id 2 to presenter.onExaminedResult.
     */
    @NonNull
    private final ImageView examineIcon;
    /**
     * Slot 4; two-way text with presenter.service, local field 4 (bit 0x10).
     */
    @NonNull
    private final CustomEditText serviceEdit;
    /**
     * Slot 40; shown or taken out of layout by presenter.isShowResult, local field 34.
     */
    @NonNull
    private final LinearLayout resultLayout;
    /**
     * Slot 41; one-way text from presenter.technology, local field 15; no listener copies edits
     * back.
     */
    @NonNull
    private final CustomTextView technologyText;
    /**
     * Slot 42; one-way text from presenter.cableCodeBox, local field 30.
     */
    @NonNull
    private final CustomTextView cableCodeText;
    /**
     * Slot 43; one-way text from presenter.cableBoxAddress, local field 9.
     */
    @NonNull
    private final CustomTextView cableBoxAddressText;
    /**
     * Slot 44; one-way text from presenter.stationCode, local field 6.
     */
    @NonNull
    private final CustomTextView stationCodeText;
    /**
     * Slot 45; one-way text from presenter.cableBoxManagement, local field 24.
     */
    @NonNull
    private final CustomTextView cableBoxManagementText;
    /**
     * Slot 46; one-way text from presenter.numberOfEmpty, local field 16.
     */
    @NonNull
    private final CustomTextView numberOfEmptyText;
    /**
     * Slot 47; one-way text from presenter.numberOfNew, local field 29.
     */
    @NonNull
    private final CustomTextView numberOfNewText;
    /**
     * Slot 48; shows the same presenter.check value as checkLabel, written in the same step of
     * executeBindings.
     */
    @NonNull
    private final CustomTextView checkResultText;
    /**
     * Slot 49; a plain TextView whose visibility tracks presenter.isShowColor.
     */
    @NonNull
    private final TextView colorNoteText;
    /**
     * Slot 5; caption from R.string.label_isdn.
     */
    @NonNull
    private final CustomTextView isdnLabel;
    /**
     * Slot 50; its text comes from presenter.portSplitterSpinner (local field 1) through
     * FakeSpinner's static setText, and clicks go through callback id 3 to
     * presenter.onSpinnerPortSplitter.
     */
    @NonNull
    private final FakeSpinner portSplitterSpinner;
    /**
     * Slot 52; two-way text with presenter.onuNew (local field 19), and the only view whose text
     * changes also reach the presenter directly, through callback id 4.
     */
    @NonNull
    private final CustomEditTextInput onuNewInput;
    /**
     * Slot 53; caption from R.string.reconfig_port_olt.
     */
    @NonNull
    private final CustomTextView oltPortLabel;
    /**
     * Slot 54; two-way text with presenter.oltPortCode, local field 35, the highest field bit
     * (0x800000000).
     */
    @NonNull
    private final CustomEditText oltPortCodeEdit;
    /**
     * Slot 55; caption from R.string.create_requirement_label_equip_code2.
     */
    @NonNull
    private final CustomTextView deviceCodeLabel;
    /**
     * Slot 56; two-way text with presenter.deviceCodeSplitter, local field 2 (bit 0x4).
     */
    @NonNull
    private final CustomEditText deviceCodeSplitterEdit;
    /**
     * Slot 57; two-way text with presenter.qrSerialGPON, local field 28.
     */
    @NonNull
    private final CustomEditTextInput qrSerialGponInput;
    /**
     * Slot 58; clicks go through callback id 5 to presenter.onScanSerial.
     */
    @NonNull
    private final ImageView scanSerialIcon;
    /**
     * Slot 59; clicks go through callback id 6 to presenter.onCancel, the same method the
     * toolbar's left icon reaches through id 1.
     */
    @NonNull
    private final CustomButton cancelButton;
    /**
     * Slot 6; two-way text with presenter.isdn, local field 14.
     */
    @NonNull
    private final CustomEditText isdnEdit;
    /**
     * Slot 60; clicks go through callback id 7 to presenter.onNext, and its enabled state follows
     * presenter.isLog (local field 13).
     */
    @NonNull
    private final CustomButton nextButton;
    /**
     * Slot 7; caption from R.string.reconfig_password.
     */
    @NonNull
    private final CustomTextView passwordLabel;
    /**
     * Slot 8; two-way text with presenter.password, local field 21.
     */
    @NonNull
    private final CustomEditText passwordEdit;
    /**
     * Slot 9; caption from R.string.reconfig_product.
     */
    @NonNull
    private final CustomTextView productLabel;
    /**
     * Source id 6: attached to cancelButton and dispatched to presenter.onCancel by
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback798;
    /**
     * Source id 7: attached to nextButton and dispatched to presenter.onNext.
     */
    @Nullable
    private final View.OnClickListener mCallback799;
    /**
     * Source id 4: placed in the on-text-changed slot of onuNewInput's watcher; it reaches
     * _internalCallbackOnTextChanged, which forwards only the text.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback796;
    /**
     * Source id 5: attached to scanSerialIcon, leading to presenter.onScanSerial.
     */
    @Nullable
    private final View.OnClickListener mCallback797;
    /**
     * Source id 2: attached to examineIcon, leading to presenter.onExaminedResult.
     */
    @Nullable
    private final View.OnClickListener mCallback794;
    /**
     * Source id 3: handed to FakeSpinner.setOnClick for portSplitterSpinner, leading to
     * presenter.onSpinnerPortSplitter.
     */
    @Nullable
    private final View.OnClickListener mCallback795;
    /**
     * Source id 1: given to the toolbar binding as its left-icon click, leading to
     * presenter.onCancel.
     */
    @Nullable
    private final View.OnClickListener mCallback793;

    // Inverse Binding Event Handlers
    private InverseBindingListener clearTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when clearText's text changes (its watcher is installed on a bit 37 pass) and
        // copies the text into presenter.cableSplitterCode, local field 18.
        @Override
        public void onChange() {
            // Inverse of presenter.cableSplitterCode.get()
            //         is presenter.cableSplitterCode.set(text)
            String text = TextViewBindingAdapter.getTextString(clearText);
            // localize variables for thread safety
            // presenter.cableSplitterCode
            ObservableField<String> presenterCableSplitterCode = null;
            // presenter.cableSplitterCode != null
            boolean presenterCableSplitterCodeJavaLangObjectNull = false;
            // presenter
            ReconfigAccountPresenter presenter = mPresenter;



            // mPresenter was copied into a local above, so the whole handler uses one presenter
            // even if setPresenter runs meanwhile; with no presenter the typed text is simply not
            // stored.
            presenterCableSplitterCodeJavaLangObjectNull = (presenter) != (null);
            if (presenterCableSplitterCodeJavaLangObjectNull) {


                presenterCableSplitterCode = presenter.cableSplitterCode;

                // The same flag is reused for the second null check; a presenter whose
                // cableSplitterCode is null also drops the text.
                presenterCableSplitterCodeJavaLangObjectNull = (presenterCableSplitterCode) != (null);
                if (presenterCableSplitterCodeJavaLangObjectNull) {
                    // Setting the field notifies the listener registered under id 18, which sets
                    // bit 0x40000 and schedules a rebind; that pass writes the same text back into
                    // clearText, and TextViewBindingAdapter.setText skips text that has not
                    // changed, so the round trip ends there.
                    presenterCableSplitterCode.set(text);
                }
            }
        }
    };
    /**
     * Copies productEdit's text into presenter.product; the set marks bit 0x80000000 (local field
     * 31) and the following rebind writes the same text back, which the adapter ignores.
     */
    private InverseBindingListener productEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.product.get()
            //         is presenter.product.set(text)
            String text = TextViewBindingAdapter.getTextString(productEdit);
            // localize variables for thread safety
            // presenter.product != null
            boolean presenterProductJavaLangObjectNull = false;
            // presenter.product
            ObservableField<String> presenterProduct = null;
            // presenter
            ReconfigAccountPresenter presenter = mPresenter;



            presenterProductJavaLangObjectNull = (presenter) != (null);
            if (presenterProductJavaLangObjectNull) {


                presenterProduct = presenter.product;

                presenterProductJavaLangObjectNull = (presenterProduct) != (null);
                if (presenterProductJavaLangObjectNull) {
                    presenterProduct.set(text);
                }
            }
        }
    };
    /**
     * Copies customerNameEdit's text into presenter.custommerName, local field 33; a null
     * presenter or a null field drops the edit.
     */
    private InverseBindingListener customerNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.custommerName.get()
            //         is presenter.custommerName.set(text)
            String text = TextViewBindingAdapter.getTextString(customerNameEdit);
            // localize variables for thread safety
            // presenter.custommerName != null
            boolean presenterCustommerNameJavaLangObjectNull = false;
            // presenter.custommerName
            ObservableField<String> presenterCustommerName = null;
            // presenter
            ReconfigAccountPresenter presenter = mPresenter;



            presenterCustommerNameJavaLangObjectNull = (presenter) != (null);
            if (presenterCustommerNameJavaLangObjectNull) {


                presenterCustommerName = presenter.custommerName;

                presenterCustommerNameJavaLangObjectNull = (presenterCustommerName) != (null);
                if (presenterCustommerNameJavaLangObjectNull) {
                    presenterCustommerName.set(text);
                }
            }
        }
    };
    /**
     * Copies idTypeEdit's text into presenter.idType (local field 25, bit 0x2000000).
     */
    private InverseBindingListener idTypeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idType.get()
            //         is presenter.idType.set(text)
            String text = TextViewBindingAdapter.getTextString(idTypeEdit);
            // localize variables for thread safety
            // presenter.idType
            ObservableField<String> presenterIdType = null;
            // presenter
            ReconfigAccountPresenter presenter = mPresenter;
            // presenter.idType != null
            boolean presenterIdTypeJavaLangObjectNull = false;



            presenterIdTypeJavaLangObjectNull = (presenter) != (null);
            if (presenterIdTypeJavaLangObjectNull) {


                presenterIdType = presenter.idType;

                presenterIdTypeJavaLangObjectNull = (presenterIdType) != (null);
                if (presenterIdTypeJavaLangObjectNull) {
                    presenterIdType.set(text);
                }
            }
        }
    };
    /**
     * Copies idNoEdit's text into presenter.idNo; the resulting bit 0x20 makes the next pass
     * refresh only idNoEdit.
     */
    private InverseBindingListener idNoEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idNo.get()
            //         is presenter.idNo.set(text)
            String text = TextViewBindingAdapter.getTextString(idNoEdit);
            // localize variables for thread safety
            // presenter.idNo
            ObservableField<String> presenterIdNo = null;
            // presenter
            ReconfigAccountPresenter presenter = mPresenter;
            // presenter.idNo != null
            boolean presenterIdNoJavaLangObjectNull = false;



            presenterIdNoJavaLangObjectNull = (presenter) != (null);
            if (presenterIdNoJavaLangObjectNull) {


                presenterIdNo = presenter.idNo;

                presenterIdNoJavaLangObjectNull = (presenterIdNo) != (null);
                if (presenterIdNoJavaLangObjectNull) {
                    presenterIdNo.set(text);
                }
            }
        }
    };
    /**
     * Copies statusEdit's text into presenter.status, local field 17.
     */
    private InverseBindingListener statusEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.status.get()
            //         is presenter.status.set(text)
            String text = TextViewBindingAdapter.getTextString(statusEdit);
            // localize variables for thread safety
            // presenter.status
            ObservableField<String> presenterStatus = null;
            // presenter
            ReconfigAccountPresenter presenter = mPresenter;
            // presenter.status != null
            boolean presenterStatusJavaLangObjectNull = false;



            presenterStatusJavaLangObjectNull = (presenter) != (null);
            if (presenterStatusJavaLangObjectNull) {


                presenterStatus = presenter.status;

                presenterStatusJavaLangObjectNull = (presenterStatus) != (null);
                if (presenterStatusJavaLangObjectNull) {
                    presenterStatus.set(text);
                }
            }
        }
    };
    /**
     * Copies blockStatusEdit's text into presenter.blockStatus, local field 0.
     */
    private InverseBindingListener blockStatusEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.blockStatus.get()
            //         is presenter.blockStatus.set(text)
            String text = TextViewBindingAdapter.getTextString(blockStatusEdit);
            // localize variables for thread safety
            // presenter.blockStatus != null
            boolean presenterBlockStatusJavaLangObjectNull = false;
            // presenter.blockStatus
            ObservableField<String> presenterBlockStatus = null;
            // presenter
            ReconfigAccountPresenter presenter = mPresenter;



            presenterBlockStatusJavaLangObjectNull = (presenter) != (null);
            if (presenterBlockStatusJavaLangObjectNull) {


                presenterBlockStatus = presenter.blockStatus;

                presenterBlockStatusJavaLangObjectNull = (presenterBlockStatus) != (null);
                if (presenterBlockStatusJavaLangObjectNull) {
                    presenterBlockStatus.set(text);
                }
            }
        }
    };
    /**
     * Copies contractNoEdit's text into presenter.contractNo, local field 3.
     */
    private InverseBindingListener contractNoEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.contractNo.get()
            //         is presenter.contractNo.set(text)
            String text = TextViewBindingAdapter.getTextString(contractNoEdit);
            // localize variables for thread safety
            // presenter.contractNo != null
            boolean presenterContractNoJavaLangObjectNull = false;
            // presenter.contractNo
            ObservableField<String> presenterContractNo = null;
            // presenter
            ReconfigAccountPresenter presenter = mPresenter;



            presenterContractNoJavaLangObjectNull = (presenter) != (null);
            if (presenterContractNoJavaLangObjectNull) {


                presenterContractNo = presenter.contractNo;

                presenterContractNoJavaLangObjectNull = (presenterContractNo) != (null);
                if (presenterContractNoJavaLangObjectNull) {
                    presenterContractNo.set(text);
                }
            }
        }
    };
    /**
     * Copies splitterCodeEdit's text into presenter.splitterCode (local field 8), not into
     * cableSplitterCode, which belongs to clearText.
     */
    private InverseBindingListener splitterCodeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.splitterCode.get()
            //         is presenter.splitterCode.set(text)
            String text = TextViewBindingAdapter.getTextString(splitterCodeEdit);
            // localize variables for thread safety
            // presenter.splitterCode
            ObservableField<String> presenterSplitterCode = null;
            // presenter
            ReconfigAccountPresenter presenter = mPresenter;
            // presenter.splitterCode != null
            boolean presenterSplitterCodeJavaLangObjectNull = false;



            presenterSplitterCodeJavaLangObjectNull = (presenter) != (null);
            if (presenterSplitterCodeJavaLangObjectNull) {


                presenterSplitterCode = presenter.splitterCode;

                presenterSplitterCodeJavaLangObjectNull = (presenterSplitterCode) != (null);
                if (presenterSplitterCodeJavaLangObjectNull) {
                    presenterSplitterCode.set(text);
                }
            }
        }
    };
    /**
     * Copies portSplitterEdit's text into presenter.portSplitter, local field 23;
     * portSplitterSpinner is bound to a different field and is not touched.
     */
    private InverseBindingListener portSplitterEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.portSplitter.get()
            //         is presenter.portSplitter.set(text)
            String text = TextViewBindingAdapter.getTextString(portSplitterEdit);
            // localize variables for thread safety
            // presenter.portSplitter != null
            boolean presenterPortSplitterJavaLangObjectNull = false;
            // presenter
            ReconfigAccountPresenter presenter = mPresenter;
            // presenter.portSplitter
            ObservableField<String> presenterPortSplitter = null;



            presenterPortSplitterJavaLangObjectNull = (presenter) != (null);
            if (presenterPortSplitterJavaLangObjectNull) {


                presenterPortSplitter = presenter.portSplitter;

                presenterPortSplitterJavaLangObjectNull = (presenterPortSplitter) != (null);
                if (presenterPortSplitterJavaLangObjectNull) {
                    presenterPortSplitter.set(text);
                }
            }
        }
    };
    /**
     * Copies onuCurrentEdit's text into presenter.onuCurrent, local field 20.
     */
    private InverseBindingListener onuCurrentEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.onuCurrent.get()
            //         is presenter.onuCurrent.set(text)
            String text = TextViewBindingAdapter.getTextString(onuCurrentEdit);
            // localize variables for thread safety
            // presenter.onuCurrent != null
            boolean presenterOnuCurrentJavaLangObjectNull = false;
            // presenter.onuCurrent
            ObservableField<String> presenterOnuCurrent = null;
            // presenter
            ReconfigAccountPresenter presenter = mPresenter;



            presenterOnuCurrentJavaLangObjectNull = (presenter) != (null);
            if (presenterOnuCurrentJavaLangObjectNull) {


                presenterOnuCurrent = presenter.onuCurrent;

                presenterOnuCurrentJavaLangObjectNull = (presenterOnuCurrent) != (null);
                if (presenterOnuCurrentJavaLangObjectNull) {
                    presenterOnuCurrent.set(text);
                }
            }
        }
    };
    /**
     * Copies portOltEdit's text into presenter.portOLT, local field 10.
     */
    private InverseBindingListener portOLTEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.portOLT.get()
            //         is presenter.portOLT.set(text)
            String text = TextViewBindingAdapter.getTextString(portOltEdit);
            // localize variables for thread safety
            // presenter.portOLT != null
            boolean presenterPortOLTJavaLangObjectNull = false;
            // presenter
            ReconfigAccountPresenter presenter = mPresenter;
            // presenter.portOLT
            ObservableField<String> presenterPortOLT = null;



            presenterPortOLTJavaLangObjectNull = (presenter) != (null);
            if (presenterPortOLTJavaLangObjectNull) {


                presenterPortOLT = presenter.portOLT;

                presenterPortOLTJavaLangObjectNull = (presenterPortOLT) != (null);
                if (presenterPortOLTJavaLangObjectNull) {
                    presenterPortOLT.set(text);
                }
            }
        }
    };
    /**
     * Copies deviceCurrentEdit's text into presenter.deviceCurrent, local field 32, whose bit
     * 0x100000000 lies past 32 bits, so the dirty flags must be a long.
     */
    private InverseBindingListener deviceCurrentEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.deviceCurrent.get()
            //         is presenter.deviceCurrent.set(text)
            String text = TextViewBindingAdapter.getTextString(deviceCurrentEdit);
            // localize variables for thread safety
            // presenter.deviceCurrent
            ObservableField<String> presenterDeviceCurrent = null;
            // presenter
            ReconfigAccountPresenter presenter = mPresenter;
            // presenter.deviceCurrent != null
            boolean presenterDeviceCurrentJavaLangObjectNull = false;



            presenterDeviceCurrentJavaLangObjectNull = (presenter) != (null);
            if (presenterDeviceCurrentJavaLangObjectNull) {


                presenterDeviceCurrent = presenter.deviceCurrent;

                presenterDeviceCurrentJavaLangObjectNull = (presenterDeviceCurrent) != (null);
                if (presenterDeviceCurrentJavaLangObjectNull) {
                    presenterDeviceCurrent.set(text);
                }
            }
        }
    };
    /**
     * Copies serialGponEdit's text into presenter.serialGPON, local field 11.
     */
    private InverseBindingListener serialGPONEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.serialGPON.get()
            //         is presenter.serialGPON.set(text)
            String text = TextViewBindingAdapter.getTextString(serialGponEdit);
            // localize variables for thread safety
            // presenter.serialGPON != null
            boolean presenterSerialGPONJavaLangObjectNull = false;
            // presenter.serialGPON
            ObservableField<String> presenterSerialGPON = null;
            // presenter
            ReconfigAccountPresenter presenter = mPresenter;



            presenterSerialGPONJavaLangObjectNull = (presenter) != (null);
            if (presenterSerialGPONJavaLangObjectNull) {


                presenterSerialGPON = presenter.serialGPON;

                presenterSerialGPONJavaLangObjectNull = (presenterSerialGPON) != (null);
                if (presenterSerialGPONJavaLangObjectNull) {
                    presenterSerialGPON.set(text);
                }
            }
        }
    };
    /**
     * Copies serviceEdit's text into presenter.service, local field 4.
     */
    private InverseBindingListener serviceEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.service.get()
            //         is presenter.service.set(text)
            String text = TextViewBindingAdapter.getTextString(serviceEdit);
            // localize variables for thread safety
            // presenter.service
            ObservableField<String> presenterService = null;
            // presenter
            ReconfigAccountPresenter presenter = mPresenter;
            // presenter.service != null
            boolean presenterServiceJavaLangObjectNull = false;



            presenterServiceJavaLangObjectNull = (presenter) != (null);
            if (presenterServiceJavaLangObjectNull) {


                presenterService = presenter.service;

                presenterServiceJavaLangObjectNull = (presenterService) != (null);
                if (presenterServiceJavaLangObjectNull) {
                    presenterService.set(text);
                }
            }
        }
    };
    /**
     * Copies onuNewInput's text into presenter.onuNew (local field 19); the same watcher also
     * carries callback id 4, so presenter.onOnuNewTextChanged receives each edit as well.
     */
    private InverseBindingListener onuNewInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.onuNew.get()
            //         is presenter.onuNew.set(text)
            String text = TextViewBindingAdapter.getTextString(onuNewInput);
            // localize variables for thread safety
            // presenter.onuNew
            ObservableField<String> presenterOnuNew = null;
            // presenter
            ReconfigAccountPresenter presenter = mPresenter;
            // presenter.onuNew != null
            boolean presenterOnuNewJavaLangObjectNull = false;



            presenterOnuNewJavaLangObjectNull = (presenter) != (null);
            if (presenterOnuNewJavaLangObjectNull) {


                presenterOnuNew = presenter.onuNew;

                presenterOnuNewJavaLangObjectNull = (presenterOnuNew) != (null);
                if (presenterOnuNewJavaLangObjectNull) {
                    presenterOnuNew.set(text);
                }
            }
        }
    };
    /**
     * Copies oltPortCodeEdit's text into presenter.oltPortCode, local field 35.
     */
    private InverseBindingListener oltPortCodeEdittextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.oltPortCode.get()
            //         is presenter.oltPortCode.set(text)
            String text = TextViewBindingAdapter.getTextString(oltPortCodeEdit);
            // localize variables for thread safety
            // presenter.oltPortCode != null
            boolean presenterOltPortCodeJavaLangObjectNull = false;
            // presenter.oltPortCode
            ObservableField<String> presenterOltPortCode = null;
            // presenter
            ReconfigAccountPresenter presenter = mPresenter;



            presenterOltPortCodeJavaLangObjectNull = (presenter) != (null);
            if (presenterOltPortCodeJavaLangObjectNull) {


                presenterOltPortCode = presenter.oltPortCode;

                presenterOltPortCodeJavaLangObjectNull = (presenterOltPortCode) != (null);
                if (presenterOltPortCodeJavaLangObjectNull) {
                    presenterOltPortCode.set(text);
                }
            }
        }
    };
    /**
     * Copies deviceCodeSplitterEdit's text into presenter.deviceCodeSplitter, local field 2.
     */
    private InverseBindingListener deviceCodeSplitterEdittextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.deviceCodeSplitter.get()
            //         is presenter.deviceCodeSplitter.set(text)
            String text = TextViewBindingAdapter.getTextString(deviceCodeSplitterEdit);
            // localize variables for thread safety
            // presenter
            ReconfigAccountPresenter presenter = mPresenter;
            // presenter.deviceCodeSplitter != null
            boolean presenterDeviceCodeSplitterJavaLangObjectNull = false;
            // presenter.deviceCodeSplitter
            ObservableField<String> presenterDeviceCodeSplitter = null;



            presenterDeviceCodeSplitterJavaLangObjectNull = (presenter) != (null);
            if (presenterDeviceCodeSplitterJavaLangObjectNull) {


                presenterDeviceCodeSplitter = presenter.deviceCodeSplitter;

                presenterDeviceCodeSplitterJavaLangObjectNull = (presenterDeviceCodeSplitter) != (null);
                if (presenterDeviceCodeSplitterJavaLangObjectNull) {
                    presenterDeviceCodeSplitter.set(text);
                }
            }
        }
    };
    /**
     * Copies qrSerialGponInput's text into presenter.qrSerialGPON, local field 28.
     */
    private InverseBindingListener qrSerialGponInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.qrSerialGPON.get()
            //         is presenter.qrSerialGPON.set(text)
            String text = TextViewBindingAdapter.getTextString(qrSerialGponInput);
            // localize variables for thread safety
            // presenter.qrSerialGPON
            ObservableField<String> presenterQrSerialGPON = null;
            // presenter.qrSerialGPON != null
            boolean presenterQrSerialGPONJavaLangObjectNull = false;
            // presenter
            ReconfigAccountPresenter presenter = mPresenter;



            presenterQrSerialGPONJavaLangObjectNull = (presenter) != (null);
            if (presenterQrSerialGPONJavaLangObjectNull) {


                presenterQrSerialGPON = presenter.qrSerialGPON;

                presenterQrSerialGPONJavaLangObjectNull = (presenterQrSerialGPON) != (null);
                if (presenterQrSerialGPONJavaLangObjectNull) {
                    presenterQrSerialGPON.set(text);
                }
            }
        }
    };
    /**
     * Copies isdnEdit's text into presenter.isdn, local field 14.
     */
    private InverseBindingListener isdnEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set(text)
            String text = TextViewBindingAdapter.getTextString(isdnEdit);
            // localize variables for thread safety
            // presenter.isdn
            ObservableField<String> presenterIsdn = null;
            // presenter
            ReconfigAccountPresenter presenter = mPresenter;
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;



            presenterIsdnJavaLangObjectNull = (presenter) != (null);
            if (presenterIsdnJavaLangObjectNull) {


                presenterIsdn = presenter.isdn;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {
                    presenterIsdn.set(text);
                }
            }
        }
    };
    /**
     * Copies passwordEdit's text into presenter.password, local field 21; with no presenter the
     * typed text lives only in the view.
     */
    private InverseBindingListener passwordEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.password.get()
            //         is presenter.password.set(text)
            String text = TextViewBindingAdapter.getTextString(passwordEdit);
            // localize variables for thread safety
            // presenter.password != null
            boolean presenterPasswordJavaLangObjectNull = false;
            // presenter
            ReconfigAccountPresenter presenter = mPresenter;
            // presenter.password
            ObservableField<String> presenterPassword = null;



            presenterPasswordJavaLangObjectNull = (presenter) != (null);
            if (presenterPasswordJavaLangObjectNull) {


                presenterPassword = presenter.password;

                presenterPasswordJavaLangObjectNull = (presenterPassword) != (null);
                if (presenterPasswordJavaLangObjectNull) {
                    presenterPassword.set(text);
                }
            }
        }
    };

    /**
     * Bits 0 to 35 mark presenter fields by local field id, bit 36 (0x1000000000) a new presenter
     * and bit 37 (0x2000000000) a full invalidate; it is read and changed only under the instance
     * lock. The all-ones start value is overwritten by invalidateAll at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Maps the 62 tagged slots under root, including the toolbar include, and hands the resulting
     * array to the private constructor.
     */
    public FragmentReconfigAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view field, clears the binding tags so the views are not mapped
     * again, creates the callbacks and requests the first full pass.
     */
    private FragmentReconfigAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 36 is the number of observable registration slots, matching the local field ids 0 to 35
        // that onFieldChange handles; slots 36, 35, 51 and the toolbar binding at 61 go to the
        // superclass, which holds clearText, edtConn, textInputLayout and toolbar.
        super(bindingComponent, root, 36
            , (CustomEditTextInput) bindings[36]
            , (TextInputLayout) bindings[35]
            , (TextInputLayout) bindings[51]
            , (ToolbarBinding) bindings[61]
            );
        // Views held by the superclass need their binding tags cleared here as well.
        this.clearText.setTag(null);
        this.edtConn.setTag(null);
        // Slot 0 is the root ScrollView; like every other slot, its tag is cleared right after it
        // is cast.
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.productEdit = (CustomEditText) bindings[10];
        this.productEdit.setTag(null);
        this.customerNameLabel = (CustomTextView) bindings[11];
        this.customerNameLabel.setTag(null);
        this.customerNameEdit = (CustomEditText) bindings[12];
        this.customerNameEdit.setTag(null);
        this.idTypeLabel = (CustomTextView) bindings[13];
        this.idTypeLabel.setTag(null);
        this.idTypeEdit = (CustomEditText) bindings[14];
        this.idTypeEdit.setTag(null);
        this.idNoLabel = (CustomTextView) bindings[15];
        this.idNoLabel.setTag(null);
        this.idNoEdit = (CustomEditText) bindings[16];
        this.idNoEdit.setTag(null);
        this.statusLabel = (CustomTextView) bindings[17];
        this.statusLabel.setTag(null);
        this.statusEdit = (CustomEditText) bindings[18];
        this.statusEdit.setTag(null);
        this.blockStatusLabel = (CustomTextView) bindings[19];
        this.blockStatusLabel.setTag(null);
        this.accountInfoTitle = (CustomTextView) bindings[2];
        this.accountInfoTitle.setTag(null);
        this.blockStatusEdit = (CustomEditText) bindings[20];
        this.blockStatusEdit.setTag(null);
        this.contractNoLabel = (CustomTextView) bindings[21];
        this.contractNoLabel.setTag(null);
        this.contractNoEdit = (CustomEditText) bindings[22];
        this.contractNoEdit.setTag(null);
        this.currentInfoTitle = (CustomTextView) bindings[23];
        this.currentInfoTitle.setTag(null);
        this.splitterCodeLabel = (CustomTextView) bindings[24];
        this.splitterCodeLabel.setTag(null);
        this.splitterCodeEdit = (CustomEditText) bindings[25];
        this.splitterCodeEdit.setTag(null);
        this.portSplitterLabel = (CustomTextView) bindings[26];
        this.portSplitterLabel.setTag(null);
        this.portSplitterEdit = (CustomEditText) bindings[27];
        this.portSplitterEdit.setTag(null);
        this.onuCurrentEdit = (CustomEditText) bindings[28];
        this.onuCurrentEdit.setTag(null);
        this.portOltLabel = (CustomTextView) bindings[29];
        this.portOltLabel.setTag(null);
        this.serviceLabel = (CustomTextView) bindings[3];
        this.serviceLabel.setTag(null);
        this.portOltEdit = (CustomEditText) bindings[30];
        this.portOltEdit.setTag(null);
        this.equipCodeLabel = (CustomTextView) bindings[31];
        this.equipCodeLabel.setTag(null);
        this.deviceCurrentEdit = (CustomEditText) bindings[32];
        this.deviceCurrentEdit.setTag(null);
        this.serialGponEdit = (CustomEditText) bindings[33];
        this.serialGponEdit.setTag(null);
        this.newInfrasTitle = (CustomTextView) bindings[34];
        this.newInfrasTitle.setTag(null);
        this.starLayout = (LinearLayout) bindings[37];
        this.starLayout.setTag(null);
        this.checkLabel = (CustomTextView) bindings[38];
        this.checkLabel.setTag(null);
        this.examineIcon = (ImageView) bindings[39];
        this.examineIcon.setTag(null);
        this.serviceEdit = (CustomEditText) bindings[4];
        this.serviceEdit.setTag(null);
        this.resultLayout = (LinearLayout) bindings[40];
        this.resultLayout.setTag(null);
        this.technologyText = (CustomTextView) bindings[41];
        this.technologyText.setTag(null);
        this.cableCodeText = (CustomTextView) bindings[42];
        this.cableCodeText.setTag(null);
        this.cableBoxAddressText = (CustomTextView) bindings[43];
        this.cableBoxAddressText.setTag(null);
        this.stationCodeText = (CustomTextView) bindings[44];
        this.stationCodeText.setTag(null);
        this.cableBoxManagementText = (CustomTextView) bindings[45];
        this.cableBoxManagementText.setTag(null);
        this.numberOfEmptyText = (CustomTextView) bindings[46];
        this.numberOfEmptyText.setTag(null);
        this.numberOfNewText = (CustomTextView) bindings[47];
        this.numberOfNewText.setTag(null);
        this.checkResultText = (CustomTextView) bindings[48];
        this.checkResultText.setTag(null);
        this.colorNoteText = (TextView) bindings[49];
        this.colorNoteText.setTag(null);
        this.isdnLabel = (CustomTextView) bindings[5];
        this.isdnLabel.setTag(null);
        this.portSplitterSpinner = (FakeSpinner) bindings[50];
        this.portSplitterSpinner.setTag(null);
        this.onuNewInput = (CustomEditTextInput) bindings[52];
        this.onuNewInput.setTag(null);
        this.oltPortLabel = (CustomTextView) bindings[53];
        this.oltPortLabel.setTag(null);
        this.oltPortCodeEdit = (CustomEditText) bindings[54];
        this.oltPortCodeEdit.setTag(null);
        this.deviceCodeLabel = (CustomTextView) bindings[55];
        this.deviceCodeLabel.setTag(null);
        this.deviceCodeSplitterEdit = (CustomEditText) bindings[56];
        this.deviceCodeSplitterEdit.setTag(null);
        this.qrSerialGponInput = (CustomEditTextInput) bindings[57];
        this.qrSerialGponInput.setTag(null);
        this.scanSerialIcon = (ImageView) bindings[58];
        this.scanSerialIcon.setTag(null);
        this.cancelButton = (CustomButton) bindings[59];
        this.cancelButton.setTag(null);
        this.isdnEdit = (CustomEditText) bindings[6];
        this.isdnEdit.setTag(null);
        this.nextButton = (CustomButton) bindings[60];
        this.nextButton.setTag(null);
        this.passwordLabel = (CustomTextView) bindings[7];
        this.passwordLabel.setTag(null);
        this.passwordEdit = (CustomEditText) bindings[8];
        this.passwordEdit.setTag(null);
        this.productLabel = (CustomTextView) bindings[9];
        this.productLabel.setTag(null);
        // textInputLayout (slot 51) is held by the superclass; its hint follows isShowColor and
        // its error follows onuNewError.
        this.textInputLayout.setTag(null);
        // Links the included toolbar as a child binding, so its pending changes run from this
        // binding's passes through executeBindingsOn.
        setContainedBinding(this.toolbar);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback798 = new OnClickListener(this, 6);
        // Each callback carries a fixed source id that _internalCallbackOnClick or
        // _internalCallbackOnTextChanged switches on; changing an id here requires the matching
        // case there to change too.
        mCallback799 = new OnClickListener(this, 7);
        mCallback796 = new OnTextChanged(this, 4);
        mCallback797 = new OnClickListener(this, 5);
        mCallback794 = new OnClickListener(this, 2);
        mCallback795 = new OnClickListener(this, 3);
        mCallback793 = new OnClickListener(this, 1);
        // Sets bit 37 so the first executeBindings pass installs watchers, captions, listeners and
        // toolbar settings and reads every presenter field.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the pending bits with bit 37 alone, since that bit already
     * selects every read and write step; the toolbar is invalidated as well and a rebind is
     * scheduled rather than run at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the included toolbar has pending changes of
     * its own.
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
     * Only variable id 188 is accepted and cast to ReconfigAccountPresenter; any other id returns
     * false and changes nothing, and a value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((ReconfigAccountPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 36, which is in every field mask, so the next pass
     * re-reads all fields and moves each registration from the old presenter's observables to the
     * new one's; the bit 37 setup is not repeated. A null presenter unregisters every field,
     * empties the text views and leaves the flag-driven views in their false state.
     */
    @Override
    public void setPresenter(@Nullable ReconfigAccountPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        // Notifies observers of this binding that variable 188 changed before the rebind is
        // requested.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires; the local field id picks the handler, and a true
     * result makes the base class schedule a rebind. Ids outside 0 to 35 fall through and report
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterBlockStatus((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePresenterPortSplitterSpinner((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePresenterDeviceCodeSplitter((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePresenterContractNo((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterService((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePresenterIdNo((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangePresenterStationCode((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangePresenterOnuNewError((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangePresenterSplitterCode((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangePresenterCableBoxAddress((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangePresenterPortOLT((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangePresenterSerialGPON((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangePresenterIsShowColor((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangePresenterIsLog((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangePresenterIsdn((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangePresenterTechnology((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangePresenterNumberOfEmpty((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangePresenterStatus((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangePresenterCableSplitterCode((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangePresenterOnuNew((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangePresenterOnuCurrent((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangePresenterPassword((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangePresenterCheck((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangePresenterPortSplitter((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangePresenterCableBoxManagement((ObservableField<String>) object, fieldId);
            case 25 :
                return onChangePresenterIdType((ObservableField<String>) object, fieldId);
            case 26 :
                return onChangePresenterIsShowStar((ObservableBoolean) object, fieldId);
            case 27 :
                // Id 27 is the included toolbar binding rather than a presenter field; its bit is
                // left out of the read mask in executeBindings.
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 28 :
                return onChangePresenterQrSerialGPON((ObservableField<String>) object, fieldId);
            case 29 :
                return onChangePresenterNumberOfNew((ObservableField<String>) object, fieldId);
            case 30 :
                return onChangePresenterCableCodeBox((ObservableField<String>) object, fieldId);
            case 31 :
                return onChangePresenterProduct((ObservableField<String>) object, fieldId);
            case 32 :
                return onChangePresenterDeviceCurrent((ObservableField<String>) object, fieldId);
            case 33 :
                return onChangePresenterCustommerName((ObservableField<String>) object, fieldId);
            case 34 :
                return onChangePresenterIsShowResult((ObservableBoolean) object, fieldId);
            case 35 :
                return onChangePresenterOltPortCode((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Local field 0: only a whole-object change (BR._all, the id ObservableField and
     * ObservableBoolean send when set) marks bit 0x1 = 1L << 0; any other property id is ignored
     * and no rebind is requested. The bit refreshes blockStatusEdit.
     */
    private boolean onChangePresenterBlockStatus(ObservableField<String> PresenterBlockStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1 marks bit 0x2 = 1L << 1; refreshes portSplitterSpinner's text.
     */
    private boolean onChangePresenterPortSplitterSpinner(ObservableField<String> PresenterPortSplitterSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 marks bit 0x4; refreshes deviceCodeSplitterEdit.
     */
    private boolean onChangePresenterDeviceCodeSplitter(ObservableField<String> PresenterDeviceCodeSplitter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3 marks bit 0x8; refreshes contractNoEdit.
     */
    private boolean onChangePresenterContractNo(ObservableField<String> PresenterContractNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4 marks bit 0x10; refreshes serviceEdit.
     */
    private boolean onChangePresenterService(ObservableField<String> PresenterService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5 marks bit 0x20; refreshes idNoEdit.
     */
    private boolean onChangePresenterIdNo(ObservableField<String> PresenterIdNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6 marks bit 0x40; refreshes stationCodeText.
     */
    private boolean onChangePresenterStationCode(ObservableField<String> PresenterStationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7 marks bit 0x80; the next pass hands onuNewError's value to
     * BindingUtils.setError on textInputLayout.
     */
    private boolean onChangePresenterOnuNewError(ObservableField<String> PresenterOnuNewError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8 marks bit 0x100; refreshes splitterCodeEdit.
     */
    private boolean onChangePresenterSplitterCode(ObservableField<String> PresenterSplitterCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9 marks bit 0x200; refreshes cableBoxAddressText.
     */
    private boolean onChangePresenterCableBoxAddress(ObservableField<String> PresenterCableBoxAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10 marks bit 0x400; refreshes portOltEdit.
     */
    private boolean onChangePresenterPortOLT(ObservableField<String> PresenterPortOLT, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11 marks bit 0x800; refreshes serialGponEdit.
     */
    private boolean onChangePresenterSerialGPON(ObservableField<String> PresenterSerialGPON, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12 marks bit 0x1000; this one flag drives three views: checkLabel's colour,
     * colorNoteText's visibility and textInputLayout's hint.
     */
    private boolean onChangePresenterIsShowColor(ObservableBoolean PresenterIsShowColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13 marks bit 0x2000; toggles nextButton's enabled state.
     */
    private boolean onChangePresenterIsLog(ObservableBoolean PresenterIsLog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14 marks bit 0x4000; refreshes isdnEdit.
     */
    private boolean onChangePresenterIsdn(ObservableField<String> PresenterIsdn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15 marks bit 0x8000; refreshes technologyText.
     */
    private boolean onChangePresenterTechnology(ObservableField<String> PresenterTechnology, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 16 marks bit 0x10000; refreshes numberOfEmptyText.
     */
    private boolean onChangePresenterNumberOfEmpty(ObservableField<String> PresenterNumberOfEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 17 marks bit 0x20000; refreshes statusEdit.
     */
    private boolean onChangePresenterStatus(ObservableField<String> PresenterStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 18 marks bit 0x40000; refreshes clearText.
     */
    private boolean onChangePresenterCableSplitterCode(ObservableField<String> PresenterCableSplitterCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 19 marks bit 0x80000; refreshes onuNewInput.
     */
    private boolean onChangePresenterOnuNew(ObservableField<String> PresenterOnuNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 20 marks bit 0x100000 = 1L << 20; refreshes onuCurrentEdit.
     */
    private boolean onChangePresenterOnuCurrent(ObservableField<String> PresenterOnuCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 21 marks bit 0x200000; refreshes passwordEdit.
     */
    private boolean onChangePresenterPassword(ObservableField<String> PresenterPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 22 marks bit 0x400000; rewrites the text of both checkLabel and checkResultText.
     */
    private boolean onChangePresenterCheck(ObservableField<String> PresenterCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 23 marks bit 0x800000; refreshes portSplitterEdit.
     */
    private boolean onChangePresenterPortSplitter(ObservableField<String> PresenterPortSplitter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 24 marks bit 0x1000000; refreshes cableBoxManagementText.
     */
    private boolean onChangePresenterCableBoxManagement(ObservableField<String> PresenterCableBoxManagement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 25 marks bit 0x2000000; refreshes idTypeEdit.
     */
    private boolean onChangePresenterIdType(ObservableField<String> PresenterIdType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 26 marks bit 0x4000000; shows or hides starLayout.
     */
    private boolean onChangePresenterIsShowStar(ObservableBoolean PresenterIsShowStar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 27 marks bit 0x8000000 for the included toolbar; no read or write step in
     * executeBindings tests this bit, so such a pass only reaches executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 28 marks bit 0x10000000; refreshes qrSerialGponInput.
     */
    private boolean onChangePresenterQrSerialGPON(ObservableField<String> PresenterQrSerialGPON, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 29 marks bit 0x20000000; refreshes numberOfNewText.
     */
    private boolean onChangePresenterNumberOfNew(ObservableField<String> PresenterNumberOfNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 30 marks bit 0x40000000; refreshes cableCodeText.
     */
    private boolean onChangePresenterCableCodeBox(ObservableField<String> PresenterCableCodeBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 31 marks bit 0x80000000, the top bit of a 32-bit value, with four more fields
     * and two control bits above it; refreshes productEdit.
     */
    private boolean onChangePresenterProduct(ObservableField<String> PresenterProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 32 marks bit 0x100000000; refreshes deviceCurrentEdit.
     */
    private boolean onChangePresenterDeviceCurrent(ObservableField<String> PresenterDeviceCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 33 marks bit 0x200000000; refreshes customerNameEdit.
     */
    private boolean onChangePresenterCustommerName(ObservableField<String> PresenterCustommerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 34 marks bit 0x400000000; shows or hides resultLayout.
     */
    private boolean onChangePresenterIsShowResult(ObservableBoolean PresenterIsShowResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 35 marks bit 0x800000000; refreshes oltPortCodeEdit. Bits 36 and 37, just above
     * it, belong to setPresenter and invalidateAll.
     */
    private boolean onChangePresenterOltPortCode(ObservableField<String> PresenterOltPortCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it re-reads each presenter field whose own bit, bit 36 or bit 37 is
     * set, then writes the values into views under the same masks, and last runs the toolbar's
     * pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that lands during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works from one presenter even if setPresenter runs
        // meanwhile.
        ReconfigAccountPresenter presenter = mPresenter;
        ObservableField<String> presenterBlockStatus = null;
        String presenterBlockStatusGet = null;
        ObservableField<String> presenterPortSplitterSpinner = null;
        String presenterPortSplitterSpinnerGet = null;
        ObservableField<String> presenterDeviceCodeSplitter = null;
        String presenterDeviceCodeSplitterGet = null;
        ObservableField<String> presenterContractNo = null;
        String presenterContractNoGet = null;
        ObservableField<String> presenterService = null;
        String presenterServiceGet = null;
        ObservableField<String> presenterIdNo = null;
        String presenterIdNoGet = null;
        ObservableField<String> presenterStationCode = null;
        String presenterStationCodeGet = null;
        ObservableField<String> presenterOnuNewError = null;
        String presenterOnuNewErrorGet = null;
        ObservableField<String> presenterSplitterCode = null;
        String presenterSplitterCodeGet = null;
        ObservableField<String> presenterCableBoxAddress = null;
        String presenterCableBoxAddressGet = null;
        ObservableField<String> presenterPortOLT = null;
        String presenterPortOLTGet = null;
        ObservableField<String> presenterSerialGPON = null;
        String presenterSerialGPONGet = null;
        ObservableBoolean presenterIsShowColor = null;
        boolean presenterIsShowColorGet = false;
        int presenterIsShowColorViewVisibleViewGone = 0;
        String presenterIsShowColorHint = null;
        int presenterIsShowColorCheckColor = 0;
        ObservableBoolean presenterIsLog = null;
        boolean presenterIsLogGet = false;
        ObservableField<String> presenterIsdn = null;
        String presenterIsdnGet = null;
        ObservableField<String> presenterTechnology = null;
        String presenterTechnologyGet = null;
        ObservableField<String> presenterNumberOfEmpty = null;
        String presenterNumberOfEmptyGet = null;
        ObservableField<String> presenterStatus = null;
        String presenterStatusGet = null;
        ObservableField<String> presenterCableSplitterCode = null;
        String presenterCableSplitterCodeGet = null;
        ObservableField<String> presenterOnuNew = null;
        String presenterOnuNewGet = null;
        ObservableField<String> presenterOnuCurrent = null;
        String presenterOnuCurrentGet = null;
        ObservableField<String> presenterPassword = null;
        String presenterPasswordGet = null;
        ObservableField<String> presenterCheck = null;
        String presenterCheckGet = null;
        ObservableField<String> presenterPortSplitter = null;
        String presenterPortSplitterGet = null;
        ObservableField<String> presenterCableBoxManagement = null;
        String presenterCableBoxManagementGet = null;
        ObservableField<String> presenterIdType = null;
        String presenterIdTypeGet = null;
        ObservableBoolean presenterIsShowStar = null;
        boolean presenterIsShowStarGet = false;
        int presenterIsShowStarViewVisibleViewGone = 0;
        ObservableField<String> presenterQrSerialGPON = null;
        String presenterQrSerialGPONGet = null;
        ObservableField<String> presenterNumberOfNew = null;
        String presenterNumberOfNewGet = null;
        ObservableField<String> presenterCableCodeBox = null;
        String presenterCableCodeBoxGet = null;
        ObservableField<String> presenterProduct = null;
        String presenterProductGet = null;
        ObservableField<String> presenterDeviceCurrent = null;
        String presenterDeviceCurrentGet = null;
        ObservableField<String> presenterCustommerName = null;
        String presenterCustommerNameGet = null;
        ObservableBoolean presenterIsShowResult = null;
        boolean presenterIsShowResultGet = false;
        int presenterIsShowResultViewVisibleViewGone = 0;
        ObservableField<String> presenterOltPortCode = null;
        String presenterOltPortCodeGet = null;

        // This mask covers bits 0 to 37 except bit 27, so a pass caused only by the toolbar skips
        // every presenter read.
        if ((dirtyFlags & 0x3ff7ffffffL) != 0) {


            // Each read block tests its field bit together with 0x3000000000 (bits 36 and 37).
            // Example: blockStatus.set sets 0x1, 0x3000000001 & 0x1 is non-zero, so blockStatus is
            // re-read and later written into blockStatusEdit while the other blocks are skipped.
            if ((dirtyFlags & 0x3000000001L) != 0) {

                    if (presenter != null) {
                        // read presenter.blockStatus
                        presenterBlockStatus = presenter.blockStatus;
                    }
                    // updateRegistration points the listener for id 0 at this observable and drops
                    // the one on any earlier object; with no presenter it receives null, so
                    // nothing stays observed under that id.
                    updateRegistration(0, presenterBlockStatus);


                    // A null observable leaves the value null, which the write phase puts into
                    // blockStatusEdit as empty text.
                    if (presenterBlockStatus != null) {
                        // read presenter.blockStatus.get()
                        presenterBlockStatusGet = presenterBlockStatus.get();
                    }
            }
            // portSplitterSpinner is a separate presenter field from portSplitter and feeds the
            // spinner, not portSplitterEdit.
            if ((dirtyFlags & 0x3000000002L) != 0) {

                    if (presenter != null) {
                        // read presenter.portSplitterSpinner
                        presenterPortSplitterSpinner = presenter.portSplitterSpinner;
                    }
                    updateRegistration(1, presenterPortSplitterSpinner);


                    if (presenterPortSplitterSpinner != null) {
                        // read presenter.portSplitterSpinner.get()
                        presenterPortSplitterSpinnerGet = presenterPortSplitterSpinner.get();
                    }
            }
            if ((dirtyFlags & 0x3000000004L) != 0) {

                    if (presenter != null) {
                        // read presenter.deviceCodeSplitter
                        presenterDeviceCodeSplitter = presenter.deviceCodeSplitter;
                    }
                    updateRegistration(2, presenterDeviceCodeSplitter);


                    if (presenterDeviceCodeSplitter != null) {
                        // read presenter.deviceCodeSplitter.get()
                        presenterDeviceCodeSplitterGet = presenterDeviceCodeSplitter.get();
                    }
            }
            if ((dirtyFlags & 0x3000000008L) != 0) {

                    if (presenter != null) {
                        // read presenter.contractNo
                        presenterContractNo = presenter.contractNo;
                    }
                    updateRegistration(3, presenterContractNo);


                    if (presenterContractNo != null) {
                        // read presenter.contractNo.get()
                        presenterContractNoGet = presenterContractNo.get();
                    }
            }
            if ((dirtyFlags & 0x3000000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.service
                        presenterService = presenter.service;
                    }
                    updateRegistration(4, presenterService);


                    if (presenterService != null) {
                        // read presenter.service.get()
                        presenterServiceGet = presenterService.get();
                    }
            }
            if ((dirtyFlags & 0x3000000020L) != 0) {

                    if (presenter != null) {
                        // read presenter.idNo
                        presenterIdNo = presenter.idNo;
                    }
                    updateRegistration(5, presenterIdNo);


                    if (presenterIdNo != null) {
                        // read presenter.idNo.get()
                        presenterIdNoGet = presenterIdNo.get();
                    }
            }
            if ((dirtyFlags & 0x3000000040L) != 0) {

                    if (presenter != null) {
                        // read presenter.stationCode
                        presenterStationCode = presenter.stationCode;
                    }
                    updateRegistration(6, presenterStationCode);


                    if (presenterStationCode != null) {
                        // read presenter.stationCode.get()
                        presenterStationCodeGet = presenterStationCode.get();
                    }
            }
            // onuNewError is read here and handed to BindingUtils.setError on textInputLayout, not
            // to onuNewInput itself.
            if ((dirtyFlags & 0x3000000080L) != 0) {

                    if (presenter != null) {
                        // read presenter.onuNewError
                        presenterOnuNewError = presenter.onuNewError;
                    }
                    updateRegistration(7, presenterOnuNewError);


                    if (presenterOnuNewError != null) {
                        // read presenter.onuNewError.get()
                        presenterOnuNewErrorGet = presenterOnuNewError.get();
                    }
            }
            if ((dirtyFlags & 0x3000000100L) != 0) {

                    if (presenter != null) {
                        // read presenter.splitterCode
                        presenterSplitterCode = presenter.splitterCode;
                    }
                    updateRegistration(8, presenterSplitterCode);


                    if (presenterSplitterCode != null) {
                        // read presenter.splitterCode.get()
                        presenterSplitterCodeGet = presenterSplitterCode.get();
                    }
            }
            if ((dirtyFlags & 0x3000000200L) != 0) {

                    if (presenter != null) {
                        // read presenter.cableBoxAddress
                        presenterCableBoxAddress = presenter.cableBoxAddress;
                    }
                    updateRegistration(9, presenterCableBoxAddress);


                    if (presenterCableBoxAddress != null) {
                        // read presenter.cableBoxAddress.get()
                        presenterCableBoxAddressGet = presenterCableBoxAddress.get();
                    }
            }
            if ((dirtyFlags & 0x3000000400L) != 0) {

                    if (presenter != null) {
                        // read presenter.portOLT
                        presenterPortOLT = presenter.portOLT;
                    }
                    updateRegistration(10, presenterPortOLT);


                    if (presenterPortOLT != null) {
                        // read presenter.portOLT.get()
                        presenterPortOLTGet = presenterPortOLT.get();
                    }
            }
            if ((dirtyFlags & 0x3000000800L) != 0) {

                    if (presenter != null) {
                        // read presenter.serialGPON
                        presenterSerialGPON = presenter.serialGPON;
                    }
                    updateRegistration(11, presenterSerialGPON);


                    if (presenterSerialGPON != null) {
                        // read presenter.serialGPON.get()
                        presenterSerialGPONGet = presenterSerialGPON.get();
                    }
            }
            // One read of isShowColor yields three derived values. Example: true gives
            // View.VISIBLE for colorNoteText, the label_red text with "*" appended as hint, and
            // R.color.green for checkLabel; false or no presenter gives View.GONE, the plain
            // label_red text and R.color.red1.
            if ((dirtyFlags & 0x3000001000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowColor
                        presenterIsShowColor = presenter.isShowColor;
                    }
                    updateRegistration(12, presenterIsShowColor);


                    if (presenterIsShowColor != null) {
                        // read presenter.isShowColor.get()
                        presenterIsShowColorGet = presenterIsShowColor.get();
                    }
                    if((dirtyFlags & 0x3000001000L) != 0) {
                        if(presenterIsShowColorGet) {
                                dirtyFlags |= 0x80000000000L;
                                dirtyFlags |= 0x200000000000L;
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                                dirtyFlags |= 0x100000000000L;
                                dirtyFlags |= 0x400000000000L;
                        }
                    }


                    // read presenter.isShowColor.get() ? View.VISIBLE : View.GONE
                    presenterIsShowColorViewVisibleViewGone = ((presenterIsShowColorGet) ? (View.VISIBLE) : (View.GONE));
                    // read presenter.isShowColor.get() ? label_red + "*" : label_red
                    presenterIsShowColorHint = presenterIsShowColorGet ? textInputLayout.getResources().getString(R.string.label_red) + "*" : textInputLayout.getResources().getString(R.string.label_red);
                    // read presenter.isShowColor.get() ? green : red1
                    presenterIsShowColorCheckColor = getColorFromResource(checkLabel, presenterIsShowColorGet ? R.color.green : R.color.red1);
            }
            // A false or missing isLog leaves presenterIsLogGet false, so nextButton ends up
            // disabled.
            if ((dirtyFlags & 0x3000002000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isLog
                        presenterIsLog = presenter.isLog;
                    }
                    updateRegistration(13, presenterIsLog);


                    if (presenterIsLog != null) {
                        // read presenter.isLog.get()
                        presenterIsLogGet = presenterIsLog.get();
                    }
                    if((dirtyFlags & 0x3000002000L) != 0) {
                        if(presenterIsLogGet) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x3000004000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(14, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            if ((dirtyFlags & 0x3000008000L) != 0) {

                    if (presenter != null) {
                        // read presenter.technology
                        presenterTechnology = presenter.technology;
                    }
                    updateRegistration(15, presenterTechnology);


                    if (presenterTechnology != null) {
                        // read presenter.technology.get()
                        presenterTechnologyGet = presenterTechnology.get();
                    }
            }
            if ((dirtyFlags & 0x3000010000L) != 0) {

                    if (presenter != null) {
                        // read presenter.numberOfEmpty
                        presenterNumberOfEmpty = presenter.numberOfEmpty;
                    }
                    updateRegistration(16, presenterNumberOfEmpty);


                    if (presenterNumberOfEmpty != null) {
                        // read presenter.numberOfEmpty.get()
                        presenterNumberOfEmptyGet = presenterNumberOfEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x3000020000L) != 0) {

                    if (presenter != null) {
                        // read presenter.status
                        presenterStatus = presenter.status;
                    }
                    updateRegistration(17, presenterStatus);


                    if (presenterStatus != null) {
                        // read presenter.status.get()
                        presenterStatusGet = presenterStatus.get();
                    }
            }
            // cableSplitterCode is the value shown in clearText, the input held inside edtConn.
            if ((dirtyFlags & 0x3000040000L) != 0) {

                    if (presenter != null) {
                        // read presenter.cableSplitterCode
                        presenterCableSplitterCode = presenter.cableSplitterCode;
                    }
                    updateRegistration(18, presenterCableSplitterCode);


                    if (presenterCableSplitterCode != null) {
                        // read presenter.cableSplitterCode.get()
                        presenterCableSplitterCodeGet = presenterCableSplitterCode.get();
                    }
            }
            if ((dirtyFlags & 0x3000080000L) != 0) {

                    if (presenter != null) {
                        // read presenter.onuNew
                        presenterOnuNew = presenter.onuNew;
                    }
                    updateRegistration(19, presenterOnuNew);


                    if (presenterOnuNew != null) {
                        // read presenter.onuNew.get()
                        presenterOnuNewGet = presenterOnuNew.get();
                    }
            }
            if ((dirtyFlags & 0x3000100000L) != 0) {

                    if (presenter != null) {
                        // read presenter.onuCurrent
                        presenterOnuCurrent = presenter.onuCurrent;
                    }
                    updateRegistration(20, presenterOnuCurrent);


                    if (presenterOnuCurrent != null) {
                        // read presenter.onuCurrent.get()
                        presenterOnuCurrentGet = presenterOnuCurrent.get();
                    }
            }
            if ((dirtyFlags & 0x3000200000L) != 0) {

                    if (presenter != null) {
                        // read presenter.password
                        presenterPassword = presenter.password;
                    }
                    updateRegistration(21, presenterPassword);


                    if (presenterPassword != null) {
                        // read presenter.password.get()
                        presenterPasswordGet = presenterPassword.get();
                    }
            }
            // check is read once here and fed to two views in the write phase.
            if ((dirtyFlags & 0x3000400000L) != 0) {

                    if (presenter != null) {
                        // read presenter.check
                        presenterCheck = presenter.check;
                    }
                    updateRegistration(22, presenterCheck);


                    if (presenterCheck != null) {
                        // read presenter.check.get()
                        presenterCheckGet = presenterCheck.get();
                    }
            }
            if ((dirtyFlags & 0x3000800000L) != 0) {

                    if (presenter != null) {
                        // read presenter.portSplitter
                        presenterPortSplitter = presenter.portSplitter;
                    }
                    updateRegistration(23, presenterPortSplitter);


                    if (presenterPortSplitter != null) {
                        // read presenter.portSplitter.get()
                        presenterPortSplitterGet = presenterPortSplitter.get();
                    }
            }
            if ((dirtyFlags & 0x3001000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.cableBoxManagement
                        presenterCableBoxManagement = presenter.cableBoxManagement;
                    }
                    updateRegistration(24, presenterCableBoxManagement);


                    if (presenterCableBoxManagement != null) {
                        // read presenter.cableBoxManagement.get()
                        presenterCableBoxManagementGet = presenterCableBoxManagement.get();
                    }
            }
            if ((dirtyFlags & 0x3002000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.idType
                        presenterIdType = presenter.idType;
                    }
                    updateRegistration(25, presenterIdType);


                    if (presenterIdType != null) {
                        // read presenter.idType.get()
                        presenterIdTypeGet = presenterIdType.get();
                    }
            }
            // isShowStar maps to View.VISIBLE when true and View.GONE otherwise; GONE also takes
            // the star row out of layout.
            if ((dirtyFlags & 0x3004000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowStar
                        presenterIsShowStar = presenter.isShowStar;
                    }
                    updateRegistration(26, presenterIsShowStar);


                    if (presenterIsShowStar != null) {
                        // read presenter.isShowStar.get()
                        presenterIsShowStarGet = presenterIsShowStar.get();
                    }
                    if((dirtyFlags & 0x3004000000L) != 0) {
                        if(presenterIsShowStarGet) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }


                    // read presenter.isShowStar.get() ? View.VISIBLE : View.GONE
                    presenterIsShowStarViewVisibleViewGone = ((presenterIsShowStarGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3010000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.qrSerialGPON
                        presenterQrSerialGPON = presenter.qrSerialGPON;
                    }
                    updateRegistration(28, presenterQrSerialGPON);


                    if (presenterQrSerialGPON != null) {
                        // read presenter.qrSerialGPON.get()
                        presenterQrSerialGPONGet = presenterQrSerialGPON.get();
                    }
            }
            if ((dirtyFlags & 0x3020000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.numberOfNew
                        presenterNumberOfNew = presenter.numberOfNew;
                    }
                    updateRegistration(29, presenterNumberOfNew);


                    if (presenterNumberOfNew != null) {
                        // read presenter.numberOfNew.get()
                        presenterNumberOfNewGet = presenterNumberOfNew.get();
                    }
            }
            if ((dirtyFlags & 0x3040000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.cableCodeBox
                        presenterCableCodeBox = presenter.cableCodeBox;
                    }
                    updateRegistration(30, presenterCableCodeBox);


                    if (presenterCableCodeBox != null) {
                        // read presenter.cableCodeBox.get()
                        presenterCableCodeBoxGet = presenterCableCodeBox.get();
                    }
            }
            if ((dirtyFlags & 0x3080000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.product
                        presenterProduct = presenter.product;
                    }
                    updateRegistration(31, presenterProduct);


                    if (presenterProduct != null) {
                        // read presenter.product.get()
                        presenterProductGet = presenterProduct.get();
                    }
            }
            if ((dirtyFlags & 0x3100000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.deviceCurrent
                        presenterDeviceCurrent = presenter.deviceCurrent;
                    }
                    updateRegistration(32, presenterDeviceCurrent);


                    if (presenterDeviceCurrent != null) {
                        // read presenter.deviceCurrent.get()
                        presenterDeviceCurrentGet = presenterDeviceCurrent.get();
                    }
            }
            if ((dirtyFlags & 0x3200000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.custommerName
                        presenterCustommerName = presenter.custommerName;
                    }
                    updateRegistration(33, presenterCustommerName);


                    if (presenterCustommerName != null) {
                        // read presenter.custommerName.get()
                        presenterCustommerNameGet = presenterCustommerName.get();
                    }
            }
            // isShowResult decides whether resultLayout, with the technology, cable and count
            // texts, is VISIBLE or GONE.
            if ((dirtyFlags & 0x3400000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowResult
                        presenterIsShowResult = presenter.isShowResult;
                    }
                    updateRegistration(34, presenterIsShowResult);


                    if (presenterIsShowResult != null) {
                        // read presenter.isShowResult.get()
                        presenterIsShowResultGet = presenterIsShowResult.get();
                    }
                    if((dirtyFlags & 0x3400000000L) != 0) {
                        if(presenterIsShowResultGet) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }


                    // read presenter.isShowResult.get() ? View.VISIBLE : View.GONE
                    presenterIsShowResultViewVisibleViewGone = ((presenterIsShowResultGet) ? (View.VISIBLE) : (View.GONE));
            }
            // oltPortCode is the last field, id 35; its mask 0x3800000000 is bit 35 plus bits 36
            // and 37.
            if ((dirtyFlags & 0x3800000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.oltPortCode
                        presenterOltPortCode = presenter.oltPortCode;
                    }
                    updateRegistration(35, presenterOltPortCode);


                    if (presenterOltPortCode != null) {
                        // read presenter.oltPortCode.get()
                        presenterOltPortCodeGet = presenterOltPortCode.get();
                    }
            }
        }
        // Each write step repeats its read block's mask, so a value is written exactly when it was
        // just read. On the first pass clearText gets its text before its watcher is installed
        // below, so that initial write does not reach the inverse listener.
        if ((dirtyFlags & 0x3000040000L) != 0) {

            TextViewBindingAdapter.setText(this.clearText, presenterCableSplitterCodeGet);
        }
        // Bit 37 alone gates the one-time setup: watchers with their inverse listeners, fixed
        // captions and hints, click listeners and toolbar settings. setPresenter does not set this
        // bit, so none of this is redone for a new presenter; the listeners read mPresenter only
        // when they fire.
        if ((dirtyFlags & 0x2000000000L) != 0) {

            // setTextWatcher removes the watcher it installed earlier on the same view, so
            // repeated invalidateAll passes do not stack listeners.
            TextViewBindingAdapter.setTextWatcher(this.clearText, null, null, null, clearTextandroidTextAttrChanged);
            // edtConn only gets a fixed hint; its content comes from clearText.
            this.edtConn.setHint(edtConn.getResources().getString(R.string.reconfig_splitter_code));
            TextViewBindingAdapter.setTextWatcher(this.productEdit, null, null, null, productEditandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.customerNameLabel, this.customerNameLabel.getResources().getString(R.string.reconfig_customer_name));
            TextViewBindingAdapter.setTextWatcher(this.customerNameEdit, null, null, null, customerNameEditandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.idTypeLabel, this.idTypeLabel.getResources().getString(R.string.reconfig_id_type));
            TextViewBindingAdapter.setTextWatcher(this.idTypeEdit, null, null, null, idTypeEditandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.idNoLabel, this.idNoLabel.getResources().getString(R.string.reconfig_id_no));
            TextViewBindingAdapter.setTextWatcher(this.idNoEdit, null, null, null, idNoEditandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.statusLabel, this.statusLabel.getResources().getString(R.string.reconfig_status));
            TextViewBindingAdapter.setTextWatcher(this.statusEdit, null, null, null, statusEditandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.blockStatusLabel, this.blockStatusLabel.getResources().getString(R.string.reconfig_block_status));
            TextViewBindingAdapter.setText(this.accountInfoTitle, this.accountInfoTitle.getResources().getString(R.string.label_account_information));
            TextViewBindingAdapter.setTextWatcher(this.blockStatusEdit, null, null, null, blockStatusEditandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.contractNoLabel, this.contractNoLabel.getResources().getString(R.string.reconfig_contract_no));
            TextViewBindingAdapter.setTextWatcher(this.contractNoEdit, null, null, null, contractNoEditandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.currentInfoTitle, this.currentInfoTitle.getResources().getString(R.string.reconfig_current_information));
            TextViewBindingAdapter.setText(this.splitterCodeLabel, this.splitterCodeLabel.getResources().getString(R.string.reconfig_splitter_code));
            TextViewBindingAdapter.setTextWatcher(this.splitterCodeEdit, null, null, null, splitterCodeEditandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.portSplitterLabel, this.portSplitterLabel.getResources().getString(R.string.reconfig_port_splitter));
            TextViewBindingAdapter.setTextWatcher(this.portSplitterEdit, null, null, null, portSplitterEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.onuCurrentEdit, null, null, null, onuCurrentEditandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.portOltLabel, this.portOltLabel.getResources().getString(R.string.reconfig_port_olt));
            TextViewBindingAdapter.setText(this.serviceLabel, this.serviceLabel.getResources().getString(R.string.dich_vu));
            TextViewBindingAdapter.setTextWatcher(this.portOltEdit, null, null, null, portOLTEditandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.equipCodeLabel, this.equipCodeLabel.getResources().getString(R.string.create_requirement_label_equip_code2));
            TextViewBindingAdapter.setTextWatcher(this.deviceCurrentEdit, null, null, null, deviceCurrentEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.serialGponEdit, null, null, null, serialGPONEditandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.newInfrasTitle, this.newInfrasTitle.getResources().getString(R.string.reconfig_new_infras_information));
            // Clicks on examineIcon use callback id 2.
            this.examineIcon.setOnClickListener(mCallback794);
            TextViewBindingAdapter.setTextWatcher(this.serviceEdit, null, null, null, serviceEditandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.isdnLabel, this.isdnLabel.getResources().getString(R.string.label_isdn));
            // FakeSpinner's static helpers take the click listener and the hint here; its text is
            // set separately from presenter.portSplitterSpinner.
            FakeSpinner.setOnClick(this.portSplitterSpinner, mCallback795);
            FakeSpinner.setHint(this.portSplitterSpinner, portSplitterSpinner.getResources().getString(R.string.hint_spinner_select));
            // Unlike the other watchers, this one also gets callback id 4 in its on-text-changed
            // slot, so each edit reaches presenter.onOnuNewTextChanged as well as
            // presenter.onuNew.
            TextViewBindingAdapter.setTextWatcher(this.onuNewInput, null, mCallback796, null, onuNewInputandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.oltPortLabel, this.oltPortLabel.getResources().getString(R.string.reconfig_port_olt));
            TextViewBindingAdapter.setTextWatcher(this.oltPortCodeEdit, null, null, null, oltPortCodeEdittextAttrChanged);
            TextViewBindingAdapter.setText(this.deviceCodeLabel, this.deviceCodeLabel.getResources().getString(R.string.create_requirement_label_equip_code2));
            TextViewBindingAdapter.setTextWatcher(this.deviceCodeSplitterEdit, null, null, null, deviceCodeSplitterEdittextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.qrSerialGponInput, null, null, null, qrSerialGponInputandroidTextAttrChanged);
            // Scan, cancel and next use callback ids 5, 6 and 7.
            this.scanSerialIcon.setOnClickListener(mCallback797);
            this.cancelButton.setOnClickListener(mCallback798);
            TextViewBindingAdapter.setTextWatcher(this.isdnEdit, null, null, null, isdnEditandroidTextAttrChanged);
            this.nextButton.setOnClickListener(mCallback799);
            TextViewBindingAdapter.setText(this.passwordLabel, this.passwordLabel.getResources().getString(R.string.reconfig_password));
            TextViewBindingAdapter.setTextWatcher(this.passwordEdit, null, null, null, passwordEditandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.productLabel, this.productLabel.getResources().getString(R.string.reconfig_product));
            // These set the included binding's variables; they take effect when
            // executeBindingsOn(toolbar) runs at the end of this pass. The background is the
            // colour value of colorAccent, resolved through the root view.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            toolbar.setIsShow(true);
            toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The left icon uses callback id 1, which calls presenter.onCancel just like
            // cancelButton.
            toolbar.setLeftIconClick(mCallback793);
            toolbar.setTitle(getRoot().getResources().getString(R.string.title_reconfig_account));
        }
        // productEdit is written when bit 31, 36 or 37 is set; TextViewBindingAdapter.setText
        // leaves the view alone when the text is unchanged, and a real change here fires
        // productEdit's watcher, which stores the same value back in presenter.product.
        if ((dirtyFlags & 0x3080000000L) != 0) {

            TextViewBindingAdapter.setText(this.productEdit, presenterProductGet);
        }
        // customerNameEdit follows presenter.custommerName under mask 0x3200000000, bit 33 plus
        // bits 36 and 37.
        if ((dirtyFlags & 0x3200000000L) != 0) {

            TextViewBindingAdapter.setText(this.customerNameEdit, presenterCustommerNameGet);
        }
        // idTypeEdit follows presenter.idType, bit 25.
        if ((dirtyFlags & 0x3002000000L) != 0) {

            TextViewBindingAdapter.setText(this.idTypeEdit, presenterIdTypeGet);
        }
        // idNoEdit follows presenter.idNo, bit 5.
        if ((dirtyFlags & 0x3000000020L) != 0) {

            TextViewBindingAdapter.setText(this.idNoEdit, presenterIdNoGet);
        }
        // Example: status.set from the presenter marks 0x20000, and 0x3000020000 matches it, so
        // among the field steps only statusEdit is rewritten.
        if ((dirtyFlags & 0x3000020000L) != 0) {

            TextViewBindingAdapter.setText(this.statusEdit, presenterStatusGet);
        }
        // blockStatusEdit follows presenter.blockStatus, bit 0.
        if ((dirtyFlags & 0x3000000001L) != 0) {

            TextViewBindingAdapter.setText(this.blockStatusEdit, presenterBlockStatusGet);
        }
        // contractNoEdit follows presenter.contractNo, bit 3.
        if ((dirtyFlags & 0x3000000008L) != 0) {

            TextViewBindingAdapter.setText(this.contractNoEdit, presenterContractNoGet);
        }
        // splitterCodeEdit follows presenter.splitterCode, bit 8.
        if ((dirtyFlags & 0x3000000100L) != 0) {

            TextViewBindingAdapter.setText(this.splitterCodeEdit, presenterSplitterCodeGet);
        }
        // portSplitterEdit follows presenter.portSplitter, bit 23.
        if ((dirtyFlags & 0x3000800000L) != 0) {

            TextViewBindingAdapter.setText(this.portSplitterEdit, presenterPortSplitterGet);
        }
        // onuCurrentEdit follows presenter.onuCurrent, bit 20.
        if ((dirtyFlags & 0x3000100000L) != 0) {

            TextViewBindingAdapter.setText(this.onuCurrentEdit, presenterOnuCurrentGet);
        }
        // portOltEdit follows presenter.portOLT, bit 10.
        if ((dirtyFlags & 0x3000000400L) != 0) {

            TextViewBindingAdapter.setText(this.portOltEdit, presenterPortOLTGet);
        }
        // deviceCurrentEdit follows presenter.deviceCurrent, bit 32.
        if ((dirtyFlags & 0x3100000000L) != 0) {

            TextViewBindingAdapter.setText(this.deviceCurrentEdit, presenterDeviceCurrentGet);
        }
        // serialGponEdit follows presenter.serialGPON, bit 11.
        if ((dirtyFlags & 0x3000000800L) != 0) {

            TextViewBindingAdapter.setText(this.serialGponEdit, presenterSerialGPONGet);
        }
        // starLayout takes the VISIBLE or GONE value derived in the read phase; with no presenter
        // it is GONE.
        if ((dirtyFlags & 0x3004000000L) != 0) {

            this.starLayout.setVisibility(presenterIsShowStarViewVisibleViewGone);
        }
        // One check value goes to both views in the same step.
        if ((dirtyFlags & 0x3000400000L) != 0) {

            TextViewBindingAdapter.setText(this.checkLabel, presenterCheckGet);
            TextViewBindingAdapter.setText(this.checkResultText, presenterCheckGet);
        }
        // All three isShowColor results are applied together: checkLabel's colour, colorNoteText's
        // visibility and textInputLayout's hint.
        if ((dirtyFlags & 0x3000001000L) != 0) {

            this.checkLabel.setTextColor(presenterIsShowColorCheckColor);
            this.colorNoteText.setVisibility(presenterIsShowColorViewVisibleViewGone);
            this.textInputLayout.setHint(presenterIsShowColorHint);
        }
        // serviceEdit follows presenter.service, bit 4.
        if ((dirtyFlags & 0x3000000010L) != 0) {

            TextViewBindingAdapter.setText(this.serviceEdit, presenterServiceGet);
        }
        // resultLayout takes the visibility derived from isShowResult; with no presenter it is
        // GONE.
        if ((dirtyFlags & 0x3400000000L) != 0) {

            this.resultLayout.setVisibility(presenterIsShowResultViewVisibleViewGone);
        }
        // The result texts from here down to numberOfNewText are one-way and have no watchers.
        if ((dirtyFlags & 0x3000008000L) != 0) {

            TextViewBindingAdapter.setText(this.technologyText, presenterTechnologyGet);
        }
        if ((dirtyFlags & 0x3040000000L) != 0) {

            TextViewBindingAdapter.setText(this.cableCodeText, presenterCableCodeBoxGet);
        }
        if ((dirtyFlags & 0x3000000200L) != 0) {

            TextViewBindingAdapter.setText(this.cableBoxAddressText, presenterCableBoxAddressGet);
        }
        if ((dirtyFlags & 0x3000000040L) != 0) {

            TextViewBindingAdapter.setText(this.stationCodeText, presenterStationCodeGet);
        }
        if ((dirtyFlags & 0x3001000000L) != 0) {

            TextViewBindingAdapter.setText(this.cableBoxManagementText, presenterCableBoxManagementGet);
        }
        if ((dirtyFlags & 0x3000010000L) != 0) {

            TextViewBindingAdapter.setText(this.numberOfEmptyText, presenterNumberOfEmptyGet);
        }
        if ((dirtyFlags & 0x3020000000L) != 0) {

            TextViewBindingAdapter.setText(this.numberOfNewText, presenterNumberOfNewGet);
        }
        // FakeSpinner.setText receives portSplitterSpinner's value, which is null when there is no
        // presenter or field.
        if ((dirtyFlags & 0x3000000002L) != 0) {

            FakeSpinner.setText(this.portSplitterSpinner, presenterPortSplitterSpinnerGet);
        }
        // When the text really changes, writing onuNewInput fires its watcher, so this write also
        // calls presenter.onOnuNewTextChanged through callback id 4.
        if ((dirtyFlags & 0x3000080000L) != 0) {

            TextViewBindingAdapter.setText(this.onuNewInput, presenterOnuNewGet);
        }
        // oltPortCodeEdit follows presenter.oltPortCode, bit 35.
        if ((dirtyFlags & 0x3800000000L) != 0) {

            TextViewBindingAdapter.setText(this.oltPortCodeEdit, presenterOltPortCodeGet);
        }
        // deviceCodeSplitterEdit follows presenter.deviceCodeSplitter, bit 2.
        if ((dirtyFlags & 0x3000000004L) != 0) {

            TextViewBindingAdapter.setText(this.deviceCodeSplitterEdit, presenterDeviceCodeSplitterGet);
        }
        // qrSerialGponInput follows presenter.qrSerialGPON, bit 28.
        if ((dirtyFlags & 0x3010000000L) != 0) {

            TextViewBindingAdapter.setText(this.qrSerialGponInput, presenterQrSerialGPONGet);
        }
        // isdnEdit follows presenter.isdn, bit 14.
        if ((dirtyFlags & 0x3000004000L) != 0) {

            TextViewBindingAdapter.setText(this.isdnEdit, presenterIsdnGet);
        }
        // nextButton is enabled only while isLog reads true.
        if ((dirtyFlags & 0x3000002000L) != 0) {

            this.nextButton.setEnabled(presenterIsLogGet);
        }
        // passwordEdit follows presenter.password, bit 21.
        if ((dirtyFlags & 0x3000200000L) != 0) {

            TextViewBindingAdapter.setText(this.passwordEdit, presenterPasswordGet);
        }
        // BindingUtils.setError receives onuNewError's value, null when no presenter or field is
        // present.
        if ((dirtyFlags & 0x3000000080L) != 0) {

            BindingUtils.setError(this.textInputLayout, presenterOnuNewErrorGet);
        }
        // Runs the toolbar's own pending bindings last, so the toolbar values set during setup
        // above are applied in this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        // presenter
        ReconfigAccountPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Routes click source ids to presenter methods: 1 and 6 to onCancel, 2 to
        // onExaminedResult, 3 to onSpinnerPortSplitter, 5 to onScanSerial and 7 to onNext; a click
        // is dropped when no presenter is set, and id 4 is a text-change source, so it matches no
        // case.
        switch(sourceId) {
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onScanSerial();
                }
                break;
            }
            // Id 1 is the toolbar's left icon.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onExaminedResult();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onSpinnerPortSplitter();
                }
                break;
            }
            case 7: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onNext();
                }
                break;
            }
            // Id 6 is cancelButton and ends in the same presenter call as id 1.
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
        }
    }
    /**
     * Handles callback id 4, the only text-change source, so sourceId is not checked; only the new
     * text is forwarded, start, before and count are dropped, and nothing happens when no
     * presenter is set.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence text, int start, int before, int count) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        ReconfigAccountPresenter presenter = mPresenter;


        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onOnuNewTextChanged(text);
        }
    }
}
