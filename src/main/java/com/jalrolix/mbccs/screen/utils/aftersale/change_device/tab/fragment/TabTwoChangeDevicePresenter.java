/*
 * Drives one step of a change-device task form. It splits the task's goods into main and sub
 * device lists, each shown by its own adapter, and lets the user pick a replacement serial from
 * stock or scan a GPON serial. It then submits those choices, with the supplies used, through the
 * WS_updateTaskChangeDevice call. Row taps in either adapter record the current item and set
 * isCheck, and later serial picks and scan results go to the adapter that isCheck names. onNext
 * gathers both lists into lstGoodsNew, then either leaves (view-only form) or asks for
 * confirmation before changeDevice builds and sends the request. A success dialog's dismissal
 * clears the back stack and refreshes the search screen.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.DataBundle;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.data.model.GoodsConnectV2;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.SearchChangeDeviceFragment;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.TabChangeDeviceFragment;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.CallBackTest;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.GoodChangeDeviceAdapter;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.GoodChangeDeviceNewAdapter;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.OnClickViewItem;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.adapter.SuppliesAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TabTwoChangeDevicePresenter extends BasePresenterForm<TabTwoChangeDeviceContract> {
    /**
     * Set to false when a main row is tapped and to true when a sub row is tapped.
     */
    public ObservableBoolean isCheckMain;
    public ObservableField<Task> mTaskItem;
    public ObservableField<GoodChangeDeviceAdapter> mAdapterGoods;
    public ObservableField<SuppliesAdapter> mAdapterSupplies;
    public ObservableField<GoodChangeDeviceNewAdapter> mAdapterNew;
    public ObservableField<GoodChangeDeviceNewAdapter> mAdapterNewSub;
    public ObservableField<String> newSerial;
    /**
     * Holds the bundle's stock serial list; the same list object is also handed to both new-device
     * adapters.
     */
    public ObservableField<List> mListSerialInStock;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscriptions;
    private DataBundle mDataBundle;
    private TabChangeDeviceFragment mTabFragment;
    /**
     * Full goods list from the bundle, or an empty list when the bundle has none.
     */
    private List<GoodsConnect> lstGoods;
    private List<GoodsConnect> lstSupplies;
    /**
     * Main and sub partitions of lstGoods by isMainDevice; the adapters are built over these same
     * list objects, so filling them and notifying updates what the adapters show.
     */
    private List<GoodsConnect> lstGoodMain;
    private List<GoodsConnect> lstGoodSub;
    public ObservableBoolean isFormView;
    /**
     * Copied from the tab fragment by updateChangeTabOne; stays false until that is called.
     */
    private boolean isProgressClose;
    private CallBackTest callBackTest;
    public ObservableBoolean isCheckUpdate;
    /**
     * Main goods followed by sub goods, built once by onNext and read by isValidate and
     * changeDevice.
     */
    private List<GoodsConnect> lstGoodsNew;
    public ObservableField<String> newSerialGpon;
    public ObservableField<String> serialInStock;
    public ObservableField<String> newSerialGponError;
    private List<String> mListString;
    /**
     * Row last tapped in either adapter; isCheck is true when it came from the main adapter, and
     * mIndext keeps its position on item taps.
     */
    private GoodsConnect currentItem;
    private boolean isCheck;
    private int mIndext;


    public CallBackTest getCallBackTest() {
        return callBackTest;
    }

    public void setCallBackTest(CallBackTest callBackTest) {
        this.callBackTest = callBackTest;
    }


    public TabTwoChangeDevicePresenter(Context context, TabTwoChangeDeviceContract viewListener) {
        super(context, viewListener);
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscriptions = new CompositeSubscription();
        newSerial = new ObservableField<>();
        // The tab fragment must be non-null here, since its data bundle is read on the next line
        // without a check.
        mTabFragment = mView.getTabFragment();
        mDataBundle = mTabFragment.getDataBundle();
        mTaskItem = new ObservableField<>(mDataBundle.getmTask());
        isFormView = new ObservableBoolean();
        lstGoodMain = new ArrayList<>();
        lstGoodSub = new ArrayList<>();
        mListSerialInStock = new ObservableField<>(mDataBundle.getLstSerial());
        // Both new-device adapters receive the same stock serial list to choose from.
        mAdapterNew = new ObservableField<>(new GoodChangeDeviceNewAdapter(mContext, lstGoodMain, mDataBundle.getLstSerial()));
        mAdapterNewSub = new ObservableField<>(new GoodChangeDeviceNewAdapter(mContext, lstGoodSub, mDataBundle.getLstSerial()));
        isCheckUpdate = new ObservableBoolean(true);
        isCheckMain = new ObservableBoolean();
        newSerialGpon = new ObservableField<>();
        newSerialGponError = new ObservableField<>();
        serialInStock = new ObservableField<>();
        mListString = new ArrayList<>();
        lstGoodsNew = new ArrayList<>();

        // A null form-view flag leaves isFormView false, so the form is editable by default.
        if (mDataBundle.getFormView() != null) {
            isFormView.set(mDataBundle.getFormView());
        }
        if (mDataBundle.getLstGoods() != null) {
            lstGoods = mDataBundle.getLstGoods();

            // For goods A (main), B (sub) and C (sub), lstGoodMain becomes [A] and lstGoodSub
            // becomes [B, C].
            for (GoodsConnect item : lstGoods) {
                if (item.isMainDevice()) {
                    lstGoodMain.add(item);
                } else {
                    lstGoodSub.add(item);
                }
            }

            // The adapters were created over these lists while they were still empty, so the
            // fields are notified to make bindings pick up the filled content.
            mAdapterNew.notifyChange();
            mAdapterNewSub.notifyChange();
        } else {
            lstGoods = new ArrayList<>();
        }
        if (mDataBundle.getLstItem() != null) {
            lstSupplies = mDataBundle.getLstItem();
        } else {
            lstSupplies = new ArrayList<>();
        }
        // The supplies adapter gets the form-view value as read now; later changes to isFormView
        // are not passed to it.
        mAdapterSupplies = new ObservableField<>(new SuppliesAdapter(mContext, lstSupplies,isFormView.get()));
        // Main-adapter taps mark the main list as the target (isCheck true); a button tap records
        // the item but not its position.
        mAdapterNew.get().setListenerRecyclerView(new OnListenerRecyclerView<GoodsConnect>() {
            @Override
            public void onClickItem1(GoodsConnect t, int position) {
                super.onClickItem1(t, position);
                currentItem = t;
                isCheck = true;
                mIndext = position;
                isCheckMain.set(false);
            }

            @Override
            public void onClickButton(GoodsConnect t, int position) {
                super.onClickButton(t, position);
                currentItem = t;
                isCheck = true;
            }
        });
        // Sub-adapter taps mark the sub list as the target (isCheck false), mirroring the main
        // listener.
        mAdapterNewSub.get().setListenerRecyclerView(new OnListenerRecyclerView<GoodsConnect>() {
            @Override
            public void onClickItem1(GoodsConnect t, int position) {
                super.onClickItem1(t, position);
                isCheck = false;
                currentItem = t;
                mIndext = position;
                isCheckMain.set(true);
            }

            @Override
            public void onClickButton(GoodsConnect t, int position) {
                super.onClickButton(t, position);
                isCheck = false;
                currentItem = t;
            }
        });
        // Stock picks and QR requests from either adapter share one path; the adapter that
        // receives the result is chosen later by isCheck, not by which adapter raised the event.
        mAdapterNewSub.get().setViewItem(new OnClickViewItem() {
            @Override
            public void onClickView(KeyValue s) {
                onChangeSerial(s);
            }

            @Override
            public void onClickViewQR() {
                scanQrCode();
            }
        });
        mAdapterNew.get().setViewItem(new OnClickViewItem() {
            @Override
            public void onClickView(KeyValue s) {
                onChangeSerial(s);
            }

            @Override
            public void onClickViewQR() {
                scanQrCode();
            }
        });
        // Both adapters get the form-view value read once at init.
        mAdapterNew.get().setFormView(isFormView.get());
        mAdapterNewSub.get().setFormView(isFormView.get());
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Goes back through the tab fragment only when it was obtained in initData.
        if (mTabFragment != null) {
            mTabFragment.onBack();
        }
    }

    @Override
    public void unSubscription() {
        // Clearing cancels any pending request while leaving the composite usable for later
        // submissions.
        mSubscriptions.clear();
    }

    public void onNext() {
        // The combined list is built only on the first call; later calls reuse it, and because it
        // holds the same item objects, serial edits made to those items are still seen.
        if (lstGoodsNew.isEmpty()) {
            lstGoodsNew.addAll(lstGoodMain);
            lstGoodsNew.addAll(lstGoodSub);
        }
        // A view-only form just navigates back and never submits.
        if (isFormView.get()) {
            mActivity.onBackPressed();
        } else {
            // Validation runs only when the progress is closing; isValidate clears earlier error
            // marks and returns true, so onChangeDevice is reached in both cases.
            if (isProgressClose&&!isValidate()) {
                return;
            }
            onChangeDevice();
        }
    }

    /**
     * Resets the new-serial and new-GPON-serial error of every combined item, then reports the
     * form as valid.
     */
    private boolean isValidate() {
        if (!lstGoodsNew.isEmpty()) {
            for (GoodsConnect item : lstGoodsNew) {
                item.setNewSerialError(null);
                item.setNewSerialGponError(null);
            }
        }
        return true;
    }

    public void onChangeDevice() {
        // Only a confirmation submits; dismissing the dialog does nothing.
        NotifyMessageUtils.showDialogMessage(mContext,
                mContext.getString(R.string.mgs_connector_pending),
                mContext.getString(R.string.cancel),
                mContext.getString(R.string.text_continue),
                new OnListenerDialogConfirm() {

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onConfirm() {
                        changeDevice();
                    }
                });
    }

    /**
     * Builds the request from lstGoodsNew and the supplies, showing loading until the request
     * finishes.
     */
    private void changeDevice() {
        mView.showLoading();
        List<GoodsConnectV2> lstGoodsConnectV2 = new ArrayList<>();
        // Only goods with a new serial or a new GPON serial are sent
        for (GoodsConnect temp : lstGoodsNew) {
            if (!TextUtils.isEmpty(temp.getNewSerial()) || !TextUtils.isEmpty(temp.getNewSerialGpon())) {
                GoodsConnectV2 goodsConnectV2 = new GoodsConnectV2();
                goodsConnectV2.setNeedSerial(temp.getNeedSerial());
                goodsConnectV2.setSaleTransId(temp.getSaleTransId());
                goodsConnectV2.setStockModelName(temp.getStockModelName());
                goodsConnectV2.setSubStockModelRelId(temp.getSubStockModelRelId());
                goodsConnectV2.setSubId(temp.getSubId());
                goodsConnectV2.setStockModelId(temp.getStockModelId());
                goodsConnectV2.setMainDevice(temp.isMainDevice());
                // The two if/else blocks together always copy the current serial and GPON serial,
                // add newSerial only when set, and add newSerialGpon only when set; e.g. newSerial
                // N with an empty newSerialGpon sends serial, serialGpon and N.
                if (!TextUtils.isEmpty(temp.getNewSerial())) {
                    goodsConnectV2.setSerial(temp.getSerial());
                    goodsConnectV2.setNewSerial(temp.getNewSerial());
                    goodsConnectV2.setSerialGpon(temp.getSerialGpon());
                } else {
                    goodsConnectV2.setSerial(temp.getSerial());
                    goodsConnectV2.setSerialGpon(temp.getSerialGpon());
                }
                if (!TextUtils.isEmpty(temp.getNewSerialGpon())) {
                    goodsConnectV2.setSerialGpon(temp.getSerialGpon());
                    goodsConnectV2.setSerial(temp.getSerial());
                    goodsConnectV2.setNewSerialGpon(temp.getNewSerialGpon());
                } else {
                    goodsConnectV2.setSerial(temp.getSerial());
                    goodsConnectV2.setSerialGpon(temp.getSerialGpon());
                }
                lstGoodsConnectV2.add(goodsConnectV2);
            }
        }
        // Only supplies with a positive quantity are sent: a quantity of 2 is kept, 0 is dropped.
        List<GoodsConnect> itemsWithQuantityGreaterZero = new ArrayList<>();
        for (GoodsConnect item : lstSupplies) {
            if (StringUtils.getNumberInputLong(item.getQuantity()).intValue() > 0) {
                itemsWithQuantityGreaterZero.add(item);
            }
        }
        BaseRequestUtils changeDeviceRequest = new BaseRequestUtils();
        // The goods list is attached only when some item has a new serial, while the supplies list
        // is always attached, possibly empty.
        if (!lstGoodsConnectV2.isEmpty()) {
            changeDeviceRequest.setLstGood(lstGoodsConnectV2);
        }
        changeDeviceRequest.setLstItem(itemsWithQuantityGreaterZero);
        // Progress, note, complaint result, cause and satisfaction level are read from the tab
        // fragment at submit time, and the task ids come from mTaskItem.
        changeDeviceRequest.setProgress(mTabFragment.getProgressCode());
        changeDeviceRequest.setTaskMngtId(mTaskItem.get().getTmTaskId());
        changeDeviceRequest.setTelecomServiceId(mTaskItem.get().getTelecomServiceId());
        changeDeviceRequest.setNote(mTabFragment.getNote());
        changeDeviceRequest.setSubId(mTaskItem.get().getSubId());
        changeDeviceRequest.setComplaintResult(mTabFragment.getComplaintResult());
        changeDeviceRequest.setCompCauseId(mTabFragment.getCompCauseId());
        changeDeviceRequest.setSatisfiedLevelId(mTabFragment.getSatisfiedLevelId());
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_updateTaskChangeDevice");
        request.setWsRequest(changeDeviceRequest);
        // Success shows the confirmation dialog, an error shows its message, and finishing hides
        // the loading indicator.
        Subscription subscription = mUtilsRepository.getDataObject(request).subscribe(new MBCCSSubscribe<ResponseObject>() {
            @Override
            public void onSuccess(ResponseObject response) {
                showSuccessDialog();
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
        // Added so that unSubscription can cancel the request.
        mSubscriptions.add(subscription);
    }

    private void showSuccessDialog() {
        try {
            // Refreshing happens only when this dialog is dismissed; if showing it throws, the
            // error is logged and no refresh follows.
            DialogUtils.showDialogSuccess(mContext, mContext.getString(R.string.notifications),
                    mContext.getString(R.string.mgs_sms_connecting),
                    new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            onRefresh();
                        }
                    }, false);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Requests one back-stack pop per entry counted (three entries give three pops), then
     * refreshes the first SearchChangeDeviceFragment found; nothing happens when the back stack is
     * empty.
     */
    private void onRefresh() {
        try {
            FragmentManager supportFragmentManager = mActivity.getSupportFragmentManager();
            if (supportFragmentManager.getBackStackEntryCount() > 0) {
                for (int i = 0; i < supportFragmentManager.getBackStackEntryCount(); i++) {
                    // FragmentManager pops are queued, so the entry count read by the loop
                    // condition stays the same while the loop runs.
                    supportFragmentManager.popBackStack();
                }
                for (Fragment fragment : supportFragmentManager.getFragments()) {
                    if (fragment instanceof SearchChangeDeviceFragment) {
                        SearchChangeDeviceFragment getFragment = (SearchChangeDeviceFragment) fragment;
                        getFragment.onRefresh();
                        break;
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void updateChangeTabOne() {
        // Must be called before onNext for the validation path to depend on the tab fragment's
        // progress.
        isProgressClose = mTabFragment.isProgressClose();
    }

    private void scanQrCode() {
        // Clears the last tapped row's new GPON serial before scanning; the scanned code returns
        // through updateSerial.
        if (currentItem != null) {
            currentItem.setNewSerialGpon(null);
        }
        mView.scanQrCode();
    }

    public void updateSerial(String barcode) {
        // Sends the scanned code to the main adapter when the last tap was on a main row,
        // otherwise to the sub adapter, including when no row was tapped yet.
        if (isCheck) {
            mAdapterNew.get().setSerialGPon(barcode);
        } else {
            mAdapterNewSub.get().setSerialGPon(barcode);
        }
    }

    private void onChangeSerial(KeyValue serialStock) {
        // Rejects a stock serial already chosen as the new serial of any main or sub item: if a
        // main item has new serial S1, choosing S1 for a sub row shows a toast and sets nothing.
        List<GoodsConnect> itemsWithQuantityGreaterZero = new ArrayList<>();
        itemsWithQuantityGreaterZero.addAll(lstGoodMain);
        itemsWithQuantityGreaterZero.addAll(lstGoodSub);
        for (GoodsConnect item : itemsWithQuantityGreaterZero) {
            // The chosen value must be non-null, since equals is called on it.
            if (serialStock.getValue().equals(item.getNewSerial())) {
                Toast.makeText(mContext, mContext.getString(R.string.label_serial_already), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        if (isCheck) {
            mAdapterNew.get().setSerial(serialStock.getValue());
        } else {
            mAdapterNewSub.get().setSerial(serialStock.getValue());
        }
    }

    /**
     * Inserts the given label into the invalid-choice message and shows it as a short toast.
     */
    public void showError(String lable) {
        Toast.makeText(mContext, mContext.getResources().getString(R.string.common_choose_invalidate, lable), Toast.LENGTH_SHORT).show();
    }
}
