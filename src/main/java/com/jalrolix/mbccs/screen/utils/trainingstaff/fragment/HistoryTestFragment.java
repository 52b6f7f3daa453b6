/*
 * Shows one past test attempt, one question at a time. initView creates and binds a
 * HistoryTestPresenter. If the arguments hold a "data_object" JSON string, it parses that string
 * into a BaseResponseK3 and passes it to the presenter, which loads the attempt's questions. The
 * title and question lists stop any finger drag, so they move only when the presenter calls
 * movePosition. movePosition scrolls all three lists to the same question index.
 */
package com.jalrolix.mbccs.screen.utils.trainingstaff.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;
import com.jalrolix.mbccs.databinding.FragmentHistoryListOfTestBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class HistoryTestFragment extends BaseDataBindFragment<FragmentHistoryListOfTestBinding, HistoryTestPresenter> implements HistoryTestView {


    public static HistoryTestFragment newInstance(Bundle bundle) {
        HistoryTestFragment fragment = new HistoryTestFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_history_list_of_test;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        mPresenter = new HistoryTestPresenter(mActivity,this);
        mBinding.setPresenter(mPresenter);
        // Without this key the presenter gets no object and no request is made, so the lists stay
        // empty.
        if (bundle.containsKey("data_object")) {
            // The anonymous TypeToken subclass gives Gson the target type to build from the JSON
            // string.
            BaseResponseK3 dataDetail = GsonUtils.String2Object(bundle.getString("data_object"), new TypeToken<BaseResponseK3>() {
            }.getType());
            mPresenter.setDataDetail(dataDetail);
        }
        mBinding.rycListTitle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Stopping every drag keeps the user from scrolling these lists by
                // hand; they only move through movePosition.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) recyclerView.stopScroll();
            }
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        // Same drag block as the title list. rycListSelect gets no such listener, so the answer
        // list can still be scrolled by hand.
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

    public void reloadView() {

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
    public void movePosition(final int positon) {
        // Posts to the main looper so the scrolls run on the UI thread. The 200 ms delay lets the
        // adapter changes the presenter made just before this call be handled first.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Uses one index for all three lists, so title, question and answer positions are
                // expected to match. For example, after onNext from 0, each list scrolls to item
                // 1.
                mBinding.rycListTitle.smoothScrollToPosition(positon);
                mBinding.rycListQuestion.smoothScrollToPosition(positon);
                mBinding.rycListSelect.smoothScrollToPosition(positon);
            }
        }, 200);
    }
}
