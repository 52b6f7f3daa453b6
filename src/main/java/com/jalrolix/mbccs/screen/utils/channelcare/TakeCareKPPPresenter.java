/*
 * Presenter for a channel-care screen: it keeps data-binding fields for the view, loads totals and
 * channel-code lists from remote services, and opens list or update fragments inside frame_main.
 * initData creates the state and starts the first combined load. Choosing a group clears the
 * channel code and reloads. Choosing a channel code runs doSearch, which zeroes the counts and
 * reloads the totals. The selected group key and the selected channel's staff code feed the
 * request builders, and each request that carries a month reads it from mView.dateSendRequest().
 * Every subscription goes into one CompositeSubscription, which unSubscription clears.
 */
package com.jalrolix.mbccs.screen.utils.channelcare;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ChannelCode;
import com.jalrolix.mbccs.data.model.HistoryKppUpdateEwallet;
import com.jalrolix.mbccs.data.model.InfoPOSCare;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.KppNotUpdateEwallet;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.TotalPOSCare;
import com.jalrolix.mbccs.data.model.base.ModelFunc;
import com.jalrolix.mbccs.data.source.ChannelCareRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPOSCareByUsernameRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTaskByChannelCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetTotalPOSCareRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetlstKppHistoryUpdateWalletRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchListKppNotUpdateWalletRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.utils.channelcare.takecarelist.TakeCareKPPListFragment;
import com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.TakeCareKPPUpdateFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

/**
 * mContext, mActivity and mView are used here without being declared, so they come from
 * BasePresenterForm. All fields are created in the initData override rather than in the
 * constructor.
 */
public class TakeCareKPPPresenter extends BasePresenterForm<TakeCareKPPContact> {

    /**
     * Form-type flags that callers can pass to onChannelCare. getDetail treats "1" as cared and
     * every other value as not cared.
     */
    public static final String IS_TAKE_CHANNEL_CARE = "1";
    public static final String NOT_TAKE_CHANNEL_CARE = "0";
    public ObservableField<String> mTextSearch;
    /**
     * Label for the channel-code picker. It holds the selected code's toString(), null after a
     * reset, or the localized "all" string set by getTotalPOSCareByMonth.
     */
    public ObservableField<String> mChannelCode;
    /**
     * Dashboard counters. Some methods change the held object through its setters and then call
     * notifyChange, because ObservableField only notifies by itself when set() is called.
     */
    public ObservableField<TotalPOSCare> mTotalPOSCare;
    /**
     * Options for the channel-code picker. Successful loads replace the whole list, and a group
     * change clears it. Each picker gets the list that is current when it opens.
     */
    private List<ChannelCode> mDataChannelCode;
    /**
     * Cared and not-yet-cared task lists cached by loadDataChanel. doSearch resets both to null,
     * and so does choosing a non-null channel code.
     */
    private List<InfoPOSCare> currentListOfChannelCode;
    private List<InfoPOSCare> currentListOfChannelCodeNot;
    /**
     * Null means no single channel is selected. When it is set, its staff code goes into the
     * channelCode field of every request that has one.
     */
    private ChannelCode currentChannelCode;
    /**
     * Type string copied from the latest TotalPOSCare. It is compared with "PosCare" and "Ewallet"
     * to set isPos and isEWallet when a channel code is selected.
     */
    public ObservableField<String> type;
    /**
     * Passed to TakeCareKPPUpdateFragment.newInstance by onTakeCareUpdate. onChannelCareUpdate
     * resets it to 1, and getLstHistoryCareUpdate sets it to the caller's value.
     */
    public ObservableField<Integer> typeV2;
    public ObservableField<String> channelGroup;
    /**
     * Fixed two-entry option list for the group picker. Its keys "1" and "2" are sent as the
     * request type.
     */
    private List<KeyValue> listChannelGroup;
    private KeyValue currentChannelGroup;
    /**
     * isPos and isEWallet are set either from the chosen group key or from the server's type. They
     * are never both true.
     */
    public ObservableBoolean isPos;
    public ObservableBoolean isEWallet;
    public ObservableBoolean typePos;
    /**
     * Set to false when a reload or reset begins, and back to true in the finish callbacks of the
     * dashboard loaders.
     */
    public ObservableBoolean isShowDashboard;
    private CompositeSubscription mSubscription;
    private ChannelCareRepository mChannelCareRepository;
    private UtilsRepository mUtilsRepository;

