/*
 * Shows a map dialog in which the user picks a BTS result and sets a search radius. initView adds
 * a new map fragment as a child, builds the presenter, passes any form_type and IS_HEADER
 * arguments to it, then requests location permission. The map fragment is handed to the
 * presenter's location client only when permission is granted, so the fragment must exist before
 * the request. Seek bar moves go to the presenter, which calls back through the contract to set
 * the bar, cancel, or choose a result.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.task.selectbts;

import android.Manifest;
import android.os.Bundle;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.BaseDialogToolbar;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.databinding.DialogSurveyAonMapBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.Logger;

public class SurveyAonMapDialog
        extends BaseDialogToolbar<DialogSurveyAonMapBinding, SurveyAonMapPresenter>
        implements SurveyAonMapContact {

    /**
     * Optional receiver of the chosen result; when it is null, onChooseBts only dismisses the
     * dialog.
     */
    private DialogChooseBtsListener listener;

    private SupportMapFragment mapFragment;

    public void setListener(DialogChooseBtsListener listener) {
        this.listener = listener;
    }

    public interface DialogChooseBtsListener {
        void onConfirm(SurveyOnlineResult result);
    }

    /**
     * Creates the dialog with an empty argument bundle, so initView skips the form_type branch and
     * the presenter gets no form flag or code.
     */
    public static SurveyAonMapDialog newInstance() {
        Bundle args = new Bundle();
        SurveyAonMapDialog fragment = new SurveyAonMapDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the flag under form_type and the code under IS_HEADER; initView reads them back only
     * when form_type is present.
     */
    public static SurveyAonMapDialog newInstance(boolean isCheckV3Form, String codeStatus) {
        Bundle args = new Bundle();
        args.putBoolean("form_type", isCheckV3Form);
        args.putString("IS_HEADER", codeStatus);
        SurveyAonMapDialog fragment = new SurveyAonMapDialog();
        fragment.setArguments(args);
        return fragment;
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
    protected int idLayoutRes() {
        return R.layout.dialog_survey_aon_map;
    }

    @Override
    protected void initView() {
        // A new map fragment is created on each initView and added to the R.id.map container as a
        // child of this dialog; the permission callback below relies on this reference being set
        // first.
        mapFragment = new SupportMapFragment();
        getChildFragmentManager().beginTransaction().add(R.id.map, mapFragment).commit();

        mPresenter = new SurveyAonMapPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);

        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey("form_type")) {
            boolean isCheckEdit = bundle.getBoolean("form_type");
            String codeStatus = bundle.getString("IS_HEADER");
            mPresenter.isConnectV3.set(isCheckEdit);
            mPresenter.updateAddress(codeStatus);
        }
        permissionLocation();
        initListeners();
    }

    @Override
    public void permissionLocation() {
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                // initLocationClient runs only from the grant callback and only when the map
                // fragment exists.
                if (mapFragment != null) {
                    mPresenter.initLocationClient(mapFragment);
                }
            }

            @Override
            public void permissionDenied(String[] permissions) {

            }
        }, new String[]{
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION});
    }

    private void initListeners() {
        try {
            mBinding.sbRadius.setOnSeekBarChangeListener(
                    new SeekBar.OnSeekBarChangeListener() {

                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress,
                                                      boolean fromUser) {
                            try {
                                // This runs for user drags and programmatic changes alike, because
                                // fromUser is ignored, so setProgress in setSeekBarData also
                                // reaches onRadiusChanged.
                                mPresenter.onRadiusChanged(progress);
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {

                        }
                    });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Builds a dialog without arguments, attaches the listener and shows it under the tag
     * SurveyBtsDialog; any failure is only logged.
     */
    public static void showDialog(AppCompatActivity activity, DialogChooseBtsListener listener) {
        try {
            SurveyAonMapDialog dialog = SurveyAonMapDialog.newInstance();
            dialog.setListener(listener);
            dialog.show(activity.getSupportFragmentManager(), "SurveyBtsDialog");
        } catch (Exception e) {
            Logger.log(SurveyAonMapDialog.class.getClass(), e);
        }
    }



    @Override
    public void onCancel() {
        this.dismiss();
    }

    @Override
    public void setSeekBarData(int radius, int maxRadius, int minRadius) {
        try {
            // Max is set before progress because SeekBar clamps progress to its current max: with
            // the default max of 100, setting radius 500 first gives 100, while setting max 1000
            // first keeps 500.
            mBinding.sbRadius.setMax(maxRadius);
            mBinding.sbRadius.setProgress(radius);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onChooseBts(SurveyOnlineResult result) {
        // The listener, if any, receives the result first; the dialog is dismissed either way.
        if (listener != null) {
            listener.onConfirm(result);
        }
        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // commitAllowingStateLoss lets the removal go ahead even after state has been saved,
            // where a plain commit would throw.
            if (mapFragment != null) {
                getChildFragmentManager().beginTransaction().remove(mapFragment).commitAllowingStateLoss();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
    /**
     * Forwards a result code to the presenter; the call is ignored until initView has created the
     * presenter.
     */
    public void setResult(int resultCode) {
        if (mPresenter != null)
            mPresenter.setResult(resultCode);
    }
}
