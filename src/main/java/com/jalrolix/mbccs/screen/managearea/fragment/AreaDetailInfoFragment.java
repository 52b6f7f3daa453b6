/*
 * Fragment that shows area details with an embedded map and province and district pickers, handing
 * its logic to a presenter. initView creates the presenter and asks for location permission; on
 * grant it finds the child map fragment and passes it to the presenter. The presenter is started
 * in onViewCreated and stopped in onDestroyView. Picker lists go out as JSON to a picker activity,
 * and the chosen item comes back through onActivityResult, matched by request code and forwarded
 * to the presenter. A flag stops loading dialogs from stacking.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentAreaDetailInfoBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogAreaDetailInfo;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class AreaDetailInfoFragment
        extends BaseDataBindFragment<FragmentAreaDetailInfoBinding, AreaDetailInfoPresenter>
        implements AreaDetailInfoContract.ViewModel {

    /**
     * Request codes tell onActivityResult which picker returned, so the two values must differ.
     */
    private static final int GET_PROVINCE = 101;
    private static final int GET_DISTRICT = 102;

    /**
     * Set by showLoading and cleared by hideLoading, so repeated showLoading calls open only one
     * dialog.
     */
    private boolean isShownLoading = false;

    /**
     * Stays null until permission is granted and initLocationClient runs, which is why pauseMap
     * and resumeMap check it.
     */
    private SupportMapFragment mapFragment;

    /**
     * Kept from onAttach and used as the Toast context in showError.
     */
    private AppCompatActivity mActivity;

    /**
     * Request code for the Play services resolution activity; onActivityResult below matches
     * neither branch for it, so its result is ignored.
     */
    private static final int CONNECTION_FAILURE_RESOLUTION_REQUEST = 9000;

    public static AreaDetailInfoFragment newInstance() {
        return new AreaDetailInfoFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_area_detail_info;
    }

    @Override
    protected void initData() {
        initListeners();
    }

    @Override
    protected void initView() {
        try {
            // onViewCreated and onDestroyView dereference mPresenter, so it must be assigned here
            // before they run.
            mPresenter = new AreaDetailInfoPresenter(getContext(), this);
            mBinding.setPresenter(mPresenter);

            // Only a grant leads to initLocationClient; on denial nothing happens, mapFragment
            // stays null and map pause and resume do nothing.
            PermissionsUtil.requestPermission(getActivity(),
                    new PermissionListener() {
                        @Override
                        public void permissionGranted(String[] permission) {

                            initLocationClient();
                        }

                        @Override
                        public void permissionDenied(String[] permission) {

                        }
                    }, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION);
        } catch (Exception e) {
            // Any setup failure is logged and swallowed, not rethrown.
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws ClassCastException if the host activity is not an AppCompatActivity.
        this.mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Paired with onStop in onDestroyView, so presenter work is tied to the view's lifetime.
        mPresenter.onStart();
    }

    private void initListeners() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.onStop();
    }

    @Override
    public void showError(String error) {
        Toast.makeText(mActivity, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        try {
            // Only RESULT_OK with a known request code is handled; a cancelled pick or any other
            // code is ignored.
            if (requestCode == GET_PROVINCE && resultCode == Activity.RESULT_OK) {
                // The picker returns the chosen KeyValue as a Serializable under "result"; a null
                // intent or missing extras throws here and is caught below.
                KeyValue selectedProvince =
                        (KeyValue) intent.getExtras().getSerializable("result");
                mPresenter.onGetProvinceSuccess(selectedProvince);
            } else if (requestCode == GET_DISTRICT && resultCode == Activity.RESULT_OK) {
                KeyValue district =
                        (KeyValue) intent.getExtras().getSerializable("result");
                mPresenter.onGetDistrictSuccess(district);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void goToDetailDialog(Bundle bundle) {
        DialogAreaDetailInfo dialog = new DialogAreaDetailInfo(getContext(), null, true);
        dialog.show();
    }

    @Override
    public void onChooseProvince(List<KeyValue> provinces) {
        Intent intent = new Intent(getActivity(), KeyValuePickerActivity.class);
        // The list goes out as a JSON string with the picker title, and the choice returns to
        // onActivityResult under GET_PROVINCE.
        intent.putExtra("item_list", GsonUtils.Object2String(provinces));
        intent.putExtra("form_type",
                getString(R.string.manage_area_label_choose_province));
        startActivityForResult(intent, GET_PROVINCE);
    }

    @Override
    public void onChooseDistrict(List<KeyValue> districts) {
        Intent intent = new Intent(getActivity(), KeyValuePickerActivity.class);
        // Same as the province picker, but the result returns under GET_DISTRICT.
        intent.putExtra("item_list", GsonUtils.Object2String(districts));
        intent.putExtra("form_type",
                getString(R.string.manage_area_label_choose_district));
        startActivityForResult(intent, GET_DISTRICT);
    }

    @Override
    public void startMapResolution(ConnectionResult connectionResult) {
        /*
         * Google Play services can resolve some errors it detects. If
         * the error has a resolution, try sending an Intent to start
         * a Google Play services activity that can resolve error.
         */
        try {
            // An error without a resolution produces no action or message here.
            if (connectionResult.hasResolution()) {
                try {
                    // Start an Activity that tries to resolve the error
                    connectionResult.startResolutionForResult(getActivity(),
                            CONNECTION_FAILURE_RESOLUTION_REQUEST);
                } catch (IntentSender.SendIntentException e) {
                    // Log the error

                    Logger.log(getClass(), e);
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void initLocationClient() {
        try {
            // Looks the map up among this fragment's children by id; the cast throws if that id
            // holds another fragment type, and the result is null if it is absent.
            mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(
                    R.id.fragment_map_channels);
            // The presenter receives the same map instance twice, first for the location client
            // and then as its map fragment.
            mPresenter.initLocationClient(mapFragment);
            mPresenter.setMapFragment(mapFragment);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void pauseMap() {
        // Guards against calls made before permission was granted or when the map was not found.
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
    public void showLoading() {
        // Example: showLoading, showLoading, hideLoading opens one dialog and closes it, leaving
        // the flag false.
        if (isShownLoading) {
            return;
        }
        showLoadingDialog();
        isShownLoading = true;
    }

    @Override
    public void hideLoading() {
        // Runs unconditionally, so calling it with no dialog showing still reaches
        // hideLoadingDialog.
        hideLoadingDialog();
        isShownLoading = false;
    }
}
