/*
 * Hosts the team search screen inside a sliding drawer. On view setup it opens the drawer, builds
 * the presenter with itself as the callback target, and hands the presenter to the layout binding.
 * The presenter then calls back to push a finish-task screen onto the main frame, to go back, or
 * to close the drawer after a search.
 */
package com.jalrolix.mbccs.screen.utils.teammanager;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.TeamManager;
import com.jalrolix.mbccs.databinding.FragmentSearchTeamBinding;
import com.jalrolix.mbccs.screen.utils.teammanager.finishtask.TabFinishTabFragment;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchTeamFragment
        extends BaseDataBindFragment<FragmentSearchTeamBinding, SearchTeamPresenter>
        implements SearchTeamContact {

    /**
     * Stays null until initView runs, so closeFromSearch must not be called before then.
     */
    private MultiDirectionSlidingDrawer mDrawer;

    public static SearchTeamFragment newInstance() {
        Bundle args = new Bundle();
        SearchTeamFragment fragment = new SearchTeamFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_team;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mDrawer = mBinding.drawer;
        mDrawer.animateOpen();
        // The drawer is assigned first because closeFromSearch, which the presenter triggers,
        // dereferences it.
        mPresenter = new SearchTeamPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void newAssignTaskFinish(TeamManager item) {
        // Adds on top of the search screen rather than replacing it, and the back-stack entry lets
        // back return to the search with its state intact.
        mActivity.getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.frame_main, TabFinishTabFragment.newInstance(item))
                .addToBackStack(null)
                .commit();

    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    @Override
    public void closeFromSearch() {
        // The check avoids replaying the close animation when the drawer is already shut.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    /**
     * Int constants used as the form type that the presenter passes to the task info screen.
     */
    public @interface FormType {
        int VIEW_CLOSE = 1;
        int VIEW_PROGRESS = 2;
    }
}
