/*
 * Drives the subscriber search. Its observable fields are bound to the layout, one subscriber list
 * backs the recycler adapter, and it keeps the object type choices for a filter dialog. initData
 * creates these fields, builds the adapter and asks the server for object types; setDataList and
 * setConsulting write into those fields, so they only work once it has run. doSearch builds a
 * request from the form state and the view's dates and refills the list with the results, and
 * tapping a row opens a detail screen.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistsub;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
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
import com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistsub.viewdetailsubscriber.ViewSubscriberFragment;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

public class ListSubPresenter extends BasePresenterForm<ListSubView> {

    public ObservableField<String> objectType;
    public ObservableField<String> accountTask;
    public ObservableField<String> objectTypeTask;
    public ObservableBoolean showDate;
    public ObservableField<String> dateNull;
    /**
     * Holds the form type taken from the fragment arguments; the values "1" and "2" change the
     * object type and dates that doSearch sends.
     */
    public ObservableField<String> showObjectType;
    public ObservableField<String> account;
    public ObservableField<String> cableboxCode;
    public ObservableField<String> filterText;
    public ObservableField<BaseRecyclerView<BaseResponseService>> mAdapterSubscriber;
    private FunctionV3Repository mFunctionV3Repository;
    private SaleConsultantRepository repository;
    private List<TypeAndStatusDTO> listType;
    /**
     * The same list instance is handed to the adapter, so it is cleared and refilled in place and
     * never reassigned.
     */
    private List<BaseResponseService> listSubscriber;
    public ObservableField<String> totalNumberListSub;

    private List<KeyValue> listObjectType;
    /**
     * Null until the user picks from the dialog; after that it stays non-null even when "-All-" is
     * picked.
     */
    private KeyValue currentObjectType;
    private TypeAndStatusDTO selectedType;
    private boolean isConsulting = false;

    public ListSubPresenter(Context context, ListSubView view) {
        super(context, view);
    }

    @Override protected void initData() {
        mFunctionV3Repository = FunctionV3Repository.getInstance();
        repository = SaleConsultantRepository.newInstance();

        listType = new ArrayList<>();
        listSubscriber = new ArrayList<>();

        listObjectType = new ArrayList<>();
        objectType = new ObservableField<>("All");
        account = new ObservableField<>("");
        dateNull = new ObservableField<>();
        showDate = new ObservableBoolean(false);
        showObjectType = new ObservableField<>();
        cableboxCode = new ObservableField<>("");
        filterText = new ObservableField<>("");
        totalNumberListSub = new ObservableField<>();
        // The first choice has an empty key, so picking it hides the date fields in onObjectType.
        listObjectType.add(new KeyValue("", "-All-"));

        mAdapterSubscriber = new ObservableField<>(
                new BaseRecyclerView<>(mActivity, listSubscriber, R.layout.item_list_subscriber_sales));
        mAdapterSubscriber.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseService>() {
            @Override public void onClickItem(BaseResponseService itemDelete, int position) {
                super.onClickItem(itemDelete, position);
                // The subscriber code is what gotoDetail passes to the detail screen.
                gotoDetail(itemDelete.getSubscriberCode());

            }

            @Override public void onClickItem1(BaseResponseService itemUpdate, int position) {
                super.onClickItem1(itemUpdate, position);
            }
        });

        // Called last, because its callback appends to listObjectType, which must already hold the
        // "-All-" entry.
        getObjectTypeAndStatus();
    }

    public void onChooseObjectType() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_object_type));
        dialogFilter.setData(listObjectType);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override public void onItemSelected(int position, KeyValue value) {
                onObjectType(value);
            }
        });
        // The cast requires the presenter's context to be an AppCompatActivity.
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    private void onObjectType(KeyValue type) {
        currentObjectType = type;
        // Dates are shown only for a choice with a non-empty key; a null or "-All-" choice hides
        // them.
        if (type == null || TextUtils.isEmpty(type.getKey())) {

            showDate.set(false);
        } else {
            showDate.set(true);
        }
        if (type != null) {
            objectType.set(type.getValue());
        } else {
            objectType.set(null);
        }
    }

    /**
     * showObjectType is normally set through setDataList from the fragment arguments; when it is
     * null, neither form type branch applies.
     */
    public void doSearch() {

        mView.showLoading();
        mView.closeFromSearch();

        // The count and rows are reset before the request, so old results are gone while it runs
        // and stay gone if it fails or returns nothing.
        totalNumberListSub.set("0");
        listSubscriber.clear();
        mAdapterSubscriber.notifyChange();

        BaseRequestService baseRequestService = new BaseRequestService();
        DataRequest<BaseRequestService> dataRequest = new DataRequest<>();
        // Form type "1" sends "1" and "2" sends "0"; any other form type sends the chosen type's
        // second key, or an empty string when nothing was ever chosen.
        if ("1".equals(showObjectType.get())) {
            baseRequestService.setObjectType("1");
        } else if ("2".equals(showObjectType.get())) {
            baseRequestService.setObjectType("0");
        } else {
            baseRequestService.setObjectType(currentObjectType != null ? currentObjectType.getKey2() : "");
        }
        baseRequestService.setAccount(account.get()
                .trim());
        baseRequestService.setCableBoxCode(cableboxCode.get()
                .trim());
        baseRequestService.setIsdnOrCableBoxCode("");

        if ("1".equals(showObjectType.get())) {

            // With form type "1", the check date fields are used only if no object type was ever
            // picked and no cable box code was typed; otherwise the date layout range is used.
            // Both bounds are sent as millisecond values turned into strings.
            if (currentObjectType == null && TextUtils.isEmpty(cableboxCode.get())) {

                baseRequestService.setFromDate(String.valueOf(mView.getFromDateActive()));
                baseRequestService.setToDate(String.valueOf(mView.getToDateActive()));
            } else {
                baseRequestService.setFromDate(String.valueOf(mView.getFromDate()));
                baseRequestService.setToDate(String.valueOf(mView.getToDate()));
            }
        }
        // The default service code. A consulting search replaces it, and it also overwrites any
        // dates set above with the date layout range.
        dataRequest.setWsCode("WS_searchSubscriberFTTH");
        if (isConsulting) { //tra cuu nhiem vu
            baseRequestService.setFromDate(String.valueOf(mView.getFromDate()));
            baseRequestService.setToDate(String.valueOf(mView.getToDate()));
            dataRequest.setWsCode("WS_searchConsultantTaskFTTH");
        }
        dataRequest.setWsRequest(baseRequestService);
        mFunctionV3Repository.fetchDataList(dataRequest).subscribe(new MBCCSSubscribe<List<BaseResponseService>>() {
            @Override public void onSuccess(List<BaseResponseService> baseResponseServices) {
                // A null or empty result adds nothing, so the list stays empty with a count of
                // "0".
                if (!CommonActivity.isNullOrEmpty(baseResponseServices)) {
                    listSubscriber.addAll(baseResponseServices);
                    totalNumberListSub.set(String.valueOf(listSubscriber.size()));
                    mAdapterSubscriber.notifyChange();
                }
            }

            @Override public void onError(BaseException e) {
                mView.showDialog(e.getMessage());
            }

            // Hides the loading dialog that doSearch showed at its start.
            @Override public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    /**
     * Loads the object types for the filter dialog. Each returned type is appended after "-All-",
     * built from its code, value and name.
     */
    private void getObjectTypeAndStatus() {
        mView.showLoading();
        SaleConsultantRequest request = new SaleConsultantRequest();
        DataRequest<SaleConsultantRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_prepareSearchSubscriberFTTH");
        repository.prepareSubcriberFTTH(dataRequest)
                .subscribe(new MBCCSSubscribe<ObjectTypeConsultantResponse>() {
                    @Override public void onSuccess(ObjectTypeConsultantResponse response) {
                        // With a null response or a null type list, only the "-All-" choice
                        // remains.
                        if (response != null && response.getLstObjectType() != null) {
                            for (TypeAndStatusDTO dto : response.getLstObjectType()) {
                                listObjectType.add(new KeyValue(dto.getCode(), dto.getValue(), dto.getName()));
                            }
                        }
                    }

                    @Override public void onError(BaseException e) {
                        mView.showDialog(e.getMessage());
                    }

                    @Override public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
    }

    private void gotoDetail(String formType) {

        Fragment display = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        // If the detail screen is already on top, nothing is added, so a quick second tap does not
        // stack another copy.
        if (!(display instanceof ViewSubscriberFragment)) {
            Bundle bundle = new Bundle();
            // The value passed in here is the tapped row's subscriber code, stored under the
            // "form_type" key.
            bundle.putString("form_type", formType);
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            // The detail screen is added rather than replacing this one, and the transaction goes
            // on the back stack, so pressing back returns to this list.
            transaction.add(R.id.frame_main, ViewSubscriberFragment.newInstance(bundle));
            transaction.addToBackStack(null);
            transaction.commit();
        }
    }

    public void setDataList(List<BaseResponseService> subBeanList, String formType, String textSearch) {
        // This value later decides which object type and dates doSearch sends.
        showObjectType.set(formType);

        listSubscriber.clear();
        // The rows are replaced in place in the adapter's list, and notifyChange makes the bound
        // view pick up the new contents.
        listSubscriber.addAll(subBeanList);
        totalNumberListSub.set(String.valueOf(listSubscriber.size()));
        mAdapterSubscriber.notifyChange();
    }

    public void setConsulting(boolean consulting) {
        isConsulting = consulting;
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }
}
