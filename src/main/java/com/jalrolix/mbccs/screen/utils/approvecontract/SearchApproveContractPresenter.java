/*
 * Drives a search screen for contract channel orders awaiting approval. It loads filter choices
 * (branches, business centers, channel types, statuses, channel codes) from remote web services
 * and builds a paged list request from the chosen filters. From the list, the user can open an
 * order's detail or approve or reject it. Each service reply fills a private KeyValue list that
 * the filter dialogs and the autocomplete read, and the current selections feed every list
 * request. initData fires the branch and status/type requests, and the branch reply then starts
 * the business-center request, which needs branchId already set. A successful approve or reject
 * shows a timed dialog and then reruns the first-page search.
 */
package com.jalrolix.mbccs.screen.utils.approvecontract;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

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
import com.jalrolix.mbccs.databinding.DialogConfirmApprovalBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.approvecontract.fragment.TabApproveContractFragment;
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
 * Presenter whose public observable fields are bound by the screen's layout. It reaches the screen
 * through mView, and through mActivity for dialogs and fragment transactions.
 */
public class SearchApproveContractPresenter extends BasePresenterForm<SearchApproveContractView> {

    /**
     * Every remote request this presenter starts adds its subscription here.
     */
    private CompositeSubscription mSubscription;
    private UserRepository mUserRepository;
    private FuncUtilsRepository mFuncUtilsRepository;
    private UtilsV2Repository mUtilsV2Repository;

    /**
     * Fields read and written by the data-bound layout. branch, businessCenter, channelType and
     * status hold display text, while branchId and businessCenterId hold the ids sent to the
     * services.
     */
    public ObservableField<String> shopCode;
    public ObservableField<String> branch;
    public ObservableField<String> branchId;
    public ObservableField<String> businessCenter;
    public ObservableField<String> businessCenterId;
    public ObservableField<String> managementChannelCode;
    public ObservableField<String> channelType;
    public ObservableField<String> status;
    /**
     * Reason typed in the confirm dialog; it is sent only with a reject.
     */
    public ObservableField<String> reasonCancel;
    /**
     * Pair of flags for the confirm dialog's checkboxes; the click listeners there keep at most
     * one of them true.
     */
    public ObservableBoolean checkReject;
    public ObservableBoolean checkApprove;

    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelAdapter;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelCodeListAutoCompleteListener;
    /**
     * Row count shown to the user, as text; it starts at "0" and is reset to "0" on each refresh.
     */
    public ObservableField<String> totalChannel;
    public ObservableBoolean isShowLoading;
    public ObservableBoolean hideLoading;
    /**
     * Selections made in the filter dialogs. currentChannelType and currentStatus feed the list
     * requests, and null means nothing has been picked yet.
     */
    private KeyValue currentBranch;
    private KeyValue currentBusinessCenter;
    private KeyValue currentChannelType;
    private KeyValue currentStatus;
    /**
     * Channel code picked in the autocomplete. Its key is what the list requests send, while
     * managementChannelCode holds its display value.
     */
    private KeyValue selectedChannelCode = null;


    /**
     * Rows backing the adapter; the list may end with a null entry while a next page is loading.
     */
    private List<BaseResponseV2.BaseObjectV2> listChannel;
    /**
     * Channel codes currently offered by the autocomplete; each filterChannel call replaces this
     * list.
     */
    public ObservableField<List> channelCodeList;
    private List<KeyValue> listBusinessCenter;
    private List<KeyValue> listBranch;
    private List<KeyValue> listTypeOfChannel;
    private List<KeyValue> listStatus;
    /**
     * All channel codes for the current channel type, loaded by GetLstChannelCode and searched by
     * filterChannel.
     */
    private List<KeyValue> listChannelCode;

    /**
     * Rows requested per page, sent as the request limit.
     */
    private final int pageSize = 100;
    /**
     * Index of the next page to request. A refresh sends 0 and then sets it to 1, and each
     * non-empty next page adds one.
     */
    private int pageNumber = 0;

    public SearchApproveContractPresenter(Context context, SearchApproveContractView baseView) {
        super(context, baseView);
    }

