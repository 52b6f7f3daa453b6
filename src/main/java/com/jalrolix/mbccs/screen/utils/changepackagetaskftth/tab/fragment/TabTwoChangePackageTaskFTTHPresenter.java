/*
 * Drives the second tab of a package change for a task. It loads the task's data into lists bound
 * to recycler adapters, lets the user pick a product offer and a scanned or typed serial for each
 * new device, checks each serial with the server, and on confirmation sends one finish request.
 * updateChangeTabOne chooses the path: a CLOSED task loads only read-only goods and supplies, and
 * any other task loads vendor offers, returned devices and materials. Accepted serials collect in
 * verifiedSerials, which onNext reads before observableGetDataOnNext builds the request. Every
 * request shows loading, hides it when done, and adds its subscription to mSubscription.
 */
package com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.DataBundle;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.data.model.GoodsConnectFtthV3;
import com.jalrolix.mbccs.data.model.GoodsConnectV2;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.ActiveSubGPONRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ImageSelectRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.SearchChangePackageTaskFTTHFragment;
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.TabChangePackageTaskFTTHFragment;
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.adapter.ChangeTaskSuppliesFTTHAdapter;
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.adapter.ModelByThanh;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Each list field is handed to its adapter once in initData, so the methods below clear and refill
 * those lists in place. Assigning a new list to one of these fields would leave its adapter
 * showing the old one.
 */
