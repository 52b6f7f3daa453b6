/*
 * Presenter for the second tab of a contract-signing flow. It keeps the observable fields bound to
 * the form, fills its pick lists from the SigContractBundle obtained through the parent
 * TabContractFragment, and hands a ContractOB back to that fragment before calling its onNext.
 * There are two paths. For a new contract, isValidateTabTwo checks the choices and buildCustomer
 * assembles them. For an old contract, findContract opens a search dialog whose result fillDataOld
 * loads, and onNext then only asks for a reason. initData creates every field, so all other
 * methods rely on it having run; setDataByTabOne is driven by the customer chosen in the first
 * tab.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ContractBank;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.CustomerOB;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SigContractBundle;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.TabContractFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog.FindContractOrCustomerOldDialog;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Each pick list pairs a public display string with a private current KeyValue. Validation and
 * contract building read only the KeyValue's key, and the string only shows its value.
 */
public class TabTwoContractPresenter extends BasePresenterForm<TabTwoContractContact> {
    public ObservableField<String> contractNumber;
    public ObservableField<String> contractType;
    public ObservableField<String> billCycle;
    public ObservableField<String> noticeCharge;
    public ObservableField<String> email;
    /**
     * The error fields are cleared at the start of each validation, and at most one of them is set
     * per run, because validation stops at the first failure.
     */
    public ObservableField<String> emailError;
    public ObservableField<String> cusNumberError;
    public ObservableField<String> paymentMethod;
    public ObservableField<String> reason;
    public ObservableField<String> paidContract;
    public ObservableField<String> accountBankName;
    public ObservableField<String> bank;
    public ObservableField<String> accountBankError;
    public ObservableField<String> accountBankNameError;
    public ObservableField<String> accountBank;
    public ObservableField<String> signDate;
    public ObservableField<String> bankDate;
    public ObservableField<AddressApp> address;
    public ObservableField<String> cusNumber;
    public ObservableField<String> printDetail;
    /**
     * The image list is always replaced as a whole, built from ImageProfile entries, and is never
     * edited in place.
     */
    public ObservableField<List<ImageSelect>> imageSelected;
    public ObservableBoolean isShowPhone;
    public ObservableBoolean isShowEmail;
    public ObservableBoolean isShowBank;
    public ObservableBoolean isShowImage;
    /**
     * Set to true only by fillDataOld and to false by resetData. While true, onNext forwards the
     * loaded contract, and setDataByTabOne resets the form when the customer changes.
     */
    public ObservableBoolean isContractOld;
    private TabContractFragment mTabContractFragment;
    private List<KeyValue> lstContractType;
    private List<KeyValue> lstBillCycle;
    private List<KeyValue> lstNoticeCharge;
    private List<KeyValue> lstPaymentMethod;
    private List<KeyValue> lstReason;
    private List<KeyValue> lstBank;
    /**
     * Holds the bundle's profile list itself, not a copy made here, so buildCustomer's write-back
     * of image contents changes the bundle's profiles.
     */
    private List<ImageProfile> contractImages;
    private KeyValue currentContractType;
    private KeyValue currentBillCycle;
    private KeyValue currentNoticeCharge;
    private KeyValue currentPaymentMethod;
    private KeyValue currentReason;
    private KeyValue currentBank;
    private KeyValue currentPrintDetail;
    /**
     * The contract picked in the old-contract dialog; onNext sends it onward with only its reason
     * replaced.
     */
    private ContractOB contractTabTwo;
    /**
     * Customer id last read from the first tab; while it is 0, findContract returns without
     * opening the dialog.
     */
    private long cusId;
    private SigContractBundle mSigContractBundle;
    /**
     * Once the customer's address has been copied, later calls to setDataByTabOne skip the copy;
     * resetData does not clear this flag.
     */
    private boolean isSetDataByTabOne;
    /**
     * Compared with ImageProfile.getIsRequired() to mark an image as required.
     */
    public final String IS_REQUIRED = "1";

