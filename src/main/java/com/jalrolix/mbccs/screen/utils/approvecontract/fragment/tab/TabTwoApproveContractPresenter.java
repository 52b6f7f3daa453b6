/*
 * Drives the second tab of the contract approval screen. It copies contract, business-registration
 * and signing data from the tab fragment's two response bundles into observable fields for data
 * binding, and lets the user pick province, district, precinct and language from filter dialogs.
 * The three area pickers form a cascade: choosing one level clears every lower level and reloads
 * the next level's list from the user repository. Signing keeps the customer's signature as Base64
 * PNG text, and viewing the e-contract fetches the file from a web service and shows it in a PDF
 * dialog. Every picker and dialog method depends on the lists, fields and repositories that
 * initData creates.
 */
package com.jalrolix.mbccs.screen.utils.approvecontract.fragment.tab;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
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
import com.jalrolix.mbccs.screen.utils.approvecontract.fragment.TabApproveContractFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TabTwoApproveContractPresenter extends BasePresenterForm<TabTwoApproveContractView> {
    public ObservableField<String> contractNo;
    public ObservableField<String> customerName;
    public ObservableField<String> channelType;
    public ObservableField<String> businessNo;
    public ObservableField<String> businessNoProvince;
    public ObservableField<String> businessNoDistrict;
    public ObservableField<String> businessNoPercinct;
    public ObservableField<String> businessNoAddress;
    /**
     * Left empty when the bundle carries no issue date.
     */
    public ObservableField<Long> businessNoIssueDate;
    public ObservableField<String> language;
    public ObservableField<String> languageName;
    /**
     * Holds the status of the second bundle, not a boolean.
     */
    public ObservableField<String> isView;

    public ObservableField<String> province;
    public ObservableField<String> district;
    public ObservableField<String> precinct;
    public ObservableField<String> powerOfAttorney;
    public ObservableField<Long> powerOfAttorneyDate;
    public ObservableField<Long> signedDate;
    public ObservableField<String> teleShopCode;
    /**
     * Base64 text of the last captured signature, null until the customer signs.
     */
    public ObservableField<String> signatureBase64;
    public ObservableField<String> contractBase64;


    public TabTwoApproveContractPresenter(Context context, TabTwoApproveContractView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // Repositories and the subscription container are created first because the area lookups
        // later in this method use mUserRepository.
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();

        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mUserRepository = UserRepository.getInstance();

        // The view must already be attached to its tab fragment, and both bundles must be
        // non-null, since they are dereferenced straight away.
        mTabFragment = mView.getTabFragment();
        mDataBundle = mTabFragment.getDataBundle();
        mDataBundle1 = mTabFragment.getDataBundle1();

        contractBase64 = new ObservableField<>();
        signatureBase64 = new ObservableField<>();
        languageName = new ObservableField<>(mDataBundle.getLanguageName());
        powerOfAttorney = new ObservableField<>(mDataBundle.getPowerOfAttorney());
        powerOfAttorneyDate = new ObservableField<>(
                mDataBundle.getPowerOfAttorneyDate());
        teleShopCode = new ObservableField<>(mDataBundle.getTeleShopCode());
        businessNo = new ObservableField<>(mDataBundle.getBusinessNo());
        businessNoIssueDate = new ObservableField<>();
        businessNoProvince = new ObservableField<>(mDataBundle.getBusinessNoProvince());
        businessNoDistrict = new ObservableField<>(mDataBundle.getBusinessNoDistrict());
        businessNoPercinct = new ObservableField<>(mDataBundle.getBusinessNoPercinct());
        businessNoAddress = new ObservableField<>(mDataBundle.getBusinessNoAddress());

        if (mDataBundle.getBusinessNoIssueDate() != null)
            businessNoIssueDate.set(mDataBundle.getBusinessNoIssueDate());


        language = new ObservableField<>();
        isView = new ObservableField<>(mDataBundle1.getStatus());
        customerName = new ObservableField<>();
        contractNo = new ObservableField<>(mDataBundle.getOrderNo());
        channelType = new ObservableField<>(mDataBundle.getChannelTypeName());
        province = new ObservableField<>();
        district = new ObservableField<>();
        precinct = new ObservableField<>();


        listProvinces = new ArrayList<>();
        listDistricts = new ArrayList<>();
        listPrecincts = new ArrayList<>();
        listLanguage = new ArrayList<>();

        // Each entry pairs a language code key with a display name.
        listLanguage.add(new KeyValue("lo", "Lao"));
        listLanguage.add(new KeyValue("vi", "Vietnamese"));
        listLanguage.add(new KeyValue("en", "English"));
        listLanguage.add(new KeyValue("cn", "Chinese"));
        language.set(String.valueOf(listLanguage.get(0)));

        // Loads the provinces and preselects the one matching the user's shop, which also loads
        // that province's districts.
        getAreaProvince();

        // Runs after the shop preselection, so a province from the business-number data replaces
        // it when one matches; with no match, the shop's province stays selected.
        for (Area area : listProvinces) {
            if (area.getProvince().equals(mDataBundle.getBusinessNoProvince())) {
                onChangeProvince(area);
                break;
            }
        }
        // Must follow the province loop, because listDistricts is only filled once
        // onChangeProvince has run for a province.
        for (Area area1 : listDistricts) {
            if (area1.getDistrict().equals(mDataBundle.getBusinessNoDistrict())) {
                onChangeDistrict(area1);
                break;
            }
        }
        // Must follow the district loop for the same reason: precincts are loaded by
        // onChangeDistrict.
        for (Area area2 : listPrecincts) {
            if (area2.getPrecinct().equals(mDataBundle.getBusinessNoPercinct())) {
                onChangePrecinct(area2);
                break;
            }
        }
        signedDate = new ObservableField<>(mDataBundle.getSignedDate());

    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Leaving the tab closes the screen through the activity's back handling.
        mActivity.onBackPressed();
    }

    public void viewEContract() {
        GetFileContractChannel();
    }

    public void showSignatureDialog() {
        // The current signature, null before any signing, is stored under this key before the
        // dialog is created.
        SharedPrefs.getInstance().set("CONTRACT_BASE64", signatureBase64.get());
        SignatureDialog dialog = SignatureDialog.Companion.newInstance(8);
        dialog.setCallback(new SignatureDialog.SignatureCallback() {
            @Override
            public void onSigned(String path, Bitmap bitmap) {
                //base64 cua chu ky cua khach hang
                mView.upDateSign(bitmap);
                // PNG is lossless, so the quality value of 50 is ignored and the full bitmap is
                // encoded.
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 50, outputStream);

                byte[] byteArray = outputStream.toByteArray();

                // Base64.DEFAULT inserts line breaks into the output, so the stored text is
                // multi-line.
                String encoded = Base64.encodeToString(byteArray, Base64.DEFAULT);
                signatureBase64.set(encoded);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChoseProvince() {
        DialogFilter<Area> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(listProvinces);

        dialogFilter.setTitle(mContext.getString(R.string.label_province));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Area>() {
            @Override
            public void onItemSelected(int position, Area result) {
                onChangeProvince(result);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "TabTwoApproveContractPresenter");
    }

    /**
     * Clearing the district first, which in turn clears the precinct, keeps a lower level from
     * pointing into a province that is no longer selected. Passing null empties the province label
     * and leaves the district list cleared without reloading it.
     */
    private void onChangeProvince(Area area) {
        currentProvince = area;
        onChangeDistrict(null);
        // Empties the old list object in place before getAreaDistrict swaps in a fresh reference.
        listDistricts.clear();
        if (area != null) {
            getAreaDistrict(area.getProvince());
            province.set(area.getName());
        } else {
            province.set(null);
        }
    }

    public void onChoseDistrict() {
        DialogFilter<Area> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(listDistricts);
        dialogFilter.setTitle(mContext.getString(R.string.label_district));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Area>() {
            @Override
            public void onItemSelected(int position, Area result) {
                onChangeDistrict(result);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "TabTwoApproveContractPresenter");
    }

    /**
     * Works like onChangeProvince one level down: it resets the precinct, then loads precincts for
     * the new district.
     */
    private void onChangeDistrict(Area area) {
        currentDistrict = area;
        onChangePrecinct(null);
        listPrecincts.clear();
        if (area != null) {
            // The precinct lookup key is the province code followed by the district code, e.g.
            // province "01" and district "05" give "0105".
            getAreaPrecinct(area.getProvince() + area.getDistrict());
            district.set(area.getName());
        } else {
            district.set(null);
        }
    }

    public void onChosePrecinct() {
        DialogFilter<Area> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(listPrecincts);

        dialogFilter.setTitle(mContext.getString(R.string.label_precincts));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Area>() {
            @Override
            public void onItemSelected(int position, Area result) {
                onChangePrecinct(result);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "TabTwoApproveContractPresenter");
    }

    /**
     * The lowest level, so nothing below it needs clearing.
     */
    private void onChangePrecinct(Area area) {
        currentPrecinct = area;

        if (area != null) {
            precinct.set((area.getName()));
        } else {
            precinct.set(null);
        }
    }


    /**
     * The list fields are created in initData, so this guard passes after that and the field is
     * replaced by the repository's list rather than filled.
     */
    private void getAreaProvince() {
        if (listProvinces != null) {
            List<Area> listAreaProvince = mUserRepository.getListAreaProvince();
            listProvinces = listAreaProvince;
            for (Area area : listProvinces) {
                // Needs user info with a shop and a non-null province code on every area; the
                // first match is selected and the search stops.
                if (area.getProvince().equals(mUserRepository.getUserInfo().getShop().getProvince())) {
                     onChangeProvince(area);
                    break;
                }
            }
        }
    }

    /**
     * Replaces listDistricts with the repository's list for the given province code.
     */
    private void getAreaDistrict(String province) {
        if (listDistricts != null) {
            List<Area> listAreaDistrict = mUserRepository.getListPrecinctByDistrictId(province);
            listDistricts = listAreaDistrict;
        }
    }

    /**
     * Replaces listPrecincts with the repository's list for the combined province and district
     * key.
     */
    private void getAreaPrecinct(String district) {
        if (listPrecincts != null) {
            List<Area> listAreaPrecinct = mUserRepository.getListPrecinctByDistrictId(district);
            listPrecincts = listAreaPrecinct;
        }
    }

    public void onSubmit() {
    }

    /**
     * The language the user last picked; null until a choice is made.
     */
    private KeyValue currentLanguage;

    public void onChoseLanguage() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.create_new_connector_information_ngon_ngu));
        dialogFilter.setData(listLanguage);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue result) {
                onChangeLanguage(result);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "TabTwoCreateContractPresenter");
    }

    private void onChangeLanguage(KeyValue keyValue) {
        currentLanguage = keyValue;
        // Setting null first makes the following set a real change, so bound views are notified
        // even when the same language is picked again.
        language.set(null);
        if (keyValue != null) {
            language.set(keyValue.getValue());
        } else {
            // A null choice shows the "all" label instead of a language name.
            language.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Response bundle from the tab fragment that supplies the contract and business fields.
     */
    private BaseResponseV2 mDataBundle;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;
    private UtilsV2Repository mUtilsV2Repository;
    private List<Area> listProvinces;
    private Area currentProvince;
    private List<Area> listDistricts;
    private Area currentDistrict;
    private List<Area> listPrecincts;
    private Area currentPrecinct;
    private TabApproveContractFragment mTabFragment;
    /**
     * Second bundle object from the fragment, used here only for the status.
     */
    private BaseResponseV2.BaseObjectV2 mDataBundle1;
    private UserRepository mUserRepository;
    private List<KeyValue> listLanguage;


    public void updateChangeTabTwo() {
    }


    /**
     * Shows the loading indicator, requests the contract file and shows it in a PDF dialog; the
     * indicator is hidden in onRequestFinish.
     */
    private void GetFileContractChannel() {
        mView.showLoading();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        // An existing contract order id takes priority; only when it is absent does the request
        // fall back to the numeric channel id.
        if (mDataBundle.getContractChannelOrderId() != null) {
            baseRequest.setContractChannelOrderId(mDataBundle.getContractChannelOrderId());
        } else {
            baseRequest.setChannelId(Integer.valueOf(mDataBundle.getChannelId()));
        }

        DataRequest<BaseRequestV2> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_getFileContractChannel");
        requestDataRequest.setWsRequest(baseRequest);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(requestDataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 object) {
                        // A null response shows nothing and raises no error dialog.
                        if (object != null) {
                            ViewEContractMoreThanTwoPagesDialog dialog = new ViewEContractMoreThanTwoPagesDialog();
                            // The PDF is only set up once the dialog's view exists, so setUpPDF is
                            // deferred to this callback instead of being called before show.
                            dialog.setCreatedViewSuccess(new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    dialog.setUpPDF(object.getContractChannelBase64(), object.getTotalPage().intValue());
                                    return Unit.INSTANCE;
                                }
                            });
                            dialog.show(mActivity.getSupportFragmentManager(), "");
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // Server and network failures are reported in a plain message dialog.
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Runs after both success and error, so the loading indicator is always
                        // cleared.
                        mView.hideLoading();
                    }
                });
        // Kept in the composite so the request belongs to this presenter's subscription set.
        mSubscription.add(subscription);
    }

}
