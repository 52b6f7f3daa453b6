/*
 * Backs the channel search form: it exposes observable fields for data binding, keeps the option
 * lists for manager, channel type and status, and owns the result adapter. On construction it
 * loads the manager and channel type lists together through zip and preselects the first entry of
 * each; status starts on the first of two fixed entries. Selection dialogs store an index and its
 * display label, and doSearchChannel turns those indices into request filters, clears the list,
 * then fills the adapter and count. Tapping a result fetches that channel and asks the view to
 * open the form in mode 2, while onCreateChannel uses mode 1.
 */
package com.jalrolix.mbccs.screen.createchannel;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.AddCreateChannelDataSerice;
import com.jalrolix.mbccs.data.model.ChannelType;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.StaffChannel;
import com.jalrolix.mbccs.data.model.StaffInfo;
import com.jalrolix.mbccs.data.source.CreateChannelRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindChannelByStaffIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindListChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOwnerCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.FindChannelByStaffIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindListChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwnerCodeResponse;
import com.jalrolix.mbccs.screen.createchannel.adapter.SearchChannelAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class SearchChannelPresenter implements SearchChannelContact.Presenter {

    /**
     * Every request subscription created here is added to this composite.
     */
    private CompositeSubscription mSubscriptions;
    private CreateChannelRepository mChannelRepository;
    /**
     * Formatted result count text; it is reset to 0 before each search and set to the list size
     * when rows arrive.
     */
    public ObservableField<String> totalNumberList;
    public ObservableField<String> filterText;
    public ObservableField<String> shopCode;
    public ObservableField<String> mannager;
    public ObservableField<String> channelType;
    public ObservableField<String> statusValue;
    public ObservableField<String> channelCode;
    public ObservableField<String> channelCodeError;
    public ObservableField<String> toolbarTitle;
    private UserRepository mUserRepository;
    private Context context;
    private SearchChannelContact.View view;
    /**
     * The option lists shown by the three choose dialogs; the position fields below index into
     * them.
     */
    private List<KeyValue> mChannelTypeKeyValues;
    private List<KeyValue> mStatusKeyValues;
    private List<KeyValue> mMannagerKeyValues;
    /**
     * -1 means no channel type is chosen, and the search then sends a null channel type id; it
     * becomes 0 once a non-empty type list loads.
     */
    private int positionChannelType = -1;
    /**
     * Status always has a selection; 0 is the first fixed entry, whose key is "1".
     */
    private int positionStatus = 0;
    /**
     * Same rule as positionChannelType, for the manager list.
     */
    private int positionMannger = -1;
    private SearchChannelAdapter mAdapter;

    /**
     * The constructor starts the network load at once, so the view must already be able to show
     * loading. The choose methods cast context to AppCompatActivity, so it must be one.
     */
    public SearchChannelPresenter(Context context, SearchChannelContact.View view) {
        this.context = context;
        this.view = view;
        initData();
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {

    }


    private void initData() {
        // If anything here throws, such as missing user or shop info, it is only logged, and
        // fields not yet assigned stay null.
        try {
            mChannelRepository = CreateChannelRepository.getInstance();
            mUserRepository = UserRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            mannager = new ObservableField<>();
            toolbarTitle =
                    new ObservableField<>(context.getString(R.string.create_channel_title_toolbar));
            filterText = new ObservableField<>();
            shopCode = new ObservableField<>(mUserRepository.getUserInfo().getShop().getShopCode());
            channelType = new ObservableField<>();
            statusValue = new ObservableField<>();
            channelCode = new ObservableField<>();
            channelCodeError = new ObservableField<>();
            totalNumberList = new ObservableField<>(
                    context.getString(R.string.create_channel_channel_list, 0));
            mChannelTypeKeyValues = new ArrayList<>();
            mStatusKeyValues = new ArrayList<>();
            mMannagerKeyValues = new ArrayList<>();
            mAdapter = new SearchChannelAdapter(context);
            // Entry order matters: positionStatus 0 selects the first entry, so a new search
            // filters by key "1" until the user picks the second.
            mStatusKeyValues.add(new KeyValue("1",
                    context.getString(R.string.create_channel_choose_enable)));
            mStatusKeyValues.add(new KeyValue("0",
                    context.getString(R.string.create_channel_choose_disable)));
            statusValue.set(mStatusKeyValues.get(positionStatus).getValue());
            getDataService();
            mAdapter.setItemListener(new SearchChannelAdapter.ItemListener() {
                @Override
                public void click(int position, StaffChannel item) {
                    // The clicked row's staff id is used to fetch that channel's full details.
                    getInforChannel(item.getStaffId());
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    public void onCancel() {
        view.onCancel();
    }


    public void onCreateChannel() {
        // Mode 1 with no channel info; a tapped result instead opens mode 2 with data.
        view.onAddOrUpdateChannel(1, null);
    }

    /**
     * zip waits for both the manager and the channel type responses and emits one combined result,
     * so both option lists are filled from a single success callback.
     */
    private void getDataService() {
        view.showLoading();
        Subscription subscription =
                Observable.zip(getListMannager(),
                        getChannelTypes(),
                        new Func2<GetListOwnerCodeResponse, GetListChannelTypeResponse, AddCreateChannelDataSerice>() {
                            @Override
                            public AddCreateChannelDataSerice call(GetListOwnerCodeResponse dataListMannger,
                                                                   GetListChannelTypeResponse listChannelTypeResponse) {
                                // null is returned only when both are null; if just one is null,
                                // the wrapper holds that null and onSuccess skips that list.
                                if (dataListMannger == null && listChannelTypeResponse == null) {
                                    return null;
                                }
                                return new AddCreateChannelDataSerice(dataListMannger,
                                        listChannelTypeResponse);
                            }
                        }).subscribe(new MBCCSSubscribe<AddCreateChannelDataSerice>() {
                    @Override
                    public void onSuccess(AddCreateChannelDataSerice result) {
                        if (result != null) {
                            // A missing or empty manager list leaves the old entries and the old
                            // positionMannger untouched.
                            if (result.getmListMannager() != null
                                    && result.getmListMannager().getListStaff() != null
                                    && !result.getmListMannager().getListStaff().isEmpty()) {
                                // The list is cleared before refilling so a repeated load cannot
                                // duplicate entries.
                                mMannagerKeyValues.clear();
                                for (StaffInfo info : result.getmListMannager().getListStaff()) {
                                    mMannagerKeyValues.add(new KeyValue(String.valueOf(info.getStaffId()),
                                            info.getStaffName()));
                                }
                                if (!mMannagerKeyValues.isEmpty() && mMannagerKeyValues.size() > 0) {
                                    // The first manager is preselected, so a search filters by
                                    // that staff id unless the user picks another.
                                    positionMannger = 0;
                                    mannager.set(mMannagerKeyValues.get(positionMannger).getValue());
                                }
                            }
                            if (result.getmListChannelType() != null
                                    && result.getmListChannelType().getLstChannelType() != null
                                    && !result.getmListChannelType().getLstChannelType().isEmpty()) {
                                mChannelTypeKeyValues.clear();
                                for (ChannelType type : result.getmListChannelType().getLstChannelType()) {
                                    mChannelTypeKeyValues.add(new KeyValue(String.valueOf(type.getChannelTypeId()),
                                            type.getName()));
                                }
                                if (!mChannelTypeKeyValues.isEmpty() && mChannelTypeKeyValues.size() > 0) {
                                    positionChannelType = 0;
                                    channelType.set(
                                            mChannelTypeKeyValues.get(positionChannelType).getValue());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException exception) {
                        // A failed initial load shows the message, and pressing the dialog button
                        // leaves the screen through view.onCancel.
                        DialogUtils.showDialog(context, exception.getMessage(),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        view.onCancel();
                                    }
                                });
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Loading is hidden here rather than in onSuccess or onError.
                        view.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    private Observable<GetListOwnerCodeResponse> getListMannager() {
        GetListOwnerCodeRequest request = new GetListOwnerCodeRequest();
        // The owner list is scoped to the logged-in user's shop id, sent as a string.
        request.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
        DataRequest<GetListOwnerCodeRequest> requets = new DataRequest<>();
        requets.setWsRequest(request);
        requets.setWsCode("WS_getListOwnerCode");
        return mChannelRepository.getListMannager(requets);
    }


    private Observable<GetListChannelTypeResponse> getChannelTypes() {
        DataRequest<GetListChannelTypeRequest> requets = new DataRequest<>();
        // The channel type request is sent with no fields set here; only the service code picks
        // the call.
        GetListChannelTypeRequest request = new GetListChannelTypeRequest();
        requets.setWsRequest(request);
        requets.setWsCode("WS_getListChannelType");
        return mChannelRepository.getListChannelType(requets);
    }

    /**
     * ownerId is the clicked row's staff id; a non-null response opens the channel form in mode 2
     * with response.getStaff().
     */
    private void getInforChannel(String ownerId) {
        view.showLoading();
        FindChannelByStaffIdRequest request = new FindChannelByStaffIdRequest();
        request.setStaffChannel(ownerId);
        DataRequest<FindChannelByStaffIdRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_findChannelByStaffId");
        Subscription subscription =
                mChannelRepository.findChannelByStaffId(dataRequest).subscribe(new MBCCSSubscribe<FindChannelByStaffIdResponse>() {
                    @Override
                    public void onSuccess(FindChannelByStaffIdResponse response) {
                        if (response != null) {
                            view.onAddOrUpdateChannel(2, response.getStaff());
                        }
                    }

                    @Override
                    public void onError(BaseException exception) {
                        // Unlike the initial load, a failed lookup only shows the message and
                        // keeps the screen open.
                        DialogUtils.showDialog(context, exception.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        view.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Builds filters from the current selections. For example, with positionMannger -1,
     * positionStatus 1 and positionChannelType 0, it sends a null owner, status key "0" and the
     * first channel type's id. An empty channel code becomes null.
     */
    public void doSearchChannel() {
        view.showLoading();
        FindListChannelRequest request = new FindListChannelRequest();
        request.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
        request.setStaffOwnerId(
                positionMannger == -1 ? null : mMannagerKeyValues.get(positionMannger).getKey());
        request.setStatus(mStatusKeyValues.get(positionStatus).getKey());
        request.setChannelTypeId(
                positionChannelType == -1 ? null : mChannelTypeKeyValues.get(positionChannelType).getKey());
        request.setChannelCode(!TextUtils.isEmpty(channelCode.get()) ? channelCode.get() : null);
        DataRequest<FindListChannelRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_findListChannel");
        dataRequest.setWsRequest(request);
        // Count and list are cleared before the request, so results from an earlier search never
        // remain on screen when this one fails or finds nothing.
        totalNumberList.set(context.getString(R.string.create_channel_channel_list, 0));
        mAdapter.updateDataList(new ArrayList<StaffChannel>());
        Subscription subscription =
                mChannelRepository.findListChannel(dataRequest).subscribe(new MBCCSSubscribe<FindListChannelResponse>() {
                    @Override
                    public void onSuccess(FindListChannelResponse response) {
                        // An empty or null result keeps the zero count and empty list set before
                        // the request.
                        if (response != null
                                && response.getListStaff() != null
                                && !response.getListStaff().isEmpty()) {
                            totalNumberList.set(
                                    context.getString(R.string.create_channel_channel_list, response.getListStaff().size()));
                            mAdapter.updateDataList(response.getListStaff());
                        }
                    }

                    @Override
                    public void onError(BaseException exception) {
                        DialogUtils.showDialog(context, exception.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        view.hideLoading();
                        // Closing the form sits next to hideLoading, so it does not depend on
                        // whether rows came back.
                        view.clossFormSearch();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Shows the loaded manager entries. A pick stores its index and label, which the next search
     * uses. If the list never loaded, the dialog is empty and the index stays -1.
     */
    public void chooseMannager() {
        DialogFilter langDialog = new DialogFilter();
        langDialog.setTitle(context.getString(R.string.create_channel_choose_mannager));
        langDialog.setData(mMannagerKeyValues);
        langDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int index, KeyValue item) {
                positionMannger = index;
                mannager.set(mMannagerKeyValues.get(positionMannger).getValue());
            }
        });
        langDialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Same flow as chooseMannager, for the channel type list and positionChannelType.
     */
    public void chooseChannelType() {
        DialogFilter langDialog = new DialogFilter();
        langDialog.setTitle(context.getString(R.string.create_channel_choose_channel_type));
        langDialog.setData(mChannelTypeKeyValues);
        langDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int index, KeyValue item) {
                positionChannelType = index;
                channelType.set(mChannelTypeKeyValues.get(positionChannelType).getValue());
            }
        });
        langDialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Same flow for the two fixed status entries; positionStatus only moves between 0 and 1.
     */
    public void chooseStatus() {
        DialogFilter langDialog = new DialogFilter();
        langDialog.setTitle(context.getString(R.string.create_channel_choose_status));
        langDialog.setData(mStatusKeyValues);
        langDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int index, KeyValue item) {
                positionStatus = index;
                statusValue.set(mStatusKeyValues.get(positionStatus).getValue());
            }
        });
        langDialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Returns the single adapter made in initData; searches replace its data rather than the
     * adapter itself.
     */
    public SearchChannelAdapter getAdapter() {
        return mAdapter;
    }
}
