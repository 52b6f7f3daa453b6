/*
 * Shows the subscriber search form in a sliding drawer that opens as the view starts, creates and
 * binds a SearchSubPresenter, and hands it the form type from the fragment arguments. The
 * presenter closes the drawer through closeFromSearch once a search request ends. Closing copies
 * the phone or account entry into the presenter's filterText.
 */
package com.jalrolix.mbccs.screen.utils.aftersale;

import android.os.Bundle;
import android.text.TextUtils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchSubBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchSubFragment extends BaseDataBindFragment<FragmentSearchSubBinding, SearchSubPresenter> implements SearchSubContact {
    private MultiDirectionSlidingDrawer mDrawer;

    public static SearchSubFragment newInstance(String formType) {
        Bundle args = new Bundle();
        // initView reads this key back and passes the value to the presenter.
        args.putString("form_type", formType);
        SearchSubFragment fragment = new SearchSubFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_sub;
    }

    @Override
    protected void initView() {
        mDrawer = mBinding.drawer;
        mDrawer.animateOpen();
        mDrawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // An empty or null entry becomes "" in filterText.
                mPresenter.filterText.set(TextUtils.isEmpty(mPresenter.phoneAccount.get())?"":mPresenter.phoneAccount.get());
            }
        });
        mPresenter = new SearchSubPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        String fromType;
        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey("form_type")) {
            fromType = bundle.getString("form_type");
            // setFormType needs the presenter built above; without the key, the title and type
            // stay unset.
            mPresenter.setFormType(fromType);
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
        // Only an open drawer is animated closed, so repeated calls do nothing.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    public void reloadView() {
        mPresenter.doSearch();
    }
}
