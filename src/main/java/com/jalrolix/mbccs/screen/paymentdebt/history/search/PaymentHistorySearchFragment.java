/*
 * Hosts the payment history search form: a from/to date picker inside a sliding drawer, with the
 * allowed range capped by the presenter's search type. If a JSON record arrives in the arguments,
 * it is passed to a PaymentHistorySearchPresenter and a search starts at once. The presenter reads
 * and sets dates and closes the drawer through the view methods. The date getters return -1 when
 * the picker throws.
 */
package com.jalrolix.mbccs.screen.paymentdebt.history.search;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse;
import com.jalrolix.mbccs.databinding.FragmentSearchPaymentHistoryBinding;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.Calendar;
import java.util.Date;

public class PaymentHistorySearchFragment
        extends BaseDataBindFragment<FragmentSearchPaymentHistoryBinding, PaymentHistorySearchPresenter>
        implements PaymentHistorySearchView {
    private MultiDirectionSlidingDrawer mDraw;
    private CombineDatePicker mCombineDatePicker;

    /**
     * Only the "data_object" key of the bundle is read.
     */
    public static PaymentHistorySearchFragment newInstance(Bundle bundle) {
        PaymentHistorySearchFragment fragment = new PaymentHistorySearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData() {
        Bundle bundle = getArguments();

        mDraw = mBinding.drawer;
        mCombineDatePicker = mBinding.combineDatePicker;
        mCombineDatePicker.setMaxCurrentDate(true);
        // Registered before mPresenter is assigned; this works because the listener reads
        // mPresenter only when the user sets a date.
        mCombineDatePicker.setmOnDateSetListener(new CombineDatePicker.CustomDateSetListener() {
            @Override
            public void onDateSet(long currentTime) {
                // Both ends are re-read on each change; the currentTime argument is not used.
                long fromDate = mCombineDatePicker.getFromDate();
                long toDate = mCombineDatePicker.getToDate();
                int maxMonths = 0;

                // maximum date range in months per search type; other types have no limit
                switch (mPresenter.typeSearch.get()) {
                    case "0":
                        maxMonths = 12;
                        break;
                    case "1":
                        maxMonths = 6;
                        break;
                }

                // For type "1" the cap is 6 months, so an 8-month range shows the dialog; any
                // other type leaves maxMonths at 0 and skips this block.
                if (maxMonths > 0) {

                    if (DateUtils.isMoreThanMonths(fromDate, toDate, maxMonths)) {
                        DialogUtils.showDialog(mActivity, "Time more than " + maxMonths + " months");
                    }

                    // Applied even when no dialog was shown; the returned pair, from date first,
                    // is written back to the picker.
                    Calendar[] adjustedDates = DateUtils.adjustDatesIfMoreThanMonths(fromDate, toDate, maxMonths);

                    mCombineDatePicker.setFromDate(adjustedDates[0].getTime());
                    mCombineDatePicker.setToDate(adjustedDates[1].getTime());
                }
            }
        });

        mPresenter = new PaymentHistorySearchPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);

        if (bundle != null) {
            PaymentDebtResponse data = null;

            if (bundle.containsKey("data_object")) {
                data = GsonUtils.String2Object(bundle.getString("data_object"), new TypeToken<PaymentDebtResponse>(){}.getType());
            }

            if (data != null) {
                mPresenter.setData(data);
                // Searches right away because the record came from the caller.
                mPresenter.onSearch();
            }
        }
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

    }

    @Override
    public void closeFormSearch() {
        // Closes the drawer with its animation only when it is open.
        if (mDraw.isOpened()) mDraw.animateClose();
    }

    @Override
    public long getFromDate() {
        // -1 stands for "no date" when the picker throws, so callers must check for it.
        try{
            return mCombineDatePicker.getFromDate();
        }catch (Exception e){
            return -1;
        }
    }

    @Override
    public void setFromDate(Date date) {
        mCombineDatePicker.setFromDate(date);
    }

    @Override
    public long getToDate() {
        // Same -1 result on failure as getFromDate.
        try{
            return mCombineDatePicker.getToDate();
        }catch (Exception e){
            return -1;
        }
    }

    @Override
    public void setToDate(Date date) {
        mCombineDatePicker.setToDate(date);
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_payment_history;
    }


}
