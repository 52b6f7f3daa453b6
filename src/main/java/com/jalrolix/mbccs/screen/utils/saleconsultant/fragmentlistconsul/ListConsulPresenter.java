/*
 * Drives a search screen whose filter options come from a WS_prepareSearchConsultantTaskFTTH call
 * and whose results come from WS_searchConsultantTaskFTTH. The user picks filters in DialogFilter
 * dialogs, which only change presenter state; doSearch then sends all the filters, while
 * onClickIconSmall sends one status or prepaid-month value taken from a summary icon. Both
 * searches clear and refill listSubscriber, the list that backs the adapter, and then update the
 * count and detailViewRes. setDataList seeds the first results from the fragment arguments, and a
 * tap on a row opens ViewConsultingFragment.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistconsul;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.TypeAndStatusDTO;
import com.jalrolix.mbccs.data.source.FunctionV3Repository;
import com.jalrolix.mbccs.data.source.SaleConsultantRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestService;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SaleConsultantRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.data.source.remote.response.ObjectTypeConsultantResponse;
import com.jalrolix.mbccs.screen.utils.saleconsultant.viewconsulting.ViewConsultingFragment;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

public class ListConsulPresenter extends BasePresenterForm<ListConsulView> {

    /**
     * This is the adapter's backing list, passed in during initData. Searches clear and refill
     * this same instance instead of replacing it, and the adapter shows the new rows after
     * notifyChange.
     */
    private List<BaseResponseService> listSubscriber;

    /**
     * Choices shown in the filter dialogs. The prepaid, cable box and status lists start with an
     * "-All-" entry and get server options appended after it; the object type list gets only
     * server options.
     */
    private List<KeyValue> listObjectType;
    private List<KeyValue> listPrepaidMonth;
    private List<KeyValue> listCableBox;
    private List<KeyValue> listStatus;
    private List<KeyValue> listActionType;
    private List<TypeAndStatusDTO> listType;

    /**
     * Starts as the formatted lb_sales_consultant_list_sub text with "0". Searches and setDataList
     * later overwrite it with bare numbers such as "0" or "5".
     */
    public ObservableField<String> totalNumberListSub;

    public ObservableField<String> prepaidMonth;
    public ObservableField<String> status;
    public ObservableField<String> account;
    public ObservableField<String> cableBoxCode;

    private TypeAndStatusDTO selectedType;

    public ObservableField<String> objectType;

    public ObservableField<String> objectTypeTask;
    public ObservableField<String> accountTask;

    public ObservableField<String> showObjectType;
    /**
     * Holds the last non-null search response, or the zero-filled summary built in setDataList.
     * getObjectTypeAndStatus reads its object type to choose the starting filter.
     */
    public ObservableField<BaseResponseService> detailViewRes;

    private FunctionV3Repository mFunctionV3Repository;

    private SaleConsultantRepository repository;
    public ObservableField<BaseRecyclerView<BaseResponseService>> mAdapterSubscriber;
    public ObservableField<String> filterText;
    /**
     * The selected filter entries. Null means no choice has been made, and the request then sends
     * "" for that field.
     */
    private KeyValue currentObjectType;
    private KeyValue currentPrepaidMonth;
    private KeyValue currentCableBox;
    private KeyValue currentStatus;
    private KeyValue currentActionType;

    public ListConsulPresenter(Context context, ListConsulView listConsulView) {
        super(context, listConsulView);
    }

    /**
     * All lists and fields are created before the adapter and listeners use them. The prepare
     * request is started last because its callback writes into these lists.
     */
    @Override
    protected void initData() {
        mFunctionV3Repository = FunctionV3Repository.getInstance();

        repository = SaleConsultantRepository.newInstance();
        listType = new ArrayList<>();
        listSubscriber = new ArrayList<>();

        listObjectType = new ArrayList<>();
        listPrepaidMonth = new ArrayList<>();
        listCableBox = new ArrayList<>();
        listStatus = new ArrayList<>();

        detailViewRes = new ObservableField<>();

        showObjectType = new ObservableField<>();

        objectType = new ObservableField<>();
        prepaidMonth = new ObservableField<>("");
        status = new ObservableField<>("");
        account = new ObservableField<>("");
        cableBoxCode = new ObservableField<>("");

        filterText = new ObservableField<>("");

        // "-All-" is added first so it stays at position 0 after the server options are appended.
        listStatus.add(new KeyValue("", "-All-"));
        listCableBox.add(new KeyValue("", "-All-"));
        listPrepaidMonth.add(new KeyValue("", "-All-"));

        mAdapterSubscriber = new ObservableField<>(
                new BaseRecyclerView<>(mActivity, listSubscriber, R.layout.item_list_subscriber_sales_consultant));
        // Both click callbacks open the same detail screen for the task id of the tapped row.
        mAdapterSubscriber.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseService>() {
            @Override
            public void onClickItem(BaseResponseService subItem, int position) {
                super.onClickItem(subItem, position);
                gotoDetail(subItem.getTaskId());
            }

            @Override
            public void onClickItem1(BaseResponseService subItem, int position) {
                super.onClickItem1(subItem, position);
                gotoDetail(subItem.getTaskId());
            }
        });

        totalNumberListSub =
                new ObservableField<>(mActivity.getResources().getString(R.string.lb_sales_consultant_list_sub, "0"));
        getObjectTypeAndStatus();
    }

    /**
     * Only updates the selection and its displayed text; no search runs until doSearch is called.
     */
    public void onChooseObjectType() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();

        dialogFilter.setTitle(mContext.getString(R.string.label_object_type));
        dialogFilter.setData(listObjectType);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onObjectType(item);
            }
        });
        // mContext must be an AppCompatActivity here, or the cast throws a ClassCastException.
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * The text field shows the entry's value, but requests send its getKey2(). A null item clears
     * both.
     */
    private void onObjectType(KeyValue item) {
        currentObjectType = item;
        if (currentObjectType != null) {
            objectType.set(currentObjectType.getValue());
        } else {
            objectType.set(null);
        }
    }

    public void onChoosePrepaidMonth() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();

        dialogFilter.setTitle(mContext.getString(R.string.lb_prepaid_month));
        dialogFilter.setData(listPrepaidMonth);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onPrepaidMonth(item);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Same pattern as onObjectType: the value is shown and getKey2() is sent by doSearch.
     */
    private void onPrepaidMonth(KeyValue item) {
        currentPrepaidMonth = item;
        if (currentPrepaidMonth != null) {
            prepaidMonth.set(currentPrepaidMonth.getValue());
        } else {
            prepaidMonth.set(null);
        }
    }

    public void onChooseCableBoxCode() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();

        dialogFilter.setTitle(mContext.getString(R.string.create_requirement_label_conn_code2));
        dialogFilter.setData(listCableBox);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onCableBox(item);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Same pattern as onObjectType: the value is shown and getKey2() is sent by both searches.
     */
    private void onCableBox(KeyValue item) {
        currentCableBox = item;
        if (currentCableBox != null) {
            cableBoxCode.set(currentCableBox.getValue());
        } else {
            cableBoxCode.set(null);
        }
    }

    public void onChooseStatus() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();

        dialogFilter.setTitle(mContext.getString(R.string.title_pos_oder_information_spiner_search_status));
        dialogFilter.setData(listStatus);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onStatus(item);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Same pattern as onObjectType; only doSearch sends this choice.
     */
    private void onStatus(KeyValue item) {
        currentStatus = item;
        if (currentStatus != null) {
            status.set(currentStatus.getValue());
        } else {
            status.set(null);
        }
    }

    /**
     * Runs a search from a summary icon. The icon sets either one status or one prepaid-month
     * count, and the rest of the request matches doSearch except that the status and prepaid-month
     * dialog choices are not sent. For example, type 11 sends prepaidMonth "1" with no status, and
     * an unlisted type such as 5 sends neither field.
     */
    public void onClickIconSmall(int type) {
        mView.showLoading();
        // The old rows are dropped and the adapter is refreshed before the request, so an empty or
        // failed search leaves an empty list with the count at "0".
        totalNumberListSub.set("0");
        listSubscriber.clear();
        mAdapterSubscriber.notifyChange();

        BaseRequestService baseRequestService = new BaseRequestService();
        DataRequest<BaseRequestService> req = new DataRequest<>();

        // Each summary icon filters by a task status or a prepaid-month count
        switch (type) {
            case 0:
                baseRequestService.setStatus("0");
                break;
            case 1:
                baseRequestService.setStatus("1");
                break;
            case 2:
                baseRequestService.setStatus("2");
                break;
            case 11:
                baseRequestService.setPrepaidMonth("1");
                break;
            case 3:
                baseRequestService.setPrepaidMonth("3");
                break;
            case 6:
                baseRequestService.setPrepaidMonth("6");
                break;
            case 12:
                baseRequestService.setPrepaidMonth("12");
                break;
        }
        // account.get() must be non-null for trim(); it starts as "". Object type and cable box
        // are sent as the selected entry's getKey2(), or "" when nothing is chosen.
        baseRequestService.setObjectType(currentObjectType != null ? currentObjectType.getKey2() : "");
        baseRequestService.setAccount(account.get().trim());
        baseRequestService.setCableBoxCode(currentCableBox != null ? currentCableBox.getKey2() : "");
        baseRequestService.setIsdnOrCableBoxCode("");
        baseRequestService.setFromDate(String.valueOf(mView.getFromDate()));
        baseRequestService.setToDate(String.valueOf(mView.getToDate()));

        req.setWsCode("WS_searchConsultantTaskFTTH");
        req.setWsRequest(baseRequestService);

        // hideLoading runs in onSuccess and again in onRequestFinish; onError itself only shows
        // the message.
        mFunctionV3Repository.fetchDataObject(req).subscribe(new MBCCSSubscribe<BaseResponseService>() {
            @Override
            public void onSuccess(BaseResponseService response) {
                mView.hideLoading();
                // detailViewRes takes any non-null response, even one with no tasks. The rows and
                // the count change only when the task list has entries.
                if (response != null) {
                    detailViewRes.set(response);
                }

                if (response != null && !CommonActivity.isNullOrEmpty(response.getLstConsultantTask())) {
                    listSubscriber.addAll(response.getLstConsultantTask());
                    totalNumberListSub.set(String.valueOf(listSubscriber.size()));
                    mAdapterSubscriber.notifyChange();
                }
            }

            @Override
            public void onError(BaseException e) {
                mView.showDialog(e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    /**
     * Full search that sends every dialog filter plus the account and the date range. It first
     * asks the view to close the search drawer.
     */
    public void doSearch() {
        mView.showLoading();
        mView.closeFromSearch();
        totalNumberListSub.set("0");
        listSubscriber.clear();
        mAdapterSubscriber.notifyChange();

        BaseRequestService baseRequestService = new BaseRequestService();
        DataRequest<BaseRequestService> req = new DataRequest<>();

        baseRequestService.setObjectType(currentObjectType != null ? currentObjectType.getKey2() : "");
        baseRequestService.setAccount(account.get().trim());
        baseRequestService.setCableBoxCode(currentCableBox != null ? currentCableBox.getKey2() : "");
        baseRequestService.setIsdnOrCableBoxCode("");
        baseRequestService.setFromDate(String.valueOf(mView.getFromDate()));
        baseRequestService.setToDate(String.valueOf(mView.getToDate()));
        // Status and prepaid month come from the dialog choices here, whereas onClickIconSmall
        // takes them from the icon type.
        baseRequestService.setStatus(currentStatus != null ? currentStatus.getKey2() : "");
        baseRequestService.setPrepaidMonth(currentPrepaidMonth != null ? currentPrepaidMonth.getKey2() : "");

        req.setWsCode("WS_searchConsultantTaskFTTH");
        req.setWsRequest(baseRequestService);

        mFunctionV3Repository.fetchDataObject(req).subscribe(new MBCCSSubscribe<BaseResponseService>() {
            @Override
            public void onSuccess(BaseResponseService response) {
                mView.hideLoading();
                if (response != null) {
                    detailViewRes.set(response);
                }

                if (response != null && !CommonActivity.isNullOrEmpty(response.getLstConsultantTask())) {
                    listSubscriber.addAll(response.getLstConsultantTask());
                    totalNumberListSub.set(String.valueOf(listSubscriber.size()));
                    mAdapterSubscriber.notifyChange();
                }
            }

            @Override
            public void onError(BaseException e) {
                mView.showDialog(e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    /**
     * Fetches the filter options through SaleConsultantRepository with an empty
     * SaleConsultantRequest, then fills the dialog lists.
     */
    private void getObjectTypeAndStatus() {
        mView.showLoading();
        SaleConsultantRequest baseRequestService = new SaleConsultantRequest();
        DataRequest<SaleConsultantRequest> req = new DataRequest<>();
        req.setWsRequest(baseRequestService);
        req.setWsCode("WS_prepareSearchConsultantTaskFTTH");
        repository.prepareSubcriberFTTH(req).subscribe(new MBCCSSubscribe<ObjectTypeConsultantResponse>() {
            @Override
            public void onSuccess(ObjectTypeConsultantResponse response) {
                if (response != null) {
                    if (response.getLstObjectType() != null) {
                        // Skips entries that are empty or have an empty value. It takes the first
                        // entry whose value equals the object type in detailViewRes, sets it as
                        // the current filter and runs doSearch at once. A match is possible only
                        // if detailViewRes was set, for example by setDataList, before this
                        // response arrives.
                        for (TypeAndStatusDTO obj : response.getLstObjectType()) {
                            if (!CommonActivity.isNullOrEmpty(obj) && !CommonActivity.isNullOrEmpty(obj.getValue())) {
                                if (detailViewRes.get() != null && obj.getValue()
                                        .equals(detailViewRes.get().getObjectType())) {
                                    KeyValue object = new KeyValue(obj.getCode(), obj.getValue(), obj.getName());
                                    currentObjectType = object;
                                    objectType.set(currentObjectType.getValue());
                                    doSearch();
                                    break;
                                }
                            }
                        }
                    }
                    // Options are appended after the "-All-" seeds from initData. This method is
                    // called only from initData, so each option is added once.
                    if (response.getLstPrepaidMonth() != null) {
                        for (TypeAndStatusDTO obj : response.getLstPrepaidMonth()) {
                            listPrepaidMonth.add(new KeyValue(obj.getCode(), obj.getValue(), obj.getName()));
                        }
                    }
                    if (response.getLstCableBoxCode() != null) {
                        for (TypeAndStatusDTO obj : response.getLstCableBoxCode()) {
                            listCableBox.add(new KeyValue(obj.getCode(), obj.getValue(), obj.getName()));
                        }
                    }
                    if (response.getLstStatus() != null) {
                        for (TypeAndStatusDTO obj : response.getLstStatus()) {
                            listStatus.add(new KeyValue(obj.getCode(), obj.getValue(), obj.getName()));
                        }
                    }
                    // Object type options are added after the automatic doSearch above. That
                    // search does not read listObjectType, so the order does not affect it.
                    if (response.getLstObjectType() != null) {
                        for (TypeAndStatusDTO obj : response.getLstObjectType()) {
                            listObjectType.add(new KeyValue(obj.getCode(), obj.getValue(), obj.getName()));
                        }
                    }
                }
            }

            @Override
            public void onError(BaseException e) {
                mView.showDialog(e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    private void onchangeObjectType(TypeAndStatusDTO s) {
        if (s != null) {
            selectedType = s;
            objectType.set(s.getName());
        }
    }

    /**
     * Opens ViewConsultingFragment for one task. The task id goes under "form_type", and the
     * screen's form type from showObjectType goes under "action_type".
     */
    private void gotoDetail(String taskId) {
        // If the detail screen already fills frame_main, nothing happens, so a repeated tap does
        // not stack a second copy.
        Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        if (fragment instanceof ViewConsultingFragment) {
            return;
        }

        Bundle args = new Bundle();
        args.putString("action_type", showObjectType.get());
        args.putString("form_type", taskId);
        args.putString("screen_code", "CONSULT");
        // add, rather than replace, keeps this list under the detail screen, and addToBackStack
        // lets Back return to it with the reverse slide animation.
        FragmentTransaction t = mActivity.getSupportFragmentManager().beginTransaction();
        t.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        t.add(R.id.frame_main, ViewConsultingFragment.newInstance(args));
        t.addToBackStack(null);
        t.commit();
    }

    /**
     * Seeds the screen from the fragment arguments. A non-empty task list is shown as it is;
     * otherwise detailViewRes gets a summary whose total and counters are all "0", so it is never
     * left null after this call.
     */
    public void setDataList(BaseResponseService data, String formCode, String text) {
        // formCode is kept for gotoDetail, which forwards it as "action_type".
        showObjectType.set(formCode);

        if (data != null && data.getLstConsultantTask() != null && !data.getLstConsultantTask().isEmpty()) {
            detailViewRes.set(data);
            if (data.getLstConsultantTask() != null) {
                listSubscriber.addAll(data.getLstConsultantTask());
                totalNumberListSub.set(String.valueOf(listSubscriber.size()));
                mAdapterSubscriber.notifyChange();
            }
        } else {
            BaseResponseService data1 = new BaseResponseService();
            data1.setTotalTask("0");
            data1.setNotConsultantYetNumber("0");
            data1.setConsultedSuccessNumber("0");
            data1.setConsultedFailNumber("0");
            data1.setPrepaid1MonthNumber("0");
            data1.setPrepaid3MonthNumber("0");
            data1.setPrepaid6MonthNumber("0");
            data1.setPrepaid12MonthNumber("0");
            detailViewRes.set(data1);
        }
    }

    /**
     * Closes the screen through the activity's back handling.
     */
    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }
}
