/*
 * Presenter for the second step of a contract transfer form: it backs data-bound fields, lets the
 * user pick values from lookup lists, and either takes over an existing contract or builds a new
 * ContractOB from the form. initData must run before anything else, because it creates every
 * observable and reads the lookup lists from the parent fragment's SigContractBundle.
 * setDataByTabOne copies the customer chosen in the previous tab and requests that customer type's
 * image list. findContract loads an existing contract through fillDataOld or fillDataContract,
 * which set isContractOld. onNext then either forwards that contract as it is, or validates and
 * builds a new one, and hands it to the parent fragment.
 */
package com.jalrolix.mbccs.screen.utils.transfer.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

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
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListContractProfileForConnectSubRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListImagesForPostpaidRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListContractProfileForConnectSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListImagesForPostpaidResponse;
import com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferFragment;
import com.jalrolix.mbccs.screen.utils.transfer.dialog.FindContactOldCusDialog;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The view supplies the parent tab, the entered address, the dates and the current image list. The
 * parent TabContractTransferFragment receives the finished contract and images and moves the flow
 * on.
 */
public class TabTwoContractTransferPresenter extends BasePresenterForm<TabTwoContractTransferContact> {

    /**
     * Shows the number of the existing contract that findContract loaded; resetData sets it to an
     * empty string.
     */
    public ObservableField<String> contractNumber;
    public ObservableField<String> paymentMethod;
    public ObservableField<String> contractType;
    /**
     * The error fields hold the messages that isValidateTabTwo sets under the phone and email
     * inputs. Each validation run clears them first, so a fixed input loses its old message.
     */
    public ObservableField<String> cusNumber, cusNumberError, email, emailError;
    public ObservableField<String> printMethod;
    public ObservableField<String> printDetail;
    /**
     * Sign and bank dates are strings in the pattern yyyy-MM-dd'T'HH:mm:ssZ and start at the
     * current date; fillDataOld, fillDataContract and resetData overwrite them.
     */
    public ObservableField<String> signDate;
    public ObservableField<String> bankDate;
    public ObservableField<String> noticeCharge;
    public ObservableField<String> reason, paidContract;
    public ObservableField<String> accountBankName, accountBank, bank, accountBankError, accountBankNameError;
    /**
     * Images shown in the form. They are filled from the bundle's profile images, from a loaded
     * contract, or from a server response, and whichever call sets them last wins.
     */
    public ObservableField<List<ImageSelect>> imageSelected;
    /**
     * isShowEmail and isShowPhone follow the chosen notice charge. isContractOld stays true from
     * loading an existing contract until resetData. isPosPaidConnect is true only when the item's
     * pay type equals 1.
     */
    public ObservableBoolean isShowBank, isShowPhone, isShowEmail, isShowImage, isContractOld, isPosPaidConnect;
    public ObservableField<AddressApp> address;
    public ObservableField<String> chargeCycle;
    /**
     * Customer id taken from tab one and sent to the contract search dialog; it keeps its previous
     * value, or 0 initially, when tab one has no id.
     */
    public ObservableLong cusId;


    private QLKhachHangRepository mQlKhachHangRepository;
    private TabContractTransferFragment mTabContractFragment;
    /**
     * Lookup lists shown by the filter dialogs. initData fills the first five from the bundle,
     * using an empty list in place of a null one.
     */
    private List<KeyValue> lstPaymentMethod, lstContractType, lstPrintMethod, lstNoticeCharge, lstChargeCycle,
            lstReason, lstBank;
    /**
     * The KeyValue currently chosen for each list, where null means nothing is chosen. Validation
     * requires contract type, notice charge, print method and payment method, and buildCustomer
     * reads their key2 codes.
     */
    private KeyValue currentPaymentMethod, currentContractType, currentPrintMethod, currentNoticeCharge, currentReason,
            currentPrintDetail, currentBank, currentChangeCycle;
    /**
     * The existing contract picked in the search dialog; when isContractOld is set, onNext passes
     * it to the parent without rebuilding it.
     */
    private ContractOB contractTabTwo;
    private SigContractBundle mSigContractBundle;
    /**
     * Profile images last taken from the bundle, refreshed by getImagesList and resetData.
     */
    private List<ImageProfile> contractImages;
    /**
     * Raw sign date of the contract loaded by fillDataContract.
     */
    private Long signDateL;
    /**
     * Set after the first customer address has been copied, so later setDataByTabOne calls neither
     * overwrite the address nor request images again.
     */
    private boolean isSetDataByTabOne;
    private UtilsRepository utilsRepository;

    /**
     * An image counts as required only when its isRequired string equals "1"; any other value,
     * including null, maps to false.
     */
    public final String IS_REQUIRED = "1";
    /**
     * Holds the Rx subscriptions of the two remote image requests.
     */
    private CompositeSubscription mSubscriptions;


