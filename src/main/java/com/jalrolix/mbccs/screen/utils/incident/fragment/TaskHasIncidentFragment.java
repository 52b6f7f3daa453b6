/*
 * Shows the screen for updating an incident task. The fragment creates its presenter, binds it to
 * the layout, then decodes two JSON strings from its arguments: a task object and a list of
 * key/value status options. It hands both to the presenter through setDataUpdateDetail. Loading
 * requests from the presenter go to the base class's dialog. A null argument bundle or a parsing
 * failure is caught and logged, and the screen stays without data.
 */
package com.jalrolix.mbccs.screen.utils.incident.fragment;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2;
import com.jalrolix.mbccs.databinding.FragmentTaskHasIncidentBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class TaskHasIncidentFragment extends BaseDataBindFragment<FragmentTaskHasIncidentBinding, TaskHasIncidentPresenter> implements TaskHasIncidentView {

    public static TaskHasIncidentFragment newInstance(Bundle bundle) {
        TaskHasIncidentFragment fragment = new TaskHasIncidentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_task_has_incident;
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            // The presenter must exist before it is bound and before setDataUpdateDetail runs, and
            // both follow in this method.
            mPresenter = new TaskHasIncidentPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            // Both keys are required. If either is absent, nothing is passed on and the status
            // picker opens with an empty list.
            if (bundle.containsKey("data_object") && bundle.containsKey("item_list")) {
                BaseObjectV2 objectV2 = GsonUtils.String2Object(bundle.getString("data_object"),
                        new TypeToken<BaseObjectV2>() {
                        }.getType());
                List<KeyValue> keyValues = GsonUtils.String2ListObject(bundle.getString("item_list"),KeyValue[].class);
                mPresenter.setDataUpdateDetail(objectV2,keyValues);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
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



}
