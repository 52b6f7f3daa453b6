/*
 * Drives the second tab of a subscription-cancel task: it shows the task's returned devices,
 * records a serial in stock for each one, and sends the finish request. The rows are lstDevice,
 * filled from the task data that mTab holds. A row's button first gets camera permission, then
 * asks the view to scan, and the result comes back through setSerial for that row. onNext sends
 * the request only when every row has a serial and the user confirms. A success shows a dialog for
 * 1500 ms, then leaves the task screens and reloads the search list.
 */
package com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.data.model.GoodsConnectV2;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.cancelsubscription.SearchCancelSubscriptionFragment;
import com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.TabChangeCancelSubscriptionFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter for the second tab: lists the devices the customer returns, takes the serial in stock
 * of each one (typed or scanned) and finishes the task with them.
 */
public class TabTwoCancelSubscriptionPresenter
        extends BasePresenterForm<TabTwoCancelSubscriptionContract> {

    /**
     * Holds the finish request's subscription once it starts.
     */
    private CompositeSubscription mSubscription;
    private UtilsRepository mUtilsRepository;
    /**
     * The tab fragment is the source of the task data (getmData), the progress and note entered on
     * the first tab, and the back navigation used by onCancel.
     */
    private TabChangeCancelSubscriptionFragment mTab;
    private List<GoodsConnect> lstDevice;
    private BaseRecyclerView<GoodsConnect> recyclerView;
    public ObservableField<BaseRecyclerView> adapter;
    /**
     * True hides the Next button: a CLOSED task is only viewed.
     */
    public ObservableBoolean isNext;

    public TabTwoCancelSubscriptionPresenter(Context context, TabTwoCancelSubscriptionContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mTab = mView.getTabFragment();
        mSubscription = new CompositeSubscription();
        mUtilsRepository = UtilsRepository.newInstance();
        lstDevice = new ArrayList<>();
        adapter = new ObservableField<>();
        // getStatusName must equal "CLOSED" exactly, case included; any other status leaves the
        // button shown.
        isNext = new ObservableBoolean(mTab.getmData().getStatusName().equals("CLOSED"));
        // The adapter is built on lstDevice itself, so clearing or filling that list changes the
        // rows once the adapter is notified.
        recyclerView = new BaseRecyclerView<>(mContext, lstDevice, R.layout.item_th_serial_cancel_sub);
        recyclerView.setListenerRecyclerView(new OnListenerRecyclerView<GoodsConnect>() {
            @Override
            public void onClickButton(GoodsConnect item, int position) {
                super.onClickButton(item, position);
                // The scan starts only after the camera permission is granted; the result comes
                // back to setSerial with this row's position.
                PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permissions) {
                        mView.onScanCode(position);
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permissions) {
                    }
                }, new String[]{Manifest.permission.CAMERA});
            }
        });
        adapter.set(recyclerView);
        // The rows are filled once at setup; the tab can call this again to refresh them.
        updateChangeTabOne();
    }

    /**
     * Shows the returned devices of the task again; the rows are the task's own items, so serials
     * typed on a row are kept on the task.
     */
    public void updateChangeTabOne() {
        // Clearing first means repeated calls replace the rows rather than append to them; a null
        // device list leaves the table empty.
        lstDevice.clear();
        if (mTab.getmData().getLstReturnDeviceSerial() != null) {
            lstDevice.addAll(mTab.getmData().getLstReturnDeviceSerial());
        }
        // notifyChange refreshes bindings that watch the field, while notifyDataSetChanged redraws
        // the rows themselves; both are needed because the adapter object stays the same.
        adapter.notifyChange();
        if (adapter.get() != null) {
            adapter.get().notifyDataSetChanged();
        }
    }

    /**
     * Writes a scanned serial in stock into the row it was scanned for.
     */
    public void setSerial(String serial, int position) {
        // A position outside the list is ignored. For example, with two rows, position 2 or -1
        // returns without writing anything.
        if (position < 0 || position >= lstDevice.size()) {
            return;
        }
        // The label content holds the serial in stock. onNext checks it, and
        // observableGetDataOnNext sends it with the TH_ prefix.
        lstDevice.get(position).setLabelContent(serial);
        adapter.get().notifyItemChanged(position);
    }

    @Override
    public void onCancel() {
        super.onCancel();
        if (mTab != null) {
            // Cancel on this tab is handed to the tab fragment's back handling.
            mTab.onBack();
        }
    }

    /**
     * Checks that every returned device has its serial in stock, then asks for confirmation and
     * sends the finish request.
     */
    public void onNext() {
        // An empty device list passes this check, so the confirmation opens at once and the
        // request goes out with no old goods.
        for (GoodsConnect device : lstDevice) {
            // TextUtils.isEmpty treats both null and "" as missing. The first such row stops
            // onNext with a toast, and no request is sent.
            if (TextUtils.isEmpty(device.getLabelContent())) {
                Toast.makeText(mContext, "Please enter Device Serial in Stock", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.msg_confirm_cancel_sub),
                mContext.getString(R.string.cancel),
                mContext.getString(R.string.ok),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onConfirm() {
                        mView.showLoading();
                        // The loading dialog is shown before subscribing and hidden only in
                        // onRequestFinish; onSuccess and onError leave it alone.
                        Subscription subscription = observableGetDataOnNext()
                                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                                    @Override
                                    public void onSuccess(ResponseObject responseObject) {
                                        onSuccessDialog();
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
                        // Held in mSubscription together with the presenter's other requests.
                        mSubscription.add(subscription);
                    }
                });
    }

    /**
     * The returned devices go out as old goods with their serial in stock in the form
     * "TH_<serial>", the form the finish services read.
     */
    private Observable<ResponseObject> observableGetDataOnNext() {
        List<GoodsConnectV2> lstOldGood = new ArrayList<>();
        for (GoodsConnect device : lstDevice) {
            GoodsConnectV2 good = new GoodsConnectV2();
            // The device's own serial and the typed serial in stock go in separate fields:
            // setSerial carries the first, setInputSerial the second.
            good.setSerial(device.getSerial());
            good.setProdOfferId(device.getProductOfferingId());
            good.setProdOfferCode(device.getName());
            // The device name fills both the offer code and the offer name.
            good.setProdOfferName(device.getName());
            good.setCheckMainDevice(device.getCheckMainDevice());
            // For example, a typed serial "ABC123" is sent as "TH_ABC123".
            good.setInputSerial("TH_" + device.getLabelContent());
            lstOldGood.add(good);
        }
        BaseRequestUtils requestUtils = new BaseRequestUtils();
        // The task id is set only when present; otherwise the request is sent without one.
        if (mTab.getmData().getTmTaskId() != null) {
            requestUtils.setTaskId(mTab.getmData().getTmTaskId());
        }
        // With no progress chosen on the first tab, the task's current status is sent instead.
        requestUtils.setProgress(TextUtils.isEmpty(mTab.getProgress()) ? mTab.getmData().getStatus() : mTab.getProgress());
        // An empty note is sent as null rather than as an empty string.
        requestUtils.setNote(!TextUtils.isEmpty(mTab.getNote()) ? mTab.getNote() : null);
        requestUtils.setLstOldGood(lstOldGood);
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_finishTaskTerminateSubscription");
        dataRequest.setWsRequest(requestUtils);
        return mUtilsRepository.getDataObject(dataRequest);
    }

    private void onSuccessDialog() {
        try {
            final Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(mContext.getResources().getString(R.string.cancel_success_cancael_sub))
                    .build();
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            // A Handler built with no arguments posts to the looper of the calling thread. After
            // 1500 ms the dialog is dismissed and the screens are reset.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dialog.dismiss();
                    reloadView();
                }
            }, 1500);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Leaves the task screens and tells the search screen to load its list again.
     */
    private void reloadView() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            // With an empty back stack nothing is popped and the search screen is not told to
            // reload.
            if (fm.getBackStackEntryCount() > 0) {
                // popBackStack is asynchronous, so the count stays the same for the whole loop and
                // each pass queues one pop. For example, three entries queue three pops, which
                // clears the stack.
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                // This runs before the queued pops take effect, so the search screen is still
                // among the fragments when it is told to reload.
                for (Fragment fragment : fm.getFragments()) {
                    if (fragment instanceof SearchCancelSubscriptionFragment) {
                        ((SearchCancelSubscriptionFragment) fragment).reloadView();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
