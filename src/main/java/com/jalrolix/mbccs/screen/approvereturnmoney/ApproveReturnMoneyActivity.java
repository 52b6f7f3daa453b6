/*
 * A screen with the date range picker, the channel filter drawer and the tab pager; the presenter
 * does the searching and calls back through the ViewModel methods here. The channel is picked in
 * ChannelPickerActivity, and its answer goes to the presenter. When a ticket's detail reports a
 * change, every fragment on the back stack is popped and the search runs again.
 */
package com.jalrolix.mbccs.screen.approvereturnmoney;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.databinding.ActivityApproveReturnMoneyBinding;
import com.jalrolix.mbccs.screen.sell.channel.channelpicker.ChannelPickerActivity;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.List;

/**
 * Approves the return-money tickets of the user's shop (the last month first): the tickets in
 * three tabs by status; a pending one is opened over the list to be approved, after which the list
 * is searched again.
 */
public class ApproveReturnMoneyActivity extends BaseDataBindActivity<ActivityApproveReturnMoneyBinding, ApproveReturnMoneyPresenter>
        implements ApproveReturnMoneyContract.ViewModel, ApproveReturnMoneyContract.OnReturnMoneyChangedListener {
    /**
     * Identifies the channel picker's answer in onActivityResult.
     */
    private static final int REQUEST_CHANNEL = 115;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_approve_return_money;
    }

    @Override
    protected void initData() {
        // The range must be set before the presenter is subscribed, because subscribe runs the
        // first search and reads the range through getFromDate and getToDate.
        mBinding.datePicker.setFromDate(DateUtils.berforOneMonth());
        mBinding.datePicker.setToDate(DateUtils.getCurrent());
        mPresenter = new ApproveReturnMoneyPresenter(this, this, getSupportFragmentManager());
        mBinding.setPresenter(mPresenter);
        // Links the tabs to the pager, so each tab selects its page.
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
        mPresenter.subscribe();
    }

    @Override
    public String getFromDate() {
        return mBinding.datePicker.getFromDateStringDay();
    }

    @Override
    public String getToDate() {
        return mBinding.datePicker.getToDateStringDay();
    }

    @Override
    public void chooseChannel(List<ChannelInfo> channels) {
        Intent intent = new Intent(this, ChannelPickerActivity.class);
        // The channels go as JSON under the channel_list extra.
        intent.putExtra("channel_list", GsonUtils.Object2String(channels));
        startActivityForResult(intent, REQUEST_CHANNEL);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty answer leaves the chosen channel as it was, and choosing a channel
        // does not search by itself.
        if (requestCode == REQUEST_CHANNEL && resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
            mPresenter.onChannelChosen((ChannelInfo) data.getExtras().getSerializable("channel"));
        }
    }

    /**
     * Closes the opened ticket and searches again, so it moves to its new tab.
     */
    @Override
    public void onReturnMoneyChanged() {
        // Null with POP_BACK_STACK_INCLUSIVE pops every entry on the back stack, not only the
        // ticket's.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        mPresenter.clickSearch();
    }

    @Override
    public void closeFilter() {
        // The drawer only animates when it is open, so a search with the filter already closed
        // changes nothing here.
        if (mBinding.drawer.isOpened()) {
            mBinding.drawer.animateClose();
        }
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(this, message);
    }

    @Override
    public void onCancel() {
        finish();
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
    protected void onDestroy() {
        // Unsubscribes pending requests so their callbacks do not reach a destroyed screen.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
