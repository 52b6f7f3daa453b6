/*
 * Loads goods for sale page by page, together with stock types, branches and agents, from remote
 * services; filters the loaded goods locally by name; and writes the chosen goods into a cart
 * stored per login user. initData builds the bound fields and the list adapter, then
 * checkRolePDHBH waits one second before starting a load. A user holding the matched role code
 * goes through branches, then agents, then goods; any other user gets their own shop as the agent
 * and searches at once. Paging state lives in numberPager and isLoading, and the goods rows sit in
 * lstGoodsFull (everything loaded since the last reset) and lstGoods (what the adapter shows).
 * onAddCart and onOrderNow both validate the choice, reload the stored cart, merge quantities by
 * product key, save rows, and reset the quantities on screen.
 */
package com.jalrolix.mbccs.screen.utils.order.create;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.Agent;
import com.jalrolix.mbccs.data.model.Goods;
import com.jalrolix.mbccs.data.model.Kit;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.StockType;
import com.jalrolix.mbccs.data.model.database.ProductDB;
import com.jalrolix.mbccs.data.model.database.ProductPackageDB;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllAgentForSaleRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelForSaleAgentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelInPackageRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTypeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockTypeResponse;
import com.jalrolix.mbccs.screen.utils.order.HistoryOrderFragment;
import com.jalrolix.mbccs.screen.utils.order.adapter.LoadMoreGoodAdapter;
import com.jalrolix.mbccs.screen.utils.order.create.cart.CartOrderFragment;
import com.jalrolix.mbccs.screen.utils.order.create.dialog.ShowPackageDialog;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

/**
 * Keeps the screen's selections (current goods type, branch and agent) and the lists they are
 * picked from. Remote requests are added to mSubscription, and the view contract receives loading
 * and clear-search calls.
 */
public class CreateOrderPresenter extends BasePresenterForm<CreateOrderContact> {

    private UserRepository mUserRepository;

    private UtilsRepository mUtilsRepository;

    private CompositeSubscription mSubscription;

    private SaleOrderRepository mSaleOrderRepository;

    private AppCompatActivity mActivity;

    /**
     * Local search text. Each change clears the shown list and then re-filters lstGoodsFull in a
     * posted task, with no server call.
     */
    public ObservableField<String> filterText;

    /**
     * Label for the chosen stock type. It starts as the "all" string and is reset to that string
     * when the dialog returns null.
     */
    public ObservableField<String> goodsType;

    /**
     * Sent as goodName in each goods page request; an empty value is sent as null.
     */
    public ObservableField<String> goodsName;

    /**
     * Label text of the current agent, from its toString.
     */
    public ObservableField<String> agent;

    /**
     * Label text of the current branch, or the "all" string when no branch is chosen.
     */
    public ObservableField<String> branch;

    /**
     * Total quantity over the saved cart rows, summed from their string quantities.
     */
    public ObservableInt countBadge;

    /**
     * Set when one of the user's role codes equals ROLE_PDHBH. It selects the branch-and-agent
     * loading path and makes branch changes reload agents.
     */
    public ObservableBoolean isRolePDHBH;

    /**
     * Role code to match. checkRolePDHBH replaces it with the SCD_ROLE parameter from user info
     * when that key is present.
     */
    private String ROLE_PDHBH = "CHIEF_OF_CENTER_TYPE_1";

    /**
     * Null means all stock types; its id is sent as stockTypeId in goods requests.
     */
    private StockType currentGoodsType;

    /**
     * Its shop id is sent as channelId in goods and package requests and goes into cart keys.
     * onChangeAgent(null) leaves this value as it was.
     */
    private Agent currentAgent;

    /**
     * Null means all branches; its shop id is sent as branchId when agents are loaded.
     */
    private Agent currentBranch;

    public ObservableField<LoadMoreGoodAdapter> productAdapter;

    /**
     * Rows the adapter shows: the filtered view of lstGoodsFull, plus a trailing null while the
     * next page loads.
     */
    private List<Goods> lstGoods;

    /**
     * Unfiltered rows loaded since the last reset. isChooseProduct reads the typed quantities from
     * here, and filter copies rows from here into lstGoods.
     */
    private List<Goods> lstGoodsFull;

    private List<StockType> lstGoodsType;

    private List<Agent> lstAgent;

    private List<Agent> lstBranch;

    /**
     * Cart rows rebuilt from storage by checkListProductSave; new choices are merged into it by
     * goods id.
     */
    private Set<Goods> lstGoodsSave;

    /**
     * Rows with a quantity above zero, collected by isChooseProduct for the current add or order.
     */
    private Set<Goods> lstGoodsChoose;

    /**
     * Page index for the next goods request. It is reset to 0 for each new search and incremented
     * after a page arrives.
     */
    private int numberPager;

    private String userName;

    private boolean loadAgentFirstTime = false;

    /**
     * The context must be an AppCompatActivity. It is cast here and then used for fragment
     * transactions, dialogs and back navigation.
     */
    public CreateOrderPresenter(Context context, CreateOrderContact contact) {
        super(context, contact);
        mActivity = (AppCompatActivity) context;
    }

