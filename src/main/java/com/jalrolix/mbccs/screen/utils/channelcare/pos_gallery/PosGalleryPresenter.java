/*
 * Drives the POS gallery search by keeping the chosen branch, business center, staff and channel
 * code, and building web-service requests from them. Results fill list-backed observable fields
 * that the layout binds to. On setup it loads the user's branches together with a first channel
 * search that has no branch, center or channel filter. Picking a branch loads its business
 * centers, the staff and channel-code autocompletes query entries under the chosen center, and
 * tapping a channel shows its images full screen. Every request's subscription goes into one
 * CompositeSubscription, which unSubscription clears.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.pos_gallery;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.Channel;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindChannelByOwnerIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailChannelForGalleryRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBranchOfUserLoginRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPOSCareTaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetDetailChannelForGalleryResponse;
import com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class PosGalleryPresenter extends BasePresenterForm<PosGalleryContact> {


    /**
     * Collects the subscription of every request made here, so unSubscription can cancel all
     * pending calls at once.
     */
    private CompositeSubscription mSubscription;
    public ObservableField<String> filter;
    /**
     * These observable strings hold only the text shown for each selection; the matching current
     * fields below hold the selected entries that requests read.
     */
    public ObservableField<String> channelCode;
    public ObservableField<String> branch;
    public ObservableField<String> businessCenter;
    /**
     * Wraps an adapter over lstChannel; loaders change that same list in place and then call
     * notifyChange so the binding refreshes.
     */
    public ObservableField<BaseRecyclerView<Channel>> mAdapter;
    private List<Channel> lstChannel;
    /**
     * Wraps lstChannelCode and lstStaff by reference, so those lists are cleared and refilled in
     * place and never replaced.
     */
    public ObservableField<List> channelCodeItems;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelCodeAutoCompleteListener;
    public ObservableField<List> staffItems;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> staffAutoCompleteListener;
    public ObservableField<String> staff;
    private List<KeyValue> lstStaff;
    private List<KeyValue> lstChannelCode;
    private List<KeyValue> lstBusinessCenter;
    private List<KeyValue> lstBranch;
    /**
     * Each stays null until the user picks an entry; the request builders treat null as no filter,
     * and the autocomplete loader refuses the lookup on a null center or, for channels, a null
     * staff.
     */
    private KeyValue currentBranch;
    private KeyValue currentChannelCode;
    private KeyValue currentStaff;
    private KeyValue currentBusinessCenter;
    private UserRepository mUserRepository;
    private UtilsRepository mUtilsRepository;


    public PosGalleryPresenter(Context context, PosGalleryContact posGalleryContact) {
        super(context, posGalleryContact);
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Cancelling leaves the screen; the error dialog of the first load in loadBranchAnOnSearch
        // also routes here.
        mActivity.onBackPressed();
    }

    @Override
    public void unSubscription() {
        // clear unsubscribes everything held but leaves the composite usable for new
        // subscriptions.
        mSubscription.clear();
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        filter = new ObservableField<>();
        channelCode = new ObservableField<>();
        branch = new ObservableField<>();
        staff = new ObservableField<>();
        businessCenter = new ObservableField<>();
        // Each list is created before the observable field or adapter that wraps it, because those
        // keep these exact references.
        lstBranch = new ArrayList<>();
        lstBusinessCenter = new ArrayList<>();
        lstStaff = new ArrayList<>();
        lstChannelCode = new ArrayList<>();
        lstChannel = new ArrayList<>();

        mAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, lstChannel, R.layout.item_pos_gallery));

        mAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<Channel>() {
            @Override
            public void onClickItem(Channel item, int position) {
                super.onClickItem(item, position);
                // An exception while building the image request is logged, so a tap on a row
                // cannot crash the list.
                try {
                    getListImage(item);
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
        });
        channelCodeItems = new ObservableField<>(lstChannelCode);
        staffItems = new ObservableField<>(lstStaff);

        // Typing in the channel-code box queries channels owned by the chosen staff; a picked item
        // becomes currentChannelCode and is sent by later searches.
        channelCodeAutoCompleteListener = new ObservableField<>(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String text) {
                loadChannelCodeAutoByShopPath(text, false);
            }

            @Override
            public void onItemSelected(KeyValue keyValue) {
                onChangeChannelCode(keyValue);
            }
        });
        // The staff box uses the same loader with isLoadStaff true, which needs only a business
        // center and fills lstStaff.
        staffAutoCompleteListener = new ObservableField<>(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String text) {
                loadChannelCodeAutoByShopPath(text, true);
            }

            @Override
            public void onItemSelected(KeyValue keyValue) {
                onChangeStaff(keyValue);
            }
        });
        // Runs last, once every list, field and adapter it touches exists.
        loadBranchAnOnSearch();
    }

    /**
     * Fetches the gallery images of one tapped channel by its channel code and opens them full
     * screen at the first image. A null response or a null or empty image list shows a no-data
     * dialog instead.
     */
    private void getListImage(Channel item) {
        mView.showLoading();
        GetDetailChannelForGalleryRequest wsRequest = new GetDetailChannelForGalleryRequest();
        wsRequest.setChannelCode(item.getChannelCode());
        DataRequest<GetDetailChannelForGalleryRequest> request = new DataRequest<>();
        request.setWsCode("WS_getDetailChannelForGallery");
        request.setWsRequest(wsRequest);
        Subscription subscription = mUtilsRepository.getDetailChannelForGallery(request).subscribe(new MBCCSSubscribe<GetDetailChannelForGalleryResponse>() {
            @Override
            public void onSuccess(GetDetailChannelForGalleryResponse response) {
                if (response != null && response.getLstImageData() != null && !response.getLstImageData().isEmpty()) {
                    new DialogViewImageFullScreen.Builder(mActivity)
                            .setImages(response.getLstImageData())
                            .setCurrentPosition(0).build().show();
                } else {
                    DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mActivity, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Hides the loading dialog shown at the start of this request.
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Reruns the channel search with the current filters. The old rows are cleared and the list
     * refreshed first, so stale results vanish while loading, and a null result leaves the list
     * empty. When the request finishes, the drawer is closed to reveal the results.
     */
    public void doSearch() {
        lstChannel.clear();
        mAdapter.notifyChange();
        mView.showLoading();
        Subscription subscription = observableSearch().subscribe(new MBCCSSubscribe<List<Channel>>() {
            @Override
            public void onSuccess(List<Channel> list) {
                if (list != null) {
                    lstChannel.addAll(list);
                    mAdapter.notifyChange();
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
                mView.closeFormSearch();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Shows the loaded branches in a filter dialog; a pick goes through onChangeBranch, which also
     * reloads the business centers. The list stays empty until loadBranchAnOnSearch succeeds.
     */
    public void chooseBranch() {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstBranch);
        dialogFilter.setTitle(mContext.getString(R.string.label_branch));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeBranch(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void chooseBusinessCenter() {
        // Business centers depend on the branch, so without a branch the user gets a toast and no
        // dialog opens.
        if (currentBranch == null) {
            Toast.makeText(mActivity, mActivity.getString(R.string.common_msg_error_required_select, mActivity.getString(R.string.label_branch)), Toast.LENGTH_SHORT).show();
            return;
        }
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstBusinessCenter);
        dialogFilter.setTitle(mContext.getString(R.string.report_channel_header_business_center));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeBusinessCenter(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");

    }

    /**
     * Stores the picked branch and its display text, then reloads its business centers, which also
     * clears the old center. Setting the field to null first forces a change notice even when the
     * same value is picked again, since ObservableField.set only notifies when the reference
     * changes.
     */
    private void onChangeBranch(KeyValue keyValue) {
        if (keyValue != null) {
            branch.set(null);
            currentBranch = keyValue;
            branch.set(keyValue.getValue());
            loadBusinessCenterByBranchID();
        } else {
            branch.set(null);
            currentBranch = null;
        }
    }

    /**
     * Same pattern as onChangeBranch but with no follow-up load; null clears both the text and the
     * selection.
     */
    private void onChangeBusinessCenter(KeyValue keyValue) {
        if (keyValue != null) {
            businessCenter.set(null);
            currentBusinessCenter = keyValue;
            businessCenter.set(keyValue.getValue());
        } else {
            businessCenter.set(null);
            currentBusinessCenter = null;
        }
    }

    /**
     * Same null-then-value pattern; the stored key is what observableSearch sends as the channel
     * code.
     */
    private void onChangeChannelCode(KeyValue keyValue) {
        if (keyValue != null) {
            channelCode.set(null);
            currentChannelCode = keyValue;
            channelCode.set(keyValue.getValue());
        } else {
            channelCode.set(null);
            currentChannelCode = null;
        }
    }

    /**
     * Same null-then-value pattern; the stored key is parsed as the owner id for channel-code
     * lookups.
     */
    private void onChangeStaff(KeyValue keyValue) {
        if (keyValue != null) {
            staff.set(null);
            currentStaff = keyValue;
            staff.set(keyValue.getValue());
        } else {
            staff.set(null);
            currentStaff = null;
        }
    }

    /**
     * Builds the request for the logged-in user's branches, keyed by staff code. If any step of
     * reading the staff code throws, the exception is logged and the request goes out without a
     * staff code.
     */
    private Observable<List<Shop>> observableBranch() {
        GetListBranchOfUserLoginRequest wsRequest = new GetListBranchOfUserLoginRequest();
        try {
            wsRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        DataRequest<GetListBranchOfUserLoginRequest> request = new DataRequest<>();
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_getListBranchOfUserLogin");
        return mUtilsRepository.getListBranchOfUserLogin(request);
    }

    /**
     * Builds the channel search from the current selections plus the month read from the view at
     * call time, so each call picks up the latest choices.
     */
    private Observable<List<Channel>> observableSearch() {
        GetListPOSCareTaskRequest wsRequest = new GetListPOSCareTaskRequest();
        // With no channel picked, a null channel code is sent.
        wsRequest.setChannelCode(currentChannelCode != null ? currentChannelCode.getKey() : null);
        wsRequest.setMonth(mView.getMonthDate());
        // Example: a branch whose getKey2 is P with no center sends shop path P; picking a center
        // whose key is Q then sends Q instead.
        if (currentBranch != null) {
            wsRequest.setShopPath(currentBranch.getKey2());
        }
        // A selected business center narrows the shop path set by the branch
        if (currentBusinessCenter != null) {
            wsRequest.setShopPath(currentBusinessCenter.getKey());
        }
        DataRequest<GetListPOSCareTaskRequest> request = new DataRequest<>();
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_getListChannelForGallery");
        return mUtilsRepository.getDetailPOSCareTask(request);
    }

    /**
     * Looks up entries under the chosen business center whose name matches the typed text, and
     * fills either the staff list or the channel-code list. Staff lookups need only a center.
     * Channel-code lookups also need a picked staff, whose id is sent as the owner.
     */
    private void loadChannelCodeAutoByShopPath(String channelCode, final boolean isLoadStaff) {
        if (currentBusinessCenter == null) {
            Toast.makeText(mActivity, mActivity.getString(R.string.common_msg_error_required_select, mActivity.getString(R.string.report_channel_header_business_center)), Toast.LENGTH_SHORT).show();
            return;
        }
        if (currentStaff == null && !isLoadStaff) {
            Toast.makeText(mActivity, mActivity.getString(R.string.common_msg_error_required_select, mActivity.getString(R.string.staff)), Toast.LENGTH_SHORT).show();
            return;
        }
        DataRequest<FindChannelByOwnerIdRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListChannelOfShopBelow");
        FindChannelByOwnerIdRequest wsRequest = new FindChannelByOwnerIdRequest();

        try {
            // setIsVTUnit gets 1 for staff lookups and 2 for channel lookups; only the channel
            // lookup sends an owner id.
            if (isLoadStaff) {
                wsRequest.setIsVTUnit("1");
            } else {
                wsRequest.setIsVTUnit("2");
                // A staff key that is not a number makes parseLong throw; the catch logs it, and
                // the shop path on the next line is then never set.
                wsRequest.setStaffOwnerId(currentStaff != null ? Long.parseLong(currentStaff.getKey()) : null);
            }
            wsRequest.setShopPath(currentBusinessCenter != null ? currentBusinessCenter.getKey() : null);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

        // Example: typing ab with center key Q and staff id 42 picked sends owner 42, shop path Q
        // and name ab, and the matches refill lstChannelCode.
        wsRequest.setChannelName(channelCode);
        request.setWsRequest(wsRequest);
        Subscription subscription = mUtilsRepository.findChannelByOwnerId(request).subscribe(new MBCCSSubscribe<List<StaffSM>>() {
            @Override
            public void onSuccess(List<StaffSM> list) {
                // Each result becomes a KeyValue. Staff entries are keyed by staff id, and channel
                // entries are keyed by staff code, which observableSearch later sends as the
                // channel code. The target list is cleared first, so new results replace the old
                // ones.
                if (list != null) {
                    try {
                        if (isLoadStaff) {
                            lstStaff.clear();
                            for (StaffSM staff : list) {
                                KeyValue keyValue = new KeyValue(String.valueOf(staff.getStaffId()), staff.getName());
                                lstStaff.add(keyValue);
                            }
                            staffItems.notifyChange();
                        } else {
                            lstChannelCode.clear();
                            for (StaffSM staff : list) {
                                KeyValue keyValue = new KeyValue(String.valueOf(staff.getStaffCode()), staff.getName());
                                lstChannelCode.add(keyValue);
                            }
                            channelCodeItems.notifyChange();
                        }
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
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

    /**
     * Runs the branch request and the first channel search together and handles both in one
     * callback. zip waits for one result from each source, and a failure on either side arrives as
     * a single error. That error shows a dialog whose button leaves the screen through onCancel.
     */
    private void loadBranchAnOnSearch() {
        mView.showLoading();
        Subscription subscription = Observable.zip(observableBranch(), observableSearch(), new Func2<List<Shop>, List<Channel>, ModelF2<List<Shop>, List<Channel>>>() {
            @Override
            public ModelF2<List<Shop>, List<Channel>> call(List<Shop> lst2Shop, List<Channel> lstChannels) {
                // A null from either side yields a null pair, which onSuccess ignores, leaving
                // both lists untouched.
                if (lst2Shop == null || lstChannels == null) {
                    return null;
                } else {
                    return new ModelF2<>(lst2Shop, lstChannels);
                }
            }
        }).subscribe(new MBCCSSubscribe<ModelF2<List<Shop>, List<Channel>>>() {
            @Override
            public void onSuccess(ModelF2<List<Shop>, List<Channel>> listListModelF2) {
                if (listListModelF2 != null) {
                    // Branch entries are built from shop id, shop path and name; observableSearch
                    // reads getKey2 as the shop path, and loadBusinessCenterByBranchID parses
                    // getKey as the branch id.
                    if (listListModelF2.getResponse1() != null && !listListModelF2.getResponse1().isEmpty()) {
                        try {
                            for (Shop shop : listListModelF2.getResponse1()) {
                                KeyValue keyValue = new KeyValue(String.valueOf(shop.getShopId()), shop.getShopPath(), shop.getName());
                                lstBranch.add(keyValue);
                            }
                        } catch (Exception e) {
                            Logger.log(getClass(), e);
                        }
                    }

                    // The first search results replace whatever lstChannel held, and the adapter
                    // is refreshed through its field.
                    if (listListModelF2.getResponse2() != null) {
                        lstChannel.clear();
                        lstChannel.addAll(listListModelF2.getResponse2());
                        mAdapter.notifyChange();
                    }
                }
            }

            @Override
            public void onError(BaseException e) {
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
                // Hides the loading dialog and closes the drawer so the initial results are
                // visible.
                mView.hideLoading();
                mView.closeFormSearch();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Reloads the business centers of the current branch. The list is emptied and the chosen
     * center cleared first, so a center from the old branch can no longer reach observableSearch.
     * Each result's shop path becomes the center key that searches and lookups send as their shop
     * path.
     */
    private void loadBusinessCenterByBranchID() {
        lstBusinessCenter.clear();
        mView.showLoading();
        onChangeBusinessCenter(null);
        GetListBranchOfUserLoginRequest wsRequest = new GetListBranchOfUserLoginRequest();
        try {
            // The branch key holds the shop id as text; a key that is not a number is logged and
            // the request goes without a branch id.
            wsRequest.setBranchId(currentBranch != null ? Long.parseLong(currentBranch.getKey()) : null);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        DataRequest<GetListBranchOfUserLoginRequest> request = new DataRequest<>();
        request.setWsRequest(wsRequest);
        // Reuses the branch request type and repository call, with a different service code
        // selecting business centers.
        request.setWsCode("WS_getListBusinessCenterFromBranchId");
        Subscription subscription = mUtilsRepository.getListBranchOfUserLogin(request).subscribe(new MBCCSSubscribe<List<Shop>>() {
            @Override
            public void onSuccess(List<Shop> list) {
                // Results are appended to the list cleared at the start; a null list leaves no
                // centers to choose from.
                if (list != null) {
                    try {
                        for (Shop shop : list) {
                            KeyValue keyValue = new KeyValue(shop.getShopPath(), shop.getName());
                            lstBusinessCenter.add(keyValue);
                        }
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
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
                // Hides the loading dialog shown when the reload began.
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }
}
