/*
 * Presenter for a warehouse stock search screen. initData builds every bound field and starts the
 * lookups for good states, units and shop stock codes. It also wires seven item adapters and two
 * autocomplete listeners. getSearchProductIM fetches products for the chosen owner and good and
 * sorts each one by its type name into seven master lists. It then fills the per-type counts and
 * summed quantities. The filter dialog narrows those master lists on the device through
 * dataWhenFilter without a new request, and each new search points the adapters back at the full
 * lists. Tapping any row pushes a detail fragment that carries the item as JSON together with
 * fromType, which the host sets through setFormType.
 */
package com.jalrolix.mbccs.screen.utils.posorderinfor.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.crashlytics.internal.common.CommonUtils;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.DialogFilterApplyOrderPosInfoBinding;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchViewWareHousePosPresenter extends BasePresenterForm<SearchViewWareHousePosView> {
    /**
     * The stock or staff entry picked in the stock code autocomplete, or null. Its key becomes the
     * owner id for the goods lookup and for the search. onSearch refuses to run for stock type "2"
     * while this is null, and clearText resets it.
     */
    private KeyValue selectedStockCode = null;
    /**
     * The good picked in the goods autocomplete, or null. Its key is sent as the product offer id,
     * but only while managementGood holds text.
     */
    private KeyValue selectedChannelGood = null;

    private FuncUtilsRepository mFuncUtilsRepository;
    private UtilsV2Repository mUtilsV2Repository;
    private UserRepository mUserRepository;
    public ObservableField<String> businessCenterId;
    public ObservableField<String> businessCenter;
    /**
     * Text of the chosen stock code. getSearchProductIM sends the selected stock code's key only
     * when this is non-empty. The shop and staff lookups also send it as their input key.
     */
    public ObservableField<String> managementStockCode;
    /**
     * Text of the chosen good. The search sends selectedChannelGood's key only when this is
     * non-empty, so clearing the text alone drops the good from the request.
     */
    public ObservableField<String> managementGood;
    /**
     * Each item adapter is created over its master list. The filter dialog swaps in a filtered
     * list through setList, and getSearchProductIM swaps the master list back in, so the list an
     * adapter shows can differ from the field of the same name.
     */
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelMobileAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelSimMobileAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelKitAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelHandsetAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelNoSerialGoodsAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelNathomeNumberAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelScratchCardAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelUnitAdapter;
    /**
     * Checkbox adapters over listGoodState and listUnit. Taps flip the items' checked flags, which
     * the filter dialog reads.
     */
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelGoodStateAdapter;
    /**
     * Listeners for the two autocomplete views. onFilter rebuilds the suggestion list and
     * onItemSelected records the choice.
     */
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelStockCodeListAutoCompleteListener;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelGoodCodeListAutoCompleteListener;
    /**
     * Text inputs of the filter dialog: model code and three quantities. They start as "" because
     * isOriginList calls isEmpty on them directly.
     */
    public ObservableField<String> searchModelCode;
    public ObservableField<String> searchReQuantity;
    public ObservableField<String> searchResQuantity;
    public ObservableField<String> searchRealQuantity;
    /**
     * Row count of each type as a string. Set to "0" at search start and updated as items are
     * sorted.
     */
    public ObservableField<String> totalMobile;
    public ObservableField<String> totalKit;
    public ObservableField<String> totalHandset;
    public ObservableField<String> totalSimMobile;
    public ObservableField<String> totalNoSerialGoods;
    public ObservableField<String> totalNathomeNumber;
    public ObservableField<String> totalScratchCard;

    /**
     * Sum of currentQuantity over the rows shown for each type, formatted with
     * StringUtils.formatPrice.
     */
    public ObservableField<String> totalQuantityHandset;
    public ObservableField<String> totalQuantityNathomeNumber;
    public ObservableField<String> totalQuantityKit;
    public ObservableField<String> totalQuantityMobile;
    public ObservableField<String> totalQuantitySimMobile;
    public ObservableField<String> totalQuantityNoSerialGoods;
    public ObservableField<String> totalQuantityScratchCard;

    /**
     * Expanded state of each result section. The onShow methods toggle them, and every new search
     * collapses them all.
     */
    public ObservableBoolean showHandset;
    public ObservableBoolean showKit;
    public ObservableBoolean showMobile;
    public ObservableBoolean showKitMobile;
    public ObservableBoolean showNoSerialGoods;
    public ObservableBoolean showNathomeNumber;
    public ObservableBoolean showScratchCard;

    /**
     * Sum of the seven row counts. It starts at "0".
     */
    public ObservableField<String> totalChannel;

    public ObservableField<String> stockType;
    public ObservableBoolean isShowLoading;
    public ObservableBoolean hideLoading;

    /**
     * Holds every request subscription this presenter starts.
     */
    private CompositeSubscription mSubscription;
    private List<BaseResponseV2.BaseObjectV2> listChannel;
    private List<BaseResponseV2.BaseObjectV2> listGoodState;
    /**
     * Master result lists, one per product type, filled only by getSearchProductIM. The filter
     * dialog reads them but never changes them.
     */
    private List<BaseResponseV2.BaseObjectV2> listHandset;
    private List<BaseResponseV2.BaseObjectV2> listMobile;
    private List<BaseResponseV2.BaseObjectV2> listSimMobile;
    private List<BaseResponseV2.BaseObjectV2> listNoSerialGoods;
    private List<BaseResponseV2.BaseObjectV2> listScratchCard;
    private List<BaseResponseV2.BaseObjectV2> listNathomeNumber;
    private List<BaseResponseV2.BaseObjectV2> listKit;
    private List<BaseResponseV2.BaseObjectV2> filterListMobile;
    private List<BaseResponseV2.BaseObjectV2> filterListNathomeNumber;
    private List<BaseResponseV2.BaseObjectV2> filterListNoSerialGoods;
    private List<BaseResponseV2.BaseObjectV2> filterListScratchCard;
    private List<BaseResponseV2.BaseObjectV2> filterListKit;
    private List<BaseResponseV2.BaseObjectV2> filterListHandset;
    private List<BaseResponseV2.BaseObjectV2> filterListSimMobile;
    /**
     * Unit options from the server. Checked entries restrict the filter by unit name.
     */
    private List<BaseResponseV2.BaseObjectV2> listUnit;
    /**
     * The two fixed stock types, with key "1" for shop and key "2" for staff.
     */
    private List<KeyValue> listStockType;
    /**
     * Suggestions currently offered by the autocomplete views. Each is a new list made by the
     * matching filter method from its full source list.
     */
    public ObservableField<List> channelStockCodeList;
    public ObservableField<List> channelGoodList;
    /**
     * Full suggestion sources. listChannelStockCode comes from the shop or staff lookup, and
     * listChannelGood comes from the goods lookup.
     */
    private List<KeyValue> listChannelStockCode;
    private List<KeyValue> listChannelGood;

    private KeyValue currentBusinessCenter;
    private KeyValue currentStockType;
    /**
     * The stock type chosen in the dialog. It stays null until the user picks one, and requests
     * then fall back to owner type "1".
     */
    private KeyValue currentChannelType;
    /**
     * Value passed to the detail fragment under the key "position". It is set from outside through
     * setFormType.
     */
    private String fromType;

    public SearchViewWareHousePosPresenter(Context context, SearchViewWareHousePosView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // Repositories and the subscription holder are obtained first, because the lookups started
        // further down use them at once.
        mSubscription = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        mFuncUtilsRepository = FuncUtilsRepository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        businessCenterId = new ObservableField<>();
        businessCenter = new ObservableField<>();
        managementStockCode = new ObservableField<>();
        managementGood = new ObservableField<>();
        // Empty strings, not null, so the isEmpty calls in isOriginList and the checks in
        // dataWhenFilter work before the user types anything.
        searchModelCode = new ObservableField<>("");
        searchReQuantity = new ObservableField<>("");
        searchResQuantity = new ObservableField<>("");
        searchRealQuantity = new ObservableField<>("");

        totalHandset = new ObservableField<>();
        totalKit = new ObservableField<>();
        totalMobile = new ObservableField<>();
        totalSimMobile = new ObservableField<>();
        totalNoSerialGoods = new ObservableField<>();
        totalScratchCard = new ObservableField<>();
        totalNathomeNumber = new ObservableField<>();

        totalQuantityHandset = new ObservableField<>();
        totalQuantityNathomeNumber = new ObservableField<>();
        totalQuantityKit = new ObservableField<>();
        totalQuantityMobile = new ObservableField<>();
        totalQuantitySimMobile = new ObservableField<>();
        totalQuantityNoSerialGoods = new ObservableField<>();
        totalQuantityScratchCard = new ObservableField<>();

        stockType = new ObservableField<>();
        // totalChannel alone gets an initial value of "0"; the per-type totals stay null until the
        // first search sets them.
        totalChannel = new ObservableField<>("0");

        isShowLoading = new ObservableBoolean();
        hideLoading = new ObservableBoolean();

        showHandset = new ObservableBoolean();
        showKit = new ObservableBoolean();
        showNathomeNumber = new ObservableBoolean();
        showMobile = new ObservableBoolean();
        showKitMobile = new ObservableBoolean();
        showNoSerialGoods = new ObservableBoolean();
        showScratchCard = new ObservableBoolean();

        listChannel = new ArrayList<>();
        listGoodState = new ArrayList<>();
        listHandset = new ArrayList<>();
        listMobile = new ArrayList<>();
        listSimMobile = new ArrayList<>();
        listNoSerialGoods = new ArrayList<>();
        listScratchCard = new ArrayList<>();
        listNathomeNumber = new ArrayList<>();
        listKit = new ArrayList<>();

        filterListMobile = new ArrayList<>();
        filterListNathomeNumber = new ArrayList<>();
        filterListNoSerialGoods = new ArrayList<>();
        filterListScratchCard = new ArrayList<>();
        filterListKit = new ArrayList<>();
        filterListHandset = new ArrayList<>();
        filterListSimMobile = new ArrayList<>();

        listUnit = new ArrayList<>();
        channelStockCodeList = new ObservableField<>();
        channelGoodList = new ObservableField<>();
        listStockType = new ArrayList<>();
        listChannelStockCode = new ArrayList<>();
        listChannelGood = new ArrayList<>();

        // The label shows "Stock of Shop" by default, but currentStockType stays null. Requests
        // therefore use owner type "1", and the search sends the staff's shop id as the owner.
        listStockType.add(new KeyValue("1", "Stock of Shop"));
        listStockType.add(new KeyValue("2", "Stock of Staff"));
        stockType.set(listStockType.get(0).getValue());
        // Starts the default shop stock code lookup and the two option lookups that fill the
        // filter dialog's checkboxes.
        getListAutoComStockCodeShopId();
        getListGoodState();
        getListUnit();
        // The adapter wraps listGoodState itself, so entries that getListGoodState appends show up
        // once it calls notifyChange.
        channelGoodStateAdapter = new ObservableField<>(new BaseRecyclerView(mContext, listGoodState, R.layout.item_checkbox_fillter));
        channelGoodStateAdapter.get().setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 data, int position) {
                // Flips the checked flag on the tapped option and redraws only that row. The
                // filter itself is applied only when confirm is pressed.
                listGoodState.get(position).setChecked(!listGoodState.get(position).isChecked());
                channelGoodStateAdapter.get().notifyItemChanged(position);
            }
        });
        channelUnitAdapter = new ObservableField<>(new BaseRecyclerView(mContext, listUnit, R.layout.item_checkbox_fillter));
        channelUnitAdapter.get().setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 data, int position) {
                listUnit.get(position).setChecked(!listUnit.get(position).isChecked());
                channelUnitAdapter.get().notifyItemChanged(position);
            }
        });
        // All seven result adapters share one item layout, and every tap goes through
        // changeFragment with the current fromType.
        channelHandsetAdapter = new ObservableField<>(new BaseRecyclerView(mContext, listHandset, R.layout.item_search_view_stock));
        channelHandsetAdapter.get().setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 data, int position) {
                changeFragment(data, fromType);

            }
        });
        channelKitAdapter = new ObservableField<>(new BaseRecyclerView(mContext, listKit, R.layout.item_search_view_stock));
        channelKitAdapter.get().setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 data, int position) {
                changeFragment(data, fromType);
            }
        });
        channelMobileAdapter = new ObservableField<>(new BaseRecyclerView(mContext, listMobile, R.layout.item_search_view_stock));
        channelMobileAdapter.get().setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 data, int position) {
                changeFragment(data, fromType);

            }
        });
        channelNathomeNumberAdapter = new ObservableField<>(new BaseRecyclerView(mContext, listNathomeNumber, R.layout.item_search_view_stock));
        channelNathomeNumberAdapter.get().setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 data, int position) {
                changeFragment(data, fromType);

            }
        });
        channelNoSerialGoodsAdapter = new ObservableField<>(new BaseRecyclerView(mContext, listNoSerialGoods, R.layout.item_search_view_stock));
        channelNoSerialGoodsAdapter.get().setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 data, int position) {
                changeFragment(data, fromType);

            }
        });
        channelScratchCardAdapter = new ObservableField<>(new BaseRecyclerView(mContext, listScratchCard, R.layout.item_search_view_stock));
        channelScratchCardAdapter.get().setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 data, int position) {
                changeFragment(data, fromType);

            }
        });
        channelSimMobileAdapter = new ObservableField<>(new BaseRecyclerView(mContext, listSimMobile, R.layout.item_search_view_stock));
        channelSimMobileAdapter.get().setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 data, int position) {
                changeFragment(data, fromType);

            }
        });
        channelStockCodeListAutoCompleteListener = new ObservableField<>();
        // onFilter runs on each text change. onItemSelected stores the choice, reloads the goods
        // list for that owner, and then copies the item's value into the visible text.
        channelStockCodeListAutoCompleteListener.set(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String s) {
                filterChannelStockCode(s);
            }

            @Override
            public void onItemSelected(KeyValue item) {
                // The goods lookup reads selectedStockCode's key as its owner id, so the selection
                // must be stored before getListAutoComGoods is called.
                selectedStockCode = item;
                getListAutoComGoods();
                if (item != null) {
                    managementStockCode.set(item.getValue());
                }
            }
        });
        channelGoodCodeListAutoCompleteListener = new ObservableField<>();
        // The goods listener only records the selection and its text; it starts no request.
        channelGoodCodeListAutoCompleteListener.set(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String s) {
                filterChannelGood(s);
            }

            @Override
            public void onItemSelected(KeyValue item) {
                selectedChannelGood = item;
                if (item != null) {
                    managementGood.set(item.getValue());
                }
            }
        });
    }

    @Override
    public void onCancel() {
        // Runs the base cancel handling and then leaves the screen through the activity's back
        // handling.
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Reruns the search with the current selections and skips the stock code check that onSearch
     * makes.
     */
    public void onRefresh() {
        getSearchProductIM();
    }

    /**
     * For staff stock (key "2") a stock code must be chosen first, so the method shows a toast and
     * stops. With shop stock, or no type chosen, the search always runs.
     */
    public void onSearch() {
        if (currentStockType != null && currentStockType.getKey().equals("2") && selectedStockCode == null) {
            Toast.makeText(mContext, mContext.getString(R.string.please_enter_stock_code), Toast.LENGTH_SHORT).show();
            return;
        }
        getSearchProductIM();
    }

    public void onFilter() {
        showDialogFilter();
    }

    /**
     * Each onShow method flips the expanded flag of one result section. getSearchProductIM resets
     * all of them to false.
     */
    public void onShowHandset() {
        showHandset.set(!showHandset.get());
    }

    public void onShowKit() {
        showKit.set(!showKit.get());
    }

    public void onShowMobile() {
        showMobile.set(!showMobile.get());
    }

    public void onShowNoSerialGoods() {
        showNoSerialGoods.set(!showNoSerialGoods.get());
    }

    public void onShowNathomeNumber() {
        showNathomeNumber.set(!showNathomeNumber.get());
    }

    public void onShowScratchCard() {
        showScratchCard.set(!showScratchCard.get());
    }

    public void onShowKitMobile() {
        showKitMobile.set(!showKitMobile.get());
    }

    /**
     * Builds the filter dialog over this presenter, so its inputs bind to the search text fields
     * and the two checkbox adapters.
     */
    private void showDialogFilter() {
        DialogFilterApplyOrderPosInfoBinding binding = DialogFilterApplyOrderPosInfoBinding.inflate(LayoutInflater.from(mContext));
        binding.setPresenter(this);
        final AlertDialog dialog = new AlertDialog.Builder(mContext)
                .setView(binding.getRoot())
                .create();
        // A transparent, full-screen window anchored to the bottom. Because touches outside and
        // the back key are ignored, only the close image or confirm dismiss it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // Closing without confirming keeps the checkbox and text state, so the next time the
        // dialog opens it shows the same choices.
        binding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        binding.btnConfirm.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  // The filter strings are rebuilt from scratch on each confirm, so removing a
                  // check takes effect the next time.
                  filterListHandset.clear();
                  filterListKit.clear();
                  filterListMobile.clear();
                  filterListNathomeNumber.clear();
                  filterListScratchCard.clear();
                  filterListNoSerialGoods.clear();
                  filterListSimMobile.clear();
                  filterType = "";
                  filterUnitType = "";
                  // With nothing checked and all four text fields empty, the full master lists are
                  // restored instead of filtered. This undoes an earlier filter.
                  if (isOriginList()) {
                      channelHandsetAdapter.get().setList(listHandset);
                      totalHandset.set(String.valueOf(listHandset.size()));
                      channelHandsetAdapter.notifyChange();

                      channelKitAdapter.get().setList(listKit);
                      totalKit.set(String.valueOf(listKit.size()));
                      channelKitAdapter.notifyChange();

                      channelMobileAdapter.get().setList(listMobile);
                      totalMobile.set(String.valueOf(listMobile.size()));
                      channelMobileAdapter.notifyChange();

                      channelNathomeNumberAdapter.get().setList(listNathomeNumber);
                      totalNathomeNumber.set(String.valueOf(listNathomeNumber.size()));
                      channelNathomeNumberAdapter.notifyChange();

                      channelSimMobileAdapter.get().setList(listSimMobile);
                      totalSimMobile.set(String.valueOf(listSimMobile.size()));
                      channelSimMobileAdapter.notifyChange();

                      channelScratchCardAdapter.get().setList(listScratchCard);
                      totalScratchCard.set(String.valueOf(listScratchCard.size()));
                      channelScratchCardAdapter.notifyChange();

                      channelNoSerialGoodsAdapter.get().setList(listNoSerialGoods);
                      totalNoSerialGoods.set(String.valueOf(listNoSerialGoods.size()));
                      channelNoSerialGoodsAdapter.notifyChange();

                      // Recomputes the overall count from the master lists.
                      totalChannel.set(String.valueOf(listHandset.size() + listKit.size() + listMobile.size() + listSimMobile.size() + listNathomeNumber.size() + listScratchCard.size() + listNoSerialGoods.size()));
                  } else {
                      // Each checked name is wrapped as ";name;". For example, checking "A" and
                      // then "B" gives ";A;;B;", and dataWhenFilter tests state names against that
                      // string with contains.
                      for (BaseResponseV2.BaseObjectV2 item : listGoodState) {
                          if (item.isChecked()) {
                              filterType = filterType + ";" + item.getName() + ";";
                          }
                      }
                      for (BaseResponseV2.BaseObjectV2 item : listUnit) {
                          if (item.isChecked()) {
                              filterUnitType = filterUnitType + ";" + item.getName() + ";";
                          }
                      }
                      // The same criteria are applied to each of the seven master lists. Each call
                      // returns a new list, so the master lists stay whole for later filters or a
                      // reset.
                      List<BaseResponseV2.BaseObjectV2> filterHandsetList = dataWhenFilter(listHandset, filterType, filterUnitType, searchModelCode.get(), searchReQuantity.get(), searchResQuantity.get(), searchRealQuantity.get());
                      List<BaseResponseV2.BaseObjectV2> filterKitList = dataWhenFilter(listKit, filterType, filterUnitType, searchModelCode.get(), searchReQuantity.get(), searchResQuantity.get(), searchRealQuantity.get());
                      List<BaseResponseV2.BaseObjectV2> filterMobileList = dataWhenFilter(listMobile, filterType, filterUnitType, searchModelCode.get(), searchReQuantity.get(), searchResQuantity.get(), searchRealQuantity.get());
                      List<BaseResponseV2.BaseObjectV2> filterNathomeNumberList = dataWhenFilter(listNathomeNumber, filterType, filterUnitType, searchModelCode.get(), searchReQuantity.get(), searchResQuantity.get(), searchRealQuantity.get());
                      List<BaseResponseV2.BaseObjectV2> filterScratchCardList = dataWhenFilter(listScratchCard, filterType, filterUnitType, searchModelCode.get(), searchReQuantity.get(), searchResQuantity.get(), searchRealQuantity.get());
                      List<BaseResponseV2.BaseObjectV2> filterNoSerialGoodsList = dataWhenFilter(listNoSerialGoods, filterType, filterUnitType, searchModelCode.get(), searchReQuantity.get(), searchResQuantity.get(), searchRealQuantity.get());
                      List<BaseResponseV2.BaseObjectV2> filterSimMobileList = dataWhenFilter(listSimMobile, filterType, filterUnitType, searchModelCode.get(), searchReQuantity.get(), searchResQuantity.get(), searchRealQuantity.get());
                      // Each adapter is pointed at its filtered list, its count is set, and
                      // notifyChange tells the binding the adapter field changed.
                      channelHandsetAdapter.get().setList(filterHandsetList);
                      totalHandset.set(String.valueOf(filterHandsetList.size()));
                      channelHandsetAdapter.notifyChange();

                      channelKitAdapter.get().setList(filterKitList);
                      totalKit.set(String.valueOf(filterKitList.size()));
                      channelKitAdapter.notifyChange();

                      channelMobileAdapter.get().setList(filterMobileList);
                      totalMobile.set(String.valueOf(filterMobileList.size()));
                      channelMobileAdapter.notifyChange();

                      channelNathomeNumberAdapter.get().setList(filterNathomeNumberList);
                      totalNathomeNumber.set(String.valueOf(filterNathomeNumberList.size()));
                      channelNathomeNumberAdapter.notifyChange();

                      channelNoSerialGoodsAdapter.get().setList(filterNoSerialGoodsList);
                      totalNoSerialGoods.set(String.valueOf(filterNoSerialGoodsList.size()));
                      channelNoSerialGoodsAdapter.notifyChange();

                      channelScratchCardAdapter.get().setList(filterScratchCardList);
                      totalScratchCard.set(String.valueOf(filterScratchCardList.size()));
                      channelScratchCardAdapter.notifyChange();

                      channelSimMobileAdapter.get().setList(filterSimMobileList);
                      totalSimMobile.set(String.valueOf(filterSimMobileList.size()));
                      channelSimMobileAdapter.notifyChange();

                      // Quantities are summed over the filtered rows. For example, two rows with
                      // currentQuantity 3 and 5 give 8, which is then formatted by
                      // StringUtils.formatPrice.
                      Long quantityHandset = 0L;
                      for (BaseResponseV2.BaseObjectV2 item : filterHandsetList) {
                          quantityHandset = quantityHandset + item.getCurrentQuantity();
                      }
                      String totalHandset = StringUtils.formatPrice(quantityHandset);
                      totalQuantityHandset.set(totalHandset);

                      Long quantityKit = 0L;
                      for (BaseResponseV2.BaseObjectV2 item : filterKitList) {
                          quantityKit = quantityKit + item.getCurrentQuantity();
                      }
                      String totalKit = StringUtils.formatPrice(quantityKit);
                      totalQuantityKit.set(totalKit);

                      Long quantityMobile = 0L;
                      for (BaseResponseV2.BaseObjectV2 item : filterMobileList) {
                          quantityMobile = quantityMobile + item.getCurrentQuantity();
                      }
                      String totalMobile = StringUtils.formatPrice(quantityMobile);
                      totalQuantityMobile.set(totalMobile);

                      Long quantityNathome = 0L;
                      for (BaseResponseV2.BaseObjectV2 item : filterNathomeNumberList) {
                          quantityNathome = quantityNathome + item.getCurrentQuantity();
                      }
                      String totalNathome = StringUtils.formatPrice(quantityNathome);
                      totalQuantityNathomeNumber.set(totalNathome);

                      Long quantityNoSerial = 0L;
                      for (BaseResponseV2.BaseObjectV2 item : filterNoSerialGoodsList) {
                          quantityNoSerial = quantityNoSerial + item.getCurrentQuantity();
                      }
                      String totalNoSerial = StringUtils.formatPrice(quantityNoSerial);
                      totalQuantityNoSerialGoods.set(totalNoSerial);

                      Long quantityScratch = 0L;
                      for (BaseResponseV2.BaseObjectV2 item : filterScratchCardList) {
                          quantityScratch = quantityScratch + item.getCurrentQuantity();
                      }
                      String totalScratch = StringUtils.formatPrice(quantityScratch);
                      totalQuantityScratchCard.set(totalScratch);

                      Long quantitySimMobile = 0L;
                      for (BaseResponseV2.BaseObjectV2 item : filterSimMobileList) {
                          quantitySimMobile = quantitySimMobile + item.getCurrentQuantity();
                      }
                      String totalSimMobile = StringUtils.formatPrice(quantitySimMobile);
                      totalQuantitySimMobile.set(totalSimMobile);

                      // The overall count is the total of the seven filtered sizes.
                      totalChannel.set(String.valueOf(filterHandsetList.size() + filterKitList.size() + filterMobileList.size() + filterNathomeNumberList.size() + filterNoSerialGoodsList.size() + filterScratchCardList.size() + filterSimMobileList.size()));
                  }
                  dialog.dismiss();
              }
          }
        );
    }

    /**
     * Narrows a copy of listData in stages: state names, unit names, model code, then hang,
     * available and current quantity. Each stage runs only when its criterion is non-empty and
     * keeps the matching rows of what is left. As soon as a stage keeps nothing, a new empty list
     * is returned. With all six criteria empty the result is simply a copy of listData.
     */
    private List<BaseResponseV2.BaseObjectV2> dataWhenFilter(List<BaseResponseV2.BaseObjectV2> listData,
                                                             String filterType,
                                                             String filterUnitType,
                                                             String modelCode,
                                                             String reQuantity,
                                                             String resQuantity,
                                                             String actualQuantity) {
        List<BaseResponseV2.BaseObjectV2> returnList = new ArrayList<>();
        List<BaseResponseV2.BaseObjectV2> processList = new ArrayList<>();
        // Working on a copy keeps the caller's master list unchanged.
        processList.addAll(listData);
        if (!CommonUtils.isNullOrEmpty(filterType)) {
            returnList.clear();
            for (BaseResponseV2.BaseObjectV2 lst : processList) {
                if (!CommonUtils.isNullOrEmpty(lst.getStateName())) {
                    // A row passes when its non-empty state name occurs in the delimited filter
                    // string. Rows without a state name are dropped whenever a state filter is
                    // set.
                    if (filterType.contains(lst.getStateName())) {
                        returnList.add(lst);
                    }
                }
            }
            // Stops early, because no later stage can add rows back.
            if (CommonActivity.isNullOrEmpty(returnList))
                return new ArrayList<BaseResponseV2.BaseObjectV2>();
            processList.clear();
            processList.addAll(returnList);
        }
        if (!CommonUtils.isNullOrEmpty(filterUnitType)) {
            returnList.clear();
            for (BaseResponseV2.BaseObjectV2 lst : processList) {
                if (!CommonUtils.isNullOrEmpty(lst.getUnitName())) {
                    if (filterUnitType.contains(lst.getUnitName())) {
                        returnList.add(lst);
                    }
                }
            }
            if (CommonActivity.isNullOrEmpty(returnList))
                return new ArrayList<BaseResponseV2.BaseObjectV2>();
            processList.clear();
            processList.addAll(returnList);
        }

        if (!CommonUtils.isNullOrEmpty(modelCode)) {
            returnList.clear();
            for (BaseResponseV2.BaseObjectV2 lst : processList) {
                if (!CommonUtils.isNullOrEmpty(lst.getAccountingModelCode())) {
                    // The model code must equal the row's accounting model code, ignoring case, so
                    // "ab1" matches "AB1" but a partial code does not.
                    if (modelCode.equalsIgnoreCase(lst.getAccountingModelCode())) {
                        returnList.add(lst);
                    }
                }
            }
            if (CommonActivity.isNullOrEmpty(returnList))
                return new ArrayList<BaseResponseV2.BaseObjectV2>();
            processList.clear();
            processList.addAll(returnList);
        }
        if (!CommonUtils.isNullOrEmpty(reQuantity)) {
            returnList.clear();
            for (BaseResponseV2.BaseObjectV2 lst : processList) {
                if (!CommonUtils.isNullOrEmpty(String.valueOf(lst.getHangQuantity()))) {
                    // Quantities are compared as text. Typing "5" matches a hang quantity of 5,
                    // but "05" or "5.0" does not.
                    if (reQuantity.equalsIgnoreCase(String.valueOf(lst.getHangQuantity()))) {
                        returnList.add(lst);
                    }
                }
            }
            if (CommonActivity.isNullOrEmpty(returnList))
                return new ArrayList<BaseResponseV2.BaseObjectV2>();
            processList.clear();
            processList.addAll(returnList);
        }
        if (!CommonUtils.isNullOrEmpty(resQuantity)) {
            returnList.clear();
            for (BaseResponseV2.BaseObjectV2 lst : processList) {
                if (!CommonUtils.isNullOrEmpty(String.valueOf(lst.getAvailableQuantity()))) {
                    // The same text comparison against the available quantity.
                    if (resQuantity.equalsIgnoreCase(String.valueOf(lst.getAvailableQuantity()))) {
                        returnList.add(lst);
                    }
                }
            }
            if (CommonActivity.isNullOrEmpty(returnList))
                return new ArrayList<BaseResponseV2.BaseObjectV2>();
            processList.clear();
            processList.addAll(returnList);
        }
        if (!CommonUtils.isNullOrEmpty(actualQuantity)) {
            returnList.clear();
            for (BaseResponseV2.BaseObjectV2 lst : processList) {
                if (!CommonUtils.isNullOrEmpty(String.valueOf(lst.getCurrentQuantity()))) {
                    // The same text comparison against the current quantity, which is also the
                    // value summed into the quantity totals.
                    if (actualQuantity.equalsIgnoreCase(String.valueOf(lst.getCurrentQuantity()))) {
                        returnList.add(lst);
                    }
                }
            }
            if (CommonActivity.isNullOrEmpty(returnList))
                return new ArrayList<BaseResponseV2.BaseObjectV2>();
            processList.clear();
            processList.addAll(returnList);
        }
        // processList holds the survivors of every stage that ran; returnList is only scratch
        // space.
        returnList.clear();
        return processList;
    }

    /**
     * True only when every good state and every unit is unchecked and all four text fields are
     * empty. In that case confirm restores the full lists instead of filtering.
     */
    private boolean isOriginList() {
        int countStateFalse = 0;
        for (BaseResponseV2.BaseObjectV2 item : listGoodState) {
            if (!item.isChecked()) countStateFalse++;
        }
        int countUnitFalse = 0;
        for (BaseResponseV2.BaseObjectV2 item : listUnit) {
            if (!item.isChecked()) countUnitFalse++;
        }
        // When an option list is empty its unchecked count and its size are both 0, so empty
        // option lists never stop the reset path.
        return countStateFalse == listGoodState.size() && countUnitFalse == listUnit.size() && searchModelCode.get().isEmpty() && searchReQuantity.get().isEmpty() && searchResQuantity.get().isEmpty() && searchRealQuantity.get().isEmpty();
    }

    /**
     * Pushes a detail fragment for the tapped row. The row is serialized with GsonUtils under
     * "data_object", and the fromType field goes under "position".
     */
    private void changeFragment(BaseResponseV2.BaseObjectV2 item, String type) {
        try {
            {
                // If a detail fragment is already the current fragment in frame_main, the method
                // returns, so a second tap does not stack another one.
                Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
                if (fragment instanceof ViewDetailSerialFragment) {
                    return;
                }
            }
            Bundle bundle = new Bundle();
            bundle.putString("data_object", GsonUtils.Object2String(item));
            bundle.putString("position", fromType);
            FragmentTransaction fragmentTransaction = mActivity.getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            // The fragment is added rather than replaced, so the result list stays underneath.
            // addToBackStack lets back remove the detail view.
            fragmentTransaction.add(R.id.frame_main, ViewDetailSerialFragment.newInstance(bundle));
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        } catch (Exception ex) {
            // Any exception while building or committing the transaction is only logged, and the
            // screen stays as it was.
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Delimited strings of checked state and unit names, rebuilt on each filter confirm.
     */
    private String filterType = "";
    private String filterUnitType = "";
    private final int pageSize = 100;
    private int pageNumber = 0;

    /**
     * Shows the two stock types in a list dialog. Picking one goes to onChangeStockType.
     */
    public void onChoseStockType() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.label_stock_type));
        dialogFilter.setData(listStockType);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int postition, KeyValue item) {
                onChangeStockType(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchViewWareHousePosPresenter");
    }


    /**
     * Switching stock type empties the suggestions, both visible texts and the autocomplete view,
     * stores the new type, and then loads the stock code source for it.
     */
    private void onChangeStockType(KeyValue item) {
        if (channelStockCodeList.get() != null) {
            channelStockCodeList.get().clear();
        }
        // The text is cleared before the lookup below, so that lookup always sends an empty input
        // key.
        managementStockCode.set("");
        managementGood.set("");
        mView.clearAutoCompleteText();
        currentStockType = item;
        // Key "1" loads shop stock codes; any other key loads staff stock codes.
        if ("1".equals(item.getKey())) {
            getListAutoComStockCodeShopId();
        } else {
            getListAutoComStockCodeStaffId();
        }
        if (item != null) {
            stockType.set(item.getValue());
        } else {
            stockType.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Keeps entries whose value contains the typed text, ignoring case. For example, typing "ab"
     * keeps the value "XAB1". Entries with a null key are skipped.
     */
    private void filterChannelStockCode(String text) {
        List<KeyValue> list = new ArrayList<>();
        for (KeyValue value : listChannelStockCode) {
            if (value.getKey() != null) {
                if (value.getKey() != null && value.getValue().toLowerCase().contains(text.toLowerCase())) {
                    list.add(value);
                }
            }
        }
        // Setting a new list object makes the observable field notify the autocomplete view.
        channelStockCodeList.set(list);
    }


    /**
     * The same matching against the goods source, whose values are the product codes.
     */
    private void filterChannelGood(String text) {
        List<KeyValue> list = new ArrayList<>();
        for (KeyValue value : listChannelGood) {
            if (value.getKey() != null) {
                if (value.getKey() != null && value.getValue().toLowerCase().contains(text.toLowerCase())) {
                    list.add(value);
                }
            }
        }
        channelGoodList.set(list);
    }

    /**
     * Requests the "GOODS_STATE" option set through WS_getListOptionSet. Results are appended
     * without clearing, so each call adds to listGoodState.
     */
    private void getListGoodState() {
        mView.showLoading();
        BaseRequestV2 wsRequest = new BaseRequestV2();
        wsRequest.setAccessToken(mUserRepository.getUserInfo().getTokenBccs3().getAccessToken());
        wsRequest.setCode("GOODS_STATE");
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListOptionSet");
        dataRequest.setWsRequest(wsRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> data) {
                        if (data != null) {
                            listGoodState.addAll(data);
                            channelGoodStateAdapter.notifyChange();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        // Errors are shown as a dialog. onRequestFinish still runs, so loading is
                        // hidden on success and on failure alike.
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
     * Requests the "PRODUCT_OFFER_UNIT" option set the same way and appends the results to
     * listUnit.
     */
    private void getListUnit() {
        mView.showLoading();
        BaseRequestV2 wsRequest = new BaseRequestV2();
        wsRequest.setAccessToken(mUserRepository.getUserInfo().getTokenBccs3().getAccessToken());
        wsRequest.setCode("PRODUCT_OFFER_UNIT");
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListOptionSet");
        dataRequest.setWsRequest(wsRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> data) {
                        if (data != null) {
                            listUnit.addAll(data);
                            channelUnitAdapter.notifyChange();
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
     * Loads the stock codes of the user's shop through WS_elasticSearchStockByShop, using the
     * current stock code text as the input key.
     */
    private void getListAutoComStockCodeShopId() {
        mView.showLoading();
        // The old suggestions are removed before the request, so a failed request leaves the list
        // empty rather than showing the other type's codes.
        listChannelStockCode.clear();
        BaseRequestV2 wsRequest = new BaseRequestV2();
        wsRequest.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
        wsRequest.setInputKey(TextUtils.isEmpty(managementStockCode.get()) ? "" : managementStockCode.get());
        wsRequest.setAccessToken(mUserRepository.getUserInfo().getTokenBccs3().getAccessToken());
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_elasticSearchStockByShop");
        dataRequest.setWsRequest(wsRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> data) {
                        if (data != null) {
                            listChannelStockCode.clear();
                            for (BaseResponseV2.BaseObjectV2 item : data) {
                                // Each shop becomes a KeyValue with the shop id as key and the
                                // shop code as value. The value is what filtering matches and what
                                // managementStockCode shows. The third argument is "code-name".
                                listChannelStockCode.add(new KeyValue(String.valueOf(item.getShopId()),
                                        item.getShopCode(),
                                        item.getShopCode() + "-" + item.getName()));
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
     * Loads staff stock codes through WS_elasticSearchStockByStaff with an empty shop id. This
     * call uses the response-wrapper variant of the repository and reads the rows from getData.
     */
    private void getListAutoComStockCodeStaffId() {
        mView.showLoading();
        listChannelStockCode.clear();
        BaseRequestV2 wsRequest = new BaseRequestV2();
        wsRequest.setShopId("");
        boolean isConditionA = !TextUtils.isEmpty(managementStockCode.get());
        wsRequest.setInputKey(isConditionA ? managementStockCode.get() : "");
        wsRequest.setAccessToken(mUserRepository.getUserInfo().getTokenBccs3().getAccessToken());
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_elasticSearchStockByStaff");
        dataRequest.setWsRequest(wsRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 baseResponse) {
                        if (baseResponse != null && baseResponse.getData() != null) {
                            listChannelStockCode.clear();
                            for (BaseResponseV2.BaseObjectV2 item : baseResponse.getData()) {
                                // Each staff entry becomes a KeyValue with the staff id as key,
                                // which is later sent as the owner id. The staff code is the
                                // value.
                                listChannelStockCode.add(new KeyValue(String.valueOf(item.getStaffId()),
                                        item.getStaffCode(),
                                        item.getStaffCode() + "-" + item.getName()));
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
     * Loads the goods held by the selected owner through WS_elasticSearchProduct. The owner id is
     * the selected stock code's key, and the owner type is the current stock type, or "1" when
     * none is chosen.
     */
    private void getListAutoComGoods() {
        mView.showLoading();
        listChannelGood.clear();
        BaseRequestV2 wsRequest = new BaseRequestV2();
        wsRequest.setInputKey(TextUtils.isEmpty(managementGood.get()) ? "" : managementGood.get());
        wsRequest.setOwnerId(selectedStockCode.getKey());
        wsRequest.setOwnerType(currentStockType != null ? currentStockType.getKey() : "1");
        wsRequest.setAccessToken(mUserRepository.getUserInfo().getTokenBccs3().getAccessToken());
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_elasticSearchProduct");
        dataRequest.setWsRequest(wsRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> data) {
                        if (data != null) {
                            listChannelGood.clear();
                            for (BaseResponseV2.BaseObjectV2 item : data) {
                                // Each product becomes a KeyValue with the product offer id as
                                // key, which the search sends as prodOfferId. The code is the
                                // value and the name is the third argument.
                                listChannelGood.add(new KeyValue(String.valueOf(item.getProdOfferId()),
                                        item.getCode(),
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
     * Starts a fresh product search. Counts are set to "0", the master lists are cleared, sections
     * are collapsed, and every adapter is pointed back at its master list, which drops any filter,
     * before the request is sent.
     */
    private void getSearchProductIM() {
        mView.showLoading();
        totalChannel.set("0");
        totalHandset.set("0");
        totalKit.set("0");
        totalMobile.set("0");
        totalSimMobile.set("0");
        totalNathomeNumber.set("0");
        totalNoSerialGoods.set("0");
        totalScratchCard.set("0");

        listHandset.clear();
        listKit.clear();
        listMobile.clear();
        listSimMobile.clear();
        listNathomeNumber.clear();
        listScratchCard.clear();
        listNoSerialGoods.clear();
        showHandset.set(false);
        showMobile.set(false);
        showKit.set(false);
        showKitMobile.set(false);
        showNathomeNumber.set(false);
        showScratchCard.set(false);
        showNoSerialGoods.set(false);
        // setList is needed because a previous filter may have left an adapter on a filtered list
        // instead of its master list.
        channelHandsetAdapter.get().setList(listHandset);
        channelKitAdapter.get().setList(listKit);
        channelMobileAdapter.get().setList(listMobile);
        channelSimMobileAdapter.get().setList(listSimMobile);
        channelNathomeNumberAdapter.get().setList(listNathomeNumber);
        channelScratchCardAdapter.get().setList(listScratchCard);
        channelNoSerialGoodsAdapter.get().setList(listNoSerialGoods);
        channelHandsetAdapter.notifyChange();
        channelKitAdapter.notifyChange();
        channelMobileAdapter.notifyChange();
        channelSimMobileAdapter.notifyChange();
        channelNathomeNumberAdapter.notifyChange();
        channelScratchCardAdapter.notifyChange();
        channelNoSerialGoodsAdapter.notifyChange();

        mView.closeFromSearch();
        BaseRequestV2 wsRequest = new BaseRequestV2();
        // The owner is resolved in three cases. With no stock type chosen, the owner type is "1"
        // and the owner id is the staff's shop id. With a type chosen but no stock code text, the
        // owner id is "". Otherwise it is the selected key; for example, staff type with a
        // selected key "42" sends owner type "2" and owner id "42".
        wsRequest.setOwnerType(currentStockType != null ? currentStockType.getKey() : "1");
        if (currentStockType == null) {
            wsRequest.setOwnerId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getShopId()));
        } else {
            wsRequest.setOwnerId(TextUtils.isEmpty(managementStockCode.get()) ? "" : selectedStockCode.getKey());
        }
        // An empty goods text sends "" as the product offer id. Otherwise the selected good's key
        // is sent.
        wsRequest.setProdOfferId(TextUtils.isEmpty(managementGood.get()) ? "" : selectedChannelGood.getKey());
        wsRequest.setAccessToken(mUserRepository.getUserInfo().getTokenBccs3().getAccessToken());
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchProductIM");
        dataRequest.setWsRequest(wsRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> data) {
                        if (data != null) {
                            // Each row goes to a list by exact match on its type name: "SIM",
                            // "KIT", "HANDSET", "NOSERIAL GOOD", "NATHOME NUMBER", "CARD" or
                            // "MOBILE". A row with any other type name is dropped and is not
                            // counted.
                            for (BaseResponseV2.BaseObjectV2 item : data) {
                                if ("SIM".equals(item.getTypeName())) {
                                    listSimMobile.add(item);
                                    totalSimMobile.set(String.valueOf(listSimMobile.size()));
                                } else if ("KIT".equals(item.getTypeName())) {
                                    listKit.add(item);
                                    totalKit.set(String.valueOf(listKit.size()));
                                } else if ("HANDSET".equals(item.getTypeName())) {
                                    listHandset.add(item);
                                    totalHandset.set(String.valueOf(listHandset.size()));
                                } else if ("NOSERIAL GOOD".equals(item.getTypeName())) {
                                    listNoSerialGoods.add(item);
                                    totalNoSerialGoods.set(String.valueOf(listNoSerialGoods.size()));
                                } else if ("NATHOME NUMBER".equals(item.getTypeName())) {
                                    listNathomeNumber.add(item);
                                    totalNathomeNumber.set(String.valueOf(listNathomeNumber.size()));
                                } else if ("CARD".equals(item.getTypeName())) {
                                    listScratchCard.add(item);
                                    totalScratchCard.set(String.valueOf(listScratchCard.size()));
                                } else if ("MOBILE".equals(item.getTypeName())) {
                                    listMobile.add(item);
                                    totalMobile.set(String.valueOf(listMobile.size()));
                                }
                            }
                            // The overall total is computed after sorting, from the seven list
                            // sizes. Dropped rows are not part of it.
                            totalChannel.set(String.valueOf(listHandset.size() + listKit.size() + listMobile.size() + listNathomeNumber.size() + listNoSerialGoods.size() + listScratchCard.size() + listSimMobile.size()));
                            // The adapters already hold the master lists, so notifying them is
                            // enough to show the new rows.
                            channelHandsetAdapter.notifyChange();
                            channelKitAdapter.notifyChange();
                            channelMobileAdapter.notifyChange();
                            channelNathomeNumberAdapter.notifyChange();
                            channelNoSerialGoodsAdapter.notifyChange();
                            channelScratchCardAdapter.notifyChange();
                            channelSimMobileAdapter.notifyChange();

                            // Per-type quantity totals sum currentQuantity over the full master
                            // lists, the same figures that the reset path of the filter dialog
                            // keeps.
                            Long quantityHandset = 0L;
                            for (BaseResponseV2.BaseObjectV2 item : listHandset) {
                                quantityHandset = quantityHandset + item.getCurrentQuantity();
                            }
                            String totalHandset = StringUtils.formatPrice(quantityHandset);
                            totalQuantityHandset.set(totalHandset);

                            Long quantityKit = 0L;
                            for (BaseResponseV2.BaseObjectV2 item : listKit) {
                                quantityKit = quantityKit + item.getCurrentQuantity();
                            }
                            String totalKit = StringUtils.formatPrice(quantityKit);
                            totalQuantityKit.set(totalKit);

                            Long quantityMobile = 0L;
                            for (BaseResponseV2.BaseObjectV2 item : listMobile) {
                                quantityMobile = quantityMobile + item.getCurrentQuantity();
                            }
                            String totalMobile = StringUtils.formatPrice(quantityMobile);
                            totalQuantityMobile.set(totalMobile);

                            Long quantityNathome = 0L;
                            for (BaseResponseV2.BaseObjectV2 item : listNathomeNumber) {
                                quantityNathome = quantityNathome + item.getCurrentQuantity();
                            }
                            String totalNathome = StringUtils.formatPrice(quantityNathome);
                            totalQuantityNathomeNumber.set(totalNathome);

                            Long quantityNoSerial = 0L;
                            for (BaseResponseV2.BaseObjectV2 item : listNoSerialGoods) {
                                quantityNoSerial = quantityNoSerial + item.getCurrentQuantity();
                            }
                            String totalNoSerial = StringUtils.formatPrice(quantityNoSerial);
                            totalQuantityNoSerialGoods.set(totalNoSerial);

                            Long quantityScratch = 0L;
                            for (BaseResponseV2.BaseObjectV2 item : listScratchCard) {
                                quantityScratch = quantityScratch + item.getCurrentQuantity();
                            }
                            String totalScratch = StringUtils.formatPrice(quantityScratch);
                            totalQuantityScratchCard.set(totalScratch);

                            Long quantitySimMobile = 0L;
                            for (BaseResponseV2.BaseObjectV2 item : listSimMobile) {
                                quantitySimMobile = quantitySimMobile + item.getCurrentQuantity();
                            }
                            String totalSimMobile = StringUtils.formatPrice(quantitySimMobile);
                            totalQuantitySimMobile.set(totalSimMobile);
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // closeFromSearch is called again after the request ends, whether it
                        // succeeded or failed.
                        mView.closeFromSearch();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }


    /**
     * Clears both autocomplete texts and both selections. The null check covers a call made before
     * initData has created the fields.
     */
    public void clearText() {
        if (managementStockCode != null) {
            managementStockCode.set("");
            selectedStockCode = null;
            managementGood.set("");
            selectedChannelGood = null;
        }
    }

    /**
     * Clears only the goods text. selectedChannelGood is kept, but the next search ignores it
     * because it checks the text.
     */
    public void clearText1() {
        if (managementGood != null) {
            managementGood.set("");
        }
    }

    /**
     * Stores the value that changeFragment puts under "position". It must be set before rows are
     * tapped, or the bundle carries null.
     */
    public void setFormType(String type) {
        this.fromType = type;
    }
}