    public TakeCareKPPPresenter(Context context, TakeCareKPPContact contact) {
        super(context, contact);
    }

    @Override
    protected void initData() {
        // Every field is built before the load at the end of this method, because that load reads
        // the repositories and writes the observable fields.
        mSubscription = new CompositeSubscription();
        mChannelCareRepository = ChannelCareRepository.getInstance();
        mUtilsRepository  = UtilsRepository.newInstance();
        mTextSearch = new ObservableField<>();
        mChannelCode = new ObservableField<>();
        type = new ObservableField<>();
        // Starts at 1, so the update fragment gets 1 unless getLstHistoryCareUpdate has run with
        // another value.
        typeV2 = new ObservableField<>(1);
        channelGroup = new ObservableField<>();
        mTotalPOSCare = new ObservableField<>();
        isPos = new ObservableBoolean();
        isEWallet = new ObservableBoolean();
        typePos = new ObservableBoolean();
        isShowDashboard = new ObservableBoolean();
        mDataChannelCode = new ArrayList<>();
        listChannelGroup = new ArrayList<>();
        // These keys are the values onChannelGroupType matches and that the request builders send
        // as the type.
        listChannelGroup.add(new KeyValue("1", mContext.getString(R.string.label_pos_group)));
        listChannelGroup.add(new KeyValue("2", mContext.getString(R.string.label_ewallet_group)));
        // On the first load no group and no channel code are chosen yet, so both zipped requests
        // send a null type and a null channel code.
        getTotalPOSCareAndChannelCode();
    }

    @Override
    public void unSubscription() {
        super.unSubscription();
        // CompositeSubscription.clear() unsubscribes every pending request but leaves the
        // composite usable for later adds. This matters because the same instance stays in use.
        mSubscription.clear();
    }

    public void onBack() {
        mActivity.onBackPressed();
    }

    /**
     * Drops the cached task lists and zeroes both counts on the existing TotalPOSCare before
     * reloading, so stale numbers from the previous channel are not shown while getLstTotal runs.
     */
    public void doSearch() {
        currentListOfChannelCode = null;
        currentListOfChannelCodeNot = null;
        isShowDashboard.set(false);
        if (mTotalPOSCare.get() != null) {
            mTotalPOSCare.get().setTotalChannelTakeCare(0);
            mTotalPOSCare.get().setTotalChannelNotYetTakeCare(0);
            mTotalPOSCare.notifyChange();
        }
        getLstTotal();
    }

