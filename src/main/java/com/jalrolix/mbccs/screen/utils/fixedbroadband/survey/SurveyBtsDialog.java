/*
 * Shows a dialog with an embedded map from which a SurveyOnlineResult item can be picked within an
 * adjustable radius. initView adds the map, builds the presenter, applies the optional form
 * arguments, asks for location permission and hooks the radius slider to the presenter. Once
 * permission is granted, the presenter receives the map. It calls back through the contract to set
 * the slider, return a chosen item or close the dialog. The chosen item goes to the registered
 * listener just before the dialog dismisses.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.survey;

import android.Manifest;
import android.os.Bundle;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.BaseDialogToolbar;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.databinding.DialogSurveyBtsBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.Logger;

public class SurveyBtsDialog extends BaseDialogToolbar<DialogSurveyBtsBinding, SurveyBtsPresenter>
        implements SurveyBtsContact {
    private SupportMapFragment mapFragment;
    private DialogChooseBtsListener listener;

    public void setListener(DialogChooseBtsListener listener) {
        this.listener = listener;
    }

    public static SurveyBtsDialog newInstance() {
        Bundle args = new Bundle();
        SurveyBtsDialog fragment = new SurveyBtsDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * initView reads both arguments back: form_type sets the presenter's isConnectV3 flag, and
     * IS_HEADER is passed to updateAddress.
     */
    public static SurveyBtsDialog newInstance(boolean isConnect, String isHeader) {
        Bundle args = new Bundle();
        args.putBoolean("form_type", isConnect);
        args.putString("IS_HEADER", isHeader);
        SurveyBtsDialog fragment = new SurveyBtsDialog();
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
    protected void initView() {
        // The map goes into the dialog's R.id.map container through the child manager, and
        // onDestroy removes it again.
        mapFragment = new SupportMapFragment();
        getChildFragmentManager().beginTransaction()
                .add(R.id.map, mapFragment).commit();
        mPresenter = new SurveyBtsPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();
        // Instances from the no-argument newInstance skip this block and keep the presenter's
        // defaults.
        if (bundle != null && bundle.containsKey("form_type")) {
            boolean isConnect = bundle.getBoolean("form_type");
            String isHeader = bundle.getString("IS_HEADER");
            mPresenter.isConnectV3.set(isConnect);
            mPresenter.updateAddress(isHeader);
        }
        permissionLocation();
        initListeners();
    }

    @Override
    public void permissionLocation() {
        // Map setup waits for the grant; on denial the presenter never receives the map.
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
                    @Override
                    public void permissionGranted(String[] permissions) {
                        if (mapFragment != null) {
                            mPresenter.initLocationClient(mapFragment);
                        }
                    }

                    @Override
                    public void permissionDenied(String[] permissions) {
                    }
                }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION});
    }

    private void initListeners() {
        try {
            // Every progress change is forwarded to the presenter, including ones set through
            // setSeekBarData, because fromUser is ignored. Errors there are logged, so the slider
            // keeps working.
            mBinding.sbRadius.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    try {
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

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_survey_bts;
    }

    /**
     * Uses the argument-free instance, so a dialog opened this way never sets the form type or
     * header.
     */
    public static void showDialog(AppCompatActivity activity, DialogChooseBtsListener listener) {
        try {
            SurveyBtsDialog dialog = newInstance();
            dialog.setListener(listener);
            dialog.show(activity.getSupportFragmentManager(), "SurveyBtsDialog");
        } catch (Exception ex) {
            Logger.log(SurveyBtsDialog.class.getClass(), ex);
        }
    }

    @Override
    public void onCancel() {
        dismiss();
    }

    @Override
    public void setSeekBarData(int progress, int max, int min) {
        try {
            // Max is set before progress, so a progress above the old max is not clamped down.
            mBinding.sbRadius.setMax(max);
            mBinding.sbRadius.setProgress(progress);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onChooseBts(SurveyOnlineResult item) {
        // The listener is told before the dismiss; without a listener the choice is dropped and
        // the dialog still closes.
        if (listener != null) {
            listener.onConfirm(item);
        }

        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (mapFragment != null) {
                // commitAllowingStateLoss lets the removal go ahead even if the fragment state has
                // already been saved at this point of teardown.
                getChildFragmentManager().beginTransaction()
                        .remove(mapFragment).commitAllowingStateLoss();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Calls made before initView creates the presenter are ignored.
     */
    public void setResult(int value) {
        if (mPresenter != null) {
            mPresenter.setResult(value);
        }
    }

    /**
     * Receives the item picked on the map.
     */
    public interface DialogChooseBtsListener {
        void onConfirm(SurveyOnlineResult item);
    }
}
