/*
 * Drives a stock lookup screen: it holds the data-bound fields for the stock-type, stock-code and
 * goods pickers, fetches the products held by the chosen owner, and shows them in seven category
 * lists with per-category row counts and summed current quantities. initData creates the fields,
 * starts the good-state, unit and stock-code requests, and wires the adapters and autocomplete
 * listeners; loading a stock-code list preselects the user's own shop or staff entry and then
 * loads goods suggestions for it. onSearch and onRefresh run getSearchProductIM, which clears the
 * seven lists, requests the products and sorts each returned item into a list by its type name.
 * The filter dialog narrows those stored lists in memory through dataWhenFilter, with no new
 * request, and a row tap pushes a detail fragment. The requests share selectedStockCode,
 * currentStockType and the two picker text fields, so selectedStockCode must be set before goods
 * suggestions are loaded.
 */
package com.jalrolix.mbccs.screen.utils.view_info_of_stock;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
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
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StaffInfo;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.DialogFilterApplyBinding;
import com.jalrolix.mbccs.screen.utils.view_info_of_stock.fragment.ViewDetailStockFragment;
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

/**
 * The public observable fields are bound by the screen's layouts, so setting one of them updates
 * the view. Every field is created in initData rather than at declaration, so none of them can be
 * read before initData has run.
 */
public class SearchViewInfoOfStockPresenter extends BasePresenterForm<SearchViewInfoOfStockView> {
    public ObservableField<String> businessCenterId;
    public ObservableField<String> businessCenter;
    /**
     * Text of the stock-code picker. getSearchProductIM treats it as empty meaning "no owner id",
     * and only when it holds text does it read the key of selectedStockCode.
     */
    public ObservableField<String> managementStockCode;
    /**
     * Text of the goods picker. When it is empty the search sends an empty product id, whatever
     * selectedChannelGood still holds.
     */
    public ObservableField<String> managementGood;
    /**
     * These four strings are the free-text criteria of the filter dialog. They start as "" because
     * isOriginList calls isEmpty on them, and a null value would throw there.
     */
    public ObservableField<String> searchModelCode;
    public ObservableField<String> searchReQuantity;
    public ObservableField<String> searchResQuantity;
    public ObservableField<String> searchRealQuantity;
    /**
     * Row counts per category, kept as strings for display. They are rewritten on each search and
     * on each filter confirm.
     */
    public ObservableField<String> totalHandset;
    public ObservableField<String> totalKit;
    public ObservableField<String> totalMobile;
    public ObservableField<String> totalSimMobile;
    public ObservableField<String> totalNoSerialGoods;
    public ObservableField<String> totalScratchCard;
    public ObservableField<String> totalNathomeNumber;
    /**
     * Sums of the currentQuantity of the rows shown in each category, formatted by
     * StringUtils.formatPrice. Only the search callback and the filter path of the confirm handler
     * recompute them.
     */
    public ObservableField<String> totalQuantityHandset;
    public ObservableField<String> totalQuantityNathomeNumber;
    public ObservableField<String> totalQuantityKit;
    public ObservableField<String> totalQuantityMobile;
    public ObservableField<String> totalQuantitySimMobile;
    public ObservableField<String> totalQuantityNoSerialGoods;
    public ObservableField<String> totalQuantityScratchCard;
    /**
     * Display label of the chosen stock type. It is shown as the first option at start-up even
     * though currentStockType is still null.
     */
    public ObservableField<String> stockType;
    /**
     * Total row count across all seven categories, which is the sum of the seven per-category
     * counts.
     */
    public ObservableField<String> totalChannel;
    /**
     * Suggestion lists fed to the two autocomplete views. onFilter replaces each one with a fresh
     * filtered copy of the cached list.
     */
    public ObservableField<List> channelStockCodeList;
    public ObservableField<List> channelGoodList;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelStockCodeListAutoCompleteListener;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelGoodCodeListAutoCompleteListener;
    public ObservableBoolean isShowLoading;
    public ObservableBoolean hideLoading;
    /**
     * Expand or collapse flags for each category section. The onShow methods toggle them, and each
     * new search resets them all to collapsed.
     */
    public ObservableBoolean showHandset;
    public ObservableBoolean showKit;
    public ObservableBoolean showNathomeNumber;
    public ObservableBoolean showMobile;
    public ObservableBoolean showKitMobile;
    public ObservableBoolean showNoSerialGoods;
    public ObservableBoolean showScratchCard;

    /**
     * Result adapters for the seven categories. A filter confirm or a new search swaps the list an
     * adapter shows, and notifyChange on the wrapping field makes the binding pick up the change.
     */
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelHandsetAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelKitAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelMobileAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelNathomeNumberAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelNoSerialGoodsAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelScratchCardAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelSimMobileAdapter;
    /**
     * Checkbox adapters in the filter dialog. They render listGoodState and listUnit directly, so
     * a tap changes the same objects that the filter later reads.
     */
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelGoodStateAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelUnitAdapter;
    private List<BaseResponseV2.BaseObjectV2> listChannel;
    /**
     * Unfiltered results of the last search, one list per category. Filtering builds new lists
     * from these and leaves them untouched, so the full results can be restored on a confirm with
     * no criteria.
     */
    private List<BaseResponseV2.BaseObjectV2> listHandset;
    private List<BaseResponseV2.BaseObjectV2> listMobile;
    private List<BaseResponseV2.BaseObjectV2> listSimMobile;
    private List<BaseResponseV2.BaseObjectV2> listNoSerialGoods;
    private List<BaseResponseV2.BaseObjectV2> listScratchCard;
    private List<BaseResponseV2.BaseObjectV2> listNathomeNumber;
    private List<BaseResponseV2.BaseObjectV2> listKit;
    /**
     * Options for the good-state and unit filters. Their checked flags stay on the objects, so
     * ticks survive closing and reopening the dialog until they are unticked.
     */
    private List<BaseResponseV2.BaseObjectV2> listGoodState;
    private List<BaseResponseV2.BaseObjectV2> listUnit;