public class TabTwoChangePackageTaskFTTHPresenter
        extends BasePresenterForm<TabTwoChangePackageTaskFTTHContract> {
    /**
     * Every network call below adds its subscription here, so they can be released together.
     */
    private CompositeSubscription mSubscription;
    private UtilsRepository mUtilsRepository;
    private TabChangePackageTaskFTTHFragment mTab;
    private DataBundle mDataBundle;
    public ObservableField<String> title;
    public ObservableField<String> qrSerialGPON;
    /**
     * Product offer chosen most recently in the offer picker (onChangeSerial). It is shared by all
     * rows, and getCheckSerialGPON sends it with whatever serial is being checked, so it is null
     * until the user has picked an offer.
     */
    public ObservableField<Long> prodId;
    public ObservableField<Long> prodIdType;
    public ObservableBoolean isShowGoodAdd;
    public ObservableBoolean isShowViewSerialOld;
    /**
     * Outcome of the latest serial check only. onNext does not read it; it reads verifiedSerials.
     */
    public ObservableBoolean isCheckAddSerialGpon;
    public ObservableBoolean isFormView;
    /**
     * Set in initData from the task request status.
     */
    public ObservableBoolean isNext;
    public ObservableField<ChangeTaskSuppliesFTTHAdapter> mAdapterSupplies;
    private List<GoodsConnect> lstSupplies;
    private List<ModelByThanh> list;
    public ObservableField<BaseRecyclerView> adapter;
    public ObservableField<BaseRecyclerView> adapterSupplyView;
    public ObservableField<BaseRecyclerView> adapterGoodAdd;
    public ObservableField<BaseRecyclerView> adapterGoodAddSub;
    public ObservableField<BaseRecyclerView> adapterGoodsOld;
    public ObservableField<String> serialInStock;
    /**
     * Goods shown read-only for a CLOSED task, filled by getViewAllGoodsSupply.
     */
    private List<GoodsConnectFtthV3> lstGood;
    /**
     * Devices being returned, copied from the task's return device serials;
     * observableGetDataOnNext sends them as old goods.
     */
    private List<GoodsConnect> lstGoodOld;
    /**
     * New device rows, one per product offer in the vendor response. The picker and setSerial edit
     * these objects in place, and onNext validates them.
     */
    private List<GoodsConnect> lstGoodAdd;
    private List<GoodsConnect> lstGoodAddSub;
    private List<GoodsConnect> lstSuppliesView;
    /**
     * Choices shown in the offer picker. Entries are built from product offers as KeyValue objects
     * whose second and third keys onChangeSerial parses as ids.
     */
    private List<KeyValue> lstStock;
    /**
     * Serial strings the server accepted. Nothing in this class clears it, so a serial stays
     * accepted for the presenter's lifetime unless a later check of that same serial fails.
     */
    private final Set<String> verifiedSerials = new HashSet<>();
    public ObservableField<Task> mTaskItem;
    private BaseRecyclerView<GoodsConnectFtthV3> recyclerView;
    private BaseRecyclerView<GoodsConnect> recyclerViewGoodsOld;
    private BaseRecyclerView<GoodsConnect> recyclerViewGoodAdd;
    private BaseRecyclerView<GoodsConnect> recyclerViewGoodAddSub;
    private BaseRecyclerView<GoodsConnect> recyclerViewSupply;

    public TabTwoChangePackageTaskFTTHPresenter(Context context,
            TabTwoChangePackageTaskFTTHContract view) {
        super(context, view);
    }

    /**
     * Creates every observable and list before any adapter is built over them, and reads the task
     * from the tab fragment. mTab must be set first because the status check and mTaskItem depend
     * on it.
     */
    @Override
    protected void initData() {
        lstSupplies = new ArrayList<>();
        isFormView = new ObservableBoolean(true);
        qrSerialGPON = new ObservableField<>();
        mTab = mView.getTabFragment();
        mDataBundle = mTab.getDataBundle();
        title = new ObservableField<>();
        prodId = new ObservableField<>();
        prodIdType = new ObservableField<>();
        mTab.getmData();
        mSubscription = new CompositeSubscription();
        mUtilsRepository = UtilsRepository.newInstance();
        adapter = new ObservableField<>();
        adapterSupplyView = new ObservableField<>();
        adapterGoodAdd = new ObservableField<>();
        adapterGoodAddSub = new ObservableField<>();
        adapterGoodsOld = new ObservableField<>();
        serialInStock = new ObservableField<>();
        list = new ArrayList<>();
        lstGood = new ArrayList<>();
        lstGoodOld = new ArrayList<>();
        lstGoodAdd = new ArrayList<>();
        lstGoodAddSub = new ArrayList<>();
        lstSuppliesView = new ArrayList<>();
        lstStock = new ArrayList<>();
        isNext = new ObservableBoolean(true);
        isShowGoodAdd = new ObservableBoolean();
        isShowViewSerialOld = new ObservableBoolean();
        mTaskItem = new ObservableField<>();
        mTaskItem.set(mTab.getmData());
        isCheckAddSerialGpon = new ObservableBoolean();

        // The status is compared as exact text, so any value other than "5" (including "05") sets
        // isNext false. The initial true above is always overwritten here, and a null task request
        // or status would throw.
        if (mTab.getmData().getTaskRequest().getStatus().equals("5")) {
            isNext.set(true);
        } else {
            isNext.set(false);
        }

        // Adapters are given the list fields themselves; later clear/addAll calls on those lists
        // followed by notify calls are what refresh the rows.
        recyclerView = new BaseRecyclerView<>(mContext, lstGood,
                R.layout.item_change_package_task_ftth_good);

        adapter.set(recyclerView);

        recyclerViewGoodsOld = new BaseRecyclerView<>(mContext, lstGoodOld,
                R.layout.item_change_package_task_ftth_good_view_2);

        adapterGoodsOld.set(recyclerViewGoodsOld);

        recyclerViewSupply = new BaseRecyclerView<>(mContext, lstSuppliesView,
                R.layout.item_supplies_change_task_ftth_view);

        adapterSupplyView.set(recyclerViewSupply);

        recyclerViewGoodAdd = new BaseRecyclerView<>(mContext, lstGoodAdd,
                R.layout.item_change_package_task_ftth_good_add);
        // Row actions for new devices: the button scans a serial, the serial field can trigger a
        // server check, and tapping the row opens the offer picker for that position.
        recyclerViewGoodAdd.setListenerRecyclerView(new OnListenerRecyclerView<GoodsConnect>() {
            @Override
            public void onClickButton(GoodsConnect goodsConnectV2, int position) {
                super.onClickButton(goodsConnectV2, position);
                // The scanner opens only after the camera permission is granted; a denial does
                // nothing, so the row keeps its current serial.
                PermissionsUtil.requestPermission(mActivity,
                        new PermissionListener() {
                            @Override
                            public void permissionGranted(@NonNull String[] permissions) {
                                mView.onScanCode(position);
                            }

                            @Override
                            public void permissionDenied(@NonNull String[] permissions) {

                            }
                        }, new String[]{Manifest.permission.CAMERA});
            }

            @Override public void onClickItemCheckSerial(GoodsConnect goodsConnectV2, int position,
                    View view, boolean isCheck) {
                super.onClickItemCheckSerial(goodsConnectV2, position, view, isCheck);
                // A check is sent only when the callback reports isCheck false and the row already
                // holds a serial; an empty serial sends no request.
                if (!isCheck && !TextUtils.isEmpty(goodsConnectV2.getSerialGpon())) {
                    getCheckSerialGPON(goodsConnectV2.getSerialGpon());
                }
            }

            @Override public void onClickItem(GoodsConnect goodsConnectV2, int position) {
                super.onClickItem(goodsConnectV2, position);
                showSerialDialog(position);
            }
        });

        adapterGoodAdd.set(recyclerViewGoodAdd);

        recyclerViewGoodAddSub = new BaseRecyclerView<>(mContext, lstGoodAddSub,
                R.layout.item_change_package_task_ftth_good_add_sub);
        recyclerViewGoodAddSub.setListenerRecyclerView(new OnListenerRecyclerView<GoodsConnect>() {
            @Override
            public void onClickButton(GoodsConnect goodsConnectV2, int position) {
                super.onClickButton(goodsConnectV2, position);
                PermissionsUtil.requestPermission(mActivity,
                        new PermissionListener() {
                            @Override
                            public void permissionGranted(@NonNull String[] permissions) {
                                mView.onScanCode(position);
                            }

                            @Override
                            public void permissionDenied(@NonNull String[] permissions) {

                            }
                        }, new String[]{Manifest.permission.CAMERA});
            }

            @Override public void onClickItemCheckSerial(GoodsConnect goodsConnectV2, int position,
                    View view, boolean isCheck) {
                super.onClickItemCheckSerial(goodsConnectV2, position, view, isCheck);
                if (!isCheck && !TextUtils.isEmpty(goodsConnectV2.getSerialGpon())) {
                    getCheckSerialGPON(goodsConnectV2.getSerialGponSub());
                }
            }

            @Override public void onClickItem(GoodsConnect goodsConnectV2, int position) {
                super.onClickItem(goodsConnectV2, position);
                showSerialDialog(position);
            }
        });
        adapterGoodAddSub.set(recyclerViewGoodAddSub);
        // isFormView.get() returns a primitive, so the adapter receives the value at construction
        // (true) and does not follow later changes to isFormView.
        mAdapterSupplies = new ObservableField<>(new ChangeTaskSuppliesFTTHAdapter(isFormView.get(),
                lstSupplies, mContext));
    }

    /**
     * Besides the base cancel handling, asks the tab to go back when the tab is known.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        if (mTab != null) {
            mTab.onBack();
        }
    }

    /**
     * Asks the server whether a serial is available for this task and the offer in
     * prodId/prodIdType. The result goes into verifiedSerials, which onNext checks before
     * submitting.
     */
    private void getCheckSerialGPON(String serial) {
        mView.showLoading();
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        baseRequestUtils.setTaskId(mTab.getmData().getTmTaskId());
        baseRequestUtils.setSerial(serial);
        // These ids come from the last offer picked in any row, not from the row that owns the
        // serial.
        baseRequestUtils.setProdOfferId(prodId.get());
        baseRequestUtils.setProductOfferTypeId(prodIdType.get());
        DataRequest<BaseRequestUtils> data = new DataRequest<>();
        data.setWsCode("WS_checkSerialAvailable");
        data.setWsRequest(baseRequestUtils);

        Subscription subscription = mUtilsRepository.getDataObject(data)
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject responseObject) {
                        // Only a non-null response counts as acceptance; a null response leaves
                        // both the flag and the set unchanged.
                        if (responseObject != null) {
                            isCheckAddSerialGpon.set(true);
                            verifiedSerials.add(serial);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // A failed check removes the serial, so onNext blocks submission until
                        // that serial passes a later check.
                        isCheckAddSerialGpon.set(false);
                        verifiedSerials.remove(serial);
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
     * Validates every added device before asking for confirmation, and stops at the first problem
     * with a toast. Each row's serial must have passed its own server check.
     */
    public void onNext() {
        // Rows are checked in order, and the first failing rule shows its toast and returns
        // without opening the dialog. With no rows at all, the loop is skipped and the confirm
        // dialog opens directly.
        if (lstGoodAdd.size() > 0) {
            for (int i = 0; i <= lstGoodAdd.size() - 1; i++) {
                if (TextUtils.isEmpty(lstGoodAdd.get(i).getVendor())) {
                    Toast.makeText(mContext, "Please select Vendor", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (TextUtils.isEmpty(lstGoodAdd.get(i).getSerialGpon())) {
                    Toast.makeText(mContext, "Please enter Serial in Stock", Toast.LENGTH_SHORT)
                            .show();
                    return;
                }

                // Acceptance is looked up by serial text alone. A row holding a serial that passed
                // an earlier check, even one made for another row, also passes here.
                if (!verifiedSerials.contains(lstGoodAdd.get(i).getSerialGpon())) {
                    Toast.makeText(mContext, "Please re-enter Serial in Stock", Toast.LENGTH_SHORT)
                            .show();
                    return;
                }
            }
        }

        // The finish request is built and sent only after the user confirms. Dismissing the dialog
        // sends nothing.
        NotifyMessageUtils.showDialogMessage(mContext,
                mContext.getString(R.string.do_you_are_want_change_package),
                mContext.getString(R.string.cancel), mContext.getString(R.string.text_continue),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        mView.showLoading();
                        Subscription subscription = observableGetDataOnNext()
                                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                                    @Override
                                    public void onSuccess(ResponseObject responseObject) {
                                        // On success the full-screen dialog shows, and reloadView
                                        // runs after it closes.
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

                    @Override
                    public void onDismiss() {

                    }
                });
    }

    /**
     * Stores a scanned or entered serial in the new-device row at posistion and starts its server
     * check. The check result is keyed by the serial text, so starting it before the row is
     * updated does not change which serial gets verified. posistion must be a valid index into
     * lstGoodAdd.
     */
    public void setSerial(String serial, int posistion) {
        getCheckSerialGPON(serial);
        lstGoodAdd.get(posistion).setSerialGpon(serial);
        adapterGoodAdd.get().notifyItemChanged(posistion);
    }

    /**
     * Loads the tab's content for the current task. For a CLOSED status it fetches only the
     * read-only goods and supplies; otherwise it fetches vendor offers, resets the device lists
     * from the task, and then fetches materials. A null status name throws.
     */
    public void updateChangeTabOne() {
        if (mTab.getmData().getStatusName().equals("CLOSED")) {
            getViewAllGoodsSupply();
        } else {
            // The vendor request is started before lstGoodAdd is cleared, and its callback appends
            // to lstGoodAdd. The list therefore ends up with this response's rows as long as the
            // callback runs after this method has returned.
            getAllLstVendor();
            lstGoodOld.clear();
            lstGoodAdd.clear();
            // A null return-device list leaves lstGoodOld empty instead of throwing.
            if (mTab.getmData().getLstReturnDeviceSerial() != null) {
                lstGoodOld.addAll(mTab.getmData().getLstReturnDeviceSerial());
            }
            // notifyChange on the ObservableField makes bindings re-read the adapter; it does not
            // call the adapter's own notify methods.
            adapterGoodsOld.notifyChange();
            List<GoodsConnectFtthV3> lstGoodAddV2 = new ArrayList<>();
            List<GoodsConnect> lstGoodOldV2 = new ArrayList<>();
            // A single returned device is flagged for the one-item view
            if (mTab.getmData().getLstReturnDeviceSerial() != null && mTab.getmData().getLstReturnDeviceSerial().size() == 1) {
                for (GoodsConnect goodsConnectV2 : mTab.getmData().getLstReturnDeviceSerial()) {
                    goodsConnectV2.setCheckViewOne("1");
                    lstGoodOldV2.add(goodsConnectV2);
                }
            }
            // Loads materials into lstSupplies, which the vendor request above also clears. Both
            // calls clear the list before their responses fill it.
            getAllGoods();
        }
    }

    /**
     * Shows a success dialog that cannot be dismissed by the user, closes it after 1500 ms, and
     * then reloads the search screen. Any exception while building or showing it is logged and not
     * rethrown.
     */
    public void onSuccessDialog() {
        try {
            final Dialog dialog =
                    new DialogFullScreen.Builder(mContext)
                            .setCenterContent(true)
                            .setAutoClose(true)
                            .setTitle(mContext.getResources()
                                    .getString(R.string.success_change_package_task))
                            .build();
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            // new Handler() binds to the calling thread's Looper; on a thread without one it
            // throws, and the catch below logs it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dialog.dismiss();
                    reloadView();
                }
            }, 1500);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Unwinds the whole back stack and then tells any SearchChangePackageTaskFTTHFragment to
     * reload. With an empty back stack nothing is popped and no reload is requested.
     */
    public void reloadView() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                // popBackStack only enqueues the pop, so the entry count does not drop while this
                // loop runs. For example, a count of 2 queues exactly two pops.
                for (int j = 0; j < fragmentManager.getBackStackEntryCount(); j++) {
                    fragmentManager.popBackStack();
                }
                // The fragment list is read before the queued pops are executed, so it can still
                // include fragments that are about to be removed.
                for (Fragment fragment : fragmentManager.getFragments()) {
                    if (fragment instanceof SearchChangePackageTaskFTTHFragment) {
                        ((SearchChangePackageTaskFTTHFragment) fragment).reloadView();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Replaces lstStock with the devices available in stock for the owner and service taken from
     * the first return device serial. Each device becomes one picker entry holding its code, offer
     * id, offer type id and name.
     */
    private void GetLstSerialInStock() {
        mView.showLoading();
        lstStock.clear();

        Subscription subscription =
                observableGetSerial().subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                    @Override
                    public void onSuccess(List<ResponseObject> responseObject) {
                        // A null or empty response leaves lstStock empty, because it was cleared
                        // before the request.
                        if (responseObject != null && !responseObject.isEmpty()) {
                            for (ResponseObject responseObject1 : responseObject) {
                                lstStock.add(new KeyValue(responseObject1.getProdOfferCode(),
                                        String.valueOf(responseObject1.getProdOfferId()),
                                        String.valueOf(responseObject1.getProdOfferTypeId()),
                                        responseObject1.getProdOfferName()));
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
     * The picker's own index (pos1) is ignored; the selection is applied to the row index pos that
     * was captured when the row was tapped.
     */
    private void showSerialDialog(final int pos) {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.label_serial_in_stock_finish_task));
        dialogFilter.setData(lstStock);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos1, KeyValue item) {
                onChangeSerial(item, pos);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Copies a picker choice into the new-device row at pos and makes its offer ids the
     * presenter-wide prodId/prodIdType used by later serial checks. The vendor and name both get
     * the entry's value. Long.valueOf needs decimal text in key2 and key3 and throws
     * NumberFormatException for anything else. The guard checks only for a null key and a
     * non-empty list, not whether pos is in range.
     */
    private void onChangeSerial(KeyValue key, int pos) {
        if (key != null
                && lstGoodAdd != null
                && !lstGoodAdd.isEmpty()) {
            lstGoodAdd.get(pos).setCode(key.getKey());
            lstGoodAdd.get(pos).setVendor(key.getValue());
            lstGoodAdd.get(pos).setName(key.getValue());
            lstGoodAdd.get(pos).setProdOfferId(Long.valueOf(key.getKey2()));
            lstGoodAdd.get(pos).setProductOfferTypeId(Long.valueOf(key.getKey3()));
            // Any row's selection overwrites these shared ids, so the next serial check uses the
            // most recently picked offer.
            prodId.set(lstGoodAdd.get(pos).getProdOfferId());
            prodIdType.set(lstGoodAdd.get(pos).getProductOfferTypeId());
            adapterGoodAdd.get().notifyItemChanged(pos);
        }
    }

    /**
     * Reloads lstSupplies from the material list for the task. The list is cleared and the adapter
     * notified first, so stale rows disappear even if the request fails.
     */
    private void getAllGoods() {
        mView.showLoading();
        lstSupplies.clear();
        mAdapterSupplies.get().notifyDataSetChanged();
        Subscription subscription =
                observableGetLstSupply().subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject responseObject) {
                        if (responseObject != null && responseObject.getLstMaterialsDTO() != null) {
                            lstSupplies.addAll(responseObject.getLstMaterialsDTO());
                            mAdapterSupplies.get().notifyDataSetChanged();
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
     * Fetches the product offers the task can be changed to. Each offer becomes both a picker
     * entry in lstStock and an editable row in lstGoodAdd, and the response also decides whether
     * the old-serial section is shown.
     */
    private void getAllLstVendor() {
        mView.showLoading();
        lstSupplies.clear();
        mAdapterSupplies.get().notifyDataSetChanged();
        Subscription subscription = observableGetLstVendorForChangeProduct()
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject responseObject) {
                        if (responseObject != null) {
                            if (responseObject.getLstProductOffer() != null) {
                                for (GoodsConnect responseObject1 : responseObject.getLstProductOffer()) {
                                    // lstStock is appended to here without being cleared; only
                                    // GetLstSerialInStock clears it.
                                    lstStock.add(
                                            new KeyValue(responseObject1.getProdOfferCode(),
                                                    String.valueOf(responseObject1.getProdOfferId()),
                                                    String.valueOf(responseObject1.getProdOfferTypeId()),
                                                    responseObject1.getProdOfferName()));
                                }
                                // The rows are the same GoodsConnect objects the response
                                // returned, so the picker and setSerial edit these objects
                                // directly.
                                lstGoodAdd.addAll(responseObject.getLstProductOffer());
                            }
                            isShowViewSerialOld.set(responseObject.getViewOldDevice());
                            adapterGoodAdd.notifyChange();
                        }
                    }

                    @Override public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });

        mSubscription.add(subscription);
    }

    /**
     * Read-only load for a CLOSED task: clears the goods and supplies views, then fills each one
     * only when its part of the response is non-null.
     */
    private void getViewAllGoodsSupply() {
        mView.showLoading();
        lstGood.clear();
        adapter.get().notifyDataSetChanged();
        lstSuppliesView.clear();
        adapterSupplyView.get().notifyDataSetChanged();
        Subscription subscription =
                observableViewGetLstSupply().subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject emptyObject) {
                        if (emptyObject != null) {
                            if (emptyObject.getLstGood() != null) {
                                lstGood.addAll(emptyObject.getLstGood());
                                adapter.get().notifyDataSetChanged();
                            }

                            if (emptyObject.getLstSupply() != null) {
                                lstSuppliesView.addAll(emptyObject.getLstSupply());
                                adapterSupplyView.get().notifyDataSetChanged();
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
     * The task id is set only when present; otherwise the request is sent without it.
     */
    private Observable<EmptyObject> observableViewGetLstSupply() {
        ActiveSubGPONRequest baseRequestUtils = new ActiveSubGPONRequest();
        if (mTab.getmData().getTmTaskId() != null) {
            baseRequestUtils.setTaskId(mTab.getmData().getTmTaskId());
        }
        DataRequest<ActiveSubGPONRequest> data = new DataRequest<>();
        data.setWsCode("WS_getLstGoodTaskFinishAON");
        data.setWsRequest(baseRequestUtils);
        return mUtilsRepository.activeSubGpon(data);
    }

    private Observable<ResponseObject> observableGetLstVendorForChangeProduct() {
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        if (mTab.getmData().getTmTaskId() != null) {
            baseRequestUtils.setTaskId(mTab.getmData().getTmTaskId());
        }
        DataRequest<BaseRequestUtils> data = new DataRequest<>();
        data.setWsCode("WS_getLstVendorForChangeProduct");
        data.setWsRequest(baseRequestUtils);
        return mUtilsRepository.getDataObject(data);
    }

    private Observable<ResponseObject> observableGetLstSupply() {
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        if (mTab.getmData().getTmTaskId() != null) {
            baseRequestUtils.setTaskId(mTab.getmData().getTmTaskId());
        }
        DataRequest<BaseRequestUtils> data = new DataRequest<>();
        data.setWsCode("WS_getLstMaterialAON");
        data.setWsRequest(baseRequestUtils);
        return mUtilsRepository.getDataObject(data);
    }

    /**
     * Requires a non-null, non-empty return device serial list, because the owner id and telecom
     * service id come from its first element. The shop id ternary returns the same value either
     * way. The telecom service id is converted to Long only when it is present.
     */
    private Observable<List<ResponseObject>> observableGetSerial() {
        Long ownerCode =
                mTab.getmData().getLstReturnDeviceSerial().get(0).getShopId()
                        != null ? mTab.getmData().getLstReturnDeviceSerial().get(0).getShopId()
                        : null;
        Long telecomServiceId =
                mTab.getmData().getLstReturnDeviceSerial().get(0).getTelecomServiceId()
                        != null ? Long.valueOf(
                        mTab.getmData().getLstReturnDeviceSerial().get(0).getTelecomServiceId())
                        : null;
        // The owner type is a fixed 1 for every call.
        Long ownerType = Long.valueOf(1);
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        baseRequestUtils.setOwnerId(ownerCode);
        baseRequestUtils.setTelecomServiceId(telecomServiceId);
        baseRequestUtils.setOwnerType(ownerType);
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(baseRequestUtils);
        dataRequest.setWsCode("WS_getAllDeviceAvailable");
        return mUtilsRepository.getDataListObject(dataRequest);
    }

    /**
     * Builds the finish request from the tab's current state. Task type "2" sends only new
     * devices, supplies, progress and note, with changeDevice false. Any other task type also
     * sends returned devices, photos and old goods, with changeDevice true. Return devices from
     * the task are included for every type. A null task type throws on the first equals call.
     */
    private Observable<ResponseObject> observableGetDataOnNext() {
        List<GoodsConnectV2> lstGoodAddV2 = new ArrayList<>();
        List<GoodsConnectV2> lstGoodOldV2 = new ArrayList<>();
        List<GoodsConnect> lstSuppliesTemp = new ArrayList<>();
        List<ImageSelectRequest> imageSelectRequests = new ArrayList<>();

        if (!mTab.getmData().getTaskType().equals("2")) {
            for (GoodsConnect goodsConnectV2 : this.lstGoodOld) {
                GoodsConnectV2 goodsConnectV21 = new GoodsConnectV2();
                goodsConnectV21.setSerial(goodsConnectV2.getSerial());
                goodsConnectV21.setProdOfferId(goodsConnectV2.getProductOfferingId());
                // The old device's name is sent as both the offer code and the offer name.
                goodsConnectV21.setProdOfferCode(goodsConnectV2.getName());
                goodsConnectV21.setProdOfferName(goodsConnectV2.getName());
                goodsConnectV21.setCheckMainDevice(goodsConnectV2.getCheckMainDevice());
                goodsConnectV21.setInputSerial("TH_" + goodsConnectV2.getLabelContent());
                lstGoodOldV2.add(goodsConnectV21);
            }
        }

        if (lstGoodAdd != null
                && !lstGoodAdd.isEmpty()) {
            for (GoodsConnect goodsConnectV2 : this.lstGoodAdd) {
                GoodsConnectV2 goodsConnectV21 = new GoodsConnectV2();
                // The serial sent is the row's serial, which onNext has already required to be in
                // verifiedSerials.
                goodsConnectV21.setSerial(goodsConnectV2.getSerialGpon());
                goodsConnectV21.setProdOfferId(goodsConnectV2.getProdOfferId());
                goodsConnectV21.setProductOfferTypeId(goodsConnectV2.getProductOfferTypeId());
                goodsConnectV21.setProdOfferCode(goodsConnectV2.getCode());
                goodsConnectV21.setProdOfferName(goodsConnectV2.getName());
                // Every new device gets the same main-device flag: 0 for task type "2", 1
                // otherwise.
                goodsConnectV21.setCheckMainDevice(
                        mTab.getmData().getTaskType().equals("2") ? Long.valueOf(0)
                                : Long.valueOf(1));
                lstGoodAddV2.add(goodsConnectV21);
            }
        }

        for (GoodsConnect data : this.lstSupplies) {
            // Supply rows whose quantity equals the string "0" are left out; every other row is
            // copied with its quantity, limit and material fields.
            if (!data.getQuantity().equals("0")) {
                GoodsConnect goodsConnect = new GoodsConnect();
                goodsConnect.setQuantity(data.getQuantity());
                goodsConnect.setLimitTechnical(data.getLimitTechnical());
                goodsConnect.setProductOfferTypeId(data.getProductOfferTypeId());
                goodsConnect.setProductOfferingId(data.getProductOfferingId());
                goodsConnect.setMaterialCode(data.getMaterialCode());
                goodsConnect.setMaterialName(data.getMaterialName());
                lstSuppliesTemp.add(goodsConnect);
            }
        }
        // Photos are mapped only for task types other than "2". Null fields become empty strings,
        // except recordId, which goes through String.valueOf.
        if (!mTab.getmData().getTaskType().equals("2")) {
            for (ImageSelect imageSelect : mTab.getImageSelects()) {
                ImageSelectRequest imageSelectRequest = new ImageSelectRequest();
                imageSelectRequest.setContent(
                        imageSelect.getContent() != null ? imageSelect.getContent() : "");
                imageSelectRequest.setRecordId(String.valueOf(
                        imageSelect.getRecordId() != null ? imageSelect.getRecordId() : null));
                imageSelectRequest.setUploadTransId(
                        imageSelect.getUploadTransId() != null ? "" + imageSelect.getUploadTransId()
                                : "");
                imageSelectRequest.setImageName(
                        imageSelect.getName() != null ? imageSelect.getName() : "");
                imageSelectRequest.setObjectId(
                        imageSelect.getObjectId() != null ? "" + imageSelect.getObjectId() : "");
                imageSelectRequests.add(imageSelectRequest);
            }
        }

        // Each return device is sent with the task id as text and with its label content prefixed
        // by "TH_" as the device serial.
        List<BaseRequestUtils.Device> lstReturnDeviceV2 = new ArrayList<>();

        if (mTab.getmData().getLstReturnDevice() != null) {
            for (Task.Device device : mTab.getmData().getLstReturnDevice()) {
                BaseRequestUtils.Device device1 = new BaseRequestUtils.Device();
                device1.setTaskId(String.valueOf(mTab.getmData().getTmTaskId()));
                device1.setSubReturnDeviceId(device.getSubReturnDeviceId());
                device1.setSubId(device.getSubId());
                device1.setSubStockModelRelId(device.getSubStockModelRelId());
                device1.setStockModelId(device.getStockModelId());
                device1.setSerialDevice("TH_" + device.getLabelContent());
                lstReturnDeviceV2.add(device1);
            }
        }

        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();

        if (mTab.getmData().getTmTaskId() != null) {
            baseRequestUtils.setTaskId(mTab.getmData().getTmTaskId());
        }

        // The progress entered in the tab wins; when it is empty, the task's own status is sent
        // instead.
        baseRequestUtils.setProgress(
                TextUtils.isEmpty(mTab.getProgress()) ? mTab.getmData().getStatus()
                        : mTab.getProgress());
        baseRequestUtils.setLstGood(lstGoodAddV2);
        if (!mTab.getmData().getTaskType().equals("2")) {
            baseRequestUtils.setLstOldGood(lstGoodOldV2);
        }
        // The supply list is attached only when at least one row has a quantity other than "0";
        // otherwise the field is left unset.
        if (!lstSuppliesTemp.isEmpty()) {
            baseRequestUtils.setLstSupply(lstSuppliesTemp);
        }
        if (!mTab.getmData().getTaskType().equals("2")) {
            baseRequestUtils.setImageSelectRequests(imageSelectRequests);
        }
        baseRequestUtils.setNote(mTab.getNote());
        // changeDevice follows the same task type split as the old goods and photos above.
        if (!mTab.getmData().getTaskType().equals("2")) {
            baseRequestUtils.setChangeDevice(true);
        } else {
            baseRequestUtils.setChangeDevice(false);
        }

        DataRequest<BaseRequestUtils> data = new DataRequest<>();
        data.setWsCode("WS_finishTaskChangeProductOffer");
        data.setWsRequest(baseRequestUtils);
        return mUtilsRepository.getDataObject(data);
    }
}
