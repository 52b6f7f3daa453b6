/*
 * Hosts a test screen driven by a ListOfTestPresenter. initView binds the presenter and locks the
 * WebView against focus and clicks. It parses the "data_object" and "DATA_OBJECT1" JSON arguments
 * into a detail object and a result object and passes both to the presenter. The presenter can
 * push HTML into setWebView and ask movePosition to scroll the title, question and answer lists to
 * one index. The title and question lists stop finger drags, so they move only through
 * movePosition. onDestroy cancels the presenter's subscriptions before the fragment is torn down.
 */
package com.jalrolix.mbccs.screen.utils.trainingstaff.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;
import com.jalrolix.mbccs.databinding.FragmentListOfTestBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class ListOfTestFragment extends BaseDataBindFragment<FragmentListOfTestBinding, ListOfTestPresenter> implements ListOfTestView {

    private WebView webView;

    public static ListOfTestFragment newInstance(Bundle bundle) {
        ListOfTestFragment fragment = new ListOfTestFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_list_of_test;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        mPresenter = new ListOfTestPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        webView = mBinding.webView;
        // With focus and clicks off, the WebView only displays the HTML it is given.
        webView.setFocusable(false);
        webView.setClickable(false);
        // Enters when either key is present, and always parses both. The presenter therefore
        // receives both objects, whichever key was set.
        if (bundle.containsKey("data_object") || bundle.containsKey("DATA_OBJECT1")) {
            BaseResponseK3 dataDetail = GsonUtils.String2Object(bundle.getString("data_object"), new TypeToken<BaseResponseK3>() {
            }.getType());
            BaseResponseK3 dataResult = GsonUtils.String2Object(bundle.getString("DATA_OBJECT1"), new TypeToken<BaseResponseK3>() {
            }.getType());
            mPresenter.setDataDetail(dataDetail,dataResult);
        }
        mBinding.rycListTitle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Stops each drag as it starts, so the user cannot scroll the title list by hand.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) recyclerView.stopScroll();
            }
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        mBinding.rycListQuestion.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) recyclerView.stopScroll();
            }
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The null check covers a fragment destroyed before initView created the presenter.
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
        super.onDestroy();
    }

    @Override
    public void setWebView(String data) {
        // Wraps the data in an html and body element and Base64-encodes the bytes, so characters
        // such as '#' or '%' in the HTML are not read as URL syntax by loadData. For example,
        // "<b>A</b>" becomes "<html><body><b>A</b></body></html>" before encoding.
        String encodedHtml = Base64.encodeToString(("<html><body>" + data + "</body></html>").getBytes(), Base64.NO_PADDING);
        // The "base64" encoding argument tells the WebView to decode the string before rendering
        // it as text/html.
        webView.loadData(encodedHtml, "text/html", "base64");
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    public void reloadFragment() {
        // Lets the host run the presenter's onSearchList again without recreating the fragment.
        mPresenter.onSearchList();
    }

    @Override
    public void movePosition(final int positon) {
        // Runs on the main thread 200 ms later, after the list changes the presenter made just
        // before this call. All three lists use the same index.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.rycListTitle.smoothScrollToPosition(positon);
                mBinding.rycListQuestion.smoothScrollToPosition(positon);
                mBinding.rycListSelect.smoothScrollToPosition(positon);
            }
        }, 200);
    }
}
