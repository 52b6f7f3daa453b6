/*
 * Drives a search screen for incident tasks. On setup it loads the task type, status and vendor
 * choices from one service call and takes the provinces from the user repository. The user then
 * picks filters through filter dialogs. Each pick is stored as the current selection and mirrored
 * into an observable label field for data binding. onSearch turns those selections, the account
 * text and the view's date range into a second call and fills the shared list behind the recycler
 * adapter. Choosing a province triggers a third call that reloads the GPON node choices, and
 * tapping a result opens a detail fragment over the main frame.
 */
package com.jalrolix.mbccs.screen.utils.incident;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.utils.incident.fragment.TaskHasIncidentFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchIncidentPresenter extends BasePresenterForm<SearchIncidentView> {

    public ObservableField<String> taskTypeGroup;
    /**
     * Number of rows from the last successful search, kept as text for binding; it starts at "0".
     */
    public ObservableField<String> mNumOfCareTime;
    /**
     * Account text from the form, sent as is in the search request.
     */
    public ObservableField<String> account;
    public ObservableField<String> gponNode;
    public ObservableField<String> vendor;
    public ObservableField<String> status;
    public ObservableField<String> province;
    public ObservableBoolean isIncident;
    public ObservableBoolean isWattage;
    public ObservableField<String> filterText;

    /**
     * Wraps the adapter over mListInCiDent, so results change by mutating that list and then
     * calling notifyChange on this field.
     */
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> mIncidentAdapter;

    /**
     * Choice lists handed to the filter dialogs. They are appended to as responses arrive, and
     * only gponNodes is cleared, on each province change.
     */
    private List<Area> listProvince;
    private List<KeyValue> gponNodes;
    private List<KeyValue> lstVendor;
    private List<KeyValue> lstStatus;
    private List<KeyValue> listTaskTypeGroup;
    /**
     * Backing list of the result adapter; it is emptied at the start of every search.
     */
    private List<BaseResponseV2.BaseObjectV2> mListInCiDent;
    private UserRepository mUserRepository;
    private UtilsV2Repository mUtilsV2Repository;
    /**
     * Holds the subscription of every request made here.
     */
    private CompositeSubscription mSubscription;
    /**
     * Current filter selections. onSearch sends their keys (the area code for province), or null
     * for any left unset.
     */
    private KeyValue currentTaskType;
    private KeyValue currentStatus;
    private Area currentProvince;
    private KeyValue currentGponNode;
    private KeyValue currentVendor;

    public SearchIncidentPresenter(Context context, SearchIncidentView view) {
        super(context, view);
    }

    /**
     * Creates every list and field before the first request, because the prepareData callbacks
     * write into lists built here and the adapter must already wrap mListInCiDent.
     */
    @Override protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        taskTypeGroup = new ObservableField<>();
        account = new ObservableField<>();
        gponNode = new ObservableField<>();
        vendor = new ObservableField<>();
        status = new ObservableField<>();
        province = new ObservableField<>();
        isIncident = new ObservableBoolean();
        isWattage = new ObservableBoolean();

        mListInCiDent = new ArrayList<>();
        listProvince = new ArrayList<>();
        gponNodes = new ArrayList<>();
        lstStatus = new ArrayList<>();
        lstVendor = new ArrayList<>();

        mNumOfCareTime = new ObservableField<>("0");
        filterText = new ObservableField<>();
        taskTypeGroup = new ObservableField<>();
        listTaskTypeGroup = new ArrayList<>();

        mIncidentAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, mListInCiDent,
                R.layout.item_search_has_incident));

        // Tapping a result row opens its detail screen.
        mIncidentAdapter.get().setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 object, int position) {
                changeFragmentDetail(object);
            }
        });

        // Provinces come from the user repository rather than a service call, so their chooser
        // works before prepareData returns.
        listProvince.addAll(mUserRepository.getListAreaProvince());
        prepareData();
    }

    private void changeFragmentDetail(BaseResponseV2.BaseObjectV2 object) {
        Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        // Ignores the tap while a detail fragment already occupies the frame, so repeated taps do
        // not stack copies.
        if (fragment != null && fragment instanceof TaskHasIncidentFragment) {
            return;
        }
        Bundle args = new Bundle();
        // Passes the row and the whole status list as JSON strings under these keys, so the detail
        // screen receives the status choices as well as the row.
        args.putString("data_object", GsonUtils.Object2String(object));
        args.putString("item_list", GsonUtils.Object2String(lstStatus));
        FragmentTransaction transaction =  mActivity.getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        // Using add instead of replace keeps the list fragment underneath, and the back-stack
        // entry lets Back remove the detail and return to the results.
        transaction.add(R.id.frame_main, TaskHasIncidentFragment.newInstance(args));
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Fetches the choice lists with an empty request and shows loading until the request finishes.
     */
    private void prepareData() {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_prepareSearchTaskIncident");
        dataRequest.setWsRequest(request);
        Subscription subscription =
                mUtilsV2Repository.getDataServiceResponseV2(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 response) {
                        // A null response leaves every choice list empty, while onRequestFinish
                        // still hides the loading indicator.
                        if (response == null){
                            return;
                        }
                        if (response.getLstIncidentType() != null) {
                            for (BaseResponseV2.BaseObjectV2 object : response.getLstIncidentType()){
                                listTaskTypeGroup.add(new KeyValue(object.getCode(), object.getName()));
                            }
                        }
                        if (response.getLstStatus() != null) {
                            for (BaseResponseV2.BaseObjectV2 object : response.getLstStatus()){
                                KeyValue keyValue = new KeyValue(object.getCode(), object.getName());
                                lstStatus.add(keyValue);
                                // Preselects the status whose key is "1", so a search made without
                                // opening the status chooser still sends that key.
                                if ("1".equals(keyValue.getKey())) {
                                    changeStatus(keyValue);
                                }
                            }
                        }
                        if (response.getLstVendors() != null) {
                            for (BaseResponseV2.BaseObjectV2 object : response.getLstVendors()){
                                lstVendor.add(new KeyValue(object.getCode(), object.getName()));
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

    @Override public void onCancel() {
        mActivity.onBackPressed();
    }

    /**
     * Runs a search with the current filters and replaces the shown results.
     */
    public void onSearch() {
        mView.showLoading();
        // Empties old results before sending, so the list is blank while loading and new rows are
        // not added after the previous search's rows.
        mListInCiDent.clear();
        mIncidentAdapter.notifyChange();
        mView.closeFormSearch();
        BaseRequestV2 request = new BaseRequestV2();
        // Unset filters are sent as null. Province sends its area code, and the others send the
        // KeyValue key.
        request.setTaskType(currentTaskType != null ? currentTaskType.getKey() : null);
        request.setProvince(currentProvince != null ? currentProvince.getAreaCode() : null);
        request.setGponNode(currentGponNode != null ? currentGponNode.getKey() : null);
        request.setVendor(currentVendor != null ? currentVendor.getKey() : null);
        request.setStatus(currentStatus != null ? currentStatus.getKey() : null);
        request.setAccount(account.get());
        request.setFromDate(mView.getFromDate());
        request.setToDate(mView.getToDate());

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchLstTaskTypeIncident");
        dataRequest.setWsRequest(request);
        Subscription subscription =
                mUtilsV2Repository.getDataServiceListV2(dataRequest).subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> response) {
                        // A non-null list is appended and the count label updated; for example, 12
                        // rows set mNumOfCareTime to "12". A null response only tells the adapter
                        // to show its no-data state.
                        if (response != null) {
                            mListInCiDent.addAll(response);
                            mIncidentAdapter.notifyChange();
                            mNumOfCareTime.set(String.valueOf(mListInCiDent.size()));
                        } else {
                            mIncidentAdapter.get().setShowNoData(true);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Closes the form again once the request ends, on top of the close done
                        // before sending.
                        mView.closeFormSearch();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Each chooser follows one pattern: it fills a DialogFilter with a choice list, sets a title,
     * and routes the picked item to a setter that stores the selection and its label.
     */
    public void onChoseGroupTaskType() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setData(listTaskTypeGroup);
        dialogFilter.setTitle(mContext.getString(R.string.label_task_type));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override public void onItemSelected(int position, KeyValue item) {
                onGroupTaskType(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Status chooser. It uses the no-argument dialog factory, unlike the other choosers.
     */
    public void onChooseStatus() {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstStatus);
        dialogFilter.setTitle(mContext.getString(R.string.status));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override public void onItemSelected(int position, KeyValue item) {
                changeStatus(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Stores the status and shows its value. A null item clears both, so the next search sends no
     * status.
     */
    private void changeStatus(KeyValue item){
        currentStatus = item;
        if (item != null) {
            status.set(item.getValue());
        } else {
            status.set(null);
        }
    }

    public void onChooseVendor() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setData(lstVendor);
        dialogFilter.setTitle(mContext.getString(R.string.connect_fixed_sub_conn_code_vendor));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override public void onItemSelected(int position, KeyValue item) {
                // Same store-and-label rule as changeStatus, applied to the vendor selection.
                currentVendor = item;
                if (item != null) {
                    vendor.set(item.getValue());
                } else {
                    vendor.set(null);
                }
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChoseProvince() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setData(listProvince);
        dialogFilter.setTitle(mContext.getString(R.string.label_province));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Area>() {
            @Override public void onItemSelected(int position, Area item) {
                onChangeProvince(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * The node list stays empty until a province has been chosen and its nodes have loaded.
     */
    public void onChangeGponNode() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setData(gponNodes);
        dialogFilter.setTitle(mContext.getString(R.string.label_gpon_node));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override public void onItemSelected(int position, KeyValue item) {
                changeGponNode(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Stores the task type and shows its value; null clears both.
     */
    private void onGroupTaskType(KeyValue item) {
        currentTaskType = item;
        if (currentTaskType != null) {
            taskTypeGroup.set(currentTaskType.getValue());
        } else {
            taskTypeGroup.set(null);
        }
    }

    /**
     * Nodes belong to a province, so the old node list and selected node are cleared before the
     * new province's nodes load. A null province leaves the node list empty.
     */
    private void onChangeProvince(Area item){
        gponNodes.clear();
        currentProvince = item;
        changeGponNode(null);
        if (item != null) {
            // The province label uses the Area's toString rather than a value field.
            province.set(item.toString());
            getGpNodeByProvince(item.getAreaCode());
        } else {
            province.set(null);
        }
    }

    private void changeGponNode(KeyValue item) {
        currentGponNode = item;
        if (item != null) {
            // The node label is the KeyValue's toString, while the search request uses its key.
            gponNode.set(item.toString());
        } else {
            gponNode.set(null);
        }
    }

    /**
     * Loads the GPON nodes for one area code into gponNodes, showing loading until the request
     * finishes.
     */
    private void getGpNodeByProvince(String province){
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        request.setProvince(province);

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getGponNodeByProvince");
        dataRequest.setWsRequest(request);

        Subscription subscription =
                mUtilsV2Repository.getDataServiceListV2(dataRequest)
                        .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                            @Override public void onSuccess(List<BaseResponseV2.BaseObjectV2> responses) {
                                if (responses != null) {
                                    for (BaseResponseV2.BaseObjectV2 object : responses) {
                                        // The key is the node code, and the label joins code and
                                        // name; for example, code "N01" and name "Central" give
                                        // "N01-Central".
                                        gponNodes.add(new KeyValue(object.getCode(), object.getCode() + "-" + object.getName()));
                                    }
                                }
                            }

                            @Override public void onError(BaseException e) {
                                // Failures show the error message in a dialog and add no nodes.
                                DialogUtils.showDialog(mContext, e.getMessage());
                            }

                            @Override public void onRequestFinish() {
                                super.onRequestFinish();
                                mView.hideLoading();
                            }
                        });
        mSubscription.add(subscription);
    }
}