    public void onChoseGroupType() {
        // The picker reports the chosen KeyValue through onItemSelected, which passes it to
        // onChannelGroupType.
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setData(listChannelGroup);
        dialogFilter.setTitle(mContext.getString(R.string.label_channel_group_type));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChannelGroupType(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Clears the channel code first, so the reload filters by group only. For example, picking key
     * "2" sets isPos to false and isEWallet to true, empties the channel-code options, and reloads
     * with type "2". A null value clears the label and both flags, then reloads with a null type.
     */
    private void onChannelGroupType(KeyValue value) {
        this.currentChannelGroup = value;
        isShowDashboard.set(false);
        onChangeChannelCode(null);
        if (value != null) {
            channelGroup.set(value.getValue());
            // Emptying the options means a picker opened before the reload finishes shows no codes
            // left over from the previous group.
            mDataChannelCode.clear();
            mChannelCode.set(null);
            if ("1".equals(value.getKey())) {
                isPos.set(true);
                isEWallet.set(false);
            } else if ("2".equals(value.getKey())) {
                isPos.set(false);
                isEWallet.set(true);
            } else {
                isPos.set(false);
                isEWallet.set(false);
            }
            getTotalPOSCareAndChannelCode();
        } else {
            channelGroup.set(null);
            isPos.set(false);
            isEWallet.set(false);
            getTotalPOSCareAndChannelCode();
        }
    }

    /**
     * The selection is stored first and doSearch runs second, because the totals request reads
     * currentChannelCode when it is built.
     */
    public void getListChannelCodeSpinner() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mActivity.getResources().getString(R.string.channel_code));
        dialogFilter.setData(mDataChannelCode);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ChannelCode>() {
            @Override
            public void onItemSelected(int position, ChannelCode item) {
                onChangeChannelCode(item);
                doSearch();
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");

    }

    /**
     * The cached task lists are reset only for a non-null selection. Passing null clears just the
     * code and its label.
     */
    private void onChangeChannelCode(ChannelCode value) {
        isShowDashboard.set(false);
        currentChannelCode = value;
        if (value != null) {
            mChannelCode.set(value.toString());
            currentListOfChannelCode = null;
            currentListOfChannelCodeNot = null;
        } else {
            mChannelCode.set(null);
        }
    }

    /**
     * Goes back to all channels under the current group and reloads the totals only. Unlike the
     * other loaders, it leaves type, isPos and isEWallet unchanged, and an error shows a plain
     * dialog instead of leaving the screen.
     */
    public void getTotalPOSCareByMonth() {
        currentChannelCode = null;
        mChannelCode.set(mContext.getString(R.string.all_));
        mView.showLoading();
        Subscription subscription = getTotalPosCare().subscribe(new MBCCSSubscribe<TotalPOSCare>() {
            @Override
            public void onSuccess(TotalPOSCare data) {
                mTotalPOSCare.set(data);
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, ex.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
                mView.closeFromSearch();
                isShowDashboard.set(true);
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Builds a channel-code request that carries only the group key, with no month. It returns the
     * repository observable for the caller to combine.
     */
    private Observable<List<ChannelCode>> getListChannelCode() {
        GetListChannelCodeRequest channelCodeRequest = new GetListChannelCodeRequest();
        channelCodeRequest.setType(currentChannelGroup != null ? currentChannelGroup.getKey() : null);
        DataRequest<GetListChannelCodeRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListChannelCode");
        request.setWsRequest(channelCodeRequest);

        return mChannelCareRepository.getListChannelCode(request);
    }

    /**
     * Builds a totals request from the month, the group key and the selected staff code. It sends
     * null for whichever selection is unset.
     */
    private Observable<TotalPOSCare> getTotalPosCare() {
        GetTotalPOSCareRequest currentTotalRequest = new GetTotalPOSCareRequest();
        currentTotalRequest.setMonth(mView.dateSendRequest());
        currentTotalRequest.setType(currentChannelGroup != null ? currentChannelGroup.getKey() : null);
        currentTotalRequest.setChannelCode(currentChannelCode != null ? currentChannelCode.getStaffCode(): null);
        DataRequest<GetTotalPOSCareRequest> totalPOSCareRequest = new DataRequest<>();
        totalPOSCareRequest.setWsCode("WS_getTotalPOSCare");
        totalPOSCareRequest.setWsRequest(currentTotalRequest);
        return mChannelCareRepository.getTotalPOSCare(totalPOSCareRequest);
    }

    /**
     * Zip emits only when both requests have answered, so the screen updates once. If either
     * request fails, the zip fails, and the error dialog's button calls onBack, which leaves the
     * screen. When the channel-code list is null, the combiner returns null, so the totals are
     * thrown away as well.
     */
    public void getTotalPOSCareAndChannelCode() {
        mView.showLoading();
        Observable<ModelFunc<List<ChannelCode>, TotalPOSCare>> observable = Observable.zip(
                getListChannelCode(),
                getTotalPosCare(),
                new Func2<List<ChannelCode>, TotalPOSCare, ModelFunc<List<ChannelCode>, TotalPOSCare>>() {
                    @Override
                    public ModelFunc<List<ChannelCode>, TotalPOSCare> call(List<ChannelCode> channelCodes, TotalPOSCare totalPOSCare) {
                        if(channelCodes == null) {
                            return null;
                        }
                        return new ModelFunc<>(channelCodes, totalPOSCare);
                    }
                });

        Subscription subscription = observable.subscribe(new MBCCSSubscribe<ModelFunc<List<ChannelCode>, TotalPOSCare>>() {
            @Override
            public void onSuccess(ModelFunc<List<ChannelCode>, TotalPOSCare> data) {
                if (data != null) {
                    if (data.getResponse1() != null) {
                        // A null channel-code list would already have produced a null combined
                        // value. This check keeps the current options if that case arrives another
                        // way.
                        mDataChannelCode = data.getResponse1();
                    }
                    if (data.getResponse2() != null) {
                        mTotalPOSCare.set(data.getResponse2());
                        type.set(data.getResponse2().getType());
                        // The server type overrides the group flags only when a specific channel
                        // is selected. With no code selected, the flags from onChannelGroupType
                        // stay as they are. For example, a type of "Ewallet" gives isPos false and
                        // isEWallet true.
                        if (currentChannelCode != null) {
                            if ("PosCare".equals(type.get())) {
                                isPos.set(true);
                                isEWallet.set(false);
                            } else if ("Ewallet".equals(type.get())) {
                                isPos.set(false);
                                isEWallet.set(true);
                            } else {
                                isPos.set(false);
                                isEWallet.set(false);
                            }
                        }
                    }
                }
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, ex.getMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onBack();
                    }
                });
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
                // Hides loading, closes the search UI and shows the dashboard in the finish
                // callback, so the view is restored whether the load succeeded or failed.
                mView.closeFromSearch();
                isShowDashboard.set(true);
            }
        });

        mSubscription.add(subscription);
    }

    /**
     * Reloads only the channel-code options for the current group. It keeps the old list when the
     * response is null and does not touch the dashboard.
     */
    private void getLstChannelCode() {
        mView.showLoading();
        GetListChannelCodeRequest channelCodeRequest = new GetListChannelCodeRequest();
        channelCodeRequest.setType(currentChannelGroup != null ? currentChannelGroup.getKey() : null);
        DataRequest<GetListChannelCodeRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListChannelCode");
        request.setWsRequest(channelCodeRequest);
        Subscription subscription = mChannelCareRepository.getListChannelCode(request).subscribe(new MBCCSSubscribe<List<ChannelCode>>() {
            @Override
            public void onSuccess(List<ChannelCode> data) {
                if(data != null){
                    mDataChannelCode = data;
                }
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, ex.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Same totals request as getTotalPosCare, except that the channelCode field is set only when a
     * channel is selected.
     */
    private Observable<TotalPOSCare> observableGetTotalPOSCare() {
        GetTotalPOSCareRequest currentTotalRequest = new GetTotalPOSCareRequest();
        currentTotalRequest.setMonth(mView.dateSendRequest());
        if (currentChannelCode != null) {
            currentTotalRequest.setChannelCode(currentChannelCode != null ? currentChannelCode.getStaffCode() : null);
        }
        currentTotalRequest.setType(currentChannelGroup != null ? currentChannelGroup.getKey() : null);
        DataRequest<GetTotalPOSCareRequest> totalPOSCareRequest = new DataRequest<>();
        totalPOSCareRequest.setWsCode("WS_getTotalPOSCare");
        totalPOSCareRequest.setWsRequest(currentTotalRequest);
        return mChannelCareRepository.getTotalPOSCare(totalPOSCareRequest);
    }

    /**
     * Requests the task list for the selected channel's staff code and the current month. The
     * channel code is null when none is selected.
     */
    private Observable<List<InfoPOSCare>> observableGetListTaskByChannelCode() {
        GetListTaskByChannelCodeRequest lstChannelCodeRequest = new GetListTaskByChannelCodeRequest();
        lstChannelCodeRequest.setMonth(mView.dateSendRequest());
        lstChannelCodeRequest.setChannelCode(currentChannelCode != null ? currentChannelCode.getStaffCode() : null);
        DataRequest<GetListTaskByChannelCodeRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListTaskByChannelCode");
        request.setWsRequest(lstChannelCodeRequest);
        return mChannelCareRepository.getListTaskByChannelCode(request);
    }

    /**
     * Combines the totals and the task list, and drops both when either one is null. The first
     * task's cared state classifies the whole list. For example, five tasks with the first one
     * cared set the cared count to 5, the not-yet count to 0, the cared cache to all five tasks
     * and the not-cared cache to an empty list.
     */
    private void loadDataChanel() {
        mView.showLoading();
        Observable<ModelF2<TotalPOSCare, List<InfoPOSCare>>> observable = Observable.zip(
                observableGetTotalPOSCare(),
                observableGetListTaskByChannelCode(),
                new Func2<TotalPOSCare, List<InfoPOSCare>, ModelF2<TotalPOSCare, List<InfoPOSCare>>>() {
                    @Override
                    public ModelF2<TotalPOSCare, List<InfoPOSCare>> call(TotalPOSCare totalPOSCare, List<InfoPOSCare> infoPOSCares) {
                        if(totalPOSCare == null || infoPOSCares == null) {
                            return null;
                        }
                        return new ModelF2<>(totalPOSCare, infoPOSCares);
                    }
                });
        Subscription subscription = observable.subscribe(new MBCCSSubscribe<ModelF2<TotalPOSCare, List<InfoPOSCare>>>() {
            @Override
            public void onSuccess(ModelF2<TotalPOSCare, List<InfoPOSCare>> data) {
                if(data != null){
                    if(data.getResponse1() != null) {
                        mTotalPOSCare.set(data.getResponse1());
                        type.set(data.getResponse1().getType());
                    }

                    // When the task list is null or empty, the counts stay as the server returned
                    // them and the caches are left unchanged.
                    if(data.getResponse2() != null && !data.getResponse2().isEmpty()) {
                        InfoPOSCare posCare = data.getResponse2().get(0);
                        if (mTotalPOSCare.get() != null) {
                            if (posCare.isCared()) {
                                mTotalPOSCare.get().setTotalChannelTakeCare(data.getResponse2().size());
                                mTotalPOSCare.get().setTotalChannelNotYetTakeCare(0);
                                currentListOfChannelCode = data.getResponse2();
                                currentListOfChannelCodeNot = new ArrayList<>();
                            } else {
                                mTotalPOSCare.get().setTotalChannelNotYetTakeCare(data.getResponse2().size());
                                mTotalPOSCare.get().setTotalChannelTakeCare(0);
                                currentListOfChannelCodeNot = data.getResponse2();
                                currentListOfChannelCode = new ArrayList<>();
                            }
                            // The setters change the object held in mTotalPOSCare, so notifyChange
                            // is needed to refresh the bound views.
                            mTotalPOSCare.notifyChange();
                        }
                    }
                }
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, ex.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
                mView.closeFromSearch();
                isShowDashboard.set(true);
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Totals-only reload used by doSearch. It applies the same type-to-flag mapping as the
     * combined load, but only when a channel code is selected.
     */
    private void getLstTotal() {
        mView.showLoading();
        Subscription subscription = observableGetTotalPOSCare().subscribe(new MBCCSSubscribe<TotalPOSCare>() {
            @Override
            public void onSuccess(TotalPOSCare data) {
                if(data != null){
                    mTotalPOSCare.set(data);
                    type.set(data.getType());
                    if (currentChannelCode != null) {
                        if ("PosCare".equals(type.get())) {
                            isPos.set(true);
                            isEWallet.set(false);
                        } else if ("Ewallet".equals(type.get())) {
                            isPos.set(false);
                            isEWallet.set(true);
                        } else {
                            isPos.set(false);
                            isEWallet.set(false);
                        }
                    }
                }
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, ex.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
                mView.closeFromSearch();
                isShowDashboard.set(true);
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * The type parameter hides the type field, so the filter below compares the requested form
     * type, not the server type. For example, with type "0" and tasks whose cared states are true,
     * false and false, two tasks are kept.
     */
    private void getDetail(final String type) {
        mView.showLoading();
        Subscription subscription = observableGetListTaskByChannelCode().subscribe(new MBCCSSubscribe<List<InfoPOSCare>>() {
            @Override
            public void onSuccess(List<InfoPOSCare> data) {
                List<InfoPOSCare> newData = new ArrayList<>();
                // Every task is looked at. Each one is kept when its cared state matches the
                // requested type: "1" means cared, and any other value means not cared. An empty
                // list still opens the list screen.
                if(data != null && !data.isEmpty()) {
                    for (InfoPOSCare posCare : data) {
                        if(posCare != null) {
                            if("1".equals(type)) {
                                if(posCare.isCared()) {
                                    newData.add(posCare);
                                }
                            }else {
                                if(!posCare.isCared()) {
                                    newData.add(posCare);
                                }
                            }
                        }
                    }
                }
                // The filtered list is passed on together with the requested type, which becomes
                // the list screen's form_type.
                onTakeCare(newData, type);
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, ex.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * With a channel selected, the tasks come from getDetail and are filtered on the device. With
     * none selected, the server returns this user's list for the month and type, and it goes to
     * onTakeCare unfiltered. A null list still opens an empty screen.
     */
    public void onChannelCare(final String type) {
        if (currentChannelCode != null) {
            getDetail(type);
        } else {
            mView.showLoading();
            GetListPOSCareByUsernameRequest currentChannelCodeRequest = new GetListPOSCareByUsernameRequest();
            currentChannelCodeRequest.setMonth(mView.dateSendRequest());
            currentChannelCodeRequest.setType(type);
            DataRequest<GetListPOSCareByUsernameRequest> request = new DataRequest<>();
            request.setWsCode("WS_getListPOSCareByUsername");
            request.setWsRequest(currentChannelCodeRequest);

            Subscription subscription = mChannelCareRepository.getListPOSCareByUsername(request).subscribe(new MBCCSSubscribe<List<InfoPOSCare>>() {
                @Override
                public void onSuccess(List<InfoPOSCare> data) {
                    onTakeCare(data, type);
                }

                @Override
                public void onError(BaseException ex) {
                    DialogUtils.showDialog(mContext, ex.getMessage());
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

    /**
     * typeV2 is reset to 1 before the request, so the update fragment is built with 1. A null
     * response opens no screen, and only the loading indicator is hidden.
     */
    public void onChannelCareUpdate() {
        typeV2.set(1);
        mView.showLoading();
        SearchListKppNotUpdateWalletRequest request = new SearchListKppNotUpdateWalletRequest();
        request.setMonth(mView.dateSendRequest());
        request.setChannelCode(currentChannelCode != null ? currentChannelCode.getStaffCode() : null);
        DataRequest<SearchListKppNotUpdateWalletRequest> listDataRequest = new DataRequest<>();
        listDataRequest.setWsCode("WS_getLstChannelEwalletNotTakeCare");
        listDataRequest.setWsRequest(request);

        Subscription subscription = mUtilsRepository.getLstChannelEwalletNotTakeCare(listDataRequest).subscribe(new MBCCSSubscribe<List<KppNotUpdateEwallet>>() {
            @Override
            public void onSuccess(List<KppNotUpdateEwallet> data) {
                if(data != null){
                    onTakeCareUpdate(data, mContext.getString(R.string.kpp_take_care_not_update_v3));
                }
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, ex.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);

    }

    /**
     * Stores the caller's type in typeV2 before the request, so onTakeCareUpdate passes it to the
     * fragment. The response is handled like onChannelCareUpdate but with the update title.
     */
    public void getLstHistoryCareUpdate(int type) {
        typeV2.set(type);
        mView.showLoading();
        GetlstKppHistoryUpdateWalletRequest getlstKppHistoryUpdateWalletRequest = new GetlstKppHistoryUpdateWalletRequest();
        getlstKppHistoryUpdateWalletRequest.setMonth(mView.dateSendRequest());
        getlstKppHistoryUpdateWalletRequest.setChannelCode(currentChannelCode != null ? currentChannelCode.getStaffCode(): null);
        DataRequest<GetlstKppHistoryUpdateWalletRequest> listDataRequest = new DataRequest<>();
        listDataRequest.setWsCode("WS_getLstHistoryTakeCareChannelEwallet");
        listDataRequest.setWsRequest(getlstKppHistoryUpdateWalletRequest);

        Subscription subscription = mUtilsRepository.getLstHistoryTakeCareChannelEwallet(listDataRequest).subscribe(new MBCCSSubscribe<List<KppNotUpdateEwallet>>() {
            @Override
            public void onSuccess(List<KppNotUpdateEwallet> data) {
                if(data != null){
                    onTakeCareUpdate(data, mContext.getString(R.string.kpp_take_care_update_v3));
                }
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, ex.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Returns early when the top fragment in frame_main is already a TakeCareKPPListFragment.
     * findFragmentById gives the most recently added fragment in that container, so a second
     * response or tap does not stack a duplicate.
     */
    private void onTakeCare(List<InfoPOSCare> data, String type) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment != null && fragment instanceof TakeCareKPPListFragment) {
                return;
            }
            if (data == null) {
                data = new ArrayList<>();
            }
            Bundle bundle = new Bundle();
            bundle.putString("form_type", type);
            // The list travels as a JSON string under "item_list", next to "form_type" and
            // "month". The receiving fragment must read these same keys.
            bundle.putString("item_list", GsonUtils.Object2String(data));
            bundle.putString("month", mView.dateSendRequest());
            FragmentTransaction fragmentTransaction = mActivity.getSupportFragmentManager().beginTransaction();
            // The four animations are enter, exit, pop-enter and pop-exit, so going back replays
            // the same slide pair.
            fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            fragmentTransaction.add(R.id.frame_main, TakeCareKPPListFragment.newInstance(bundle));
            // The fragment is added on top and put on the back stack, so Back removes it and shows
            // this screen again.
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Same guard, null handling and back-stack navigation as onTakeCare, but for the update
     * fragment. The bundle carries a title, and the current typeV2 value is passed to newInstance.
     */
    private void onTakeCareUpdate(List<KppNotUpdateEwallet> data, String title) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment != null && fragment instanceof TakeCareKPPUpdateFragment) {
                return;
            }

            if (data == null) {
                data = new ArrayList<>();
            }
            Bundle bundle = new Bundle();
            bundle.putString("item_list", GsonUtils.Object2String(data));
            bundle.putString("month", mView.dateSendRequest());
            bundle.putString("title", title);
            FragmentTransaction fragmentTransaction = mActivity.getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            // typeV2.get() is read when the transaction is built, so whatever value the last
            // caller stored is the one the fragment receives.
            fragmentTransaction.add(R.id.frame_main, TakeCareKPPUpdateFragment.newInstance(bundle, typeV2.get()));
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Same navigation as onTakeCareUpdate, with a history list, no title and a fixed 0 passed to
     * newInstance instead of typeV2.
     */
    private void onHistoryCareUpdate(List<HistoryKppUpdateEwallet> data) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment != null && fragment instanceof TakeCareKPPUpdateFragment) {
                return;
            }

            if (data == null) {
                data = new ArrayList<>();
            }
            Bundle bundle = new Bundle();
            bundle.putString("item_list", GsonUtils.Object2String(data));
            bundle.putString("month", mView.dateSendRequest());
            FragmentTransaction fragmentTransaction = mActivity.getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            fragmentTransaction.add(R.id.frame_main, TakeCareKPPUpdateFragment.newInstance(bundle, 0));
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

}
