/*
 * Hosts the FTTH subscriber search form inside a sliding drawer that opens as soon as the view is
 * built. initView creates the presenter with this fragment as its view and binds it to the layout.
 * The presenter then drives the loading dialog through showLoading and hideLoading, and the drawer
 * through closeFormSearch.
 */
package com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentFtthViewInfoAccountSearchBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Search of FTTH subscribers by account, document or contract number (menu
 * MENU_SUBSCRIBER_INFORMATION). A result opens the subscriber's detail, its pin opens the map.
 */
public class FTTHViewInfoAccountSearchFragment
        extends BaseDataBindFragment<FragmentFtthViewInfoAccountSearchBinding, FTTHViewInfoAccountSearchPresenter>
        implements FTTHViewInfoAccountSearchContact {

    private MultiDirectionSlidingDrawer mDrawer;

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static FTTHViewInfoAccountSearchFragment newInstance() {
        Bundle args = new Bundle();
        FTTHViewInfoAccountSearchFragment fragment = new FTTHViewInfoAccountSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_ftth_view_info_account_search;
    }

    /**
     * Left empty: all setup happens in initView, once the binding exists.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // mDrawer is assigned before the presenter is made, because closeFormSearch depends on it.
        mDrawer = mBinding.drawer;
        mDrawer.animateOpen();

        mPresenter = new FTTHViewInfoAccountSearchPresenter(mActivity, this);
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
    public void closeFormSearch() {
        // Toggles the drawer: an open form closes, and a closed one opens again.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        } else {
            mDrawer.animateOpen();
        }
    }
}