    public TabTwoContractTransferPresenter(Context context, TabTwoContractTransferContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // All setup runs in one try block, so an exception part-way is logged and the rest of the
        // setup does not run.
        try {
            mSubscriptions = new CompositeSubscription();
            mQlKhachHangRepository = QLKhachHangRepository.getInstance();
            utilsRepository = UtilsRepository.newInstance();
            // The parent tab must already exist here, because the bundle and the item's pay type
            // are both read from it.
            mTabContractFragment = mView.getParentTab();
            mSigContractBundle = mTabContractFragment.getSigContractBundle();
            contractNumber = new ObservableField<>();
            contractType = new ObservableField<>();
            paymentMethod = new ObservableField<>();
            printDetail = new ObservableField<>();
            printMethod = new ObservableField<>();
            cusNumber = new ObservableField<>();
            email = new ObservableField<>();
            emailError = new ObservableField<>();
            cusNumberError = new ObservableField<>();
            noticeCharge = new ObservableField<>();
            reason = new ObservableField<>();
            paidContract = new ObservableField<>();
            accountBankName = new ObservableField<>();
            accountBank = new ObservableField<>();
            bank = new ObservableField<>();
            accountBankError = new ObservableField<>();
            accountBankNameError = new ObservableField<>();
            signDate = new ObservableField<>(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
            bankDate = new ObservableField<>(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
            imageSelected = new ObservableField<>();
            isShowBank = new ObservableBoolean();
            isShowPhone = new ObservableBoolean();
            isShowEmail = new ObservableBoolean();
            isShowImage = new ObservableBoolean();
            isContractOld = new ObservableBoolean();

            int payType = mTabContractFragment.getItem().getPayType();
            isPosPaidConnect = new ObservableBoolean(1 == payType);
            address = new ObservableField<>();
            chargeCycle = new ObservableField<>();


            cusId = new ObservableLong();

            // Each list starts empty and is then replaced by the bundle's list when that is
            // non-null. This way the dialogs and the key2 matching loops never receive a null list
            // for these five.
            lstContractType = new ArrayList<>();
            lstPaymentMethod = new ArrayList<>();
            lstPrintMethod = new ArrayList<>();
            lstNoticeCharge = new ArrayList<>();
            lstChargeCycle = new ArrayList<>();
            if (mSigContractBundle.getLstPaymentMethod() != null) {
                lstPaymentMethod = mSigContractBundle.getLstPaymentMethod();
            } else {
                lstPaymentMethod = new ArrayList<>();
            }
            if (mSigContractBundle.getLstContractType() != null) {
                lstContractType = mSigContractBundle.getLstContractType();
            } else {
                lstContractType = new ArrayList<>();
            }
            if (mSigContractBundle.getLstPrintMethod() != null) {
                lstPrintMethod = mSigContractBundle.getLstPrintMethod();
            } else {
                lstPrintMethod = new ArrayList<>();
            }
            if (mSigContractBundle.getLstNoticeCharge() != null) {
                lstNoticeCharge = mSigContractBundle.getLstNoticeCharge();
            } else {
                lstNoticeCharge = new ArrayList<>();
            }
            if (mSigContractBundle.getLstChargeCycle() != null) {
                lstChargeCycle = mSigContractBundle.getLstChargeCycle();
            } else {
                lstChargeCycle = new ArrayList<>();
            }
            // Preselects the first charge cycle, so buildCustomer has a billCycleFrom even if the
            // user never opens that picker; an empty list leaves it null.
            if (!lstChargeCycle.isEmpty()) {
                onChangeChargeCycle(lstChargeCycle.get(0));
            }


            // The flow starts on the "new contract" path until an existing contract is loaded.
            mTabContractFragment.setOldContract(false);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Opens a filter dialog over the payment methods; the chosen item is passed to
     * onChangePaymentMethod. The other pickers below follow the same pattern with their own list
     * and title.
     */
    public void onChoosePaymentMethod() {
        DialogFilter<KeyValue> filterDialog = new DialogFilter<>();
        filterDialog.setTitle(mContext.getString(R.string.report_subscriber_pay_method));
        filterDialog.setData(lstPaymentMethod);
        filterDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangePaymentMethod(data);
            }
        });
        filterDialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Stores the selection and shows its display value, or clears it on null. The field is set to
     * null first so that bound views are notified even when the new text is the same object as the
     * old, since ObservableField.set skips notification for an identical reference.
     */
    private void onChangePaymentMethod(KeyValue data) {
        currentPaymentMethod = data;
        paymentMethod.set(null);
        if (currentPaymentMethod != null) {
            paymentMethod.set(currentPaymentMethod.getValue());
        } else {
            paymentMethod.set(null);
        }
    }

    public void onChooseContractType() {
        DialogFilter<KeyValue> filterDialog = new DialogFilter<>();
        filterDialog.setTitle(mContext.getString(R.string.label_contract_type));
        filterDialog.setData(lstContractType);
        filterDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeContractType(data);
            }
        });
        filterDialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Same store-and-display step for the contract type; buildCustomer later sends its key2 as the
     * contract type code.
     */
    private void onChangeContractType(KeyValue data) {
        currentContractType = data;
        contractType.set(null);
        if (currentContractType != null) {
            contractType.set(currentContractType.getValue());
        } else {
            contractType.set(null);
        }
    }

