/*
 * Presenter for the second tab of channel-contract creation. It fills observable form fields from
 * the data bundle supplied by the parent tab fragment and manages a cascading province, district
 * and precinct selection. It also captures the customer signature as a Base64 PNG. Through
 * UtilsV2Repository it makes two web-service calls: viewEContract requests the contract file and
 * shows it as a PDF, storing its Base64 text, and onSubmit sends the create request with the
 * signature and that stored contract. The isCheckType flag, set from the channel type name,
 * decides which power-of-attorney and witness fields go into both requests.
 */
package com.jalrolix.mbccs.screen.utils.createcontract.fragment.tab;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.dialog.SignatureDialog;
import com.jalrolix.mbccs.dialog.ViewEContractMoreThanTwoPagesDialog;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.createcontract.SearchCreateContractFragment;
import com.jalrolix.mbccs.screen.utils.createcontract.fragment.TabCreateContractFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Form presenter whose mView, mContext and mActivity come from BasePresenterForm; every field
 * below stays null until initData assigns it, so no handler may run before initData.
 */
public class TabTwoCreateContractPresenter extends BasePresenterForm<TabTwoCreateContractView> {

    public ObservableField<String> province;
    public ObservableField<String> district;
    public ObservableField<String> teleShopCode;
    public ObservableField<String> language;
    public ObservableField<String> languageName;
    public ObservableField<String> businessNo;
    public ObservableField<Long> businessNoIssueDate;
    public ObservableField<String> businessNoProvince;
    public ObservableField<String> businessNoDistrict;
    /**
     * The three *View fields hold the raw values from the bundle for display, while
     * businessNoProvince/District/Percinct hold the names of the Area objects currently selected.
     */
    public ObservableField<String> businessNoPercinct;
    public ObservableField<String> businessNoProvinceView;
    public ObservableField<String> businessNoDistrictView;
    public ObservableField<String> businessNoPercinctView;
    public ObservableField<String> businessNoAddress;
    public ObservableField<String> customerName;
    public ObservableField<String> contractNo;
    public ObservableField<String> channelType;
    /**
     * Filled only by a successful contract-file request and sent back unchanged on submit, so it
     * is null until the user has viewed the contract.
     */
    public ObservableField<String> contractBase64;
    /**
     * Set by the signature dialog callback; optional for viewing the contract but required by
     * CreateChannelContract.
     */
    public ObservableField<String> signatureBase64;
    public ObservableField<String> powerOfAttorney;
    public ObservableField<String> powerOfAttorneyPhone;
    public ObservableField<Long> powerOfAttorneyDate;
    public ObservableField<String> precinct;
    public ObservableField<Long> signedDate;
    public ObservableField<String> witnessPOS1;
    public ObservableField<String> witnessPOS2;
    public ObservableField<String> witnessPOS3;
    public ObservableField<String> witnessSTL1;
    public ObservableField<String> witnessSTL2;
    public ObservableField<String> witnessSTL3;
    /**
     * True only when the channel type name equals the literal tested in initData; it switches
     * which attorney and witness fields both requests carry.
     */
    public ObservableBoolean isCheckType;
    private UserRepository mUserRepository;
    private UtilsRepository mUtilsRepository;
    private UtilsV2Repository mUtilsV2Repository;
    /**
     * Cascade lists: districts depend on currentProvince and precincts on currentDistrict, and
     * each list is cleared and reloaded whenever its parent changes.
     */
    private List<Area> listProvinces;
    private List<Area> listDistricts;
    private List<Area> listPrecincts;
    private List<KeyValue> listLanguage;
    /**
     * Current selections; all three must be non-null before a new contract can be previewed or
     * submitted, because the requests read their names directly.
     */
    private Area currentProvince;
    private Area currentDistrict;
    private Area currentPrecinct;
    private KeyValue currentLanguage;
    private BaseResponseV2 mDataBundle;
    private TabCreateContractFragment mTabFragment;
    /**
     * Collects every request subscription made by this presenter.
     */
    private CompositeSubscription mSubscription;
    public ObservableField<String> isView;
    private BaseResponseV2.BaseObjectV2 mDataBundle1;

