package com.jalrolix.mbccs.screen.approvereturnmoney;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ChannelInfo;

import java.util.List;

/**
 * Approving return-money tickets: the view gives the day range, lets the user pick a channel and
 * closes the filter over the results.
 */
public interface ApproveReturnMoneyContract {
    interface ViewModel extends BaseView<Presenter> {
        /**
         * The day strings exactly as the date picker formats them; the presenter sends them
         * unchanged.
         */
        String getFromDate();

        String getToDate();

        void chooseChannel(List<ChannelInfo> channels);

        void closeFilter();

        void showError(String message);

        void onCancel();
    }

    interface Presenter extends BasePresenter {
        /**
         * Null means all channels. Only the next search uses the choice.
         */
        void onChannelChosen(ChannelInfo channel);
    }

    /**
     * Told by the ticket detail once a ticket was approved.
     */
    interface OnReturnMoneyChangedListener {
        void onReturnMoneyChanged();
    }
}
