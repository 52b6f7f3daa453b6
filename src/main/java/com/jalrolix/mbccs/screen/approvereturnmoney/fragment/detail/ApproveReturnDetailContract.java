/*
 * Pairs the approve-return detail view, which handles cancel and approve actions, with a presenter
 * that takes a read-only flag and also serves as the order-detail adapter callback.
 */
package com.jalrolix.mbccs.screen.approvereturnmoney.fragment.detail;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.sell.orders.adapter.OrderDetailAdapter;

public class ApproveReturnDetailContract {
    interface View extends BaseView<Presenter> {
        void onCancel();
        void onApprove();
    }

    interface Presenter extends BasePresenter, OrderDetailAdapter.OrderDetailAdapterCallback {
        void setReadOnly(boolean isReadOnly);
    }
}
