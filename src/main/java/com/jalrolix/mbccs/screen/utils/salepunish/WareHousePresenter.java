/*
 * Runs a warehouse stock search screen. The user picks a stock type (shop or staff), a stock code
 * and a good from autocomplete lists that are filled by remote services, then a search returns
 * stock rows. Rows whose table name is "STOCK_SIM" fill a list, and tapping one opens a
 * full-screen dialog that loads that row's serial ranges, where tapping a start or end serial
 * copies it to the clipboard. The selection fields currentStockType, selectedStockCode and
 * selectedChannelGood feed every request. The owner id stored by the last search is reused by the
 * serial request. Every subscription is collected in one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.salepunish;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestK3;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2;
import com.jalrolix.mbccs.databinding.DialogViewWareHouseSalePunishBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter bound to a WareHouseView, which it asks to show or hide loading, close the search form
 * and clear the autocomplete inputs.
 */
public class WareHousePresenter extends BasePresenterForm<WareHouseView> {

    /**
     * Adapter for the serial-range list in the detail dialog, backed by listViewSerial. Calling
     * notifyChange on the field makes bound views rebind after that list is mutated in place.
     */
    public ObservableField<BaseRecyclerView<BaseObjectV2>> viewSerialAdapter;
    public ObservableField<BaseRecyclerView<BaseObjectV2>> channelUnitAdapter;
    /**
     * Adapter for the search results, backed by listHandset, which only ever receives STOCK_SIM
     * rows.
     */
    public ObservableField<BaseRecyclerView<BaseObjectV2>> channelHandsetAdapter;
    public ObservableField<BaseRecyclerView<BaseObjectV2>> channelGoodStateAdapter;
    /**
     * Listeners handed to the two autocomplete widgets: typing filters the locally cached lists,
     * and a pick stores the selected KeyValue.
     */
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelStockCodeListAutoCompleteListener;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelGoodCodeListAutoCompleteListener;

    /**
     * Text of the chosen stock code and good. An empty stock code makes the search send an empty
     * owner id, even when an entry is still selected.
     */
    public ObservableField<String> managementStockCode;
    public ObservableField<String> managementGood;

    public ObservableBoolean showHandset;
    /**
     * Counters shown as strings: showSerial is the serial rows in the dialog, totalHandset is the
     * STOCK_SIM rows, and totalChannel is all rows from the last search.
     */
    public ObservableField<String> showSerial;
    public ObservableField<String> totalHandset;
    public ObservableField<String> businessCenterId;
    public ObservableField<String> businessCenter;
    public ObservableField<String> stockType;

    /**
     * Row last tapped in the result list; getListViewSerial reads its table, owner type and ids.
     */
    public ObservableField<BaseObjectV2> itemList;
    public ObservableField<String> totalChannel;

    public ObservableBoolean isShowLoading;
    public ObservableBoolean hideLoading;

    private CompositeSubscription mSubscription;
    private FuncUtilsRepository mFuncUtilsRepository;
    private UtilsV2Repository mUtilsV2Repository;
    private UserRepository mUserRepository;

    private List<BaseObjectV2> listChannel;
    private List<BaseObjectV2> listGoodState;
    private List<BaseObjectV2> listHandset;
    private List<BaseObjectV2> listUnit;

    /**
     * Lists shown in the autocomplete dropdowns, replaced on every filter pass.
     * listChannelStockCode and listChannelGood hold the full server results that the filters read.
     */
    public ObservableField<List> channelStockCodeList;
    public ObservableField<List> channelGoodList;
    private List<KeyValue> listStockType;
    private List<KeyValue> listChannelStockCode;
    private List<KeyValue> listChannelGood;
    private List<BaseObjectV2> listViewSerial;

    private KeyValue currentBusinessCenter;
    private KeyValue selectedStockCode = null;
    private KeyValue selectedChannelGood = null;
    /**
     * currentStockType stays null until the user picks from the stock type dialog, and requests
     * treat null as shop ("1").
     */
    private KeyValue currentChannelType;
    private KeyValue currentStockType;
    /**
     * Owner id sent by the last search. An empty value makes the serial request fall back to the
     * user's shop id.
     */
    private String searchOwnerId = "";

