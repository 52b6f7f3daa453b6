/*
 * Hosts the order search screen. It builds its presenter, hands it the form type from the fragment
 * arguments and binds it to the layout. It then answers the presenter's calls to show loading,
 * read dates and slide the search drawer. The drawer starts open, and closing it rewrites the
 * presenter's filter summary from the date layout. Dates are read straight from the bound date
 * layout each time the presenter asks, so nothing is cached here.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.searchorder;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchOrderServiceBinding;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.BaseFragmentConnectService;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchOrderServiceFragment
    extends BaseFragmentConnectService<FragmentSearchOrderServiceBinding, SearchOrderServicePresenter>
    implements SearchOrderServiceContact {

    /**
     * Assigned in initView; closeFormSearch and openFormSearch dereference it, so both need
     * initView to have run first.
     */
    private MultiDirectionSlidingDrawer mDrawAd;

    /**
     * The action code travels under the form_type key, and initView reads it back from the same
     * key.
     */
    public static SearchOrderServiceFragment newInstance(String actionCode) {
        Bundle args = new Bundle();
        args.putString("form_type", actionCode);
        SearchOrderServiceFragment fragment = new SearchOrderServiceFragment();
        fragment.setArguments(args);
        return fragment;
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
    public void closeFormSearch() {
        // Checking isOpened first keeps repeated close calls, such as the two that onSearch makes,
        // from animating a closed drawer.
        if (mDrawAd.isOpened()) {
            mDrawAd.animateClose();
        }
    }

    @Override
    public String getFromDate() {
        // Returns the server-format date, as opposed to the DDMMYY text used for the filter
        // summary.
        return mBinding.layoutDate.getFromDateSendServer();
    }

    @Override
    public String getToDate() {
        return mBinding.layoutDate.getToDateSendServer();
    }

    @Override
    public void openFormSearch() {
        if (mDrawAd.isOpened() == false) {
            mDrawAd.animateOpen();
        }
    }


    public void onRefresh() {
        if (mPresenter != null) {
            mPresenter.doSearch();
        }
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        // The presenter is created before the drawer listener and the binding below, because both
        // use mPresenter.
        mPresenter = new SearchOrderServicePresenter(mActivity,this);
        // Without a form_type argument the presenter's action code stays unset.
        if (bundle != null && bundle.containsKey("form_type")) {
            String actionCode = bundle.getString("form_type");
            mPresenter.updateActionCode(actionCode);
        }
        mDrawAd = mBinding.drawerAd;
        mDrawAd.animateOpen();
        mDrawAd.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // Each close writes the current date range into filterText, replacing its initial
                // dash.
                mPresenter.filterText.set(mActivity.getString(R.string.common_label_dot_filter,
                    mBinding.layoutDate.getFromDateStringFormatDDMMYY(),
                    mBinding.layoutDate.getToFromDateStringFormatDDMMYY()));
            }
        });

        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_order_service;
    }


}
