/*
 * Presenter for the goods tab of a multi-step task-finishing form, driven by the FinishTaskBundle
 * held by the tab fragment. initData merges replacement products, serials and material quantities
 * chosen earlier into the current lists. It then builds the goods, GPON and change-address lists
 * and the supplies adapter, and starts one of two remote product-list loads. The user picks a
 * replacement product in a filter dialog, then a serial from a stock list fetched for that
 * product, or scans one that is then checked remotely. onNext validates those choices (unless the
 * task is only being viewed), and changeTab copies them into the tab fragment before advancing.
 * Every request is added to one CompositeSubscription, and isProgressClose only changes when
 * updateChangeTabOne is called.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.FinishTaskBundle;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.MaterialsDTO;
import com.jalrolix.mbccs.data.model.ProductsAon;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseAonRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ParamRequest;
import com.jalrolix.mbccs.data.source.remote.response.AonObj;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.TabFinishTaskDPLCFragment;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.adapter.SuppliesAdapter;
import com.jalrolix.mbccs.utils.DataUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TabTwoGoodsDPLCPresenter extends BasePresenterForm<TabTwoGoodsDPLCContract> {

    /**
     * Binding holders for the three row lists; each one is set once in initData, and notifyChange
     * on the holder makes bound views re-read it after its list is filled.
     */
    public ObservableField<BaseRecyclerView> adapter;
    public ObservableField<BaseRecyclerView> adapterGPON;
    public ObservableField<BaseRecyclerView> adapterGPONChange;
    private UtilsRepository mUtilsRepository;
    private List<String> lstStock;
    private BaseRecyclerView<AonObj> recyclerView;
    private BaseRecyclerView<AonObj> recyclerListGPonView;
    private BaseRecyclerView<AonObj> recyclerListGPonChangeView;
    /**
     * Rows whose replacement product and serial are picked in dialogs; isValidate and changeTab
     * read them.
     */
    private List<AonObj> lstGoods;
    /**
     * Filled by getLstVendorSerial and shown only when isCheckAdapter is true.
     */
    private List<AonObj> lstGoodsGPON;
    /**
     * Filled by getLstVendorSerialChangeAddress; changeTab copies its rows for change-deployment
     * GPON forms.
     */
    private List<AonObj> lstGoodsGPONChange;
    public ObservableField<SuppliesAdapter> mAdapterSupplies;
    private CompositeSubscription mSubscription;
    public ObservableField<Task> mTaskItem;
    /**
     * True when the GPON finish list is active (GPON tech, MENU_FINISH_TASK form, not view-only)
     * and false for the change-address list.
     */
    public ObservableBoolean isCheckAdapter;
    /**
     * Set true when WS_checkSerialAvailable returns a non-null response and false on error; a null
     * response leaves the previous value.
     */
    public ObservableBoolean isCheckEnterSerial;

    private TabFinishTaskDPLCFragment mTabFragment;
    private List<KeyValue> lstVendor;
    public ObservableField<String> vendor, serialInStock;
    public ObservableField<String> proOfferId, proOfferTypeId;
    public ObservableField<BaseRecyclerView<AonObj>> mAdapterGoods;
    private KeyValue currentVendor;
    /**
     * Supplies rows built from the bundle's materials; their quantities are edited through
     * SuppliesAdapter and read back in changeTab.
     */
    private List<GoodsConnect> lstSupplies;
    /**
     * Row whose scan button was pressed last; setSerial writes the scanned serial into it.
     */
    private AonObj currentGoodsConnect;
    /**
     * Copied from the tab fragment by updateChangeTabOne; when true, isValidate requires a product
     * and serial on every row.
     */
    private boolean isProgressClose;
    /**
     * View-only mode: onNext skips validation and does not copy selections back to the fragment.
     */
    private boolean isViewFinishTask;
    private FinishTaskBundle mFinishTaskBundle;
    /**
     * Key: ProductOfferingId
     */
    private Map<String, MaterialsDTO> mapListItemGoods;

    public TabTwoGoodsDPLCPresenter(Context context, TabTwoGoodsDPLCContract viewContract) {
        super(context, viewContract);
    }

    /**
     * Requires the view to return a tab fragment with a FinishTaskBundle. Every collection is
     * allocated before any request starts, so request callbacks always have a list to add to.
     */
    @Override
    protected void initData() {
        mTabFragment = mView.getTabFragment();
        mFinishTaskBundle = mTabFragment.getFinishTaskBundle();
        serialInStock = new ObservableField<>();
        isViewFinishTask = mFinishTaskBundle.getViewFinishTask();
        lstStock = new ArrayList<>();
        isCheckAdapter = new ObservableBoolean();
        mTaskItem = new ObservableField<>(mFinishTaskBundle.getmTask());
        mSubscription = new CompositeSubscription();
        mUtilsRepository = UtilsRepository.newInstance();
        adapter = new ObservableField<>();
        adapterGPON = new ObservableField<>();
        isCheckEnterSerial = new ObservableBoolean();
        adapterGPONChange = new ObservableField<>();
        vendor = new ObservableField<>();
        proOfferId = new ObservableField<>();
        proOfferTypeId = new ObservableField<>();
        lstVendor = new ArrayList<>();
        lstSupplies = new ArrayList<>();
        lstGoodsGPON = new ArrayList<>();
        lstGoodsGPONChange = new ArrayList<>();
        mapListItemGoods = new HashMap<>();
        // lstGoods takes the bundle's list as it is, so the replacement choices merged below are
        // written onto those same row objects.
        if (!DataUtils.isNull(mFinishTaskBundle.getLstGoodAon())) {
            lstGoods = mFinishTaskBundle.getLstGoodAon();
            if (!DataUtils.isNull(mFinishTaskBundle.getLstGoodAonOld())) {
                // Keyed by prodOfferId and holding only old rows that had a replacement chosen; if
                // two old rows share an ID, the later one wins.
                Map<String, AonObj> map = new HashMap<>();
                for (AonObj aonObj : mFinishTaskBundle.getLstGoodAonOld()) {
                    if (!DataUtils.isNull(aonObj.getCurrentReplaceProduct())) {
                        map.put(aonObj.getProdOfferId(), aonObj);
                    }
                }
                if (!map.isEmpty()) {
                    // Restores both the chosen product and its serial, so a row picked before
                    // comes back fully filled, and a serial never stays without its product.
                    for (AonObj aonObj : lstGoods) {
                        if (map.containsKey(aonObj.getProdOfferId())) {
                            AonObj aonObjOld = map.get(aonObj.getProdOfferId());
                            aonObj.setCurrentReplaceProduct(aonObjOld.getCurrentReplaceProduct());
                            aonObj.setCurrentReplaceSerial(aonObjOld.getCurrentReplaceSerial());
                        }
                    }
                }
            }
        } else {
            lstGoods = new ArrayList<>();
        }

        if (!DataUtils.isNull(mFinishTaskBundle.getLstItemAon())) {
            /**
             * Key: ProductOfferingId
             */
            Map<String, MaterialsDTO> map = new HashMap<>();
            if (!DataUtils.isNull(mFinishTaskBundle.getLstItemAonOld())) {
                /**
                 * Map list Materials vật tư từ trước đó
                 */
                for (MaterialsDTO itemAon : mFinishTaskBundle.getLstItemAonOld()) {
                    String productOfferingId = itemAon.getProductOfferingId();
                    // Old materials with a quantity of zero or less are dropped, so their rows
                    // keep the quantity from the new list.
                    if (StringUtils.getNumberInput(itemAon.getQuantity()) > 0) {
                        map.put(productOfferingId, itemAon);
                    }
                }
            }
            for (MaterialsDTO itemAon : mFinishTaskBundle.getLstItemAon()) {
                /**
                 * Dữ liệu vật tư lần đầu sẽ map vào list MaterialsDTO
                 */
                String productOfferingId = itemAon.getProductOfferingId();
                // Rows with a null ID are skipped, and for a repeated ID only the first row is
                // kept, because mapListItemGoods is checked and filled in the same loop.
                if (productOfferingId != null && !mapListItemGoods.containsKey(productOfferingId)) {
                    GoodsConnect goodsConnect = new GoodsConnect();
                    // changeTab looks the material up again by stockModelId + "", so the parsed
                    // long must print back to the same text, as with "123" -> 123 -> "123".
                    goodsConnect.setStockModelId(StringUtils.getLongForString(productOfferingId));
                    goodsConnect.setStockModelName(itemAon.getMaterialName());
                    goodsConnect.setMaxQuantity(StringUtils.getNumberInput(itemAon.getLimitTechnical()));
                    goodsConnect.setQuantity(itemAon.getQuantity());
                    /**
                     * Nếu vật tư này đã được điền trước đó, lấy số lượng trước đó
                     */
                    if (map.containsKey(productOfferingId)) {
                        MaterialsDTO materialsDTO = map.get(productOfferingId);
                        goodsConnect.setQuantity(materialsDTO.getQuantity());
                    }
                    lstSupplies.add(goodsConnect);
                    mapListItemGoods.put(productOfferingId, itemAon);
                }
            }
        }

        // Java's && binds inside the parentheses: the AON row layout is used for a GPON finish
        // form, or for any change-deployment form whatever the tech. Every other case gets the
        // DPLC layout.
        if (("MENU_FINISH_TASK".equals(mFinishTaskBundle.getFormType()) && mTaskItem.get().getInfra().getTechName().equals("GPON")) || "MENU_FINISH_TASK_CHANGE_DEPLOYMENT".equals(mFinishTaskBundle.getFormType())) {
            recyclerView = new BaseRecyclerView<AonObj>(mContext, lstGoods, R.layout.item_lst_good_aon);
        } else {
            recyclerView = new BaseRecyclerView(mContext, lstGoods, R.layout.item_lst_good_aon_dplc);
        }
        // Row actions: the button asks for camera permission, the item opens the product dialog,
        // and item1 opens the serial dialog.
        recyclerView.setListenerRecyclerView(new OnListenerRecyclerView<AonObj>() {
            @Override
            public void onClickButton(AonObj obj, int pos) {
                super.onClickButton(obj, pos);
                PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
                    @Override
                    public void permissionGranted(String[] permission) {

                    }

                    @Override
                    public void permissionDenied(String[] permission) {

                    }
                }, new String[]{"android.permission.CAMERA"});
            }

            @Override
            public void onClickItem(AonObj obj, int pos) {
                super.onClickItem(obj, pos);
                showVendor(obj);
            }

            @Override
            public void onClickItem1(AonObj obj, int pos) {
                super.onClickItem(obj, pos);
                showSerialDialog(obj);
            }

        });

        adapter.set(recyclerView);
        // The supplies adapter gets the view-only flag along with the list built above.
        mAdapterSupplies = new ObservableField<>(new SuppliesAdapter(mContext, lstSupplies, isViewFinishTask));
        mAdapterSupplies.get().notifyDataSetChanged();
        
        // Only a GPON finish that is not view-only loads lstGoodsGPON (through the
        // WS_getLstProductOfferAON request). Every other case loads the change-address list
        // instead, so exactly one of the two loads runs.
        if (mTaskItem.get().getInfra().getTechName().equals("GPON") && "MENU_FINISH_TASK".equals(mFinishTaskBundle.getFormType()) && !isViewFinishTask) {
            getLstVendorSerial();
            isCheckAdapter.set(true);
        }else {
            getLstVendorSerialChangeAddress();
            isCheckAdapter.set(false);
        }

        // GPON rows add two actions: losing focus on a typed serial runs the availability check,
        // and item2 remembers the row and asks the view to scan.
        recyclerListGPonView = new BaseRecyclerView<AonObj>(mContext, lstGoodsGPON, R.layout.item_lst_good_gpon);
        recyclerListGPonView.setListenerRecyclerView(new OnListenerRecyclerView<AonObj>() {
            @Override
            public void onClickButton(AonObj obj, int pos) {
                super.onClickButton(obj, pos);
                PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
                    @Override
                    public void permissionGranted(String[] permission) {

                    }

                    @Override
                    public void permissionDenied(String[] permission) {

                    }
                }, new String[]{"android.permission.CAMERA"});
            }

            @Override
            public void onClickItem(AonObj obj, int pos) {
                super.onClickItem(obj, pos);
                showVendor(obj);
            }

            @Override
            public void onClickItem1(AonObj obj, int pos) {
                super.onClickItem(obj, pos);
            }

            @Override
            public void onClickItem3(AonObj obj, int pos, View view, boolean hasFocus) {
                super.onClickItem3(obj, pos, view, hasFocus);
                // The check runs only when focus leaves the field and the row holds a non-empty
                // serial.
                if (!hasFocus && !TextUtils.isEmpty(obj.getCurrentReplaceSerial())) {
                    getCheckSerialGPON(obj.getCurrentReplaceSerial());
                }
            }

            @Override
            public void onClickItem2(AonObj obj, int pos) {
                super.onClickItem(obj, pos);
                currentGoodsConnect = obj;
                mView.onScanCode();
            }
        });
        adapterGPON.set(recyclerListGPonView);

        // This list has no listener; its rows are shown and later copied in changeTab as they are.
        recyclerListGPonChangeView = new BaseRecyclerView<AonObj>(mContext, lstGoodsGPONChange, R.layout.item_lst_good_gpon_change_address);
        adapterGPONChange.set(recyclerListGPonChangeView);

    }

    @Override
    public void onCancel() {
        super.onCancel();
        if (mTabFragment != null) {
            mTabFragment.onBack();
        }
    }

    /**
     * In view-only mode the fragment just advances, and nothing on this tab is checked or written
     * back.
     */
    public void onNext() {
        if (isViewFinishTask) {
            mTabFragment.onNext();
        } else {
            if (!isValidate()) {
                return;
            }
            changeTab();
        }
    }

    /**
     * showLoading here is paired with hideLoading in onRequestFinish. Results are added to what
     * lstGoodsGPON already holds, and an empty or null response still triggers notifyChange.
     */
    private void getLstVendorSerial() {
        mView.showLoading();
        Subscription subscription = observableGetLstProductOfferAON().subscribe(new MBCCSSubscribe<List<AonObj>>() {
            @Override
            public void onSuccess(List<AonObj> response) {
                if (response != null && !response.isEmpty()) {
                    lstGoodsGPON.addAll(response);
                }
                adapterGPON.notifyChange();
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
     * Same flow as getLstVendorSerial, but it fills lstGoodsGPONChange from
     * WS_getLstProductOfferGPON.
     */
    private void getLstVendorSerialChangeAddress() {
        mView.showLoading();
        Subscription subscription = observableGetLstProductOfferGPON().subscribe(new MBCCSSubscribe<List<AonObj>>() {
            @Override
            public void onSuccess(List<AonObj> response) {
                if (response != null && !response.isEmpty()) {
                    lstGoodsGPONChange.addAll(response);
                }
                adapterGPONChange.notifyChange();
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
     * The task ID is sent as a string; the two list requests differ only in their ws code.
     */
    private Observable<List<AonObj>> observableGetLstProductOfferAON() {
        DataRequest<BaseAonRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstProductOfferAON");
        BaseAonRequest request = new BaseAonRequest();
        request.setTaskId(String.valueOf(mTaskItem.get().getTmTaskId()));
        dataRequest.setWsRequest(request);
        return mUtilsRepository.fetchDataAonLst(dataRequest);
    }

    private Observable<List<AonObj>> observableGetLstProductOfferGPON() {
        DataRequest<BaseAonRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstProductOfferGPON");
        BaseAonRequest request = new BaseAonRequest();
        request.setTaskId(String.valueOf(mTaskItem.get().getTmTaskId()));
        dataRequest.setWsRequest(request);
        return mUtilsRepository.fetchDataAonLst(dataRequest);
    }

    /**
     * Rows are checked in order and only the first failure is shown. A chosen product without a
     * serial fails. A row with no product fails when closing, or when an earlier row already has a
     * product. For example, when not closing, [A chosen with serial, B empty] fails at B, while [B
     * empty, A chosen with serial] passes. When closing with no product chosen on any row, a
     * general message is shown.
     */
    private boolean isValidate() {
        if (DataUtils.isNull(lstGoods)) {
            return true;
        }
        boolean isExistGoodChoosed = false;
        boolean isInvalid = false;
        if (!DataUtils.isNull(lstGoods)) {
            for (AonObj aonObj : lstGoods) {
                if (!DataUtils.isNull(aonObj.getCurrentReplaceProduct())) {
                    isExistGoodChoosed = true;
                    if (DataUtils.isNull(aonObj.getCurrentReplaceSerial())) {
                        isInvalid = true;
                        Toast.makeText(mActivity, mActivity.getResources().getString(R.string.common_choose_invalidate_serial_good,
                                aonObj.getCurrentReplaceProduct().getOfferName()), Toast.LENGTH_SHORT)
                                .show();
                        break;
                    }
                } else {
                    if (isProgressClose) {
                        isInvalid = true;
                        Toast.makeText(mActivity, mActivity.getResources().getString(R.string.common_choose_invalidate_good,
                                aonObj.getProdOfferName()), Toast.LENGTH_SHORT)
                                .show();
                        break;
                    } else if (isExistGoodChoosed) {
                        isInvalid = true;
                        Toast.makeText(mActivity, mActivity.getResources().getString(R.string.common_choose_invalidate_good,
                                aonObj.getProdOfferName()), Toast.LENGTH_SHORT)
                                .show();
                        break;
                    }
                }
            }
            if (!isExistGoodChoosed && !isInvalid && isProgressClose) {
                isInvalid = true;
                Toast.makeText(mActivity, mActivity.getResources().getString(R.string.common_choose_invalidate, mActivity.getResources().getString(R.string.label_goods_information)), Toast.LENGTH_SHORT).show();
            }
        }
        // When not closing and nothing was chosen or flagged, leaving every row empty is accepted.
        if (!isProgressClose && !isExistGoodChoosed && !isInvalid) {
            return true;
        }

        if (mTaskItem.get().getInfra().getTechName().equals("GPON")
                && "MENU_FINISH_TASK".equals(mFinishTaskBundle.getFormType())) {
        }

        return !isInvalid;
    }

    /**
     * Requires a chosen replacement product with a numeric productOfferingId, since Long.valueOf
     * throws NumberFormatException otherwise. Both callers set or check the product first.
     */
    private Observable<List<String>> observableGetSerial(AonObj aonObj) {
        ParamRequest request = new ParamRequest();
        request.setTaskId(mTaskItem.get().getTmTaskId());
        request.setProductOfferingId(Long.valueOf(aonObj.getCurrentReplaceProduct().getProductOfferingId()));
        DataRequest<ParamRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getLstSerialByProductAON");
        return mUtilsRepository.getListSerialForActiveNewSub(dataRequest);
    }

    /**
     * The fetched serials are cached on the row, so showSerialDialog opens directly next time.
     * Both row adapters are refreshed because the row may belong to either list. With
     * isNeedShowPopup, an empty result shows a toast instead of the dialog.
     */
    private void getLstSerialInStock(AonObj aonObj, boolean isNeedShowPopup) {
        mView.showLoading();
        Subscription subscription = observableGetSerial(aonObj).subscribe(new MBCCSSubscribe<List<String>>() {
            @Override
            public void onSuccess(List<String> response) {
                aonObj.setLstSerialSelect(response);
                adapter.get().notifyDataSetChanged();
                adapterGPON.get().notifyDataSetChanged();
                if (isNeedShowPopup) {
                    if (!DataUtils.isNull(response)) {
                        showSerialDialog(aonObj);
                    } else {
                        Toast.makeText(mActivity, mContext.getString(R.string.common_msg_no_data2), Toast.LENGTH_SHORT).show();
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
     * The choices are the row's own replacement products, and picking one goes to onChangeVendor.
     */
    private void showVendor(AonObj aonObj) {
        lstVendor.clear();
        DialogFilter<ProductsAon> popupVendor = new DialogFilter<>();
        popupVendor.setTitle("Vendor");
        popupVendor.setData(aonObj.getReplaceProducts());
        popupVendor.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ProductsAon>() {
            @Override
            public void onItemSelected(int position, ProductsAon data) {
                onChangeVendor(aonObj, data);
            }
        });
        popupVendor.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * The previous serial and cached serial list are cleared because they belonged to the old
     * product. A new serial list is then fetched for AON tasks, or on demand from
     * showSerialDialog.
     */
    private void onChangeVendor(AonObj aonObj, ProductsAon item) {
        aonObj.setCurrentReplaceProduct(item);
        aonObj.setCurrentReplaceSerial(null);
        aonObj.setLstSerialSelect(null);
        // For GPON, the row's offer ID, code and name are copied onto the chosen product, and the
        // offer and type IDs are saved for getCheckSerialGPON to send.
        if (mTaskItem.get().getInfra().getTechName().equals("GPON")) {
            aonObj.getCurrentReplaceProduct().setProdOfferId(aonObj.getProdOfferId());
            aonObj.getCurrentReplaceProduct().setProdOfferCode(aonObj.getProdOfferCode());
            aonObj.getCurrentReplaceProduct().setProdOfferName(aonObj.getProdOfferName());
            this.proOfferId.set(aonObj.getProdOfferId());
            this.proOfferTypeId.set(aonObj.getProdOfferTypeId());
            adapterGPON.get().notifyDataSetChanged();
        }
        lstStock.clear();
        // For AON, the serial list is prefetched without a popup; a null pick only refreshes the
        // goods list. For a tech other than GPON or AON, neither block runs.
        if (mTaskItem.get().getInfra().getTechName().equals("AON")) {
            if (item != null) {
                aonObj.getCurrentReplaceProduct().setProdOfferId(aonObj.getProdOfferId());
                aonObj.getCurrentReplaceProduct().setProdOfferCode(aonObj.getProdOfferCode());
                aonObj.getCurrentReplaceProduct().setProdOfferName(aonObj.getProdOfferName());
                this.proOfferId.set(aonObj.getProdOfferId());
                this.proOfferTypeId.set(aonObj.getProdOfferTypeId());
                getLstSerialInStock(aonObj, false);
            } else {
                adapter.get().notifyDataSetChanged();
            }
        }
    }

    /**
     * label is placed into the common "please choose" message.
     */
    public void showError(String label) {
        Toast.makeText(mContext, mContext.getResources().getString(R.string.common_choose_invalidate, label), Toast.LENGTH_SHORT).show();
    }

    /**
     * The product must be chosen first. The serial list is fetched once, and the fetch itself
     * opens this dialog when it returns serials.
     */
    private void showSerialDialog(final AonObj aonObj) {
        if (DataUtils.isNull(aonObj.getCurrentReplaceProduct())) {
            showError("Vendor");
        } else {
            if (DataUtils.isNull(aonObj.getLstSerialSelect())) {
                getLstSerialInStock(aonObj, true);
            } else {
                DialogFilter<String> popupSerialInStock = new DialogFilter<>();
                popupSerialInStock.setTitle(mContext.getString(R.string.label_serial_in_stock_finish_task));
                popupSerialInStock.setData(DataUtils.isNull(aonObj.getLstSerialSelect()) ? new ArrayList<String>() : aonObj.getLstSerialSelect());
                popupSerialInStock.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
                    @Override
                    public void onItemSelected(int position, String data) {
                        onChangeSerial(data, aonObj);
                    }
                });
                popupSerialInStock.show(mActivity.getSupportFragmentManager(), "");
            }
        }
    }

    /**
     * Refreshes both adapters because the row may be in either list.
     */
    private void onChangeSerial(String item, AonObj aonObj) {
        aonObj.setCurrentReplaceSerial(item);
        adapter.get().notifyDataSetChanged();
        adapterGPON.get().notifyDataSetChanged();
    }

    /**
     * Only rows that have both a product and a serial are passed on. The chosen ProductsAon
     * objects get the serial written onto them, so the fragment receives the same objects the rows
     * hold.
     */
    private void changeTab() {
        if (mTabFragment != null) {
            List<ProductsAon> lstGoodAon = new ArrayList<>();
            for (AonObj aonObj : lstGoods) {
                if (!DataUtils.isNull(aonObj.getCurrentReplaceProduct()) && !DataUtils.isNull(aonObj.getCurrentReplaceSerial())) {
                    ProductsAon item = aonObj.getCurrentReplaceProduct();
                    item.setSerial(aonObj.getCurrentReplaceSerial());
                    lstGoodAon.add(item);
                }
            }
            mTabFragment.setLstGoodAon(lstGoodAon);

            // A GPON finish form also passes the same selection a second time, as the GPON list.
            if (mTaskItem.get().getInfra().getTechName().equals("GPON") && "MENU_FINISH_TASK".equals(mFinishTaskBundle.getFormType())) {
                List<ProductsAon> lstGoodGPon = new ArrayList<>();
                for (AonObj aonObj : lstGoods) {
                    if (!DataUtils.isNull(aonObj.getCurrentReplaceProduct()) && !DataUtils.isNull(aonObj.getCurrentReplaceSerial())) {
                        ProductsAon item = aonObj.getCurrentReplaceProduct();
                        item.setSerial(aonObj.getCurrentReplaceSerial());
                        lstGoodGPon.add(item);
                    }
                }
                mTabFragment.setLstGoodGPon(lstGoodGPon);
            }

            // For change-deployment GPON forms, each change-address row is copied field by field
            // into a new ProductsAon; null rows are skipped.
            if (mTaskItem.get().getInfra().getTechName().equals("GPON") && "MENU_FINISH_TASK_CHANGE_DEPLOYMENT".equals(mFinishTaskBundle.getFormType())) {
                List<ProductsAon> lstGoodGPonChange = new ArrayList<>();
                for (AonObj aonObj : lstGoodsGPONChange) {
                    if (!DataUtils.isNull(aonObj)) {
                        ProductsAon item = new ProductsAon();
                        item.setProdOfferId(aonObj.getProdOfferId());
                        item.setProdOfferTypeId(aonObj.getProdOfferTypeId());
                        item.setProdOfferCode(aonObj.getProdOfferCode());
                        item.setProdOfferName(aonObj.getProdOfferName());
                        item.setQuantity(aonObj.getQuantity());
                        item.setSerial(aonObj.getSerial());

                        lstGoodGPonChange.add(item);
                    }
                }
                mTabFragment.setLstGoodGPonChange(lstGoodGPonChange);
            }

            // Only supplies with a quantity above zero and a known material ID are sent. The
            // entered quantity is written onto the stored MaterialsDTO, so the entry in
            // mapListItemGoods changes too.
            List<MaterialsDTO> lstItemAon = new ArrayList<>();
            for (GoodsConnect goodsConnect : lstSupplies) {
                String key = goodsConnect.getStockModelId() + "";
                if (StringUtils.getNumberInputLong(goodsConnect.getQuantity()).intValue() > 0
                        && mapListItemGoods.containsKey(key)) {
                    MaterialsDTO materialsDTO = mapListItemGoods.get(key);
                    materialsDTO.setQuantity(goodsConnect.getQuantity());
                    lstItemAon.add(materialsDTO);
                }
            }
            mTabFragment.setLstItemAon(lstItemAon);
            mTabFragment.setLatitude(mTabFragment.getLatitude());
            mTabFragment.setLongitude(mTabFragment.getLongitude());
            mTabFragment.onNext();
        }
    }

    /**
     * If no scan row was saved, only the check runs. The check always uses the offer IDs from the
     * last product change.
     */
    public void setSerial(String serial) {
        if (currentGoodsConnect != null) {
            currentGoodsConnect.setCurrentReplaceSerial(serial);
        }
        adapterGPON.notifyChange();
        getCheckSerialGPON(serial);
    }

    /**
     * The offer and type IDs come from the last onChangeVendor call, not from the row that holds
     * this serial. They are sent as null when no GPON product has been chosen, and Long.valueOf
     * throws if they are not numeric.
     */
    private void getCheckSerialGPON(String serial) {
        mView.showLoading();
        BaseRequestUtils request = new BaseRequestUtils();
        request.setTaskId(mTaskItem.get().getTmTaskId());
        request.setSerial(serial);
        request.setProdOfferId(this.proOfferId.get() != null ? Long.valueOf(this.proOfferId.get()) : null);
        request.setProductOfferTypeId(this.proOfferTypeId.get() != null ? Long.valueOf(this.proOfferTypeId.get()) : null);
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_checkSerialAvailable");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.getDataObject(dataRequest).subscribe(new MBCCSSubscribe<ResponseObject>() {
            @Override
            public void onSuccess(ResponseObject response) {
                if (response != null) {
                    isCheckEnterSerial.set(true);
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
                isCheckEnterSerial.set(false);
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
     * isValidate uses isProgressClose, so this must be called before onNext whenever the first
     * tab's value may have changed.
     */
    public void updateChangeTabOne() {
        isProgressClose = mTabFragment.isProgressClose();
    }

}
