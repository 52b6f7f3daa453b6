/*
 * Drives the event detail map page as the view half of an event presenter pair, in the same shape
 * as the BTS page but without its delayed area display. initView builds the presenter and then
 * requests coarse and fine location, and only a grant connects the nested map fragment to the
 * presenter. Province, district and event choices go out to a key-value picker as JSON. They come
 * back through onActivityResult, where the request code picks which presenter success method gets
 * the KeyValue.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentEventDetailInfoBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogShopDetailInfo;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class EventDetailInfoFragment extends BaseDataBindFragment<FragmentEventDetailInfoBinding, EventDetailInfoPresenter>
        implements EventDetailInfoContract.ViewModel {

    /**
     * Handed to startResolutionForResult so the resolution screen answers under this code, apart
     * from the picker codes.
     */
    private static final int CONNECTION_FAILURE_RESOLUTION_REQUEST = 9000;

    /**
     * Each picker code pairs with one presenter success method in onActivityResult, so the three
     * must not collide.
     */
    private static final int GET_PROVINCE = 101;
    private static final int GET_DISTRICT = 102;
    private static final int GET_EVENT = 103;

    private AppCompatActivity mActivity;
    /**
     * Null until permission is granted and initLocationClient runs, so the map pause and resume
     * calls guard against it.
     */
    private SupportMapFragment mapFragment;

    public static EventDetailInfoFragment newInstance() {
        return new EventDetailInfoFragment();
    }

    public EventDetailInfoFragment() {
    }

    /**
     * Prevents a second loading dialog while one is up; hideLoading resets it, so several shows
     * need only one hide.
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
        return R.layout.fragment_event_detail_info;
    }

    @Override
    protected void initData() {
        initListeners();
    }

    @Override
    protected void initView() {
        try {
            // The presenter is created before the permission request because the grant callback
            // passes the map to it. A denial wires nothing.
            mPresenter = new EventDetailInfoPresenter(getContext(), this);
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
     * Called once by ManageAreaTabsFragment on the first selection of the event tab, after
     * initView has built the presenter.
     */
    public void loadDefaultData() {
        mPresenter.loadDefaultData();
    }


    private void initListeners() {

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws unless the host activity is an AppCompatActivity; the stored reference is the
        // toast context for showError.
        this.mActivity = (AppCompatActivity) activity;

    }

    @Override
    public void showError(String msg) {
        Toast.makeText(mActivity, msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are dropped. A missing data intent raises inside the try
        // and is only logged.
        try {
            if (requestCode == GET_PROVINCE && resultCode == Activity.RESULT_OK) {
                // The picker's choice arrives as a Serializable KeyValue under "result".
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onGetProvinceSuccess(keyValue);
            } else if (requestCode == GET_DISTRICT && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onGetDistrictSuccess(keyValue);
            } else if (requestCode == GET_EVENT && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onGetEventSuccess(keyValue);
            }

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    @Override
    public void goToDetailDialog(Bundle data) {
        DialogShopDetailInfo dialog = new DialogShopDetailInfo(getContext(), null);
        dialog.show();
    }

    @Override
    public void onChooseProvince(List<KeyValue> provinces) {
        // The province list is sent as JSON under "item_list" with a title under "form_type".
        // GET_PROVINCE brings the reply back to onGetProvinceSuccess.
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
    public void onChooseEvent(List<KeyValue> events) {
        // Same picker flow as provinces, but GET_EVENT routes the reply to onGetEventSuccess.
        Intent intent = new Intent(getActivity(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(events));
        intent.putExtra("form_type", getString(R.string.manage_area_label_choose_event));
        startActivityForResult(intent, GET_EVENT);
    }

    @Override
    public void startMapResolution(ConnectionResult connectionResult) {
        try {
            // Only a resolvable connection error starts the resolution activity; others are
            // ignored.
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
     * Finds the nested map fragment by id and gives that one instance to the presenter, first to
     * start location updates and then as its map.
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
            // Null text clears the autocomplete field; any error is logged instead of thrown.
            mBinding.acSubMarker.setText(null);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
