/*
 * Hosts the task-detail update screen. initView creates a TaskDetailInternet2Presenter and binds
 * it to the layout, and the loading calls go to the base fragment's dialog. onDestroy clears the
 * presenter's pending requests before the base teardown runs.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.fragment2;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTaskDetailInternet2Binding;
import com.jalrolix.mbccs.utils.Logger;

public class TaskDetailInternet2Fragment
    extends BaseDataBindFragment<FragmentTaskDetailInternet2Binding, TaskDetailInternet2Presenter>
    implements TaskDetailInternet2View {

    /**
     * The given bundle is attached unchanged as the fragment's arguments.
     */
    public static TaskDetailInternet2Fragment newInstance(Bundle args) {
        TaskDetailInternet2Fragment fragment = new TaskDetailInternet2Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_task_detail_internet_2;
    }

    @Override
    protected void initView() {
        try {
            getArguments();
            // mPresenter stays null until this line runs, and if it throws the exception is only
            // logged, which is why onDestroy checks for null.
            mPresenter = new TaskDetailInternet2Presenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onDestroy() {
        // A pending update request is cancelled so its callbacks cannot reach a destroyed view.
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
        super.onDestroy();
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