    /**
     * Stops overlapping page loads. The end-of-list trigger sets it, and it is cleared when a page
     * or an empty result arrives, or when a search resets paging.
     */
    private boolean isLoading;

    public boolean isLoading() {
        return isLoading;
    }

    /**
     * Creates the repositories, bound fields, lists and adapter, then starts the first load
     * through checkRolePDHBH. The filterText callback is registered last, so the initial empty
     * text triggers no filter.
     */
    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        mSaleOrderRepository = SaleOrderRepository.getInstance();
        userName = mUserRepository.getLoginUserName();
        filterText = new ObservableField<>();
        goodsType = new ObservableField<>(mContext.getString(R.string.all_));
        goodsName = new ObservableField<>();
        agent = new ObservableField<>();
        branch = new ObservableField<>();
        countBadge = new ObservableInt(0);
        isRolePDHBH = new ObservableBoolean();
        lstGoods = new ArrayList<>();
        lstGoodsFull = new ArrayList<>();
        lstGoodsChoose = new HashSet<>();
        lstGoodsType = new ArrayList<>();
        lstAgent = new ArrayList<>();
        lstBranch = new ArrayList<>();

        // The adapter is built over lstGoods; the presenter changes that list and then notifies
        // the adapter or productAdapter.
        LoadMoreGoodAdapter product = new LoadMoreGoodAdapter(mContext, lstGoods, 1);
        productAdapter = new ObservableField<>(product);
        // Only kit choice and package display act here. The check, uncheck, quantity, delete and
        // fee callbacks do nothing.
        product.setListener(new LoadMoreGoodAdapter.ChangeGoodsListener() {
            @Override
            public void onChecked(Goods item) {

            }

            @Override
            public void onUnChecked(Goods item) {

            }

            @Override
            public void onChange(Goods item, int number) {

            }

            @Override
            public void deleteGoods(Goods item, int position) {

            }

            @Override
            public void chooseKit(Goods item) {
                onChooseKit(item);
            }

            @Override
            public void showPackage(Goods item) {
                // A missing or empty item list is fetched from the server. A list kept from an
                // earlier confirm is shown again without a request.
                if (item.getLst() == null || item.getLst().isEmpty()) {
                    item.setLst(null);
                    getComboPackage(item);
                } else {
                    try {
                        showDialogComboHandset(item, item.getLst());
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }
            }

            @Override
            public void onShowFee(Goods item) {

            }
        });

        checkRolePDHBH();

        filterText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                try {

                    // Clearing first means filter rebuilds lstGoods from empty rather than
                    // appending to the old rows.
                    lstGoods.clear();
                    productAdapter.notifyChange();

                    // Posting runs the filter in a later pass on this thread's looper, after the
                    // change notification returns.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            filter(filterText.get());
                        }
                    });
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
        });
    }

    /**
     * Lets the user pick from lstBranch; the choice goes through onChangeBranch.
     */
    public void onChooseBranch() {
        DialogFilter dialog = DialogFilter.newInstance(true);
        dialog.setData(lstBranch);
        dialog.setTitle(mContext.getResources().getString(R.string.report_channel_header_branch));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Agent>() {
            @Override
            public void onItemSelected(int position, Agent obj) {
                onChangeBranch(obj);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Ignores a pick with the current shop id. Setting the label to null first forces a change
     * notification even when the new text equals the old one.
     */
    private void onChangeBranch(Agent item) {
        if (item != null && currentBranch != null && currentBranch.getShopId()
                .equals(item.getShopId())) return;

        if (item != null) {
            currentBranch = item;
            branch.set(null);
            branch.set(currentBranch.toString());
        } else {
            currentBranch = null;
            branch.set(mContext.getString(R.string.all_));
        }

        // Only the role user has agents that depend on the branch. Other users keep the agent
        // fixed in checkRolePDHBH.
        if (isRolePDHBH.get()) {
            loadAgentWhenChangeBranch();
        }
    }

    /**
     * Fetches the goods inside the row's package, with prices, for the current agent's channel,
     * then opens the package dialog with them. Errors show a dialog, and loading is hidden when
     * the request ends.
     */
    private void getComboPackage(Goods item) {
        try {
            mView.showLoading();
            GetListStockModelInPackageRequest request =
                    new GetListStockModelInPackageRequest();
            // With no current agent or shop id, the channel id is left unset.
            if (currentAgent != null && currentAgent.getShopId() != null) {
                request.setChannelId(currentAgent.getShopId());
            }
            request.setGetPrice(true);
            request.setPackageId(item.getPackageId());

            DataRequest<GetListStockModelInPackageRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsRequest(request);
            dataRequest.setWsCode("WS_getListStockModelInPackage");
            Subscription subscription = mUtilsRepository.getListStockModelInPackage(dataRequest)
                    .subscribe(new MBCCSSubscribe<List<Goods>>() {
                        @Override
                        public void onSuccess(List<Goods> response) {
                            try {
                                showDialogComboHandset(item, response);
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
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
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Passes the package contents as JSON and the parent row's quantity to the dialog. On confirm,
     * the parent's price becomes the sum of the chosen items' model prices, and the chosen list is
     * kept on the parent for reuse and for saving.
     */
    private void showDialogComboHandset(final Goods item, List<Goods> response) {
        try {
            Bundle data = new Bundle();
            data.putString("item_list", GsonUtils.Object2String(response));
            data.putString("data_object", item.getQuantity());

            ShowPackageDialog packageDialog = ShowPackageDialog.newInstance(data);
            packageDialog.setListener(new ShowPackageDialog.ChoosePackageListener() {
                @Override
                public void onConfirm(List<Goods> lst) {
                    // Example: chosen items priced 100 and 250, plus one with no price model, give
                    // a parent price of 350.
                    double price = 0;
                    for (Goods goods : lst) {
                        if (goods.getPriceModel() != null)
                            price += goods.getPriceModel().getPrice();
                        // Each chosen item is tagged with the parent's package id, which the
                        // package cart key uses later.
                        goods.setPackageId(item.getPackageId());
                    }
                    item.setPrice(price);
                    item.setLst(lst);
                    // Redraws only the parent row, located by its index in the shown list.
                    productAdapter.get().notifyItemChanged(lstGoods.indexOf(item));
                }
            });
            packageDialog.show(mActivity.getSupportFragmentManager(), "");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Does nothing unless the row has a current kit and a non-empty kit list. Picking a kit with
     * the same stock model id keeps the current kit.
     */
    private void onChooseKit(final Goods items) {
        if (items.getKit() == null
                || items.getLstKit() == null
                || items.getLstKit()
                .isEmpty()) return;

        DialogFilter dialog = DialogFilter.newInstance();
        dialog.setData(items.getLstKit());
        dialog.setTitle(mContext.getResources()
                .getString(R.string.label_kit));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Kit>() {
            @Override
            public void onItemSelected(int position, Kit obj) {
                String oldKitId = items.getKit().getStockModelId();
                if (oldKitId.equals(obj.getStockModelId())) return;

                items.setKit(null);
                items.setKit(obj);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Appends matches from lstGoodsFull to lstGoods and expects the caller to have cleared
     * lstGoods. Matching is a case-insensitive substring test on the package name for package rows
     * and on the stock model name for other rows; a null name never matches. Example: text "sim"
     * keeps "SIM 4G" but not "Router". Empty text restores all rows.
     */
    private void filter(String text) {
        if (TextUtils.isEmpty(text) || text.equals("")) {
            lstGoods.addAll(lstGoodsFull);
            productAdapter.get().notifyDataSetChanged();
            productAdapter.notifyChange();
        } else {
            for (Goods mGoodsDb : lstGoodsFull) {
                if (mGoodsDb.getPackage() != null && mGoodsDb.getPackage()) {
                    if (mGoodsDb.getPackageName() != null && mGoodsDb.getPackageName()
                            .toLowerCase()
                            .contains(text.toLowerCase())) {
                        lstGoods.add(mGoodsDb);
                    }
                } else {
                    if (mGoodsDb.getStockModelName() != null && mGoodsDb.getStockModelName()
                            .toLowerCase()
                            .contains(text.toLowerCase())) {
                        lstGoods.add(mGoodsDb);
                    }
                }
            }
            productAdapter.get().notifyDataSetChanged();
            productAdapter.notifyChange();
        }
    }

    /**
     * Reads the role code override, flags the role user, then starts loading after one second. An
     * exception anywhere in here is logged, and no load is started.
     */
    private void checkRolePDHBH() {
        try {

            // The parameter map is built again on each call; the SCD_ROLE value replaces the
            // default code only when the map has that key.
            if (mUserRepository.getUserInfo()
                    .convertListParamToHashMap() != null
                    && !mUserRepository.getUserInfo()
                    .convertListParamToHashMap()
                    .isEmpty()
                    && mUserRepository.getUserInfo()
                    .convertListParamToHashMap()
                    .containsKey("SCD_ROLE")) {
                ROLE_PDHBH = mUserRepository.getUserInfo()
                        .convertListParamToHashMap()
                        .get("SCD_ROLE");
            }

            // Stops at the first role whose code matches.
            for (Role role : mUserRepository.getUser()
                    .getRole()) {
                if (role.getRoleCode()
                        .equals(ROLE_PDHBH)) {
                    isRolePDHBH.set(true);
                    break;
                }
            }

            // The loading indicator stays up until a chained request on the chosen path hides it.
            mView.showLoading();
            // The non-role path sets the user's own shop as the agent, then loads the first goods
            // page and the stock types together.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isRolePDHBH.get()) {
                        loadGoodTypeAndAgent();
                    } else {
                        onChangeAgent(new Agent(mUserRepository.getUserInfo().getShop().getShopId(), mUserRepository.getLoginUserName()));
                        loadGoodTypeAndSearch();
                    }
                }
            }, 1000);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Rebuilds lstGoodsSave from the stored cart rows of the current login user, each converted
     * with clone. With property true, the badge becomes the summed quantity; with false, the badge
     * is changed only when the cart is empty, where it becomes 0. Example: saved quantities "2"
     * and "3" give 5. Any exception, such as a non-numeric quantity, is logged and leaves
     * lstGoodsSave empty.
     */
    public void checkListProductSave(boolean property) {
        try {
            lstGoodsSave = new HashSet<>();
            userName = mUserRepository.getLoginUserName();
            List<ProductDB> products =
                    mUtilsRepository.getListProductCartByUser(userName);

            for (ProductDB product : products) {
                lstGoodsSave.add(product.clone());
            }

            if (lstGoodsSave == null || lstGoodsSave.isEmpty()) {
                lstGoodsSave = new HashSet<>();
                countBadge.set(0);
            } else if (property) {
                int quantity = 0;
                for (Goods goods : lstGoodsSave) {
                    quantity += Integer.parseInt(goods.getQuantity());
                }
                countBadge.set(quantity);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
            lstGoodsSave = new HashSet<>();
        }
    }

    /**
     * Runs the base cancel, then leaves through the activity's back handling.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Form type 1 opens the cart with no preselected items and no agent info.
     */
    public void onViewCart() {
        onChangeCart(1, null);
    }

    /**
     * Adds CartOrderFragment over frame_main and onto the back stack, unless frame_main already
     * shows one, so repeated taps do not stack carts. Type 2 also passes the current agent as JSON
     * under staff_info; items, when given, are passed as JSON under item_list.
     */
    private void onChangeCart(int type, Set<Goods> items) {
        try {
            Fragment currentFragment = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.frame_main);
            if (currentFragment != null && currentFragment instanceof CartOrderFragment) return;

            Bundle data = new Bundle();
            data.putInt("form_type", type);
            if (items != null) {
                data.putString("item_list", GsonUtils.Object2String(items));
            }
            if (type == 2) {
                data.putString("staff_info", GsonUtils.Object2String(currentAgent));
            }
            data.putBoolean("result", true);
            mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.frame_main,
                            CartOrderFragment.newInstance(data))
                    .addToBackStack(null)
                    .commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * When the back stack is non-empty, calls onResume directly on each HistoryOrderFragment the
     * manager holds, so its resume logic runs again after the cart changes.
     */
    private void reloadView() {
        try {
            FragmentManager manager = mActivity.getSupportFragmentManager();
            if (manager.getBackStackEntryCount() > 0) {
                List<Fragment> fragments = manager.getFragments();
                for (Fragment fragment : fragments) {
                    if (fragment instanceof HistoryOrderFragment) {
                        fragment.onResume();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Resets paging and both goods lists, clears the search box, then requests page 0 with the
     * current agent, name and stock type.
     */
    private void doSearch() {
        mView.showLoading();

        lstGoods.clear();
        lstGoodsFull.clear();

        mView.clearSearchText();
        productAdapter.get().notifyDataSetChanged();
        productAdapter.notifyChange();
        // This reruns the filterText callback, which clears lstGoods again and filters the
        // still-empty full list, leaving the adapter in step.
        filterText.notifyChange();

        numberPager = 0;
        isLoading = false;
        onLoadMore();
    }

    /**
     * Requires a current agent with a name and a shop id, and a valid choice from isChooseProduct;
     * otherwise it returns silently or after a toast.
     */
    public void onAddCart() {
        if (currentAgent == null || currentAgent.getName() == null
                || currentAgent.getShopId() == null) {
            return;
        }

        if (!isChooseProduct()) return;

        // Reloads the stored cart so the merge below compares against what is saved, and keeps the
        // badge unchanged until the total is recomputed.
        checkListProductSave(false);

        // With an empty stored cart, each chosen row is saved as a new row. Package rows also save
        // each chosen item under a key that includes the package id, linked to the parent's goods
        // id.
        if (lstGoodsSave.isEmpty()) {
            lstGoodsSave.addAll(lstGoodsChoose);
            for (Goods goods : lstGoodsSave) {
                goods.setKit(goods.getKit());
                // The goods id is a key built from the user name, the goods and the current agent;
                // it is what the merge compares.
                goods.setGoodsId(ProductDB.getKeyProduct(userName, goods, currentAgent));
                goods.clone(userName, currentAgent)
                        .save();

                if (goods.getPackage() != null && goods.getPackageId() != null
                        && goods.getLst() != null && !goods.getLst()
                        .isEmpty()) {

                    for (Goods item : goods.getLst()) {
                        item.setGoodsId(
                                ProductPackageDB.getKeyProductPackage(userName, item, currentAgent, goods.getPackageId()));
                        item.clonePackage(userName, currentAgent, goods.getGoodsId())
                                .save();
                    }
                }
            }
        } else {

            // Each choice whose key matches a saved row adds its quantity to that row, and the row
            // is saved again; package items are not saved again on a merge. Example: saved "2"
            // plus chosen "3" stores "5". Unmatched choices are saved as new rows with their
            // package items and added to lstGoodsSave.
            for (Goods goods : lstGoodsChoose) {
                goods.setKit(goods.getKit());

                goods.setGoodsId(ProductDB.getKeyProduct(userName, goods, currentAgent));
                boolean isHas = false;
                for (Goods goodsChecked : lstGoodsSave) {

                    if (goods.getGoodsId()
                            .equals(goodsChecked.getGoodsId())) {
                        goodsChecked.setQuantity(String.valueOf(Integer.parseInt(goodsChecked.getQuantity()) + Integer.parseInt(goods.getQuantity())));
                        goodsChecked.clone(userName, currentAgent)
                                .save();
                        isHas = true;
                        break;
                    }
                }

                if (!isHas) {
                    goods.clone(userName, currentAgent)
                            .save();

                    if (goods.getPackage() != null && goods.getPackageId() != null
                            && goods.getLst() != null && !goods.getLst()
                            .isEmpty()) {

                        for (Goods item : goods.getLst()) {
                            item.setGoodsId(
                                    ProductPackageDB.getKeyProductPackage(userName, item, currentAgent, goods.getPackageId()));
                            item.clonePackage(userName, currentAgent, goods.getGoodsId())
                                    .save();
                        }
                    }
                    lstGoodsSave.add(goods);
                }
            }
        }

        // The badge total is computed from lstGoodsSave after the merge, so it covers both old and
        // new rows.
        int quantity = 0;
        for (Goods goods : lstGoodsSave) {
            quantity += Integer.parseInt(goods.getQuantity());
        }

        // Sets the typed quantities back to zero so the same choice cannot be added twice.
        // lstGoods may end with the null loading footer, hence the null check; lstGoodsFull holds
        // no nulls.
        for (Goods mGoods : lstGoods) {
            if (mGoods != null && Integer.parseInt(mGoods.getQuantity()) > 0) {
                mGoods.setQuantity(String.valueOf(0));
            }
        }

        for (Goods mGoods : lstGoodsFull) {
            if (Integer.parseInt(mGoods.getQuantity()) > 0) {
                mGoods.setQuantity(String.valueOf(0));
            }
        }

        // The adapter is refreshed, and then the filterText notification rebuilds the shown list
        // with the zeroed quantities.
        productAdapter.notifyChange();
        mView.clearSearchText();
        filterText.notifyChange();

        // Setting 0 first forces a notification even when the total has not changed.
        countBadge.set(0);
        countBadge.set(quantity);

        // Lets an order history screen under this one refresh after the save.
        reloadView();

        OnListenerDialogConfirm confirm = new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
            }

            @Override
            public void onDismiss() {
            }
        };

        // The confirm callbacks are empty, so the dialog only informs the user.
        NotifyMessageUtils.showDialogSuccess(mContext,
                mContext.getString(R.string.label_content_add_cart_successfully), confirm);
    }

    /**
     * Same saving as onAddCart, but then opens the cart as an order with only the goods chosen
     * now. Like onAddCart it reloads the stored cart first, so quantities are merged with what is
     * already saved.
     */
    public void onOrderNow() {
        if (currentAgent == null || currentAgent.getName() == null
                || currentAgent.getShopId() == null) {
            return;
        }

        if (!isChooseProduct()) return;

        checkListProductSave(false);

        // Saving matches onAddCart, except that kits are not reassigned before the key is built.
        if (lstGoodsSave.isEmpty()) {

            lstGoodsSave.addAll(lstGoodsChoose);
            for (Goods goods : lstGoodsSave) {
                goods.setGoodsId(ProductDB.getKeyProduct(userName, goods, currentAgent));
                goods.clone(userName, currentAgent)
                        .save();

                if (goods.getPackage() != null && goods.getPackageId() != null
                        && goods.getLst() != null && !goods.getLst()
                        .isEmpty()) {

                    for (Goods item : goods.getLst()) {
                        item.setGoodsId(
                                ProductPackageDB.getKeyProductPackage(userName, item, currentAgent, goods.getPackageId()));
                        item.clonePackage(userName, currentAgent, goods.getGoodsId())
                                .save();
                    }
                }
            }
        } else {

            // A matching key adds the chosen quantity to the saved row; otherwise the row and its
            // package items are saved as new.
            for (Goods goods : lstGoodsChoose) {
                goods.setGoodsId(ProductDB.getKeyProduct(userName, goods, currentAgent));
                boolean isHas = false;

                for (Goods goodsChecked : lstGoodsSave) {

                    if (goods.getGoodsId()
                            .equals(goodsChecked.getGoodsId())) {
                        goodsChecked.setQuantity(String.valueOf(Integer.parseInt(goodsChecked.getQuantity()) + Integer.parseInt(goods.getQuantity())));
                        goodsChecked.clone(userName, currentAgent)
                                .save();
                        isHas = true;
                        break;
                    }
                }

                if (!isHas) {
                    lstGoodsSave.add(goods);
                    goods.clone(userName, currentAgent)
                            .save();

                    if (goods.getPackage() != null && goods.getPackageId() != null
                            && goods.getLst() != null && !goods.getLst()
                            .isEmpty()) {

                        for (Goods item : goods.getLst()) {
                            item.setGoodsId(
                                    ProductPackageDB.getKeyProductPackage(userName, item, currentAgent, goods.getPackageId()));
                            item.clonePackage(userName, currentAgent, goods.getGoodsId())
                                    .save();
                        }
                    }
                }
            }
        }

        // The badge total comes from lstGoodsSave after the merge.
        int quantity = 0;
        for (Goods goods : lstGoodsSave) {
            quantity += Integer.parseInt(goods.getQuantity());
        }

        countBadge.set(0);
        countBadge.set(quantity);

        // lstGoodsChoose is serialized here, before the loops below zero the quantities, so the
        // cart receives the chosen quantities.
        onChangeCart(2, lstGoodsChoose);

        for (Goods mGoods : lstGoods) {
            if (mGoods != null && Integer.parseInt(mGoods.getQuantity()) > 0) {
                mGoods.setQuantity(String.valueOf(0));
            }
        }

        for (Goods mGoods : lstGoodsFull) {
            if (Integer.parseInt(mGoods.getQuantity()) > 0) {
                mGoods.setQuantity(String.valueOf(0));
            }
        }

        productAdapter.notifyChange();
        mView.clearSearchText();
        filterText.notifyChange();

        // No success dialog is shown here; the opened cart takes over instead.
        reloadView();
    }

    /**
     * Collects rows of lstGoodsFull with a quantity above zero into lstGoodsChoose. A package row
     * with no chosen items stops the whole check with a toast naming the package, so nothing is
     * saved. Returns false with a toast when no row has a positive quantity.
     */
    private boolean isChooseProduct() {
        lstGoodsChoose.clear();

        for (Goods goods : lstGoodsFull) {
            if (Integer.parseInt(goods.getQuantity()) > 0) {
                // A null package flag counts as a plain item, like the null checks used
                // elsewhere.
                if (goods.getPackage() != null && goods.getPackage()) {
                    if (goods.getLst() != null && !goods.getLst()
                            .isEmpty()) {
                        lstGoodsChoose.add(goods);
                    } else {
                        Toast.makeText(mContext,
                                mContext.getString(R.string.validate_choose_packages, goods.getPackageName()),
                                Toast.LENGTH_SHORT)
                                .show();
                        return false;
                    }
                } else {
                    lstGoodsChoose.add(goods);
                }
            }
        }

        if (lstGoodsChoose.isEmpty()) {
            Toast.makeText(mContext, mContext.getString(R.string.validate_choose_good),
                    Toast.LENGTH_SHORT)
                    .show();
            return false;
        } else {
            return true;
        }
    }

    /**
     * A pick with the same stock type id is ignored. A null pick means all types and clears
     * currentGoodsType. Any other change reruns the search from page 0.
     */
    public void onChooseGoodType() {
        DialogFilter dialog = DialogFilter.newInstance(true);
        dialog.setData(lstGoodsType);
        dialog.setTitle(mContext.getResources()
                .getString(R.string.label_order_goods_type));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<StockType>() {
            @Override
            public void onItemSelected(int position, StockType obj) {
                if (currentGoodsType != null && obj != null && currentGoodsType.getStockTypeId() == obj
                        .getStockTypeId()) {
                    return;
                }

                if (obj != null) {
                    currentGoodsType = obj;
                    goodsType.set(null);
                    goodsType.set(currentGoodsType.toString());
                } else {
                    currentGoodsType = null;
                    goodsType.set(mContext.getString(R.string.all_));
                }
                doSearch();
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Shows loading before the search; the page request hides it when it finishes.
     */
    public void onChooseAgent() {
        DialogFilter dialog = DialogFilter.newInstance(false);
        dialog.setData(lstAgent);
        dialog.setTitle(mContext.getResources()
                .getString(R.string.connect_fixed_sub_agent)
                .replace("*", ""));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Agent>() {
            @Override
            public void onItemSelected(int position, Agent obj) {
                // The search reruns even when onChangeAgent ignores a pick with the same shop id.
                mView.showLoading();
                onChangeAgentAndDoSearch(obj);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Ignores a pick with the current shop id. A null item clears the label but keeps
     * currentAgent, so later requests still use the previous agent.
     */
    private void onChangeAgent(Agent item) {
        if (item != null && currentAgent != null && currentAgent.getShopId()
                .equals(item.getShopId())) return;

        if (item != null) {
            currentAgent = item;
            agent.set(null);
            agent.set(currentAgent.toString());
        } else {
            agent.set(null);
        }
    }

    /**
     * Same reset as doSearch, except that loading is not shown here; callers show it when needed.
     */
    private void onChangeAgentAndDoSearch(Agent item) {
        onChangeAgent(item);

        lstGoods.clear();
        lstGoodsFull.clear();

        mView.clearSearchText();
        productAdapter.get().notifyDataSetChanged();
        productAdapter.notifyChange();
        filterText.notifyChange();

        numberPager = 0;
        isLoading = false;
        onLoadMore();
    }

    /**
     * Requests the next page when the last visible position is the adapter's last row, no load is
     * running and the list is non-empty. Example: with 20 rows, lastItem 19 triggers; lastItem 0
     * never does.
     */
    public void onScrollStateChanged(int lastItem) {
        if (lastItem > 0 && lastItem == productAdapter.get()
                .getItemCount() - 1 && !isLoading && !lstGoods.isEmpty()) {
            isLoading = true;
            // a null entry shows the loading footer
            lstGoods.add(null);
            productAdapter.get()
                    .notifyItemInserted(lstGoods.size() - 1);
            Handler handler = new Handler();
            // The request is sent after one second, with the footer already shown.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onLoadMore();
                }
            }, 1000);
        }
    }

    /**
     * Role users call the available-branches service with no staff code; other users send their
     * staff code to the branches-of-login-user service.
     */
    private rx.Observable<List<Agent>> getLstBranchAvailableObservable(boolean isRolePDHBH) {
        GetAllAgentForSaleRequest request = new GetAllAgentForSaleRequest();
        if (!isRolePDHBH) {
            request.setStaffCode(mUserRepository.getUserInfo()
                    .getStaffInfo()
                    .getStaffCode());
        }
        DataRequest<GetAllAgentForSaleRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode(isRolePDHBH ? "WS_getLstBranchAvailable" : "WS_getListBranchOfUserLogin");
        dataRequest.setWsRequest(request);
        return mUtilsRepository.getAllAgentForSale(dataRequest);
    }

    /**
     * Request for the stock type list offered in the goods type dialog.
     */
    private rx.Observable<GetListStockTypeResponse> goodsTypeObservable() {
        DataRequest<GetListStockTypeRequest> stockTypeRequest = new DataRequest<>();
        stockTypeRequest.setWsCode("WS_getListStockType");
        stockTypeRequest.setWsRequest(new GetListStockTypeRequest());
        return mSaleOrderRepository.getListStockType(stockTypeRequest);
    }

    /**
     * Loads agents for the current branch, or with a null branch id when "all" is chosen.
     */
    private rx.Observable<List<Agent>> getAllAgentForSaleObservable() {
        GetAllAgentForSaleRequest request = new GetAllAgentForSaleRequest();
        request.setBranchFromUserLogin(true);
        request.setBranchId(currentBranch == null ? null : currentBranch.getShopId());

        DataRequest<GetAllAgentForSaleRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getAllAgentForSale");
        dataRequest.setWsRequest(request);
        return mUtilsRepository.getAllAgentForSale(dataRequest);
    }

    /**
     * Builds one page request from the current agent, name filter, page index and stock type; a
     * null stock type sends a null type id.
     */
    private rx.Observable<List<Goods>> onSearchProductObservable() {
        GetListStockModelForSaleAgentRequest request = new GetListStockModelForSaleAgentRequest();
        if (currentAgent != null && currentAgent.getShopId() != null) {
            request.setChannelId(currentAgent.getShopId());
        }
        request.setGoodName(TextUtils.isEmpty(goodsName.get()) ? null : goodsName.get());
        request.setPage(numberPager);
        request.setStockTypeId(currentGoodsType != null ? String.valueOf(currentGoodsType.getStockTypeId()) : null);

        DataRequest<GetListStockModelForSaleAgentRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListStockModelForSaleAgent");
        return mUtilsRepository.getListStockModelForSaleAgent(dataRequest);
    }

    /**
     * Resets paging, then fetches page 0 and the stock types together; zip emits only after both
     * arrive. The combiner returns null if either result is null.
     */
    private void loadGoodTypeAndSearch() {
        lstGoods.clear();
        lstGoodsFull.clear();

        mView.clearSearchText();
        productAdapter.get().notifyDataSetChanged();
        productAdapter.notifyChange();
        filterText.notifyChange();

        numberPager = 0;
        isLoading = false;

        final Subscription subscription = rx.Observable.zip(onSearchProductObservable(), goodsTypeObservable(),
                new Func2<List<Goods>, GetListStockTypeResponse, ModelF2>() {
                    @Override
                    public ModelF2 call(List<Goods> response1, GetListStockTypeResponse response2) {
                        if (response1 == null || response2 == null) return null;
                        return new ModelF2<>(response1, response2);
                    }
                })
                .subscribe(new MBCCSSubscribe<ModelF2>() {
                    @Override
                    public void onSuccess(ModelF2 response) {
                        // A page that is non-null, even if empty, drops any loading footer,
                        // advances the page and fills the shown list.
                        if (response.getResponse1() != null) {
                            isLoading = false;

                            if (!lstGoods.isEmpty() && lstGoods.get(lstGoods.size() - 1) == null) {
                                lstGoods.remove(lstGoods.size() - 1);
                            }

                            numberPager++;
                            lstGoods.addAll((List<Goods>) response.getResponse1());
                            productAdapter.get().notifyDataSetChanged();
                            productAdapter.notifyChange();
                        } else if (isLoading && !lstGoods.isEmpty()) {
                            isLoading = false;

                            if (lstGoods.get(lstGoods.size() - 1) == null) {
                                lstGoods.remove(lstGoods.size() - 1);
                                productAdapter.get().notifyItemRemoved(lstGoods.size());
                            }
                        }

                        // lstGoodsFull gets the same page outside the branch above.
                        lstGoodsFull.addAll((List<Goods>) response.getResponse1());

                        if (response.getResponse2() != null && ((GetListStockTypeResponse) response.getResponse2()).getLstStockType() != null) {
                            lstGoodsType.addAll(((GetListStockTypeResponse) response.getResponse2()).getLstStockType());
                        }
                    }

                    // No dialog is shown for errors on this first load.
                    @Override
                    public void onError(BaseException error) {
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
     * Replaces the agent list with the current branch's agents and selects the first one, which
     * reruns the goods search. An empty result passes null, which keeps the previous agent while
     * still searching.
     */
    private void loadAgentWhenChangeBranch() {
        mView.showLoading();
        lstAgent.clear();
        Subscription subscription = getAllAgentForSaleObservable().subscribe(new MBCCSSubscribe<List<Agent>>() {
                    @Override
                    public void onSuccess(List<Agent> response) {
                        if (response != null && !response.isEmpty()) {
                            lstAgent.addAll(response);
                            onChangeAgentAndDoSearch(response.get(0));
                        } else {
                            onChangeAgentAndDoSearch(null);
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
     * Role path: loads branches and stock types together. The first branch is selected, which for
     * the role user loads its agents and then goods. With no branches, the user's own shop becomes
     * the only agent. Loading is hidden here only on the paths that start no further request.
     */
    private void loadGoodTypeAndAgent() {
        lstAgent.clear();

        Subscription subscription = rx.Observable.zip(getLstBranchAvailableObservable(isRolePDHBH.get()), goodsTypeObservable(),
                new Func2<List<Agent>, GetListStockTypeResponse, ModelF2>() {
                    @Override
                    public ModelF2 call(List<Agent> response1, GetListStockTypeResponse response2) {
                        if (response1 == null || response2 == null) return null;
                        return new ModelF2<>(response1, response2);
                    }
                })
                .subscribe(new MBCCSSubscribe<ModelF2>() {
                    @Override
                    public void onSuccess(ModelF2 response) {
                        if (response.getResponse2() != null && ((GetListStockTypeResponse) response.getResponse2()).getLstStockType() != null) {
                            lstGoodsType.addAll(((GetListStockTypeResponse) response.getResponse2()).getLstStockType());
                        }
                        if (response.getResponse1() != null) {
                            if (((List<Agent>) response.getResponse1()) != null) {
                                lstBranch.addAll((List<Agent>) response.getResponse1());
                            }
                            if (!lstBranch.isEmpty()) {
                                // The first selection always passes, because currentBranch is
                                // still null.
                                onChangeBranch(lstBranch.get(0));
                            } else {
                                try {
                                    Agent agent = new Agent(mUserRepository.getUserInfo()
                                            .getShop()
                                            .getShopId(), mUserRepository.getLoginUserName());
                                    lstAgent.add(agent);
                                    // Searches goods for the fallback agent; the page request
                                    // hides the loading indicator.
                                    onChangeAgentAndDoSearch(agent);
                                } catch (Exception e) {
                                    Logger.log(getClass(), e);
                                    mView.hideLoading();
                                }
                            }
                        } else {
                            mView.hideLoading();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                        mView.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mSubscription.add(subscription);
    }

    private void getListBranch(boolean isRolePDHBH) {
        lstBranch.clear();
        mSubscription.add(getLstBranchAvailableObservable(isRolePDHBH)
                .subscribe(new MBCCSSubscribe<List<Agent>>() {
                    @Override
                    public void onSuccess(List<Agent> response) {
                        if (response != null && !response.isEmpty()) {
                            lstBranch.addAll(response);
                            onChangeBranch(lstBranch.get(0));
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                }));
    }

    /**
     * Fetches page numberPager. A non-empty page drops the loading footer, advances the page and
     * appends to both lists. After a scroll-triggered load, an empty page removes the footer and
     * shows an end-of-data toast. On page 0, an empty result leaves the list empty with no toast.
     */
    private void onLoadMore() {
        Subscription subscription = onSearchProductObservable().subscribe(new MBCCSSubscribe<List<Goods>>() {
                    @Override
                    public void onSuccess(List<Goods> response) {
                        if (response != null && !response.isEmpty()) {
                            isLoading = false;

                            if (!lstGoods.isEmpty() && lstGoods.get(lstGoods.size() - 1) == null) {
                                lstGoods.remove(lstGoods.size() - 1);
                            }

                            // Example: after pages 0 and 1, numberPager is 2; an empty third
                            // result leaves it at 2.
                            numberPager++;
                            lstGoods.addAll(response);

                            lstGoodsFull.addAll(response);

                            productAdapter.get().notifyDataSetChanged();
                            productAdapter.notifyChange();
                        } else if (isLoading && !lstGoods.isEmpty()) {
                            isLoading = false;

                            if (lstGoods.get(lstGoods.size() - 1) == null) {
                                lstGoods.remove(lstGoods.size() - 1);
                                // After removal, the old last index equals the new size, so that
                                // position is reported.
                                productAdapter.get().notifyItemRemoved(lstGoods.size());
                            }

                            Toast.makeText(mContext, mContext.getString(R.string.label_end_data), Toast.LENGTH_SHORT).show();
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
}