    public TabTwoCreateContractPresenter(Context context, TabTwoCreateContractView tabTwoCreateContractView) {
        super(context, tabTwoCreateContractView);
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mUserRepository = UserRepository.getInstance();
        // The tab fragment must be fetched first because both bundles come from it; the bundles
        // are used without null checks, so both must be present.
        mTabFragment = mView.getTabFragment();
        mDataBundle = mTabFragment.getDataBundle();
        mDataBundle1 = mTabFragment.getDataBundle1();

        contractBase64 = new ObservableField<>();
        signatureBase64 = new ObservableField<>();
        powerOfAttorney = new ObservableField<>(mDataBundle.getPowerOfAttorney());
        powerOfAttorneyPhone = new ObservableField<>(mDataBundle.getPowerOfAttorneyPhone());
        powerOfAttorneyDate =new ObservableField<>(mDataBundle.getPowerOfAttorneyDate());
        teleShopCode = new ObservableField<>(mDataBundle.getTeleShopCode());
        businessNo = new ObservableField<>(mDataBundle.getBusinessNo());
        languageName =new ObservableField<>(mDataBundle.getLanguageName());
        businessNoIssueDate = new ObservableField<>(mDataBundle.getBusinessNoIssueDate());
        businessNoProvinceView = new ObservableField<>(mDataBundle.getBusinessNoProvince());
        businessNoDistrictView = new ObservableField<>(mDataBundle.getBusinessNoDistrict());
        businessNoPercinctView = new ObservableField<>(mDataBundle.getBusinessNoPercinct());
        witnessPOS1 = new ObservableField<>(mDataBundle.getWitnessPOS1());
        witnessPOS2 = new ObservableField<>(mDataBundle.getWitnessPOS2());
        witnessPOS3 = new ObservableField<>(mDataBundle.getWitnessPOS3());
        witnessSTL1 = new ObservableField<>(mDataBundle.getWitnessSTL1());
        witnessSTL2 = new ObservableField<>(mDataBundle.getWitnessSTL2());
        witnessSTL3 = new ObservableField<>(mDataBundle.getWitnessSTL3());

        // These stay empty until an Area is selected through onChangeProvince/District/Precinct.
        businessNoProvince = new ObservableField<>();
        businessNoDistrict = new ObservableField<>();
        businessNoPercinct = new ObservableField<>();
        businessNoAddress = new ObservableField<>(mDataBundle.getBusinessNoAddress());
        language = new ObservableField<>();
        isView = new ObservableField<>(mDataBundle1.getStatus());
        customerName = new ObservableField<>();

        contractNo = new ObservableField<>(mDataBundle.getOrderNo());
        channelType = new ObservableField<>(mDataBundle.getChannelTypeName());
        province = new ObservableField<>();
        isCheckType = new ObservableBoolean();
        district = new ObservableField<>();
        precinct = new ObservableField<>();
        // Language options as code/name pairs; the request sends the key, falling back to "lo"
        // when nothing has been chosen.
        listLanguage = new ArrayList<>();
        listLanguage.add(new KeyValue("lo", "Lao"));
        listLanguage.add(new KeyValue("vi", "Vietnamese"));
        listLanguage.add(new KeyValue("en", "English"));
        listLanguage.add(new KeyValue("cn", "Chinese"));
        listProvinces = new ArrayList<>();
        listDistricts = new ArrayList<>();
        listPrecincts = new ArrayList<>();
        language.set(listLanguage.get(0) + "");
        // Loads provinces and preselects the user's shop province, which already cascades into
        // loading its districts.
        getAreaProvince();
        // Then prefers the bundle's province when it matches. Each onChange call resets the lower
        // levels and reloads their list, so these loops must run in this order: for example,
        // matching province P loads P's districts, and only then can the district loop find the
        // bundle's district among them.
        for (Area area : listProvinces) {
            if (area.getProvince().equals(mDataBundle.getBusinessNoProvince())) {
                onChangeProvince(area);
                break;
            }
        }
        for (Area district : listDistricts) {
            if (district.getDistrict().equals(mDataBundle.getBusinessNoDistrict())) {
                onChangeDistrict(district);
                break;
            }
        }
        for (Area precinct : listPrecincts) {
            if (precinct.getPrecinct().equals(mDataBundle.getBusinessNoPercinct())) {
                onChangePrecinct(precinct);
                break;
            }
        }
        signedDate = new ObservableField<>(mDataBundle.getSignedDate());
        // Exact string equality; any other channel name, including a difference in case, leaves
        // the flag false.
        if (mDataBundle.getChannelTypeName().equals("35 Premium")) {
            isCheckType.set(true);
        } else {
            isCheckType.set(false);
        }
    }

