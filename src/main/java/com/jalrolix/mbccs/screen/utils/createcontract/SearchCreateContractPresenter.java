/*
 * Runs a search screen for channel contract orders. Setup fires two remote calls that fill
 * in-memory option lists for branch, business center, channel type and contract status; the filter
 * dialogs then copy the chosen entry into observable fields bound to the view. A search or refresh
 * builds a paged request from those selections and replaces the shared result list, and each
 * end-of-list scroll appends the next page behind a temporary placeholder row. Tapping a result
 * fetches its detail and stacks a contract tab fragment, while the adapter's second callback
 * stacks an approval tracking fragment. Each request is added to one composite subscription and
 * wraps its work in the view's loading indicator.
 */
package com.jalrolix.mbccs.screen.utils.createcontract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.utils.createcontract.fragment.ApprovalTrackingFragment;
import com.jalrolix.mbccs.screen.utils.createcontract.fragment.TabCreateContractFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter bound to SearchCreateContractView. Observable fields carry the display text and ids
 * the layout binds to, while the private lists and current* entries hold the options and the
 * user's picks that requests read.
 */
public class SearchCreateContractPresenter extends BasePresenterForm<SearchCreateContractView> {

    /**
     * Display text of the chosen branch; requests send branchId only while this text is non-empty.
     */
    public ObservableField<String> branch;
    public ObservableField<String> branchId;
    /**
     * Sent as the business center id only while businessCenter holds non-empty text.
     */
    public ObservableField<String> businessCenterId;
    public ObservableField<String> shopCode;
    public ObservableField<String> businessCenter;
    /**
     * Text in the channel code auto-complete; when empty, searches send an empty channel code no
     * matter what selectedChannelCode holds.
     */
    public ObservableField<String> managementChannelCode;
    public ObservableField<String> channelType;
    public ObservableField<String> status;
    private UtilsV2Repository mUtilsV2Repository;
    private CompositeSubscription mSubscription;
    /**
     * Options for the branch dialog, filled once by PrepareSearchChannelContractOrder.
     */
    private List<KeyValue> listBranch;
    private List<KeyValue> listBusinessCenter;
    /**
     * Full channel code list for the current channel type; filterChannel reads it to build the
     * suggestions.
     */
    private List<KeyValue> listChannelCode;
    /**
     * Filtered suggestions shown by the auto-complete; filterChannel replaces the whole list on
     * each keystroke.
     */
    public ObservableField<List> channelCodeList;
    private List<KeyValue> listTypeOfChannel;
    /**
     * Status dialog options; the "-All-" entry added in initData stays first and server statuses
     * follow it.
     */
    private List<KeyValue> listStatus;
    private KeyValue currentBranch;
    private KeyValue currentBusinessCenter;
    private KeyValue currentChannelType;
    /**
     * Null until the user picks a status; while null, the list requests send the status "2".
     */
    private KeyValue currentStatus;
    private UserRepository mUserRepository;
    private FuncUtilsRepository mFuncUtilsRepository;
    public ObservableField<String> totalChannel;
    public ObservableBoolean isShowLoading;
    public ObservableBoolean hideLoading;
    /**
     * Backing list of the result adapter, shared by reference, so every add, remove or clear here
     * changes what the RecyclerView shows after a notify.
     */
    private List<BaseResponseV2.BaseObjectV2> listChannel;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelAdapter;
    /**
     * Row limit per page sent with each list request.
     */
    private final int pageSize = 100;
    /**
     * Page index for the next request: 0 on refresh, 1 once the first page succeeds, then raised
     * by one for each non-empty extra page.
     */
    private int pageNumber = 0;
    /**
     * Set only from the auto-complete selection and reset by clearText; the search requests read
     * its key when managementChannelCode is non-empty and a selection is present.
     */
    private KeyValue selectedChannelCode = null;
    /**
     * Holds the auto-complete callbacks so the layout can bind them to the
     * CustomAutoCompleteTextView.
     */
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelCodeListAutoCompleteListener;


