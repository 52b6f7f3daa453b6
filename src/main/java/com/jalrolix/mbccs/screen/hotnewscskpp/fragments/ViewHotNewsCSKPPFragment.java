/*
 * Reads one hot news item, passed in its arguments under "news". Its presenter shows the title at
 * once and loads the HTML content, which setContent writes into a WebView. Opening and cancelling
 * go to the hosting activity, and back pops this pane. The pending request is dropped when the
 * view is destroyed.
 */
package com.jalrolix.mbccs.screen.hotnewscskpp.fragments;

import android.os.Bundle;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.HotNewsCSKPP;
import com.jalrolix.mbccs.databinding.FragmentViewHotNewsCsKppBinding;
import com.jalrolix.mbccs.screen.hotnewscskpp.HotNewsCSKPPContract;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Reads the hot news item passed under "news".
 */
public class ViewHotNewsCSKPPFragment extends BaseDataBindFragment<FragmentViewHotNewsCsKppBinding, ViewHotNewsCSKPPPresenter>
        implements HotNewsFragmentContract.ContentViewModel {

    public static ViewHotNewsCSKPPFragment newInstance(HotNewsCSKPP news) {
        ViewHotNewsCSKPPFragment fragment = new ViewHotNewsCSKPPFragment();
        Bundle bundle = new Bundle();
        // Stored as Serializable, and read back with the same key in initView.
        bundle.putSerializable("news", news);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_view_hot_news_cs_kpp;
    }

    @Override
    protected void initView() {
        // Without arguments the news is null, and the presenter then sends no request, so the page
        // stays empty.
        mPresenter = new ViewHotNewsCSKPPPresenter(getContext(), this,
                getArguments() != null ? (HotNewsCSKPP) getArguments().getSerializable("news") : null);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
        mPresenter.subscribe();
    }

    @Override
    public void openNews(HotNewsCSKPP news) {
        // This works only inside a host that implements the hot news contract; elsewhere it does
        // nothing.
        if (getActivity() instanceof HotNewsCSKPPContract.ViewModel) {
            ((HotNewsCSKPPContract.ViewModel) getActivity()).showNews(news);
        }
    }

    @Override
    public void setContent(String html) {
        try {
            // Null content loads an empty page. The MIME type and the encoding both state UTF-8
            // for the HTML.
            mBinding.wvNewsContent.loadData(html != null ? html : "", "text/html; charset=utf-8", "UTF-8");
        } catch (Exception ex) {
            // A failure to load is only logged; the user sees no dialog.
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(getActivity(), message);
    }

    @Override
    public void back() {
        // Pops this pane off the back stack, back to the list.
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
        // Drops the content request, so a late reply does not touch a destroyed WebView.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
