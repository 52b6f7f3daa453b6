/*
 * Hosts the take-care form for one channel. It binds a TakeCareKPPTakeCarePresenter to the layout
 * and starts the load with the channel code and coordinates from its arguments. It hands the
 * select-image widget's picker and camera requests to the system after the image permissions are
 * granted, and passes successful results back to the widget. The presenter reads the widget's
 * current images through getListImage when it validates and submits.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.takecare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.FragmentTakeCareKppTakeCareBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.List;

public class TakeCareKPPTakeCareFragment extends BaseDataBindFragment<FragmentTakeCareKppTakeCareBinding,TakeCareKPPTakeCarePresenter>
        implements TakeCareKPPTakeCareContact, CustomSelectImageNo.SelectImageCallback {

    /**
     * The bundle should carry the "channel", "lat" and "long" string keys that initView reads.
     */
    public static TakeCareKPPTakeCareFragment newInstance(Bundle bundle) {
        TakeCareKPPTakeCareFragment mInstance = new TakeCareKPPTakeCareFragment();
        mInstance.setArguments(bundle);
        return mInstance;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_take_care_kpp_take_care;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initView() {
        try {
            // The presenter is created here rather than in a constructor, so mPresenter is only
            // usable once initView has run.
            mPresenter = new TakeCareKPPTakeCarePresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            Bundle bundle = getArguments();
            // The data load runs only when all three keys are present. With a missing key the form
            // stays without task types, but the listeners are still attached.
            if (bundle != null && bundle.containsKey("channel") && bundle.containsKey("lat") && bundle.containsKey("long")) {
                String lat = bundle.getString("lat");
                String lng = bundle.getString("long");
                String channelCode = bundle.getString("channel");
                mPresenter.loadData(channelCode,lat,lng);
            }
            initListeners();
        }catch (Exception e){
            e.printStackTrace();
        }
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // request codes 1 and 2 come from the image picker / camera of the select-image widget
        if (requestCode == 1 || requestCode == 2) {
            // Cancelled or failed picks are ignored, so the widget keeps its previous images.
            if (resultCode == Activity.RESULT_OK) {
                try {
                    mBinding.imageSelect.setResultIntent(data,requestCode);
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
        }
    }

    private void initListeners() {
        try {
           mBinding.imageSelect.setSelectImageCallback(this);
        } catch (Exception e) {
            Logger.log(getClass(),e);
        }
    }

    @Override
    public void onSelectImage(final Intent intent, final int type) {
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                startActivityForResult(intent,type);
            }

            @Override
            public void permissionDenied(String[] permissions) {

            }
        }, PermissionsUtil.permissionsImage());
    }

    @Override
    public List<ImageSelect> getListImage() {
        // This is the live list from the widget, so it reflects edits made after the gallery was
        // loaded.
        return mBinding.imageSelect.getImageSelects();
    }
}
