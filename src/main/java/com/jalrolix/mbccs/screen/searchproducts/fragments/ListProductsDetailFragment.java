/*
 * Shows the product search tab and serves as the view for ListProductsDetailPresenter. The
 * presenter calls chooseCriterion to open a list dialog and gets the picked value back through
 * onCriterionChosen. It calls openProduct when a result is tapped, which starts
 * ViewProductDetailActivity, and errors go to a dialog. initView creates the presenter, initData
 * subscribes it and onDestroyView unsubscribes it.
 */
package com.jalrolix.mbccs.screen.searchproducts.fragments;

import android.content.Intent;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.SearchProduct;
import com.jalrolix.mbccs.databinding.FragmentListProductsDetailBinding;
import com.jalrolix.mbccs.screen.viewproduct.ViewProductDetailActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.List;

/**
 * The product search tab: search by name or by criteria, and the products found; a product
 * tapped opens its details.
 */
public class ListProductsDetailFragment extends BaseDataBindFragment<FragmentListProductsDetailBinding, ListProductsDetailPresenter>
        implements ListProductsDetailContract.ViewModel {

    public static ListProductsDetailFragment newInstance() {
        return new ListProductsDetailFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_list_products_detail;
    }

    @Override
    protected void initView() {
        mPresenter = new ListProductsDetailPresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
        mPresenter.subscribe();
    }

    @Override
    public void chooseCriterion(String title, List<String> values, final int criterion) {
        DialogFilter<String> dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(title);
        dialogFilter.setData(values);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                mPresenter.onCriterionChosen(criterion, item);
            }
        });
        // Shown through the child fragment manager so the dialog belongs to this fragment.
        dialogFilter.show(getChildFragmentManager(), "");
    }

    @Override
    public void openProduct(SearchProduct product) {
        Intent intent = new Intent(getActivity(), ViewProductDetailActivity.class);
        // The product travels as a JSON string under the key product, for the detail screen to
        // read back.
        intent.putExtra("product", GsonUtils.Object2String(product));
        startActivity(intent);
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(getActivity(), message);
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
        // Unsubscribing drops pending searches before the base class tears the view down; the null
        // check covers a view destroyed before initView ran.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
