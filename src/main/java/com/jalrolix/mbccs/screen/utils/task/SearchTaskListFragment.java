/*
 * Hosts the task search screen: a sliding drawer with a date range picker above a task list run by
 * SearchTaskListPresenter. initView reads the screen code argument into formType, opens the drawer
 * and only then creates the presenter, whose constructor reads that form type back through
 * getFormType. The presenter calls back here to read the picker's dates, close the drawer after a
 * search and push SubTaskFragment for adding or closing a task. Each drawer close rewrites the
 * presenter's filter summary from the picker.
 */
package com.jalrolix.mbccs.screen.utils.task;

import android.os.Bundle;

import androidx.annotation.IntDef;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.TaskStaffManagement;
import com.jalrolix.mbccs.databinding.FragmentSearchTaskListBinding;
import com.jalrolix.mbccs.screen.utils.task.sub.SubTaskFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Calendar;
import java.util.Date;

public class SearchTaskListFragment
        extends
        BaseDataBindFragment<FragmentSearchTaskListBinding, SearchTaskListPresenter>
        implements SearchTaskListContact {

    /**
     * Assigned in initView, so closeFormSearch relies on initView having run with arguments
     * present.
     */
    private MultiDirectionSlidingDrawer mDraw;
    private int formType;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            FormType.ADD_ASSIGN_TASK, FormType.VIEW_ASSIGN_TASK
    })
    public @interface FormType {

        int ADD_ASSIGN_TASK = 1;
        int VIEW_ASSIGN_TASK = 2;
    }

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            ScreenType.MENU_ASSIGN_TASK, ScreenType.MENU_CLOSE_TASK
    })
    public @interface ScreenType {

        int MENU_ASSIGN_TASK = 1;
        int MENU_CLOSE_TASK = 2;
    }

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            TaskStatus.ALL, TaskStatus.ASSIGN, TaskStatus.CLOSE
    })
    public @interface TaskStatus {

        int ALL = 0;
        int ASSIGN = 1;
        int CLOSE = 2;
    }

    public static SearchTaskListFragment newInstance(@ScreenType int code) {
        Bundle args = new Bundle();
        args.putInt("screen_code", code);
        SearchTaskListFragment fragment = new SearchTaskListFragment();
        fragment.setArguments(args);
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
    public void closeFormSearch() {
        // Only an open drawer is animated shut, so repeated searches skip the close animation.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    @Override
    public int getFormType() {
        return formType;
    }

    @Override
    public void newAssignTask(@FormType int fromType, @TaskStatus int actionType, TaskStaffManagement item) {
        // The form is added over frame_main instead of replacing this list, and the back stack
        // entry lets Back return to this list.
        mActivity.getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.frame_main, SubTaskFragment.newInstance(fromType, actionType, item))
                .addToBackStack(null)
                .commit();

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
    protected void initView() {

        try {
            Bundle bundle = getArguments();
            if (bundle == null) {
                // Without arguments the drawer, form type and presenter are never set up.
                return;
            }

            mDraw = mBinding.drawer;
            mDraw.animateOpen();
            mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                    // The summary is the picker's from and to dates joined by " -> ", refreshed on
                    // every close, including the close a search triggers.
                    mPresenter.filterText.set(mBinding.datePicker.getFromDateStringFormatDDMMYY()
                            + " -> "
                            + mBinding.datePicker.getToFromDateStringFormatDDMMYY());
                }
            });
            // The screen code is used directly as the form type: MENU_ASSIGN_TASK (1) reads as
            // ADD_ASSIGN_TASK, MENU_CLOSE_TASK (2) as VIEW_ASSIGN_TASK; a missing key gives -1.
            formType = bundle.getInt("screen_code", -1);
            // Must follow the formType assignment, because the presenter's constructor reads
            // getFormType.
            mPresenter = new SearchTaskListPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);

            // Default search range: the last 30 days
            Calendar now = Calendar.getInstance();
            now.setTime(new Date());
            now.add(Calendar.DATE, -30);
            // Only the start date is moved back; the end date keeps the picker's own default.
            mBinding.datePicker.setFromDate(now.getTime());

        } catch (Exception e) {
            // Any setup failure is logged and swallowed, leaving later fields unset.
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {
        
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_task_list;
    }

    public void reloadData() {
        // Runs a fresh search with the current picker dates and selected status.
        mPresenter.doSearch();
    }
}
