package com.jalrolix.mbccs.screen.sell.channel;

import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.screen.sell.retail.SaleRetailContract;

import java.util.List;

/**
 * Selling goods to a channel: as a retail sale, and the view lets the user pick the channel type
 * and the channel.
 */
public interface SaleChannelContract {
    interface ViewModel extends SaleRetailContract.ViewModel {
        /**
         * Called with the channel-type names; the pick is reported back by position.
         */
        void chooseChannelType(List<String> channelTypes);

        /**
         * Shows the channels to pick from; the presenter only passes a non-empty list.
         */
        void chooseChannel(List<ChannelInfo> channels);
    }
}
