/*
 * Presenter for a problem dashboard screen that loads four summary tiles for the signed-in staff
 * member, lets the user narrow care totals by channel group and channel code, and opens list
 * screens for cared, not-cared and e-wallet update items. Every request reads the shared selection
 * state (currentChannelGroup, currentChannelCode) and the month from mView.dateSendRequest(), and
 * each request's subscription is added to mSubscription. Selection dialogs feed onChannelGroupType
 * and onChangeChannelCode, which reset the state and then reload totals. Results are written into
 * observable fields the layout binds to. Detail results are serialized into a Bundle and pushed as
 * a fragment onto frame_main.
 */
package com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.dasboard;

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
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPOSCareByUsernameRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTaskByChannelCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetTotalPOSCareRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetlstKppHistoryUpdateWalletRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchListKppNotUpdateWalletRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.utils.channelcare.takecarelist.TakeCareKPPListFragment;
import com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.TakeCareKPPUpdateFragment;
import com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.SearchUpgradeAfsSocFragment;
import com.jalrolix.mbccs.utils.Common;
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

public class DasBoardProblemPresenter extends BasePresenterForm<DasBoardProblemContact> {

    /**
     * Type value for which getDetail keeps cared items; any other value, including
     * NOT_TAKE_CHANNEL_CARE, keeps the not-cared ones. The same string is sent as the request type
     * and passed on as the list screen's form_type.
     */
    public static final String IS_TAKE_CHANNEL_CARE = "1";
    public static final String NOT_TAKE_CHANNEL_CARE = "0";

    public ObservableField<String> mTextSearch;
    /**
     * Text shown for the chosen channel code: the code's toString when one is picked, null when
     * cleared, and the "all" string after getTotalPOSCareByMonth.
     */
    public ObservableField<String> mChannelCode;
    /**
     * Type string copied from the last TotalPOSCare response; "PosCare" and "Ewallet" switch isPos
     * and isEWallet, but only while a channel code is selected.
     */
    public ObservableField<String> type;
    /**
     * Mode handed to TakeCareKPPUpdateFragment by onTakeCareUpdate; onChannelCareUpdate resets it
     * to 1 and getLstHistoryCareUpdate sets it to its argument before the request starts.
     */
    public ObservableField<Integer> typeV2;
    //GROUP CHON POS HOAC EWALLET
    public ObservableField<String> channelGroup;

    /**
     * Filled by loadDashBoard from the first four response items by position; tiles 2 and 3 have
     * only a top label and value.
     */
    public ObservableField<String> boardValueTop1,
            boardLabelTop1,
            boardValueBottom1,
            boardLabelBottom1,
            boardValueTop2,
            boardLabelTop2,
            boardValueTop3,
            boardLabelTop3,
            boardValueTop4,
            boardLabelTop4,
            boardValueBottom4,
            boardLabelBottom4;

    /**
     * The names the layout reads the four tiles by; each is the same field as its board value or
     * label above. Tile 1 (p) and tile 4 (c) show label and value at the top, then at the bottom;
     * tiles 2 (a) and 3 (b) show label and value at the top.
     */
    public ObservableField<String> p1, p2, p3, p4, a1, a2, b1, b2, c1, c2, c3, c4;

    /**
     * Latest totals from the server; when counts are changed on the held object, notifyChange must
     * be called, because only set() notifies bound views.
     */
    public ObservableField<TotalPOSCare> mTotalPOSCare;
    /**
     * isPos and isEWallet follow the chosen group, or the response type once a channel code is
     * set; isShowDashboard is false while a reload runs and true when it finishes.
     */
    public ObservableBoolean isPos, isEWallet, typePos, isShowDashboard;
    /**
     * Holds every request subscription so unSubscription can cancel all of them at once.
     */
    private CompositeSubscription mSubscription;
    private ChannelCareRepository mChannelCareRepository;
    /**
     * Options for the channel-code dialog; cleared on a group change and replaced only by a
     * non-null server list.
     */
    private List<ChannelCode> mDataChannelCode;
    private UtilsRepository mUtilsRepository;
    private UtilsV2Repository mUtilsV2Repository;
    /**
     * The two fixed group choices, keys "1" and "2"; the chosen key is sent as the type in
     * channel-code and total requests.
     */
    private List<KeyValue> listChannelGroup;
    /**
     * Cached cared and not-cared lists set by loadDataChanel; reset to null by doSearch and
     * whenever a channel code is picked.
     */
    private List<InfoPOSCare> currentListOfChannelCode = null;
    private List<InfoPOSCare> currentListOfChannelCodeNot = null;

