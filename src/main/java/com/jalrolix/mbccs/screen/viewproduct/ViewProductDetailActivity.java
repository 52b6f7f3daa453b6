/*
 * Reads the product JSON from the "product" extra, builds the presenter with it, links the tab
 * strip to the pager and starts the detail request. Pending requests are cleared when the activity
 * is destroyed.
 */
package com.jalrolix.mbccs.screen.viewproduct;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.SearchProduct;
import com.jalrolix.mbccs.databinding.ActivityViewProductDetailBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;

/**
 * The details of the product passed as JSON under "product": pictures, colours, price and the
 * description, specification and comment tabs.
 */
public class ViewProductDetailActivity extends BaseDataBindActivity<ActivityViewProductDetailBinding, ViewProductDetailPresenter>
        implements ViewProductDetailContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_view_product_detail;
    }

    @Override
    protected void initData() {
        // The presenter accepts a null product: it then shows nothing and sends no request.
        SearchProduct product = GsonUtils.String2Object(getIntent().getStringExtra("product"), SearchProduct.class);
        mPresenter = new ViewProductDetailPresenter(this, this, getSupportFragmentManager(), product);
        mBinding.setPresenter(mPresenter);
        // The tabs take their titles and pages from whatever adapter the binding places on
        // vpPager.
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
        mPresenter.subscribe();
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(this, message);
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

    @Override
    protected void onDestroy() {
        // mPresenter stays null if initData never ran. Clearing its subscriptions stops a late
        // reply from updating a destroyed screen.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
