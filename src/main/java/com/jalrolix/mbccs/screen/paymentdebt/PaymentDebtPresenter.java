/*
 * Backs the payment debt list screen. initData creates an empty title and an empty filter text, an
 * empty backing list, and a BaseRecyclerView adapter for that list. The adapter is wrapped in an
 * observable field that the layout can bind to. Item clicks are routed to the listener's default
 * onClickItem.
 */
package com.jalrolix.mbccs.screen.paymentdebt;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.PaymentDebtDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PaymentDebtPresenter extends BasePresenterForm<PaymentDebtView> {

    public ObservableField<String> title;
    public ObservableField<String> filterText;
    public ObservableField<BaseRecyclerView<PaymentDebtDTO>> mAdapter;

    private List<PaymentDebtDTO> mList;

    public PaymentDebtPresenter(Context context, PaymentDebtView mViewModel) {
        super(context, mViewModel);
    }


    @Override
    protected void initData() {
        title = new ObservableField<>("");
        filterText = new ObservableField<>("");
        mList = new ArrayList<>();
        // The adapter gets the activity from BasePresenterForm, the backing list and the
        // item_payment_debt row layout.
        mAdapter = new ObservableField<>(new BaseRecyclerView<>(mActivity, mList, R.layout.item_payment_debt));
        // The field was filled on the line above, so requireNonNull always passes here.
        Objects.requireNonNull(mAdapter.get()).setListenerRecyclerView(new OnListenerRecyclerView<PaymentDebtDTO>() {
            @Override
            public void onClickItem(PaymentDebtDTO data, int position) {
                super.onClickItem(data, position);
            }
        });
    }
}
