/*
 * Drives the cable-box to staff mapping screen in two modes chosen from an action-type dialog.
 * Picking key "2" turns on isShowUpdateData; doSearch then looks up one connector code through
 * searchData, and getNewData can re-sync the record it found. Any other pick, or none, makes
 * doSearch call the bulk sync service and open the results in a landscape table screen. Each
 * request shows the view's loading dialog, hides it in onRequestFinish and is added to
 * mSubscription, and results reach the layout through the observable fields.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.mapcable;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.activity.LandScreenActivity;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.TableModel;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class MappingCablePresenter extends BasePresenterForm<MappingCableContract> {
    private UtilsRepository mUtilsRepository;
    /**
     * Fixed menu of two action types built in initData; key "1" leads to bulk sync and key "2" to
     * the per-connector update flow.
     */
    private List<KeyValue> lstActionTypes;
    /**
     * True only after action type "2" is picked; doSearch branches on it.
     */
    public ObservableBoolean isShowUpdateData;
    public ObservableBoolean isShowNoData;
    public ObservableBoolean isShowSearch;
    public ObservableField<String> actionType;
    /**
     * Result of searchData; getNewData reads getKey2 from it, so it must be filled before
     * getNewData runs.
     */
    public ObservableField<KeyValue> currentOldData;
    /**
     * Filled by getNewData from the re-sync response's connector code and department name.
     */
    public ObservableField<KeyValue> currentNewData;
    private KeyValue currentActionType;
    public ObservableField<String> cableBox;
    /**
     * Validation message for cableBox; cleared at the start of every searchData call and set when
     * the input is empty.
     */
    public ObservableField<String> cableBoxError;
    private CompositeSubscription mSubscription;

    public MappingCablePresenter(Context context, MappingCableContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        actionType = new ObservableField<>();
        cableBox = new ObservableField<>();
        currentOldData = new ObservableField<>();
        currentNewData = new ObservableField<>();
        cableBoxError = new ObservableField<>();
        isShowUpdateData = new ObservableBoolean();
        isShowSearch = new ObservableBoolean();
        isShowNoData = new ObservableBoolean();
        lstActionTypes = new ArrayList<>();
        // The labels come from string resources, but the keys "1" and "2" are what
        // onChooseActionType and doSearch compare against.
        lstActionTypes.add(new KeyValue("1", mContext.getString(R.string.map_conn_staff_sync_data)));
        lstActionTypes.add(
            new KeyValue("2", mContext.getString(R.string.map_conn_staff_update_data2)));
    }

    public void onChooseActionType() {
        DialogFilter<KeyValue> dialog = new DialogFilter<>();
        dialog.setTitle(mContext.getString(R.string.label_action_type));
        dialog.setData(lstActionTypes);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int idDialog, KeyValue object) {
                // Each selection first turns update mode off and reveals the search control, so
                // switching back from "2" to "1" leaves update mode off.
                currentActionType = object;
                isShowUpdateData.set(false);
                isShowSearch.set(true);
                if (currentActionType != null) {
                    actionType.set(currentActionType.toString());
                    // Example: picking key "2" sets isShowUpdateData to true, so the next doSearch
                    // runs searchData; picking "1" leaves it false, so doSearch runs onInsertData.
                    isShowUpdateData.set("2".equals(object.getKey()));
                } else {
                    actionType.set(null);
                }
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // After the base cancel handling, the screen is left through the activity's back
        // navigation.
        mActivity.onBackPressed();
    }

    /**
     * isShowUpdateData starts false, so calling this before any action type is chosen takes the
     * bulk sync branch.
     */
    public void doSearch() {
        if (isShowUpdateData.get()) {
            searchData();
        } else {
            onInsertData();
        }
    }

    private void searchData() {
        cableBoxError.set(null);
        // Blank or null input stops here with the error set and no request sent; otherwise the
        // trimmed text is what goes to the service.
        if (TextUtils.isEmpty(cableBox.get())) {
            cableBoxError.set(mContext.getString(R.string.input_empty));
            return;
        }
        // Old results and the no-data flag are reset before the request, so a failed lookup does
        // not leave the previous record showing.
        currentOldData.set(null);
        currentNewData.set(null);
        isShowNoData.set(false);
        // set only notifies when the value changes, so notifyChange forces the bindings on the old
        // record to refresh even if it was already null.
        currentOldData.notifyChange();
        mView.showLoading();
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        baseRequestUtils.setConnectorCode(cableBox.get().trim());
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_findTmStaffByConnector");
        dataRequest.setWsRequest(baseRequestUtils);
        Subscription subscription =
            mUtilsRepository.getDataObject(dataRequest).subscribe(new MBCCSSubscribe<ResponseObject>() {
                @Override
                public void onSuccess(ResponseObject responseData) {
                    if (responseData != null) {
                        // Connector code, stt and department name are packed into one three-part
                        // KeyValue, which is both displayed and read by getNewData.
                        currentOldData.set(
                            new KeyValue(responseData.getConnectorCode1(), responseData.getStt(),
                                responseData.getDeptName()));
                        currentOldData.notifyChange();
                    } else {
                        isShowNoData.set(true);
                    }
                }

                @Override
                public void onError(BaseException exception) {
                    DialogUtils.showDialog(mContext, exception.getMessage());
                    isShowNoData.set(true);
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
     * Re-syncs the connector found by searchData and stores the fresh values in currentNewData.
     * currentOldData must hold a record, or getKey2 is called on null.
     */
    public void getNewData() {
        currentNewData.set(null);
        // Only the old-record field is force-refreshed here; currentNewData notifies through set
        // when its value changes.
        currentOldData.notifyChange();
        mView.showLoading();
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        baseRequestUtils.setStt(currentOldData.get().getKey2());
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_reSyncDataForConnector");
        dataRequest.setWsRequest(baseRequestUtils);
        Subscription subscription =
            mUtilsRepository.getDataObject(dataRequest).subscribe(new MBCCSSubscribe<ResponseObject>() {
                @Override
                public void onSuccess(ResponseObject responseData) {
                    if (responseData != null) {
                        currentNewData.set(
                            new KeyValue(responseData.getConnectorCode1(), responseData.getDeptName()));
                        currentNewData.notifyChange();
                    }
                }

                @Override
                public void onError(BaseException exception) {
                    DialogUtils.showDialog(mContext, exception.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            });
        mSubscription.add(subscription);
    }

    private void onInsertData() {
        mView.showLoading();
        isShowNoData.set(false);
        // The request body is sent with no fields set, so only the service code selects what is
        // returned.
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_syncNewDataForConnector");
        dataRequest.setWsRequest(baseRequestUtils);
        Subscription subscription = mUtilsRepository.getDataListObject(dataRequest)
            .subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                @Override
                public void onSuccess(List<ResponseObject> lstConnMapCode) {
                    if (lstConnMapCode != null && !lstConnMapCode.isEmpty()) {
                        List<TableModel> lstData = new ArrayList<>();
                        // Each record becomes one table row: connector code, staff code, status as
                        // text, and the update time formatted by StringUtils.convertLongDate.
                        for (ResponseObject responseData : lstConnMapCode) {
                            lstData.add(new TableModel(responseData.getConnectorCode(),
                                responseData.getStaffCode(), String.valueOf(responseData.getStatus()),
                                StringUtils.convertLongDate(responseData.getUpdatedAt())));
                        }
                        // The rows reach LandScreenActivity as a JSON string under item_list,
                        // together with the row layout, a landscape flag and the screen title.
                        Bundle bundle = new Bundle();
                        bundle.putString("item_list", GsonUtils.Object2String(lstData));
                        bundle.putInt("id_layout", R.layout.item_map_cablebox);
                        bundle.putBoolean("IS_SCREEN_LAND", true);
                        bundle.putString("title", mContext.getString(R.string.menu_mapping_cable_code_with_staff));
                        Intent intent = new Intent(mActivity, LandScreenActivity.class);
                        intent.putExtras(bundle);
                        mActivity.startActivity(intent);
                    } else {
                        // A null or empty result sets the no-data flag and shows a dialog instead
                        // of opening the table.
                        isShowNoData.set(true);
                        DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
                    }
                }

                @Override
                public void onError(BaseException exception) {
                    DialogUtils.showDialog(mContext, exception.getMessage());
                    isShowNoData.set(true);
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
