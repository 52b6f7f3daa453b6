/*
 * Hosts the profile tab, where documents are added through one image-select widget and a signature
 * image is displayed. The presenter is created in initView and bound to the layout. The widget
 * asks this fragment to start camera or gallery activities, and each result is handed back to the
 * widget before the presenter's changeImage is called. The presenter shows the signature through
 * upDateSign and reads the picked images through the two list getters.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.FragmentTabFourProfileBinding;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.BaseFragmentConnectService;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.List;

public class TabFourProfileFragment extends BaseFragmentConnectService<FragmentTabFourProfileBinding, TabFourProfilePresenter>
        implements TabFourProfileContract, CustomSelectImageNo.SelectImageCallback{

    public static TabFourProfileFragment newInstance() {
        Bundle args = new Bundle();
        TabFourProfileFragment fragment = new TabFourProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // The presenter is created here, so reloadTab and onActivityResult depend on initView
        // having run first.
        mPresenter = new TabFourProfilePresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        initListeners();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_four_profile;
    }

    @Override
    public void onSelectImage(Intent intent, int requestCode) {
        startActivityForResult(intent,requestCode);
    }

    /**
     * Registers this fragment as the widget's callback, so onSelectImage receives the widget's
     * pick intents.
     */
    private void initListeners() {
        try {
            mBinding.imageSelect.setSelectImageCallback(this);
            mBinding.imageSelect.setSelectImageCallback(this);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Request codes 1 and 2 are handled without consulting the presenter; any other
            // successful result is checked against the presenter's camera and gallery request
            // codes.
            if (resultCode == Activity.RESULT_OK && (requestCode == 1
                    || requestCode == 2)) {
                // The widget takes the result first, so changeImage runs after the widget already
                // holds the new image.
                mBinding.imageSelect.setResultIntent(data, requestCode);
                mPresenter.changeImage();
                return;
            }

            if (resultCode == Activity.RESULT_OK && mPresenter != null) {
                if (mPresenter.mRequestCodeImage.get() != null && requestCode == mPresenter.mRequestCodeImage.get().getCameraRequestCode() || requestCode == mPresenter.mRequestCodeImage.get().getGalleryRequestCode()) {
                    mBinding.imageSelect.setResultIntent(data, requestCode);
                    mPresenter.changeImage();
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void upDateSign(Bitmap bitmap) {
        mBinding.imageSignature.setImageBitmap(bitmap);
        mBinding.imageSignature.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    /**
     * Both getters return the list held by the single imageSelect widget.
     */
    @Override
    public List<ImageSelect> getListImageCard() {
        return mBinding.imageSelect.getImageSelects();
    }

    @Override
    public List<ImageSelect> getListImageContract() {
        return mBinding.imageSelect.getImageSelects();
    }

    public void reloadTab(){
        mPresenter.configImage();
    }
}
