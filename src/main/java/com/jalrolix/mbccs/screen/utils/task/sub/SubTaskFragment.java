/*
 * Hosts the sub-task form. newInstance packs form type, screen code and an optional task into the
 * arguments, and initView unpacks them before building the presenter, which reads them back
 * through the contract getters while it is being constructed. The presenter is bound to the layout
 * and drives the screen, while the fragment supplies date-picker values, loading dialogs and back
 * navigation. After a successful submit, reloadView pops the back stack and asks any attached task
 * list fragment to refresh.
 */
package com.jalrolix.mbccs.screen.utils.task.sub;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.TaskStaffManagement;
import com.jalrolix.mbccs.databinding.FragmentSubTaskBinding;
import com.jalrolix.mbccs.screen.utils.task.SearchTaskListFragment;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class SubTaskFragment extends BaseDataBindFragment<FragmentSubTaskBinding, SubTaskPresenter>
    implements SubTaskContact {

    private int formType;
    private int codeScreen;
    private TaskStaffManagement item;

    /**
     * These keys must match the ones read in initView; a null item is left out of the bundle, so
     * getItem later returns null.
     */
    public static SubTaskFragment newInstance(int codeScreen, int formType, TaskStaffManagement item) {
        Bundle bundle = new Bundle();
        bundle.putInt("form_type", formType);
        bundle.putInt("screen_code", codeScreen);
        if (item != null) {
            bundle.putParcelable("object_bundle", item);
        }
        SubTaskFragment fragment = new SubTaskFragment();
        fragment.setArguments(bundle);
        return fragment;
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
    public void onCancel() {
        getActivity().onBackPressed();
    }

    @Override
    public String getFromDate() {
        return mBinding.datePicker.getFromDateSendServer();
    }

    @Override
    public String getToDate() {
        return mBinding.datePicker.getToDateSendServer();
    }

    @Override
    public void reloadView() {
        try {
            // Return to the task list and refresh it
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                // Each pass only schedules an asynchronous pop, so the count does not drop during
                // the loop: with three entries, three pops are queued. getFragments is read before
                // they run, so it can still include fragments that are about to be popped.
                for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                    fragmentManager.popBackStack();
                }
                List<Fragment> listFragment = fragmentManager.getFragments();
                for (Fragment fragment : listFragment) {
                    if (fragment instanceof SearchTaskListFragment) {
                        ((SearchTaskListFragment) fragment).reloadData();
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public int formType() {
        return formType;
    }

    @Override
    public int getCodeScreen() {
        return codeScreen;
    }

    @Override
    public TaskStaffManagement getItem() {
        return item;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_sub_task;
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            // Without arguments the fields keep their defaults of 0 and null, and no presenter is
            // created or bound.
            if (bundle == null) return;
            formType = bundle.getInt("form_type", -1);
            codeScreen = bundle.getInt("screen_code", -1);
            item = bundle.getParcelable("object_bundle");
            // The presenter must be built after the fields above are set, because its constructor
            // calls formType, getCodeScreen and getItem on this fragment.
            mPresenter = new SubTaskPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onDestroy() {
        // Cancels pending staff-search and submit requests so their callbacks stop reaching this
        // view; mPresenter is still null if initView returned early.
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
        super.onDestroy();
    }
}