    /**
     * Value handed to the detail fragment under the "position" key. setFormType sets it, and it
     * stays null until that call.
     */
    private String fromType;

    private List<BaseResponseV2.BaseObjectV2> filterListMobile;
    private List<BaseResponseV2.BaseObjectV2> filterListNathomeNumber;
    private List<BaseResponseV2.BaseObjectV2> filterListNoSerialGoods;
    private List<BaseResponseV2.BaseObjectV2> filterListScratchCard;
    private List<BaseResponseV2.BaseObjectV2> filterListKit;
    private List<BaseResponseV2.BaseObjectV2> filterListHandset;
    private List<BaseResponseV2.BaseObjectV2> filterListSimMobile;
    private UserRepository mUserRepository;
    private FuncUtilsRepository mFuncUtilsRepository;
    private KeyValue currentBusinessCenter;
    /**
     * Null until the user picks a type in the stock-type dialog. Every request treats null as key
     * "1", the shop stock.
     */
    private KeyValue currentStockType;
    private KeyValue currentChannelType;
    private List<KeyValue> listChannelStockCode;
    private List<KeyValue> listChannelGood;
    /**
     * The owner whose key is sent as the owner id in goods and product searches. Loading a
     * stock-code list sets it to the user's own shop or staff entry, and clearText resets it to
     * null.
     */
    private KeyValue selectedStockCode = null;
    /**
     * The good whose key becomes the product id in a search. It is set only from the goods
     * autocomplete.
     */
    private KeyValue selectedChannelGood = null;
    /**
     * Collects every request subscription this presenter starts.
     */
    private CompositeSubscription mSubscription;

    private UtilsV2Repository mUtilsV2Repository;

    /**
     * The two stock types. Key "1" selects the shop stock lookup and any other key the staff stock
     * lookup.
     */
    private List<KeyValue> listStockType;
    private final int pageSize = 100;
    private int pageNumber = 0;
    /**
     * Criterion strings that the filter confirm rebuilds from the checked options. The format is
     * explained where they are filled.
     */
    private String filterType = "";
    private String filterUnitType = "";

    public SearchViewInfoOfStockPresenter(Context context, SearchViewInfoOfStockView mView) {
        super(context, mView);
    }