    /**
     * Opens the print-method picker; the selection goes through onChangePrintMethod.
     */
    public void onChoosePrintMethod() {
        DialogFilter<KeyValue> filterDialog = new DialogFilter<>();
        filterDialog.setTitle(mContext.getString(R.string.connect_fixed_sub_print_charge_method2));
        filterDialog.setData(lstPrintMethod);
        filterDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangePrintMethod(data);
            }
        });
        filterDialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Opens the charge-cycle picker over the list preselected in initData.
     */
    public void onChooseChargeCycle() {
        DialogFilter<KeyValue> filterDialog = new DialogFilter<>();
        filterDialog.setTitle(mContext.getString(R.string.connect_fixed_sub_charging_cycle_1));
        filterDialog.setData(lstChargeCycle);
        filterDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeChargeCycle(data);
            }
        });
        filterDialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Stores the charge cycle; unlike the other selections, buildCustomer reads its key, not key2.
     */
    private void onChangeChargeCycle(KeyValue data) {
        currentChangeCycle = data;
        chargeCycle.set(null);
        if (currentChangeCycle != null) {
            chargeCycle.set(currentChangeCycle.getValue());
        } else {
            chargeCycle.set(null);
        }
    }

    /**
     * Stores the print method and shows its value; its key2 becomes the print method code.
     */
    private void onChangePrintMethod(KeyValue data) {
        currentPrintMethod = data;
        printMethod.set(null);
        if (currentPrintMethod != null) {
            printMethod.set(currentPrintMethod.getValue());
        } else {
            printMethod.set(null);
        }
    }

    /**
     * Opens the notice-charge picker; the selection also decides which contact fields are shown.
     */
    public void onChooseNoticeCharge() {
        DialogFilter<KeyValue> filterDialog = new DialogFilter<>();
        filterDialog.setTitle(mContext.getString(R.string.label_notice_charge));
        filterDialog.setData(lstNoticeCharge);
        filterDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeNoticeCharge(data);
            }
        });
        filterDialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * A key2 of "1" shows the email field and "2" shows the phone field; any other code hides
     * both. For example, choosing key2 "1" makes validation require a well-formed email. On null,
     * both flags keep their previous values.
     */
    private void onChangeNoticeCharge(KeyValue data) {
        currentNoticeCharge = data;
        noticeCharge.set(null);
        if (currentNoticeCharge != null) {
            isShowEmail.set("1".equals(data.getKey2()));
            isShowPhone.set("2".equals(data.getKey2()));
            noticeCharge.set(currentNoticeCharge.getValue());
        } else {
            noticeCharge.set(null);
        }
    }

    /**
     * Opens a picker over lstReason; the selection is stored by onChangeReason.
     */
    public void onChooseReason() {
        DialogFilter<KeyValue> filterDialog = new DialogFilter<>();
        filterDialog.setTitle(mContext.getString(R.string.label_reason_sign_contract));
        filterDialog.setData(lstReason);
        filterDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeReason(data);
            }
        });
        filterDialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Opens a picker over lstBank; the selection is stored by onChangeBank.
     */
    public void onChooseBank() {
        DialogFilter<KeyValue> filterDialog = new DialogFilter<>();
        filterDialog.setTitle(mContext.getString(R.string.label_bank));
        filterDialog.setData(lstBank);
        filterDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeBank(data);
            }
        });
        filterDialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Stores the reason and shows its value; a null selection clears it.
     */
    private void onChangeReason(KeyValue data) {
        currentReason = data;
        reason.set(null);
        if (currentReason != null) {
            reason.set(currentReason.getValue());
        } else {
            reason.set(null);
        }
    }

    /**
     * Stores the bank; buildCustomer sends its key, not key2, as the bank code.
     */
    private void onChangeBank(KeyValue data) {
        currentBank = data;
        bank.set(null);
        if (currentBank != null) {
            bank.set(currentBank.getValue());
        } else {
            bank.set(null);
        }
    }

    /**
     * After the base cancel handling, the parent is asked to go back one step. The null check
     * covers the case where initData stopped before the parent was read.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        if (mTabContractFragment != null) {
            mTabContractFragment.onBack();
        }
    }

    /**
     * Two paths lead to the parent's onNext. When an existing contract is loaded, it is forwarded
     * without validation. Otherwise the form must pass isValidateTabTwo, and buildCustomer creates
     * and sends a new contract.
     */
    public void onNext() {
        // Both conditions are needed: the flag alone is not enough without a loaded contract.
        if (isContractOld.get() && contractTabTwo != null) {
            // The view's current images are converted back into ImageProfile records. A null or
            // empty list leaves the parent's image contract untouched.
            if (mView.getListImage() != null && !mView.getListImage().isEmpty()) {
                List<ImageProfile> contractImages = new ArrayList<>();
                List<ImageSelect> lstImage = mView.getListImage();
                for (ImageSelect imageSelect : lstImage) {
                    ImageProfile imageProfile = new ImageProfile();
                    imageProfile.setRecordId(imageSelect.getRecordId());
                    imageProfile.setRecordCode(imageSelect.getRecordCode());
                    imageProfile.setImageLabelNA(imageSelect.getImageLabelNA());
                    imageProfile.setImageLabelEN(imageSelect.getImageLabelEN());
                    imageProfile.setStatus(imageSelect.getStatus());
                    imageProfile.setFuncType(imageSelect.getFuncType());
                    imageProfile.setFptServerId(imageSelect.getFptServerId());
                    // String.valueOf turns the boolean into "true" or "false".
                    imageProfile.setIsRequired(String.valueOf(imageSelect.isRequired()));
                    imageProfile.setImageLabel(imageSelect.getImageLabel());
                    imageProfile.setImagePath(imageSelect.getImagePath());
                    imageProfile.setImageObjectDataId(imageSelect.getImageObjectDataId());
                    imageProfile.setObjectId(imageSelect.getObjectId());
                    imageProfile.setUploadTransId(imageSelect.getUploadTransId());
                    imageProfile.setImageName(imageSelect.getImageName());
                    imageProfile.setContent(imageSelect.getContent());
                    imageProfile.setChanged(imageSelect.getChanged());
                    contractImages.add(imageProfile);
                }
                // Images are handed over before the contract and before onNext, so the parent
                // holds both when it advances.
                mTabContractFragment.setImageContract(contractImages);

            }
            mTabContractFragment.setContract(contractTabTwo);
            mTabContractFragment.onNext();
            return;
        }
        // New-contract path: stop at the first invalid field, since isValidateTabTwo has already
        // shown the message.
        if (!isValidateTabTwo()) {
            return;
        }
        buildCustomer();
    }

    /**
     * Syncs this tab with the customer chosen in tab one and, the first time there is a customer,
     * fills the address and requests that customer type's images.
     */
    public void setDataByTabOne() {
        // Image section visibility mirrors the parent's old-contract flag.
        isShowImage.set(mTabContractFragment.isOldContract());
        CustomerOB customerOB = mTabContractFragment.getCustomer();
        // Both branches reset whenever an existing contract is loaded. For example, with a
        // contract loaded and a customer id of 5, resetData runs and cusId becomes 5; with no
        // customer, only the reset happens.
        if (customerOB == null || customerOB.getCustId() == null) {
            if (isContractOld.get()) {
                resetData();
            }
        } else {
            if (isContractOld.get()) {
                if (customerOB.getCustId() != null) {
                    resetData();
                }
            }
            cusId.set(customerOB.getCustId());
        }

        // Everything below runs once: the flag is set only when a non-null customer's address has
        // been copied.
        if (isSetDataByTabOne) {
            return;
        }

        if (customerOB != null) {
            // Only the non-null address parts of the customer are copied into a new AddressApp.
            AddressApp addressApp = new AddressApp();
            if (customerOB.getProvince() != null)
                addressApp.setIdProvince(customerOB.getProvince());

            if (customerOB.getDistrict() != null)
                addressApp.setIdDistrict(customerOB.getDistrict());

            if (customerOB.getPrecinct() != null)
                addressApp.setIdPrecinct(customerOB.getPrecinct());

            if (customerOB.getAddress() != null)
                addressApp.setAddress(customerOB.getAddress());
            isSetDataByTabOne = true;
            address.set(addressApp);
        }

        // The image list depends on the customer's business type, so no request is made without
        // one.
        if (customerOB != null && customerOB.getBusType() != null) {
            getImagesList(customerOB.getBusType());
        }
    }

    /**
     * Requests the profile image list for the business type. On success it stores the images in
     * the bundle and converts them to ImageSelect items for display. A failure shows the server
     * message in a dialog, and the loading indicator is hidden on error and in onRequestFinish.
     */
    private void getImagesList(String busType) {
        try {
            mView.showLoading();
            DataRequest<GetListImagesForPostpaidRequest> request = new DataRequest<>();
            request.setWsCode("WS_getListProfileForConnectSub");
            GetListImagesForPostpaidRequest wsRequest = new GetListImagesForPostpaidRequest();
            wsRequest.setBusType(busType);
            request.setWsRequest(wsRequest);

            Subscription subscription = mQlKhachHangRepository.getListImagesForPostpaid(request)
                    .subscribe(new MBCCSSubscribe<GetListImagesForPostpaidResponse>() {
                        @Override
                        public void onSuccess(GetListImagesForPostpaidResponse response) {
                            try {
                                if (response != null) {
                                    if (response.getLstContractImage() != null) {
                                        // Kept in the bundle so resetData can rebuild the default
                                        // image list later without another request.
                                        mSigContractBundle.setContractImages(response.getLstContractImage());
                                        if (mSigContractBundle.getContractImages() != null && !mSigContractBundle.getContractImages().isEmpty()) {
                                            List<ImageSelect> lstImage = new ArrayList<>();
                                            contractImages = mSigContractBundle.getContractImages();
                                            for (ImageProfile imageProfile : mSigContractBundle.getContractImages()) {
                                                ImageSelect imageSelect = new ImageSelect(imageProfile.getImageName(), imageProfile.getContent(), imageProfile.getImageLabel());
                                                // A required image must have content before
                                                // validation passes when images are shown.
                                                boolean isRequired = IS_REQUIRED.equals(imageProfile.getIsRequired());
                                                imageSelect.setRequired(isRequired);
                                                imageSelect.setRecordId(imageProfile.getRecordId());
                                                imageSelect.setImageObjectId(imageProfile.getImageObjectId());
                                                lstImage.add(imageSelect);
                                            }
                                            imageSelected.set(lstImage);
                                        }
                                    }
                                }

                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(mContext, null, e.getMessage(), null);
                            mView.hideLoading();
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mView.hideLoading();
                        }
                    });
            // Registered in the composite so the request is tracked with the presenter's other
            // subscriptions.
            mSubscriptions.add(subscription);

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }


    /**
     * Checks run in a fixed order and stop at the first failure, so the user sees one message at a
     * time. Missing selections raise a toast, and bad text inputs set the matching error field.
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
        if (currentNoticeCharge == null) {
            showError(mContext.getString(R.string.label_notice_charge));
            return false;
        }
        if (currentPrintMethod == null) {
            showError(mContext.getString(R.string.connect_fixed_sub_print_charge_method2));
            return false;
        }
        if (TextUtils.isEmpty(cusNumber.get())) {
            cusNumberError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        // Allows 9 to 11 word characters. For example, "0912345678" (10 digits) passes, "12345678"
        // (8) fails, and "091-234567" fails because of the hyphen.
        if (!ValidateUtils.validateString(cusNumber.get(), "^\\w{9,11}$")) {
            cusNumberError.set(mContext.getString(R.string.validate_document));
            return false;
        }
        // Email is checked only when the notice charge with key2 "1" is chosen.
        if (isShowEmail.get()) {
            if (TextUtils.isEmpty(email.get())) {
                emailError.set(mContext.getString(R.string.input_empty));
                return false;
            }
            // Requires letters, digits, plus, underscore, dot or hyphen before a single @ and at
            // least one character after it. For example, "a.b@x" passes and "a b@x" fails because
            // of the space.
            if (!ValidateUtils.validateString(email.get(), "^[A-Za-z0-9+_.-]+@(.+)$")) {
                emailError.set(mContext.getString(R.string.email_invalid));
                return false;
            }
        }
        if (currentPaymentMethod == null) {
            showError(mContext.getString(R.string.report_subscriber_pay_method));
            return false;
        }
        // Bank account, holder name and bank are required only while the bank section is shown.
        if (isShowBank.get()) {
            if (TextUtils.isEmpty(accountBank.get())) {
                accountBankError.set(mContext.getString(R.string.input_empty));
                return false;
            }
            if (TextUtils.isEmpty(accountBankName.get())) {
                accountBankNameError.set(mContext.getString(R.string.input_empty));
                return false;
            }
            if (currentBank == null) {
                showError(mContext.getString(R.string.label_bank));
                return false;
            }
        }
        // Every image in the view must have content. The first empty one raises a toast and fails
        // validation.
        if (isShowImage.get()) {
            for (ImageSelect imageSelect : mView.getListImage()) {
                if (StringUtils.isEmpty(imageSelect.getContent())) {
                    Toast.makeText(mContext, mContext.getResources().getString(R.string.fragment_create_update_information_update_select_image), Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Builds the "choose" message by inserting the field label into the common_choose_invalidate
     * string.
     */
    private void showError(String name) {
        Toast.makeText(mContext, mContext.getResources().getString(R.string.common_choose_invalidate, name), Toast.LENGTH_SHORT).show();
    }

    /**
     * Assembles a new ContractOB from the view's address and dates and from the current
     * selections. Codes come from key2, except the bill cycle and bank, which use key. Any
     * exception is logged, and the parent is then not advanced.
     */
    private void buildCustomer() {
        try {
            AddressApp addressApp = mView.getAddress();
            ContractOB contractOB = new ContractOB();
            contractOB.setSignDate(mView.getSignDate());
            // The province, district and precinct areas must be set in the view's address; a
            // missing one throws and ends up in the catch below.
            contractOB.setProvince(addressApp.getAreaProvince().getProvince());
            contractOB.setDistrict(addressApp.getAreaDistrict().getDistrict());
            contractOB.setPrecinct(addressApp.getAreaPrecinct().getPrecinct());
            contractOB.setAddress(addressApp.getAddress());
            contractOB.setContractTypeCode(currentContractType.getKey2());
            contractOB.setNoticeCharge(currentNoticeCharge.getKey2());
            contractOB.setPrintMethodCode(currentPrintMethod.getKey2());
            contractOB.setPayMethodCode(currentPaymentMethod.getKey2());
            // No charge cycle chosen leaves billCycleFrom null.
            contractOB.setBillCycleFrom(currentChangeCycle != null ? currentChangeCycle.getKey() : null);
            contractOB.setEmail(email.get());
            contractOB.setTelMobile(cusNumber.get());
            // Bank details are attached only while the bank section is shown, which validation has
            // already checked.
            if (isShowBank.get()) {
                ContractBank contractBank = new ContractBank();
                contractBank.setAccount(accountBank.get());
                contractBank.setAccountName(accountBankName.get());
                contractBank.setBankCode(currentBank.getKey());
                contractBank.setBankContractDate(mView.getDateBank());
                contractOB.setContractBank(contractBank);
            }

            // Same ImageProfile conversion as the existing-contract path in onNext.
            if (mView.getListImage() != null && !mView.getListImage().isEmpty()) {
                List<ImageProfile> contractImages = new ArrayList<>();
                List<ImageSelect> lstImage = mView.getListImage();
                for (ImageSelect imageSelect : lstImage) {
                    ImageProfile imageProfile = new ImageProfile();
                    imageProfile.setRecordId(imageSelect.getRecordId());
                    imageProfile.setRecordCode(imageSelect.getRecordCode());
                    imageProfile.setImageLabelNA(imageSelect.getImageLabelNA());
                    imageProfile.setImageLabelEN(imageSelect.getImageLabelEN());
                    imageProfile.setStatus(imageSelect.getStatus());
                    imageProfile.setFuncType(imageSelect.getFuncType());
                    imageProfile.setFptServerId(imageSelect.getFptServerId());
                    imageProfile.setIsRequired(String.valueOf(imageSelect.isRequired()));
                    imageProfile.setImageLabel(imageSelect.getImageLabel());
                    imageProfile.setImagePath(imageSelect.getImagePath());
                    imageProfile.setImageObjectDataId(imageSelect.getImageObjectDataId());
                    imageProfile.setObjectId(imageSelect.getObjectId());
                    imageProfile.setUploadTransId(imageSelect.getUploadTransId());
                    imageProfile.setImageName(imageSelect.getImageName());
                    imageProfile.setContent(imageSelect.getContent());
                    imageProfile.setChanged(imageSelect.getChanged());
                    contractImages.add(imageProfile);
                }
                mTabContractFragment.setImageContract(contractImages);

            }
            // The contract is set after the images and before onNext, so the parent advances with
            // both.
            mTabContractFragment.setContract(contractOB);
            mTabContractFragment.onNext();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    /**
     * Opens the search dialog for existing contracts of the current customer, with telecom service
     * fixed at 1. The selected contract is applied to the form 100 ms later through a Handler on
     * the current thread's looper.
     */
    public void findContract() {
        Bundle bundle = new Bundle();
        bundle.putString("form_type", "FIND_CONTRACT_OLD");
        if(cusId != null){
            bundle.putLong("customer_item", cusId.get());
        }
        bundle.putLong("telecomservice", 1L);
        FindContactOldCusDialog dialog = FindContactOldCusDialog.newInstance(bundle);
        dialog.setListener(new FindContactOldCusDialog.FindDataOldListener() {
            @Override
            public void onSelectContract(final ContractOB cntr, final KeyValue contractType,
                                         final KeyValue billCycle, final KeyValue paymenthod,
                                         final KeyValue noticeCharge, final KeyValue printMethod) {
                // The bank text is cleared at once, before the deferred fill copies the contract's
                // bank details.
                accountBankName.set(null);
                accountBank.set(null);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The print detail is not part of the selection, so the bundle's default
                        // is used.
                        fillDataOld(cntr, contractType, paymenthod, noticeCharge, printMethod,
                                mSigContractBundle.getPrintDetail());
                    }
                }, 100);

            }

            @Override
            public void onSelectContract2(final ContractOB cntr) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fillDataContract(cntr);
                    }
                }, 100);

            }

            // Selecting a customer in this dialog has no effect here.
            @Override
                public void onSelectCustomer(CustomerOB customer, KeyValue cusTypeSelected, Information.CusType cusType, KeyValue lblCusType) {

            }

        });
        dialog.show(mActivity.getSupportFragmentManager(), "FindContactOldCusDialog");
    }

    /**
     * Loads a contract selected through onSelectContract2 by matching its stored codes against the
     * lookup lists. For each list, the first entry whose key2 equals the code is selected. If
     * nothing matches, the earlier selection stays.
     */
    private void fillDataContract(ContractOB cntr) {
        isContractOld.set(true);
        isShowImage.set(true);
        contractTabTwo = cntr;
        mTabContractFragment.setOldContract(true);
        // The old image list is dropped before the contract's own images are shown.
        imageSelected.set(null);
        contractNumber.set(cntr.getContractNo());
        signDate.set(DateUtils.convertDateToString(cntr.getSignDate(), "yyyy-MM-dd'T'HH:mm:ssZ"));
        signDateL = cntr.getSignDate();
        for (KeyValue keyValue : lstPaymentMethod) {
            if (keyValue.getKey2().equals(cntr.getPayMethodCode())) {
                onChangePaymentMethod(keyValue);
                break;
            }
        }
        for (KeyValue keyValue : lstContractType) {
            if (keyValue.getKey2().equals(cntr.getContractTypeCode())) {
                onChangeContractType(keyValue);
                break;
            }
        }

        for (KeyValue keyValue : lstPrintMethod) {
            if (keyValue.getKey2().equals(cntr.getPrintMethodCode())) {
                onChangePrintMethod(keyValue);
                break;
            }
        }

        for (KeyValue keyValue : lstNoticeCharge) {
            if (keyValue.getKey2().equals(cntr.getNoticeCharge())) {
                onChangeNoticeCharge(keyValue);
                break;
            }
        }


        // The contract's embedded images are shown first; the request below may replace them with
        // the server's list.
        if (contractTabTwo.getLstContractImage() != null && !contractTabTwo.getLstContractImage().isEmpty()) {
            List<ImageSelect> lstImage = new ArrayList<>();
            for (ImageProfile imageProfile : contractTabTwo.getLstContractImage()) {
                ImageSelect imageSelect = new ImageSelect(imageProfile.getImageName(), imageProfile.getContent(), imageProfile.getImageLabel());
                boolean isRequired = IS_REQUIRED.equals(imageProfile.getIsRequired());
                imageSelect.setRequired(isRequired);
                imageSelect.setRecordId(imageProfile.getRecordId());
                imageSelect.setImageObjectId(imageProfile.getImageObjectId());
                lstImage.add(imageSelect);
            }
            imageSelected.set(lstImage);
            isShowImage.set(true);
        }
        getContractImagesById(cntr.getContractId());
    }

    /**
     * Loads a contract selected through onSelectContract, using the KeyValues the dialog already
     * resolved; a null argument clears that selection. It also copies the address, bank details
     * and sign date, then requests the contract's images.
     */
    private void fillDataOld(ContractOB cntr, KeyValue cntrType, KeyValue methodPay,
                             KeyValue noticeCharge, KeyValue printMethod, KeyValue printDetail) {
        isContractOld.set(true);
        isShowImage.set(true);
        mTabContractFragment.setOldContract(true);
        contractTabTwo = cntr;

        onChangeContractType(cntrType);
        onChangePaymentMethod(methodPay);
        onChangeNoticeCharge(noticeCharge);
        currentPrintDetail = printDetail;
        this.printDetail.set(printDetail != null ? printDetail.getValue() : null);
        onChangePrintMethod(printMethod);

        contractNumber.set(cntr.getContractNo());


        // notifyChange forces a refresh even when the field was already null, so the view drops
        // the old images.
        imageSelected.set(null);
        imageSelected.notifyChange();

        if (cntr.getLstContractImage() != null && !cntr.getLstContractImage().isEmpty()) {
            List<ImageSelect> lstImage = new ArrayList<>();
            for (ImageProfile imageProfile : cntr.getLstContractImage()) {
                ImageSelect imageSelect = new ImageSelect(imageProfile.getImageName(), imageProfile.getContent(), imageProfile.getImageLabel());
                boolean isRequired = IS_REQUIRED.equals(imageProfile.getIsRequired());
                imageSelect.setRequired(isRequired);
                imageSelect.setRecordId(imageProfile.getRecordId());
                imageSelect.setImageObjectId(imageProfile.getImageObjectId());
                lstImage.add(imageSelect);
            }
            imageSelected.set(lstImage);

        }

        // The address is rebuilt from the contract's non-null parts, replacing the one copied from
        // tab one.
        AddressApp addressApp = new AddressApp();
        if (cntr.getProvince() != null)
            addressApp.setIdProvince(cntr.getProvince());

        if (cntr.getDistrict() != null)
            addressApp.setIdDistrict(cntr.getDistrict());

        if (cntr.getPrecinct() != null)
            addressApp.setIdPrecinct(cntr.getPrecinct());

        if (cntr.getAddress() != null)
            addressApp.setAddress(cntr.getAddress());

        address.set(addressApp);

        ContractBank contractBank = cntr.getContractBank();
        if (contractBank != null) {
            accountBank.set(contractBank.getAccount());
            accountBankName.set(contractBank.getAccountName());
            try {
                // The bank contract date is stored as a numeric string. If parsing or formatting
                // fails, the error is logged and bankDate keeps its previous value.
                bankDate.set(DateUtils.convertDateToString(Long.parseLong(contractBank.getBankContractDate()
                        ), "yyyy-MM-dd'T'HH:mm:ssZ"));
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }

        }
        // Formatting the sign date is guarded, so a bad date does not stop the image request
        // below.
        try {
            signDate.set(DateUtils.convertDateToString(cntr.getSignDate(), "yyyy-MM-dd'T'HH:mm:ssZ"));
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

        getContractImagesById(cntr.getContractId());
    }

    /**
     * Fetches the images stored for a contract and replaces the shown list. A null id makes no
     * request. A null image list in the response leaves the current images unchanged. The loading
     * indicator is hidden on error and on completion.
     */
    private void getContractImagesById(Long contractId) {
        if (contractId == null) {
            return;
        }
        mView.showLoading();
        GetListContractProfileForConnectSubRequest wsRequest = new GetListContractProfileForConnectSubRequest();
        // Converts the boxed id through its string form to the primitive value the request takes.
        wsRequest.setContractId(Long.parseLong(contractId.toString()));
        DataRequest<GetListContractProfileForConnectSubRequest> request = new DataRequest<>();
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_getListContractProfileForConnectSub");
        Subscription subscription = mQlKhachHangRepository.getListContractProfileForConnectSub(request)
                .subscribe(new MBCCSSubscribe<GetListContractProfileForConnectSubResponse>() {
                    @Override
                    public void onSuccess(GetListContractProfileForConnectSubResponse response) {
                        List<ImageSelect> lstImage = new ArrayList<>();
                        if (response.getLstContractImage() != null) {
                            // Only name, content, label and the required flag are copied here;
                            // record and object ids are not.
                            for (ImageProfile imageProfile : response.getLstContractImage()) {
                                ImageSelect imageSelect = new ImageSelect(imageProfile.getImageName(), imageProfile.getContent(), imageProfile.getImageLabel());
                                boolean isRequired = IS_REQUIRED.equals(imageProfile.getIsRequired());
                                imageSelect.setRequired(isRequired);
                                lstImage.add(imageSelect);
                            }
                            imageSelected.set(lstImage);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, null, e.getMessage(), null);
                        mView.hideLoading();
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        mView.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Drops the loaded existing contract and returns the form to its new-contract defaults. The
     * image list is rebuilt from the bundle images fetched by getImagesList, the print detail
     * comes from the bundle, and both dates go back to now. The charge cycle and the address are
     * left as they are.
     */
    public void resetData() {
        isContractOld.set(false);
        mTabContractFragment.setOldContract(false);
        // Bank and contract number text become empty strings rather than null.
        accountBankName.set("");
        accountBank.set("");
        contractNumber.set("");
        onChangeContractType(null);
        onChangePaymentMethod(null);
        // Clearing the notice charge does not change the email and phone visibility flags.
        onChangeNoticeCharge(null);
        onChangePrintMethod(null);

        isShowImage.set(false);
        imageSelected.set(null);
        if (mSigContractBundle.getContractImages() != null && !mSigContractBundle.getContractImages().isEmpty()) {
            List<ImageSelect> lstImage = new ArrayList<>();
            contractImages = mSigContractBundle.getContractImages();
            for (ImageProfile imageProfile : mSigContractBundle.getContractImages()) {
                ImageSelect imageSelect = new ImageSelect(imageProfile.getImageName(), imageProfile.getContent(), imageProfile.getImageLabel());
                boolean isRequired = IS_REQUIRED.equals(imageProfile.getIsRequired());
                imageSelect.setRequired(isRequired);
                imageSelect.setRecordId(imageProfile.getRecordId());
                imageSelect.setImageObjectId(imageProfile.getImageObjectId());
                lstImage.add(imageSelect);
            }
            imageSelected.set(lstImage);
        }

        if (mSigContractBundle.getPrintDetail() != null) {
            currentPrintDetail = mSigContractBundle.getPrintDetail();
            printDetail.set(currentPrintDetail.getValue());
        }

        signDate.set(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
        bankDate.set(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
    }
}
