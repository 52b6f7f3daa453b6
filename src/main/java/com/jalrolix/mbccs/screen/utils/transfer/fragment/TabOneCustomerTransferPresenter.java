/*
 * Drives a data-binding customer form in a transfer flow. It holds the form's values, error texts
 * and enable flags as observable fields, and loads id types, customer types and image slots from
 * remote services through Rx subscriptions gathered in one CompositeSubscription. On start it
 * looks up existing customers by the item's id number, then fills the form either from the item's
 * own customer info or from a customer the user picks in a dialog. The selections
 * currentGroupCusType, currentCusType and currentIDType, together with lstIDType and lstCusType,
 * are shared by the loaders, the fill methods and validation. onNext validates the form, builds a
 * CustomerOB plus image profiles, hands them to the parent tab fragment and then advances that
 * fragment.
 */
package com.jalrolix.mbccs.screen.utils.transfer.fragment;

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
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.CustomerOB;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.ObjectUtils;
import com.jalrolix.mbccs.data.model.SigContractBundle;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCustomerAndContractInfoByIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListImagesForPostpaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstApParamRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstCustTypeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetCustomerAndContractInfoByIdNoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListImagesForPostpaidResponse;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferFragment;
import com.jalrolix.mbccs.screen.utils.transfer.dialog.FindContractOrCustomerTransferOldDialog;
import com.jalrolix.mbccs.screen.utils.transfer.dialog.SelectCustomerDialog;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class TabOneCustomerTransferPresenter extends BasePresenterForm<TabOneCustomerTransferContact> {
    public final String IS_REQUIRED = "1";
    private UtilsRepository mUtilsRepository;
    private UserRepository mUserRepository;
    private QLKhachHangRepository mQlKhachHangRepository;
    /**
     * Display text of the chosen customer group; the selection itself is kept in
     * currentGroupCusType, which is what validation and CustomerOB building read.
     */
    public ObservableField<String> groupCusType;
    public ObservableField<String> cusType;
    public ObservableField<String> cusName;
    public ObservableField<String> busNo;
    public ObservableField<String> IDType;
    public ObservableField<String> idNo;
    public ObservableField<String> idIssuePlace;
    /**
     * The error fields below are all reset to null at the start of isValidateTabOne; that method
     * only ever sets cusNameError, docIdError, idIssuePlaceError and nationalError to a message.
     */
    public ObservableField<String> docIdError;
    public ObservableField<String> cusNameError;
    public ObservableField<String> busNoError;
    public ObservableField<String> idIssuePlaceError;
    public ObservableField<String> nationalError;
    public ObservableField<String> tax;
    public ObservableField<String> taxError;
    public ObservableField<String> popNo;
    public ObservableField<String> popNoError;
    public ObservableField<String> popIssuePlace;
    public ObservableField<String> popIssuePlaceError;
    /**
     * The three date fields hold text in the pattern yyyy-MM-dd'T'HH:mm:ssZ, produced by DateUtils
     * from epoch millis or from the current time.
     */
    public ObservableField<String> dateBirthday;
    public ObservableField<String> dateIDPlace;
    public ObservableField<String> popIssueDate;
    public ObservableField<AddressApp> address;
    /**
     * Image slots bound to the form; null means no slots are loaded. Each loader replaces the
     * whole list, and changing the customer type clears it.
     */
    public ObservableField<List<ImageSelect>> imageSelected;
    /**
     * False only when the current customer type's sexRequired is "0"; onNext then sends a null
     * sex.
     */
    public ObservableBoolean showGender;
    /**
     * The four enable flags below are set true only when the matching source value is empty, so
     * values prefilled from the customer stay locked.
     */
    public ObservableBoolean enableIssuePlace;
    public ObservableBoolean enableNation;
    public ObservableBoolean enableIdNo;
    public ObservableBoolean oldCustomer;
    public ObservableBoolean enableIssuePlaceDate;
    /**
     * Selected customer type object; its required flags drive checkIdnoOld and buildCustomer, and
     * its busType is sent when loading id types.
     */
    public ObservableField<Information.CusType> currentCusType;
    public ObservableField<String> national;
    /**
     * Pay type of the item as text, e.g. 2L becomes "2"; it is compared with "1" and "2" when
     * requesting images, building the customer and validating images.
     */
    public ObservableField<String> payType;
    /**
     * True when the selected group key is "0"; it picks the default birthday and, together with
     * isPosPaidConnect, which loader runs on a customer type change.
     */
    public ObservableBoolean isCusIndividual;
    /**
     * Set once an existing customer is filled through the find dialog; while true, group and type
     * changes do not reload the type, id or image lists.
     */
    public ObservableBoolean isCustomerOld;
    public ObservableBoolean isEnableImage;
    public ObservableBoolean hideImageSelects;
    /**
     * isEnableIdno and isEnableBusno lock the id and permit inputs once a number has been taken
     * from the bundle, the response or an existing customer.
     */
    public ObservableBoolean isEnableIdno;
    public ObservableBoolean isEnableBusno;
    /**
     * True when the item's pay type is 1; in that case a customer type change loads only id types
     * and no image slots.
     */
    public ObservableBoolean isPosPaidConnect;
    /**
     * True after a customer was picked in SelectCustomerDialog, false when the form was filled
     * from the item's own customer info.
     */
    public ObservableBoolean isSelectOldCustomer;
    public ObservableBoolean isNewCustomer;

    /**
     * Parent tab that supplies the item, bundle and response at start and receives the built
     * customer, address and images on next.
     */
    private TabContractTransferFragment mTabContractFragment;
    /**
     * Holds most request subscriptions of this presenter; loadImageAndDataType subscribes without
     * adding to it.
     */
    private CompositeSubscription mSubscription;
    private List<KeyValue> lstGroupCusType;
    private List<Information.CusType> lstCusType;
    private List<KeyValue> lstIDType;
    /**
     * Null until chosen; isValidateTabOne rejects the form while either of these two is null.
     */
    private KeyValue currentGroupCusType;
    private KeyValue currentIDType;
    private boolean chooseIdAgain;
    /**
     * Customer id of an existing customer chosen in a dialog; it stays null for a new customer and
     * is copied into the CustomerOB in onNext.
     */
    private Long custId;
    private CustomerOB mCustomerOB;
    /**
     * Response object from the parent; checkIdnoOld takes id and permit numbers from it only when
     * the bundle's itemChange has none.
     */
    private ResponseObject mDataResponse;
    public ObservableBoolean isCheckMale;
    /**
     * Source of the group list and of itemChange, whose id and permit numbers take precedence over
     * mDataResponse.
     */
    private SigContractBundle mSigContractBundle;
    /**
     * The transfer item; its custInfo supplies the id number for the search and the values used by
     * fillData.
     */
    private ResponseObject mItem;

    public TabOneCustomerTransferPresenter(Context context, TabOneCustomerTransferContact view) {
        super(context, view);
    }

    /**
     * Creates the repositories, reads the item, bundle and response from the parent tab, then
     * initialises every observable before any request can touch them.
     */
    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        mQlKhachHangRepository = QLKhachHangRepository.getInstance();
        mSubscription = new CompositeSubscription();
        // The parent tab must be obtained from the view first, since the bundle, item and response
        // below are all read from it.
        mTabContractFragment = mView.getParentTab();
        mSigContractBundle = mTabContractFragment.getSigContractBundle();
        mItem = mTabContractFragment.getItem();
        mDataResponse = mTabContractFragment.getObjectResponse();
        groupCusType = new ObservableField<>();
        cusType = new ObservableField<>();
        cusName = new ObservableField<>();
        cusNameError = new ObservableField<>();
        busNo = new ObservableField<>();
        busNoError = new ObservableField<>();
        IDType = new ObservableField<>();
        idNo = new ObservableField<>();
        docIdError = new ObservableField<>();
        idIssuePlace = new ObservableField<>();
        idIssuePlaceError = new ObservableField<>();
        nationalError = new ObservableField<>();
        tax = new ObservableField<>();
        taxError = new ObservableField<>();
        popNo = new ObservableField<>();
        popNoError = new ObservableField<>();
        popIssuePlace = new ObservableField<>();
        popIssuePlaceError = new ObservableField<>();
        address = new ObservableField<>();
        imageSelected = new ObservableField<>();
        showGender = new ObservableBoolean();
        enableIssuePlace = new ObservableBoolean();
        enableNation = new ObservableBoolean();
        enableIdNo = new ObservableBoolean();
        oldCustomer = new ObservableBoolean(false);
        enableIssuePlaceDate = new ObservableBoolean();
        currentCusType = new ObservableField<>();
        national = new ObservableField<>();
        // mItem is dereferenced here for its pay type, so initData needs the parent to already
        // hold an item.
        payType = new ObservableField<>(mItem.getPayType().toString());
        isCusIndividual = new ObservableBoolean(true);
        isCustomerOld = new ObservableBoolean();
        isEnableImage = new ObservableBoolean(false);
        hideImageSelects = new ObservableBoolean(false);
        isEnableIdno = new ObservableBoolean(true);
        isEnableBusno = new ObservableBoolean(true);
        // Compares against the numeric pay type, e.g. getPayType() of 1 makes this true and 2
        // makes it false.
        isPosPaidConnect = new ObservableBoolean(1 == mTabContractFragment.getItem().getPayType());
        isSelectOldCustomer = new ObservableBoolean();
        isNewCustomer = new ObservableBoolean();

        // isCusIndividual was just created true, so this first default is always the
        // maxDateBirthday value; the today branch applies only after a group change.
        dateBirthday = new ObservableField<>(isCusIndividual.get() ? DateUtils.convertDateToString(
                DateUtils.maxDateBirthday().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ") : DateUtils.getCurrentDate(
                "yyyy-MM-dd'T'HH:mm:ssZ"));

        dateIDPlace = new ObservableField<>(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
        popIssueDate = new ObservableField<>(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
        isCheckMale = new ObservableBoolean(true);

        lstCusType = new ArrayList<>();
        lstIDType = new ArrayList<>();
        lstGroupCusType = new ArrayList<>();
        // Only a customer with customer info starts loading here; otherwise prepareData has to
        // start the same sequence later.
        if (mItem != null && mItem.getCustInfo() != null) {
            getListIdType();
            getListCustomerType();

            // The search runs one second later so the id type and customer type requests have time
            // to return; fillData matches against lstCusType and finds nothing if that list is
            // still empty.
            new Handler().postDelayed(this::searchCustomers, 1000);
        }
    }

    /**
     * Re-reads the item from the parent and repeats the startup loads and the delayed search; the
     * lists are not cleared first, so entries from an earlier load stay in them.
     */
    public void prepareData() {
        mItem = mTabContractFragment.getItem();
        getListIdType();
        getListCustomerType();
        new Handler().postDelayed(this::searchCustomers, 1000);
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Stops at the first validation failure; otherwise copies the form into a new CustomerOB,
     * converts the view's images to ImageProfile, stores both on the parent and advances it.
     */
    public void onNext() {
        if (!isValidateTabOne()) return;

        AddressApp appApday = mView.getAddress();
        CustomerOB customerOB = new CustomerOB();
        customerOB.setGroupType(currentGroupCusType.getKey());
        // Without a customer type object, the cusType text is used as the bus type; after fillData
        // or fillOldCustomer that text holds the customer's bus type code.
        customerOB.setBusType(currentCusType.get() != null ? currentCusType.get().getBusType() : cusType.get());
        customerOB.setName(cusName.get());
        customerOB.setBirthDate(mView.getBirthDate());
        customerOB.setCustId(custId);
        // Gender is sent only while the control is shown, e.g. shown and unchecked gives "F",
        // hidden gives null.
        if (!showGender.get()) {
            customerOB.setSex(null);
        } else {
            customerOB.setSex(isCheckMale.get() ? "M" : "F");
        }
        customerOB.setIdType(currentIDType.getKey());
        customerOB.setIdNo(idNo.get());
        customerOB.setIssuePlace(idIssuePlace.get());
        customerOB.setIdIssueDate(mView.getIdIssueDate());
        // Province, district and precinct are read from the view's address, so all three area
        // parts must be present on it at this point.
        customerOB.setProvince(appApday.getAreaProvince().getProvince());
        customerOB.setDistrict(appApday.getAreaDistrict().getDistrict());
        customerOB.setPrecinct(appApday.getAreaPrecinct().getPrecinct());
        customerOB.setAddress(appApday.getAddress());

        // When the view has no images, the parent's image profiles are left as they were.
        if (mView.getListImage() != null && !mView.getListImage().isEmpty()) {
            List<ImageProfile> listImage = new ArrayList<>();
            for (ImageSelect item : mView.getListImage()) {
                ImageProfile image = new ImageProfile();
                image.setRecordId(item.getRecordId());
                image.setRecordCode(item.getRecordCode());
                image.setImageLabelNA(item.getImageLabelNA());
                image.setImageLabelEN(item.getImageLabelEN());
                image.setStatus(item.getStatus());
                image.setFuncType(item.getFuncType());
                image.setFptServerId(item.getFptServerId());
                // String.valueOf on the boolean gives "true" or "false" here, unlike the "1" flag
                // read from server profiles.
                image.setIsRequired(String.valueOf(item.isRequired()));
                image.setImageLabel(item.getImageLabel());
                image.setImagePath(item.getImagePath());
                image.setImageObjectDataId(item.getImageObjectDataId());
                image.setObjectId(item.getObjectId());
                image.setUploadTransId(item.getUploadTransId());
                image.setImageName(item.getImageName());
                image.setContent(item.getContent());
                image.setChanged(item.getChanged());
                listImage.add(image);
            }
            mTabContractFragment.setImageProfiles(listImage);
        }

        // The customer and address are stored before the parent's onNext runs, so the next step
        // can read them.
        mTabContractFragment.setCustomer(customerOB);
        mTabContractFragment.setAddressAppTabOne(appApday);
        mTabContractFragment.onNext();
    }

    /**
     * Returns the form to a blank new-customer state: flags cleared, image slots dropped, issue
     * dates set to now and text inputs emptied. Birthday, nationality and the current selections
     * are kept.
     */
    public void resetData() {
        oldCustomer.set(false);
        isCustomerOld.set(false);
        isCusIndividual.set(true);
        isEnableImage.set(false);
        // These two are set false here, which locks the id and permit inputs; checkIdnoOld sets
        // them true again when a customer type is processed.
        isEnableBusno.set(false);
        isEnableIdno.set(false);
        hideImageSelects.set(false);
        imageSelected.set(null);
        dateIDPlace.set(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
        popIssueDate.set(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
        cusName.set("");
        busNo.set("");
        idNo.set("");
        idIssuePlace.set("");
        tax.set("");
        popNo.set("");
    }

    /**
     * Prefills the form from the item's customer info, matching the group and customer type
     * against lists that must already be loaded. The first match wins; with no match the earlier
     * selection is kept.
     */
    private void fillData() {
        ResponseObject.DataObject object = mItem.getCustInfo();

        if (mSigContractBundle != null) {
            if (mSigContractBundle != null && mSigContractBundle.getLstGroupCusType() != null) {
                lstGroupCusType = mSigContractBundle.getLstGroupCusType();
                for (KeyValue item : lstGroupCusType) {
                    // The numeric custTypeId is turned into text before comparing, e.g. 3 becomes
                    // "3" and matches the group whose key is "3".
                    if (object.getCustTypeId().toString().equals(item.getKey())) {
                        currentGroupCusType = item;
                        groupCusType.set(item.getValue());
                        break;
                    }
                }
            }
        }

        // Matches on busType against lstCusType, which getListCustomerType fills asynchronously;
        // an empty list leaves currentCusType unchanged.
        for (Information.CusType item : lstCusType) {
            if (item.getBusType().equals(mItem.getCustInfo().getBusType())) {
                currentCusType.set(item);
                break;
            }
        }

        // A missing type or a null sexRequired counts as showing gender; only an explicit "0"
        // hides it.
        if (currentCusType.get() != null && currentCusType.get().getSexRequired() != null &&
                "0".equals(currentCusType.get().getSexRequired())) {
            showGender.set(false);
        } else {
            showGender.set(true);
            isCheckMale.set("M".equals(object.getSex()));
        }

        // Each input is editable only if the customer has no value for it, e.g. an empty idNo
        // enables the id number field.
        enableIssuePlace.set(TextUtils.isEmpty(object.getIdIssuePlace()));
        enableNation.set(TextUtils.isEmpty(object.getNationality()));
        enableIssuePlaceDate.set(TextUtils.isEmpty(object.getIdIssueDate()));
        enableIdNo.set(TextUtils.isEmpty(object.getIdNo()));

        // Birth and issue dates arrive as epoch millis in text; Long.parseLong throws
        // NumberFormatException for non-numeric text, and a null date falls back to the current
        // time.
        if (object.getBirthDate() != null) {
            dateBirthday.set(DateUtils.convertDateToString(Long.parseLong(object.getBirthDate()), "yyyy-MM-dd'T'HH:mm:ssZ"));
        } else {
            dateBirthday.set(DateUtils.convertDateToString(System.currentTimeMillis(), "yyyy-MM-dd'T'HH:mm:ssZ"));
        }

        if (object.getIdIssueDate() != null) {

            dateIDPlace.set(DateUtils.convertDateToString(Long.parseLong(object.getIdIssueDate()),
                    "yyyy-MM-dd'T'HH:mm:ssZ"));
        } else {
            dateIDPlace.set(DateUtils.convertDateToString(System.currentTimeMillis(), "yyyy-MM-dd'T'HH:mm:ssZ"));
        }

        cusType.set(object.getBusType());
        cusName.set(object.getName());
        idNo.set(object.getIdNo());
        idIssuePlace.set(object.getIdIssuePlace());
        // Only the area ids are copied into the new AddressApp; the street address text is not set
        // here.
        AddressApp address = new AddressApp();
        address.setIdProvince((object.getProvince()));
        address.setIdDistrict(object.getDistrict());
        address.setIdPrecinct(object.getPrecinct());
        this.address.set(address);
        national.set(object.getNationality());
    }

    /**
     * Shows the group list in a filter dialog; picking an entry resets the dependent type and id
     * selections through onChangeGroupCusType.
     */
    public void onChooseGroupCusType() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.connect_fixed_sub_cust_type_group2));
        dialogFilter.setData(lstGroupCusType);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeGroupCusType(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Shows whatever lstCusType currently holds, which is empty while loadCusTypeByGroupCusType is
     * still waiting for its response.
     */
    public void onChooseCusType() {
        DialogFilter<Information.CusType> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.connect_fixed_sub_cust_type2));
        dialogFilter.setData(lstCusType);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Information.CusType>() {
            @Override
            public void onItemSelected(int position, Information.CusType item) {
                onChangeCusType(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Shows the current id type list; picking an entry only updates the selection and its display
     * text.
     */
    public void onChooseIDType() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.connect_fixed_sub_doc_type2));
        dialogFilter.setData(lstIDType);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeIDType(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Cascades a group change: clears the customer type, which in turn clears the id type, then
     * reloads customer types for a new customer and recomputes the default birthday.
     */
    private void onChangeGroupCusType(KeyValue keyValue) {
        currentGroupCusType = keyValue;
        groupCusType.set(null);
        // Clearing the dependent selections first means a stale customer type or id type can never
        // survive a group change.
        onChangeCusType(null);
        if (keyValue != null) {
            // Key "0" marks an individual, e.g. key "0" gives true and the birthday default of
            // maxDateBirthday, any other key gives today's date.
            isCusIndividual.set("0".equals(keyValue.getKey()));
            this.groupCusType.set(keyValue.getValue());
            // Customer types are reloaded only for a new customer, because an existing customer's
            // values were already filled in.
            if (!isCustomerOld.get()) {
                loadCusTypeByGroupCusType();
            }
        } else {
            groupCusType.set(null);
        }

        // With a null group, isCusIndividual keeps its earlier value, so the default chosen here
        // follows the previous group.
        dateBirthday.set(isCusIndividual.get() ? DateUtils.convertDateToString(DateUtils.maxDateBirthday().getTime(),
                "yyyy-MM-dd'T'HH:mm:ssZ") : DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
        // ObservableField.set notifies only when the value changes, so this forces a rebind even
        // when the new text is unchanged.
        dateBirthday.notifyChange();
    }

    /**
     * Stores the new type, drops the image slots and the id type, then loads either images plus id
     * types or id types alone; a null type only clears.
     */
    private void onChangeCusType(Information.CusType cusType) {
        currentCusType.set(cusType);
        imageSelected.set(null);
        // Forces listeners to update even when the same CusType object is set again.
        currentCusType.notifyChange();
        onChangeIDType(null);

        this.cusType.set(null);
        if (cusType != null) {
            this.cusType.set(cusType.getName());

            if (!isCustomerOld.get()) {
                // Example: an individual (group "0") with pay type 2 loads images and id types
                // together, while pay type 1 or a non-individual loads id types only.
                if (isCusIndividual.get() && !isPosPaidConnect.get()) {
                    loadImageAndDataType();
                } else {
                    loadDataByCusType();
                }
            }
        } else {
            this.cusType.set(null);
        }
    }

    /**
     * Sets the id type selection and its display text; null clears both, and validation then
     * rejects the form until a type is chosen.
     */
    private void onChangeIDType(KeyValue keyValue) {
        currentIDType = keyValue;
        IDType.set(null);
        if (keyValue != null) {
            this.IDType.set(keyValue.getValue());
        } else {
            IDType.set(null);
        }
    }

    /**
     * Fetches customer types for the chosen group; it returns without a request when no group is
     * selected.
     */
    private void loadCusTypeByGroupCusType() {
        if (currentGroupCusType == null) {
            return;
        }
        mView.showLoading();

        // Both lists are emptied before the request, so the type and id dialogs show nothing until
        // the response arrives and after a failed request.
        lstCusType.clear();
        lstIDType.clear();

        GetLstCustTypeRequest request = new GetLstCustTypeRequest();
        request.setGroupBusType(currentGroupCusType.getKey());

        DataRequest<GetLstCustTypeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstCustType");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.getLstCustType(dataRequest)
                .subscribe(new MBCCSSubscribe<List<Information.CusType>>() {
                    @Override
                    public void onSuccess(List<Information.CusType> object) {
                        // Types are appended only for a non-empty response; an error shows a
                        // dialog and leaves the list empty.
                        if (object != null && !object.isEmpty()) {
                            lstCusType.addAll(object);
                        }
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mContext, ex.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Builds a fresh paper-type request each time, with the current customer type's busType or
     * null when no type is selected.
     */
    private Observable<List<ApParam>> observableIdType() {
        GetLstApParamRequest apParamRequest = new GetLstApParamRequest();

        apParamRequest.setBusType(currentCusType.get() != null ? currentCusType.get().getBusType() : null);
        DataRequest<GetLstApParamRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(apParamRequest);
        dataRequest.setWsCode("WS_getLstPaperType");

        return mUtilsRepository.getLstGroupCusType(dataRequest);
    }

    /**
     * Builds the image-slot request from the item's customer busType, not from the customer type
     * selected on the form.
     */
    private Observable<GetListImagesForPostpaidResponse> observableGetImagesList() {
        DataRequest<GetListImagesForPostpaidRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListProfileForConnectSub");
        GetListImagesForPostpaidRequest request = new GetListImagesForPostpaidRequest();
        request.setBusType(mItem.getCustInfo() != null ? mItem.getCustInfo().getBusType() : null);
        // Maps the stored pay type, e.g. "1" sends "2" and any other value, including null, sends
        // "1".
        request.setPayType("1".equals(payType.get()) ? "2" : "1");
        dataRequest.setWsRequest(request);


        return mQlKhachHangRepository.getListImagesForPostpaid(dataRequest);
    }

    /**
     * Loads image slots for the item and replaces imageSelected with them; an error shows a
     * dialog, and the loading indicator is hidden either way.
     */
    private void getListFrameImage() {
        mView.showLoading();
        Subscription subscription = observableGetImagesList()
                .subscribe(new MBCCSSubscribe<GetListImagesForPostpaidResponse>() {
                    @Override
                    public void onSuccess(GetListImagesForPostpaidResponse object) {
                        if (object != null) {
                            List<ImageSelect> list = new ArrayList<>();
                            for (ImageProfile item : object.getLstCustImage()) {
                                ImageSelect image = new ImageSelect(item.getImageName(), item.getContent(),
                                        item.getImageLabel());
                                // A slot is required only when the server flag is exactly "1"; any
                                // other value, including null, makes it optional.
                                image.setRequired("1".equals(item.getIsRequired()));
                                image.setRecordId(item.getRecordId());
                                image.setRecordId(item.getRecordId());
                                image.setImageObjectId(item.getImageObjectId());
                                list.add(image);
                            }
                            imageSelected.set(list);
                        }
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mContext, ex.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Prefills and locks the id and permit numbers required by the current customer type, then
     * hides the loading indicator that the type loaders left showing. Values from the bundle's
     * itemChange take precedence over mDataResponse.
     */
    private void checkIdnoOld() {
        isEnableIdno.set(true);
        isEnableBusno.set(true);
        // Records whether a matching id type has been selected
        boolean isIdTypeSelected = false;

        // currentCusType.get() is read without a null check; on the onChangeCusType paths it has
        // just been set to a non-null type.
        if ("1".equals(currentCusType.get().getIdRequired())) {
            if (mSigContractBundle.getItemChange() != null &&
                    mSigContractBundle.getItemChange().getIdNo() != null)
            {
                idNo.set(mSigContractBundle.getItemChange().getIdNo());
                isEnableIdno.set(false);

                if (mSigContractBundle.getItemChange().getIdType() != null)
                {
                    // Matching needs lstIDType already filled; both callers fill it before calling
                    // here, e.g. itemChange idType 2 becomes "2" and selects the entry with key
                    // "2".
                    for (KeyValue item : lstIDType)
                    {
                        if (item.getKey().equals(mSigContractBundle.getItemChange().getIdType().toString()))
                        {
                            onChangeIDType(item);
                            isIdTypeSelected = true;
                            break;
                        }
                    }
                }
            }
            else if (mDataResponse != null && mDataResponse.getIdNo() != null)
            {
                idNo.set(mDataResponse.getIdNo());
                isEnableIdno.set(false);

                if (mDataResponse.getIdType() != null)
                {
                    for (KeyValue item : lstIDType)
                    {
                        if (item.getKey().equals(mDataResponse.getIdType().toString()))
                        {
                            onChangeIDType(item);
                            isIdTypeSelected = true;
                            break;
                        }
                    }
                }
            }
        }

        // The permit number follows the same order: itemChange first, then mDataResponse; with
        // neither, the field stays editable.
        if ("1".equals(currentCusType.get().getPermitRequired())) {
            if (mSigContractBundle.getItemChange() != null &&
                    mSigContractBundle.getItemChange().getBusPermitNo() != null)
            {
                busNo.set(mSigContractBundle.getItemChange().getBusPermitNo());
                isEnableBusno.set(false);
            }
            else if (mDataResponse != null && mDataResponse.getBusPermitNo() != null)
            {
                busNo.set(mDataResponse.getBusPermitNo());
                isEnableBusno.set(false);
            }
        }

        // The loading indicator is hidden whether or not an id type was matched.
        mView.hideLoading();
    }

    /**
     * Requests id types and image slots in parallel and handles both results in one callback, so
     * the id type list and the images arrive together.
     */
    private void loadImageAndDataType() {
        lstIDType.clear();
        mView.showLoading();
        imageSelected.set(null);
        // zip emits only after both requests emit; the combiner returns null when either result is
        // null, and then neither list is updated.
        Observable<ModelF2<List<ApParam>, GetListImagesForPostpaidResponse>> observable =
                Observable.zip(observableIdType(), observableGetImagesList(),
                        new Func2<List<ApParam>, GetListImagesForPostpaidResponse,
                                ModelF2<List<ApParam>, GetListImagesForPostpaidResponse>>() {
                            @Override
                            public ModelF2<List<ApParam>, GetListImagesForPostpaidResponse> call(
                                    List<ApParam> apParams, GetListImagesForPostpaidResponse listImages) {
                                if (apParams != null && listImages != null) {
                                    return new ModelF2<>(apParams, listImages);
                                }
                                return null;
                            }
                        });
        observable.subscribe(
                new MBCCSSubscribe<ModelF2<List<ApParam>, GetListImagesForPostpaidResponse>>() {
                    @Override
                    public void onSuccess(ModelF2<List<ApParam>, GetListImagesForPostpaidResponse> object) {
                        if (object != null) {
                            if (object.getResponse1() != null && !object.getResponse1().isEmpty()) {
                                for (ApParam item : object.getResponse1()) {
                                    // Entries without a domain key or code are skipped, so every
                                    // KeyValue added has a non-null key.
                                    if (item.getApDomainPK() != null && item.getApDomainPK().getCode() != null) {
                                        lstIDType.add(new KeyValue(item.getApDomainPK().getCode(), item.getName()));
                                    }
                                }
                            }
                            if (object.getResponse2() != null && object.getResponse2().getLstCustImage() != null) {
                                List<ImageSelect> list = new ArrayList<>();
                                for (ImageProfile item : object.getResponse2().getLstCustImage()) {
                                    ImageSelect image = new ImageSelect(item.getImageName(), item.getContent(),
                                            item.getImageLabel());
                                    image.setRequired("1".equals(item.getIsRequired()));
                                    image.setRecordId(item.getRecordId());
                                    image.setRecordId(item.getRecordId());
                                    image.setImageObjectId(item.getImageObjectId());
                                    list.add(image);
                                }
                                imageSelected.set(list);
                            }
                        }

                        // Runs even when the combined result is null, so the loading indicator is
                        // still hidden and the numbers are still re-enabled.
                        checkIdnoOld();
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mContext, ex.getMessage());
                        mView.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
    }

    /**
     * Reloads only the id types for the current customer type, then runs checkIdnoOld to prefill
     * and lock the id and permit numbers.
     */
    public void loadDataByCusType() {
        // currentCusType is the field created in initData, so after initialisation this check does
        // not stop the request.
        if (currentCusType == null) {
            return;
        }
        mView.showLoading();

        lstIDType.clear();
        Subscription subscription = observableIdType().subscribe(new MBCCSSubscribe<List<ApParam>>() {
            @Override
            public void onSuccess(List<ApParam> object) {
                // The response is used without a null check; an empty list skips straight to
                // checkIdnoOld.
                if (!object.isEmpty()) {
                    for (ApParam item : object) {
                        if (item.getApDomainPK() != null && item.getApDomainPK().getCode() != null) {
                            lstIDType.add(new KeyValue(item.getApDomainPK().getCode(), item.getName()));
                        }
                    }
                }
                checkIdnoOld();
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, ex.getMessage());
                mView.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Builds the customer like onNext but fills each section only when the customer type flags it
     * "1". Any exception, such as a missing selection, is caught and logged, and the parent is
     * then not advanced.
     */
    private void buildCustomer() {
        try {
            AddressApp appApday = mView.getAddress();
            CustomerOB customerOB = new CustomerOB();
            customerOB.setGroupType(currentGroupCusType.getKey());
            customerOB.setBusType(currentCusType.get().getBusType());
            customerOB.setName(cusName.get());
            customerOB.setBirthDate(mView.getBirthDate());
            if ("1".equals(currentCusType.get().getSexRequired())) {
                customerOB.setSex(isCheckMale.get() ? "M" : "F");
            }
            if ("1".equals(currentCusType.get().getPermitRequired())) {
                customerOB.setBusPermitNo(busNo.get());
            }
            // The id section needs currentIDType set, otherwise getKey throws and the catch below
            // logs it.
            if ("1".equals(currentCusType.get().getIdRequired())) {
                customerOB.setIdType(currentIDType.getKey());
                customerOB.setIdNo(idNo.get());
                customerOB.setIssuePlace(idIssuePlace.get());
                customerOB.setIdIssueDate(mView.getIdIssueDate());
            }
            if ("1".equals(currentCusType.get().getTinRequired())) {
                customerOB.setTin(tax.get());
            }
            if ("1".equals(currentCusType.get().getPopRequired())) {
                customerOB.setPopNo(popNo.get());
                customerOB.setPopIssuePlace(popIssuePlace.get());
            }
            customerOB.setProvince(appApday.getAreaProvince().getProvince());
            customerOB.setDistrict(appApday.getAreaDistrict().getDistrict());
            customerOB.setPrecinct(appApday.getAreaPrecinct().getPrecinct());
            customerOB.setAddress(appApday.getAddress());

            // Images are passed on only for pay type "2", matching the image check in
            // isValidateTabOne.
            boolean isImagePayTrue= "2".equals(payType.get());

            if (isImagePayTrue && mView.getListImage() != null && !mView.getListImage().isEmpty()) {
                List<ImageProfile> listImage = new ArrayList<>();
                for (ImageSelect item : mView.getListImage()) {
                    ImageProfile image = new ImageProfile();
                    image.setRecordId(item.getRecordId());
                    image.setRecordCode(item.getRecordCode());
                    image.setImageLabelNA(item.getImageLabelNA());
                    image.setImageLabelEN(item.getImageLabelEN());
                    image.setStatus(item.getStatus());
                    image.setFuncType(item.getFuncType());
                    image.setFptServerId(item.getFptServerId());
                    image.setIsRequired(String.valueOf(item.isRequired()));
                    image.setImageLabel(item.getImageLabel());
                    image.setImagePath(item.getImagePath());
                    image.setImageObjectDataId(item.getImageObjectDataId());
                    image.setObjectId(item.getObjectId());
                    image.setUploadTransId(item.getUploadTransId());
                    image.setImageName(item.getImageName());
                    image.setContent(item.getContent());
                    image.setChanged(item.getChanged());
                    listImage.add(image);
                }
                mTabContractFragment.setImageProfiles(listImage);
            }

            mTabContractFragment.setCustomer(customerOB);
            mTabContractFragment.setAddressAppTabOne(appApday);
            mTabContractFragment.onNext();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Clears all error texts, then checks group, name, id type, id number, issue place,
     * nationality and images in that order, stopping at the first failure.
     */
    private boolean isValidateTabOne() {
        cusNameError.set(null);
        busNoError.set(null);
        docIdError.set(null);
        idIssuePlaceError.set(null);
        nationalError.set(null);
        taxError.set(null);
        popNoError.set(null);
        popIssuePlaceError.set(null);

        // Example: with a group chosen but an empty name, cusNameError gets the empty-input text
        // and false is returned before the id type is checked.
        if (currentGroupCusType == null) {
            showError(mContext.getString(R.string.connect_fixed_sub_cust_type_group2));
            return false;
        }
        if (TextUtils.isEmpty(cusName.get())) {
            cusNameError.set(mContext.getString(R.string.input_empty));
            return false;
        }

        if (currentIDType == null) {
            showError(mContext.getString(R.string.connect_fixed_sub_doc_type2));
            return false;
        }

        if (TextUtils.isEmpty(idNo.get())) {
            docIdError.set(mContext.getString(R.string.input_empty));
            return false;
        }

        if (TextUtils.isEmpty(idIssuePlace.get())) {
            idIssuePlaceError.set(mContext.getString(R.string.input_empty));
            return false;
        }

        if (TextUtils.isEmpty(national.get())) {
            nationalError.set(mContext.getString(R.string.input_empty));
            return false;
        }

        // Images are checked only for pay type "2" and a non-empty slot list; any slot whose
        // content is null fails with a toast.
        if (imageSelected.get() != null && !imageSelected.get().isEmpty() && "2".equals(payType.get())) {
            for (ImageSelect item : imageSelected.get()) {
                if (item.getContent() == null) {
                    Toast.makeText(mContext, mContext.getString(R.string.fragment_create_update_information_update_select_image),
                            Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Puts the given label into the common choose-invalid message and shows it as a short toast.
     */
    private void showError(String error) {
        Toast.makeText(mContext, mContext.getResources().getString(R.string.common_choose_invalidate, error),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the dialog for finding an existing customer; it requires loaded id types, which it
     * passes as JSON together with the pay type and the form type.
     */
    public void findCusOld() {
        if (lstIDType.isEmpty()) {
            showError(mContext.getString(R.string.connect_fixed_sub_doc_type2));
            return;
        }
        Bundle data = new Bundle();
        data.putLong("item_object", mItem.getPayType());
        data.putString("item_list", GsonUtils.Object2String(lstIDType));
        data.putString("form_type", "FIND_CUSTOMER_OLD");
        FindContractOrCustomerTransferOldDialog fragment = FindContractOrCustomerTransferOldDialog.newInstance(data);
        fragment.setListener(new FindContractOrCustomerTransferOldDialog.FindDataOldListener() {
            @Override
            public void onSelectCustomer_2(Customer object, KeyValue keyValue) {
                // The text inputs are emptied first and filled 100 ms later, so the cleared values
                // are published before the existing customer's values arrive.
                cusName.set("");
                busNo.set("");
                idNo.set("");
                idIssuePlace.set("");
                tax.set("");
                popNo.set("");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fillDataOld_2(object);
                        onChangeIDType(keyValue);
                    }
                }, 100);
            }

            // Contract selection is not handled on this tab; the callback is empty.
            @Override
            public void onSelectContract(ContractOB ob, KeyValue currentIdType, KeyValue currentGroupCusType,
                    KeyValue currentCustType, KeyValue currentBusType, KeyValue currentPayType) {

            }
        });

        fragment.show(mActivity.getSupportFragmentManager(), "FindContractOrCustomerTransferOldDialog");
    }

    /**
     * Fills the form from an existing customer, marks it as old and locks the id and permit
     * inputs. Date fields that cannot be parsed keep their previous values.
     */
    private void fillDataOld_2(Customer object) {
        this.mCustomerOB = ObjectUtils.convertCustomer(object);
        custId = mCustomerOB.getCustId();
        isCustomerOld.set(true);
        isEnableBusno.set(false);
        isEnableIdno.set(false);
        cusName.set(object.getName());
        busNo.set(object.getBusPermitNo());
        idNo.set(object.getIdNo());
        idIssuePlace.set(object.getIdIssuePlace());
        tax.set(object.getTin());
        popNo.set(object.getPopNo());
        isCheckMale.set("M".equals(object.getSex()));
        this.IDType.set(object.getIdTypeName());
        // Provisional pair of id type name and id type; when idType is present, onChangeIDType
        // below replaces it with key idType and value idTypeName.
        currentIDType = new KeyValue(object.getIdTypeName(), object.getIdType());
        // Images are replaced only when the customer has profiles; otherwise the current slots are
        // kept.
        if (object.getLstCusProfile() != null && !object.getLstCusProfile().isEmpty()) {
            List<ImageSelect> imageSelects = new ArrayList<>();
            for (ImageProfile item : object.getLstCusProfile()) {
                ImageSelect itemImage = new ImageSelect();
                itemImage.setContent(item.getContent());
                itemImage.setImageLabel(item.getImageLabel());
                itemImage.setRecordId(item.getRecordId());
                itemImage.setImageObjectId(item.getImageObjectId());
                imageSelects.add(itemImage);
            }
            isEnableImage.set(true);
            imageSelected.set(imageSelects);
        }

        if (object.getIdType() != null) {
            KeyValue type = new KeyValue();
            type.setKey(object.getIdType());
            type.setValue(object.getIdTypeName());
            onChangeIDType(type);
        }
        // Each address part is copied only when present, so missing parts stay unset on the new
        // AddressApp.
        AddressApp address = new AddressApp();
        if (object.getProvince() != null) {
            address.setIdProvince(object.getProvince());
        }
        if (object.getDistrict() != null) {
            address.setIdDistrict(object.getDistrict());
        }
        if (object.getPrecinct() != null) {
            address.setIdPrecinct(object.getPrecinct());
        }
        if (object.getAddress() != null) {
            address.setAddress(object.getAddress());
        }
        this.address.set(address);

        // Each date is parsed in its own try block, so one bad value does not block the others; a
        // null date makes Long.parseLong throw NumberFormatException, which is logged.
        try {
            dateBirthday.set(
                    DateUtils.convertDateToString(Long.parseLong(object.getBirthDate()), "yyyy-MM-dd'T'HH:mm:ssZ"));
            // mCustomerOB gets the birth date only if parsing succeeded on the line above.
            mCustomerOB.setBirthDate(
                    DateUtils.convertDateToString(Long.parseLong(object.getBirthDate()), "yyyy-MM-dd'T'HH:mm:ssZ"));
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        try {
            dateIDPlace.set(
                    DateUtils.convertDateToString(Long.parseLong(object.getIdIssueDate()), "yyyy-MM-dd'T'HH:mm:ssZ"));
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

        try {
            popIssueDate.set(
                    DateUtils.convertDateToString(Long.parseLong(object.getPopIssueDate()), "yyyy-MM-dd'T'HH:mm:ssZ"));
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Runs the customer lookup again with the item's current id type and number.
     */
    public void checkIdNoAndIdType() {
        searchCustomers();
    }

    /**
     * Looks up existing customers by the item's id type and number and branches on the result:
     * none found fills the form from the item, while matches ask the user whether to pick one.
     */
    private void searchCustomers() {
        mView.showLoading();
        GetCustomerAndContractInfoByIdNoRequest request = new GetCustomerAndContractInfoByIdNoRequest();
        request.setIdType(mItem.getCustInfo().getIdType());
        request.setIdNo(mItem.getCustInfo().getIdNo());
        request.setFunctionCode("DNDD");
        // Example: an item pay type of 1 sends 2, any other value sends 1, the same mapping as in
        // getListCustomerType.
        request.setPayType(1 == mItem.getPayType() ? 2 : 1);
        request.setIsTransferRequest(mItem != null ? mItem.getId() : null);
        request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());

        DataRequest<GetCustomerAndContractInfoByIdNoRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getCustomerByIdNoTransfer");
        dataRequest.setWsRequest(request);

        Subscription subscription =
                mQlKhachHangRepository.getCustomerAndContractInfoByIdNoTransfer(dataRequest).subscribe(
                        new MBCCSSubscribe<List<GetCustomerAndContractInfoByIdNoResponse>>() {
                            @Override
                            public void onSuccess(List<GetCustomerAndContractInfoByIdNoResponse> object) {
                                // A null or empty result loads the item's image slots and prefills
                                // from its own customer info.
                                if (object == null || object.isEmpty()) {
                                    getListFrameImage();
                                    isSelectOldCustomer.set(false);
                                    fillData();
                                } else {
                                    // With matches, a confirm dialog offers to create a new
                                    // customer or select one; onRequestFinish hides loading while
                                    // this dialog may still be open.
                                    NotifyMessageUtils.showDialogMessage(mContext,
                                            mContext.getString(R.string.content_message_noti_select_customer),
                                            mContext.getString(R.string.label_create_new_customer),
                                            mContext.getString(R.string.label_uppercase_select),
                                            new OnListenerDialogConfirm() {
                                                @Override
                                                public void onConfirm() {
                                                    // The matches and the id type list go to the
                                                    // selection dialog as JSON strings in the bundle.
                                                    String listData = GsonUtils.Object2String(object);
                                                    String cusItem = GsonUtils.Object2String(lstIDType);
                                                    Bundle data = new Bundle();
                                                    data.putString("LIST_DATA", listData);
                                                    data.putString("customer_item", cusItem);
                                                    SelectCustomerDialog.showDialog(mActivity.getSupportFragmentManager(),
                                                            data).setCallBack(response -> {
                                                        // The picked response fills the form and sets
                                                        // custId; profile images are fetched for it only
                                                        // when the pay type is not 1.
                                                        isSelectOldCustomer.set(true);
                                                        fillOldCustomer(response);
                                                        custId = response.getCustId();
                                                        if (1 != mItem.getPayType()) {
                                                            getLstCustomerProfileImage(response.getCustId());
                                                        }
                                                    });
                                                }

                                                @Override
                                                public void onDismiss() {
                                                    // Declining behaves like finding no match: the
                                                    // item's own customer info and image slots are used.
                                                    getListFrameImage();
                                                    isSelectOldCustomer.set(false);
                                                    fillData();
                                                }
                                            });
                                }
                            }

                            @Override
                            public void onError(BaseException ex) {
                                DialogUtils.showDialog(mContext, ex.getMessage());
                                mView.hideLoading();
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                mView.hideLoading();
                            }
                        });
        mSubscription.add(subscription);
    }

    /**
     * Same matching as fillData, but for a server response. When no customer type is selected,
     * the gender control is shown.
     */
    private void fillOldCustomer(GetCustomerAndContractInfoByIdNoResponse object) {

        // Matching follows fillData, except that custTypeId is compared with the key directly
        // through equals, without converting it to text first.
        if (mSigContractBundle != null) {
            if (mSigContractBundle != null && mSigContractBundle.getLstGroupCusType() != null) {
                lstGroupCusType = mSigContractBundle.getLstGroupCusType();
                for (KeyValue item : lstGroupCusType) {
                    if (object.getCustTypeId().equals(item.getKey())) {
                        currentGroupCusType = item;
                        groupCusType.set(item.getValue());
                        break;
                    }
                }
            }
        }

        for (Information.CusType item : lstCusType) {
            if (item.getBusType().equals(object.getBusType())) {
                currentCusType.set(item);
                break;
            }
        }

        if (currentCusType.get() != null && "0".equals(currentCusType.get().getSexRequired())) {
            showGender.set(false);
        } else {
            showGender.set(true);
            isCheckMale.set("M".equals(object.getSex()));
        }

        enableIssuePlace.set(TextUtils.isEmpty(object.getIdIssuePlace()));
        enableNation.set(TextUtils.isEmpty(object.getNationality()));
        // The issue date is editable only when it is null, rather than when empty text as in
        // fillData.
        enableIssuePlaceDate.set(object.getIdIssueDate() == null);
        enableIdNo.set(TextUtils.isEmpty(object.getIdNo()));
        cusType.set(object.getBusType());
        cusName.set(object.getName());

        // Dates from the response are passed straight to convertDateToString with no text parsing;
        // a null date falls back to the current time.
        if (object.getBirthDate() != null) {
            dateBirthday.set(DateUtils.convertDateToString((object.getBirthDate()), "yyyy-MM-dd'T'HH:mm:ssZ"));
        } else {
            dateBirthday.set(DateUtils.convertDateToString(System.currentTimeMillis(), "yyyy-MM-dd'T'HH:mm:ssZ"));
        }

        if (object.getIdIssueDate() != null) {
            dateIDPlace.set(DateUtils.convertDateToString((object.getIdIssueDate()), "yyyy-MM-dd'T'HH:mm:ssZ"));
        } else {
            dateIDPlace.set(DateUtils.convertDateToString(System.currentTimeMillis(), "yyyy-MM-dd'T'HH:mm:ssZ"));
        }


        idNo.set(object.getIdNo());
        idIssuePlace.set(object.getIdIssuePlace());
        // As in fillData, only the area ids go into the new address, not the street address text.
        AddressApp address = new AddressApp();
        address.setIdProvince((object.getProvince()));
        address.setIdDistrict(object.getDistrict());
        address.setIdPrecinct(object.getPrecinct());
        this.address.set(address);
        national.set(object.getNationality());
    }

    /**
     * Fetches id types for the current customer type and preselects the entry whose code equals
     * the item's idType; new entries are appended to lstIDType without clearing it.
     */
    private void getListIdType() {
        mView.showLoading();
        Subscription subscription = observableIdType().subscribe(new MBCCSSubscribe<List<ApParam>>() {
            @Override
            public void onSuccess(List<ApParam> object) {
                if (!object.isEmpty()) {
                    for (ApParam item : object) {
                        // Entries are added only when the item has customer info, so without it
                        // the list stays empty even on a successful response.
                        if (item.getApDomainPK() != null && item.getApDomainPK().getCode() != null && mItem.getCustInfo() != null) {
                            lstIDType.add(new KeyValue(item.getApDomainPK().getCode(), item.getName()));
                            // Example: a code "2" equal to the item's idType "2" sets the display
                            // name and builds currentIDType from that code and name.
                            if (item.getApDomainPK().getCode().equals(mItem.getCustInfo().getIdType())) {
                                IDType.set(item.getName());
                                currentIDType = new KeyValue(item.getApDomainPK().getCode(), item.getName());
                            }
                        }
                    }
                }
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, ex.getMessage());
                mView.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Loads active bus types for the item's customer group and pay type, appends them to
     * lstCusType and preselects the one matching the item's busType.
     */
    private void getListCustomerType() {
        mView.showLoading();
        GetLstCustTypeRequest request = new GetLstCustTypeRequest();
        try {
            // A null customer info or custTypeId throws here; the exception is printed and the
            // request goes out without a group.
            request.setGroupBusType(mItem.getCustInfo().getCustTypeId().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 1: tra sau | 2: tra truoc
        request.setPayType(1 == mItem.getPayType() ? 2L : 1L);

        // The same request type as loadCusTypeByGroupCusType is sent to a different service code,
        // so this response arrives as BaseUtilsResponse.
        DataRequest<GetLstCustTypeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getAllBusTypeActive");
        dataRequest.setWsRequest(request);
        Subscription subscription =
                mUtilsRepository.getLstBusType(dataRequest).subscribe(new MBCCSSubscribe<BaseUtilsResponse>() {
                    @Override
                    public void onSuccess(BaseUtilsResponse object) {
                        // The first matching busType wins; with no match, currentCusType keeps its
                        // earlier value.
                        if (object != null && !object.getLstBusType().isEmpty()) {
                            lstCusType.addAll(object.getLstBusType());
                            for (Information.CusType item: object.getLstBusType()) {
                                if (mItem.getCustInfo() != null) {
                                    if (item.getBusType().equals(mItem.getCustInfo().getBusType())) {
                                        currentCusType.set(item);
                                        break;
                                    }

                                }
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mContext, ex.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Fetches the stored profile images of an existing customer and replaces the image slots with
     * them.
     */
    private void getLstCustomerProfileImage(Long custId) {
        mView.showLoading();

        BaseRequestUtils requestUtils = new BaseRequestUtils();
        requestUtils.setCustId(custId);
        // The pay type sent here is the fixed "1", whatever the item's pay type is.
        requestUtils.setPayType("1");

        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getlstCustomerProfileImage");
        dataRequest.setWsRequest(requestUtils);
        mSubscription.add(mUtilsRepository.getDataListObject(dataRequest)
                .subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                    @Override
                    public void onSuccess(List<ResponseObject> object) {
                        List<ImageSelect> data = new ArrayList<>();
                        for (ResponseObject item : object) {
                            ImageSelect imageSelect = new ImageSelect();
                            imageSelect.setRecordId(item.getRecordId());
                            imageSelect.setRecordCode(item.getRecordCode());
                            imageSelect.setImageLabel(item.getImageLabel());
                            imageSelect.setImageLabelNA(item.getImageLabelNA());
                            imageSelect.setImageLabelEN(item.getImageLabelEN());
                            // Status arrives as text and is parsed to a long; non-numeric or null
                            // text makes Long.parseLong throw NumberFormatException.
                            imageSelect.setStatus(Long.parseLong(item.getStatus()));
                            imageSelect.setFuncType(item.getFuncType());
                            imageSelect.setFptServerId(item.getFptServerId());
                            data.add(imageSelect);
                        }
                        imageSelected.set(data);
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mContext, ex.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                }));
    }
    /**
     * Like the find dialog's callback: a non-null customer empties the inputs, then 100 ms later
     * fills them, hides the image selection and sets the id type; a null customer changes nothing.
     */
    private void controlInfo_2(Customer object, KeyValue keyValue) {
        if (object != null) {
            cusName.set("");
            busNo.set("");
            idNo.set("");
            idIssuePlace.set("");
            tax.set("");
            popNo.set("");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    fillDataOld_2(object);
                    hideImageSelects.set(true);
                    onChangeIDType(keyValue);
                }
            }, 100);
        }
    }
}
