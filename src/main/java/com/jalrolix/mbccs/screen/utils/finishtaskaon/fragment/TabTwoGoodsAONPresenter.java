/*
 * Drives the goods tab of a finish-task form. initData turns the task bundle's goods and materials
 * into bound lists and recycler adapters, and picks layouts and loaders by infrastructure type
 * ("GPON" or "AON") and by form type. Row clicks open vendor and serial pickers: picking a vendor
 * clears the row's serial, serial lists are fetched from web services when first needed, and typed
 * or scanned GPON serials are checked for availability. onNext validates the chosen main devices
 * unless the task is view-only, then changeTab writes the chosen products, serials and supply
 * quantities back to the tab fragment and moves on. isProgressClose, which validation depends on,
 * stays false until updateChangeTabOne copies it from the fragment.
 */
package com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment;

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
import com.jalrolix.mbccs.screen.utils.finishtaskaon.TabFinishTaskAONFragment;
import com.jalrolix.mbccs.screen.utils.finishtaskaon.adapter.SuppliesAdapter;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DataUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The public Observable fields are read by data binding, so setting them or calling notifyChange
 * on them is what redraws the screen.
 */
public class TabTwoGoodsAONPresenter extends BasePresenterForm<TabTwoGoodsAONContract> {

    /**
     * Task taken from the bundle; its infra tech name ("GPON" or "AON") chooses branches in
     * initData, onChangeVendor, isValidate and changeTab.
     */
    public ObservableField<Task> mTaskItem;
    /**
     * Holds recyclerView, the main goods list, whose row layout depends on the form type and tech
     * name.
     */
    public ObservableField<BaseRecyclerView> adapter;
    public ObservableField<BaseRecyclerView> adapterGPON;
    public ObservableField<BaseRecyclerView> adapterGPONChange;
    public ObservableField<BaseRecyclerView<AonObj>> mAdapterGoods;
    /**
     * Set true when the serial availability check gets a non-null response and false when it
     * fails; a null response leaves it unchanged.
     */
    public ObservableBoolean isCheckEnterSerial;
    /**
     * True when the GPON new-goods list is loaded (an editable GPON finish task), false when the
     * change-address list is loaded instead.
     */
    public ObservableBoolean isCheckAdapter;
    public ObservableField<String> vendor;
    /**
     * Set only by an AON vendor selection; getCheckSerialGPON parses it to a Long and sends null
     * while it is unset.
     */
    public ObservableField<String> proOfferId;
    public ObservableField<String> proOfferTypeId;
    private BaseRecyclerView<AonObj> recyclerView;
    private BaseRecyclerView<AonObj> recyclerListGPonView;
    private BaseRecyclerView<AonObj> recyclerListGPonChangeView;
    public ObservableField<SuppliesAdapter> mAdapterSupplies;
    private CompositeSubscription mSubscription;
    /**
     * Rows of the main goods list; isValidate checks them and changeTab collects their chosen
     * products.
     */
    private List<AonObj> lstGoods;
    /**
     * Filled by getLstVendorSerial, which appends results and never clears the list.
     */
    private List<AonObj> lstGoodsGPON;
    /**
     * Replaced on each getLstVendorSerialChangeAddress success that returns items; changeTab reads
     * it for GPON change-deployment and for AON.
     */
    private List<AonObj> lstGoodsGPONChange;
    private List<KeyValue> lstVendor;
    /**
     * One entry per distinct product offering id of the bundle's materials; SuppliesAdapter edits
     * their quantities.
     */
    private List<GoodsConnect> lstSupplies;
    private FinishTaskBundle mFinishTaskBundle;
    private TabFinishTaskAONFragment mTabFragment;
    /**
     * Copied from the fragment only by updateChangeTabOne; decides whether isValidate reports a
     * main device that has no product.
     */
    private boolean isProgressClose;
    /**
     * View-only mode: the supplies adapter gets this flag, and onNext skips both validation and
     * changeTab.
     */
    private boolean isViewFinishTask;
    private UtilsRepository mUtilsRepository;
    private KeyValue currentVendor;
    /**
     * Row whose scan was requested last, so setSerial knows which row the scanned barcode belongs
     * to.
     */
    private AonObj currentGoodsConnect;
    public ObservableField<String> serialInStock;
    private List<String> lstStock;
    /**
     * Maps a product offering id string to its original MaterialsDTO, so changeTab can return the
     * same objects with updated quantities.
     */
    private Map<String, MaterialsDTO> mapListItemGoods;

