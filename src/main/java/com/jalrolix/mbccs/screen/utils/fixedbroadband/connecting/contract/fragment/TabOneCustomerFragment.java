/*
 * Customer-information tab that answers TabOneCustomerContact by reading values straight from its
 * bound widgets. initView finds the parent TabContractFragment hosted in frame_main, then creates
 * and binds the presenter. It also attaches a focus listener that asks the presenter to check the
 * ID number and type whenever the ID field loses focus. onDestroy releases the presenter's
 * subscriptions before the base teardown.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabOneCustomerBinding;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.TabContractFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.model.AddressApp;

public class TabOneCustomerFragment extends BaseDataBindFragment<FragmentTabOneCustomerBinding, TabOneCustomerPresenter>
    implements TabOneCustomerContact {

    /**
     * Null when the fragment in frame_main is not a TabContractFragment, so getParentTab can
     * return null.
     */
    private TabContractFragment mTabContractFragment;

    public static TabOneCustomerFragment newInstance() {
        TabOneCustomerFragment fragment = new TabOneCustomerFragment();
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
    protected void initView() {
        try {
            // Searches the activity's fragment manager, so this works only while the contract tab
            // is the fragment shown in frame_main.
            Fragment fragment = mActivity.getSupportFragmentManager()
                .findFragmentById(R.id.frame_main);
            if (fragment instanceof TabContractFragment) {
                mTabContractFragment = (TabContractFragment) fragment;
            }
            // The focus listener calls this presenter, so it must exist before the ID field can
            // lose focus.
            mPresenter = new TabOneCustomerPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            inputIdNo();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * input idNo
     */
    private void inputIdNo() {
        try {
            mBinding.idno.getEditText()
                .setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        // The check runs once on leaving the field, not on each keystroke.
                        if (!hasFocus) {
                            mPresenter.checkIdNoAndIdType();
                        }
                    }
                });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public AddressApp getAddress() {
        return mBinding.layoutAddress.getAddress();
    }

    @Override
    public String getBirthDate() {
        return mBinding.birthday.getStringDate();
    }

    @Override
    public String getIdIssueDate() {
        // The ID issue date is read from the widget named idPlace.
        return mBinding.idPlace.getStringDate();
    }

    @Override
    public String getPopIssueDate() {
        return mBinding.popDate.getStringDate();
    }

    @Override
    public TabContractFragment getParentTab() {
        return mTabContractFragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_one_customer;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onDestroy() {
        // The null check covers an initView that failed before the presenter was created.
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
        super.onDestroy();
    }

}
