/*
 * Screen that lists customers with pending uploads. initView builds the presenter and binds it to
 * the layout. A row tap reaches changeFragment, which stacks that customer's image screen above
 * this one. reloadData lets the image screen refresh this list after an upload.
 */
package com.jalrolix.mbccs.screen.uploadimage.fragments.customers;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.UploadImageDTO;
import com.jalrolix.mbccs.databinding.FragmentImageCustomerBinding;
import com.jalrolix.mbccs.screen.uploadimage.fragments.images.TransactionUploadImageFragment;
import com.jalrolix.mbccs.utils.Logger;

public class ImageCustomerFragment extends BaseDataBindFragment<FragmentImageCustomerBinding, ImageCustomerPresenter> implements ImageCustomerContact {

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_image_customer;
    }

    @Override
    protected void initView() {
        try {
            // The presenter loads the list while it is being constructed, so the adapter is
            // already filled when the layout binds it.
            mPresenter = new ImageCustomerPresenter(this,mActivity);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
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

    public static ImageCustomerFragment newInstance() {
        return new ImageCustomerFragment();
    }

    @Override
    public void onCancel() {
        getActivity().onBackPressed();
    }

    @Override
    public void changeFragment(UploadImageDTO uploadImageDTO) {
        try {
            // The image screen is added over this fragment rather than replacing it, and it goes
            // on the back stack. Going back returns here, and this fragment stays in the manager
            // where reloadView finds it. Only the customer's create date is passed on.
            mActivity.getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame_main, TransactionUploadImageFragment.newInstance(uploadImageDTO.getCreateDate()))
                    .addToBackStack(null)
                    .commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Requires that initView has already created the presenter.
     */
    public void reloadData() {
        mPresenter.reloadData();
    }
}