    /**
     * Builds every field before the layout can read it, starts the branch and status/type
     * requests, then wires the adapter and the autocomplete listener.
     */
    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        mFuncUtilsRepository = FuncUtilsRepository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        shopCode = new ObservableField<>();
        branch = new ObservableField<>();
        branchId = new ObservableField<>();
        businessCenter = new ObservableField<>();
        businessCenterId = new ObservableField<>();
        managementChannelCode = new ObservableField<>();
        channelType = new ObservableField<>();
        status = new ObservableField<>();
        reasonCancel = new ObservableField<>();
        checkReject = new ObservableBoolean();
        checkApprove = new ObservableBoolean();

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

        // Seeds an "-All-" entry with an empty key ahead of the service statuses. Picking it makes
        // currentStatus non-null, so the list requests send status "" instead of the "3" used when
        // no status was chosen.
        listStatus.add(new KeyValue("", "-All-"));

        GetBranchId();
        GetLstStatusAndChannelType();

        // A tap on a row's body fetches that order's detail; the adapter's second click callback
        // opens the approve/reject dialog for the row.
        channelAdapter = new ObservableField<>(new BaseRecyclerView(mContext, listChannel, R.layout.item_search_approve_contract));
        channelAdapter.get().setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 data, int position) {
                GetDetailContractChannelOrder(data);
            }
        });

        channelAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem2(BaseResponseV2.BaseObjectV2 item, int position) {
                super.onClickItem2(item, position);
                showDialogConfirmApproval(item);
            }
        });

        channelCodeListAutoCompleteListener = new ObservableField<>();
        // On each text change the autocomplete filters the loaded codes. On a selection it stores
        // the pick and shows the pick's value in the bound field, which the list requests check
        // before sending the code.
        CustomAutoCompleteTextView.OnAutoCompleteListener autoCompleteListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String text) {
                filterChannel(text);
            }

            @Override
            public void onItemSelected(KeyValue object) {
                selectedChannelCode = object;
                if (selectedChannelCode != null) {
                    managementChannelCode.set(selectedChannelCode.getValue());
                }
            }
        };
        channelCodeListAutoCompleteListener.set(autoCompleteListener);
    }

    /**
     * Runs the base cancel, then leaves the screen through the activity's back handling.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * A search always starts from the first page and discards the rows already shown.
     */
    public void onSearch() {
        GetLstContractChannelOrderOnRefresh();
    }

    /**
     * Opens the detail tabs over the list in frame_main. If that fragment is already on top, it
     * returns, so repeated taps don't stack a second copy. The detail reply and the tapped row
     * both travel as JSON strings in the bundle, and the back stack entry lets back return to the
     * list. Any exception is logged, not thrown.
     */
    private void changeFragment(BaseResponseV2 baseResponseV2, BaseResponseV2.BaseObjectV2 mBaseObject) {
        try {
            Fragment mFragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (mFragment instanceof TabApproveContractFragment) {
                return;
            }
            Bundle mBundle = new Bundle();
            mBundle.putString("data_object", GsonUtils.Object2String(baseResponseV2));
            mBundle.putString("DATA_OBJECT1", GsonUtils.Object2String(mBaseObject));
            FragmentTransaction fragmentTransaction = mActivity.getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            fragmentTransaction.add(R.id.frame_main,
                    TabApproveContractFragment.newInstance(mBundle));
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Shows the loaded branches in a filter dialog and applies the user's pick through
     * onChangeBranch.
     */
    public void onChoseBranch() {
        DialogFilter<KeyValue> mFilter = new DialogFilter<>();
        mFilter.setTitle(mContext.getString(R.string.report_use_system_hint_branch));
        mFilter.setData(listBranch);
        mFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeBranch(item);
            }
        });
        mFilter.show(mActivity.getSupportFragmentManager(), "SearchCreateContractPresenter");
    }

    /**
     * Setting null first means the next set is always a change, even when the same branch is
     * picked again, so bound views refresh. A null item shows the all label instead.
     */
    private void onChangeBranch(KeyValue item) {
        currentBranch = item;
        branch.set(null);
        if (currentBranch != null) {
            branch.set(currentBranch.getValue());
        } else {
            branch.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Same dialog flow as onChoseBranch, over the loaded business centers.
     */
    public void onChoseBusiness() {
        DialogFilter<KeyValue> mFilter = new DialogFilter<>();
        mFilter.setTitle(mContext.getString(R.string.label_business_ct));
        mFilter.setData(listBusinessCenter);
        mFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeBusiness(item);
            }
        });
        mFilter.show(mActivity.getSupportFragmentManager(), "SearchCreateContractPresenter");
    }

    private void onChangeBusiness(KeyValue item) {
        currentBusinessCenter = item;
        businessCenter.set(null);
        if (currentBusinessCenter != null) {
            businessCenter.set(currentBusinessCenter.getValue());
        } else {
            businessCenter.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * A new channel type reloads the channel codes. GetLstChannelCode filters by
     * currentChannelType, which onChangeTypeOfChannel sets just before it.
     */
    public void onChoseTypeOfChannel() {
        DialogFilter<KeyValue> mFilter = new DialogFilter<>();
        mFilter.setTitle(mContext.getString(R.string.label_channel_type1));
        mFilter.setData(listTypeOfChannel);
        mFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeTypeOfChannel(item);
                GetLstChannelCode();
            }
        });
        mFilter.show(mActivity.getSupportFragmentManager(), "SearchCreateContractPresenter");
    }

    private void onChangeTypeOfChannel(KeyValue item) {
        // Clears the suggestions, the typed code and the view's autocomplete text, since codes
        // from the previous channel type no longer apply; a null item shows the all label.
        if (channelCodeList.get() != null)
            channelCodeList.get().clear();
        managementChannelCode.set("");
        mView.clearAutoCompleteText();

        currentChannelType = item;
        if (currentChannelType != null) {
            channelType.set(currentChannelType.getValue());
        } else {
            channelType.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Case-insensitive substring match on each code's value: typing "ab" keeps a value "XAB1" and
     * drops "XYZ". The new list is set as a whole, so the suggestions are replaced, not added to.
     */
    private void filterChannel(String text) {
        List<KeyValue> filteredList = new ArrayList<>();
        for (KeyValue obj : listChannelCode) {
            if (obj.getKey() != null && obj.getKey() != null &&
                    obj.getValue().toLowerCase().contains(text.toLowerCase()))
                filteredList.add(obj);
        }
        channelCodeList.set(filteredList);
    }

    /**
     * Same dialog flow as the other filters, over listStatus, including its seeded "-All-" entry.
     */
    public void onChoseStatus() {
        DialogFilter<KeyValue> mFilter = new DialogFilter<>();
        mFilter.setTitle(mContext.getString(R.string.status));
        mFilter.setData(listStatus);
        mFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeStatus(item);
            }
        });
        mFilter.show(mActivity.getSupportFragmentManager(), "SearchCreateContractPresenter");
    }

    /**
     * The picked status becomes currentStatus, whose key the list requests send in place of the
     * default.
     */
    private void onChangeStatus(KeyValue item) {
        currentStatus = item;
        if (currentStatus != null) {
            status.set(currentStatus.getValue());
        } else {
            status.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Loads the branches for the logged-in staff code. Each reply entry is stored as a KeyValue of
     * shop code, shop id and shop name. The first entry becomes the branch label and branchId, and
     * the business-center request is started from inside the loop, after branchId is set. The
     * loading shown here is hidden on error, or otherwise when the business-center request
     * finishes.
     */
    private void GetBranchId() {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        DataRequest<BaseRequestV2> input = new DataRequest<>();
        input.setWsCode("WS_getListBranchOfUserLogin");
        input.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(input).subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
            @Override
            public void onSuccess(List<BaseResponseV2.BaseObjectV2> data) {
                if (data != null) {
                        for (BaseResponseV2.BaseObjectV2 obj : data) {
                            listBranch.add(new KeyValue(String.valueOf(obj.getShopCode()), obj.getShopId(), obj.getShopName()));
                            branch.set(String.valueOf(listBranch.get(0)));
                            branchId.set(listBranch.get(0).getKey2());
                            GetListBusinessCenterFromBranchId();
                        }
                    }
            }

            @Override
            public void onError(BaseException error) {
                mView.hideLoading();
                DialogUtils.showDialog(mContext, error.getMessage());
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Reads branchId, so it has to run after GetBranchId sets it. Entries are stored the same way
     * as branches, and the first one becomes the business-center label and businessCenterId. Its
     * finish hides the loading that GetBranchId started.
     */
    private void GetListBusinessCenterFromBranchId() {
        BaseRequestV2 request = new BaseRequestV2();
        request.setBranchId(branchId.get());
        DataRequest<BaseRequestV2> input = new DataRequest<>();
        input.setWsCode("WS_getBusinessCenterByBranchId");
        input.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(input).subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
            @Override
            public void onSuccess(List<BaseResponseV2.BaseObjectV2> data) {
                if (data != null) {
                    for (BaseResponseV2.BaseObjectV2 obj : data) {
                        listBusinessCenter.add(new KeyValue(String.valueOf(obj.getShopCode()), obj.getShopId(), obj.getShopName()));
                        businessCenter.set(String.valueOf(listBusinessCenter.get(0)));
                        businessCenterId.set(listBusinessCenter.get(0).getKey2());
                    }
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
                mView.hideLoading();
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
     * One request fills both the channel-type list and the status list. Statuses are appended
     * after the seeded "-All-" entry, and the first service status becomes the shown label, though
     * currentStatus stays null until the user picks one.
     */
    private void GetLstStatusAndChannelType() {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();

        DataRequest<BaseRequestV2> input = new DataRequest<>();
        input.setWsCode("WS_getLstStatusAndChannelType");
        input.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(input).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 data) {
                if (data != null) {
                    if (data.getLstChannelType() != null) {
                        for (BaseResponseV2.BaseObjectV2 obj : data.getLstChannelType()) {
                            listTypeOfChannel.add(new KeyValue(String.valueOf(obj.getChannelTypeId()), obj.getName()));
                        }
                    }
                    if (data.getLstStatusContract() != null) {
                        for (BaseResponseV2.BaseObjectV2 obj : data.getLstStatusContract()) {
                            listStatus.add(new KeyValue(String.valueOf(obj.getValue()), obj.getName()));
                            status.set(data.getLstStatusContract().get(0).getName());
                        }
                    }
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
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
     * Fetches channel codes for the chosen type, filtered by the typed keyword. It also filters by
     * the branch and business-center ids, but only while their labels aren't empty. The stored
     * codes are replaced only when the reply carries a staff list, with staff code as key and name
     * as value.
     */
    private void GetLstChannelCode() {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        request.setChannelTypeId(String.valueOf(currentChannelType != null ? currentChannelType.getKey() : null));
        request.setKeyword(TextUtils.isEmpty(managementChannelCode.get()) ? "" : managementChannelCode.get());
        request.setBranchId(TextUtils.isEmpty(branch.get()) ? "" : branchId.get());
        request.setBusinessCenterId(TextUtils.isEmpty(businessCenter.get()) ? "" : businessCenterId.get());
        DataRequest<BaseRequestV2> input = new DataRequest<>();
        input.setWsCode("WS_getLstChannelCodeApprove");
        input.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(input).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 data) {
                if (data != null) {
                    if (data.getLstStaffDTO() != null) {
                        listChannelCode.clear();
                        for (BaseResponseV2.BaseObjectV2 obj : data.getLstStaffDTO()) {
                            listChannelCode.add(new KeyValue(String.valueOf(obj.getStaffCode()),
                                    obj.getName()));
                        }
                    }
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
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
     * Clears both the shown code and the stored pick, so the next list request sends no channel
     * code.
     */
    public void clearText() {
        if (managementChannelCode != null) {
            managementChannelCode.set("");
            selectedChannelCode = null;
        }
    }

    /**
     * Loads the next page when nothing is loading and newState equals the adapter's last position.
     * It returns early when the adapter holds fewer items than pageNumber. A null row is appended
     * and announced so the adapter shows an extra item, and the request runs 500 ms later through
     * a Handler on the calling thread's looper.
     */
    public void onScrollStateChanged(int newState) {
        if (channelAdapter.get().getItemCount() < pageNumber) {
            return;
        }
        if (!isShowLoading.get() && newState > 0 && newState == channelAdapter.get().getItemCount() - 1) {
            isShowLoading.set(false);
            listChannel.add(null);
            channelAdapter.get().notifyItemInserted(listChannel.size() - 1);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    GetLstContractChannelOrder();
                }
            }, 500);
        }
    }

    /**
     * Resets the list, the count and pageNumber before building the request, so page 0 is always
     * requested, and notifies the adapter at once so the old rows disappear while loading. When
     * the reply has a list, pageNumber becomes 1, so the next scroll asks for page 1.
     */
    private void GetLstContractChannelOrderOnRefresh() {
        mView.showLoading();
        listChannel.clear();
        totalChannel.set("0");
        pageNumber = 0;
        channelAdapter.notifyChange();
        mView.closeFromSearch();

        BaseRequestV2 request = new BaseRequestV2();
        request.setChannelTypeId(String.valueOf(currentChannelType != null ? currentChannelType.getKey() : ""));
        // The code is sent only when text is present and a suggestion was picked; typed text alone
        // sends "". The branch and business-center ids are sent only when their labels are
        // non-empty.
        request.setChannelCode(TextUtils.isEmpty(managementChannelCode.get()) || selectedChannelCode == null ? "" : selectedChannelCode.getKey());
        request.setBranchId(TextUtils.isEmpty(branch.get()) ? "" : branchId.get());
        request.setBusinessCenterId(TextUtils.isEmpty(businessCenter.get()) ? "" : businessCenterId.get());
        request.setPage(pageNumber);
        request.setLimit(pageSize);
        // With no status chosen, the refresh sends "3". The next-page call below sends the same
        // value in that case.
        request.setStatus(String.valueOf(currentStatus != null ? currentStatus.getKey() : "3"));
        DataRequest<BaseRequestV2> input = new DataRequest<>();
        input.setWsCode("WS_getLstContractChannelOrderApprove");
        input.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(input).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 data) {
                if (data != null && data.getLstContractChannelOrder() != null) {
                    pageNumber = 1;
                    listChannel.addAll(data.getLstContractChannelOrder());
                    totalChannel.set(String.valueOf(listChannel.size()));
                    channelAdapter.notifyChange();
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.closeFromSearch();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Builds the same filters as the refresh, but with the current pageNumber. A non-empty reply
     * advances pageNumber, drops the trailing null row added by onScrollStateChanged and appends
     * the new rows; an empty or missing reply only drops that row. For example, after a refresh
     * shows 100 rows, a page 1 reply of 40 rows leaves 140 rows, totalChannel "140" and pageNumber
     * 2.
     */
    private void GetLstContractChannelOrder() {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        request.setChannelTypeId(String.valueOf(currentChannelType != null ? currentChannelType.getKey() : ""));
        request.setChannelCode(TextUtils.isEmpty(managementChannelCode.get()) || selectedChannelCode == null ? "" : selectedChannelCode.getKey());
        request.setBranchId(TextUtils.isEmpty(branch.get()) ? "" : branchId.get());
        request.setBusinessCenterId(TextUtils.isEmpty(businessCenter.get()) ? "" : businessCenterId.get());
        request.setPage(pageNumber);
        request.setLimit(pageSize);
        request.setStatus(String.valueOf(currentStatus != null ? currentStatus.getKey() : "3"));
        DataRequest<BaseRequestV2> input = new DataRequest<>();
        input.setWsCode("WS_getLstContractChannelOrderApprove");
        input.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(input).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 data) {
                if (data != null && data.getLstContractChannelOrder() != null && !data.getLstContractChannelOrder().isEmpty()) {
                    pageNumber++;
                    if (!listChannel.isEmpty())
                        listChannel.remove(listChannel.size() - 1);
                    listChannel.addAll(data.getLstContractChannelOrder());
                    totalChannel.set(String.valueOf(listChannel.size()));
                    channelAdapter.notifyChange();
                } else {
                    if (!ValidateUtils.isEmpty(listChannel)) {
                        listChannel.remove(listChannel.size() - 1);
                        channelAdapter.notifyChange();
                    }
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.closeFromSearch();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Requests the order's detail by its contract order id when the row has one, otherwise by its
     * channel id passed through Integer.valueOf. A non-null reply opens the detail fragment with
     * both the reply and the row.
     */
    private void GetDetailContractChannelOrder(BaseResponseV2.BaseObjectV2 mBaseObject) {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        if (mBaseObject.getContractChannelOrderId() != null) {
            request.setContractChannelOrderId(mBaseObject.getContractChannelOrderId());
        } else {
            request.setChannelId(Integer.valueOf(mBaseObject.getChannelId()));
        }
        DataRequest<BaseRequestV2> input = new DataRequest<>();
        input.setWsCode("WS_getDetailContractChannelOrder");
        input.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(input).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 data) {
                if (data != null) {
                    changeFragment(data, mBaseObject);
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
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
     * Sends the decision for one order. A reason is added only for "reject", trimmed, and left
     * null when nothing was typed. The reply status picks the success dialog: "0" shows the reject
     * message and "1" the approve message, and any other status shows nothing.
     */
    private void ConfirmApprove(String id, String typeConfirm) {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        request.setContractChannelOrderId(id);

        if ("reject".equals(typeConfirm))
            request.setReason(reasonCancel.get() != null ? reasonCancel.get().trim() : null);

        request.setTypeConfirm(typeConfirm);

        DataRequest<BaseRequestV2> input = new DataRequest<>();
        input.setWsCode("WS_confirmApprove");
        input.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(input).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 data) {
                if ("0".equals(data.getStatus())) {
                    showSuccessDialogReject();
                }
                if ("1".equals(data.getStatus())) {
                    showSuccessDialog();
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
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
     * Shows a full-screen approve message for 2.5 seconds, then dismisses it and reloads the first
     * page with the current filters.
     */
    private void showSuccessDialog() {
        try {
            final Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true)
                    .setTitle(mContext.getString(R.string.label_success_approve))
                    .build();
            dialog.show();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dialog.dismiss();
                    GetLstContractChannelOrderOnRefresh();
                }
            }, 2500);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Same timing and reload as showSuccessDialog, but with the reject message.
     */
    private void showSuccessDialogReject() {
        try {
            final Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true)
                    .setTitle(mContext.getString(R.string.label_success_reject))
                    .build();
            dialog.show();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dialog.dismiss();
                    GetLstContractChannelOrderOnRefresh();
                }
            }, 2500);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Shows a dialog bound to this presenter, so checkApprove, checkReject and reasonCancel drive
     * its checkboxes and reason input. Back presses and outside touches don't close it, only its
     * own buttons do. Every open reuses the same presenter fields, which is why close and confirm
     * reset them.
     */
    private void showDialogConfirmApproval(BaseResponseV2.BaseObjectV2 mBaseObject) {
        DialogConfirmApprovalBinding mBinding = DialogConfirmApprovalBinding.inflate(LayoutInflater.from(mContext));
        mBinding.setPresenter(this);
        AlertDialog dialog = new AlertDialog.Builder(mContext).setView(mBinding.getRoot()).create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        mBinding.btnClose.setOnClickListener(v -> {
            checkApprove.set(false);
            checkReject.set(false);
            dialog.dismiss();
        });

        mBinding.cbApprove.setOnClickListener(v -> {
            checkApprove.set(true);
            checkReject.set(false);
        });

        // Choosing reject starts with an empty reason each time.
        mBinding.cbReject.setOnClickListener(v -> {
            checkReject.set(true);
            checkApprove.set(false);
            reasonCancel.set("");
        });

        // Confirm does nothing for a row without a contract order id, and it refuses a reject
        // without a reason with a toast; in both cases the dialog stays open. Otherwise it sends
        // at most one decision, because the checkbox listeners never leave both flags true, then
        // clears the flags and the reason and closes. With neither box ticked it just closes.
        mBinding.btnConfirm.setOnClickListener(v -> {
            if (mBaseObject.getContractChannelOrderId() == null)
                return;
            if (checkReject.get() && TextUtils.isEmpty(reasonCancel.get())) {
                Toast.makeText(mContext, mContext.getResources().getString(R.string.label_reasons_cancel), Toast.LENGTH_SHORT).show();
                return;
            }
            // ConfirmApprove copies the reason into its request before the field is cleared on the
            // following lines.
            if (checkReject.get()) {
                ConfirmApprove(mBaseObject.getContractChannelOrderId(), "reject");
                reasonCancel.set("");
                dialog.dismiss();
            }
            if (checkApprove.get()) {
                ConfirmApprove(mBaseObject.getContractChannelOrderId(), "approve");
            }
            checkApprove.set(false);
            checkReject.set(false);
            reasonCancel.set("");
            dialog.dismiss();
        });
    }
}
