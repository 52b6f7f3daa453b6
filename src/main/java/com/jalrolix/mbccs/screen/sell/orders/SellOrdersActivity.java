/*
 * Hosts the order search. On start it sets the day range to the past month up to today, builds the
 * presenter and runs the first search through subscribe. Choosing a channel goes out to
 * ChannelPickerActivity as a JSON list and comes back through onActivityResult to the presenter.
 * Orders open as fragments on the back stack. When the confirm fragment reports a change, the
 * whole stack is popped and the search runs again. onDestroy drops the presenter's pending
 * requests.
 */
package com.jalrolix.mbccs.screen.sell.orders;

import android.app.Activity;
import android.content.Intent;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.model.SaleOrders;
import com.jalrolix.mbccs.databinding.ActivitySellOrdersBinding;
import com.jalrolix.mbccs.screen.sell.channel.channelpicker.ChannelPickerActivity;
import com.jalrolix.mbccs.screen.sell.orders.fragment.ConfirmTransactionSellCancelFragment;
import com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail.OrderDetailFragment;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.List;

/**
 * Sells the goods the channels of the user's shop ordered (the last month first): the orders in
 * two tabs, one opened over the list to be sold or cancelled; after either the list is searched
 * again.
 */
public class SellOrdersActivity extends BaseDataBindActivity<ActivitySellOrdersBinding, SellOrdersPresenter>
        implements SellOrdersContract.ViewModel, ConfirmTransactionSellCancelFragment.OnOrderChangedListener {
    /**
     * Request code that ties the picker's result to this screen in onActivityResult.
     */
    private static final int REQUEST_CHANNEL = 115;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_sell_orders;
    }

    @Override
    protected void initData() {
        // The dates must be set before the presenter is built, since subscribe searches at once
        // and reads them through getFromDate and getToDate.
        mBinding.datePicker.setFromDate(DateUtils.berforOneMonth());
        mBinding.datePicker.setToDate(DateUtils.getCurrent());
        mPresenter = new SellOrdersPresenter(this, this, getSupportFragmentManager());
        mBinding.setPresenter(mPresenter);
        // Links the tabs to the pager, whose adapter reaches the pager from the presenter through
        // the binding.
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
        // The list travels as a JSON string under "channel_list", so the picker must read it back
        // by that key.
        intent.putExtra("channel_list", GsonUtils.Object2String(channels));
        startActivityForResult(intent, REQUEST_CHANNEL);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed pick that carries extras is passed on. Backing out leaves the previous
        // channel filter as it was.
        if (requestCode == REQUEST_CHANNEL && resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
            mPresenter.onChannelChosen((ChannelInfo) data.getExtras().getSerializable("channel"));
        }
    }

    @Override
    public void openOrder(SaleOrders saleOrders) {
        // The detail is added over the list, not swapped in, and goes on the back stack so Back
        // returns to the results.
        getSupportFragmentManager().beginTransaction()
                .add(mBinding.frameSellOrders.getId(), OrderDetailFragment.newInstance(saleOrders))
                .addToBackStack(null)
                .commit();
    }

    /**
     * Closes the order and its confirmation and searches again.
     */
    @Override
    public void onOrderChanged() {
        // Popping with a null name and POP_BACK_STACK_INCLUSIVE removes every back-stack entry, so
        // the detail and the confirm screen both close before the search runs again.
        getSupportFragmentManager().popBackStack(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
        mPresenter.clickSearch();
    }

    @Override
    public void closeFilter() {
        // Closes the filter drawer only if it is open, so a search run from elsewhere does not
        // animate a closed drawer.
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
        // The presenter can be null if initData never ran. Clearing its subscriptions stops
        // results from arriving after the screen is gone.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