    /**
     * After the base cancel handling, navigation back is delegated to the tab fragment when one is
     * attached.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        if (mTabFragment != null) {
            mTabFragment.onBack();
        }
    }

    public void viewEContract() {
        GetFileContractChannel();
    }

    /**
     * The current signature is written to shared preferences under this key before the dialog
     * opens.
     */
    public void showSignatureDialog() {
        SharedPrefs.getInstance().set("CONTRACT_BASE64", signatureBase64.get());
        SignatureDialog dialog = SignatureDialog.Companion.newInstance(8);
        // The callback updates the on-screen preview first, then encodes the bitmap to PNG bytes
        // and Base64 text for the request.
        dialog.setCallback((data, bitmap) -> {

            mView.upDateSign(bitmap);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // PNG is lossless, so Android ignores the quality argument here; Base64.DEFAULT
            // inserts line breaks into the encoded text.
            bitmap.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            String encoded = Base64.encodeToString(byteArray, Base64.DEFAULT);

            signatureBase64.set(encoded);
        });
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Opens a filter dialog over the loaded provinces; the chosen item runs the full province
     * cascade.
     */
    public void onChoseProvince() {
        DialogFilter<Area> dialogFilter =
                new DialogFilter<>();
        dialogFilter.setData(listProvinces);
        dialogFilter.setTitle(mContext.getString(R.string.label_province));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Area>() {
            @Override
            public void onItemSelected(int position, Area locality) {
                onChangeProvince(locality);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), TabTwoCreateContractPresenter.class.getSimpleName());
    }

    /**
     * Resets the district (which in turn resets the precinct) before clearing and reloading the
     * district list. Passing null leaves every level empty and the province name null.
     */
    private void onChangeProvince(Area locality) {
        currentProvince = locality;
        onChangeDistrict(null);
        listDistricts.clear();
        if (locality != null) {
            getAreaDistrict(locality.getProvince());
            businessNoProvince.set(locality.getName());
        } else {
            businessNoProvince.set(null);
        }
    }

    /**
     * Shows whatever listDistricts holds at that moment, which is empty until a province is
     * chosen.
     */
    public void onChoseDistrict() {
        DialogFilter<Area> dialogFilter =
                new DialogFilter<>();
        dialogFilter.setData(listDistricts);
        dialogFilter.setTitle(mContext.getString(R.string.label_district));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Area>() {
            @Override
            public void onItemSelected(int position, Area locality) {
                onChangeDistrict(locality);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), TabTwoCreateContractPresenter.class.getSimpleName());
    }

    /**
     * The precinct lookup key is the province code followed by the district code, e.g. province
     * "A" with district "B" gives "AB".
     */
    private void onChangeDistrict(Area locality) {
        currentDistrict = locality;
        onChangePrecinct(null);
        listPrecincts.clear();
        if (locality != null) {
            getAreaPrecinct(locality.getProvince() + locality.getDistrict());
            businessNoDistrict.set(locality.getName());
        } else {
            businessNoDistrict.set(null);
        }
    }

    /**
     * Offers the precincts loaded for the current district; the choice goes to onChangePrecinct.
     */
    public void onChosePrecinct() {
        DialogFilter<Area> dialogFilter =
                new DialogFilter<>();
        dialogFilter.setData(listPrecincts);
        dialogFilter.setTitle(mContext.getString(R.string.label_precincts));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Area>() {
            @Override
            public void onItemSelected(int position, Area locality) {
                onChangePrecinct(locality);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), TabTwoCreateContractPresenter.class.getSimpleName());
    }

    /**
     * Leaf of the cascade: it only records the choice and its display name, with nothing further
     * to load.
     */
    private void onChangePrecinct(Area locality) {
        currentPrecinct = locality;
        if (locality != null) {
            businessNoPercinct.set(locality.getName());
        } else {
            businessNoPercinct.set(null);
        }
    }

    /**
     * The null guard only tests the field; the list is replaced by the repository's province list,
     * and the first province whose code equals the user's shop province is selected. If none
     * matches, nothing is selected.
     */
    private void getAreaProvince() {
        if (listProvinces != null) {
            listProvinces = mUserRepository.getListAreaProvince();
            for (Area locality : listProvinces) {
                if (locality.getProvince().equals(mUserRepository.getUserInfo().getShop().getProvince())) {
                    onChangeProvince(locality);
                    return;
                }
            }
        }
    }

    /**
     * Replaces listDistricts with the repository list for the given code; the guard skips the load
     * only when the field itself is null.
     */
    private void getAreaDistrict(String provinceCode) {
        if (listDistricts != null) {
            listDistricts = mUserRepository.getListPrecinctByDistrictId(provinceCode);
        }
    }

    /**
     * Same pattern as getAreaDistrict, keyed by the combined province-plus-district code built in
     * onChangeDistrict.
     */
    private void getAreaPrecinct(String districtCode) {
        if (listPrecincts != null) {
            listPrecincts = mUserRepository.getListPrecinctByDistrictId(districtCode);
        }
    }

    public void onChoseLanguage() {
        DialogFilter<KeyValue> dialogFilter =
                new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.create_new_connector_information_ngon_ngu));
        dialogFilter.setData(listLanguage);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue lang) {
                onChangeLanguage(lang);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), TabTwoCreateContractPresenter.class.getSimpleName());
    }

    /**
     * Clearing first makes the field notify observers even when the same language is picked again,
     * since ObservableField.set skips notification for an equal value. A null choice shows the
     * "all" label, and the requests then fall back to "lo".
     */
    private void onChangeLanguage(KeyValue lang) {
        currentLanguage = lang;
        language.set(null);
        if (lang != null) {
            language.set(lang.getValue());
        } else {
            language.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Two modes. With an existing contractChannelOrderId, validation is skipped and the order id
     * identifies the contract. Without one, the fields are checked in this order: signed date
     * (premium only), province, district, precinct, street address. The first failure shows a
     * toast and returns before any loading indicator appears.
     */
    private void GetFileContractChannel() {
        if (mDataBundle.getContractChannelOrderId() == null) {
            if (isCheckType.get()) {
                if (TextUtils.isEmpty(mView.checkDate())) {
                    Toast.makeText(mActivity,
                            String.format(mActivity.getString(R.string.common_error_edt_empty),
                                    mActivity.getString(R.string.label_singed_date)), Toast.LENGTH_SHORT)
                            .show();
                    return;
                }
            }
            if (currentProvince == null) {
                Toast.makeText(mContext,
                        String.format(mContext.getString(R.string.common_error_spinner_empty),
                                mContext.getString(R.string.label_province)), Toast.LENGTH_SHORT)
                        .show();
                return;
            }
            if (currentDistrict == null) {
                Toast.makeText(mContext,
                        String.format(mContext.getString(R.string.common_error_spinner_empty),
                                mContext.getString(R.string.label_district)), Toast.LENGTH_SHORT)
                        .show();
                return;
            }
            if (currentPrecinct == null) {
                Toast.makeText(mContext,
                        String.format(mContext.getString(R.string.common_error_spinner_empty),
                                mContext.getString(R.string.label_precincts)), Toast.LENGTH_SHORT)
                        .show();
                return;
            }
            if (TextUtils.isEmpty(businessNoAddress.get())) {
                Toast.makeText(mContext,
                        String.format(mContext.getString(R.string.common_error_edt_empty),
                                mContext.getString(R.string.lable_located_street)), Toast.LENGTH_SHORT)
                        .show();
                return;
            }

        }
        // Loading is shown only after validation passes, so it pairs with the hideLoading in
        // onRequestFinish.
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        if (mDataBundle.getContractChannelOrderId() != null) {
            baseRequestV2.setContractChannelOrderId(mDataBundle.getContractChannelOrderId());
        } else {
            // The channel id is parsed from text, so a non-numeric id throws here after the
            // loading indicator is already shown.
            baseRequestV2.setChannelId(Integer.valueOf(mDataBundle.getChannelId()));
        }
        if (mDataBundle.getOrderNo() != null) {
            baseRequestV2.setContractNo(mDataBundle.getOrderNo());
        }
        if (mDataBundle.getIsdnWallet() != null) {
            baseRequestV2.setIsdnWallet(mDataBundle.getIsdnWallet());
        }

        // For non-premium channels the attorney name, attorney date and six witness names are
        // sent, each trimmed, or null when empty.
        if (!isCheckType.get()) {
            baseRequestV2.setPowerOfAttorney(TextUtils.isEmpty(powerOfAttorney.get()) ? null : powerOfAttorney.get().trim());
            baseRequestV2.setPowerOfAttorneyDate(mDataBundle.getPowerOfAttorneyDate() == null ? null : StringUtils.convertLongDateInputPointSale(mDataBundle.getPowerOfAttorneyDate()));
            baseRequestV2.setWitnessPOS1(TextUtils.isEmpty(witnessPOS1.get()) ? null : witnessPOS1.get().trim());
            baseRequestV2.setWitnessPOS2(TextUtils.isEmpty(witnessPOS2.get()) ? null : witnessPOS2.get().trim());
            baseRequestV2.setWitnessPOS3(TextUtils.isEmpty(witnessPOS3.get()) ? null : witnessPOS3.get().trim());
            baseRequestV2.setWitnessSTL1(TextUtils.isEmpty(witnessSTL1.get()) ? null : witnessSTL1.get().trim());
            baseRequestV2.setWitnessSTL2(TextUtils.isEmpty(witnessSTL2.get()) ? null : witnessSTL2.get().trim());
            baseRequestV2.setWitnessSTL3(TextUtils.isEmpty(witnessSTL3.get()) ? null : witnessSTL3.get().trim());
        }
        // Here the signature is optional; an empty one is sent as null.
        baseRequestV2.setSignatureBase64(TextUtils.isEmpty(signatureBase64.get()) ? null : signatureBase64.get());

        // Business details are added only for a new contract. In this branch the three selections
        // are non-null because the validation above would have returned.
        if (mDataBundle.getContractChannelOrderId() == null) {
            if (isCheckType.get()) {
                baseRequestV2.setPowerOfAttorney(TextUtils.isEmpty(powerOfAttorney.get()) ? null : powerOfAttorney.get().trim());
                baseRequestV2.setPowerOfAttorneyPhone(TextUtils.isEmpty(powerOfAttorneyPhone.get()) ? null : powerOfAttorneyPhone.get().trim());
                baseRequestV2.setPowerOfAttorneyDate(mDataBundle.getPowerOfAttorneyDate() == null ? null : StringUtils.convertLongDateInputPointSale(mDataBundle.getPowerOfAttorneyDate()));
            }
            baseRequestV2.setTeleShopCode(TextUtils.isEmpty(teleShopCode.get()) ? null : teleShopCode.get().trim());
            baseRequestV2.setBusinessNo(TextUtils.isEmpty(businessNo.get()) ? null : businessNo.get().trim());
            // When the view's issue-date check is empty, an empty string is sent rather than null.
            if (TextUtils.isEmpty(mView.checkIssueDate())) {
                baseRequestV2.setBusinessNoIssueDate("");
            } else {
                baseRequestV2.setBusinessNoIssueDate(mView.businessNoIssueDate());
            }
            baseRequestV2.setBusinessNoProvince(currentProvince.getName());
            baseRequestV2.setBusinessNoDistrict(currentDistrict.getName());
            baseRequestV2.setBusinessNoPercinct(currentPrecinct.getName());
            baseRequestV2.setBusinessNoAddress(TextUtils.isEmpty(businessNoAddress.get()) ? null : businessNoAddress.get().trim());
            baseRequestV2.setLanguage(currentLanguage != null ? currentLanguage.getKey() : "lo");
        }


        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getFileContractChannel");
        dataRequest.setWsRequest(baseRequestV2);
        Subscription subscribe = mUtilsV2Repository.getDataServiceResponseV2(dataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 baseResponse) {
                        // Keeps the contract Base64 for the later submit. The PDF is loaded only
                        // from the dialog's view-created callback, because setUpPDF needs the
                        // dialog's view to exist.
                        if (baseResponse != null) {
                            contractBase64.set(baseResponse.getContractChannelBase64());
                            ViewEContractMoreThanTwoPagesDialog dialog = new ViewEContractMoreThanTwoPagesDialog();
                            dialog.setCreatedViewSuccess(new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    dialog.setUpPDF(baseResponse.getContractChannelBase64(), baseResponse.getTotalPage().intValue());
                                    return Unit.INSTANCE;
                                }
                            });
                            dialog.show(mActivity.getSupportFragmentManager(), "");
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // Any service error is shown as a plain message dialog.
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscribe);
    }

    /**
     * Unlike the preview, submission always validates province, district, precinct and address,
     * and it also requires a signature; the first failure shows a toast and returns.
     */
    private void CreateChannelContract() {
        if (isCheckType.get()) {
        }
        if (currentProvince == null) {
            Toast.makeText(mContext,
                    String.format(mContext.getString(R.string.common_error_spinner_empty),
                            mContext.getString(R.string.label_province)), Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        if (currentDistrict == null) {
            Toast.makeText(mContext,
                    String.format(mContext.getString(R.string.common_error_spinner_empty),
                            mContext.getString(R.string.label_district)), Toast.LENGTH_SHORT)
                    .show();
            return;
        }

        if (currentPrecinct == null) {
            Toast.makeText(mContext,
                    String.format(mContext.getString(R.string.common_error_spinner_empty),
                            mContext.getString(R.string.label_precincts)), Toast.LENGTH_SHORT)
                    .show();
            return;
        }

        if (TextUtils.isEmpty(businessNoAddress.get())) {
            Toast.makeText(mContext,
                    String.format(mContext.getString(R.string.common_error_edt_empty),
                            mContext.getString(R.string.lable_located_street)), Toast.LENGTH_SHORT)
                    .show();
            return;
        }

        if (TextUtils.isEmpty(signatureBase64.get())) {
            Toast.makeText(mContext,
                    String.format(mContext.getString(R.string.common_error_edt_empty),
                            mContext.getString(R.string.label_customer_signature)), Toast.LENGTH_SHORT)
                    .show();
            return;
        }

        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        if (mDataBundle.getOrderNo() != null) {
            baseRequestV2.setContractNo(mDataBundle.getOrderNo());
        }
        // The channel id is included only when present, parsed from text as in the preview
        // request.
        if (mDataBundle.getChannelId() != null) {
            baseRequestV2.setChannelId(Integer.valueOf(mDataBundle.getChannelId()));
        }

        if (mDataBundle.getIsdnWallet() != null) {
            baseRequestV2.setIsdnWallet(mDataBundle.getIsdnWallet());
        }
        // Non-premium channels carry the attorney name, attorney date and witness fields, built
        // the same way as in the preview request.
        if (!isCheckType.get()) {
            baseRequestV2.setPowerOfAttorney(TextUtils.isEmpty(powerOfAttorney.get()) ? null : powerOfAttorney.get().trim());
            baseRequestV2.setPowerOfAttorneyDate(mDataBundle.getPowerOfAttorneyDate() == null ? null : StringUtils.convertLongDateInputPointSale(mDataBundle.getPowerOfAttorneyDate()));
            baseRequestV2.setWitnessPOS1(TextUtils.isEmpty(witnessPOS1.get()) ? null : witnessPOS1.get().trim());
            baseRequestV2.setWitnessPOS2(TextUtils.isEmpty(witnessPOS2.get()) ? null : witnessPOS2.get().trim());
            baseRequestV2.setWitnessPOS3(TextUtils.isEmpty(witnessPOS3.get()) ? null : witnessPOS3.get().trim());
            baseRequestV2.setWitnessSTL1(TextUtils.isEmpty(witnessSTL1.get()) ? null : witnessSTL1.get().trim());
            baseRequestV2.setWitnessSTL2(TextUtils.isEmpty(witnessSTL2.get()) ? null : witnessSTL2.get().trim());
            baseRequestV2.setWitnessSTL3(TextUtils.isEmpty(witnessSTL3.get()) ? null : witnessSTL3.get().trim());
        }
        baseRequestV2.setLanguage(currentLanguage != null ? currentLanguage.getKey() : "lo");
        // Sent as is, since the check above guarantees it is not empty.
        baseRequestV2.setSignatureBase64(signatureBase64.get());
        // Null unless the contract was viewed successfully first.
        baseRequestV2.setContractBase64(TextUtils.isEmpty(contractBase64.get()) ? null : contractBase64.get());

        // Premium channels carry the attorney name, phone and date instead of the witnesses.
        if (isCheckType.get()) {
            baseRequestV2.setPowerOfAttorney(TextUtils.isEmpty(powerOfAttorney.get()) ? null : powerOfAttorney.get().trim());
            baseRequestV2.setPowerOfAttorneyPhone(TextUtils.isEmpty(powerOfAttorneyPhone.get()) ? null : powerOfAttorneyPhone.get().trim());
            baseRequestV2.setPowerOfAttorneyDate(mDataBundle.getPowerOfAttorneyDate() == null ? null : StringUtils.convertLongDateInputPointSale(mDataBundle.getPowerOfAttorneyDate()));
        }

        baseRequestV2.setTeleShopCode(TextUtils.isEmpty(teleShopCode.get()) ? null : teleShopCode.get().trim());
        baseRequestV2.setBusinessNo(TextUtils.isEmpty(businessNo.get()) ? null : businessNo.get().trim());
        // Issue date follows the same empty-string rule as the preview request.
        if (TextUtils.isEmpty(mView.checkIssueDate())) {
            baseRequestV2.setBusinessNoIssueDate("");
        } else {
            baseRequestV2.setBusinessNoIssueDate(mView.businessNoIssueDate());
        }
        baseRequestV2.setBusinessNoProvince(currentProvince.getName());
        baseRequestV2.setBusinessNoDistrict(currentDistrict.getName());
        baseRequestV2.setBusinessNoPercinct(currentPrecinct.getName());
        baseRequestV2.setBusinessNoAddress(TextUtils.isEmpty(businessNoAddress.get()) ? null : businessNoAddress.get().trim());


        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_createChannelContract");
        dataRequest.setWsRequest(baseRequestV2);
        Subscription subscribe = mUtilsV2Repository.getDataServiceResponseV2(dataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 baseResponse) {
                        // Any successful response, whatever its content, leads to the success
                        // dialog.
                        showSuccessDialog();
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();

                    }
                });
        mSubscription.add(subscribe);
    }

    /**
     * Shows the pending-connector message with cancel and continue buttons.
     */
    public void onChangeDevice() {
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.mgs_connector_pending), mContext.getString(R.string.cancel), mContext.getString(R.string.text_continue), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {

            }

            @Override
            public void onDismiss() {

            }
        });
    }

    /**
     * Submitting always goes through the full validation in CreateChannelContract.
     */
    public void onSubmit() {
        CreateChannelContract();
    }

    /**
     * Shows a full-screen success dialog, then after 2500 ms dismisses it and returns to the
     * search screen. Handler() binds to the calling thread's looper; any exception is logged
     * instead of thrown.
     */
    private void showSuccessDialog() {
        try {
            Dialog dia = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setTitle(mContext.getString(R.string.label_success_singed))
                    .build();

            dia.show();
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dia.dismiss();
                    onRefresh();
                }
            }, 2500);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * popBackStack is asynchronous, so the loop condition re-reads an unchanged count and queues
     * one pop per entry. getFragments then still lists the current fragments, and the first
     * SearchCreateContractFragment found is told to reload. With an empty back stack nothing
     * happens.
     */
    private void onRefresh() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                for (int z = 0; z < fragmentManager.getBackStackEntryCount(); z++) {
                    fragmentManager.popBackStack();
                }
                List<Fragment> fragments = fragmentManager.getFragments();
                for (Fragment fragment : fragments) {
                    if (fragment instanceof SearchCreateContractFragment) {
                        ((SearchCreateContractFragment) fragment).reloadView();
                        return;
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }

    }

    public void updateChangeTabOne() {

    }
}