    //CHUA CHON GROUP LUU GIA TRI TAT CA
    private KeyValue currentChannelGroup;
    /**
     * Selected channel; null means all channels. Its staff code is sent as the channel code, and
     * when it is set, onChannelCare filters the channel's task list locally instead of asking the
     * per-username service.
     */
    private ChannelCode currentChannelCode;


    /**
     * Dashboard type of each tile as reported by loadDashBoard; stays null for a tile the response
     * has no item for.
     */
    public String dashBoardType1, dashBoardType2,dashBoardType3,dashBoardType4;

    public DasBoardProblemPresenter(Context context, DasBoardProblemContact contact) {
        super(context, contact);
    }

    /**
     * Runs the base cleanup first, then cancels every request still pending, so no callback
     * updates the view after it is torn down.
     */
    @Override
    public void unSubscription() {
        super.unSubscription();
        mSubscription.clear();
    }

    /**
     * Creates every field, repository and the fixed group list, then starts loadDashBoard. That
     * call must stay last, because it uses mSubscription, isShowDashboard, the board fields and
     * mUtilsV2Repository.
     */
    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mChannelCareRepository = ChannelCareRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mTextSearch = new ObservableField<>();
        mChannelCode = new ObservableField<>();
        type = new ObservableField<>();
        // Starts at 1, matching the value onChannelCareUpdate sets.
        typeV2 = new ObservableField<>(1);
        channelGroup = new ObservableField<>();

                boardValueTop1 = new ObservableField<>();
        boardLabelTop1 = new ObservableField<>();
        boardValueBottom1 = new ObservableField<>();
        boardLabelBottom1 = new ObservableField<>();
        boardValueTop2 = new ObservableField<>();
        boardLabelTop2 = new ObservableField<>();
        boardValueTop3 = new ObservableField<>();
        boardLabelTop3 = new ObservableField<>();
        boardValueTop4 = new ObservableField<>();
        boardLabelTop4 = new ObservableField<>();
        boardValueBottom4 = new ObservableField<>();
        boardLabelBottom4 = new ObservableField<>();
        // Each short name points to the same object as its board field, so a set() in
        // loadDashBoard updates both names.
        p1 = boardLabelTop1;
        p2 = boardValueTop1;
        p3 = boardLabelBottom1;
        p4 = boardValueBottom1;
        a1 = boardLabelTop2;
        a2 = boardValueTop2;
        b1 = boardLabelTop3;
        b2 = boardValueTop3;
        c1 = boardLabelTop4;
        c2 = boardValueTop4;
        c3 = boardLabelBottom4;
        c4 = boardValueBottom4;

        mTotalPOSCare = new ObservableField<>();
        isPos = new ObservableBoolean();
        isEWallet = new ObservableBoolean();
        typePos = new ObservableBoolean();
        isShowDashboard = new ObservableBoolean();

        mDataChannelCode = new ArrayList<>();
        listChannelGroup = new ArrayList<>();
        // Keys "1" and "2" are the values onChannelGroupType checks to choose isPos or isEWallet.
        listChannelGroup.add(new KeyValue("1", mContext.getString(R.string.label_pos_group)));
        listChannelGroup.add(new KeyValue("2", mContext.getString(R.string.label_ewallet_group)));
        mUtilsV2Repository = UtilsV2Repository.newInstance();

