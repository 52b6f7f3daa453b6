/*
 * Hosts the auto-salary search screen and connects the layout's month picker to
 * SearchAutoSalaryPresenter. initView registers a listener on the picker so that a confirm asks
 * the presenter to refetch totals. It then creates the presenter and binds it to the layout. The
 * presenter reads the chosen month back through getMonthDate, and a back press is routed to the
 * presenter's onCancel.
 */
package com.jalrolix.mbccs.screen.utils.auto_salary;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchAutoSalaryBinding;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.widget.date.LayoutPickerDateMonthK;

public class SearchAutoSalaryFragment
        extends BaseDataBindFragment<FragmentSearchAutoSalaryBinding, SearchAutoSalaryPresenter>
        implements SearchAutoSalaryContact {

    private LayoutPickerDateMonthK layoutPickerDateMonth;


    public static SearchAutoSalaryFragment newInstance() {
        Bundle bundle = new Bundle();
        SearchAutoSalaryFragment fragment = new SearchAutoSalaryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_auto_salary;
    }

    @Override
    protected void initView() {

        layoutPickerDateMonth = mBinding.formDate;
        layoutPickerDateMonth.setListener(new OnDatePickerDateMonthListener() {
            @Override
            public void onConfirm() {
                // mPresenter is read when the callback fires, not when it is registered, so
                // assigning it a few lines below still works for any confirm that comes after
                // initView.
                mPresenter.onDateSalary();
            }
        });
        mPresenter = new SearchAutoSalaryPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {

    }

    @Override
    public String getMonthDate() {
        // Parses the picker's request date with the MM/yyyy pattern and turns the resulting time
        // in milliseconds into a string by appending an empty string; this number is what the
        // presenter sends as monthSearch.
        return DateUtils.convertToDate(mBinding.formDate.getDateSendRequest(), "MM" + "/" + "yyyy").getTime() + "";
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
    public void onBackPressFragment() {
        mPresenter.onCancel();
    }
}
