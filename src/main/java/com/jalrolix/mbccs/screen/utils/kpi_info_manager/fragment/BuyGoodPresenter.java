/*
 * Loads a channel's purchase history in two steps and exposes it to the layout through observable
 * fields. The first call sends the channel id and fills two lists: the detail rows and the
 * per-month summary rows, each behind a BaseRecyclerView adapter. Tapping a month row clears the
 * detail list and requests that month's rows. The first month is also loaded this way
 * automatically when the summary has more than one row. The channel comes from the parent
 * fragment's PrepareDataKppInfo, read once in initData, and each request's subscription is added
 * to one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.LstInMonth;
import com.jalrolix.mbccs.data.model.PrepareDataKppInfo;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPurchaseHistoryByChannelIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPurchaseHistoryByMonthAndChannelIdRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetPurchaseHistoryByChannelIdResponse;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class BuyGoodPresenter extends BasePresenterForm<BuyGoodContact> {

    /**
     * Channel code shown on screen; it stays unset when the parent has no KPI data.
     */
    public ObservableField<String> channelCode;
    public ObservableField<String> date;
    /**
     * Selected month label: a dd/MM/yyyy purchase date with the day part cut off.
     */
    public ObservableField<String> purchase;
    private CompositeSubscription mSubscription;
    private UtilsRepository mUtilsRepository;
    /**
     * Detail rows for the shown month; this list is edited in place and then signalled with
     * notifyChange.
     */
    private List<LstInMonth> mLstInMonth;
    /**
     * Month summary rows that the user taps to pick a month.
     */
    private List<LstInMonth> mLstByMonth;
    /**
     * Wrapped in ObservableField so that notifyChange makes the layout rebind the adapter.
     */
    public ObservableField<BaseRecyclerView<LstInMonth>> mLstInMonthAdapter;
    public ObservableField<BaseRecyclerView<LstInMonth>> mLstByMonthAdapter;
    private PrepareDataKppInfo dataKppInfo;

    public BuyGoodPresenter(Context context, BuyGoodContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUtilsRepository = UtilsRepository.newInstance();
        channelCode = new ObservableField<>();
        date = new ObservableField<>();
        purchase = new ObservableField<>();
        // Read once; every request below takes the channel id from this object.
        dataKppInfo = mView.getKpiInfoManagerFragment().getDataKppInfo();
        if(dataKppInfo != null) {
            channelCode.set(dataKppInfo.getChannelCode());
        }
        mLstInMonth = new ArrayList<>();
        mLstByMonth = new ArrayList<>();
        // Each adapter is built over the presenter's own list, which later steps edit before
        // calling notifyChange.
        mLstInMonthAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext,mLstInMonth,R.layout.item_buy_goods_two));
        mLstByMonthAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext,mLstByMonth,R.layout.item_buy_goods));
        mLstByMonthAdapter.get().setListener(new OnListenerItemRecyclerView<LstInMonth>() {
            @Override
            public void onClickItem(LstInMonth lstInMonth, int pos) {
                // The last summary row ignores taps and starts no request.
                if(pos == mLstByMonth.size() - 1){
                    return ;
                }

                // substring(3) drops the leading "dd/", so a dd/MM/yyyy date leaves MM/yyyy.
                purchase.set(lstInMonth.getPurchaseDate().substring(3));

                clickPurchaseHistoryByMonthAndChannelId(lstInMonth);

            }
        });
        // Starts the first load only after the lists and adapters exist, because its callback
        // fills them.
        showPurchaseHistoryByChannelId();


    }

    private void clickPurchaseHistoryByMonthAndChannelId(LstInMonth lstInMonth){
        mView.showLoading();
        // The previous month's rows are cleared and redrawn before the request, so an error leaves
        // the detail list empty.
        mLstInMonth.clear();
        mLstInMonthAdapter.notifyChange();
        GetPurchaseHistoryByMonthAndChannelIdRequest request = new GetPurchaseHistoryByMonthAndChannelIdRequest();
        request.setChannelId(dataKppInfo.getChannelId());
        // The month is sent as a full timestamp converted from the row's dd/MM/yyyy date.
        request.setMonth(DateUtils.convertDateByString(lstInMonth.getPurchaseDate(), "dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ssZ"));

        DataRequest<GetPurchaseHistoryByMonthAndChannelIdRequest> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_getPurchaseHistoryByMonthAndChannelId");
        requestDataRequest.setWsRequest(request);

        Subscription subscription = mUtilsRepository.getPurchaseHistoryByMonthAndChannelId(requestDataRequest).subscribe(new MBCCSSubscribe<GetPurchaseHistoryByChannelIdResponse>() {
            @Override
            public void onSuccess(GetPurchaseHistoryByChannelIdResponse getPurchaseHistoryByChannelIdResponse) {
                if(getPurchaseHistoryByChannelIdResponse != null){
                    // For a single month, the detail rows come from getLstByMonths of the
                    // response, not getLstInMonths.
                    mLstInMonth.addAll(getPurchaseHistoryByChannelIdResponse.getLstByMonths());
                    mLstInMonthAdapter.notifyChange();
                }
            }

            @Override
            public void onError(BaseException e) {
                // An error only shows a dialog; the list stays as it was cleared above.
                DialogUtils.showDialog(mContext,e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Hides the dialog that showLoading opened at the start of this call.
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    private void showPurchaseHistoryByChannelId() {
        mView.showLoading();

        GetPurchaseHistoryByChannelIdRequest request = new GetPurchaseHistoryByChannelIdRequest();
        request.setChannelId(dataKppInfo.getChannelId());

        DataRequest<GetPurchaseHistoryByChannelIdRequest> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_getPurchaseHistoryByChannelId");
        requestDataRequest.setWsRequest(request);

        Subscription subscription = mUtilsRepository.getPurchaseHistoryByChannelId(requestDataRequest).subscribe(new MBCCSSubscribe<GetPurchaseHistoryByChannelIdResponse>() {
            @Override
            public void onSuccess(GetPurchaseHistoryByChannelIdResponse getPurchaseHistoryByChannelIdResponse) {
                if(getPurchaseHistoryByChannelIdResponse != null){
                    // Both lists are appended to, not replaced; this load runs once from initData,
                    // so both lists start empty.
                    mLstInMonth.addAll(getPurchaseHistoryByChannelIdResponse.getLstInMonths());
                    mLstByMonth.addAll(getPurchaseHistoryByChannelIdResponse.getLstByMonths());
                    mLstInMonthAdapter.notifyChange();
                    mLstByMonthAdapter.notifyChange();
                    // With more than one summary row, the first month is loaded at once; with one
                    // row or none, the month label is blanked.
                    if(mLstByMonth.size() > 1) {
                        try{
                            // This clears the detail rows added just above and replaces them with
                            // the first month's rows. Any exception is logged rather than thrown,
                            // for example one from substring on a date shorter than three
                            // characters.
                            clickPurchaseHistoryByMonthAndChannelId(getPurchaseHistoryByChannelIdResponse.getLstByMonths().get(0));
                            purchase.set(getPurchaseHistoryByChannelIdResponse.getLstByMonths().get(0).getPurchaseDate().substring(3));
                        }catch (Exception e){
                            Logger.log(getClass(),e);
                        }

                    }else{
                        purchase.set("");
                    }
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);

    }


}
