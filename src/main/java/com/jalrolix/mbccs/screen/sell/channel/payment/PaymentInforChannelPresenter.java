/*
 * Fills the buyer part of a sale request from a chosen channel instead of a retail customer. The
 * constructor copies the channel's code, name and address into bound fields. validateBuyer checks
 * that the name and address hold more than blanks and sets an error text for each field that
 * fails. fillBuyer writes the name, address, tin and channel id onto the request.
 */
package com.jalrolix.mbccs.screen.sell.channel.payment;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.screen.sell.retail.payment.PaymentInfoPresenter;
import com.jalrolix.mbccs.screen.sell.retail.payment.PaymentInforContract;

/**
 * The payment step of a sale to a channel: the buyer is the channel picked (its code, name and
 * address filled in, the name and address required), the rest as for a retail sale.
 */
public class PaymentInforChannelPresenter extends PaymentInfoPresenter {
    /**
     * Shows the channel code only; fillBuyer takes the channel id from mChannel, not from this
     * text.
     */
    public ObservableField<String> channelId = new ObservableField<>();
    public ObservableField<String> channelIdError = new ObservableField<>();
    public ObservableField<String> channelName = new ObservableField<>();
    public ObservableField<String> channelNameError = new ObservableField<>();
    public ObservableField<String> channelAddress = new ObservableField<>();
    public ObservableField<String> channelAddressError = new ObservableField<>();

    public PaymentInforChannelPresenter(Context context, PaymentInforContract.ViewModel viewModel,
                                        GetInfoSaleTranRequest saleRequest, ChannelInfo channel) {
        super(context, viewModel, saleRequest, channel);
        // A null channel leaves every field empty, so validateBuyer will then flag both the name
        // and the address as required.
        if (channel != null) {
            channelId.set(channel.getChannelCode());
            channelName.set(channel.getChannelName());
            channelAddress.set(channel.getAddress());
        }
    }

    @Override
    protected boolean validateBuyer() {
        boolean valid = true;
        // Errors are cleared first so a field fixed since the last try loses its message. Both
        // checks run even when the first fails, so both errors can show at once.
        channelNameError.set(null);
        channelAddressError.set(null);
        // The second isEmpty catches values made only of spaces, e.g. "   " trims to "" and counts
        // as missing; the first check keeps trim from running on null.
        if (TextUtils.isEmpty(channelName.get()) || TextUtils.isEmpty(channelName.get().trim())) {
            channelNameError.set(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.channel_label_name)));
            valid = false;
        }
        if (TextUtils.isEmpty(channelAddress.get()) || TextUtils.isEmpty(channelAddress.get().trim())) {
            channelAddressError.set(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.address)));
            valid = false;
        }
        if (!valid) {
            // The view is asked to move focus only when a check failed.
            mViewModel.moveFocus();
        }
        return valid;
    }

    @Override
    protected void fillBuyer(GetInfoSaleTranRequest request) {
        // The name is sent trimmed, e.g. " Shop A " becomes "Shop A"; a null name stays null.
        request.setCustName(channelName.get() != null ? channelName.get().trim() : null);
        request.setAddress(channelAddress.get());
        request.setTin(tin.get());
        // Without a channel, no channel id is put on the request.
        if (mChannel != null) {
            request.setChannelId(mChannel.getChannelId());
        }
    }
}
