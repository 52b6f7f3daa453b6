/*
 * Shows the cancel-subscription search form in a sliding drawer that opens as soon as the view is
 * built. When the drawer closes, a filter summary built from the presenter's service and
 * phone/account fields is written back to the presenter. The presenter reads the date range and
 * closes the drawer through the contract methods, and reloadView runs its search again.
 */
package com.jalrolix.mbccs.screen.utils.cancelsubscription;

import android.os.Bundle;
import android.text.TextUtils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchCancelSubscriptionBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchCancelSubscriptionFragment
    extends BaseDataBindFragment<FragmentSearchCancelSubscriptionBinding, SearchCancelSubscriptionPresenter>
    implements SearchCancelSubscriptionContact{

    private MultiDirectionSlidingDrawer mDrawer;

    public static SearchCancelSubscriptionFragment newInstance() {
        Bundle args = new Bundle();
        SearchCancelSubscriptionFragment fragment = new SearchCancelSubscriptionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mDrawer = mBinding.drawer;
        // The drawer starts open, so the filter inputs are the first thing shown.
        mDrawer.animateOpen();
        mDrawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // Builds the summary text from the common_label_dot_filter string; a null or empty
                // phone/account is shown as an empty string.
                mPresenter.filterText.set(mActivity.getString(R.string.common_label_dot_filter,
                    mPresenter.service.get(),
                    TextUtils.isEmpty(mPresenter.phoneAccount.get()) ? "" : mPresenter.phoneAccount.get()));
            }
        });
        mPresenter = new SearchCancelSubscriptionPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();
        if (bundle != null) {
            if(bundle.containsKey("form_type")) {
                String formType = bundle.getString("form_type");
            }

        }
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
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_cancel_subscription;
    }

    @Override
    public void closeFromSearch() {
        // Closes the drawer only when it is open, so calling this with the drawer already shut
        // does nothing.
        if (mDrawer.isOpened()) mDrawer.animateClose();
    }

    @Override
    public long getFromDate() {
        // Both dates come straight from the date-range widget in the layout, read at the moment
        // the presenter asks for them.
        return mBinding.layoutDate.getFromDate();
    }

    @Override
    public long getToDate() {
        return mBinding.layoutDate.getToDate();
    }

    /**
     * Runs the presenter's search again with whatever filter values are currently set.
     */
    public void reloadView() {
        mPresenter.doSearch();
    }
}
