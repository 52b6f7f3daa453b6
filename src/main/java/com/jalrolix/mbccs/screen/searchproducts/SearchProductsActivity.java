/*
 * Hosts the product search screen. initData creates a SearchProductsPresenter over this activity,
 * binds it into the layout and subscribes it. The presenter answers by calling changeToSearchTab,
 * which fills frameMain with a fresh SearchProductsDetailFragment. The presenter's onCancel ends
 * the activity here through finish.
 */
package com.jalrolix.mbccs.screen.searchproducts;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivitySearchProductsBinding;
import com.jalrolix.mbccs.screen.searchproducts.fragments.SearchProductsDetailFragment;

/**
 * Looks up products of the sales catalogue: search by name or criteria, and compare two products.
 */
public class SearchProductsActivity extends BaseDataBindActivity<ActivitySearchProductsBinding, SearchProductsPresenter>
        implements SearchProductsContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_search_products;
    }

    @Override
    protected void initData() {
        mPresenter = new SearchProductsPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        // subscribe calls straight back into changeToSearchTab, so mBinding must already be set up
        // when this runs.
        mPresenter.subscribe();
    }

    @Override
    public void changeToSearchTab() {
        // replace rather than add, so a second call swaps in a new fragment instead of stacking
        // one over the other.
        getSupportFragmentManager().beginTransaction()
                .replace(mBinding.frameMain.getId(), SearchProductsDetailFragment.newInstance())
                .commit();
    }

    @Override
    public void onCancel() {
        finish();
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