    @Override
    protected void initData() {
        // The repositories and the subscription container must exist before the three requests
        // started further down, because those methods use them straight away.
        mSubscription = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        mFuncUtilsRepository = FuncUtilsRepository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        businessCenterId = new ObservableField<>();
        businessCenter = new ObservableField<>();
        managementStockCode = new ObservableField<>();
        managementGood = new ObservableField<>();
        // The dialog criteria start as empty strings, so the first confirm with nothing ticked
        // goes down the restore path of isOriginList.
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
        // Only the labels are shown; the keys "1" and "2" are what onChangeStockType and onSearch
        // branch on.
        listStockType.add(new KeyValue("1", "Stock of Shop"));
        listStockType.add(new KeyValue("2", "Stock of Staff"));
        stockType.set(listStockType.get(0).getValue());

        // Loads the shop stock list first, since currentStockType is null and null means shop. Its
        // success callback also preselects the user's shop and chains the goods suggestion
        // request.
        getListAutoComStockCodeShopId();
        getListGoodState();
        getListUnit();
        // Each tap flips the checked flag on the shared option object and redraws only that row.
        // Nothing is filtered until the dialog's confirm button is pressed.
        channelGoodStateAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listGoodState,
                R.layout.item_checkbox_fillter));
        channelGoodStateAdapter.get()
                .setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
                    @Override
                    public void onClickItem(BaseResponseV2.BaseObjectV2 item, int pos) {
                        listGoodState.get(pos)
                                .setChecked(!listGoodState.get(pos)
                                        .isChecked());
                        channelGoodStateAdapter.get()
                                .notifyItemChanged(pos);
                    }
                });
        channelUnitAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listUnit,
                R.layout.item_checkbox_fillter));
        channelUnitAdapter.get()
                .setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
                    @Override
                    public void onClickItem(BaseResponseV2.BaseObjectV2 item, int pos) {
                        listUnit.get(pos)
                                .setChecked(!listUnit.get(pos)
                                        .isChecked());
                        channelUnitAdapter.get()
                                .notifyItemChanged(pos);
                    }
                });
        // All seven result adapters use the same row layout. A tap on any of them opens the detail
        // screen for that item through changeFragment.
        channelHandsetAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listHandset,
                R.layout.item_search_view_stock));
        channelHandsetAdapter.get()
                .setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
                    @Override
                    public void onClickItem(BaseResponseV2.BaseObjectV2 item, int pos) {
                        changeFragment(item, fromType);
                    }
                });
        channelKitAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listKit,
                R.layout.item_search_view_stock));
        channelKitAdapter.get()
                .setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
                    @Override
                    public void onClickItem(BaseResponseV2.BaseObjectV2 item, int pos) {
                        changeFragment(item, fromType);
                    }
                });
        channelMobileAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listMobile,
                R.layout.item_search_view_stock));
        channelMobileAdapter.get()
                .setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
                    @Override
                    public void onClickItem(BaseResponseV2.BaseObjectV2 item, int pos) {
                        changeFragment(item, fromType);
                    }
                });
        channelNathomeNumberAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listNathomeNumber,
                R.layout.item_search_view_stock));
        channelNathomeNumberAdapter.get()
                .setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
                    @Override
                    public void onClickItem(BaseResponseV2.BaseObjectV2 item, int pos) {
                        changeFragment(item, fromType);
                    }
                });
        channelNoSerialGoodsAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listNoSerialGoods,
                R.layout.item_search_view_stock));
        channelNoSerialGoodsAdapter.get()
                .setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
                    @Override
                    public void onClickItem(BaseResponseV2.BaseObjectV2 item, int pos) {
                        changeFragment(item, fromType);
                    }
                });
        channelScratchCardAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listScratchCard,
                R.layout.item_search_view_stock));
        channelScratchCardAdapter.get()
                .setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
                    @Override
                    public void onClickItem(BaseResponseV2.BaseObjectV2 item, int pos) {
                        changeFragment(item, fromType);
                    }
                });
        channelSimMobileAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listSimMobile,
                R.layout.item_search_view_stock));
        channelSimMobileAdapter.get()
                .setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
                    @Override
                    public void onClickItem(BaseResponseV2.BaseObjectV2 item, int pos) {
                        changeFragment(item, fromType);
                    }
                });
        // Selecting a stock code stores it first, because getListAutoComGoods reads
        // selectedStockCode for the owner id. The goods request starts before the text field is
        // updated, so it sends the goods text as it stood.
        channelStockCodeListAutoCompleteListener = new ObservableField<>();
        channelStockCodeListAutoCompleteListener.set(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onItemSelected(KeyValue item) {
                selectedStockCode = item;
                getListAutoComGoods();
                if (item != null) {
                    managementStockCode.set(item.getValue());
                }
            }

            @Override
            public void onFilter(String keyword) {
                filterChannelStockCode(keyword);
            }
        });

        channelGoodCodeListAutoCompleteListener = new ObservableField<>();
        channelGoodCodeListAutoCompleteListener.set(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onItemSelected(KeyValue item) {
                // Only stores the choice and its text; the product search reads it later.
                selectedChannelGood = item;
                if (item != null) {
                    managementGood.set(item.getValue());
                }
            }

            @Override
            public void onFilter(String keyword) {
                filterChannelGood(keyword);
            }
        });
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Runs the search directly and skips the stock-code check that onSearch makes for staff stock.
     */
    public void onRefresh() {
        getSearchProductIM();
    }

    /**
     * For staff stock (key "2") a stock code must have been chosen, otherwise a toast is shown and
     * no request is sent. Shop stock, or no type picked yet, searches at once because the owner
     * then falls back to the user's shop.
     */
    public void onSearch() {
        if (currentStockType != null && currentStockType.getKey()
                .equals("2")) {
            //Require selecting stock code
            if (selectedStockCode == null) {
                Toast.makeText(mContext, mContext.getString(R.string.please_enter_stock_code), Toast.LENGTH_SHORT)
                        .show();
                return;
            }
        }
        getSearchProductIM();
    }

    public void onFilter() {
        showDialogFilter();
    }

    /**
     * Toggles one category section open or closed. The other six onShow methods do the same for
     * their own flags.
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
     * Builds a full-screen, non-cancelable dialog whose binding points at this presenter. Its text
     * fields and checkbox lists therefore edit the presenter's own fields and options, and they
     * keep their values between openings. The close image dismisses without applying anything;
     * only the confirm button changes the lists shown.
     */
    private void showDialogFilter() {
        DialogFilterApplyBinding binding = DialogFilterApplyBinding.inflate(LayoutInflater.from(mContext));
        binding.setPresenter(this);
        AlertDialog dialog = new AlertDialog.Builder(mContext).setView(binding.getRoot())
                .create();
        dialog.getWindow()
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow()
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow()
                .setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.getWindow()
                .setGravity(Gravity.BOTTOM);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        binding.image.setOnClickListener(view -> {
            dialog.dismiss();
        });
        binding.btnConfirm.setOnClickListener(view -> {
            // The filterList fields are emptied here, while the filtered results are built in
            // local lists further down.
            filterListHandset.clear();
            filterListKit.clear();
            filterListMobile.clear();
            filterListNathomeNumber.clear();
            filterListScratchCard.clear();
            filterListNoSerialGoods.clear();
            filterListSimMobile.clear();
            // The criterion strings are reset before they are rebuilt, so repeated confirms do not
            // pile up entries from earlier confirms.
            filterType = "";
            filterUnitType = "";

            // With no criteria set, every adapter goes back to its full search list and the counts
            // are recomputed from those lists. The quantity totals are not touched in this branch.
            if (isOriginList()) {
                //HANDSET
                channelHandsetAdapter.get()
                        .setList(listHandset);
                totalHandset.set(String.valueOf(listHandset.size()));
                channelHandsetAdapter.notifyChange();
                //KIT
                channelKitAdapter.get()
                        .setList(listKit);
                totalKit.set(String.valueOf(listKit.size()));
                channelKitAdapter.notifyChange();
                //MOBILE
                channelMobileAdapter.get()
                        .setList(listMobile);
                totalMobile.set(String.valueOf(listMobile.size()));
                channelMobileAdapter.notifyChange();

                channelNathomeNumberAdapter.get()
                        .setList(listNathomeNumber);
                totalNathomeNumber.set(String.valueOf(listNathomeNumber.size()));
                channelNathomeNumberAdapter.notifyChange();

                channelSimMobileAdapter.get()
                        .setList(listSimMobile);
                totalSimMobile.set(String.valueOf(listSimMobile.size()));
                channelSimMobileAdapter.notifyChange();

                channelScratchCardAdapter.get()
                        .setList(listScratchCard);
                totalScratchCard.set(String.valueOf(listScratchCard.size()));
                channelScratchCardAdapter.notifyChange();

                channelNoSerialGoodsAdapter.get()
                        .setList(listNoSerialGoods);
                totalNoSerialGoods.set(String.valueOf(listNoSerialGoods.size()));
                channelNoSerialGoodsAdapter.notifyChange();

                totalChannel.set(String.valueOf(listHandset.size() + listKit.size() + listMobile.size() + listSimMobile.size() + listNathomeNumber.size() + listScratchCard.size() + listNoSerialGoods.size()));
            } else {
                //        filter theo điều kiện lọc
                for (BaseResponseV2.BaseObjectV2 item : listGoodState) {
                    if (item.isChecked()) {
                        // Each checked name is wrapped in semicolons and appended, so ticking "A"
                        // and "B" gives ";A;;B;". dataWhenFilter then keeps items whose state name
                        // is contained in that string.
                        filterType += ";" + item.getName() + ";";
                    }
                }

                // The same semicolon-wrapped string is built from the checked units.
                for (BaseResponseV2.BaseObjectV2 item : listUnit) {
                    if (item.isChecked()) {
                        filterUnitType += ";" + item.getName() + ";";
                    }
                }

                // Each category is filtered on its own with the same criteria, so one category can
                // end up empty while others keep rows.
                List<BaseResponseV2.BaseObjectV2> listFilterHandSet =
                        dataWhenFilter(listHandset, filterType, filterUnitType, searchModelCode.get(),
                                searchReQuantity.get(), searchResQuantity.get(), searchRealQuantity.get());

                List<BaseResponseV2.BaseObjectV2> listKitFilter =
                        dataWhenFilter(listKit, filterType, filterUnitType, searchModelCode.get(),
                                searchReQuantity.get(), searchResQuantity.get(), searchRealQuantity.get());

                List<BaseResponseV2.BaseObjectV2> listFilterMobile =
                        dataWhenFilter(listMobile, filterType, filterUnitType, searchModelCode.get(),
                                searchReQuantity.get(), searchResQuantity.get(), searchRealQuantity.get());

                List<BaseResponseV2.BaseObjectV2> listFilterNathomeNumber =
                        dataWhenFilter(listNathomeNumber, filterType, filterUnitType, searchModelCode.get(),
                                searchReQuantity.get(), searchResQuantity.get(), searchRealQuantity.get());

                List<BaseResponseV2.BaseObjectV2> listFilterScratchCard =
                        dataWhenFilter(listScratchCard, filterType, filterUnitType, searchModelCode.get(),
                                searchReQuantity.get(), searchResQuantity.get(), searchRealQuantity.get());

                List<BaseResponseV2.BaseObjectV2> listFilterNoSerialGoods =
                        dataWhenFilter(listNoSerialGoods, filterType, filterUnitType, searchModelCode.get(),
                                searchReQuantity.get(), searchResQuantity.get(), searchRealQuantity.get());

                List<BaseResponseV2.BaseObjectV2> listFilterSimMobile =
                        dataWhenFilter(listSimMobile, filterType, filterUnitType, searchModelCode.get(),
                                searchReQuantity.get(), searchResQuantity.get(), searchRealQuantity.get());

                //               Set list filter
                //HANDSET
                channelHandsetAdapter.get()
                        .setList(listFilterHandSet);
                // The count shown for each category becomes the size of its filtered list.
                totalHandset.set(String.valueOf(listFilterHandSet.size()));
                channelHandsetAdapter.notifyChange();
                //KIT
                channelKitAdapter.get()
                        .setList(listKitFilter);
                totalKit.set(String.valueOf(listKitFilter.size()));
                channelKitAdapter.notifyChange();
                //MOBILE
                channelMobileAdapter.get()
                        .setList(listFilterMobile);
                totalMobile.set(String.valueOf(listFilterMobile.size()));
                channelMobileAdapter.notifyChange();

                // NATHOME NUMBER
                channelNathomeNumberAdapter.get()
                        .setList(listFilterNathomeNumber);
                totalNathomeNumber.set(String.valueOf(listFilterNathomeNumber.size()));
                channelNathomeNumberAdapter.notifyChange();
                // NO SERIAL GOODS
                channelNoSerialGoodsAdapter.get()
                        .setList(listFilterNoSerialGoods);
                totalNoSerialGoods.set(String.valueOf(listFilterNoSerialGoods.size()));
                channelNoSerialGoodsAdapter.notifyChange();

                //scratch card
                channelScratchCardAdapter.get()
                        .setList(listFilterScratchCard);
                totalScratchCard.set(String.valueOf(listFilterScratchCard.size()));
                channelScratchCardAdapter.notifyChange();

                //siM mobile
                channelSimMobileAdapter.get()
                        .setList(listFilterSimMobile);
                totalSimMobile.set(String.valueOf(listFilterSimMobile.size()));
                channelSimMobileAdapter.notifyChange();
                //  total Quantity
                Long totalQuantity = 0L;
                // The quantity totals are summed again over the filtered rows only. For example,
                // two rows with currentQuantity 3 and 4 give 7 before formatting.
                for (BaseResponseV2.BaseObjectV2 item : listFilterHandSet) {
                    totalQuantity += item.getCurrentQuantity();
                }
                String totalQualityString = StringUtils.formatPrice(totalQuantity);
                totalQuantityHandset.set(totalQualityString);
                Long totalQuantityKit = 0L;
                for (BaseResponseV2.BaseObjectV2 item : listKitFilter) {
                    totalQuantityKit += item.getCurrentQuantity();
                }
                String totalQualityKitString = StringUtils.formatPrice(totalQuantityKit);
                this.totalQuantityKit.set(totalQualityKitString);
                Long totalQuantityMobile = 0L;
                for (BaseResponseV2.BaseObjectV2 item : listFilterMobile) {
                    totalQuantityMobile += item.getCurrentQuantity();
                }
                String totalQualityMobileString = StringUtils.formatPrice(totalQuantityMobile);
                this.totalQuantityMobile.set(totalQualityMobileString);

                // NATHOME NUMBER
                Long totalQuantityNathome = 0L;
                for (BaseResponseV2.BaseObjectV2 item : listFilterNathomeNumber) {
                    totalQuantityNathome += item.getCurrentQuantity();
                }
                String totalQuantityNathomeString = StringUtils.formatPrice(totalQuantityNathome);
                this.totalQuantityNathomeNumber.set(totalQuantityNathomeString);

                //  NO SERIAL GOODS
                Long totalQuantityNoSerial = 0L;
                for (BaseResponseV2.BaseObjectV2 item : listFilterNoSerialGoods) {
                    totalQuantityNoSerial += item.getCurrentQuantity();
                }
                String totalQuantityNoSerialString = StringUtils.formatPrice(totalQuantityNoSerial);
                this.totalQuantityNoSerialGoods.set(totalQuantityNoSerialString);

                //  SCRATCH CARD
                Long totalQuantityScratchCard = 0L;
                for (BaseResponseV2.BaseObjectV2 item : listFilterScratchCard) {
                    totalQuantityScratchCard += item.getCurrentQuantity();
                }
                String totalQuantityScratchCardString = StringUtils.formatPrice(totalQuantityScratchCard);
                this.totalQuantityScratchCard.set(totalQuantityScratchCardString);

                //  SIM MOBILE
                Long totalQuantitySimMobile = 0L;
                for (BaseResponseV2.BaseObjectV2 item : listFilterSimMobile) {
                    totalQuantitySimMobile += item.getCurrentQuantity();
                }
                String totalQuantitySimMobileString = StringUtils.formatPrice(totalQuantitySimMobile);
                this.totalQuantitySimMobile.set(totalQuantitySimMobileString);
                // The grand total is the sum of the seven filtered sizes, matching the counts set
                // just above.
                totalChannel.set(String.valueOf(listFilterHandSet.size() + listKitFilter.size() + listFilterMobile.size() + listFilterNathomeNumber.size() + listFilterNoSerialGoods.size() +
                        listFilterScratchCard.size() + listFilterSimMobile.size()));
            }

            // The dialog closes only after the lists and totals have been replaced.
            dialog.dismiss();
        });
    }

    /**
     * Applies up to six criteria in a fixed order: state, unit, model code, hang quantity,
     * available quantity and current quantity. A criterion that is null or empty is skipped, and
     * each stage narrows the working list left by the one before. As soon as a stage matches
     * nothing, a new empty list is returned. For example, three rows with states A, B and A and
     * filterType ";A;" leave two rows, and modelCode "m1" then keeps only those whose accounting
     * model code equals "M1" ignoring case.
     */
    private List<BaseResponseV2.BaseObjectV2> dataWhenFilter(List<BaseResponseV2.BaseObjectV2> listOriginal,
                                                             String filterType, String filterUnitName,
                                                             String modelCode, String reQuantity,
                                                             String resQuantity, String quantityIM) {
        //declare
        List<BaseResponseV2.BaseObjectV2> listFilter = new ArrayList<>();
        // Works on a copy, so the caller's full search list is never changed by filtering.
        List<BaseResponseV2.BaseObjectV2> listFilterOrigin = new ArrayList<>();
        listFilterOrigin.addAll(listOriginal);
        //Lọc theo loại
        if (!CommonUtils.isNullOrEmpty(filterType)) {
            // Rows with no state name are dropped whenever a state criterion is set.
            listFilter.clear();
            for (BaseResponseV2.BaseObjectV2 item : listFilterOrigin) {
                if (!CommonUtils.isNullOrEmpty(item.getStateName())) {
                    if (filterType.contains(item.getStateName())) {
                        listFilter.add(item);
                    }
                }
            }
            //not data
            if (CommonActivity.isNullOrEmpty(listFilter)) {
                return new ArrayList<>();
            }
            listFilterOrigin.clear();
            listFilterOrigin.addAll(listFilter);
        }
        //lọc theo đơn vị tính
        if (!CommonUtils.isNullOrEmpty(filterUnitName)) {
            // Unit matching uses the same containment test against the semicolon-wrapped unit
            // string.
            listFilter.clear();
            for (BaseResponseV2.BaseObjectV2 item : listFilterOrigin) {
                if (!CommonUtils.isNullOrEmpty(item.getUnitName())) {
                    if (filterUnitName.contains(item.getUnitName())) {
                        listFilter.add(item);
                    }
                }
            }
            //not data
            if (CommonActivity.isNullOrEmpty(listFilter)) {
                return new ArrayList<>();
            }
            listFilterOrigin.clear();
            listFilterOrigin.addAll(listFilter);
        }
        //lọc theo model code
        if (!CommonUtils.isNullOrEmpty(modelCode)) {
            // The model code must match the whole accounting model code, ignoring case, not just
            // part of it.
            listFilter.clear();
            for (BaseResponseV2.BaseObjectV2 item : listFilterOrigin) {
                if (!CommonUtils.isNullOrEmpty(item.getAccountingModelCode())) {
                    if (modelCode.equalsIgnoreCase(item.getAccountingModelCode())) {
                        listFilter.add(item);
                    }
                }
            }
            //not data
            if (CommonActivity.isNullOrEmpty(listFilter)) {
                return new ArrayList<>();
            }
            listFilterOrigin.clear();
            listFilterOrigin.addAll(listFilter);
        }
        //reserve quantity
        if (!CommonUtils.isNullOrEmpty(reQuantity)) {
            // The quantity criteria compare the typed text with the number's string form, so "5"
            // matches 5 but "05" or "5.0" do not.
            listFilter.clear();
            for (BaseResponseV2.BaseObjectV2 item : listFilterOrigin) {
                if (!CommonUtils.isNullOrEmpty(String.valueOf(item.getHangQuantity()))) {
                    if (reQuantity.equalsIgnoreCase(String.valueOf(item.getHangQuantity()))) {
                        listFilter.add(item);
                    }
                }
            }
            //not data
            if (CommonActivity.isNullOrEmpty(listFilter)) {
                return new ArrayList<>();
            }
            listFilterOrigin.clear();
            listFilterOrigin.addAll(listFilter);
        }
        //resQuantiy
        if (!CommonUtils.isNullOrEmpty(resQuantity)) {
            listFilter.clear();
            for (BaseResponseV2.BaseObjectV2 item : listFilterOrigin) {
                if (!CommonUtils.isNullOrEmpty(String.valueOf(item.getAvailableQuantity()))) {
                    if (resQuantity.equalsIgnoreCase(String.valueOf(item.getAvailableQuantity()))) {
                        listFilter.add(item);
                    }
                }
            }
            //not data
            if (CommonActivity.isNullOrEmpty(listFilter)) {
                return new ArrayList<>();
            }
            listFilterOrigin.clear();
            listFilterOrigin.addAll(listFilter);
        }
        //currentQuantity
        if (!CommonUtils.isNullOrEmpty(quantityIM)) {
            listFilter.clear();
            for (BaseResponseV2.BaseObjectV2 item : listFilterOrigin) {
                if (!CommonUtils.isNullOrEmpty(String.valueOf(item.getCurrentQuantity()))) {
                    if (quantityIM.equalsIgnoreCase(String.valueOf(item.getCurrentQuantity()))) {
                        listFilter.add(item);
                    }
                }
            }
            //not data
            if (CommonActivity.isNullOrEmpty(listFilter)) {
                return new ArrayList<>();
            }
            listFilterOrigin.clear();
            listFilterOrigin.addAll(listFilter);

        }
        // The returned list is the working copy, which is a new list on each call, so the adapters
        // never hold the stored search lists through it.
        listFilter.clear();
        return listFilterOrigin;
    }

    private boolean isOriginList() {
        // Returns true only when no criterion of any kind is set.
        boolean isCheck = false;
//        good state
        int checkCount = 0;
        // Counts unticked options; a count equal to the list size means none is ticked. Empty
        // option lists give 0 == 0, so they count as nothing ticked.
        for (BaseResponseV2.BaseObjectV2 item : listGoodState) {
            if (!item.isChecked()) {
                checkCount++;
            }
        }
//        unit name
        int countUnit = 0;
        for (BaseResponseV2.BaseObjectV2 item : listUnit) {
            if (!item.isChecked()) {
                countUnit++;
            }
        }

        // The unfiltered lists are restored only when every good state and every unit is
        // unchecked and all four text fields are empty; any other combination takes the
        // filter path in the confirm handler.
        if (checkCount == listGoodState.size() && countUnit == listUnit.size() && searchModelCode.get()
                .isEmpty() && searchReQuantity.get()
                .isEmpty() && searchResQuantity.get()
                .isEmpty() && searchRealQuantity.get()
                .isEmpty()) {
            isCheck = true;
        }
        return isCheck;
    }


    /**
     * Does nothing if the detail fragment is already in frame_main, which stops a double tap from
     * stacking two detail screens. The item goes to the fragment as JSON under "data_object", and
     * "position" carries the fromType field. The fragment is added over the search screen rather
     * than replacing it, so the search state survives, and the back stack entry makes Back return
     * here. Any exception while building the transaction is logged and dropped.
     */
    private void changeFragment(BaseResponseV2.BaseObjectV2 item, String position) {
        try {
            Fragment currentFragment = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.frame_main);
            if (!(currentFragment instanceof ViewDetailStockFragment)) {
                Bundle bundle = new Bundle();
                bundle.putString("data_object", GsonUtils.Object2String(item));
                bundle.putString("position", fromType);
                FragmentTransaction fragmentTransaction = mActivity.getSupportFragmentManager()
                        .beginTransaction();
                fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                fragmentTransaction.add(R.id.frame_main, ViewDetailStockFragment.newInstance(bundle));
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Shows the two stock types in a DialogFilter; the chosen entry is passed to
     * onChangeStockType.
     */
    public void onChoseStockType() {
        DialogFilter dialog = new DialogFilter();
        dialog.setTitle(mContext.getString(R.string.label_stock_type));
        dialog.setData(listStockType);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue items) {
                onChangeStockType(items);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), SearchViewInfoOfStockPresenter.class.getSimpleName());
    }

    /**
     * onChangeStockType
     */
    private void onChangeStockType(KeyValue keyValue) {
        // Clears the old suggestions, both picker texts and the autocomplete views before loading
        // the list for the new type. Because managementStockCode is emptied first, the reload
        // sends an empty input key.
        if (channelStockCodeList.get() != null) {
            channelStockCodeList.get()
                    .clear();
        }
        managementStockCode.set("");
        managementGood.set("");
        mView.clearAutoCompleteText();
        // currentStockType is set before the reload because the reload chains getListAutoComGoods,
        // which reads it as the owner type.
        currentStockType = keyValue;
        if ("1".equals(keyValue.getKey())) {
            getListAutoComStockCodeShopId();
        } else {
            getListAutoComStockCodeStaffId();
        }
        if (keyValue != null) {
            stockType.set(keyValue.getValue());
        } else {
            stockType.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Keeps entries whose value contains the typed text, ignoring case; for example "ab" matches
     * "XAB-1". An empty key keeps every entry, and setting a new list on the observable refreshes
     * the dropdown.
     */
    private void filterChannelStockCode(String key) {
        List<KeyValue> result = new ArrayList<>();
        for (KeyValue item : listChannelStockCode) {
            if (item.getKey() != null && item.getKey() != null) {
                if (item.getValue()
                        .toLowerCase()
                        .contains(key.toLowerCase())) {
                    result.add(item);
                }
            }
        }
        channelStockCodeList.set(result);
    }

    /**
     * Same local case-insensitive containment filter, applied to the cached goods list.
     */
    private void filterChannelGood(String key) {
        List<KeyValue> result = new ArrayList<>();
        for (KeyValue item : listChannelGood) {
            if (item.getKey() != null && item.getKey() != null) {
                if (item.getValue()
                        .toLowerCase()
                        .contains(key.toLowerCase())) {
                    result.add(item);
                }
            }
        }
        channelGoodList.set(result);
    }

    /**
     * Requests the GOODS_STATE option set using the user's access token. Results are appended to
     * listGoodState without clearing it first, and only initData calls this method. Each request
     * shows the loading indicator and hides it when it finishes, so overlapping requests each hide
     * it on their own.
     */
    private void getListGoodState() {
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setAccessToken(mUserRepository.getUserInfo()
                .getTokenBccs3()
                .getAccessToken());
        baseRequestV2.setCode("GOODS_STATE");
        DataRequest<BaseRequestV2> baseRequestDataRequest = new DataRequest<>();
        baseRequestDataRequest.setWsCode("WS_getListOptionSet");
        baseRequestDataRequest.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(baseRequestDataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> response) {
                        if (response != null) {
                            listGoodState.addAll(response);
                            channelGoodStateAdapter.notifyChange();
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
     * Same request for the PRODUCT_OFFER_UNIT option set, appended to listUnit for the unit
     * checkboxes.
     */
    private void getListUnit() {
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setAccessToken(mUserRepository.getUserInfo()
                .getTokenBccs3()
                .getAccessToken());
        baseRequestV2.setCode("PRODUCT_OFFER_UNIT");
        DataRequest<BaseRequestV2> baseRequestDataRequest = new DataRequest<>();
        baseRequestDataRequest.setWsCode("WS_getListOptionSet");
        baseRequestDataRequest.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(baseRequestDataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> response) {
                        if (response != null) {
                            listUnit.addAll(response);
                            channelUnitAdapter.notifyChange();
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
     * Searches the stocks under the user's shop that match the typed stock-code text. On success
     * the list is rebuilt with the user's own shop first, chosen by default, and then each
     * returned stock as "code-name". The goods suggestions for that preselected shop are requested
     * before the text field shows its value. A null response leaves the list empty and the
     * previous selection unchanged.
     */
    private void getListAutoComStockCodeShopId() {
        mView.showLoading();
        listChannelStockCode.clear();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setShopId(String.valueOf(mUserRepository.getUserInfo()
                .getShop()
                .getShopId()));
        baseRequestV2.setInputKey(TextUtils.isEmpty(managementStockCode.get()) ? "" : managementStockCode.get());

        DataRequest<BaseRequestV2> baseRequestDataRequest = new DataRequest<>();
        baseRequestDataRequest.setWsCode("WS_elasticSearchStockByShop");
        baseRequestDataRequest.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(baseRequestDataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> response) {
                        if (response != null) {
                            listChannelStockCode.clear();
                            Shop shop = mUserRepository.getUserInfo()
                                    .getShop();
                            selectedStockCode =
                                    new KeyValue(String.valueOf(shop.getShopId()), shop.getShopCode(), shop.getShopName());
                            listChannelStockCode.add(selectedStockCode);
                            getListAutoComGoods();
                            managementStockCode.set(selectedStockCode.getValue());
                            for (BaseResponseV2.BaseObjectV2 item : response) {
                                listChannelStockCode.add(new KeyValue(String.valueOf(item.getShopId()),
                                        item.getShopCode(), item.getShopCode() + "-" + item.getName()));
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
     * Staff counterpart of the shop lookup: it sends an empty shop id and reads the rows from the
     * response's data. The user's own staff entry becomes the default selection and is followed by
     * the returned staff entries.
     */
    private void getListAutoComStockCodeStaffId() {
        mView.showLoading();
        listChannelStockCode.clear();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setShopId("");
        baseRequestV2.setInputKey(!TextUtils.isEmpty(managementStockCode.get()) ? managementStockCode.get() : "");
        DataRequest<BaseRequestV2> baseRequestDataRequest = new DataRequest<>();
        baseRequestDataRequest.setWsCode("WS_elasticSearchStockByStaff");
        baseRequestDataRequest.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(baseRequestDataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 response) {
                        if (response != null) {
                            if (response.getData() != null) {
                                listChannelStockCode.clear();
                                StaffInfo staff = mUserRepository.getUserInfo()
                                        .getStaffInfo();
                                selectedStockCode =
                                        new KeyValue(String.valueOf(staff.getStaffId()),
                                                staff.getStaffCode(), staff.getStaffName());
                                listChannelStockCode.add(selectedStockCode);
                                getListAutoComGoods();
                                managementStockCode.set(selectedStockCode.getValue());
                                for (BaseResponseV2.BaseObjectV2 item : response.getData()) {
                                    listChannelStockCode.add(new KeyValue(String.valueOf(item.getStaffId()),
                                            item.getStaffCode(), item.getStaffCode() + "-" + item.getName()));
                                }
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
     * Precondition: selectedStockCode must be non-null, since its key is sent as the owner id. The
     * owner type follows the stock type and falls back to "1" while none has been picked. The
     * results replace the cached goods list as entries built from product offer id, code and name.
     */
    private void getListAutoComGoods() {
        mView.showLoading();
        listChannelGood.clear();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setInputKey(TextUtils.isEmpty(managementGood.get()) ? "" : managementGood.get());
        baseRequestV2.setOwnerId(selectedStockCode.getKey());
        baseRequestV2.setOwnerType(currentStockType != null ? currentStockType.getKey() : "1");
        DataRequest<BaseRequestV2> baseRequestDataRequest = new DataRequest<>();
        baseRequestDataRequest.setWsCode("WS_elasticSearchProduct");
        baseRequestDataRequest.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(baseRequestDataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> response) {
                        if (response != null) {
                            listChannelGood.clear();
                            for (BaseResponseV2.BaseObjectV2 item : response) {
                                listChannelGood.add(new KeyValue(String.valueOf(item.getProdOfferId()),
                                        item.getCode(), item.getName()));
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

    /*
api tìm kiếm hàng hoá trong kho
 */
    private void getSearchProductIM() {
        // Clears every count, list, section flag and adapter list before sending the request, so a
        // failed or empty search leaves a blank screen rather than the previous results.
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
        // The adapters are pointed back at the stored lists because an earlier filter may have
        // left them showing filtered copies.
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
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        // With no stock type picked, the owner id is the shop id from the user's staff info.
        // Otherwise it is the selected stock code's key when the stock-code text is non-empty, and
        // empty when it is not.
        baseRequestV2.setOwnerType(currentStockType != null ? currentStockType.getKey() : "1");
        if (currentStockType == null) {
            baseRequestV2.setOwnerId(String.valueOf(mUserRepository.getUserInfo()
                    .getStaffInfo()
                    .getShopId()));
        } else {
            baseRequestV2.setOwnerId(TextUtils.isEmpty(managementStockCode.get()) ? "" : selectedStockCode.getKey());
        }
        // The product id is sent only when the goods text is non-empty; otherwise the search
        // covers all products of the owner.
        baseRequestV2.setProdOfferId(!TextUtils.isEmpty(managementGood.get()) ? selectedChannelGood.getKey() : "");
        DataRequest<BaseRequestV2> baseRequestDataRequest = new DataRequest<>();
        baseRequestDataRequest.setWsCode("WS_searchProductIM");
        baseRequestDataRequest.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(baseRequestDataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> response) {
                        if (response != null) {
                            // Each item goes to a category by an exact, case-sensitive match on
                            // its type name. Any other type name is dropped and appears in no
                            // count. For example, two "SIM" rows, one "KIT" and one "OTHER" give
                            // totalSimMobile 2, totalKit 1 and totalChannel 3.
                            for (BaseResponseV2.BaseObjectV2 item : response) {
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
                            // The grand total is recomputed once after the loop from the seven
                            // list sizes.
                            totalChannel.set(String.valueOf(listHandset.size() +
                                    listKit.size() + listMobile.size() + listNathomeNumber.size() + listNoSerialGoods.size() +
                                    listScratchCard.size() + listSimMobile.size()));
                            channelHandsetAdapter.notifyChange();
                            channelKitAdapter.notifyChange();
                            channelMobileAdapter.notifyChange();
                            channelNathomeNumberAdapter.notifyChange();
                            channelNoSerialGoodsAdapter.notifyChange();
                            channelScratchCardAdapter.notifyChange();
                            channelSimMobileAdapter.notifyChange();
                            //  total Quantity
                            Long totalQuantity = 0L;
                            // The quantity totals are summed over the full category lists; the
                            // filter path in the dialog recomputes them over filtered rows.
                            for (BaseResponseV2.BaseObjectV2 item : listHandset) {
                                totalQuantity += item.getCurrentQuantity();
                            }
                            String totalQualityString = StringUtils.formatPrice(totalQuantity);
                            totalQuantityHandset.set(totalQualityString);
                            Long totalQuantityKit = 0L;
                            for (BaseResponseV2.BaseObjectV2 item : listKit) {
                                totalQuantityKit += item.getCurrentQuantity();
                            }
                            String totalQualityKitString = StringUtils.formatPrice(totalQuantityKit);
                            SearchViewInfoOfStockPresenter.this.totalQuantityKit.set(totalQualityKitString);
                            Long totalQuantityMobile = 0L;
                            for (BaseResponseV2.BaseObjectV2 item : listMobile) {
                                totalQuantityMobile += item.getCurrentQuantity();
                            }
                            String totalQualityMobileString = StringUtils.formatPrice(totalQuantityMobile);
                            SearchViewInfoOfStockPresenter.this.totalQuantityMobile.set(totalQualityMobileString);

                            // NATHOME NUMBER
                            Long totalQuantityNathome = 0L;
                            for (BaseResponseV2.BaseObjectV2 item : listNathomeNumber) {
                                totalQuantityNathome += item.getCurrentQuantity();
                            }
                            String totalQuantityNathomeString = StringUtils.formatPrice(totalQuantityNathome);
                            totalQuantityNathomeNumber.set(totalQuantityNathomeString);

                            //  NO SERIAL GOODS
                            Long totalQuantityNoSerial = 0L;
                            for (BaseResponseV2.BaseObjectV2 item : listNoSerialGoods) {
                                totalQuantityNoSerial += item.getCurrentQuantity();
                            }
                            String totalQuantityNoSerialString = StringUtils.formatPrice(totalQuantityNoSerial);
                            totalQuantityNoSerialGoods.set(totalQuantityNoSerialString);

                            //  SCRATCH CARD
                            Long totalQuantityScratchCard = 0L;
                            for (BaseResponseV2.BaseObjectV2 item : listScratchCard) {
                                totalQuantityScratchCard += item.getCurrentQuantity();
                            }
                            String totalQuantityScratchCardString = StringUtils.formatPrice(totalQuantityScratchCard);
                            SearchViewInfoOfStockPresenter.this.totalQuantityScratchCard.set(totalQuantityScratchCardString);

                            //  SIM MOBILE
                            Long totalQuantitySimMobile = 0L;
                            for (BaseResponseV2.BaseObjectV2 item : listSimMobile) {
                                totalQuantitySimMobile += item.getCurrentQuantity();
                            }
                            String totalQuantitySimMobileString = StringUtils.formatPrice(totalQuantitySimMobile);
                            SearchViewInfoOfStockPresenter.this.totalQuantitySimMobile.set(totalQuantitySimMobileString);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // The view is told to close its search panel again once the request ends,
                        // whether it succeeded or failed.
                        mView.closeFromSearch();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Resets both picker texts and both selections. The null check covers a call made before
     * initData has created the fields. Afterwards onSearch for staff stock asks for a stock code
     * again.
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
     * Clears only the goods text. selectedChannelGood is kept, but the search ignores it while the
     * text is empty.
     */
    public void clearText1() {
        if (managementGood != null) {
            managementGood.set("");
        }
    }

    /**
     * Stores the value later passed to the detail fragment when a row is tapped.
     */
    public void setFormType(String type) {
        this.fromType = type;
    }
}
