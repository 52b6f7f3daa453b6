/*
 * Hosts the order image screen. It reads the order from its arguments and hands it to
 * UploadImageOrderPresenter, which loads the order's existing images. It also relays image picking
 * for the bound selector widget. Picking goes from the widget's callback, through a permission
 * request, to an activity launch. The result comes back through onActivityResult into the widget,
 * whose list the presenter later reads via getListImage.
 */
package com.jalrolix.mbccs.screen.utils.order.upload_image;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.databinding.FragmentUploadImageOrderBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.List;

public class UploadImageOrderFragment extends BaseDataBindFragment<FragmentUploadImageOrderBinding, UploadImageOrderPresenter>
        implements UploadImageOrderContact, CustomSelectImageNo.SelectImageCallback {

    /**
     * The bundle is expected to carry the order as a Parcelable under the key "data_object", which
     * initView reads.
     */
    public static UploadImageOrderFragment newInstance(Bundle bundle) {
        UploadImageOrderFragment fragment = new UploadImageOrderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_upload_image_order;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onDestroy() {
        // Clearing the presenter's subscriptions before teardown unsubscribes pending image
        // requests, so their callbacks do not reach a destroyed view.
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
        super.onDestroy();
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
        // The presenter must exist and be bound before setItem, because setItem shows loading and
        // starts the fetch at once. When the arguments hold no order, no fetch happens.
        mPresenter = new UploadImageOrderPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();
        if (bundle != null) {
            Order mItem = bundle.getParcelable("data_object");
            if (mItem != null) {
                mBinding.setOnlyViewImage(mItem.isEnableUpload());
                mPresenter.setItem(mItem);
            }
        }
        initListeners();
    }

    private void initListeners() {
        try {
            mBinding.imageSelect.setSelectImageCallback(this);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request codes 1 and 2 come from the image picker (camera / gallery)
        if (requestCode == 1 || requestCode == 2) {
            // Cancelled or failed picks are dropped. The request code is passed along so the
            // widget knows which source produced the data.
            if (resultCode == Activity.RESULT_OK) {
                try {
                    mBinding.imageSelect.setResultIntent(data, requestCode);
                } catch (Exception ex) {
                    Logger.log(getClass(), ex);
                }
            }
        }
    }

    @Override
    public void onSelectImage(final Intent intent, final int type) {
        // The picker intent is launched only after image permissions are granted, with type as the
        // request code. type must therefore be 1 or 2 for onActivityResult to accept the result. A
        // denial does nothing.
        PermissionsUtil.requestPermission(getActivity(),
                new PermissionListener() {
                    @Override
                    public void permissionGranted(String[] permissions) {
                        startActivityForResult(intent, type);
                    }

                    @Override
                    public void permissionDenied(String[] permissions) {

                    }
                },
                PermissionsUtil.permissionsImage());
    }

    @Override
    public List<ImageSelect> getListImage() {
        return mBinding.imageSelect.getImageSelects();
    }
}
