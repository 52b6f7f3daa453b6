/*
 * Hosts the contract tab. initView builds the presenter, binds it to the layout, defaults gender
 * to male and links the ID-issue picker to the presenter's max-date update. The four getters read
 * date strings straight from the bound pickers, so they work only after the binding exists.
 * setDataByTabOne lets the owning screen push tab-one data through the presenter.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentThreeTwoContractV3Binding;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.BaseFragmentConnectService;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public class TabThreeContractFragment extends BaseFragmentConnectService<FragmentThreeTwoContractV3Binding,
    TabThreeContractPresenter>
    implements TabThreeContractContact {
    /**
     * Attaches an empty argument bundle; nothing in this class reads from it.
     */
    public static TabThreeContractFragment newInstance(){
        Bundle bundle =new Bundle();
        TabThreeContractFragment fragment =new TabThreeContractFragment();
        fragment.setArguments(bundle);
        return  fragment;
    }
    @Override
    protected void initView() {
        try {
            // Any failure during setup is logged and swallowed, so the steps after it do not run.
            mPresenter =new TabThreeContractPresenter(mActivity,this);
            mBinding.setPresenter(mPresenter);
            mBinding.cbMale.setChecked(true);
            mBinding.idPlace.setOnDateSetListener(new CustomDatePicker.CustomDateSetListener() {
                @Override
                public void onDateSet(long time) {
                    mPresenter.setMaxDate();
                }
            });
        }catch (Exception e){
            Logger.log(getClass(),e);
        }
    }

    /**
     * Does nothing until initView has set the presenter.
     */
    public void setDataByTabOne() {
        if(mPresenter !=null){
            mPresenter.setDataByTabOne();
        }
    }

    @Override
    public String getExpireDate() {
        return mBinding.expireDate.getStringDateV3();
    }

    /**
     * The signing date comes from the issueDate picker.
     */
    @Override public String getSigneDate() {
        return mBinding.issueDate.getStringDateV3();
    }

    @Override public String getBirthDate() {
        return mBinding.birthday.getStringDateV3();
    }

    @Override public String getIdIssueDate() {
        return mBinding.idPlace.getStringDateV3();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_three_two_contract_v3;
    }
}