        loadDashBoard();
    }


    /**
     * Also used when the combined group load fails, to leave the screen after the error dialog is
     * dismissed.
     */
    public void onBack() {
        mActivity.onBackPressed();
    }

    /**
     * Drops the cached lists, hides the dashboard and zeroes the counts before getLstTotal reloads
     * totals for the current group and channel; getLstTotal shows the dashboard again when it
     * finishes.
     */
    public void doSearch() {
        currentListOfChannelCode = null;
        currentListOfChannelCodeNot = null;

        //reset dashboard
        isShowDashboard.set(false);
        // The counts are changed on the same object, so notifyChange is needed for the view to
        // show the zeros while the request runs.
        if (mTotalPOSCare.get() != null) {
            mTotalPOSCare.get().setTotalChannelTakeCare(0);
            mTotalPOSCare.get().setTotalChannelNotYetTakeCare(0);
            mTotalPOSCare.notifyChange();
        }

        getLstTotal();


    }

    /**
     * Shows the fixed group list in a filter dialog; the chosen item goes to onChannelGroupType.
     */
    public void onChoseGroupType() {
        DialogFilter mDialog = DialogFilter.newInstance(true);
        mDialog.setData(listChannelGroup);
        mDialog.setTitle(mContext.getString(R.string.label_channel_group_type));
        mDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChannelGroupType(item);
            }
        });

        mDialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Stores the group and clears any channel code first, so the combined request that follows
     * asks for the channel list and totals of the whole group. For example, picking key "2" sets
     * isEWallet, empties the channel list and then sends type "2" with no channel code.
     */
    private void onChannelGroupType(KeyValue item) {
        currentChannelGroup = item;
        isShowDashboard.set(false);
        onChangeChannelCode(null);
        if (item != null) {
            channelGroup.set(item.getValue());
            // Emptied so the channel dialog never offers codes from the previous group while the
            // new list loads.
            mDataChannelCode.clear();

            // reset gia tri mchannel code
            mChannelCode.set(null);

            if ("1".equals(item.getKey())) {
                isPos.set(true);
                isEWallet.set(false);
            } else if ("2".equals(item.getKey())) {
                isPos.set(false);
                isEWallet.set(true);
            } else {
                isPos.set(false);
                isEWallet.set(false);
            }

            getTotalPOSCareAndChannelCode();
        } else {
            // With no item, currentChannelGroup is already null, so the reload sends a null type
            // and covers every group.
            channelGroup.set(null);
            isPos.set(false);
            isEWallet.set(false);
            getTotalPOSCareAndChannelCode();
        }

    }

    /**
     * Offers the current mDataChannelCode list; a pick stores the channel and then runs doSearch,
     * so totals reload for that channel only.
     */
    public void getListChannelCodeSpinner() {
        DialogFilter mDialog = DialogFilter.newInstance(true);
        mDialog.setTitle(mActivity.getResources().getString(R.string.channel_code));
        mDialog.setData(mDataChannelCode);
        mDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ChannelCode>() {
            @Override
            public void onItemSelected(int position, ChannelCode item) {
                onChangeChannelCode(item);
                doSearch();
            }
        });

        mDialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Picking a channel sets the display text and drops the cached lists. Passing null clears only
     * the display and the selection and leaves the caches as they are.
     */
    private void onChangeChannelCode(ChannelCode item) {
        isShowDashboard.set(false);
        currentChannelCode = item;
        if (currentChannelCode != null) {
            mChannelCode.set(item.toString());
            currentListOfChannelCode = null;
            currentListOfChannelCodeNot = null;
        } else {
            mChannelCode.set(null);
        }
    }

    /**
     * Clears the channel selection so the request sends no channel code and shows the "all" label;
     * the chosen group still applies.
     */
    public void getTotalPOSCareByMonth() {
        currentChannelCode = null;
        mChannelCode.set(mContext.getString(R.string.all_));
        mView.showLoading();
        Subscription subscription = getTotalPosCare()
                .subscribe(new MBCCSSubscribe<TotalPOSCare>() {
                    @Override
                    public void onSuccess(TotalPOSCare response) {
                        // The response is stored as it comes, including null.
                        mTotalPOSCare.set(response);
                    }

                    @Override
                    public void onError(BaseException be) {
                        DialogUtils.showDialog(mContext, be.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        // Ends loading, closes the search panel and shows the dashboard again.
                        super.onRequestFinish();
                        mView.hideLoading();
                        mView.closeFromSearch();
                        isShowDashboard.set(true);
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Channel codes for the chosen group's key, or with a null type when no group is chosen.
     */
    private Observable<List<ChannelCode>> getListChannelCode() {
        GetListChannelCodeRequest getListChannelCodeRequest = new GetListChannelCodeRequest();
        getListChannelCodeRequest.setType(currentChannelGroup != null ? currentChannelGroup.getKey() : null);
        DataRequest<GetListChannelCodeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListChannelCode");
        dataRequest.setWsRequest(getListChannelCodeRequest);
        return mChannelCareRepository.getListChannelCode(dataRequest);
    }

    /**
     * Totals for the view's month, the group key and the channel staff code, with null for
     * whichever is not chosen.
     */
    private Observable<TotalPOSCare> getTotalPosCare() {
        GetTotalPOSCareRequest request = new GetTotalPOSCareRequest();
        request.setMonth(mView.dateSendRequest());
        request.setType(currentChannelGroup != null ? currentChannelGroup.getKey() : null);
        request.setChannelCode(currentChannelCode != null ? currentChannelCode.getStaffCode() : null);
        DataRequest<GetTotalPOSCareRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getTotalPOSCare");
        dataRequest.setWsRequest(request);
        return mChannelCareRepository.getTotalPOSCare(dataRequest);
    }


    /**
     * zip waits for both the channel list and the totals and emits one pair, so the dialog list
     * and the tiles update together. If either call fails, the error dialog sends the user back.
     */
    public void getTotalPOSCareAndChannelCode() {
        mView.showLoading();
        Subscription subscription = Observable.zip(getListChannelCode(), getTotalPosCare(), new Func2<List<ChannelCode>, TotalPOSCare, ModelFunc<List<ChannelCode>, TotalPOSCare>>() {

            @Override
            public ModelFunc<List<ChannelCode>, TotalPOSCare> call(List<ChannelCode> listChannelCodes, TotalPOSCare totalPOSCare) {
                // A null channel list makes the pair null, so onSuccess then skips the totals too,
                // even when they arrived.
                if (listChannelCodes == null) {
                    return null;
                }
                return new ModelFunc<>(listChannelCodes, totalPOSCare);
            }
        })
                .subscribe(new MBCCSSubscribe<ModelFunc<List<ChannelCode>, TotalPOSCare>>() {
                    @Override
                    public void onSuccess(ModelFunc<List<ChannelCode>, TotalPOSCare> response) {
                        if (response != null) {
                            if (response.getResponse1() != null) {
                                // A null list keeps the previous options.
                                mDataChannelCode = response.getResponse1();
                            }
                            if (response.getResponse2() != null) {
                                mTotalPOSCare.set(response.getResponse2());
                                type.set(response.getResponse2().getType());
                                // Group changes reach here with no channel code, so the group's
                                // own isPos and isEWallet choice stays; only a chosen channel is
                                // reclassified by the response type.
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
                    public void onError(BaseException be) {
                        // After a failure here, dismissing the dialog leaves the screen through
                        // onBack.
                        DialogUtils.showDialog(mContext, be.getMessage(), new DialogInterface.OnClickListener() {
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
                        mView.closeFromSearch();
                        isShowDashboard.set(true);
                    }
                });
        mSubscription.add(subscription);
    }


    /**
     * Same channel-code request as getListChannelCode, run on its own; a null response keeps the
     * previous list.
     */
    private void getLstChannelCode() {
        mView.showLoading();
        GetListChannelCodeRequest getListChannelCodeRequest = new GetListChannelCodeRequest();
        getListChannelCodeRequest.setType(currentChannelGroup != null ? currentChannelGroup.getKey() : null);
        DataRequest<GetListChannelCodeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListChannelCode");
        dataRequest.setWsRequest(getListChannelCodeRequest);
        Subscription subscription = mChannelCareRepository.getListChannelCode(dataRequest)
                .subscribe(new MBCCSSubscribe<List<ChannelCode>>() {
                    @Override
                    public void onSuccess(List<ChannelCode> response) {
                        if (response != null) {
                            mDataChannelCode = response;
                        }
                    }

                    @Override
                    public void onError(BaseException be) {
                        DialogUtils.showDialog(mContext, be.getMessage());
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
     * Same totals request as getTotalPosCare, except the channel code is left unset rather than
     * set to null when no channel is chosen.
     */
    private Observable<TotalPOSCare> observableGetTotalPOSCare() {

        GetTotalPOSCareRequest getTotalPOSCareRequest = new GetTotalPOSCareRequest();
        getTotalPOSCareRequest.setMonth(mView.dateSendRequest());
        if (currentChannelCode != null) {
            getTotalPOSCareRequest.setChannelCode(currentChannelCode != null ? currentChannelCode.getStaffCode() : null);
        }
        getTotalPOSCareRequest.setType(currentChannelGroup != null ? currentChannelGroup.getKey() : null);
        DataRequest<GetTotalPOSCareRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getTotalPOSCare");
        dataRequest.setWsRequest(getTotalPOSCareRequest);

        return mChannelCareRepository.getTotalPOSCare(dataRequest);
    }

    /**
     * Task list for the chosen channel and the view's month; the channel code is null when none is
     * chosen.
     */
    private Observable<List<InfoPOSCare>> observableGetListTaskByChannelCode() {
        GetListTaskByChannelCodeRequest getListTaskByChannelCodeRequest = new GetListTaskByChannelCodeRequest();
        getListTaskByChannelCodeRequest.setMonth(mView.dateSendRequest());
        getListTaskByChannelCodeRequest.setChannelCode(currentChannelCode != null ? currentChannelCode.getStaffCode() : null);
        DataRequest<GetListTaskByChannelCodeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListTaskByChannelCode");
        dataRequest.setWsRequest(getListTaskByChannelCodeRequest);

        return mChannelCareRepository.getListTaskByChannelCode(dataRequest);
    }

    /**
     * Loads totals and the channel's task list together; the pair is null if either part is null,
     * and then nothing changes. The whole list is classed by its first item only. For example, 5
     * items whose first is cared give a take-care count of 5 and a not-yet count of 0, with all 5
     * cached as cared and an empty not-cared list.
     */
    private void loadDataChanel() {
        mView.showLoading();
        Subscription subscription = Observable.zip(observableGetTotalPOSCare(), observableGetListTaskByChannelCode(), new Func2<TotalPOSCare, List<InfoPOSCare>, ModelF2<TotalPOSCare, List<InfoPOSCare>>>() {
            @Override
            public ModelF2<TotalPOSCare, List<InfoPOSCare>> call(TotalPOSCare totalPOSCare, List<InfoPOSCare> infoPOSCares) {
                if (totalPOSCare == null || infoPOSCares == null) {
                    return null;
                }
                return new ModelF2<>(totalPOSCare, infoPOSCares);
            }
        }).subscribe(new MBCCSSubscribe<ModelF2<TotalPOSCare, List<InfoPOSCare>>>() {
            @Override
            public void onSuccess(ModelF2<TotalPOSCare, List<InfoPOSCare>> response) {
                if (response != null) {
                    if (response.getResponse1() != null) {
                        mTotalPOSCare.set(response.getResponse1());
                        type.set(response.getResponse1().getType());
                    }
                    if (response.getResponse2() != null && !response.getResponse2().isEmpty()) {
                        InfoPOSCare infoPOSCare = response.getResponse2().get(0);
                        if (mTotalPOSCare.get() != null) {
                            if (infoPOSCare.isCared()) {
                                mTotalPOSCare.get().setTotalChannelTakeCare(response.getResponse2().size());
                                mTotalPOSCare.get().setTotalChannelNotYetTakeCare(0);
                                currentListOfChannelCode = response.getResponse2();
                                currentListOfChannelCodeNot = new ArrayList<>();
                            } else {
                                mTotalPOSCare.get().setTotalChannelNotYetTakeCare(response.getResponse2().size());
                                mTotalPOSCare.get().setTotalChannelTakeCare(0);
                                currentListOfChannelCodeNot = response.getResponse2();
                                currentListOfChannelCode = new ArrayList<>();
                            }


                            // The counts were changed on the held object, so observers must be
                            // told explicitly.
                            mTotalPOSCare.notifyChange();
                        }
                    }
                }
            }

            @Override
            public void onError(BaseException be) {
                DialogUtils.showDialog(mContext, be.getMessage());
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
     * Reloads totals for doSearch and updates type. When a channel is selected, the type also
     * picks the flags. For example, "Ewallet" sets isPos false and isEWallet true, while an
     * unknown type clears both.
     */
    private void getLstTotal() {
        mView.showLoading();
        Subscription subscription = observableGetTotalPOSCare()
                .subscribe(new MBCCSSubscribe<TotalPOSCare>() {
                    @Override
                    public void onSuccess(TotalPOSCare response) {
                        if (response != null) {
                            mTotalPOSCare.set(response);
                            type.set(response.getType());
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
                    public void onError(BaseException be) {
                        DialogUtils.showDialog(mContext, be.getMessage());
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
     * Used by onChannelCare when a channel is selected: fetches that channel's tasks, keeps the
     * ones that match the type, and opens the list screen.
     */
    private void getDetail(final String type) {
        mView.showLoading();
        Subscription subscription = observableGetListTaskByChannelCode()
                .subscribe(new MBCCSSubscribe<List<InfoPOSCare>>() {
                    @Override
                    public void onSuccess(List<InfoPOSCare> response) {
                        List<InfoPOSCare> itemList = new ArrayList<>();
                        // Every returned item is checked, and each one whose cared state matches
                        // the requested type is kept. Type "1" means cared, and any other value
                        // means not cared.
                        if (response != null && !response.isEmpty()) {
                            for (InfoPOSCare infoPOSCare : response) {
                                if (infoPOSCare != null) {
                                    if (IS_TAKE_CHANNEL_CARE.equals(type)) {
                                        if (infoPOSCare.isCared()) {
                                            itemList.add(infoPOSCare);
                                        }
                                    } else {
                                        if (!infoPOSCare.isCared()) {
                                            itemList.add(infoPOSCare);
                                        }
                                    }
                                }
                            }
                        }

                        // Runs even when nothing matched or the response was empty, so an empty
                        // list screen still opens.
                        onTakeCare(itemList, type);
                    }

                    @Override
                    public void onError(BaseException be) {
                        DialogUtils.showDialog(mContext, be.getMessage());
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
     * With a channel selected, the channel's tasks are filtered here by getDetail. With none, the
     * per-username service is asked with the type as given, and it returns the list to show; a
     * null result becomes an empty list in onTakeCare.
     */
    public void onChannelCare(final String type) {
        if (currentChannelCode != null) {
            getDetail(type);
        } else {
            mView.showLoading();
            GetListPOSCareByUsernameRequest getListPOSCareByUsernameRequest = new GetListPOSCareByUsernameRequest();
            getListPOSCareByUsernameRequest.setMonth(mView.dateSendRequest());
            getListPOSCareByUsernameRequest.setType(type);
            DataRequest<GetListPOSCareByUsernameRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_getListPOSCareByUsername");
            dataRequest.setWsRequest(getListPOSCareByUsernameRequest);
            Subscription subscription = mChannelCareRepository.getListPOSCareByUsername(dataRequest)
                    .subscribe(new MBCCSSubscribe<List<InfoPOSCare>>() {
                        @Override
                        public void onSuccess(List<InfoPOSCare> response) {
                            onTakeCare(response, type);
                        }

                        @Override
                        public void onError(BaseException be) {
                            DialogUtils.showDialog(mContext, be.getMessage());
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

    public void onChannelCareUpdate() {
        // Set before the request because onTakeCareUpdate reads typeV2 when the response arrives.
        typeV2.set(1);
        mView.showLoading();
        SearchListKppNotUpdateWalletRequest getListKppNotUpdateWalletRequest = new SearchListKppNotUpdateWalletRequest();
        getListKppNotUpdateWalletRequest.setMonth(mView.dateSendRequest());
        getListKppNotUpdateWalletRequest.setChannelCode(currentChannelCode != null ? currentChannelCode.getStaffCode() : null);
        DataRequest<SearchListKppNotUpdateWalletRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstChannelEwalletNotTakeCare");
        dataRequest.setWsRequest(getListKppNotUpdateWalletRequest);

        Subscription subscription = mUtilsRepository.getLstChannelEwalletNotTakeCare(dataRequest)
                .subscribe(new MBCCSSubscribe<List<KppNotUpdateEwallet>>() {
                    @Override
                    public void onSuccess(List<KppNotUpdateEwallet> response) {
                        // A null response opens no screen; an empty list still opens one.
                        if (response != null) {
                            onTakeCareUpdate(response, mContext.getString(R.string.kpp_take_care_not_update_v3));
                        }
                    }

                    @Override
                    public void onError(BaseException be) {
                        DialogUtils.showDialog(mContext, be.getMessage());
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
     * Stores the type in typeV2 first so the update screen opened on success receives it. The
     * history list has the same item type as the not-updated list and goes through
     * onTakeCareUpdate with a different title.
     */
    public void getLstHistoryCareUpdate(int type) {
        typeV2.set(type);
        mView.showLoading();
        GetlstKppHistoryUpdateWalletRequest getListKppHistoryUpdateWalletRequest = new GetlstKppHistoryUpdateWalletRequest();
        getListKppHistoryUpdateWalletRequest.setMonth(mView.dateSendRequest());
        getListKppHistoryUpdateWalletRequest.setChannelCode(currentChannelCode != null ? currentChannelCode.getStaffCode() : null);
        DataRequest<GetlstKppHistoryUpdateWalletRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstHistoryTakeCareChannelEwallet");
        dataRequest.setWsRequest(getListKppHistoryUpdateWalletRequest);

        Subscription subscription = mUtilsRepository.getLstHistoryTakeCareChannelEwallet(dataRequest)
                .subscribe(new MBCCSSubscribe<List<KppNotUpdateEwallet>>() {
                    @Override
                    public void onSuccess(List<KppNotUpdateEwallet> response) {
                        if (response != null) {
                            onTakeCareUpdate(response, mContext.getString(R.string.kpp_take_care_update_v3));
                        }
                    }

                    @Override
                    public void onError(BaseException be) {
                        DialogUtils.showDialog(mContext, be.getMessage());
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
     * Pushes the list screen with the form type, the items as JSON and the month.
     */
    private void onTakeCare(List<InfoPOSCare> infoPOSCares, String type) {
        try {
            Fragment aFragment = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.frame_main);
            // Returns early when the list screen is already on top, so repeated taps or late
            // responses don't stack a second copy.
            if (aFragment != null) {
                if (aFragment instanceof TakeCareKPPListFragment) {
                    return;
                }
            }
            if (infoPOSCares == null) {
                infoPOSCares = new ArrayList<>();
            }
            Bundle bundle = new Bundle();
            bundle.putString("form_type", type);
            bundle.putString("item_list", GsonUtils.Object2String(infoPOSCares));
            bundle.putString("month", mView.dateSendRequest());
            FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
            ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            // add rather than replace keeps the dashboard underneath, and addToBackStack lets back
            // return to it.
            ft.add(R.id.frame_main, TakeCareKPPListFragment.newInstance(bundle));
            ft.addToBackStack(null);
            ft.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Same push pattern as onTakeCare for the e-wallet update screen, passing the title and the
     * current typeV2.
     */
    private void onTakeCareUpdate(List<KppNotUpdateEwallet> keyPointOfPayments, String title) {
        try {
            Fragment aFragment = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.frame_main);
            if (aFragment != null) {
                if (aFragment instanceof TakeCareKPPUpdateFragment) {
                    return;
                }
            }
            if (keyPointOfPayments == null) {
                keyPointOfPayments = new ArrayList<>();
            }
            Bundle bundle = new Bundle();
            bundle.putString("item_list", GsonUtils.Object2String(keyPointOfPayments));
            bundle.putString("month", mView.dateSendRequest());
            bundle.putString("title", title);
            FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
            ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            ft.add(R.id.frame_main, TakeCareKPPUpdateFragment.newInstance(bundle, typeV2.get()));
            ft.addToBackStack(null);
            ft.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Same push pattern with history items, mode 0 and no title.
     */
    private void onHistoryCareUpdate(List<HistoryKppUpdateEwallet> keyPointOfPayments) {
        try {
            Fragment aFragment = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.frame_main);
            if (aFragment != null) {
                if (aFragment instanceof TakeCareKPPUpdateFragment) {
                    return;
                }
            }
            if (keyPointOfPayments == null) {
                keyPointOfPayments = new ArrayList<>();
            }
            Bundle bundle = new Bundle();
            bundle.putString("item_list", GsonUtils.Object2String(keyPointOfPayments));
            bundle.putString("month", mView.dateSendRequest());
            FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
            ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            ft.add(R.id.frame_main, TakeCareKPPUpdateFragment.newInstance(bundle, 0));
            ft.addToBackStack(null);
            ft.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Opens the search screen for the given position under the tag "SearchUpgradeAfsSocFragment".
     */
    public void gotoSearch(int position){
        Common.addFragmentMain(mActivity, SearchUpgradeAfsSocFragment.newInstance(position), "SearchUpgradeAfsSocFragment");
    }

    /**
     * Asks the dashboard service for the current user's staff id and fills the tiles by item
     * position. Items past the fourth are ignored. With fewer items, the later tiles keep their
     * earlier values; for example, 2 items update tiles 1 and 2 and leave tiles 3 and 4 as they
     * were, or null on the first load.
     */
    public void loadDashBoard() {
        //reset dashboard
        isShowDashboard.set(false);
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setStaffId(String.valueOf(UserRepository.getInstance().getUserInfo().getStaffInfo().getStaffId()));
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_getDashBoardProblemByStaffId");
        request.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(request)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> response) {

                        // Unlike the other loads, the dashboard is shown only when this succeeds,
                        // not in onRequestFinish.
                        isShowDashboard.set(true);

                        for(int i = 0; i < response.size();i++){
                            if(i == 0){
                                boardLabelTop1.set(response.get(i).getLabelTop());
                                boardValueTop1.set(response.get(i).getValueTop());
                                boardValueBottom1.set(response.get(i).getValueBottom());
                                boardLabelBottom1.set(response.get(i).getLabelBottom());
                                dashBoardType1 = response.get(i).getDashBoardType();
                            }
                            if(i == 1){
                                boardLabelTop2.set(response.get(i).getLabelTop());
                                boardValueTop2.set(response.get(i).getValueTop());
                                dashBoardType2 = response.get(i).getDashBoardType();
                            }
                            if(i == 2){
                                boardLabelTop3.set(response.get(i).getLabelTop());
                                boardValueTop3.set(response.get(i).getValueTop());
                                dashBoardType3 = response.get(i).getDashBoardType();
                            }
                            if(i == 3){
                                boardLabelTop4.set(response.get(i).getLabelTop());
                                boardValueTop4.set(response.get(i).getValueTop());
                                boardValueBottom4.set(response.get(i).getValueBottom());
                                boardLabelBottom4.set(response.get(i).getLabelBottom());
                                dashBoardType4 = response.get(i).getDashBoardType();
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // After an error, dismissing the dialog calls onCancel.
                        DialogUtils.showDialog(mContext, e.getMessage(), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                onCancel();
                            }
                        });
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Only ends loading here; on failure the dashboard stays hidden.
                        mView.hideLoading();

                    }
                });
        mSubscription.add(subscription);
    }


}
