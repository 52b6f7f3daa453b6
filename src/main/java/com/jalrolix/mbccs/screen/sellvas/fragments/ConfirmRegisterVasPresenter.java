/*
 * Drives the VAS confirmation screen. The constructor builds empty observable state and starts
 * fetching the reason list. setVasList later turns the register and cancel Vas lists into
 * code/name rows for two adapters and fills the summary messages. chooseReason hands the loaded
 * reasons to the view's picker, and onGetReasonSuccess stores the pick. registerServices then
 * checks that a reason exists, sends every register and cancel code in one request and, on
 * success, shows a full-screen dialog whose dismissal leaves the screen. Request subscriptions are
 * collected in mSubscriptions.
 */
package com.jalrolix.mbccs.screen.sellvas.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.activeandroid.Cache;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.RegisterVasInfo;
import com.jalrolix.mbccs.data.model.Vas;
import com.jalrolix.mbccs.data.source.SellVasRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonRequest;
import com.jalrolix.mbccs.data.source.remote.request.RegisterVasRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonResponse;
import com.jalrolix.mbccs.data.source.remote.response.RegisterVasResponse;
import com.jalrolix.mbccs.screen.common.adapter.SimpleRecycleViewAdapter;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ConfirmRegisterVasPresenter implements ConfirmRegisterVasContract.Presenter {
    private Context context;
    public ObservableField<String> confirmMessage;
    public ObservableField<String> registerMessage;
    public ObservableField<String> cancelMessage;
    public ObservableField<String> reason;
    public ObservableField<SimpleRecycleViewAdapter> registerListAdapter;
    public ObservableField<SimpleRecycleViewAdapter> cancelListAdapter;
    private ConfirmRegisterVasContract.ViewModel viewModel;
    private List<Vas> registerVasList;
    private List<Vas> cancelVasList;
    /**
     * Row data for the two adapters; these stay the same list objects and setVasList refills them
     * in place.
     */
    private List<KeyValue> registerList;
    private List<KeyValue> cancelList;
    /**
     * Filled asynchronously from the reason request; the same list object is handed to the picker,
     * so it holds only the reasons that have arrived by then.
     */
    private List<KeyValue> reasons;
    /**
     * Set only by onGetReasonSuccess; registerServices reads its key.
     */
    private KeyValue reasonObj;
    private CompositeSubscription mSubscriptions;
    private SellVasRepository sellVasRepository;
    private SimpleRecycleViewAdapter registerAdapter;
    private SimpleRecycleViewAdapter cancelAdapter;
    private String isdn;

    public ConfirmRegisterVasPresenter(Context context, ConfirmRegisterVasContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        initListeners();
        initData();
    }

    private void initData() {
        try {
            mSubscriptions = new CompositeSubscription();
            sellVasRepository = SellVasRepository.getInstance();
            confirmMessage = new ObservableField<>();
            registerMessage = new ObservableField<>();
            cancelMessage = new ObservableField<>();
            reason = new ObservableField<>();
            registerListAdapter = new ObservableField<>();
            cancelListAdapter = new ObservableField<>();
            registerVasList = new ArrayList<>();
            cancelVasList = new ArrayList<>();
            registerList = new ArrayList<>();
            cancelList = new ArrayList<>();
            reasons = new ArrayList<>();
            // Adapters are created over the empty row lists so the binding has adapters before
            // setVasList runs.
            registerAdapter = new SimpleRecycleViewAdapter(context, registerList);
            cancelAdapter = new SimpleRecycleViewAdapter(context, cancelList);
            registerListAdapter.set(registerAdapter);
            cancelListAdapter.set(cancelAdapter);

            // The loading shown here is hidden only in the subscriber's onRequestFinish.
            viewModel.showLoading();
            DataRequest<GetReasonRequest> request = new DataRequest<>();
            request.setWsCode("WS_getListReason");
            GetReasonRequest requestData = new GetReasonRequest();
            requestData.setReasonType("REG_CANCEL_VAS");
            request.setWsRequest(requestData);
            Subscription subscription = sellVasRepository.getReasons(request)
                .subscribe(new MBCCSSubscribe<GetReasonResponse>() {
                    @Override public void onSuccess(GetReasonResponse response) {
                        try {
                            // A null reason list leaves reasons empty, so the picker gets nothing
                            // to choose from.
                            if (response.getReasonList() != null) {
                                for (Reason item : response.getReasonList()) {
                                    reasons.add(new KeyValue(item.getReasonId(), item.getReasonName()));
                                }
                            }
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }
                    }

                    @Override public void onError(BaseException e) {
                        // Errors are shown in a dialog with the exception message, and reasons
                        // then stays as it is.
                        DialogUtils.showDialog(context, null, e.getMessage(), null);
                    }

                    @Override public void onRequestFinish() {
                        super.onRequestFinish();
                        viewModel.hideLoading();
                    }
                });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override public void subscribe() {

    }

    @Override public void unSubscribe() {

    }

    /**
     * Replaces the stored lists and isdn, rebuilds the row lists and puts fresh adapters into the
     * observable fields; the messages use the isdn and the row counts. For two items to register
     * and one to cancel, registerMessage is formatted with 2 and cancelMessage with 1.
     */
    @Override public void setVasList(List<Vas> registerVasList, List<Vas> cancelVasList, String isdn) {
        try {
            this.registerVasList = registerVasList;
            this.cancelVasList = cancelVasList;
            this.isdn = isdn;
            registerList.clear();
            cancelList.clear();
            // Either list may be null when its argument was missing; the matching rows then stay
            // empty and the count is 0.
            if (registerVasList != null) {
                for (Vas item : this.registerVasList) {
                    // Each row shows the Vas code as key and the name as value.
                    registerList.add(new KeyValue(item.getCode(), item.getName()));
                }
            }
            if (cancelVasList != null) {
                for (Vas item : this.cancelVasList) {
                    cancelList.add(new KeyValue(item.getCode(), item.getName()));
                }
            }
            registerAdapter= new SimpleRecycleViewAdapter(context,registerList);
            cancelAdapter= new SimpleRecycleViewAdapter(context,cancelList);
            registerAdapter.notifyDataSetChanged();
            cancelAdapter.notifyDataSetChanged();
            // Setting the observable field is what tells the binding about the new adapters; the
            // notify calls above only reach the adapters themselves.
            registerListAdapter.set(registerAdapter);
            cancelListAdapter.set(cancelAdapter);
            confirmMessage.set(context.getString(R.string.sell_vas_label_confirm, isdn));
            registerMessage.set(context.getString(R.string.sell_vas_label_register_list, registerList.size()));
            cancelMessage.set(context.getString(R.string.sell_vas_label_cancel_list, cancelList.size()));
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void onCancel() {
        viewModel.onCancel();
    }

    /**
     * Validates the reason, then sends one WS_registerVas request for the isdn with a
     * RegisterVasInfo per service: true for each register item and false for each cancel item.
     * With two to register and one to cancel, the request carries three entries, the first two
     * true.
     */
    public void registerServices() {
        try {
            boolean valid = true;
            // A non-empty reason text can only come from onGetReasonSuccess, which also sets
            // reasonObj, so reasonObj.getKey() below has an object to read once this check passes.
            if (reason.get() == null || TextUtils.isEmpty(reason.get())) {
                viewModel.showError(
                    context.getString(R.string.common_msg_error_required_field, context.getString(R.string.sell_vas_label_reason)));
                valid = false;
            }
            // Returning here skips both the loading dialog and the request.
            if (!valid) return;

            viewModel.showLoading();
            List<RegisterVasInfo> data = new ArrayList<>();
            // Either list may be null when the screen was opened without it
            if (registerVasList != null) {
                for (Vas item : registerVasList) {
                    data.add(new RegisterVasInfo(item.getCode(),true));
                }
            }
            if (cancelVasList != null) {
                for (Vas item : cancelVasList) {
                    data.add(new RegisterVasInfo(item.getCode(),false));
                }
            }
            DataRequest<RegisterVasRequest> request = new DataRequest<>();
            request.setWsCode("WS_registerVas");
            RegisterVasRequest requestData = new RegisterVasRequest();
            requestData.setIsdn(isdn);
            requestData.setLstVasCode(data);
            // The key of the picked reason, which comes from the reason id.
            requestData.setReasonId(reasonObj.getKey());
            request.setWsRequest(requestData);
            Subscription subscription = sellVasRepository.registerVas(request)
                .subscribe(new MBCCSSubscribe<RegisterVasResponse>() {
                    @Override public void onSuccess(RegisterVasResponse response) {
                        try {
                            // The response content is not read; any success shows the dialog.
                            showSuccessDialog();
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }
                    }

                    @Override public void onError(BaseException e) {
                        DialogUtils.showDialog(context, null, e.getMessage(), null);
                    }

                    @Override public void onRequestFinish() {
                        super.onRequestFinish();
                        viewModel.hideLoading();
                    }
                });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Full-screen success dialog that closes itself. Back presses and outside touches cannot
     * cancel it, and every dismissal calls viewModel.onCancel, which leaves the confirm screen.
     */
    private void showSuccessDialog() {
        try {
            final Dialog dialog = new DialogFullScreen.Builder(context).setCenterContent(true)
                .setAutoClose(true)
                .setTitle(Cache.getContext().getResources().getString(R.string.sell_vas_msg_success))
                .setContent(Cache.getContext().getResources().getString(R.string.sell_vas_msg_success_detail))
                .build();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override public void onDismiss(DialogInterface dialogInterface) {
                    viewModel.onCancel();
                }
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void initListeners() {

    }

    /**
     * Exceptions thrown by the view while opening the picker are logged instead of propagating.
     */
    public void chooseReason() {
        try {
            viewModel.onChooseReason(reasons);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override public void onGetReasonSuccess(KeyValue reasonObj) {
        // A null pick is ignored, so an earlier choice stays in place; otherwise the value text
        // fills the reason field that registerServices checks.
        if (reasonObj == null) return;
        this.reasonObj = reasonObj;
        reason.set(reasonObj.getValue());
    }
}
