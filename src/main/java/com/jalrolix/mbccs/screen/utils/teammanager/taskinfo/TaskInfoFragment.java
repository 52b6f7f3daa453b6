/*
 * Shows a task's details from a JSON team manager record passed in the fragment arguments.
 * newInstance adds the form type to the arguments. initView builds the presenter, binds it,
 * decodes the record and hands both values to the presenter. A cancel from the presenter comes
 * back through onCancel and triggers the activity's back press.
 */
package com.jalrolix.mbccs.screen.utils.teammanager.taskinfo;

import android.os.Bundle;

import com.google.common.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.TeamManager;
import com.jalrolix.mbccs.databinding.FragmentTaskInfoBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class TaskInfoFragment extends BaseDataBindFragment<FragmentTaskInfoBinding, TaskInfoPresenter> implements TaskInfoContact {


    public static TaskInfoFragment newInstance(Bundle data, int formType) {
        TaskInfoFragment mFragment = new TaskInfoFragment();
        // This writes into the caller's own Bundle, so that bundle also gains the form_type key;
        // it must not be null.
        data.putInt("form_type", formType);
        mFragment.setArguments(data);
        return mFragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_task_info;
    }

    @Override
    protected void initView() {
        mPresenter = new TaskInfoPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle data = getArguments();
        if (data == null || !data.containsKey("form_type") || !data.containsKey("data_object"))
            return;
        int type = data.getInt("form_type", -1);
        TeamManager mTeamManager = (TeamManager) GsonUtils.String2Object(data.getString("data_object"), new TypeToken<TeamManager>() {
        }.getType());
        mPresenter.setData(type, mTeamManager);

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }
}
