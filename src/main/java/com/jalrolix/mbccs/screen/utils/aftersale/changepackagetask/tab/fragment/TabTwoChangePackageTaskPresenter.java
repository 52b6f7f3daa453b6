/*
 * Loads the goods and supplies of a task, lets the user fill in a stock serial and a GPON serial
 * for each goods row, and submits them with the tab's images, note and return devices.
 * updateChangeTabOne clears the shared lists and starts two requests: one fills lstStock with
 * serials in stock, and the other fills lstGood and lstSupplies. Row clicks edit lstGood in place,
 * through a filter dialog built from lstStock or through a camera scan that comes back through
 * setSerial. onNext checks those edits, sends the update, and on success shows a dialog that then
 * pops the back stack and reloads the search screen. Every request is held in one
 * CompositeSubscription, which unSubscription clears.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.DataBundle;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.data.model.GoodsConnectV2;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ImageSelectRequest;
import com.jalrolix.mbccs.data.source.remote.request.ParamRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.SearchChangePackageTaskFragment;
import com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.TabChangePackageTaskFragment;
import com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.adapter.ChangeTaskSuppliesAdapter;
import com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.adapter.ModelByThanh;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TabTwoChangePackageTaskPresenter extends BasePresenterForm<TabTwoChangePackageTaskContract> {

    private CompositeSubscription mSubscription;
    private UtilsRepository mUtilsRepository;
    /**
     * Bound wrapper around recyclerView; its get() is used to refresh the goods rows after any
     * edit to lstGood.
     */
    public ObservableField<BaseRecyclerView> adapter;
    private BaseRecyclerView<GoodsConnect> recyclerView;
    public ObservableField<ChangeTaskSuppliesAdapter> mAdapterSupplies;
    public ObservableBoolean isFormView;
    /**
     * Handed to ChangeTaskSuppliesAdapter at construction; later loads clear and refill this same
     * list and notify the adapter rather than replacing it.
     */
    private List<GoodsConnect> lstSupplies;
    public ObservableField<String> serialInStock;
    public ObservableField<String> qrSerialGPON;
    public ObservableField<String> title;
    private List<ModelByThanh> list;
    /**
     * Backing list of recyclerView, so the positions passed to row callbacks, setSerial and
     * onChangeSerial index into it.
     */
    private List<GoodsConnect> lstGood;
    /**
     * Serials returned by WS_getListSerialForChangeDevice; showSerialDialog shows whatever it
     * holds at the moment of the click.
     */
    private List<String> lstStock;
    private DataBundle mDataBundle;
    private TabChangePackageTaskFragment mTab;
    /**
     * True exactly when the task request status equals "5", as set in initData.
     */
    public ObservableBoolean isNext;

    public TabTwoChangePackageTaskPresenter(Context context,
            TabTwoChangePackageTaskContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        lstSupplies = new ArrayList<>();
        isFormView = new ObservableBoolean(true);
        qrSerialGPON = new ObservableField<>();
        mTab = mView.getTabFragment();
        mDataBundle = mTab.getDataBundle();
        title = new ObservableField<>();
        mTab.getmData();
        mSubscription = new CompositeSubscription();
        mUtilsRepository = UtilsRepository.newInstance();
        adapter = new ObservableField<>();
        serialInStock = new ObservableField<>();
        list = new ArrayList<>();
        lstGood = new ArrayList<>();
        lstStock = new ArrayList<>();

        isNext = new ObservableBoolean(true);

        // getTaskRequest() and its status must be non-null here, because equals is called on the
        // status.
        if (mTab.getmData().getTaskRequest().getStatus().equals("5")) {
            isNext.set(true);
        } else {
            isNext.set(false);
        }

        recyclerView =
                new BaseRecyclerView<>(mContext, lstGood, R.layout.item_change_package_task_good);
        // Row button asks for CAMERA permission and only then starts a scan for that row; a denial
        // does nothing.
        recyclerView.setListenerRecyclerView(new OnListenerRecyclerView<GoodsConnect>() {
            @Override
            public void onClickButton(GoodsConnect goodsConnect, int position) {
                super.onClickButton(goodsConnect, position);

                PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
                    @Override
                    public void permissionGranted(String[] permissions) {
                        mView.onScanCode(position);
                    }

                    @Override
                    public void permissionDenied(String[] permissions) {

                    }
                }, new String[] { android.Manifest.permission.CAMERA });
            }

            // Row click opens the stock serial picker for that row's position.
            @Override
            public void onClickItem(GoodsConnect goodsConnect, int position) {
                super.onClickItem(goodsConnect, position);
                showSerialDialog(position);
            }
        });

        adapter.set(recyclerView);
        // isFormView is read once here while it is still true, so the supplies adapter is built
        // with true whatever the field holds later.
        mAdapterSupplies =
                new ObservableField<>(new ChangeTaskSuppliesAdapter(isFormView.get(), lstSupplies, mContext));

    }

    @Override
    public void onCancel() {
        super.onCancel();
        if (mTab != null) {
            mTab.onBack();
        }
    }

    /**
     * Checks rows in order and stops at the first gap with a toast and no request. Each row needs
     * serial2, and main devices also need serialGPON2. For example, if row 0 is complete and row 1
     * is a main device with serial2 "A" but no GPON value, the user sees "Please enter Serial
     * GPON". An empty lstGood skips the checks and submits at once.
     */
    public void onNext() {
        if (lstGood.size() > 0) {
            for (int i = 0; i <= lstGood.size() - 1; i++) {
                if (TextUtils.isEmpty(lstGood.get(i).getSerial2())) {
                    Toast.makeText(mContext, "Please select Serial in Stock", Toast.LENGTH_SHORT).show();
                    return;
                } else if (lstGood.get(i).isMainDevice() && TextUtils.isEmpty(lstGood.get(i)
                        .getSerialGPON2())) {
                    Toast.makeText(mContext, "Please enter Serial GPON", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
        }

        mView.showLoading();
        // Success leads to the auto-closing success dialog and then the reload; an error only
        // shows its message; the loading indicator is hidden in onRequestFinish either way.
        Subscription subscription = observableGetDataOnNext().subscribe(new MBCCSSubscribe<ResponseObject>() {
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
        mSubscription.add(subscription);
    }

    /**
     * Writes the scanned value into both GPON fields of the row: serialGPON2 satisfies the onNext
     * check, and serialGpon is the one observableGetDataOnNext sends first.
     */
    public void setSerial(String imageName, int position) {
        lstGood.get(position).setSerialGPON2(imageName);
        lstGood.get(position).setSerialGpon(imageName);
        qrSerialGPON.set(imageName);
        adapter.get().notifyDataSetChanged();
    }

    /**
     * lstStock is cleared before the call, so a null or empty reply, or a failed one, leaves the
     * picker with nothing to choose.
     */
    private void GetLstSerialInStock() {
        mView.showLoading();
        lstStock.clear();
        Subscription subscription = observableGetSerial().subscribe(new MBCCSSubscribe<List<String>>() {
            @Override
            public void onSuccess(List<String> lst) {
                if (lst == null || lst.isEmpty()) {
                    return;
                } else {
                    lstStock.clear();
                    lstStock.addAll(lst);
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

    private void showSerialDialog(int position) {
        // The dialog gets lstStock as it is now; if the serial request has not returned yet, the
        // list is still empty.
        DialogFilter<String> filterDialog = new DialogFilter<>();
        filterDialog.setTitle(mContext.getString(R.string.label_serial_in_stock_finish_task));
        filterDialog.setData(lstStock);

        filterDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                // the serial goes to the clicked goods row, not the dialog index
                onChangeSerial(item, position);
            }
        });
        filterDialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * serial2 is what onNext checks, and serial is what the update request sends, so both are set.
     */
    private void onChangeSerial(String item, int position) {
        lstGood.get(position).setSerial2(item);
        lstGood.get(position).setSerial(item);
        serialInStock.set(item);
        adapter.get().notifyDataSetChanged();
    }

    /**
     * Clears all three lists and refreshes both bindings before reloading, so stale rows from an
     * earlier load are not shown. The two requests then run with no ordering between them.
     */
    public void updateChangeTabOne() {
        lstStock.clear();
        lstSupplies.clear();
        lstGood.clear();
        adapter.notifyChange();
        mAdapterSupplies.notifyChange();
        GetLstSerialInStock();
        getAllGoods();
    }

    /**
     * Shows a full-screen, auto-closing dialog that cannot be cancelled or dismissed by touching
     * outside it. After 1500 ms it is dismissed and reloadView runs. Any exception while building
     * or showing it is only logged.
     */
    public void onSuccessDialog() {
        try {
            final Dialog dialog1 = new DialogFullScreen.Builder(mContext).setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(mContext.getResources().getString(R.string.success_change_package_task))
                    .build();
            dialog1.setCancelable(false);
            dialog1.setCanceledOnTouchOutside(false);
            dialog1.show();

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dialog1.dismiss();
                    reloadView();
                }
            }, 1500);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    /**
     * popBackStack is asynchronous, so the entry count does not drop inside the loop, and the loop
     * enqueues one pop per entry. Fragments still listed afterwards are scanned so that any
     * SearchChangePackageTaskFragment is told to reload. When the back stack is empty, nothing
     * happens at all.
     */
    public void reloadView() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                int stackIndex = 0;
                while (stackIndex < fragmentManager.getBackStackEntryCount()) {
                    fragmentManager.popBackStack();
                    stackIndex++;
                }
                for (Fragment fragment : fragmentManager.getFragments()) {
                    if (fragment instanceof SearchChangePackageTaskFragment) {
                        ((SearchChangePackageTaskFragment) fragment).reloadView();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Empties both lists and refreshes both adapters before the request, so a failed load leaves
     * the screen empty rather than showing old rows.
     */
    private void getAllGoods() {
        mView.showLoading();
        lstSupplies.clear();
        mAdapterSupplies.get().notifyDataSetChanged();

        lstGood.clear();
        adapter.get().notifyDataSetChanged();

        Subscription subscription = observableGetData().subscribe(new MBCCSSubscribe<ResponseObject>() {
            @Override
            public void onSuccess(ResponseObject object) {
                if (object != null) {
                    if (object.getLstItem() != null) {
                        lstSupplies.addAll(object.getLstItem());
                        mAdapterSupplies.get().notifyDataSetChanged();
                    }
                    if (object.getLstGood() != null) {
                        lstGood.addAll(object.getLstGood());
                        // Copies any serials the server already has into the fields that onNext
                        // checks. For example, a row arriving with serial "S1" and no serialGpon
                        // gets serial2 "S1", while serialGPON2 stays unset, so a main device still
                        // needs a scan.
                        for (GoodsConnect goodsConnect : lstGood) {
                            if (!TextUtils.isEmpty(goodsConnect.getSerial())) {
                                goodsConnect.setSerial2(goodsConnect.getSerial());
                            }
                            if (!TextUtils.isEmpty(goodsConnect.getSerialGpon())) {
                                goodsConnect.setSerialGPON2(goodsConnect.getSerialGpon());
                            }
                        }
                        adapter.get().notifyDataSetChanged();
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
     * Builds the request for stock serials from the task's subscriber and contract ids; the task
     * id is added only when present.
     */
    private Observable<List<String>> observableGetSerial() {
        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setSubId(mTab.getmData().getSubId() != null ? mTab.getmData().getSubId() : null);
        paramRequest.setContractId(mTab.getmData().getContractId() != null ? mTab.getmData().getContractId() : null);
        if (mTab.getmData().getTmTaskId() != null) {
            paramRequest.setTaskId(mTab.getmData().getTmTaskId());
        }
        DataRequest<ParamRequest> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsRequest(paramRequest);
        requestDataRequest.setWsCode("WS_getListSerialForChangeDevice");
        return mUtilsRepository.getListSerialForChangeDevice(requestDataRequest);
    }

    /**
     * Same ids as the serial request, sent under WS_getGoodsInfoForChangeDeviceTask; the reply
     * carries lstItem for supplies and lstGood for goods rows.
     */
    private Observable<ResponseObject> observableGetData() {
        BaseRequestUtils requestUtils = new BaseRequestUtils();
        requestUtils.setSubId(mTab.getmData().getSubId() != null ? mTab.getmData().getSubId() : null);
        requestUtils.setContractId(mTab.getmData().getContractId() != null ? mTab.getmData()
                .getContractId() : null);
        if (mTab.getmData().getTmTaskId() != null) {
            requestUtils.setTaskId(mTab.getmData().getTmTaskId());
        }

        DataRequest<BaseRequestUtils> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_getGoodsInfoForChangeDeviceTask");
        requestDataRequest.setWsRequest(requestUtils);
        return mUtilsRepository.getDataObject(requestDataRequest);
    }

    /**
     * Builds the whole update request from current state: lstGood, lstSupplies, the tab's images,
     * return devices, note and progress. It reads mTab each time it is called, so it must run
     * after the user's edits.
     */
    private Observable<ResponseObject> observableGetDataOnNext() {
        List<GoodsConnectV2> lstgood2 = new ArrayList<>();
        List<GoodsConnect> lstSupplies2 = new ArrayList<>();
        List<ImageSelectRequest> lstImg2 = new ArrayList<>();
        List<BaseRequestUtils.Device> lstDevice = new ArrayList<>();

        for (GoodsConnect goodsConnect : lstGood) {
            GoodsConnectV2 goodsConnect2 = new GoodsConnectV2();
            goodsConnect2.setSerial(goodsConnect.getSerial());
            goodsConnect2.setSubStockModelRelId(goodsConnect.getSubStockModelRelId());
            goodsConnect2.setSubId(goodsConnect.getSubId());
            goodsConnect2.setStockModelId(goodsConnect.getStockModelId());
            goodsConnect2.setStatus(goodsConnect.getStatus());
            goodsConnect2.setMainDevice(goodsConnect.isMainDevice());
            goodsConnect2.setSaleTransId(goodsConnect.getSaleTransId());

            // Prefers serialGpon and falls back to serialGPON2. Since setSerial and getAllGoods
            // keep both in step, the fallback only matters when serialGpon is null.
            if (goodsConnect.getSerialGpon() != null) {
                goodsConnect2.setNewSerialGpon(goodsConnect.getSerialGpon());
            } else {
                goodsConnect2.setNewSerialGpon(goodsConnect.getSerialGPON2());
            }


            lstgood2.add(goodsConnect2);
        }

        // Supplies are sent as new objects carrying only quantity, model id, name, code and unit.
        for (GoodsConnect sup : lstSupplies) {
            GoodsConnect suppliesConnect = new GoodsConnect();
            suppliesConnect.setQuantity(sup.getQuantity());
            suppliesConnect.setStockModelId(sup.getStockModelId());
            suppliesConnect.setStockModelName(sup.getStockModelName());
            suppliesConnect.setStockModelCode(sup.getStockModelCode());
            suppliesConnect.setUnit(sup.getUnit());
            lstSupplies2.add(suppliesConnect);
        }
        // Every image field goes out as a string; a null field becomes "", and the numeric ids are
        // turned into text by concatenation.
        for (ImageSelect imageSelect : mTab.getImageSelects()) {
            ImageSelectRequest requestDataRequest = new ImageSelectRequest();
            requestDataRequest.setContent(imageSelect.getContent() != null ? imageSelect.getContent() : "");
            requestDataRequest.setRecordId(imageSelect.getRecordCode() != null ? imageSelect.getRecordCode() : "");
            requestDataRequest.setUploadTransId(imageSelect.getUploadTransId() != null ? "" + imageSelect.getUploadTransId() : "");
            requestDataRequest.setImageName(imageSelect.getImageName() != null ? imageSelect.getImageName() : "");
            requestDataRequest.setObjectId(imageSelect.getObjectId() != null ? "" + imageSelect.getObjectId() : "");

            lstImg2.add(requestDataRequest);
        }
        // Return devices are optional. Each one carries the task id as text, and its serial is the
        // label content with the "TH_" prefix, so a label "X9" is sent as "TH_X9".
        if (mTab.getmData().getLstReturnDevice() != null) {
            for (Task.Device device : mTab.getmData().getLstReturnDevice()) {
                BaseRequestUtils.Device device1 = new BaseRequestUtils.Device();
                device1.setTaskId(String.valueOf(mTab.getmData().getTmTaskId()));
                device1.setSubReturnDeviceId(device.getSubReturnDeviceId());
                device1.setSubId(device.getSubId());
                device1.setSubStockModelRelId(device.getSubStockModelRelId());
                device1.setStockModelId(device.getStockModelId());
                device1.setSerialDevice("TH_" + device.getLabelContent());
                lstDevice.add(device1);
            }
        }

        BaseRequestUtils requestUtils = new BaseRequestUtils();
        requestUtils.setSubId(mTab.getmData().getSubId());
        requestUtils.setContractId(mTab.getmData().getContractId());
        requestUtils.setCustId(mTab.getmData().getCustId());
        if (mTab.getmData().getTmTaskId() != null) {
            requestUtils.setTaskId(mTab.getmData().getTmTaskId());
        }
        if (mTab.getmData().getRequestId() != null) {
            requestUtils.setRequestId(mTab.getmData().getRequestId());
        }
        // A non-empty progress set on the tab wins; otherwise the task's own status is sent as the
        // progress.
        if (!TextUtils.isEmpty(mTab.getProgress())) {
            requestUtils.setProgress(mTab.getProgress());
        } else {
            requestUtils.setProgress(mTab.getmData().getStatus());
        }
        requestUtils.setLstGood(lstgood2);
        requestUtils.setLstItem(lstSupplies2);
        requestUtils.setImageSelectRequests(lstImg2);
        requestUtils.setLstReturnDevice(lstDevice);
        requestUtils.setNote(mTab.getNote());
        requestUtils.setCustOrderDetailId(mTab.getmData().getApiRequestId());
        // The telecom service id is always sent as 15.
        requestUtils.setTelecomServiceId(15L);

        DataRequest<BaseRequestUtils> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_updateChangeDeviceTask");
        requestDataRequest.setWsRequest(requestUtils);

        return mUtilsRepository.getDataObject(requestDataRequest);
    }

    @Override
    public void unSubscription() {
        // clear() unsubscribes every pending request but keeps the composite usable, so later
        // calls can still add new subscriptions.
        mSubscription.clear();
    }
}
