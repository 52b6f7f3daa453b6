/*
 * Shows distributed channels on a Google map and opens the channel create-or-update form. initView
 * builds a DistributedChannelInfoPresenter, binds it, and asks for coarse and fine location
 * permission; only once permission is granted is the child map fragment found and handed to the
 * presenter. The presenter drives this view through the contract callbacks, and when a form it
 * opened returns RESULT_OK the map is cleared and the channel list reloaded for the presenter's
 * current shop and staff IDs.
 */
package com.jalrolix.mbccs.screen.managechannel.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ChannelInformation;
import com.jalrolix.mbccs.databinding.FragmentDistributedChannelInfoBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.createchannel.createorupdate.CreateOrUpdateChannelActvity;
import com.jalrolix.mbccs.utils.Logger;

public class DistributedChannelInfoFragment
        extends BaseDataBindFragment<FragmentDistributedChannelInfoBinding, DistributedChannelInfoPresenter>
        implements DistributedChannelInfoContract.ViewModel {
    private AppCompatActivity mActivity;
    private SupportMapFragment mapFragment;
    /**
     * Request code used when opening the create-or-update form, so its result is recognised in
     * onActivityResult.
     */
    private static final int CONNECTION_FAILURE_RESOLUTION_REQUEST = 9000;
    private static final int GET_MANAGER = 101;

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_distributed_channel_info;
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            // The presenter gets this fragment as its view, so its callbacks land in the methods
            // below.
            mPresenter = new DistributedChannelInfoPresenter(getContext(), this);
            mBinding.setPresenter(mPresenter);
            initListeners();

            // If permission is denied nothing follows: the map is never handed to the presenter
            // and no location client is set up.
            PermissionsUtil.requestPermission(
                    getActivity(),
                    new PermissionListener() {
                        @Override
                        public void permissionGranted(@NonNull String[] permissions) {
                            initLocationClient();
                        }

                        @Override
                        public void permissionDenied(@NonNull String[] permissions) {

                        }
                    },
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
            );
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Kept for the Toast in showError; the cast fails for a host that is not an
        // AppCompatActivity.
        mActivity = (AppCompatActivity) activity;
    }

    public static DistributedChannelInfoFragment newInstance() {
        return new DistributedChannelInfoFragment();
    }

    @Override
    public void showError(String s) {
        // Uses the activity saved in onAttach, so it depends on the fragment having been attached.
        Toast.makeText(mActivity, s, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CONNECTION_FAILURE_RESOLUTION_REQUEST) {
            // A form that returns any other result leaves the map unchanged.
            if (resultCode == Activity.RESULT_OK) {
                try {
                    mPresenter.clearMap();
                    // The IDs are held as strings in the presenter, and a null or non-numeric
                    // value throws here and is logged, leaving the map cleared but not reloaded.
                    // Example: shopID "12" and staffID "7" reload with 12L and 7L.
                    mPresenter.getChannelsList(Long.parseLong(mPresenter.shopID.get()),
                            Long.parseLong(mPresenter.staffID.get()));
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
        }
    }

    /**
     * Finds the map fragment and hands it to the presenter's location client.
     */
    private void initLocationClient() {
        try {
            // The map is a child fragment of this fragment's layout, so it is looked up through
            // the child fragment manager; if it is missing, null is passed on.
            mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.fragment_map_channels);

            mPresenter.initLocationClient(mapFragment);
            mPresenter.setMapFragment(mapFragment);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void pauseMap() {
        // Both map lifecycle calls do nothing until permission is granted and the map has been
        // found.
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
    public void onAddOrUpdateChannel(int formType, ChannelInformation channelInformation) {
        Intent intent = new Intent(getActivity(), CreateOrUpdateChannelActvity.class);
        intent.putExtra("form_type", formType);
        // With a null channel the object_bundle extra is left out, so the form gets only
        // form_type.
        if (channelInformation != null) {
            intent.putExtra("object_bundle", channelInformation);
        }
        // Started for a result so that onActivityResult can refresh the map when the form returns
        // RESULT_OK.
        startActivityForResult(intent, CONNECTION_FAILURE_RESOLUTION_REQUEST);
    }

    private void initListeners() {

    }
}