    public TabTwoGoodsAONPresenter(Context context, TabTwoGoodsAONContract presentationView) {
        super(context, presentationView);
    }

    /**
     * Runs in a fixed order: lstGoods and lstSupplies must be built before the adapters wrap them,
     * and mTaskItem must be set before the loaders run, because they read its task id.
     */
    @Override
    protected void initData() {

        mTabFragment = mView.getTabFragment();
        mFinishTaskBundle = mTabFragment.getFinishTaskBundle();
        serialInStock = new ObservableField<>();
        this.isViewFinishTask = mFinishTaskBundle.getViewFinishTask();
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
        // Restores choices from an earlier pass. Each old row that has a replacement product is
        // keyed by its product offer id, and a current row with the same id copies its product,
        // serial and main-device flag. Rows with no match stay as they are.
        if (!DataUtils.isNull(mFinishTaskBundle.getLstGoodAon())) {
            lstGoods = mFinishTaskBundle.getLstGoodAon();
            if (!DataUtils.isNull(mFinishTaskBundle.getLstGoodAonOld())){
                Map<String,AonObj> tmpDef =  new HashMap<>();
                for (AonObj item: mFinishTaskBundle.getLstGoodAonOld()){
                    if (!DataUtils.isNull(item.getCurrentReplaceProduct())) {
                        tmpDef.put(item.getProdOfferId(), item);
                    }
                }
                if (!tmpDef.isEmpty()){
                    for (AonObj item : lstGoods){
                        if (tmpDef.containsKey(item.getProdOfferId())){
                            AonObj tmpItem = tmpDef.get(item.getProdOfferId());
                            item.setCurrentReplaceProduct(tmpItem.getCurrentReplaceProduct());
                            item.setCurrentReplaceSerial(tmpItem.getCurrentReplaceSerial());
                            item.setIsMainDevice(tmpItem.getIsMainDevice());
                        }
                    }
                }
            }
        } else {
            lstGoods = new ArrayList<>();
        }
        if (!DataUtils.isNull(mFinishTaskBundle.getLstItemAon())) {

            // Old quantities override the bundle defaults only when they are positive. For
            // example, an old quantity "2" replaces the default, while "0" keeps the default.
            Map<String, MaterialsDTO> tmpMapReplace = new HashMap<>();
            List<MaterialsDTO> lstBase = mFinishTaskBundle.getLstItemAonOld();
            if (!DataUtils.isNull(lstBase)) {
                for (MaterialsDTO item : lstBase) {
                    String itemId = item.getProductOfferingId();
                    int quan = StringUtils.getNumberInput(item.getQuantity());
                    if (quan > 0) {
                        tmpMapReplace.put(itemId, item);
                    }
                }
            }

            for (MaterialsDTO item : mFinishTaskBundle.getLstItemAon()) {
                String itemId = item.getProductOfferingId();
                // Null ids are skipped, and a repeated id keeps only its first material, so each
                // offering appears once in the supplies list.
                if (itemId != null && !mapListItemGoods.containsKey(itemId)) {
                    GoodsConnect goodsConnect = new GoodsConnect();
                    goodsConnect.setStockModelId(StringUtils.getLongForString(itemId));
                    goodsConnect.setStockModelName(item.getMaterialName());
                    // The technical limit string is parsed into the row's maximum quantity; the
                    // starting quantity is the bundle's unless a positive old one exists.
                    goodsConnect.setMaxQuantity(StringUtils.getNumberInput(item.getLimitTechnical()));
                    goodsConnect.setQuantity(item.getQuantity());
                    if (tmpMapReplace.containsKey(itemId)) {
                        goodsConnect.setQuantity(tmpMapReplace.get(itemId).getQuantity());
                    }
                    lstSupplies.add(goodsConnect);
                    mapListItemGoods.put(itemId, item);
                }
            }
        }
        // GPON finish tasks and all change-deployment tasks use the replaceable-goods layout.
        // lstGoods is then rebuilt into the rows whose products were already replaced, plus at
        // most one open row.
        if (("MENU_FINISH_TASK".equals(mFinishTaskBundle.getFormType()) && mTaskItem.get().getInfra().getTechName().equals("GPON")) || "MENU_FINISH_TASK_CHANGE_DEPLOYMENT".equals(mFinishTaskBundle.getFormType())) {
            recyclerView = new BaseRecyclerView<>(mContext, lstGoods, R.layout.item_lst_good_aon);
            try {
                // Uses the same keying as the earlier merge, but the values are the old rows
                // themselves, so each product already replaced keeps its own row.
                Map<Object, AonObj> tmpDef = new HashMap<>();
                if (!CommonActivity.isNullOrEmpty(mFinishTaskBundle.getLstGoodAonOld())) {
                    for (AonObj item : mFinishTaskBundle.getLstGoodAonOld()) {
                        if (!DataUtils.isNull(item.getCurrentReplaceProduct())) {
                            tmpDef.put(item.getProdOfferId(), item);
                        }
                    }
                }

                List<ProductsAon> lstProductsAon = new ArrayList<>();
                // Only the first goods row's replacement products are offered, and those whose id
                // is already a key in tmpDef are left out of the choice list.
                if (!CommonActivity.isNullOrEmpty(mFinishTaskBundle.getLstGoodAon()) && !CommonActivity.isNullOrEmpty(mFinishTaskBundle.getLstGoodAon().get(0).getReplaceProducts())) {
                    for (ProductsAon item : mFinishTaskBundle.getLstGoodAon().get(0).getReplaceProducts()) {
                        if (!tmpDef.containsKey(item.getProductOfferingId())) {
                            lstProductsAon.add(item);
                        }
                    }
                    // Only the first not yet replaced product gets a selectable row
                    for (ProductsAon item : mFinishTaskBundle.getLstGoodAon().get(0).getReplaceProducts()) {
                        if (!CommonActivity.isNullOrEmpty(item) && !tmpDef.containsKey(item.getProductOfferingId())) {
                            AonObj tmpItem = new AonObj();
                            tmpItem.setOnlyView(true);
                            tmpItem.setShowGPONChangeAddress(true);
                            tmpItem.setReplaceProducts(lstProductsAon);
                            // The open row is keyed by the first free product's id and offers
                            // every product gathered above.
                            tmpDef.put(item.getProductOfferingId(), tmpItem);
                            break;
                        }
                    }
                }
                // With no old rows the list becomes a single open row. Otherwise it becomes the
                // map's values, in HashMap iteration order rather than the bundle's order.
                if (CommonActivity.isNullOrEmpty(mFinishTaskBundle.getLstGoodAonOld())) {
                    lstGoods.clear();
                    AonObj tmpItem = new AonObj();
                    tmpItem.setOnlyView(true);
                    tmpItem.setShowGPONChangeAddress(true);
                    tmpItem.setReplaceProducts(lstProductsAon);
                    lstGoods.add(tmpItem);
                } else {
                    lstGoods.clear();
                    for (Map.Entry<Object, AonObj> entry : tmpDef.entrySet()) {
                        lstGoods.add(entry.getValue());
                    }
                }
            } catch (Exception e) {
                Logger.log(e.getMessage());
            }
        } else {
            // The other cases, such as an AON finish task, keep lstGoods as merged and use the
            // other row layout.
            recyclerView = new BaseRecyclerView<>(mContext, lstGoods, R.layout.item_lst_good_aon_ftt);
        }
        recyclerView.setListenerRecyclerView(new OnListenerRecyclerView<AonObj>() {

            // Only requests the camera permission; both the granted and denied callbacks do
            // nothing.
            @Override
            public void onClickButton(AonObj object, int position) {
                super.onClickButton(object, position);
                PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
                    @Override
                    public void permissionGranted(String[] permissions) {
                    }

                    @Override
                    public void permissionDenied(String[] permissions) {
                    }
                }, new String[]{"android.permission.CAMERA"});
            }

            // The vendor column opens the replacement-product picker for the row.
            @Override
            public void onClickItem(AonObj object, int pos) {
                super.onClickItem(object, pos);
                showVendor(object);
            }

            // The serial column opens the serial picker, which first requires a vendor.
            @Override
            public void onClickItem1(AonObj object, int pos) {
                super.onClickItem(object, pos);
                showSerialDialog(object);
            }
        });
        adapter.set(recyclerView);
        mAdapterSupplies = new ObservableField<>(new SuppliesAdapter(mContext, lstSupplies, isViewFinishTask));
        mAdapterSupplies.get().notifyDataSetChanged();
        // Only an editable GPON finish task loads the new-goods list. Every other case, including
        // a view-only GPON task, loads the change-address list. Both loaders call the same web
        // service.
        if (mTaskItem.get().getInfra().getTechName().equals("GPON") && "MENU_FINISH_TASK".equals(mFinishTaskBundle.getFormType()) && isViewFinishTask == false) {
            getLstVendorSerial();
            isCheckAdapter.set(true);
        } else {
            getLstVendorSerialChangeAddress();
            isCheckAdapter.set(false);
        }
        // GPON new-goods rows let the user pick a vendor, type a serial or scan one.
        recyclerListGPonView = new BaseRecyclerView<>(mContext, lstGoodsGPON, R.layout.item_lst_good_gpon);
        recyclerListGPonView.setListenerRecyclerView(new OnListenerRecyclerView<AonObj>() {

            @Override
            public void onClickButton(AonObj object, int position) {
                super.onClickButton(object, position);
                PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
                    @Override
                    public void permissionGranted(String[] permissions) {
                    }

                    @Override
                    public void permissionDenied(String[] permissions) {
                    }
                }, new String[]{"android.permission.CAMERA"});
            }

            @Override
            public void onClickItem(AonObj object, int pos) {
                super.onClickItem(object, pos);
                showVendor(object);
            }

            @Override
            public void onClickItem1(AonObj object, int pos) {
                super.onClickItem(object, pos);
            }

            // Leaving a serial field that has text in it starts the availability check; gaining
            // focus, or leaving an empty field, does nothing.
            @Override
            public void onClickItem3(AonObj object, int pos, View view, boolean isFocus) {
                super.onClickItem3(object, pos, view, isFocus);
                if (isFocus == false && !TextUtils.isEmpty(object.getCurrentReplaceSerial())) {
                    getCheckSerialGPON(object.getCurrentReplaceSerial());
                }
            }

            // Stores the row before the scanner opens; the scanned value comes back through
            // setSerial.
            @Override
            public void onClickItem2(AonObj object, int pos) {
                super.onClickItem(object, pos);
                currentGoodsConnect = object;
                mView.onScanCode();
            }
        });

        adapterGPON.set(recyclerListGPonView);
        // Change-address rows only allow serial selection.
        recyclerListGPonChangeView = new BaseRecyclerView<>(mContext, lstGoodsGPONChange, R.layout.item_lst_good_gpon_change_address);
        adapterGPONChange.set(recyclerListGPonChangeView);
        recyclerListGPonChangeView.setListenerRecyclerView(new OnListenerRecyclerView<AonObj>() {

            @Override
            public void onClickItem(AonObj object, int pos) {
                super.onClickItem(object, pos);
                showSerialDialog(object);
            }

        });
    }

    /**
     * Besides the base cancel handling, returns the tab fragment to the previous step when a
     * fragment is attached.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        if (mTabFragment != null) {
            mTabFragment.onBack();
        }
    }

    /**
     * In view mode it moves on directly. Otherwise it stays on this tab when isValidate fails, and
     * the validation toast is the only feedback.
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
     * Shows loading until onRequestFinish hides it. On success, results are appended to
     * lstGoodsGPON, and notifyChange makes the binding apply the adapter again. The subscription
     * is kept in mSubscription.
     */
    private void getLstVendorSerial() {
        mView.showLoading();
        Subscription subscription = observableGetLstProductOfferAON().subscribe(new MBCCSSubscribe<List<AonObj>>() {

            @Override
            public void onSuccess(List<AonObj> listVendorItems) {
                if (listVendorItems != null && !listVendorItems.isEmpty()) {
                    lstGoodsGPON.addAll(listVendorItems);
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
     * Replaces the change-address rows only when the response has items; a null or empty response
     * keeps the old rows. Each row is made view-only and preselects its first replacement product.
     * A row whose replacement list is null or empty throws; the exception is logged and ends the
     * loop, and the rows already added stay.
     */
    private void getLstVendorSerialChangeAddress() {
        mView.showLoading();
        Subscription subscription = observableGetLstProductOfferGPON().subscribe(new MBCCSSubscribe<List<AonObj>>() {

            @Override
            public void onSuccess(List<AonObj> listVendorItems) {
                if (listVendorItems != null && !listVendorItems.isEmpty()) {
                    lstGoodsGPONChange.clear();
                    try {

                        for (AonObj item : listVendorItems) {
                            item.setOnlyView(true);
                            item.setShowGPONChangeAddress(true);
                            if (!CommonActivity.isNullOrEmpty(item.getReplaceProducts().get(0))) {
                                item.setCurrentReplaceProduct(item.getReplaceProducts().get(0));
                            }
                            lstGoodsGPONChange.add(item);
                        }
                    } catch (Exception e) {
                        Logger.log(e.getMessage());
                    }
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
     * Sends the WS code with the task id as a string; observableGetLstProductOfferGPON builds the
     * same request.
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
        dataRequest.setWsCode("WS_getLstProductOfferAON");
        BaseAonRequest request = new BaseAonRequest();
        request.setTaskId(String.valueOf(mTaskItem.get().getTmTaskId()));
        dataRequest.setWsRequest(request);
        return mUtilsRepository.fetchDataAonLst(dataRequest);
    }

    /**
     * Returns whether the tab may advance, and toasts the first problem found. Its result depends
     * on isProgressClose, so updateChangeTabOne should have run first.
     */
    private boolean isValidate() {
        // A goods list that DataUtils.isNull reports as null passes at once.
        if (DataUtils.isNull(lstGoods)) {
            return true;
        }
        boolean isCheckRequire = false;
        if (!DataUtils.isNull(lstGoods)) {
            boolean isShowError = false;
            // Only rows whose main-device flag prints as "1" are checked; every other row counts
            // as passed.
            for (AonObj goods : lstGoods) {
                String isMain = String.valueOf(goods.getIsMainDevice());
                if ("1".equals(isMain)) {
                    if (DataUtils.isNull(goods.getCurrentReplaceProduct())) {
                        // With progress-close set, a main row without a product always fails, with
                        // a toast naming the offer.
                        if (isProgressClose) {
                            Toast.makeText(mActivity,
                                    mActivity.getResources().getString(R.string.common_choose_invalidate_good, goods.getProdOfferName()),
                                    Toast.LENGTH_SHORT).show();
                        } else {
                            // A missing main device is only reported after an earlier item passed
                            if (!isCheckRequire) {
                                continue;
                            }
                            Toast.makeText(mActivity,
                                    mActivity.getResources().getString(R.string.common_choose_invalidate_good, goods.getProdOfferName()),
                                    Toast.LENGTH_SHORT).show();
                        }
                        isShowError = true;
                        isCheckRequire = false;
                        break;
                    } else {
                        // Once a product is chosen, a missing serial fails, and the toast names
                        // the chosen product's offer.
                        if (DataUtils.isNull((goods.getCurrentReplaceSerial()))) {
                            Toast.makeText(mActivity,
                                    mActivity.getResources().getString(R.string.common_choose_invalidate_serial_good, goods.getCurrentReplaceProduct().getOfferName()),
                                    Toast.LENGTH_SHORT).show();
                            isShowError = true;
                            isCheckRequire = false;
                            break;
                        }
                    }
                }
                // Reached only when the row passes, so isCheckRequire being true means the last
                // examined row passed.
                isCheckRequire = true;
            }
            // With progress-close set, when nothing passed and no toast was shown (for example an
            // empty list), a generic goods-information toast appears and the method returns false.
            if (!isCheckRequire && !isShowError && isProgressClose) {
                Toast.makeText(mActivity,
                        mActivity.getResources().getString(R.string.common_choose_invalidate, mActivity.getResources().getString(R.string.label_goods_information)),
                        Toast.LENGTH_SHORT).show();
            }

            // Trace without progress-close: [main row lacking product] is skipped, nothing passes
            // and no error occurs, so it returns true. [plain row, main row lacking product]
            // passes the first row, then toasts on the second and returns false.
            if (!isProgressClose && !isCheckRequire && !isShowError) {
                return true;
            }
        }

        if (mTaskItem.get().getInfra().getTechName().equals("GPON") && "MENU_FINISH_TASK".equals(mFinishTaskBundle.getFormType())) {
        }
        // Otherwise the result is whether the last examined row passed.
        return isCheckRequire;
    }

    /**
     * Requires a chosen replacement product, whose offering id is sent as a Long with the task id;
     * both callers make sure one is set.
     */
    private Observable<List<String>> observableGetSerial(AonObj obj) {
        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setTaskId(mTaskItem.get().getTmTaskId());
        paramRequest.setProductOfferingId(Long.valueOf(obj.getCurrentReplaceProduct().getProductOfferingId()));

        DataRequest<ParamRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(paramRequest);
        dataRequest.setWsCode("WS_getLstSerialByProductAON");
        return mUtilsRepository.getListSerialForActiveNewSub(dataRequest);
    }

    /**
     * Stores the returned serials on the row even when they are null or empty, then refreshes the
     * main and GPON lists. With isChoose set it reopens showSerialDialog. This cannot loop,
     * because it only happens for a list DataUtils.isNull accepts, and showSerialDialog then opens
     * the dialog instead of fetching again.
     */
    private void getLstSerialInStock(AonObj obj, boolean isChoose) {
        mView.showLoading();
        Subscription subscription = observableGetSerial(obj).subscribe(new MBCCSSubscribe<List<String>>() {

            @Override
            public void onSuccess(List<String> lst) {
                obj.setLstSerialSelect(lst);
                adapter.get().notifyDataSetChanged();
                adapterGPON.get().notifyDataSetChanged();
                if (isChoose) {
                    if (!DataUtils.isNull(lst)) {
                        showSerialDialog(obj);
                    } else {
                        Toast.makeText(mActivity, mContext.getString(R.string.common_msg_no_data2),
                                Toast.LENGTH_SHORT).show();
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
     * Lists the row's replacement products in a filter dialog; a pick is passed to onChangeVendor
     * with the same row.
     */
    private void showVendor(final AonObj obj) {
        lstVendor.clear();
        final DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle("Vendor");
        dialogFilter.setData(obj.getReplaceProducts());
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ProductsAon>() {
            @Override
            public void onItemSelected(int position, ProductsAon item) {
                onChangeVendor(obj, item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * A null selection clears the product, name and serials and returns without refreshing the
     * adapters. A real selection also clears the serial and the cached serial list, since those
     * belonged to the previous product.
     */
    private void onChangeVendor(AonObj object, ProductsAon keyValue) {
        try {
            if (keyValue == null) {
                object.setCurrentReplaceProduct(null);
                object.setProdOfferName(null);
                object.setCurrentReplaceSerial(null);
                object.setLstSerialSelect(null);
                return;
            }
            object.setCurrentReplaceProduct(keyValue);
            object.setProdOfferName(keyValue.getOfferName());
            object.setCurrentReplaceSerial(null);
            object.setLstSerialSelect(null);
            adapter.notifyChange();
            adapterGPON.notifyChange();
            lstStock.clear();
            // For AON, copies the row's offer id, code and name onto the chosen product so
            // changeTab sends them with it. It also publishes the ids used by the availability
            // check and preloads serials without opening a dialog.
            if (mTaskItem.get().getInfra().getTechName().equals("AON")) {
                object.getCurrentReplaceProduct().setProdOfferId(object.getProdOfferId());
                object.getCurrentReplaceProduct().setProdOfferCode(object.getProdOfferCode());
                object.getCurrentReplaceProduct().setProdOfferName(object.getProdOfferName());
                proOfferId.set(object.getProdOfferId());
                proOfferTypeId.set(object.getProdOfferTypeId());
                getLstSerialInStock(object, false);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Toasts the shared "choose" message filled in with the given field name, such as "Vendor".
     */
    public void showError(String message) {
        Toast.makeText(mContext, mContext.getResources().getString(R.string.common_choose_invalidate, message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Requires a vendor first. The first use fetches the serials, and later uses open the picker
     * from the cached list; because onChangeVendor clears that cache, a new vendor always leads to
     * a fresh fetch.
     */
    private void showSerialDialog(AonObj object) {
        if (DataUtils.isNull(object.getCurrentReplaceProduct())) {
            showError("Vendor");
        } else {
            if (DataUtils.isNull(object.getLstSerialSelect())) {
                getLstSerialInStock(object, true);
            } else {
                final DialogFilter dialogFilter = new DialogFilter<>();
                dialogFilter.setTitle(mContext.getString(R.string.label_serial_in_stock_finish_task));
                dialogFilter.setData(DataUtils.isNull(object.getLstSerialSelect()) ? new ArrayList<String>() : object.getLstSerialSelect());
                dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
                    @Override
                    public void onItemSelected(int position, String item) {
                        onChangeSerial(item, object);
                    }
                });
                dialogFilter.show(mActivity.getSupportFragmentManager(), "");
            }
        }
    }

    /**
     * Refreshes all three lists, since the row may belong to any of them.
     */
    private void onChangeSerial(String keyValue, AonObj obj) {
        obj.setCurrentReplaceSerial(keyValue);
        adapter.get().notifyDataSetChanged();
        adapterGPON.get().notifyDataSetChanged();
        adapterGPONChange.get().notifyDataSetChanged();
    }

    /**
     * Collects the tab's results into the fragment, then advances. setSerial at this point writes
     * onto the chosen ProductsAon object itself, which is the same object held in the row's
     * replacement list.
     */
    private void changeTab() {
        if (mTabFragment != null) {
            List<ProductsAon> lst = new ArrayList<>();
            // Only rows with both a product and a serial are sent; a row with a vendor but no
            // serial is dropped.
            for (AonObj item : lstGoods) {
                if (!DataUtils.isNull(item.getCurrentReplaceProduct()) && !DataUtils.isNull(item.getCurrentReplaceSerial())) {
                    ProductsAon product = item.getCurrentReplaceProduct();
                    product.setSerial(item.getCurrentReplaceSerial());
                    lst.add(product);
                }
            }
            mTabFragment.setLstGoodAon(lst);
            if (mTaskItem.get().getInfra().getTechName().equals("GPON") && "MENU_FINISH_TASK".equals(mFinishTaskBundle.getFormType())) {
                List<ProductsAon> lstGPon = new ArrayList<>();
            }
            // For GPON change-deployment, every non-null change-address row is sent, using its own
            // serial first and the picked serial as a fallback. An empty list leaves the
            // fragment's value untouched.
            if (mTaskItem.get().getInfra().getTechName().equals("GPON") && "MENU_FINISH_TASK_CHANGE_DEPLOYMENT".equals(mFinishTaskBundle.getFormType())) {
                List<ProductsAon> lstGPon = new ArrayList<>();
                if (!CommonActivity.isNullOrEmpty(lstGoodsGPONChange)) {
                    for (AonObj item : lstGoodsGPONChange) {
                        if (!DataUtils.isNull(item)) {
                            ProductsAon product = new ProductsAon();
                            product.setProdOfferId(item.getProdOfferId());
                            product.setProdOfferTypeId(item.getProdOfferTypeId());
                            product.setProdOfferCode(item.getProdOfferCode());
                            product.setProdOfferName(item.getProdOfferName());
                            product.setQuantity(item.getQuantity());
                            String serial = !CommonActivity.isNullOrEmpty(item.getSerial()) ? item.getSerial() : item.getCurrentReplaceSerial();
                            product.setSerial(serial);
                            lstGPon.add(product);
                        }
                    }
                    mTabFragment.setLstGoodGPonChange(lstGPon);
                }
            }

            // For AON, the change-address rows that have a picked serial replace the list set
            // above. The replacement only happens when lstGoodsGPONChange has rows; otherwise the
            // lstGoods result stays.
            if (mTaskItem.get().getInfra().getTechName().equals("AON")) {
                List<ProductsAon> lstGPon = new ArrayList<>();
                if (!CommonActivity.isNullOrEmpty(lstGoodsGPONChange)) {
                    for (AonObj item : lstGoodsGPONChange) {
                        if (!DataUtils.isNull(item) && !CommonActivity.isNullOrEmpty(item.getCurrentReplaceSerial())) {
                            ProductsAon product = new ProductsAon();
                            product.setProdOfferId(item.getProdOfferId());
                            product.setProdOfferTypeId(item.getProdOfferTypeId());
                            product.setProdOfferCode(item.getProdOfferCode());
                            product.setProdOfferName(item.getProdOfferName());
                            product.setQuantity(item.getQuantity());
                            product.setSerial(item.getCurrentReplaceSerial());
                            lstGPon.add(product);
                        }
                    }
                    mTabFragment.setLstGoodAon(lstGPon);
                }
            }
            // This local list shadows the field, and the loop reads this.lstSupplies. The key is
            // rebuilt from the long id, so "12" becomes 12 and then "12" again and matches. Rows
            // with a quantity of zero or less are dropped, and kept materials have their quantity
            // overwritten in place.
            List<MaterialsDTO> lstSupplies = new ArrayList<>();
            for (GoodsConnect goodsConnect : this.lstSupplies) {
                String itemId = "" + goodsConnect.getStockModelId();
                int quan = StringUtils.getNumberInputLong(goodsConnect.getQuantity()).intValue();
                if (quan > 0 && mapListItemGoods.containsKey(itemId)) {
                    MaterialsDTO item = mapListItemGoods.get(itemId);
                    item.setQuantity(goodsConnect.getQuantity());
                    lstSupplies.add(item);
                }
            }
            mTabFragment.setLstItemAon(lstSupplies);
            mTabFragment.setLatitude(mTabFragment.getLatitude());
            mTabFragment.setLongitude(mTabFragment.getLongitude());
            mTabFragment.onNext();
        }

    }

    /**
     * Called with a scanned barcode. Writes it to the row stored by onClickItem2, then runs the
     * availability check even when no row was stored.
     */
    public void setSerial(String barcode) {
        if (currentGoodsConnect != null) {
            currentGoodsConnect.setCurrentReplaceSerial(barcode);
        }
        adapterGPON.notifyChange();
        getCheckSerialGPON(barcode);
    }

    /**
     * Sends the task id, the serial, and the offer ids left by the last AON selection (null when
     * unset). Only isCheckEnterSerial records the outcome; the row itself is not changed.
     */
    private void getCheckSerialGPON(String serialSearch) {
        mView.showLoading();
        BaseRequestUtils request = new BaseRequestUtils();
        request.setTaskId(mTaskItem.get().getTmTaskId());
        request.setSerial(serialSearch);
        request.setProdOfferId(proOfferId.get() != null ? Long.valueOf(proOfferId.get()) : null);
        request.setProductOfferTypeId(proOfferTypeId.get() != null ? Long.valueOf(proOfferTypeId.get()) : null);
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_checkSerialAvailable");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.getDataObject(dataRequest).subscribe(new MBCCSSubscribe<ResponseObject>() {

            @Override
            public void onSuccess(ResponseObject responObj) {
                if (responObj != null) {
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
     * Must run before onNext for isValidate to use the fragment's current progress-close state.
     */
    public void updateChangeTabOne() {
        isProgressClose = mTabFragment.isProgressClose();
    }
}
