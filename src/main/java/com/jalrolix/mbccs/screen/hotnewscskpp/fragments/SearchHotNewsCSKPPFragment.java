/*
 * The hot news list pane. It makes its presenter, loads on start, and loads again on a pull down.
 * Taps and cancel go to the hosting activity through HotNewsCSKPPContract.ViewModel. The pending
 * request is dropped when the view is destroyed.
 */
package com.jalrolix.mbccs.screen.hotnewscskpp.fragments;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.HotNewsCSKPP;
import com.jalrolix.mbccs.databinding.FragmentSearchHotNewsCsKppBinding;
import com.jalrolix.mbccs.screen.hotnewscskpp.HotNewsCSKPPContract;
import com.jalrolix.mbccs.utils.DialogUtils;

/**
 * The hot news list, refreshed by pulling it down.
 */
public class SearchHotNewsCSKPPFragment extends BaseDataBindFragment<FragmentSearchHotNewsCsKppBinding, SearchHotNewsCSKPPPresenter>
        implements HotNewsFragmentContract.ViewModel {

    public static SearchHotNewsCSKPPFragment newInstance() {
        return new SearchHotNewsCSKPPFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_hot_news_cs_kpp;
    }

    @Override
    protected void initView() {
        // initData relies on mPresenter being set here.
        mPresenter = new SearchHotNewsCSKPPPresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
        mBinding.srlNewsList.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is hidden at once; during the reload, the loading dialog that
                // loadNews shows is the only progress seen.
                mBinding.srlNewsList.setRefreshing(false);
                mPresenter.loadNews();
            }
        });
        // First load of the list.
        mPresenter.subscribe();
    }

    @Override
    public void openNews(HotNewsCSKPP news) {
        // Only a host that implements the hot news contract can open the item; in any other host
        // the tap is ignored.
        if (getActivity() instanceof HotNewsCSKPPContract.ViewModel) {
            ((HotNewsCSKPPContract.ViewModel) getActivity()).showNews(news);
        }
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(getActivity(), message);
    }

    @Override
    public void back() {
        // Goes back one entry, through the base fragment.
        onBackPressFragment();
    }

    @Override
    public void onCancel() {
        if (getActivity() instanceof HotNewsCSKPPContract.ViewModel) {
            ((HotNewsCSKPPContract.ViewModel) getActivity()).onCancel();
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
    public void onDestroyView() {
        // Clears the presenter's request, so its callbacks do not reach a view that is gone.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
