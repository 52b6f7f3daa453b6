/*
 * Hosts the customer phone search form in a sliding drawer and hands all input and requests to
 * SearchChangeCustomerPresenter. initView builds the presenter and binds it to the layout. The
 * presenter calls back into showLoading, hideLoading and closeFromSearch while a search runs. When
 * the drawer closes, the entered phone number is copied into the presenter's filterText.
 */
package com.jalrolix.mbccs.screen.utils.change_customer_number;

import android.os.Bundle;
import android.text.TextUtils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchChangeCustomerPhoneBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchChangeCustomerPhoneFragment extends BaseDataBindFragment<FragmentSearchChangeCustomerPhoneBinding, SearchChangeCustomerPresenter> implements SearchChangeCustomerPhoneContact {
    private MultiDirectionSlidingDrawer mDrawer;

    public static SearchChangeCustomerPhoneFragment newInstance() {
        Bundle args = new Bundle();
        SearchChangeCustomerPhoneFragment fragment = new SearchChangeCustomerPhoneFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_change_customer_phone;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // The drawer is kept in a field because closeFromSearch needs it later, and the drawer
        // starts open so the search inputs show first.
        mDrawer=mBinding.drawer;
        mDrawer.animateOpen();
        mDrawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // Empty input becomes "", so a null phoneAccount gives filterText "" rather than
                // null.
                mPresenter.filterText.set(TextUtils.isEmpty(mPresenter.phoneAccount.get()) ? "" : mPresenter.phoneAccount.get());
            }
        });
        mPresenter = new SearchChangeCustomerPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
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
    public void closeFromSearch() {
        // Only an open drawer is animated shut, so repeated calls after each finished search do
        // nothing once it is closed.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    public void reloadView() {
        // Reruns the search with whatever the bound fields hold now, including the check that
        // rejects empty input.
        mPresenter.doSearch();
    }
}
