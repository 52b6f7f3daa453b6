/*
 * Shows the product comparison tab and acts as the view for CompareProductsDetailContract.
 * initView creates the CompareProductsDetailPresenter and binds it to the layout, initData
 * subscribes it, and onDestroyView unsubscribes it. Errors go to a dialog, loading to the base
 * class dialog, and picture requests to ProductDetailImageFragment.
 */
package com.jalrolix.mbccs.screen.searchproducts.fragments;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentCompareProductsDetailBinding;
import com.jalrolix.mbccs.screen.viewproduct.fragment.ProductDetailImageFragment;
import com.jalrolix.mbccs.utils.DialogUtils;

/**
 * The comparison tab: two products picked by name, their features side by side.
 */
public class CompareProductsDetailFragment extends BaseDataBindFragment<FragmentCompareProductsDetailBinding, CompareProductsDetailPresenter>
        implements CompareProductsDetailContract.ViewModel {

    public static CompareProductsDetailFragment newInstance() {
        return new CompareProductsDetailFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_compare_products_detail;
    }

    @Override
    protected void initView() {
        // initData depends on this, because mPresenter is created only here.
        mPresenter = new CompareProductsDetailPresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
        mPresenter.subscribe();
    }

    @Override
    public void showError(String msg) {
        DialogUtils.showDialog(getActivity(), msg);
    }

    /**
     * Shows full screen the product pictures whose ids are passed under "image_ids".
     */
    @Override
    public void goToDialogFragment(Bundle args) {
        ProductDetailImageFragment.showImages(getActivity(), args);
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
    public void onDestroyView() {
        // The null check covers a view torn down before initView ran; the presenter is
        // unsubscribed before the base class tears the view down.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