    public TabTwoContractPresenter(Context context, TabTwoContractContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        try {
            // The fields are created after the parent and bundle are read, and inside one try
            // block. An exception anywhere here is only logged, and every field after that point
            // stays unassigned.
            mTabContractFragment = mView.getParentTab();
            mSigContractBundle = mTabContractFragment.getSigContractBundle();
            contractNumber = new ObservableField<>();
            contractType = new ObservableField<>();
            billCycle = new ObservableField<>();
            printDetail = new ObservableField<>();
            noticeCharge = new ObservableField<>();
            cusNumber = new ObservableField<>();
            email = new ObservableField<>();
            emailError = new ObservableField<>();
            cusNumberError = new ObservableField<>();
            paymentMethod = new ObservableField<>();
            reason = new ObservableField<>();
            paidContract = new ObservableField<>();
            accountBankName = new ObservableField<>();
            accountBank = new ObservableField<>();
            bank = new ObservableField<>();
            accountBankError = new ObservableField<>();
            accountBankNameError = new ObservableField<>();
            // Both dates start at the current time in this pattern, and resetData restores the
            // same defaults.
            signDate = new ObservableField<>(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
            bankDate = new ObservableField<>(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
            imageSelected = new ObservableField<>();
            isShowBank = new ObservableBoolean();
            isShowPhone = new ObservableBoolean();
            isShowEmail = new ObservableBoolean();
            isShowImage = new ObservableBoolean(false);
            isContractOld = new ObservableBoolean();
            address = new ObservableField<>();

            // Missing lists fall back to empty lists, so the choose dialogs and the preselection
            // loop below never see null.
            if (mSigContractBundle.getLstContractType() != null)
                lstContractType = mSigContractBundle.getLstContractType();
            else lstContractType = new ArrayList<>();

            if (mSigContractBundle.getLstBillCycle() != null) {
                lstBillCycle = mSigContractBundle.getLstBillCycle();
                if (lstBillCycle != null && !lstBillCycle.isEmpty()) {
                    // The first bill cycle is preselected, so the bill-cycle check passes by
                    // default whenever the bundle has at least one cycle.
                    onChangeBillCycle(lstBillCycle.get(0));
                }
            } else lstBillCycle = new ArrayList<>();

            if (mSigContractBundle.getLstNoticeCharge() != null)
                lstNoticeCharge = mSigContractBundle.getLstNoticeCharge();
            else lstNoticeCharge = new ArrayList<>();

            if (mSigContractBundle.getLstNoticeCharge() != null)
                lstNoticeCharge = mSigContractBundle.getLstNoticeCharge();
            else lstNoticeCharge = new ArrayList<>();

            if (mSigContractBundle.getLstPaymentMethod() != null)
                lstPaymentMethod = mSigContractBundle.getLstPaymentMethod();
            else lstPaymentMethod = new ArrayList<>();

            if (mSigContractBundle.getLstReason() != null)
                lstReason = mSigContractBundle.getLstReason();
            else lstReason = new ArrayList<>();

            if (mSigContractBundle.getLstBank() != null) lstBank = mSigContractBundle.getLstBank();
            else lstBank = new ArrayList<>();

            // Each profile becomes an ImageSelect marked required when its flag equals
            // IS_REQUIRED. isShowImage stays false here, and only fillDataOld sets it true in this
            // class.
            if (mSigContractBundle.getContractImages() != null
                    && !mSigContractBundle.getContractImages().isEmpty()) {
                List<ImageSelect> list = new ArrayList<>();
                contractImages = mSigContractBundle.getContractImages();
                for (ImageProfile profile : mSigContractBundle.getContractImages()) {
                    ImageSelect select =
                            new ImageSelect(profile.getImageName(), profile.getContent(), profile.getImageLabel());
                    select.setRequired(IS_REQUIRED.equals(profile.getIsRequired()));
                    list.add(select);
                }
                imageSelected.set(list);
            }

            // The print detail has no chooser; it comes only from the bundle here, or from the old
            // contract in fillDataOld.
            if (mSigContractBundle.getPrintDetail() != null) {
                currentPrintDetail = mSigContractBundle.getPrintDetail();
                printDetail.set(currentPrintDetail.getValue());
            }
            // If no contract type has key "0", the type stays unset and validation will ask the
            // user to choose one.
            if (!lstContractType.isEmpty()) {
                // Preselect the contract type with key "0"
                for (KeyValue keyValue : lstContractType) {
                    if ("0".equals(keyValue.getKey())) {
                        onChangeCusType(keyValue);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Opens a DialogFilter over the contract types and routes the selection through
     * onChangeCusType. The five chooser methods below follow the same shape, each with its own
     * list and onChange method.
     */
    public void onChooseContractType() {
        final DialogFilter filter = new DialogFilter();
        filter.setTitle(mContext.getString(R.string.label_contract_type));
        filter.setData(lstContractType);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeCusType(data);
            }
        });
        // The dialog is shown on the activity's fragment manager with an empty tag.
        filter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseBillCycle() {
        final DialogFilter filter = new DialogFilter();
        filter.setTitle(mContext.getString(R.string.label_bill_cycle));
        filter.setData(lstBillCycle);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeBillCycle(data);
            }
        });
        filter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseNoticeCharge() {
        final DialogFilter filter = new DialogFilter();
        filter.setTitle(mContext.getString(R.string.label_notice_charge));
        filter.setData(lstNoticeCharge);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeNoticeCharge(data);
            }
        });
        filter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChoosePaymentMethod() {
        final DialogFilter filter = new DialogFilter();
        filter.setTitle(mContext.getString(R.string.report_subscriber_pay_method));
        filter.setData(lstPaymentMethod);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangePaymentMethod(data);
            }
        });
        filter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseReason() {
        final DialogFilter filter = new DialogFilter();
        filter.setTitle(mContext.getString(R.string.label_reason_sign_contract));
        filter.setData(lstReason);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeReason(data);
            }
        });
        filter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseBank() {
        final DialogFilter filter = new DialogFilter();
        filter.setTitle(mContext.getString(R.string.label_bank));
        filter.setData(lstBank);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeBank(data);
            }
        });
        filter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Stores the KeyValue and shows its value, and a null argument clears both. Because
     * ObservableField notifies only when the reference changes, setting null first makes bound
     * views refresh even when the same value is chosen again.
     */
    private void onChangeCusType(KeyValue type) {
        currentContractType = type;
        contractType.set(null);
        if (type != null) {
            contractType.set(type.getValue());
        } else {
            contractType.set(null);
        }
    }

    private void onChangeBillCycle(KeyValue type) {
        currentBillCycle = type;
        billCycle.set(null);
        if (type != null) {
            billCycle.set(type.getValue());
        } else {
            billCycle.set(null);
        }
    }

    private void onChangeNoticeCharge(KeyValue type) {
        currentNoticeCharge = type;
        noticeCharge.set(null);
        if (type != null) {
            // A key3 of "1" shows the email input and a key2 of "1" shows the phone input, and
            // validation checks only the visible ones. For example, key2 "1" with key3 "0"
            // requires a phone number but no email. A null choice leaves both flags as they were.
            isShowEmail.set("1".equals(type.getKey3()));
            isShowPhone.set("1".equals(type.getKey2()));
            noticeCharge.set(type.getValue());
        } else {
            noticeCharge.set(null);
        }
    }

    private void onChangePaymentMethod(KeyValue type) {
        currentPaymentMethod = type;
        paymentMethod.set(null);
        if (type != null) {
            // A key2 of "1" shows the bank fields and makes account number, account name and bank
            // required in validation.
            isShowBank.set("1".equals(type.getKey2()));
            paymentMethod.set(type.getValue());
        } else {
            paymentMethod.set(null);
        }
    }

    private void onChangeReason(KeyValue type) {
        currentReason = type;
        reason.set(null);
        if (type != null) {
            reason.set(type.getValue());
        } else {
            reason.set(null);
        }
    }

    private void onChangeBank(KeyValue type) {
        currentBank = type;
        bank.set(null);
        if (type != null) {
            bank.set(type.getValue());
        } else {
            bank.set(null);
        }
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // After the base cancel handling, control returns to the parent fragment's back
        // navigation.
        if (mTabContractFragment != null) mTabContractFragment.onBack();
    }

    public void onNext() {
        // Old-contract path: only the reason is required. The loaded contract is forwarded with
        // that reason and the images currently shown, and the full validation is skipped.
        if (isContractOld.get() && contractTabTwo != null) {
            if (currentReason == null) {
                showError(mContext.getString(R.string.label_reason_sign_contract));
                return;
            }
            contractTabTwo.setReason(currentReason.getKey());
            mTabContractFragment.setContract(contractTabTwo);
            mTabContractFragment.setLstContractImages(imageSelected.get());
            mTabContractFragment.onNext();
            return;
        }
        if (!isValidateTabTwo()) return;
        // On success, buildCustomer both sets the contract and advances the parent, so nothing
        // else follows here.
        buildCustomer();
    }

    public void setDataByTabOne() {
        // If an old contract is loaded and the customer id differs from cusId, the form is reset
        // first. For example, with cusId 5 and customer 7 it resets and cusId becomes 7. With no
        // customer id it only resets, and cusId keeps its old value.
        CustomerOB mCustomer = mTabContractFragment.getCustomer();
        if (mCustomer != null && mCustomer.getCustId() != null) {
            if (isContractOld.get() && mCustomer.getCustId() != cusId) resetData();
            cusId = mCustomer.getCustId();
        } else if (isContractOld.get()) resetData();
        // The address copy below runs at most once per presenter.
        if (isSetDataByTabOne) return;

        if (mCustomer != null) {
            AddressApp addressApp = new AddressApp();
            if (mCustomer.getProvince() != null)
                addressApp.setIdProvince(mCustomer.getProvince());

            if (mCustomer.getDistrict() != null)
                addressApp.setIdDistrict(mCustomer.getDistrict());

            if (mCustomer.getPrecinct() != null)
                addressApp.setIdPrecinct(mCustomer.getPrecinct());

            if (mCustomer.getAddress() != null)
                addressApp.setAddress(mCustomer.getAddress());
            // The flag is set only when a customer exists, so a later call with a customer can
            // still copy the address.
            isSetDataByTabOne = true;
            address.set(addressApp);
        }
    }

    /**
     * Checks run in form order and stop at the first failure. Picker problems appear as a toast,
     * and text-input problems appear in the matching error field.
     */
    private boolean isValidateTabTwo() {
        cusNumberError.set(null);
        emailError.set(null);
        accountBankNameError.set(null);
        accountBankError.set(null);
        if (currentContractType == null) {
            showError(mContext.getString(R.string.label_contract_type));
            return false;
        }
        if (currentBillCycle == null) {
            showError(mContext.getString(R.string.label_bill_cycle));
            return false;
        }
        if (currentNoticeCharge == null) {
            showError(mContext.getString(R.string.label_notice_charge));
            return false;
        }
        if (isShowPhone.get()) {
            if (TextUtils.isEmpty(cusNumber.get())) {
                cusNumberError.set(mContext.getString(R.string.input_empty));
                return false;
            } else if (!ValidateUtils.validateString(cusNumber.get(), "^\\w{9,11}$")) {
                cusNumberError.set(mContext.getString(R.string.validate_document));
                return false;
            }
        }
        if (isShowEmail.get()) {
            if (TextUtils.isEmpty(email.get())) {
                emailError.set(mContext.getString(R.string.input_empty));
                return false;
            } else if (!ValidateUtils.validateString(email.get(), "^[A-Za-z0-9+_.-]+@(.+)$")) {
                emailError.set(mContext.getString(R.string.email_invalid));
                return false;
            }
        }
        if (currentPaymentMethod == null) {
            showError(mContext.getString(R.string.report_subscriber_pay_method));
            return false;
        }
        if (isShowBank.get()) {
            // Bank inputs are checked in the order account number, account name, then bank choice.
            if (TextUtils.isEmpty(accountBank.get())) {
                accountBankError.set(mContext.getString(R.string.input_empty));
                return false;
            } else if (TextUtils.isEmpty(accountBankName.get())) {
                accountBankNameError.set(mContext.getString(R.string.input_empty));
                return false;
            } else if (currentBank == null) {
                showError(mContext.getString(R.string.label_bank));
                return false;
            }
        }
        if (currentReason == null) {
            showError(mContext.getString(R.string.label_reason_sign_contract));
            return false;
        }

        return true;
    }

    /**
     * Formats the common_choose_invalidate resource with the given field label as its argument and
     * shows it as a short toast.
     */
    private void showError(String key) {
        Toast.makeText(mContext, mContext.getResources().getString(R.string.common_choose_invalidate, key), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs only after isValidateTabTwo has passed, so the type, cycle, charge, payment and reason
     * KeyValues are non-null here. An exception is logged and the flow stays on this tab without
     * calling the parent's onNext.
     */
    private void buildCustomer() {
        try {
            // The address comes from the view's address widget, not from the address field.
            AddressApp addressApp = mView.getAddress();

            ContractOB contractOB = new ContractOB();
            contractOB.setContractTypeCode(currentContractType.getKey());
            contractOB.setBillCycleFrom(currentBillCycle.getKey());
            // The print method is optional and is sent as null when no print detail was loaded.
            contractOB.setPrintMethodCode(currentPrintDetail != null ? currentPrintDetail.getKey() : null);
            contractOB.setProvince(addressApp.getAreaProvince().getProvince());
            contractOB.setDistrict(addressApp.getAreaDistrict().getDistrict());
            contractOB.setPrecinct(addressApp.getAreaPrecinct().getPrecinct());
            contractOB.setAddress(addressApp.getAddress());
            contractOB.setNoticeCharge(currentNoticeCharge.getKey());
            contractOB.setPayMethodCode(currentPaymentMethod.getKey());
            // Email and phone are copied whether or not their inputs are visible.
            contractOB.setEmail(email.get());
            contractOB.setTelMobile(cusNumber.get());
            if (isShowBank.get()) {
                ContractBank contractBank = new ContractBank();
                contractBank.setAccount(accountBank.get());
                contractBank.setAccountName(accountBankName.get());
                contractBank.setBankCode(currentBank.getKey());
                // The bank contract date is read from the view rather than from the bankDate
                // field.
                contractBank.setBankContractDate(mView.getDateBank());
                contractOB.setContractBank(contractBank);
            }
            // Image contents are copied from the view back into the profiles by index, and only
            // when both lists have the same size; otherwise the contract carries no image list.
            if (isShowImage.get() && mView.getListImage().size() == contractImages.size()) {
                for (int i = 0; i < mView.getListImage().size(); i++) {
                    contractImages.get(i).setContent(mView.getListImage().get(i).getContent());
                }
                contractOB.setLstContractImage(contractImages);
            }
            contractOB.setReason(currentReason.getKey());

            mTabContractFragment.setContract(contractOB);
            mTabContractFragment.onNext();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void findContract() {
        if (cusId == 0) {
            return;
        }
        // The dialog receives a fixed form type, the customer id, and the telecom service id of
        // the bundle's customer order.
        Bundle bundle = new Bundle();
        bundle.putString("form_type", "FIND_CONTRACT_OLD");
        bundle.putLong("customer_item", cusId);
        bundle.putLong("telecomservice", mSigContractBundle.getCusOrder().getTelServiceId());
        FindContractOrCustomerOldDialog dialog =
                FindContractOrCustomerOldDialog.newInstance(bundle);
        dialog.setListener(new FindContractOrCustomerOldDialog.FindDataOldListener() {
            @Override
            public void onSelectContract(final ContractOB contractOB, final KeyValue cusType,
                    final KeyValue billCycle, final KeyValue paymentMethod, final KeyValue noticeCharge, final KeyValue printMethod) {
                // The bank inputs are cleared at once, and fillDataOld runs 100 ms later on the
                // calling thread's looper, so the cleared values are published before the loaded
                // ones.
                accountBankName.set(null);
                accountBank.set(null);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fillDataOld(contractOB, cusType, billCycle, paymentMethod, noticeCharge, printMethod);
                    }
                }, 100);
            }

            @Override
            public void onSelectCustomer(CustomerOB customerOb, KeyValue keyValue, Information.CusType cusType, KeyValue keyValue2) {
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), "FindContractOrCustomerOldDialog");
    }

    private void fillDataOld(ContractOB contractOB, KeyValue cusType, KeyValue billCycle,
            KeyValue paymentMethod, KeyValue noticeCharge,KeyValue printMethod) {
        // Switches the form into old-contract mode, both here and in the parent, and keeps the
        // contract for onNext.
        isContractOld.set(true);
        isShowImage.set(true);
        mTabContractFragment.setOldContract(true);
        contractTabTwo = contractOB;
        onChangeCusType(cusType);
        onChangeBillCycle(billCycle);
        onChangePaymentMethod(paymentMethod);
        // printMethod is dereferenced directly, so it must not be null.
        currentPrintDetail = printMethod;
        printDetail.set(currentPrintDetail.getValue());
        onChangeNoticeCharge(noticeCharge);
        contractNumber.set(contractOB.getContractNo());
        // Setting null and then notifying makes bound views clear the images even when the field
        // was already null. If the old contract has no images, the field stays null.
        imageSelected.set(null);
        imageSelected.notifyChange();
        if (contractOB.getLstContractImage() != null && !contractOB.getLstContractImage().isEmpty()) {
            List<ImageSelect> list = new ArrayList<>();
            for (ImageProfile profile : contractOB.getLstContractImage()) {
                ImageSelect select =
                        new ImageSelect(profile.getImageName(), profile.getContent(), profile.getImageLabel());
                select.setRequired(IS_REQUIRED.equals(profile.getIsRequired()));
                list.add(select);
            }
            imageSelected.set(list);
        }

        AddressApp addressApp = new AddressApp();

        // Only the address parts present in the contract are copied, and the others remain unset
        // in the new AddressApp.
        if (contractOB.getProvince() != null)
            addressApp.setIdProvince(contractOB.getProvince());

        if (contractOB.getDistrict() != null)
            addressApp.setIdDistrict(contractOB.getDistrict());

        if (contractOB.getPrecinct() != null)
            addressApp.setIdPrecinct(contractOB.getPrecinct());

        if (contractOB.getAddress() != null)
            addressApp.setAddress(contractOB.getAddress());
        address.set(addressApp);

        ContractBank contractBank = contractOB.getContractBank();
        if (contractBank != null) {
            accountBank.set(contractBank.getAccount());
            accountBankName.set(contractBank.getAccountName());
            try {
                // The stored bank date is parsed as a long number. A value that cannot be parsed
                // is logged, and bankDate keeps its previous text.
                bankDate.set(DateUtils.convertDateToString(
                        Long.parseLong(contractBank.getBankContractDate()), "yyyy-MM-dd'T'HH:mm:ssZ"));
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }

        try {
            // A failure converting the sign date is logged, and signDate keeps its previous value.
            signDate.set(DateUtils.convertDateToString(contractOB.getSignDate(), "yyyy-MM-dd'T'HH:mm:ssZ"));
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void resetData() {
        // Returns the form to new-contract mode. Choices, contract number and bank inputs are
        // cleared, and the bundle's images, print detail and current-time dates are restored.
        // Reason, bank choice, email and phone keep their values.
        isContractOld.set(false);
        accountBankName.set("");
        accountBank.set("");
        contractNumber.set("");
        onChangeCusType(null);
        onChangeBillCycle(null);
        onChangePaymentMethod(null);
        onChangeNoticeCharge(null);
        isShowImage.set(false);
        mTabContractFragment.setOldContract(false);
        imageSelected.set(null);
        if (mSigContractBundle.getContractImages() != null
                && !mSigContractBundle.getContractImages().isEmpty()) {
            List<ImageSelect> list = new ArrayList<>();
            contractImages = mSigContractBundle.getContractImages();
            for (ImageProfile profile : mSigContractBundle.getContractImages()) {
                ImageSelect select =
                        new ImageSelect(profile.getImageName(), profile.getContent(), profile.getImageLabel());
                select.setRequired(IS_REQUIRED.equals(profile.getIsRequired()));
                list.add(select);
            }
            imageSelected.set(list);
            // Images are rebuilt from the bundle but stay hidden, matching the state after
            // initData.
            isShowImage.set(false);
        }

        if (mSigContractBundle.getPrintDetail() != null) {
            currentPrintDetail = mSigContractBundle.getPrintDetail();
            printDetail.set(currentPrintDetail.getValue());
        }
        signDate.set(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
        bankDate.set(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
    }
}
