/*
 * Adds channel choice to the retail sale flow of SaleRetailPresenter. subscribe first runs the
 * retail start-up and then loads the channel types. The user picks a type, and then a channel of
 * that type from the seller's shop, loaded on demand; picking a type clears the channel. onNext
 * refuses to go on without a channel, builds the retail sale request from the chosen goods and
 * adds the channel id before opening payment.
 */
package com.jalrolix.mbccs.screen.sell.channel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.model.ChannelType;
import com.jalrolix.mbccs.data.model.ModelSale;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelListRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelListResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeForSaleResponse;
import com.jalrolix.mbccs.screen.sell.retail.SaleRetailPresenter;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

/**
 * A sale of goods to a sales channel: as a retail sale, with the buying channel picked by its
 * type among the channels of the seller's shop.
 */
public class SaleChannelPresenter extends SaleRetailPresenter {
    /**
     * Filled by the channel-type load in subscribe; dialog positions index into it, so it keeps
     * the server's order.
     */
    private List<ChannelType> mChannelTypes = new ArrayList<>();
    private ChannelType mChannelType;
    private ChannelInfo mChannel;
    /**
     * The same object as the view passed to super, kept with the channel contract type so the
     * channel pickers can be reached.
     */
    private SaleChannelContract.ViewModel mChannelView;

    public ObservableField<String> channelType = new ObservableField<>();
    public ObservableField<String> channelText = new ObservableField<>();
    public ChannelInfo defaultChannel;

    public SaleChannelPresenter(Context context, SaleChannelContract.ViewModel viewModel) {
        super(context, viewModel);
        this.mChannelView = viewModel;
    }

    @Override
    public void subscribe() {
        super.subscribe();
        DataRequest<BaseRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListChannelTypeForSale");
        request.setWsRequest(new BaseRequest());
        Subscription subscription = mSaleOrderRepository.getListChannelTypeForSale(request)
                .subscribe(new MBCCSSubscribe<GetListChannelTypeForSaleResponse>() {
                    @Override
                    public void onSuccess(GetListChannelTypeForSaleResponse response) {
                        // Clearing first makes a reload replace the list; a null answer leaves it
                        // empty, and the type dialog then shows the no-data message.
                        mChannelTypes.clear();
                        if (response != null && response.getLstChannelType() != null) {
                            mChannelTypes.addAll(response.getLstChannelType());
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.showError(e.getMessage());
                    }
                });
        mSubscriptions.add(subscription);
    }

    public void chooseChannelType() {
        List<String> names = new ArrayList<>();
        for (ChannelType type : mChannelTypes) {
            names.add(type.getName());
        }
        mChannelView.chooseChannelType(names);
    }

    public void onChannelTypeChosen(int position) {
        // An out-of-range position is ignored and the previous choice is kept.
        if (position < 0 || position >= mChannelTypes.size()) {
            return;
        }
        mChannelType = mChannelTypes.get(position);
        channelType.set(mChannelType.getName());
        // The channel was picked from the old type's list, so any type pick clears it, even when
        // the same type is picked again.
        mChannel = null;
        channelText.set(null);
    }

    /**
     * Loads the channels of the type picked that the seller's shop manages, to pick one.
     */
    public void chooseChannel() {
        // Without a type there is nothing to filter by, so the required-field error names the
        // channel type.
        if (mChannelType == null) {
            mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.sale_channel_label_channel_type)));
            return;
        }
        mViewModel.showLoading();
        GetChannelListRequest channelRequest = new GetChannelListRequest();
        channelRequest.setChannelTypeId(mChannelType.getChannelTypeId());
        // Channels are limited to the shop of the signed-in user.
        channelRequest.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
        DataRequest<GetChannelListRequest> request = new DataRequest<>();
        request.setWsCode("WS_getChannelList");
        request.setWsRequest(channelRequest);
        Subscription subscription = mSaleOrderRepository.getChannelList(request)
                .subscribe(new MBCCSSubscribe<GetChannelListResponse>() {
                    @Override
                    public void onSuccess(GetChannelListResponse response) {
                        // An empty or missing list shows no-data and keeps the picker closed.
                        if (response == null || response.getLstChannel() == null || response.getLstChannel().isEmpty()) {
                            mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                            return;
                        }
                        mChannelView.chooseChannel(response.getLstChannel());
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.showError(e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Hides the loading shown before the request.
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    public void onChannelChosen(ChannelInfo channel) {
        // A missing result leaves the current channel unchanged.
        if (channel == null) {
            return;
        }
        mChannel = channel;
        defaultChannel = channel;
        channelText.set(channel.getChannelName());
    }

    @Override
    public void onNext() {
        if (mChannel == null) {
            mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.sale_channel)));
            return;
        }
        List<ModelSale> chosen = getChosenGoods();
        // When getChosenGoods returns null, the method stops here without opening payment.
        if (chosen == null) {
            return;
        }
        GetInfoSaleTranRequest request = buildSaleRequest(chosen);
        // The request built from the goods has no channel yet; the chosen channel's id is set on
        // it before payment.
        request.setChannelId(mChannel.getChannelId());
        mViewModel.goToPayment(request, mChannel);
    }
}
