/*
 * Edits one BTS's population and GPS position. The BTS arrives as JSON in the "item_list" extra
 * and is passed to the presenter, which fills the bound fields. The location icon opens the Place
 * Picker, and onActivityResult hands the chosen place to the presenter. While validating and
 * sending, the presenter calls back into showLoading, hideLoading, showError and requestFocus.
 */
package com.jalrolix.mbccs.screen.managearea;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlacePicker;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.databinding.ActivityUpdateBtsInfoBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class UpdateBtsInfoActivity extends BaseDataBindActivity<ActivityUpdateBtsInfoBinding, UpdateBtsInfoPresenter> implements UpdateBtsInfoContract.ViewModel {
    /**
     * Request codes are scoped to each activity, so this does not clash with the same value in the
     * area screen.
     */
    private final int PLACE_PICKER_REQUEST = 101;

    /**
     * Stops a second loading dialog from stacking when showLoading is called twice; hideLoading
     * always resets it.
     */
    private boolean isShowingProgress = false;

    @Override
    public void showLoading() {
        if (isShowingProgress) {
            return;
        }
        showLoadingDialog();
        isShowingProgress = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        isShowingProgress = false;
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_update_bts_info;
    }

    @Override
    protected void initData() {
        try {
            mPresenter = new UpdateBtsInfoPresenter(this, this);
            mBinding.setPresenter(mPresenter);
            // With no extras, arg is null and the exception goes to the catch below, which also
            // skips initListener.
            Bundle arg = getIntent().getExtras();

            if (arg.getString("item_list") != null) {
                Bts btsGps = GsonUtils.String2Object(arg.getString("item_list"
                ), Bts.class);
                // A parse that yields null leaves every form field empty.
                if (btsGps != null) {
                    mPresenter.displayItemDetail(btsGps);
                }
            }
            initView();
            initListener();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void initView() {
    }

    private void initListener() {
        try {
            mBinding.ivLocationPicker.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        PlacePicker.IntentBuilder builder = new PlacePicker.IntentBuilder();
                        // The Play services repairable error is shown to the user as a toast; any
                        // other failure is only logged.
                        startActivityForResult(builder.build(UpdateBtsInfoActivity.this), PLACE_PICKER_REQUEST);
                    } catch (GooglePlayServicesRepairableException e) {
                        Logger.log(getClass(), e);
                        showError(e.getMessage());
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed pick changes the coordinates; a cancelled picker leaves the current
        // ones.
        if (requestCode == PLACE_PICKER_REQUEST && resultCode == RESULT_OK) {
            try {
                Place place = PlacePicker.getPlace(this, data);
                mPresenter.onPlaceSelected(place);
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }
        }
    }

    @Override
    public void showError(String error) {
        Toast.makeText(this, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCancel() {
        onBackPressed();
    }

    @Override
    public void requestFocus() {
        try {
            // The 100 ms delay lets data binding apply populationError to txtPopulation first, so
            // focus moves only when population is the field that failed.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!TextUtils.isEmpty(mBinding.txtPopulation.getError())) {
                        mBinding.txtPopulation.getEditText().requestFocus();
                    }
                }
            }, 100);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
