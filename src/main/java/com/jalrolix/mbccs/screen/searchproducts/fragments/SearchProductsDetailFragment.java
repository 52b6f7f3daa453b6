/*
 * Shows the product search as a pager with two tabs, titled from the search and compare strings.
 * initView builds the presenter, hands it a pager adapter over the child fragment manager, then
 * sets the presenter on the layout binding and links the tab strip to the pager; initData starts
 * the presenter afterwards. Errors go to a dialog, and loading uses the base class's loading
 * dialog.
 */
package com.jalrolix.mbccs.screen.searchproducts.fragments;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchProductsDetailBinding;
import com.jalrolix.mbccs.screen.searchproducts.adapters.SearchProductsDetailFragmentAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;

import java.util.Arrays;

/**
 * The product search with its two tabs: search and comparison.
 */
public class SearchProductsDetailFragment extends BaseDataBindFragment<FragmentSearchProductsDetailBinding, SearchProductsDetailPresenter>
        implements SearchProductsDetailContract.ViewModel {

    public static SearchProductsDetailFragment newInstance() {
        return new SearchProductsDetailFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_products_detail;
    }

    @Override
    protected void initView() {
        mPresenter = new SearchProductsDetailPresenter(getContext(), this);
        // The pages are child fragments of this one, so the adapter needs the child fragment
        // manager; the title list has two entries, one per tab, in tab order.
        mPresenter.setSearchProductsDetailFragmentAdapter(new SearchProductsDetailFragmentAdapter(getChildFragmentManager(),
                Arrays.asList(getString(R.string.common_lable_search), getString(R.string.search_products_tab_compare))));
        mBinding.setPresenter(mPresenter);
        // From here on, tab labels and selection follow the pager.
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
    }

    @Override
    protected void initData() {
        mPresenter.subscribe();
    }

    @Override
    public void showError(String error) {
        DialogUtils.showDialog(getActivity(), error);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