    public SearchCreateContractPresenter(Context context, SearchCreateContractView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // Every collection and field is built before the two requests below start, because their
        // success callbacks add straight into these lists.
        mSubscription = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        mFuncUtilsRepository = FuncUtilsRepository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        shopCode = new ObservableField<>();
        branch = new ObservableField<>();
        branchId = new ObservableField<>();
        businessCenterId = new ObservableField<>();
        businessCenter = new ObservableField<>();
        managementChannelCode = new ObservableField<>();
        channelType = new ObservableField<>();
        status = new ObservableField<>();
        totalChannel = new ObservableField<>("0");
        isShowLoading = new ObservableBoolean();
        hideLoading = new ObservableBoolean();
        listChannel = new ArrayList<>();
        channelCodeList = new ObservableField<>();
        listBranch = new ArrayList<>();
        listBusinessCenter = new ArrayList<>();
        listTypeOfChannel = new ArrayList<>();
        listStatus = new ArrayList<>();
        listChannelCode = new ArrayList<>();

        // Seeded before GetLstStatusContract runs, so the "-All-" entry, with an empty key, comes
        // first in the status dialog.
        listStatus.add(new KeyValue("", "-All-"));
        // Both setup requests run at the same time; each shows and hides the loading indicator on
        // its own.
        PrepareSearchChannelContractOrder();
        GetLstStatusContract();
        // The adapter gets listChannel itself, not a copy, which is why later code only mutates
        // listChannel and calls notifyChange.
        channelAdapter = new ObservableField<>(
                new BaseRecyclerView<BaseResponseV2.BaseObjectV2>(mContext, listChannel, R.layout.item_search_create_contract));
        // A plain row tap loads that row's detail and then opens the contract tab screen.
        channelAdapter.get().setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 model, int pos) {
                GetDetailContractChannelOrder(model);
            }
        });
        // The adapter's second callback skips the detail fetch and opens approval tracking
        // straight away with the row.
        channelAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseV2.BaseObjectV2>(){
            @Override
            public void onClickItem2(BaseResponseV2.BaseObjectV2 o, int pos) {
                super.onClickItem2(o, pos);
                changeFragmentTracking(o);
            }
        });

        channelCodeListAutoCompleteListener = new ObservableField<>();
        // onFilter receives the typed text and rebuilds the suggestions; onItemSelected stores the
        // picked code so searches can send its key.
        CustomAutoCompleteTextView.OnAutoCompleteListener autoCompleteListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String s) {
                filterChannel(s);
            }

            @Override
            public void onItemSelected(KeyValue keyValue) {
                selectedChannelCode = keyValue;
                // A null pick clears selectedChannelCode but leaves the typed text alone, so the
                // next search sends an empty channel code.
                if(keyValue != null)
                    managementChannelCode.set(selectedChannelCode.getValue());
            }
        };
        channelCodeListAutoCompleteListener.set(autoCompleteListener);
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Cancelling the form leaves the screen through the activity's back handling.
        mActivity.onBackPressed();
    }

    /**
     * Pull-to-refresh and an explicit search do the same thing: drop all results and reload from
     * page 0.
     */
    public void onRefresh() {
        GetLstContractChannelOrderRefresh();
    }

    public void onSearch() {
        GetLstContractChannelOrderRefresh();
    }

    /**
     * Stacks the contract tab fragment over frame_main. The detail response goes in as JSON under
     * "data_object" and the tapped row under "DATA_OBJECT1". Any exception is logged and the
     * current screen stays.
     */
    private void changeFragment(BaseResponseV2 response, BaseResponseV2.BaseObjectV2 object) {
        try {
            Fragment fragment =
                    mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            // Stops a second copy from being stacked when the detail reply comes back while the
            // tab fragment is already on top.
            if (fragment != null && fragment instanceof TabCreateContractFragment) {
                return;
            }

            Bundle bundle = new Bundle();
            bundle.putString("data_object", GsonUtils.Object2String(response));
            bundle.putString("DATA_OBJECT1", GsonUtils.Object2String(object));
            FragmentTransaction transaction =
                    mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right, android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
            transaction.add(R.id.frame_main,
                    TabCreateContractFragment.newInstance(bundle));
            // Going on the back stack lets Back pop the fragment and show the search list again.
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Works like changeFragment, but passes only the tapped row, under "data_object", to
     * ApprovalTrackingFragment.
     */
    private void changeFragmentTracking(BaseResponseV2.BaseObjectV2 response) {
        try {
            Fragment fragment =
                    mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            // Ignores repeated taps while tracking is already the top fragment in frame_main.
            if (fragment != null && fragment instanceof ApprovalTrackingFragment) {
                return;
            }

            Bundle bundle = new Bundle();
            bundle.putString("data_object", GsonUtils.Object2String(response));
            FragmentTransaction transaction =
                    mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right, android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
            transaction.add(R.id.frame_main,
                    ApprovalTrackingFragment.newInstance(bundle));
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Shows the branch options in a filter dialog; the chosen entry goes to onChangeBranch.
     */
    public void onChoseBranch() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.report_use_system_hint_branch));
        dialogFilter.setData(listBranch);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int i, KeyValue keyValue) {
                        onChangeBranch(keyValue);
                    }
                });
        dialogFilter.show(mActivity.getSupportFragmentManager(),
                SearchCreateContractPresenter.class.getSimpleName());
    }

    private void onChangeBranch(KeyValue keyValue) {
        currentBranch = keyValue;
        // Setting null first makes the field change on each pick, so bound views refresh even when
        // the same name is chosen again.
        branch.set(null);
        if (keyValue != null) {
            branch.set(keyValue.getValue());
            branchId.set(keyValue.getKey2());
        } else {
            // With no entry the label shows "all", and branchId is left as it was.
            branch.set(mContext.getString(R.string.lable_all));
        }
    }

    public void onChoseBusiness() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.label_business_ct));
        dialogFilter.setData(listBusinessCenter);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int i, KeyValue keyValue) {
                        onChangeBusiness(keyValue);
                    }
                });
        dialogFilter.show(mActivity.getSupportFragmentManager(),
                SearchCreateContractPresenter.class.getSimpleName());
    }

    /**
     * Same pattern as onChangeBranch: the entry's value becomes the display text and its key2 the
     * id sent to the server.
     */
    private void onChangeBusiness(KeyValue keyValue) {
        currentBusinessCenter = keyValue;
        businessCenter.set(null);
        if (keyValue != null) {
            businessCenter.set(keyValue.getValue());
            businessCenterId.set(keyValue.getKey2());
        } else {
            businessCenter.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * After storing the new type, the channel code list is reloaded so suggestions match that
     * type.
     */
    public void onChoseTypeOfChannel() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.label_channel_type1));
        dialogFilter.setData(listTypeOfChannel);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int i, KeyValue keyValue) {
                        onChangeTypeOfChannel(keyValue);
                        GetLstChannelCode();
                    }
                });
        dialogFilter.show(mActivity.getSupportFragmentManager(),
                SearchCreateContractPresenter.class.getSimpleName());
    }

    /**
     * Clears the old suggestions, the code text and the widget so a code from the previous type is
     * not offered. With the text empty, searches send no channel code even though
     * selectedChannelCode is not reset here.
     */
    private void onChangeTypeOfChannel(KeyValue keyValue) {
        if(channelCodeList.get() != null)
            channelCodeList.get().clear();
        managementChannelCode.set("");

        mView.clearAutoCompleteText();
        currentChannelType = keyValue;
        if (keyValue != null) {
            channelType.set(keyValue.getValue());
        } else {
            channelType.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Matches by case-insensitive substring on the value, skipping items with a null key. For
     * example, "ab" keeps "XAB01" and drops "CD02". The result replaces channelCodeList as a new
     * list.
     */
    private void filterChannel(String filter) {
        List<KeyValue> list = new ArrayList<>();
        for (KeyValue item: listChannelCode) {
            if (item.getKey() != null && item.getKey() != null) {
                if (item.getValue().toLowerCase().contains(filter.toLowerCase())) {
                    list.add(item);
                }
            }
        }
        channelCodeList.set(list);
    }

    /**
     * Opens the status options, the "-All-" entry plus server statuses, and routes the pick to
     * onChangeStatus.
     */
    public void onChoseStatus() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.status));
        dialogFilter.setData(listStatus);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int i, KeyValue keyValue) {
                        onChangeStatus(keyValue);
                    }
                });
        dialogFilter.show(mActivity.getSupportFragmentManager(),
                SearchCreateContractPresenter.class.getSimpleName());
    }

    /**
     * Choosing "-All-" sets currentStatus to an entry with an empty key, so requests send an empty
     * status instead of the "2" used before any pick.
     */
    private void onChangeStatus(KeyValue keyValue) {
        currentStatus = keyValue;
        if (keyValue != null) {
            status.set(keyValue.getValue());
        } else {
            status.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * One setup call returns the branch, business center and channel type lists together. Results
     * are appended, so the lists grow if this runs again.
     */
    private void PrepareSearchChannelContractOrder() {
        mView.showLoading();
        BaseRequestV2 params = new BaseRequestV2();
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_prepareSearchChannelContractOrder");
        request.setWsRequest(params);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 response) {
                        if (response != null) {
                            if(response.getLstBranch() != null){
                                for (BaseResponseV2.BaseObjectV2 items : response.getLstBranch()) {
                                    // Branch options are built from shop code, shop id and shop
                                    // name. The first returned branch's shopId becomes the default
                                    // branchId.
                                    listBranch.add(new KeyValue(String.valueOf(items.getShopCode()), items.getShopId(), items.getShopName()));
                                    branch.set(String.valueOf(listBranch.get(0)));
                                    branchId.set(response.getLstBranch().get(0).getShopId());
                                }
                            }
                            if(response.getLstBusinessCenter() != null){
                                for (BaseResponseV2.BaseObjectV2 items : response.getLstBusinessCenter()) {
                                    // Business centers are built the same way as branches, and the
                                    // first entry's shopId becomes the default businessCenterId.
                                    listBusinessCenter.add(new KeyValue(String.valueOf(items.getShopCode()), items.getShopId(), items.getShopName()));
                                    businessCenter.set(String.valueOf(listBusinessCenter.get(0)));
                                    businessCenterId.set(response.getLstBusinessCenter().get(0).getShopId());
                                }
                            }
                            if(response.getChannelTypes() != null){
                                for (BaseResponseV2.BaseObjectV2 items : response.getChannelTypes()) {
                                    // Channel types are keyed by channelTypeId and show the server
                                    // name.
                                    listTypeOfChannel.add(new KeyValue(String.valueOf(items.getChannelTypeId()), items.getName()));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        // Any failure here is only shown as a dialog with the exception message,
                        // and the lists keep what they had.
                        DialogUtils.showDialog(mContext, throwable.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Hides the indicator this request showed in its first line.
                        mView.hideLoading();
                    }

                });
        // Adding the subscription to the shared composite keeps it tied to this presenter.
        mSubscription.add(subscription);
    }

    /**
     * Get Api GET LIST CHANNEL CODE
     */
    private void GetLstChannelCode() {
        // The old codes are cleared before the call, so if it fails, stale suggestions from the
        // previous type are not offered.
        mView.showLoading();
        listChannelCode.clear();
        BaseRequestV2 params = new BaseRequestV2();
        params.setChannelTypeId(String.valueOf(currentChannelType != null ? currentChannelType.getKey() : null));
        // Sends the current code text as the keyword; on the channel type path it was just set to
        // "", so the keyword is empty there.
        params.setKeyword(TextUtils.isEmpty(managementChannelCode.get()) ? ""
                        : managementChannelCode.get());
        // Each id is sent only while its display text is non-empty, and otherwise an empty string.
        params.setBranchId(TextUtils.isEmpty(branch.get()) ? "" : branchId.get());
        params.setBusinessCenterId(
                TextUtils.isEmpty(businessCenter.get()) ? "" : businessCenterId.get());
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_getLstChannelCode");
        request.setWsRequest(params);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 response) {
                        if (response != null && response.getLstStaffDTO() != null) {
                                // Cleared again on success so codes are not doubled if an earlier
                                // call for this list also came back.
                                listChannelCode.clear();
                                for (BaseResponseV2.BaseObjectV2 items : response.getLstStaffDTO()) {
                                    // Each staff entry becomes a KeyValue of staff code and name,
                                    // and filterChannel matches on that name.
                                    listChannelCode.add(new KeyValue(String.valueOf(items.getStaffCode()), items.getName()));
                                }
                        }
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        DialogUtils.showDialog(mContext, throwable.getMessage());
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
     * Get Api GET CONTRACT ORDER STATUS
     */
    private void GetLstStatusContract() {
        // Loads contract statuses and appends them after the "-All-" entry made in initData.
        mView.showLoading();
        BaseRequestV2 params = new BaseRequestV2();
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_getLstStatusContract");
        request.setWsRequest(params);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 response) {
                        if (response != null && response.getLstStatusContract() != null) {
                                for (BaseResponseV2.BaseObjectV2 items : response.getLstStatusContract()) {
                                    listStatus.add(new KeyValue(String.valueOf(items.getValue()), items.getName()));
                                    // Shows the first server status name as the label, but
                                    // currentStatus stays null, so requests still send "2" until
                                    // the user picks a status.
                                    status.set(response.getLstStatusContract().get(0).getName());
                                }
                        }
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        DialogUtils.showDialog(mContext, throwable.getMessage());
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
     * Load more item
     *
     * @param lastVisibleItemPosition
     */
    public void onScrollStateChanged(int lastVisibleItemPosition) {
        // Returns early while the adapter has fewer rows than pageNumber.
        if (channelAdapter.get().getItemCount() < pageNumber) {
            return;
        }
        // Loads more only when the last visible row is the adapter's last row and its position is
        // above 0. With 100 rows, position 99 triggers it and position 98 does not.
        if (isShowLoading.get() || lastVisibleItemPosition <= 0
                || lastVisibleItemPosition != channelAdapter.get().getItemCount() - 1) {
            return;
        }
        isShowLoading.set(false);
        // A null row is added as the loading placeholder at the end; GetLstContractChannelOrder
        // removes it when the reply arrives.
        listChannel.add(null);
        channelAdapter.get().notifyItemInserted(listChannel.size() - 1);
        // The next page is requested 500 ms later on a Handler tied to the current thread's
        // looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                GetLstContractChannelOrder();
            }
        }, 500);
    }

    /**
     * GET LIST CONTRACT CHANNEL
     */
    private void GetLstContractChannelOrderRefresh() {
        // Empties the count and results and notifies the adapter before the request, so old rows
        // disappear at once. It then asks for page 0 with the current filters.
        mView.showLoading();
        totalChannel.set("0");
        listChannel.clear();

        pageNumber = 0;
        channelAdapter.notifyChange();
        mView.closeFromSearch();
        BaseRequestV2 params = new BaseRequestV2();
        params.setChannelTypeId(
                String.valueOf(currentChannelType != null ? currentChannelType.getKey() : ""));
        // Uses the selected code's key whenever text is present and a suggestion was picked; text
        // typed without picking a suggestion leaves selectedChannelCode null and sends no code.
        params.setChannelCode(TextUtils
                        .isEmpty(managementChannelCode.get()) || selectedChannelCode == null
                        ? ""
                        : selectedChannelCode.getKey());
        params.setBranchId(TextUtils.isEmpty(branch.get()) ? "" : branchId.get());
        params.setBusinessCenterId(TextUtils.isEmpty(businessCenter.get()) ? "" : businessCenterId.get());
        params.setPage(pageNumber);
        params.setLimit(pageSize);
        // "2" is sent when no status has been chosen; otherwise the chosen entry's key is sent.
        params.setStatus(String.valueOf(currentStatus != null ? currentStatus.getKey() : "2"));

        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_getLstContractChannelOrder");
        request.setWsRequest(params);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 response) {
                        if (response != null
                                && response.getLstContractChannelOrder() != null) {
                            // Set to 1, not raised by one, because a refresh always asks for page
                            // 0; the next scroll then requests page 1.
                            pageNumber = 1;
                            listChannel.addAll(response.getLstContractChannelOrder());
                            totalChannel.set(String.valueOf(listChannel.size()));
                            channelAdapter.notifyChange();
                        }
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        DialogUtils.showDialog(mContext, throwable.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // closeFromSearch is called again when the reply arrives, as well as
                        // before the request.
                        mView.closeFromSearch();
                        mView.hideLoading();
                    }

                });
        mSubscription.add(subscription);
    }

    /**
     * GET LST CONTRACT CHANNEL NEXT PAGE
     */
    private void GetLstContractChannelOrder() {
        // Uses the same filter rules as the refresh so every page belongs to the same result set;
        // only the page number differs.
        mView.showLoading();
        BaseRequestV2 params = new BaseRequestV2();
        params.setChannelTypeId(
                String.valueOf(currentChannelType != null ? currentChannelType.getKey() : ""));
        params.setChannelCode(TextUtils
                        .isEmpty(managementChannelCode.get()) || selectedChannelCode == null
                        ? ""
                        : selectedChannelCode.getKey());
        params.setBranchId(TextUtils.isEmpty(branch.get()) ? "" : branchId.get());
        params.setBusinessCenterId(TextUtils.isEmpty(businessCenter.get()) ? "" : businessCenterId.get());
        params.setPage(pageNumber);
        params.setLimit(pageSize);
        params.setStatus(String.valueOf(currentStatus != null ? currentStatus.getKey() : "2"));

        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_getLstContractChannelOrder");
        request.setWsRequest(params);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 response) {
                        if (response != null
                                && response.getLstContractChannelOrder() != null && !response.getLstContractChannelOrder().isEmpty()) {
                                // For example, with pageNumber 1 and 100 rows plus the
                                // placeholder, a 40-row reply makes pageNumber 2. The placeholder
                                // is removed and 140 rows remain, so totalChannel shows "140".
                                pageNumber++;
                                if (!listChannel.isEmpty()) {
                                    // The last element is the null placeholder added by
                                    // onScrollStateChanged, so it is removed before the new rows
                                    // are appended.
                                    listChannel.remove(listChannel.size() - 1);
                                }
                                listChannel.addAll(response.getLstContractChannelOrder());
                                totalChannel.set(String.valueOf(listChannel.size()));
                                channelAdapter.notifyChange();
                            } else {
                                // An empty or missing page still removes the placeholder, and
                                // pageNumber stays the same, so a later scroll asks for the same
                                // page again.
                                if (!ValidateUtils.isEmpty(listChannel)){
                                    listChannel.remove(listChannel.size() - 1);
                                    channelAdapter.notifyChange();
                                }
                            }
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        DialogUtils.showDialog(mContext, throwable.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.closeFromSearch();
                        // Hides the indicator shown at the start of this page request.
                        mView.hideLoading();
                    }

                });
        mSubscription.add(subscription);
    }

    /**
     * GET LST CONTRACT CHANNEL DETAIL
     */
    private void GetDetailContractChannelOrder(
            final BaseResponseV2.BaseObjectV2 object) {
        mView.showLoading();
        BaseRequestV2 params = new BaseRequestV2();
        // Status "1" looks the detail up by channelId. Other statuses use contractChannelOrderId
        // when present and fall back to channelId, so the request always carries one identifier.
        if ("1".equals(object.getStatus())) {
            params.setChannelId(Integer.valueOf(object.getChannelId()));
        } else {
            if (object.getContractChannelOrderId() != null) {
                params.setContractChannelOrderId(object.getContractChannelOrderId());
            } else {
                params.setChannelId(Integer.valueOf(object.getChannelId()));
            }
        }
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_getDetailContractChannelOrder");
        request.setWsRequest(params);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 response) {
                        if (response != null) {
                            // The tapped row is passed along with the detail response so the tab
                            // fragment receives both.
                            changeFragment(response, object);
                        }
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        DialogUtils.showDialog(mContext, throwable.getMessage());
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
     * Clears the code text and the stored pick so the next search sends no channel code. The null
     * check covers calls made before initData has created the field.
     */
    public void clearText(){
        if (managementChannelCode != null) {
            managementChannelCode.set("");
            selectedChannelCode = null;
        }
    }
}
