/*
 * Hosts the policy search screen, whose search form sits in a sliding drawer bound to a
 * SearchPolicyPresenter built in initView. The presenter calls back through SearchPolicyContact to
 * toggle the loading dialog, close the drawer after a search, go back on cancel, or open a
 * PolicyFileFragment for a tapped result.
 */
package com.jalrolix.mbccs.screen.utils.policy;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Policy;
import com.jalrolix.mbccs.databinding.FragmentSearchPolicyBinding;
import com.jalrolix.mbccs.screen.utils.policy.sub.PolicyFileFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchPolicyFragment extends BaseDataBindFragment<FragmentSearchPolicyBinding, SearchPolicyPresenter> implements SearchPolicyContact {

    private MultiDirectionSlidingDrawer mDrawer;

    public static SearchPolicyFragment newInstance() {
        return new SearchPolicyFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_policy;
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
    public void onCancel() {
        // Cancel behaves like the back button of the host activity.
        getActivity().onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The null check covers an initView that threw before the presenter was created;
        // unsubscribing drops the pending type fetch and any running request.
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
        super.onDestroy();
    }

    @Override
    public void closeFormSearch() {
        // The drawer is animated only when it is open, so a search made with it already closed
        // leaves it alone.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override
    public void changeFragment(Policy policy) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            // If a PolicyFileFragment already fills frame_main, a repeated tap is ignored rather
            // than stacking another copy; add with addToBackStack keeps the search screen
            // underneath, so back returns to it.
            if (fragment != null && fragment instanceof PolicyFileFragment) return;
            mActivity.getSupportFragmentManager().beginTransaction().add(R.id.frame_main, PolicyFileFragment.newInstance(policy)).addToBackStack(null).commit();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    protected void initView() {
        try {
            mDrawer = mBinding.drawer;
            ((FragmentSearchPolicyBinding) mBinding).drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {

                @Override
                public void onDrawerClosed() {
                    // Each close of the drawer empties the presenter's filterText.
                    mPresenter.filterText.set("");
                }
            });
            mDrawer.animateOpen();
            // The constructor of the presenter shows the loading dialog and schedules the policy
            // type fetch, so creating it starts the screen's network work.
            mPresenter = new SearchPolicyPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }
}
