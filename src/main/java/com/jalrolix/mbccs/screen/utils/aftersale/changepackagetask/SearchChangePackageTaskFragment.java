/*
 * Hosts the change-package task search screen. The filter form sits in a sliding drawer that opens
 * as soon as the view is built, and a data-bound presenter sits behind it. The presenter calls
 * back through the view interface to show or hide the loading dialog, to close the drawer and to
 * read the date range from the date layout. Closing the drawer rebuilds the filter summary text
 * from the presenter's fields.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask;

import android.os.Bundle;
import android.text.TextUtils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchChangePackageTaskBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchChangePackageTaskFragment
        extends BaseDataBindFragment<FragmentSearchChangePackageTaskBinding, SearchChangePackageTaskPresenter>
        implements SearchChangePackageTaskContact {
    private MultiDirectionSlidingDrawer mDrawer;

    /**
     * Arguments start as an empty bundle, so getArguments() in initView is non-null but has no
     * form_type key unless a caller adds one.
     */
    public static SearchChangePackageTaskFragment newInstance() {
        Bundle args = new Bundle();
        SearchChangePackageTaskFragment fragment = new SearchChangePackageTaskFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_change_package_task;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        mDrawer = mBinding.drawer;
        mDrawer.animateOpen();
        // Every close, whether triggered by a search or by hand, rebuilds filterText from the
        // chosen service and phone account. A null or empty phone account becomes an empty string.
        mDrawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                mPresenter.filterText.set(mActivity.getString(R.string.common_label_dot_filter,
                        mPresenter.service.get(),
                        TextUtils.isEmpty(mPresenter.phoneAccount.get()) ? ""
                                : mPresenter.phoneAccount.get()));
            }
        });
        // The listener above only reads mPresenter when the drawer later closes, so creating the
        // presenter after registering it still works.
        mPresenter = new SearchChangePackageTaskPresenter(mActivity, SearchChangePackageTaskFragment.this);
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();

        if (bundle != null && bundle.containsKey("form_type")) {
            String formType = bundle.getString("form_type");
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
    public void closeFromSearch() {
        // Guarded so that repeated calls do nothing once the drawer is shut, as when search()
        // closes it both before and after its request.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override
    public long getFromDate() {
        return mBinding.layoutDate.getFromDate();
    }

    @Override
    public long getToDate() {
        return mBinding.layoutDate.getToDate();
    }

    /**
     * Re-runs the search with whatever filters and dates are set at the moment.
     */
    public void reloadView() {
        mPresenter.doSearch();
    }


}
