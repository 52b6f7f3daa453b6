/*
 * Form fragment that collects a birth date, an issue date, images and a map location, and shares
 * them with CreateChannelPresenter through the CreateChannelContract getters. initView reads
 * "form_type" and chooses how to pre-fill: 0 restores a BaseUtilsObject from the "data_object"
 * argument or the SAVE_DATA_CHANNEL preference, 2 loads PrepareDataKppInfo update data, and 3
 * loads the same data into a disabled form. Image and map picks each ask for permissions first,
 * then start an activity for a result. onActivityResult sends image results to the image widget
 * and coordinates to the presenter. onDestroy clears SAVE_DATA_CHANNEL.
 */
package com.jalrolix.mbccs.screen.utils.createchange.createupdate;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.PrepareDataKppInfo;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.databinding.FragmentCreateChannel1Binding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.select_location.MapSelectActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.Calendar;
import java.util.List;

public class CreateChannelFragment
        extends BaseDataBindFragment<FragmentCreateChannel1Binding, CreateChannelPresenter>
        implements CreateChannelContract, CustomSelectImageNo.SelectImageCallback {
    /**
     * Kept apart from the image codes 1 and 2 so that onActivityResult can tell map results from
     * image results.
     */
    private static final int PLACE_PICKER_REQUEST = 103;

    /**
     * Writes formType into the caller's Bundle under "form_type", changing it in place, so args
     * must not be null; initView reads the key back to choose the pre-fill path.
     */
    public static CreateChannelFragment newInstance(Bundle args, int formType) {
        args.putInt("form_type", formType);
        CreateChannelFragment fragment = new CreateChannelFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the saved form so that a later type-0 form opened without "data_object" does not
        // restore stale values.
        SharedPrefs.getInstance().remove("SAVE_DATA_CHANNEL");
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        mPresenter = new CreateChannelPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        // A birth date later than the current moment cannot be picked.
        mBinding.dateOfBirth.setMaxDate(Calendar.getInstance().getTime());
        mBinding.layoutSelectLocation.setOnClickListener(view -> getLocation());
        // With no arguments or no "form_type", the presenter type is never set and nothing is
        // pre-filled.
        if (bundle != null && bundle.containsKey("form_type")) {
            int formType = bundle.getInt("form_type");
            mPresenter.setType(formType);
            if (formType == 0) {
                if (bundle.containsKey("data_object")) {
                    putData(GsonUtils.String2Object(bundle.getString("data_object"),
                            new TypeToken<BaseUtilsObject>() {
                            }.getType()));
                } else {
                    // Without an argument, the form is restored from JSON stored in the
                    // SAVE_DATA_CHANNEL preference, which defaults to ""; putData does nothing if
                    // parsing yields null.
                    putData(GsonUtils.String2Object(
                            SharedPrefs.getInstance()
                                    .get("SAVE_DATA_CHANNEL", ""),
                            new TypeToken<BaseUtilsObject>() {
                            }.getType()));
                }
            } else if (formType == 2) {
                if (bundle.containsKey("data_object")) {
                    PrepareDataKppInfo data = GsonUtils.String2Object(bundle.getString("data_object"),
                            new TypeToken<PrepareDataKppInfo>() {
                            }.getType());
                    // Dates are set only when update data exists, but setDataUpdate below still
                    // receives it even when it is null.
                    if (data.getDataUpdate() != null) {
                        mBinding.dateOfBirth.setDateToCalendar(
                                StringUtils.getNumberLong(data.getDataUpdate().getBirthday()));
                        mBinding.dateOfIssue.setDateToCalendar(
                                StringUtils.getNumberLong(data.getDataUpdate().getIdIssueDate()));
                    }
                    mPresenter.setDataUpdate(data.getDataUpdate());
                }
            } else if (formType == 3) {
                // Type 3 shows the data read-only, so every non-button view under rootLinear is
                // disabled before filling; unlike type 2, dates are converted with
                // StringUtils.strToLong.
                disableEnableControls(false, mBinding.rootLinear);
                if (bundle.containsKey("data_object")) {
                    PrepareDataKppInfo data = GsonUtils.String2Object(bundle.getString("data_object"),
                            new TypeToken<PrepareDataKppInfo>() {
                            }.getType());
                    mBinding.dateOfBirth.setDateToCalendar(
                            StringUtils.strToLong(data.getDataUpdate().getBirthday()));
                    mBinding.dateOfIssue.setDateToCalendar(
                            StringUtils.strToLong(data.getDataUpdate().getIdIssueDate()));
                    mPresenter.setDataUpdate(data.getDataUpdate());
                }
            }
        }
        // Image picks from the widget come back through onSelectImage, which checks permissions
        // before launching.
        mBinding.imageSelect.setSelectImageCallback(this);
    }

    /**
     * Walks the tree recursively and sets the enabled state on every descendant of vg except
     * Buttons, so buttons stay clickable even in the read-only form.
     */
    private void disableEnableControls(boolean enable, ViewGroup vg) {
        for (int i = 0; i < vg.getChildCount(); i++) {
            View child = vg.getChildAt(i);
            if (!(child instanceof Button)) {
                child.setEnabled(enable);
                if (child instanceof ViewGroup) {
                    disableEnableControls(enable, (ViewGroup) child);
                }
            }
        }
    }

    /**
     * Dates are held as numeric strings and parsed with Long.parseLong; a value such as "abc" is
     * logged and leaves that picker unchanged, and the object still goes to the presenter.
     */
    private void putData(BaseUtilsObject data) {
        if (data != null) {
            if (data.getBirthday() != null) {
                try {
                    mBinding.dateOfBirth.setDateToCalendar(Long.parseLong(data.getBirthday()));
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
            if (data.getIdIssueDate() != null) {
                try {
                    mBinding.dateOfIssue.setDateToCalendar(Long.parseLong(data.getIdIssueDate()));
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
            mPresenter.setDataUpdate(data);
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_create_channel1;
    }

    @Override
    protected void initData() {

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
    public void onSelectImage(final Intent intent, final int REQUEST_CODE) {
        // The host activity starts the widget's intent only when the image permission request
        // reports granted; a denial does nothing.
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                mActivity.startActivityForResult(intent, REQUEST_CODE);
            }

            @Override
            public void permissionDenied(String[] permission) {

            }
        }, PermissionsUtil.permissionsImage());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // request codes used by the image selector
            case 1:
            case 2:
                // Cancelled picks are ignored, and errors from the widget are logged, not thrown.
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        mBinding.imageSelect.setResultIntent(data, requestCode);
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }
                break;
            case PLACE_PICKER_REQUEST:
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        // The map screen returns coordinates in the "lat" and "lng" extras; a
                        // missing extra becomes 0.0.
                        double lat = data.getDoubleExtra("lat", 0.0);
                        double lng = data.getDoubleExtra("lng", 0.0);
                        mPresenter.onPlaceSelected(new LatLng(lat, lng));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void getLocation() {
        // Requests coarse and fine location together and opens MapSelectActivity with
        // PLACE_PICKER_REQUEST only on grant, so its result is routed to onPlaceSelected.
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                mActivity.startActivityForResult(new Intent(mActivity, MapSelectActivity.class),
                        PLACE_PICKER_REQUEST);
            }

            @Override
            public void permissionDenied(String[] permission) {

            }
        }, new String[] { Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION });
    }

    @Override
    public String getDateOfBirth() {
        // Both date getters return the picker's value in its server format, not as it is shown on
        // screen.
        return mBinding.dateOfBirth.getDateServer();
    }

    @Override
    public String getDateOfIssue() {
        return mBinding.dateOfIssue.getDateServer();
    }

    @Override
    public List<ImageSelect> getListImage() {
        return mBinding.imageSelect.getImageSelects();
    }
}
