/*
 * Shows BTS detail on a map page inside the manage-area tabs, acting as the view half of a
 * presenter pair. initView creates the presenter and asks for location permission, and only a
 * grant wires the nested map fragment into the presenter. The presenter calls onChooseProvince,
 * onChooseDistrict or onChooseBts to open a key-value picker. The pick comes back through
 * onActivityResult, where the request code selects the matching presenter success method.
 * displayArea takes a bundle from the tab container and hands a parsed area and coordinates to the
 * presenter one second later.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.AreaInfo;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentBtsDetailInfoBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogBtsDetailInfo;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class BtsDetailInfoFragment extends BaseDataBindFragment<FragmentBtsDetailInfoBinding, BtsDetailInfoPresenter>
        implements BtsDetailInfoContract.ViewModel {

    /**
     * Passed to startResolutionForResult so the Play services resolution screen reports back under
     * this code, which differs from the picker codes 101 to 103.
     */
    private static final int CONNECTION_FAILURE_RESOLUTION_REQUEST = 9000;

    /**
     * Picker request codes. Each maps to exactly one presenter success method in onActivityResult,
     * so the values must stay distinct.
     */
    private static final int GET_PROVINCE = 101;
    private static final int GET_DISTRICT = 102;
    private static final int GET_BTS = 103;

    /**
     * Set in onAttach and used as the toast context by showError; it is null before attach.
     */
    private AppCompatActivity mActivity;
    /**
     * Stays null until location permission is granted and initLocationClient runs, which is why
     * pauseMap and resumeMap check it.
     */
    private SupportMapFragment mapFragment;

    public static BtsDetailInfoFragment newInstance() {
        return new BtsDetailInfoFragment();
    }

    public BtsDetailInfoFragment() {
    }

    /**
     * Keeps repeated showLoading calls from stacking a second dialog. hideLoading clears it
     * unconditionally, so one hide ends any number of shows.
     */
    private boolean isShownLoading = false;

    @Override
    public void showLoading() {
        if (isShownLoading) {
            return;
        }
        showLoadingDialog();
        isShownLoading = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        isShownLoading = false;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_bts_detail_info;
    }

    @Override
    protected void initData() {
        initListeners();
    }

    @Override
    protected void initView() {
        // The presenter must exist before the permission callback, because initLocationClient uses
        // it. A denial leaves the map unwired, since the denied handler does nothing.
        try {
            mPresenter = new BtsDetailInfoPresenter(getContext(), this);
            mBinding.setPresenter(mPresenter);

            PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
                @Override
                public void permissionGranted(String[] permission) {
                    initLocationClient();
                }

                @Override
                public void permissionDenied(String[] permission) {

                }
            }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    /**
     * ManageAreaTabsFragment calls this the first time the BTS tab is selected; it relies on
     * initView having created mPresenter.
     */
    public void loadDefaultData() {
        mPresenter.loadDefaultData();
    }

    private void initListeners() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending BTS and area requests are dropped with the view that shows them.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must be an AppCompatActivity, or this cast throws.
        this.mActivity = (AppCompatActivity) activity;

    }

    @Override
    public void showError(String msg) {
        Toast.makeText(mActivity, msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, whose resultCode is not RESULT_OK, fall through every branch and are
        // ignored. A null data intent throws inside the try and is only logged.
        try {
            if (requestCode == GET_PROVINCE && resultCode == Activity.RESULT_OK) {
                // The picker returns its choice as a Serializable KeyValue under the "result"
                // extra.
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onGetProvinceSuccess(keyValue);
            } else if (requestCode == GET_DISTRICT && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onGetDistrictSuccess(keyValue);
            } else if (requestCode == GET_BTS && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onGetBtsSuccess(keyValue);
            }

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    @Override
    public void goToDetailDialog(Bundle data) {
        DialogBtsDetailInfo dialog = new DialogBtsDetailInfo(getContext(), null);
        dialog.show();
    }

    @Override
    public void onChooseProvince(List<KeyValue> provinces) {
        // The list travels as a JSON string under "item_list", with the picker title under
        // "form_type". The request code routes the answer back in onActivityResult.
        Intent intent = new Intent(getActivity(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(provinces));
        intent.putExtra("form_type", getString(R.string.manage_area_label_choose_province));
        startActivityForResult(intent, GET_PROVINCE);
    }

    @Override
    public void onChooseDistrict(List<KeyValue> districts) {
        Intent intent = new Intent(getActivity(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(districts));
        intent.putExtra("form_type", getString(R.string.manage_area_label_choose_district));
        startActivityForResult(intent, GET_DISTRICT);
    }

    @Override
    public void onChooseBts(List<KeyValue> btses) {
        Intent intent = new Intent(getActivity(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(btses));
        intent.putExtra("form_type", getString(R.string.manage_area_label_choose_bts));
        startActivityForResult(intent, GET_BTS);
    }

    @Override
    public void startMapResolution(ConnectionResult connectionResult) {
        try {
            // Errors without a resolution are left alone; only a resolvable one opens the Play
            // services activity.
            if (connectionResult.hasResolution()) {
                try {
                    // Start an Activity that tries to resolve the error
                    connectionResult.startResolutionForResult(getActivity(), CONNECTION_FAILURE_RESOLUTION_REQUEST);
                } catch (IntentSender.SendIntentException e) {
                    // Log the error
                    Logger.log(getClass(), e);
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Looks up the map fragment nested in this fragment's layout and hands the same instance to
     * the presenter twice. The first call starts the location client and the second stores it as
     * the presenter's map.
     */
    private void initLocationClient() {
        try {
            mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.fragment_map_channels);
            mPresenter.initLocationClient(mapFragment);
            mPresenter.setMapFragment(mapFragment);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Expects "item_list" as AreaInfo JSON, "lat" and "long" as doubles, and optional "province"
     * and "district" as Area JSON. Without "item_list", nothing is scheduled.
     */
    public void displayArea(Bundle args) {

        try {

            if (args.getString("item_list") != null) {
                final AreaInfo area = GsonUtils.String2Object(args.getString("item_list"), AreaInfo.class);
                // new Handler() binds to the calling thread's looper, so run() executes there
                // about 1000 ms later. By then changeTab has already selected the BTS tab.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Each coordinate is truncated to int before the zero test. For example,
                        // lat 21.03 and long 105.85 give 21 and 105 and pass, while a missing key
                        // reads as 0.0 and skips the display.
                        if (((int) args.getDouble("lat") != 0 && (int) args.getDouble("long") != 0)) {
                            LatLng currentLocation = new LatLng(args.getDouble("lat"), args.getDouble("long"));
                            // Either area stays null when its key is absent, and the presenter
                            // receives that null.
                            Area provinceArea = null, districtArea = null;
                            if (args.getString("province") != null) {
                                provinceArea = GsonUtils.String2Object(args.getString("province"), Area.class);
                            }
                            if (args.getString("district") != null) {
                                districtArea = GsonUtils.String2Object(args.getString("district"), Area.class);
                            }

                            mPresenter.displayLocation(area, currentLocation, provinceArea, districtArea);
                        }
                    }
                }, 1000);

            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void pauseMap() {
        if (mapFragment != null) {
            mapFragment.onPause();
        }
    }

    @Override
    public void resumeMap() {
        if (mapFragment != null) {
            mapFragment.onResume();
        }
    }

    @Override
    public void clearAutocomplete() {
        try {
            // Setting null text empties the autocomplete field.
            mBinding.acSubMarker.setText(null);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