    private final int pageSize = 100;
    private int pageNumber = 0;
    private String filterType = "";

    public WareHousePresenter(Context context, WareHouseView mView) {
        super(context, mView);
    }

    @Override
    protected void initData() {
        // Repositories and observable fields are created before getListAutoComStockCodeShopId
        // runs, because that request reads managementStockCode and fills listChannelStockCode.
        mSubscription = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        mFuncUtilsRepository = FuncUtilsRepository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();

        businessCenterId = new ObservableField<>();
        businessCenter = new ObservableField<>();
        managementStockCode = new ObservableField<>();
        managementGood = new ObservableField<>();

        showSerial = new ObservableField<>("0");
        totalHandset = new ObservableField<>("0");

        stockType = new ObservableField<>();
        itemList = new ObservableField<>();

        totalChannel = new ObservableField<>("0");

        isShowLoading = new ObservableBoolean();
        hideLoading = new ObservableBoolean();
        showHandset = new ObservableBoolean();

        listChannel = new ArrayList<>();
        listGoodState = new ArrayList<>();
        listHandset = new ArrayList<>();
        listUnit = new ArrayList<>();
        channelStockCodeList = new ObservableField<>(new ArrayList());
        channelGoodList = new ObservableField<>(new ArrayList());
        listStockType = new ArrayList<>();
        listChannelStockCode = new ArrayList<>();
        listChannelGood = new ArrayList<>();

        // Keys "1" and "2" are the values tested by onSearch and onChangeStockType and sent as
        // owner type. Only the label is shown as selected here; currentStockType remains null.
        listStockType.add(new KeyValue("1", "Stock of Shop"));
        listStockType.add(new KeyValue("2", "Stock of Staff"));
        stockType.set(listStockType.get(0).getValue());

        // Preloads shop stock codes to match the default shop label.
        getListAutoComStockCodeShopId();

        channelHandsetAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listHandset,
                R.layout.item_search_ware_house));
        channelHandsetAdapter.get().setListener(new OnListenerItemRecyclerView<BaseObjectV2>() {
            @Override
            public void onClickItem(BaseObjectV2 object, int position) {
                // itemList must be set before the dialog opens, because showDialogFilter
                // immediately starts the serial request, which reads it.
                itemList.set(object);
                showDialogFilter();
            }
        });

        channelStockCodeListAutoCompleteListener = new ObservableField<>();
        CustomAutoCompleteTextView.OnAutoCompleteListener onCustomCNChannel = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String text) {
                filterChannelStockCode(text);
            }

            @Override
            public void onItemSelected(KeyValue selected) {
                // The goods request runs on every pick and uses this selection's key as the owner
                // id, so goods are scoped to the chosen stock.
                selectedStockCode = selected;
                getListAutoComGoods();
                if (selected != null) {
                    managementStockCode.set(selected.getValue());
                }
            }
        };
        channelStockCodeListAutoCompleteListener.set(onCustomCNChannel);

        channelGoodCodeListAutoCompleteListener = new ObservableField<>();
        CustomAutoCompleteTextView.OnAutoCompleteListener onCustomPartner = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String text) {
                filterChannelGood(text);
            }

            @Override
            public void onItemSelected(KeyValue selected) {
                selectedChannelGood = selected;
                if (selected != null) {
                    managementGood.set(selected.getValue());
                }
            }
        };
        channelGoodCodeListAutoCompleteListener.set(onCustomPartner);

        listViewSerial = new ArrayList<>();
        viewSerialAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listViewSerial, R.layout.item_view_detail_ware_house));
        viewSerialAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseObjectV2>() {
            @Override
            public void onClickItem(BaseObjectV2 object, int position) {
                // Copies the range's start serial, used as both clip label and text, and echoes it
                // in a toast.
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(object.getFromSerial(), object.getFromSerial());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(mContext, object.getFromSerial(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onClickItem1(BaseObjectV2 object, int position) {
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(object.getToSerial(), object.getToSerial());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(mContext, object.getToSerial(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Leaves the screen after the base form's cancel handling.
        mActivity.onBackPressed();
    }

    public void onRefresh() {
        // Reruns the search with the current selections, without the stock code check that
        // onSearch applies.
        getSearchProductIM();
    }

    public void onSearch() {
        // For staff stock a stock code must be picked first. Shop stock or no chosen type may
        // search without one; the owner id is then empty or taken from the user's staff info.
        if (currentStockType != null && currentStockType.getKey().equals("2")) {
            if (selectedStockCode == null) {
                Toast.makeText(mContext, mContext.getString(R.string.please_enter_stock_code), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        getSearchProductIM();
    }

    public void onShowHandset() {
        showHandset.set(!showHandset.get());
    }

    private void getListViewSerial() {
        // Clears the previous row's serials before loading, so the dialog never shows another
        // item's ranges while the request is pending.
        mView.showLoading();
        listViewSerial.clear();
        viewSerialAdapter.notifyChange();

        BaseRequestK3 baseRequest = new BaseRequestK3();
        baseRequest.setTableName(itemList.get().getTableName());
        // The owner is the one used by the search that produced the item, or the user's own shop
        // when that search had no owner.
        baseRequest.setOwnerId(TextUtils.isEmpty(searchOwnerId) ? String.valueOf(Long.valueOf(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()))) : searchOwnerId);
        baseRequest.setOwnerType(String.valueOf(itemList.get().getOwnerType()));
        // Ids are passed through StringUtils.strToLong and concatenated back into strings for the
        // request.
        baseRequest.setProdOfferId(StringUtils.strToLong(itemList.get().getProdOfferId()) + "");
        baseRequest.setStateId(StringUtils.strToLong(String.valueOf(itemList.get().getStateId())) + "");
        baseRequest.setProdOfferTypeId(StringUtils.strToLong(String.valueOf(itemList.get().getProductOfferTypeId())) + "");

        DataRequest<BaseRequestK3> request = new DataRequest<>();
        request.setWsCode("WS_getSerialGroupInStock");
        request.setWsRequest(baseRequest);

        Subscription subscription = mUtilsV2Repository.getDataServiceListK3(request)
                .subscribe(new MBCCSSubscribe<List<BaseObjectV2>>() {

                    @Override
                    public void onSuccess(List<BaseObjectV2> response) {
                        // On a null response the list stays empty and showSerial keeps its earlier
                        // value.
                        if (response != null) {
                            listViewSerial.addAll(response);
                            showSerial.set(String.valueOf(listViewSerial.size()));
                            viewSerialAdapter.notifyChange();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Pairs with the showLoading call at the start of the method.
                        mView.hideLoading();
                    }
                });
        // Stored in the composite so it can be released together with the other requests.
        mSubscription.add(subscription);
    }

    private void showDialogFilter() {
        DialogViewWareHouseSalePunishBinding binding = DialogViewWareHouseSalePunishBinding
                .inflate(LayoutInflater.from(mContext));
        // The dialog layout binds to this presenter, so it shows viewSerialAdapter and showSerial
        // directly.
        binding.setPresenter(this);

        // The load starts before the dialog is shown; results arrive through the adapter's
        // notifyChange.
        getListViewSerial();

        AlertDialog dialog =
                new AlertDialog.Builder(mContext).setView(binding.getRoot()).create();
        // Transparent, full-screen window. Cancel and outside touches are disabled, so only the
        // image, back and close views dismiss it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(MATCH_PARENT, MATCH_PARENT);
        dialog.getWindow().setFlags(FLAG_FULLSCREEN, FLAG_FULLSCREEN);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        binding.image.setOnClickListener(view -> dialog.dismiss());
        binding.back.setOnClickListener(view -> dialog.dismiss());
        // Close dismisses the dialog and also leaves the screen.
        binding.close.setOnClickListener(view -> {
            dialog.dismiss();
            mActivity.onBackPressed();
        });
    }

    public void onChoseStockType() {
        DialogFilter mDialog = new DialogFilter<KeyValue>();
        mDialog.setTitle(mContext.getString(R.string.label_stock_type));
        mDialog.setData(listStockType);
        mDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue object) {
                onChangeStockType(object);
            }
        });
        // The tag only identifies the fragment in the activity's fragment manager.
        mDialog.show(mActivity.getSupportFragmentManager(), "WareHousePresenter");
    }

    private void onChangeStockType(KeyValue object) {
        // Empties the displayed dropdown lists in place and resets both texts and selections, so a
        // code or good from the old type cannot be sent with the new one.
        if (channelStockCodeList.get() != null) {
            channelStockCodeList.get().clear();
            channelGoodList.get().clear();

        }
        managementStockCode.set("");
        managementGood.set("");
        selectedStockCode = null;
        selectedChannelGood = null;
        mView.clearAutoCompleteText();
        this.currentStockType = object;
        // Key "1" reloads shop stock codes; any other key reloads staff stock codes.
        if ("1".equals(object.getKey())) {
            getListAutoComStockCodeShopId();
        } else {
            getListAutoComStockCodeStaffId();
        }
        if (object != null) {
            stockType.set(object.getValue());
        } else {
            stockType.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Case-insensitive substring match on each entry's value (the stock code). For example, "ab"
     * matches "XAB01", and an empty text matches every entry because contains("") is true.
     */
    private void filterChannelStockCode(String keySearch) {
        List channelListFiltered = new ArrayList();
        for (KeyValue item : listChannelStockCode) {
            if (item.getKey() != null && item.getKey() != null
                    && item.getValue().toLowerCase().contains(keySearch.toLowerCase())) {
                channelListFiltered.add(item);
            }
        }
        channelStockCodeList.set(channelListFiltered);
    }

    /**
     * Same matching as filterChannelStockCode, applied to goods by their code.
     */
    private void filterChannelGood(String keySearch) {
        List channelListFiltered = new ArrayList();
        for (KeyValue item : listChannelGood) {
            if (item.getKey() != null && item.getKey() != null
                    && item.getValue().toLowerCase().contains(keySearch.toLowerCase())) {
                channelListFiltered.add(item);
            }
        }
        channelGoodList.set(channelListFiltered);
    }

    /**
     * Requests the stock codes of the user's own shop, using the current stock code text as the
     * search key. Each result becomes KeyValue(shop id, shop code, name).
     */
    private void getListAutoComStockCodeShopId() {
        mView.showLoading();
        listChannelStockCode.clear();

        BaseRequestK3 baseRequest = new BaseRequestK3();
        baseRequest.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
        baseRequest.setInputKey(TextUtils.isEmpty(managementStockCode.get()) ? "" : managementStockCode.get());

        DataRequest<BaseRequestK3> request = new DataRequest<>();
        request.setWsCode("WS_elasticSearchStockByShop");
        request.setWsRequest(baseRequest);

        Subscription subscription = mUtilsV2Repository.getDataServiceListK3(request)
                .subscribe(new MBCCSSubscribe<List<BaseObjectV2>>() {

                    @Override
                    public void onSuccess(List<BaseObjectV2> response) {
                        if (response != null) {
                            // Cleared again on arrival so that overlapping responses replace the
                            // list instead of appending to it.
                            listChannelStockCode.clear();
                            for (BaseObjectV2 item : response) {
                                listChannelStockCode.add(
                                        new KeyValue(StringUtils.strToLong(item.getShopId()) + "", item.getShopCode(),
                                                item.getName()));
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
     * Staff variant: sends an empty shop id, reads rows from response.getData() of a full response
     * object, and keys each entry by staff id instead of shop id.
     */
    private void getListAutoComStockCodeStaffId() {
        mView.showLoading();
        listChannelStockCode.clear();

        BaseRequestK3 baseRequest = new BaseRequestK3();
        baseRequest.setShopId("");
        baseRequest.setInputKey(TextUtils.isEmpty(managementStockCode.get()) ? "" : managementStockCode.get());

        DataRequest<BaseRequestK3> request = new DataRequest<>();
        request.setWsCode("WS_elasticSearchStockByStaff");
        request.setWsRequest(baseRequest);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseK3(request)
                .subscribe(new MBCCSSubscribe<BaseResponseK3>() {

                    @Override
                    public void onSuccess(BaseResponseK3 response) {
                        if (response != null && response.getData() != null) {
                            listChannelStockCode.clear();
                            for (BaseObjectV2 item : response.getData()) {
                                listChannelStockCode.add(
                                        new KeyValue(StringUtils.strToLong(item.getStaffId()) + "", item.getShopCode(),
                                                item.getName()));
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
     * Loads goods held by the selected stock: the owner id is the stock code's key, the owner type
     * is the chosen type or "1", and the good text filters by product name. Each result becomes
     * KeyValue(product offer id, code, name).
     */
    private void getListAutoComGoods() {
        mView.showLoading();
        listChannelGood.clear();

        BaseRequestK3 baseRequest = new BaseRequestK3();
        baseRequest.setProductName(TextUtils.isEmpty(managementGood.get()) ? ""
                : managementGood.get());

        baseRequest.setOwnerId(selectedStockCode.getKey());
        baseRequest.setOwnerType(currentStockType != null ? currentStockType.getKey() : "1");

        DataRequest<BaseRequestK3> request = new DataRequest<>();
        request.setWsCode("WS_elasticSearchProduct");
        request.setWsRequest(baseRequest);

        Subscription subscription = mUtilsV2Repository.getDataServiceListK3(request)
                .subscribe(new MBCCSSubscribe<List<BaseObjectV2>>() {

                    @Override
                    public void onSuccess(List<BaseObjectV2> response) {
                        if (response != null) {
                            listChannelGood.clear();
                            for (BaseObjectV2 item : response) {
                                listChannelGood.add(
                                        new KeyValue(StringUtils.strToLong(item.getProdOfferId()) + "", item.getCode(),
                                                item.getName()));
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
     * Resets both counters and the result list and hides the list before requesting, so a failed
     * search leaves nothing stale on screen.
     */
    private void getSearchProductIM() {
        mView.showLoading();
        totalChannel.set("0");
        totalHandset.set("0");
        listHandset.clear();
        showHandset.set(false);
        channelHandsetAdapter.notifyChange();
        mView.closeFromSearch();

        BaseRequestK3 baseRequest = new BaseRequestK3();
        // No chosen type searches shop stock.
        baseRequest.setOwnerType(currentStockType != null ? currentStockType.getKey() : "1");

        if (currentStockType == null) {
            // This fallback reads the shop id from the staff info, while the serial request's
            // fallback reads it from the user's shop object.
            searchOwnerId = String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getShopId());
        } else {
            // When a stock type has been chosen, the owner id comes from the selected stock code,
            // but only while the stock code text is non-empty and an entry was picked from the list.
            searchOwnerId = TextUtils.isEmpty(managementStockCode.get()) || selectedStockCode == null ? "" : selectedStockCode.getKey();
        }
        baseRequest.setOwnerId(searchOwnerId);
        // An empty product offer id leaves the good unfiltered.
        baseRequest.setProdOfferId(selectedChannelGood != null ? selectedChannelGood.getKey() : "");

        DataRequest<BaseRequestK3> request = new DataRequest<>();
        request.setWsCode("WS_searchProductIM");
        request.setWsRequest(baseRequest);

        Subscription subscription = mUtilsV2Repository.getDataServiceListK3(request)
                .subscribe(new MBCCSSubscribe<List<BaseObjectV2>>() {

                    @Override
                    public void onSuccess(List<BaseObjectV2> response) {
                        if (response != null) {
                            // Only STOCK_SIM rows are listed, but totalChannel counts every row.
                            // For example, 5 rows of which 2 are STOCK_SIM give totalChannel "5",
                            // totalHandset "2" and a visible list.
                            for (BaseObjectV2 item : response) {
                                if ("STOCK_SIM".equals(item.getTableName())) {
                                    listHandset.add(item);
                                    totalHandset.set(String.valueOf(listHandset.size()));
                                    showHandset.set(true);
                                }
                            }
                            totalChannel.set(String.valueOf(response.size()));
                            channelHandsetAdapter.notifyChange();
                        }

                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());

                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Closes the search form again once the request ends.
                        mView.closeFromSearch();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    public void clearText() {
        // Clears the good along with the stock code, because the goods list depends on the chosen
        // stock. The null check covers calls made before initData has created the fields.
        if (this.managementStockCode != null) {
            this.managementStockCode.set("");
            this.selectedStockCode = null;
            this.managementGood.set("");
            this.selectedChannelGood = null;
        }
    }

    public void clearText1() {
        // Clears only the good text and selection; the stock code stays.
        if (this.managementGood != null) {
            this.managementGood.set("");
            this.selectedChannelGood = null;
        }
    }
}
