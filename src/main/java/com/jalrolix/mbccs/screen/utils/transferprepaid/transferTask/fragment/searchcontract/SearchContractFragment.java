/*
 * Contract search screen: a data-bound fragment hosting a sliding drawer that animates open as
 * soon as the view is set up. initView creates the presenter with the activity and this fragment
 * as its view, then binds the presenter to the layout. The presenter's onSearch and onCancel then
 * call back here to collapse the drawer or leave the screen through back navigation.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.searchcontract;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentContractBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchContractFragment extends BaseDataBindFragment<FragmentContractBinding, SearchContractPresenter>
        implements SearchContractContact {

    private MultiDirectionSlidingDrawer mDrawer;

    public static SearchContractFragment newInstance() {

        Bundle args = new Bundle();
        SearchContractFragment fragment = new SearchContractFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_contract;
    }

    @Override
    protected void initView() {
        mDrawer = mBinding.drawer;
        mDrawer.animateOpen();
        // The drawer is captured before the presenter exists, so onCloseDraw has a drawer to close
        // once the presenter starts calling back.
        mPresenter = new SearchContractPresenter(mActivity,this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void onCancel() {
        // Cancel behaves like a back press, leaving the activity to pop this fragment or finish.
        mActivity.onBackPressed();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onCloseDraw() {
        mDrawer.animateClose();
    }
}
