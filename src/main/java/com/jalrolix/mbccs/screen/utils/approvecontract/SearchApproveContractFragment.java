/*
 * Runs a search screen inside a sliding drawer, with an autocomplete field and a result list, and
 * hands all search work to SearchApproveContractPresenter. initView opens the drawer, creates and
 * binds the presenter, and wires the clear-text and scroll callbacks to it. The presenter calls
 * back through the view methods to show loading, clear the text and close the drawer. reloadView
 * and the scroll handling both rely on initView having created the presenter first.
 */
package com.jalrolix.mbccs.screen.utils.approvecontract;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchApproveContractBinding;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchApproveContractFragment
        extends BaseDataBindFragment<FragmentSearchApproveContractBinding, SearchApproveContractPresenter>
        implements SearchApproveContractView {

    private RecyclerView recyclerView;
    private MultiDirectionSlidingDrawer mDrawer;

    /**
     * Supplies an empty argument bundle, since the fragment reads nothing from its arguments.
     */
    public static SearchApproveContractFragment newInstance() {

        Bundle args = new Bundle();

        SearchApproveContractFragment fragment = new SearchApproveContractFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_approve_contract;
    }

    @Override
    protected void initView() {
        mDrawer = mBinding.drawer;
        recyclerView = mBinding.recyclerView;
        // The drawer starts open so the search form is visible when the screen appears;
        // closeFromSearch is what collapses it.
        mDrawer.animateOpen();
        mDrawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
            }
        });
        // The presenter is created here rather than in initData, so every later call into
        // mPresenter, reloadView included, assumes initView has already run.
        mPresenter = new SearchApproveContractPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        // Clearing the field through its own clear control also resets the presenter's text state.
        mBinding.autoText.setOnClearTextListener(new CustomAutoCompleteTextView.OnClearTextListener() {
            @Override
            public void onClearText() {
                mPresenter.clearText();
            }
        });
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                try {
                    super.onScrollStateChanged(recyclerView, newState);
                    // While a load is in progress, scroll events are ignored, so one fling cannot
                    // ask the presenter for the next results twice.
                    if (mPresenter.isShowLoading.get()) {
                        return;
                    }
                    // Only the settling state after a fling reports a position, and the cast
                    // assumes the list uses a LinearLayoutManager.
                    if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                        final LinearLayoutManager layoutManager =
                                (LinearLayoutManager) recyclerView.getLayoutManager();
                        if (layoutManager != null) {
                            // Index of the last fully visible row, e.g. 19 when rows 0 to 19 are
                            // all on screen; the presenter decides from it whether to act.
                            final int lastItem =
                                    layoutManager.findLastCompletelyVisibleItemPosition();
                            mPresenter.onScrollStateChanged(lastItem);
                        }
                    }
                } catch (Exception e) {
                }
            }
        });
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
        // Checks the state first, so a search made while the drawer is already closed does not
        // animate it again.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override
    public void clearAutoCompleteText() {
        mBinding.autoText.setContentText("");
    }

    /**
     * Runs the search again with the presenter's current inputs.
     */
    public void reloadView() {
        mPresenter.onSearch();
    }
}
