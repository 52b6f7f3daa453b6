/*
 * Shows the result of a test. initView binds a ResultPresenter and runs one looping animation on
 * three image views. When both the "data_object" and "DATA_OBJECT1" JSON arguments are present, it
 * parses them into a detail object and a result object and passes both to the presenter.
 * reloadView has no body.
 */
package com.jalrolix.mbccs.screen.utils.trainingstaff.fragment;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;
import com.jalrolix.mbccs.databinding.FragmentResultBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class ResultFragment extends BaseDataBindFragment<FragmentResultBinding, ResultPresenter> implements ResultView {

    public static ResultFragment newInstance(Bundle bundle) {
        ResultFragment fragment = new ResultFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_result;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        mPresenter = new ResultPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);

        final ImageView spaceshipImage = mBinding.imggif;
        final ImageView btnContinue = mBinding.imgContinue;
        final ImageView btnRetest = mBinding.imgRetest;
        // One Animation instance drives all three images, so they play in step and any change to
        // it affects all three.
        final Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.imgae_gif);
        // Repeats without end and starts each cycle from the beginning rather than reversing.
        hyperspaceJumpAnimation.setRepeatCount(Animation.INFINITE);
        hyperspaceJumpAnimation.setRepeatMode(Animation.RESTART);
        spaceshipImage.startAnimation(hyperspaceJumpAnimation);
        btnContinue.startAnimation(hyperspaceJumpAnimation);
        btnRetest.startAnimation(hyperspaceJumpAnimation);
        hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                spaceshipImage.startAnimation(hyperspaceJumpAnimation);
                btnContinue.startAnimation(hyperspaceJumpAnimation);
                btnRetest.startAnimation(hyperspaceJumpAnimation);
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // Both keys are required here. If either is missing the presenter gets no data, which
        // differs from ListOfTestFragment, where either key is enough.
        if (bundle.containsKey("data_object")
                && bundle.containsKey("DATA_OBJECT1")) {

            BaseResponseK3 dataDetail = GsonUtils.String2Object(bundle.getString("data_object"), new TypeToken<BaseResponseK3>() {
            }.getType());
            BaseResponseK3 dataResult = GsonUtils.String2Object(bundle.getString("DATA_OBJECT1"), new TypeToken<BaseResponseK3>() {
            }.getType());
            // Passes the parsed detail and result objects together in one call.
            mPresenter.setDataDetail(dataDetail, dataResult);
        }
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
}
