/*
 * Shows a customer search in a sliding drawer above a paged list of results. initData opens the
 * drawer, creates and binds the presenter, and sets up the list; scrolling to the end asks the
 * presenter for page currentPage. The results come back through loadMore, which adds them after
 * one second and advances the page. onRefresh sets the page back to 0 and empties the list before
 * a new search. onResume and onDestroy are passed on to the presenter.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.CustomerItem;
import com.jalrolix.mbccs.databinding.FragmentTabTwoOldCustomerBinding;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.adapterpagging.PaginationListener;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.adapterpagging.PostRecyclerAdapter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.ArrayList;
import java.util.List;

public class SearchOldCustomerInfoFragment extends BaseDataBindFragment<FragmentTabTwoOldCustomerBinding, SearchOldCustomerInfoPresenter> implements SearchOldCustomerInfoContact {
    private PostRecyclerAdapter adapter;
    /**
     * Index of the next page to request: it starts at 0, grows by one for each non-empty page in
     * loadMore and goes back to 0 in onRefresh.
     */
    private int currentPage = 0;
    /**
     * True from loadMoreItems until loadMore's delayed task runs, which keeps the scroll listener
     * from requesting pages twice.
     */
    private boolean isLoading = false;
    private MultiDirectionSlidingDrawer mDrawer;

    public static SearchOldCustomerInfoFragment newInstance() {
        Bundle args = new Bundle();
        SearchOldCustomerInfoFragment fragment = new SearchOldCustomerInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_two_old_customer;
    }

    @Override
    protected void initView() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mPresenter is created in initData, so this depends on initData having run.
        mPresenter.onDestroy();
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
    protected void initData() {
        mDrawer = mBinding.drawer;
        mDrawer.animateOpen();

        // The presenter is created here rather than in initView, so anything that uses mPresenter
        // depends on initData.
        mPresenter = new SearchOldCustomerInfoPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        mBinding.recycler.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mBinding.recycler.setLayoutManager(linearLayoutManager);
        adapter = new PostRecyclerAdapter(getContext(), new ArrayList<>(), mPresenter.getUserInfo());
        // false is the list mode for this screen; CustomerExistsDialog uses true for its popup
        // list.
        adapter.setPopup(false);
        mBinding.recycler.setAdapter(adapter);
        mPresenter.getUserInfo();
        adapter.setListener(mPresenter.itemListener);
        // Works the same way as the dialog's paging: the listener never reports a last page, and
        // only the isLoading flag holds back repeated requests.
        mBinding.recycler.addOnScrollListener(new PaginationListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                isLoading = true;
                adapter.addLoading();
                mPresenter.onSearch(currentPage);
            }

            @Override
            public boolean isLastPage() {
                return false;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }

        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRefreshSearch() {

    }

    /**
     * Resets paging so that the next request starts at page 0; the null check covers a call before
     * initData has created the adapter.
     */
    @Override
    public void onRefresh() {
        currentPage = 0;
        isLoading = false;
        if (adapter != null)
            adapter.clear();
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.onResume();
    }

    @Override
    public void closeFromSearch() {
        // Closes the drawer only when it is open.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override
    public void loadMore(List<CustomerItem> data) {
        // Runs on the main looper after 1000 ms. It removes the loading row, adds a non-empty page
        // and advances currentPage (10 items on page 0 make it 1), and always clears isLoading.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (adapter.getItemCount() > 0)
                adapter.removeLoading();

            if (data != null && !data.isEmpty()) {
                adapter.addItems(data);
                currentPage += 1;
            }
            isLoading = false;
        }, 1000);
    }

    public void reloadView() {
        // Requests page 0 directly and leaves currentPage and the listed items unchanged;
        // onRefresh is where they are reset.
        mPresenter.onSearch(0);
    }

}
