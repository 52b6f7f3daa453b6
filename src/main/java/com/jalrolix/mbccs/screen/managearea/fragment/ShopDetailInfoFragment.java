/*
 * Serves as the view for a presenter that lets the user pick a province, district and shop on a
 * map screen. initView builds the presenter, binds it to the layout and asks for location
 * permission. Only once permission is granted is the nested map fragment looked up and handed to
 * the presenter. The presenter asks for each choice through onChooseProvince, onChooseDistrict or
 * onChooseShop. Each opens the same picker activity with its own request code, and
 * onActivityResult routes the picked KeyValue back to the matching presenter method.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentShopDetailInfoBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogShopDetailInfo;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class ShopDetailInfoFragment
        extends BaseDataBindFragment<FragmentShopDetailInfoBinding, ShopDetailInfoPresenter>
        implements ShopDetailInfoContract.ViewModel {

    /**
     * Request code for startResolutionForResult; the three branches of onActivityResult do not
     * match it, so only the super call sees that result.
     */
    private static final int CONNECTION_FAILURE_RESOLUTION_REQUEST = 9000;
    /**
     * Request codes for the three picker launches; onActivityResult compares against them to
     * decide which presenter method receives the picked value.
     */
    private static final int GET_PROVINCE = 101;
    private static final int GET_DISTRICT = 102;
    private static final int GET_SHOP = 103;

    private AppCompatActivity mActivity;

    private SupportMapFragment mapFragment;

    /**
     * Tracks whether this fragment has opened the loading dialog, so that repeated showLoading
     * calls open it only once.
     */
    private boolean isShownLoading = false;

    public static ShopDetailInfoFragment newInstance() {
        return new ShopDetailInfoFragment();
    }

    @Override
    public void showLoading() {
        // Two showLoading calls in a row open one dialog; the second returns here until
        // hideLoading clears the flag.
        if (isShownLoading) return;
        showLoadingDialog();
        isShownLoading = true;
    }

    @Override
    public void hideLoading() {
        // Runs even when no dialog is open, and always resets the flag so the next showLoading can
        // open one again.
        hideLoadingDialog();
        isShownLoading = false;
    }

    @Override
    protected void initData() {
        initListeners();
    }

    @Override
    protected void initView() {
        try {

            //init data binding
            mPresenter = new ShopDetailInfoPresenter(getContext(), this);
            mBinding.setPresenter(mPresenter);

            // On denial nothing happens: mapFragment stays null, so pauseMap and resumeMap do
            // nothing.
            PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
                @Override public void permissionGranted(@NonNull String[] permissions) {
                    initLocationClient();
                }

                @Override public void permissionDenied(@NonNull String[] permissions) {}
            }, new String[] {
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Requires the host to be an AppCompatActivity, or the cast throws. showError uses it as
        // the Toast context.
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void showError(String message) {
        Toast.makeText(mActivity, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Every branch also requires RESULT_OK, so a cancelled picker changes nothing. The
            // picker returns a serializable KeyValue under "result". A missing extra throws, and
            // the exception is only logged.
            if (requestCode == GET_PROVINCE && resultCode == Activity.RESULT_OK) {
                Bundle bundle = data.getExtras();
                KeyValue keyValue = (KeyValue) bundle.getSerializable("result");
                mPresenter.onGetProvinceSuccess(keyValue);
            } else if (requestCode == GET_DISTRICT && resultCode == Activity.RESULT_OK) {
                Bundle bundle = data.getExtras();
                KeyValue keyValue = (KeyValue) bundle.getSerializable("result");
                mPresenter.onGetDistrictSuccess(keyValue);
            } else if (requestCode == GET_SHOP && resultCode == Activity.RESULT_OK) {
                Bundle bundle = data.getExtras();
                KeyValue keyValue = (KeyValue) bundle.getSerializable("result");
                mPresenter.onGetShopSuccess(keyValue);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void goToDetailDialog(Bundle bundle) {
        DialogShopDetailInfo dialogShopDetailInfo =
                new DialogShopDetailInfo(getContext(), null);
        dialogShopDetailInfo.show();
    }

    @Override
    public void onChooseProvince(List<KeyValue> list) {
        // The list travels as a JSON string in "item_list", and "form_type" carries the localized
        // title. The picked item comes back to onActivityResult tagged GET_PROVINCE.
        Intent intent = new Intent(getActivity(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(list));
        intent.putExtra("form_type", getString(R.string.manage_area_label_choose_province));
        startActivityForResult(intent, GET_PROVINCE);
    }

    @Override
    public void onChooseDistrict(List<KeyValue> list) {
        // Same picker launch as for provinces, titled for districts and answered under
        // GET_DISTRICT.
        Intent intent = new Intent(getActivity(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(list));
        intent.putExtra("form_type", getString(R.string.manage_area_label_choose_district));
        startActivityForResult(intent, GET_DISTRICT);
    }

    @Override
    public void onChooseShop(List<KeyValue> list) {
        // Same picker launch again, titled for shops and answered under GET_SHOP.
        Intent intent = new Intent(getActivity(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(list));
        intent.putExtra("form_type", getString(R.string.manage_area_label_choose_shop));
        startActivityForResult(intent, GET_SHOP);
    }

    @Override
    public void startMapResolution(ConnectionResult result) {
        try {
            // Without a resolution, nothing is shown to the user. The resolution intent is started
            // on the host activity, so its result goes to the activity rather than this fragment.
            if (result.hasResolution()) {
                try {
                    // Start an Activity that tries to resolve the error
                    result.startResolutionForResult(getActivity(), CONNECTION_FAILURE_RESOLUTION_REQUEST);
                } catch (IntentSender.SendIntentException ex) {
                    Logger.log(getClass(), ex);
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void initLocationClient() {
        try {
            // The map must sit inside this fragment's own layout, because it is searched in the
            // child fragment manager. If the id is absent, null is passed on to the presenter.
            mapFragment =
                    (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.fragment_map_channels);
            mPresenter.initLocationClient(mapFragment);
            mPresenter.setMapFragment(mapFragment);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void pauseMap() {
        // Null until location permission has been granted and initLocationClient has run.
        if (mapFragment != null) mapFragment.onPause();
    }

    @Override
    public void resumeMap() {
        if (mapFragment != null) mapFragment.onResume();
    }


    @Override
    public void clearAutocomplete() {
        try {
            ((FragmentShopDetailInfoBinding) mBinding).acSubMarker.setText(null);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_shop_detail_info;
    }

    private void initListeners() {

    }
}
