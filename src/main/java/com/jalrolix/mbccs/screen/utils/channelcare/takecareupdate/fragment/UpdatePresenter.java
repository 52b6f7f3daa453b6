/*
 * Drives the channel e-wallet care update form: it loads area pickers, fills the form from a
 * channel record, tracks device location and sends the update. initData must run first; it builds
 * the bindable fields and the wallet checkbox adapter, asks for location permission and preselects
 * the logged-in user's shop province. setDataUpdate then fills the wallet list, coordinates and
 * the province, district and precinct cascade from a BaseUtilsObject. onUpdate asks for
 * confirmation and updateWallett sends the WS_takeCareEWalletChannel request. On success a
 * full-screen dialog shows for 2500 ms, then the back stack is popped and TakeCareKPPFragment is
 * reloaded.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.ModelSelect;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.TakeCareEWalletChannelRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.channelcare.TakeCareKPPFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.location.v2.ILocationAppListener;
import com.jalrolix.mbccs.utils.location.v2.LocationApp;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class UpdatePresenter extends BasePresenterForm<UpdateContact>
        implements ILocationAppListener {
    /**
     * Checkbox list adapter over listWallet; setDataUpdate fills that list and then notifies this
     * field so the bound view redraws.
     */
    public ObservableField<BaseRecyclerView> radAdapterWallet;
    public ObservableBoolean check;
    public ObservableBoolean isWallet;
    public ObservableInt type;
    public ObservableField<String> province;
    public ObservableField<String> district;
    public ObservableField<String> precinct;
    public ObservableField<String> phone;
    public ObservableField<String> ewallerNumber;
    private UtilsRepository mUtilsRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscription;
    /**
     * latitude/longitude hold the channel's position, taken from the loaded record or a map pick;
     * latitudeStaff/longitudeStaff hold the first device fix from onUpdateLocation.
     */
    public ObservableField<String> latitude, longitude, latitudeStaff, longitudeStaff;
    /**
     * The district and precinct lists are cleared and then replaced by repository results on each
     * cascade change, so a picker shows whatever list is current when it opens.
     */
    private List<Area> listProvinces, listDistricts, listPrecincts;
    /**
     * Current area selections; updateWallett sends their codes, and null means unset and is sent
     * as null.
     */
    private Area currentProvince, currentDistrict, currentPrecinct;
    private LocationApp mLocationApp;
    private List<ModelSelect> listWallet;
    private DecimalFormat df = new DecimalFormat("###.####################");

    public UpdatePresenter(Context context, UpdateContact contact) {
        super(context, contact);
    }

    @Override
    protected void initData() {
        // Collects the subscriptions of requests made by updateWallett.
        mSubscription = new CompositeSubscription();
        mUtilsRepository = UtilsRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        listProvinces = new ArrayList<>();
        listDistricts = new ArrayList<>();
        listPrecincts = new ArrayList<>();
        listWallet = new ArrayList<>();
        phone = new ObservableField<>();
        check = new ObservableBoolean(false);
        latitude = new ObservableField<>();
        longitude = new ObservableField<>();
        latitudeStaff = new ObservableField<>();
        longitudeStaff = new ObservableField<>();
        province = new ObservableField<>();
        district = new ObservableField<>();
        precinct = new ObservableField<>();
        isWallet = new ObservableBoolean();
        ewallerNumber = new ObservableField<>();
        type = new ObservableInt();

        // The adapter holds listWallet itself, so entries added to or changed in that list show up
        // once the field is notified.
        radAdapterWallet =
                new ObservableField<>(
                        new BaseRecyclerView(
                                mContext, listWallet, R.layout.item_checkbox_take_care));

        radAdapterWallet
                .get()
                .setListenerRecyclerView(
                        new OnListenerRecyclerView<ModelSelect>() {
                            @Override
                            public void onCheckItem(ModelSelect object, int position) {
                                super.onCheckItem(object, position);
                                // Keeps the select flag in step with the checkbox: if the tapped
                                // item is not already selected, every entry with the same code is
                                // marked selected.
                                if (object.getSelect() != null && object.getSelect()) {

                                } else {
                                    for (ModelSelect bean : listWallet) {
                                        if (bean.getCode().equals(object.getCode())) {
                                            bean.setSelect(true);
                                        }
                                    }
                                }
                            }

                            @Override
                            public void onUncheckItem(ModelSelect object, int position) {
                                super.onUncheckItem(object, position);
                                // Mirror of onCheckItem: unless the item already reads as
                                // unselected, every entry sharing its code is cleared.
                                if (object.getSelect() != null && !object.getSelect()) {

                                } else {
                                    for (ModelSelect bean : listWallet) {
                                        if (bean.getCode().equals(object.getCode())) {
                                            bean.setSelect(false);
                                        }
                                    }
                                }
                            }
                        });

        // Registers this presenter so that location fixes, a disabled location service and a
        // missing permission all come back to the overrides below.
        mLocationApp = LocationApp.getInstance(mContext);
        mLocationApp.setListener(this);

        // Location updates start only after permission is granted. getAreaProvince preselects the
        // shop province, which in turn loads that province's districts.
        permissionLocation();
        getAreaProvince();
    }

    public void onChoseProvince() {
        // Opens a searchable picker over the current province list; a choice goes through
        // onChangeProvince.
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setData(listProvinces);
        dialogFilter.setTitle(mContext.getString(R.string.label_province));
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<Area>() {
                    @Override
                    public void onItemSelected(int position, Area item) {
                        onChangeProvince(item);
                    }
                });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "CreateChannelPresenter");
    }

    /**
     * Choosing a province resets district and precinct by calling onChangeDistrict(null), which in
     * turn calls onChangePrecinct(null). Districts are then reloaded for the new province code,
     * and null clears the shown name.
     */
    private void onChangeProvince(Area province) {
        currentProvince = province;
        onChangeDistrict(null);
        listDistricts.clear();
        if (province != null) {
            // The load is synchronous, so setDataUpdate can search listDistricts right after this
            // call returns.
            getAreaDistrict(province.getProvince());
            this.province.set(province.getName());
        } else {
            this.province.set(null);
        }
    }

    public void onChoseDistrict() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setData(listDistricts);
        dialogFilter.setTitle(mContext.getString(R.string.label_district));
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<Area>() {
                    @Override
                    public void onItemSelected(int position, Area item) {
                        onChangeDistrict(item);
                    }
                });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "CreateChannelPresenter");
    }

    private void onChangeDistrict(Area district) {
        currentDistrict = district;
        onChangePrecinct(null);
        listPrecincts.clear();
        if (district != null) {
            // The lookup key is the province code followed by the district code, e.g. "01" and
            // "002" give "01002".
            getAreaPrecinct(district.getProvince() + district.getDistrict());
            this.district.set(district.getName());
        } else {
            this.district.set(null);
        }
    }

    public void onChosePrecinct() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setData(listPrecincts);
        dialogFilter.setTitle(mContext.getString(R.string.label_precincts));
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<Area>() {
                    @Override
                    public void onItemSelected(int position, Area item) {
                        onChangePrecinct(item);
                    }
                });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "CreateChannelPresenter");
    }

    /**
     * Precinct is the last level, so nothing below it needs resetting.
     */
    private void onChangePrecinct(Area precinct) {
        currentPrecinct = precinct;
        if (precinct != null) {
            this.precinct.set(precinct.getName());
        } else {
            this.precinct.set(null);
        }
    }

    /**
     * Replaces the list with the repository's provinces and selects the first whose code equals
     * the logged-in user's shop province; if none match, nothing is selected.
     */
    private void getAreaProvince() {
        if (listProvinces != null) {
            listProvinces = mUserRepository.getListAreaProvince();
            // Preselect the province of the current user's shop
            for (Area bean : listProvinces) {
                if (bean.getProvince().equals(mUserRepository.getUserInfo().getShop().getProvince())) {
                    onChangeProvince(bean);
                    break;
                }
            }
        }
    }

    private void getAreaDistrict(String areaCode) {
        if (listDistricts != null) {
            // The old list was already cleared by onChangeProvince; this assigns a new list
            // instead of filling the old one.
            listDistricts = mUserRepository.getListPrecinctByDistrictId(areaCode);
        }
    }

    private void getAreaPrecinct(String areaCode) {
        if (listPrecincts != null) {
            listPrecincts = mUserRepository.getListPrecinctByDistrictId(areaCode);
        }
    }

    public void onBack() {
        mActivity.onBackPressed();
    }

    /**
     * Builds the request from the current form state and sends it; with no channel record loaded
     * it returns before showing any loading.
     */
    private void updateWallett() {
        if (data == null) {
            return;
        }

        mView.showLoading();

        TakeCareEWalletChannelRequest takeCareEWalletChannelRequest =
                new TakeCareEWalletChannelRequest();
        takeCareEWalletChannelRequest.setChannelCode(data.getStaffCode());
        List<String> listServices = new ArrayList<>();
        // Only entries whose select flag is true are sent, as their code, which setDataUpdate set
        // to the service type id.
        for (ModelSelect bean : listWallet) {
            if (bean.getSelect() != null && bean.getSelect()) {
                listServices.add(bean.getCode());
            }
        }
        takeCareEWalletChannelRequest.setLstEWalletService(listServices);
        takeCareEWalletChannelRequest.setProvince(
                currentProvince != null ? currentProvince.getProvince() : null);
        takeCareEWalletChannelRequest.setDistrict(
                currentDistrict != null ? currentDistrict.getDistrict() : null);
        takeCareEWalletChannelRequest.setPrecinct(
                currentPrecinct != null ? currentPrecinct.getPrecinct() : null);
        // Null or empty coordinate strings are sent as null rather than as "".
        takeCareEWalletChannelRequest.setLatitude(
                TextUtils.isEmpty(latitude.get()) ? null : latitude.get());
        takeCareEWalletChannelRequest.setLongtitude(
                TextUtils.isEmpty(longitude.get()) ? null : longitude.get());
        takeCareEWalletChannelRequest.setLatitudeStaff(
                TextUtils.isEmpty(latitudeStaff.get()) ? null : latitudeStaff.get());
        takeCareEWalletChannelRequest.setLongtitudeStaff(
                TextUtils.isEmpty(longitudeStaff.get()) ? null : longitudeStaff.get());

        DataRequest<TakeCareEWalletChannelRequest> request = new DataRequest<>();
        // The ws code names the remote operation; the payload travels wrapped in DataRequest.
        request.setWsCode("WS_takeCareEWalletChannel");
        request.setWsRequest(takeCareEWalletChannelRequest);

        Subscription subscription =
                mUtilsRepository
                        .takeCareEWalletChannel(request)
                        .subscribe(
                                new MBCCSSubscribe<String>() {
                                    @Override
                                    public void onSuccess(String object) {
                                        // Success only opens the confirmation dialog; closing it
                                        // and reloading the screen happen later in showSuccess.
                                        showSuccess();
                                    }

                                    @Override
                                    public void onError(BaseException e) {
                                        // On error the message is shown in a dialog and the form
                                        // stays open for another try.
                                        DialogUtils.showDialog(mContext, e.getMessage());
                                    }

                                    @Override
                                    public void onRequestFinish() {
                                        super.onRequestFinish();
                                        // Hides the loading indicator that updateWallett showed
                                        // before sending.
                                        mView.hideLoading();
                                    }
                                });
        mSubscription.add(subscription);
    }

    /**
     * Stores the value in an observable so the layout can bind to it.
     */
    public void setType(int type) {
        this.type.set(type);
    }

    private void showErrorSpinner(String fieldName) {
        // Puts fieldName into the resource's format string and shows it as a short toast;
        // showErrorEdt does the same with the text-field message.
        Toast.makeText(
                        mContext,
                        String.format(
                                mContext.getString(R.string.common_error_spinner_empty), fieldName),
                        Toast.LENGTH_SHORT)
                .show();
    }

    private void showErrorEdt(String fieldName) {
        Toast.makeText(
                        mContext,
                        String.format(
                                mContext.getString(R.string.common_error_edt_empty), fieldName),
                        Toast.LENGTH_SHORT)
                .show();
    }

    public void onUpdate() {

        // Nothing is sent until the user confirms; dismissing the dialog does nothing.
        NotifyMessageUtils.showDialogMessage(
                mContext,
                mContext.getString(R.string.confirm_take_care_channel),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        updateWallett();
                    }

                    @Override
                    public void onDismiss() {}
                });
    }

    private void reloadView() {
        try {
            FragmentManager manager = mActivity.getSupportFragmentManager();
            // popBackStack only queues a pop, so the entry count does not drop during the loop;
            // with 3 entries, 3 pops are queued. Every TakeCareKPPFragment the manager still lists
            // is then reloaded. With an empty back stack nothing happens, and any exception is
            // logged.
            if (manager.getBackStackEntryCount() > 0) {
                for (int i = 0; i < manager.getBackStackEntryCount(); i++) {
                    manager.popBackStack();
                }
                List<Fragment> fragmentList = manager.getFragments();
                for (Fragment fragment : fragmentList) {
                    if (fragment instanceof TakeCareKPPFragment) {
                        ((TakeCareKPPFragment) fragment).reloadFragment();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void showSuccess() {
        try {
            final Dialog dia =
                    new DialogFullScreen.Builder(mContext)
                            .setCenterContent(true)
                            .setTitle(mContext.getString(R.string.kpp_take_care_success))
                            .build();
            dia.show();

            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one; a failure here is caught and logged below.
            Handler handler = new Handler();
            Runnable runnable =
                    new Runnable() {
                        @Override
                        public void run() {
                            dia.dismiss();
                            reloadView();
                        }
                    };

            // After 2500 ms the dialog is dismissed and reloadView pops back to the care list.
            handler.postDelayed(runnable, 2500);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onGGMap() {
        // Asks the view to obtain a location for the channel.
        mView.getLocation();
    }

    public void onPlaceSelected(LatLng latLng) {
        // A null point is ignored and the old coordinates stay. Otherwise each double becomes its
        // string form, e.g. 10.5 becomes "10.5".
        if (latLng != null) {
            try {
                latitude.set(latLng.latitude + "");
                longitude.set(latLng.longitude + "");


            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    /**
     * Set by setDataUpdate and read by updateWallett; while it is null, updateWallett sends
     * nothing.
     */
    private BaseUtilsObject data;

    /**
     * data must be non-null, since its getters are called directly, and initData must already have
     * filled listProvinces.
     */
    public void setDataUpdate(BaseUtilsObject data) {
        this.data = data;
        // A record without an e-wallet number triggers a message dialog and stops here; the record
        // stays stored, but the lists and fields are left unfilled.
        if(data.getIsdnEwallet() == null ){
            DialogUtils.showDialog(mContext, mContext.getString(R.string.label_dialog_update_channel));
            return;
        }else {
            if (data.getLstEwalletService() != null) {
                // Appends one checkbox entry per service to listWallet.
                for (BaseUtilsObject.BaseUtilsObjectLevel1 baseUtilsObjectLevel1 : data.getLstEwalletService()) {
                    ModelSelect modelSelect = new ModelSelect();

                    modelSelect.setEnable(false);
                    // Only status 1 preselects a service; any other status, or a null one, leaves
                    // the select flag untouched here.
                    if (baseUtilsObjectLevel1.getStatus() != null
                            && baseUtilsObjectLevel1.getStatus().equals(Long.valueOf(1))) {
                        modelSelect.setSelect(true);
                    }
                    modelSelect.setName(baseUtilsObjectLevel1.getServiceTypeName());
                    // code holds the service type id that updateWallett sends; code1 and code2
                    // carry the service id and the staff id.
                    modelSelect.setCode(String.valueOf(baseUtilsObjectLevel1.getServiceTypeId()));
                    modelSelect.setCode1(String.valueOf(baseUtilsObjectLevel1.getServiceId()));
                    modelSelect.setCode2(String.valueOf(baseUtilsObjectLevel1.getStaffId()));

                    listWallet.add(modelSelect);
                }
                radAdapterWallet.notifyChange();
            }
            ewallerNumber.set(this.data.getIsdnEwallet());
            latitude.set(this.data.getLatitude());
            longitude.set(this.data.getLongitude());
            // Order matters: matching the province reloads listDistricts, which the district loop
            // then searches, and matching the district reloads listPrecincts. If no province
            // matches, the shop province from initData stays and its districts are searched.
            for (Area bean : listProvinces) {
                if (bean.getProvince().equals(this.data.getProvince())) {
                    onChangeProvince(bean);
                    break;
                }
            }

            for (Area bean : listDistricts) {
                if (bean.getDistrict().equals(this.data.getDistrict())) {
                    onChangeDistrict(bean);
                    break;
                }
            }

            for (Area bean : listPrecincts) {
                if (bean.getPrecinct().equals(this.data.getPrecinct())) {
                    onChangePrecinct(bean);
                    break;
                }
            }
        }
    }

    @Override
    public void onUpdateLocation(Location location) {
        try {
            // Record the staff position once, then stop listening for updates
            if (TextUtils.isEmpty(latitudeStaff.get())
                    && TextUtils.isEmpty(longitudeStaff.get())
                    && location != null) {
                latitudeStaff.set(String.valueOf(location.getLatitude()));
                longitudeStaff.set(String.valueOf(location.getLongitude()));

                // Stops updates once the fix is stored, so later fixes can't overwrite it.
                mLocationApp.removeCallBack();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void locationDisabled() {
        openSettingLocation();
    }

    private void openSettingLocation() {
        DialogUtils.showDialog(
                mContext,
                mContext.getString(R.string.notifications),
                mContext.getString(R.string.common_msg_error_dont_have_location_service),
                mContext.getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent gpsOptionsIntent =
                                new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        // Opens the settings screen with request code 1103; setResult below passes
                        // request codes on to LocationApp.
                        mActivity.startActivityForResult(gpsOptionsIntent, 1103);
                    }
                },
                mContext.getString(R.string.cancel),
                null,
                false);
    }

    @Override
    public void notPermissionLocation() {
        permissionLocation();
    }

    @Override
    public void setResult(int requestCode) {
        if (mLocationApp != null) {
            mLocationApp.setResult(requestCode);
        }
    }

    public void startLocationListener() {
        // Starts location requests; the null check covers calls made before initData.
        if (mLocationApp != null) {
            mLocationApp.buildGetLocation();
        }
    }

    private void permissionLocation() {
        // Requests coarse and fine location together; if they are denied, no listener starts and
        // the staff coordinates stay empty, so they are sent as null.
        PermissionsUtil.requestPermission(
                mActivity,
                new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permission) {
                        startLocationListener();
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permission) {}
                },
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
    }
}
