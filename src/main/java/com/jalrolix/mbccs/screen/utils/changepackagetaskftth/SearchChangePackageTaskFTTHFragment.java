/*
 * Hosts a search form in a sliding drawer that opens as soon as the view is built. Closing the
 * drawer rewrites the presenter's filter summary from its service and phone/account fields. Dates
 * are read on demand from the binding's date layout. closeFromSearch and reloadView let outside
 * code collapse the drawer and rerun the presenter's search.
 */
package com.jalrolix.mbccs.screen.utils.changepackagetaskftth;

import android.os.Bundle;
import android.text.TextUtils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchChangePackageTaskFtthBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchChangePackageTaskFTTHFragment
        extends BaseDataBindFragment<FragmentSearchChangePackageTaskFtthBinding, SearchChangePackageTaskFTTHPresenter>
        implements SearchChangePackageTaskFTTHContact {

    private MultiDirectionSlidingDrawer mDrawer;

    public static SearchChangePackageTaskFTTHFragment newInstance() {

        Bundle args = new Bundle();

        SearchChangePackageTaskFTTHFragment fragment = new SearchChangePackageTaskFTTHFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_change_package_task_ftth;
    }

    @Override
    protected void initView() {
        mDrawer = mBinding.drawer;
        mDrawer.animateOpen();
        // The listener reads mPresenter, which is assigned below; it runs when the drawer closes,
        // not here.
        mDrawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // An empty or null phone/account becomes an empty string before formatting, while
                // the service value is passed as is.
                mPresenter.filterText.set(mActivity.getString(R.string.common_label_dot_filter, mPresenter.service.get(),
                        TextUtils.isEmpty(mPresenter.phoneAccount.get()) ? "" : mPresenter.phoneAccount.get()));
            }
        });
        mPresenter = new SearchChangePackageTaskFTTHPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);

        Bundle bundle = getArguments();

        if (bundle != null && bundle.containsKey("form_type")) {
            bundle.getString("form_type");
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

    @Override
    public void closeFromSearch() {
        // The animation runs only while the drawer is open, so a call on a closed drawer does
        // nothing here.
        if (mDrawer.isOpened())
            mDrawer.animateClose();
    }

    @Override
    public long getFromDate() {
        // Both dates come straight from the date widget at call time; nothing is cached in this
        // fragment.
        return mBinding.layoutDate.getFromDate();
    }

    @Override
    public long getToDate() {
        return mBinding.layoutDate.getToDate();
    }

    /**
     * Reruns the presenter's search; initView must have run first so that mPresenter exists.
     */
    public void reloadView() {
        mPresenter.doSearch();
    }
}
