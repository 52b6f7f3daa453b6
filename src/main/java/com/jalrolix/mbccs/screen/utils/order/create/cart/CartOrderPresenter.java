/*
 * Drives a cart screen where goods saved locally for an agent are reviewed, priced and ordered.
 * updateForm picks the agent, and onChangeAgent refills lstGoodsSave, the list shared with the
 * GoodsAdapter, from the stored cart rows for that agent's shop. The adapter's callbacks and the
 * isSelectAll observer keep row selection, the select-all flag and the total of selected rows in
 * step. onNext first runs getFeeOrder, which builds lstRequest and sets isGetFee on success. A
 * later onNext confirms and sends that same lstRequest as an order, then deletes the bought rows
 * from storage and unwinds the back stack. Every selection, quantity, delete or agent change
 * resets isGetFee, so a new fee call is needed before buying.
 */
package com.jalrolix.mbccs.screen.utils.order.create.cart;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.Agent;
import com.jalrolix.mbccs.data.model.Goods;
import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.SaleDetailBean;
import com.jalrolix.mbccs.data.model.database.ProductDB;
import com.jalrolix.mbccs.data.model.database.ProductPackageDB;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSaleTransInfoForSaleAgentRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetSaleTransInfoForSaleAgentResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.order.HistoryOrderFragment;
import com.jalrolix.mbccs.screen.utils.order.adapter.GoodsAdapter;
import com.jalrolix.mbccs.screen.utils.order.create.CreateOrderFragment;
import com.jalrolix.mbccs.screen.utils.order.create.dialog.ShowPackageDialog;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartOrderPresenter extends BasePresenterForm<CartOrderContact> implements GoodsAdapter.ChangeGoodsListener {

    /**
     * isGetFee is true only after a fee call returned sale data with no later change; onNext uses
     * it to choose between fetching the fee and buying. isRolePDHBH is set once by checkRolePDHBH.
     */
    public ObservableBoolean isSelectAll, isNoData, isGetFee, isRolePDHBH;
    public ObservableField<String> agent;
    public ObservableField<BaseRecyclerViewAdapterBinding> productAdapter;
    public ObservableField<String> totalNotTax;
    /**
     * Saved agents for the logged-in user, read in updateForm, offered by onChooseAgent and read
     * again when deleteGoods empties the cart.
     */
    private List<Agent> lstAgent;
    private Agent currentAgent;
    private String userName;
    /**
     * The same list object is handed to the GoodsAdapter in initData, so reloadListGoods and
     * deleteGoods change it in place for the adapter to see the edits.
     */
    private List<Goods> lstGoodsSave;
    private UtilsRepository mUtilsRepository;
    private UserRepository mUserRepository;
    /**
     * Built by getFeeOrder and sent unchanged by onBuyProduct, so the order carries exactly the
     * lines that were priced.
     */
    private List<SaleDetailBean> lstRequest;
    /**
     * In reloadListGoods a value of 1 selects every row; any other value lets lstGoodsChange
     * decide which rows start selected.
     */
    private int formType;
    private List<Goods> lstGoodsChange;
    /**
     * lstGoodsChange indexed by goods id, rebuilt on each reload to match cart rows.
     */
    private Map<String, Goods> goodsChanges;
    /**
     * Default role code, replaced by the SCD_ROLE user parameter when that key is present.
     */
    private String ROLE_PDHBH = "CHIEF_OF_CENTER_TYPE_1";

    /**
     * Chooses what orderContinue does: go back, or open the create-order screen.
     */
    private boolean isBackCart;

    public CartOrderPresenter(Context context, CartOrderContact mView) {
        super(context, mView);
    }

    @Override
    protected void initData() {
        lstGoodsSave = new ArrayList<>();
        mUtilsRepository = UtilsRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        userName = mUserRepository.getLoginUserName();
        agent = new ObservableField<>();
        totalNotTax = new ObservableField<>("0");
        isSelectAll = new ObservableBoolean();
        // ObservableBoolean notifies only when its value changes, or on an explicit notifyChange
        // as in reloadListGoods. True selects every row. False clears rows only when all are still
        // selected, so unchecking one row keeps the others selected.
        isSelectAll.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (isSelectAll.get()) {
                    onChangeSelectAll();
                } else {
                    onChangeClearAll();
                }
                // Any select-all change alters the selection, so the fee in hand no longer applies
                // and the total is recomputed.
                isGetFee.set(false);
                reloadPrice2();
            }
        });
        isNoData = new ObservableBoolean();
        isGetFee = new ObservableBoolean();
        isRolePDHBH = new ObservableBoolean();
        // The adapter reads lstGoodsSave directly and reports edits back through this presenter as
        // its ChangeGoodsListener.
        GoodsAdapter goodsAdapter = new GoodsAdapter(mContext, lstGoodsSave, 2);
        goodsAdapter.setListener(this);
        productAdapter = new ObservableField<>(goodsAdapter);
        checkRolePDHBH();
    }

    /**
     * Uses the SCD_ROLE user parameter as the role code when present, then sets isRolePDHBH if any
     * of the user's roles has that code. Any exception, such as a missing user or role list, is
     * logged and leaves the flag false.
     */
    private void checkRolePDHBH() {
        try {
            if (mUserRepository.getUserInfo().convertListParamToHashMap() != null && !mUserRepository.getUserInfo().convertListParamToHashMap().isEmpty()) {
                if (mUserRepository.getUserInfo().convertListParamToHashMap().containsKey("SCD_ROLE")) {
                    ROLE_PDHBH = mUserRepository.getUserInfo().convertListParamToHashMap().get("SCD_ROLE");
                }
            }
            for (Role role : mUserRepository.getUser().getRole()) {
                if (role.getRoleCode().equals(ROLE_PDHBH)) {
                    isRolePDHBH.set(true);
                    return;
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Closes the screen by sending a back press to the host activity after the base cancel.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * A row was edited in the adapter. The row is saved to storage again, tagged with the user and
     * current agent. Order screens below are resumed to pick up the change, and the total is
     * recomputed.
     */
    @Override
    public void onChange(final Goods item, int position) {
        item.clone(userName, currentAgent).save();
        isGetFee.set(false);
        reloadView();
        reloadPrice2();
    }

    /**
     * Asks for confirmation, naming the package or stock model. On confirm, the row leaves both
     * the shared list and storage. When the last row goes, the saved agents are read again and the
     * first one is loaded, or the empty state is shown if none remain.
     */
    @Override
    public void deleteGoods(final Goods item, int position) {
        String listName = item.getPackage() ? item.getPackageName() : item.getStockModelName();
        String content = mContext.getString(R.string.msg_delete_item, listName);
        NotifyMessageUtils.showDialogMessage(mContext, content, new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                lstGoodsSave.remove(item);
                productAdapter.get().notifyDataSetChanged();
                mUtilsRepository.deleteProductCartByKey(item.getGoodsId());
                isGetFee.set(false);
                if (lstGoodsSave.isEmpty()) {
                    lstAgent.clear();
                    lstAgent.addAll(mUtilsRepository.getListAgentSave(userName));
                    if (!lstAgent.isEmpty()) {
                        onChangeAgent(lstAgent.get(0));
                    } else {
                        isNoData.set(true);
                    }
                }
                reloadView();
                reloadPrice2();
            }

            @Override
            public void onDismiss() {
            }
        });


    }


    /**
     * Unchecking any row means not all rows are selected, so select-all is lowered; the observer
     * leaves the other rows selected.
     */
    @Override
    public void onUnChecked(Goods goods) {
        isGetFee.set(false);
        if (isSelectAll.get()) {
            isSelectAll.set(false);
        }
        reloadPrice2();
    }

    /**
     * Raises select-all once every row is selected; the observer then selects all rows, which are
     * already selected.
     */
    @Override
    public void onChecked(Goods goods) {
        isGetFee.set(false);
        if (!isSelectAll.get() && isCheckInList()) {
            isSelectAll.set(true);
        }
        reloadPrice2();
    }

    /**
     * Only package goods open a dialog. The package's component products are read from storage and
     * the dialog opens only if at least one is found.
     */
    @Override
    public void showPackage(Goods goods) {
        if (goods.getPackage() != null && goods.getPackage()) {
            List<Goods> lstItem = new ArrayList<>();
            for (ProductPackageDB pk : mUtilsRepository.getListProductPackage(goods.getGoodsId())) {
                Goods goodsPackage = pk.clone();
                lstItem.add(goodsPackage);
            }
            if (!lstItem.isEmpty()) {
                showDialogComboHandset(goods, lstItem);
            }
        }
    }

    @Override
    public void chooseKit(Goods goods) {

    }

    @Override
    public void onShowFee(Goods goods) {

    }

    /**
     * Passes the component list as JSON, the package row's quantity and IS_VIEW set to true;
     * failures are logged, not shown.
     */
    private void showDialogComboHandset(Goods goods, List<Goods> lstItem) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("item_list", GsonUtils.Object2String(lstItem));
            bundle.putString("data_object", goods.getQuantity());
            bundle.putBoolean("IS_VIEW", true);
            ShowPackageDialog showPackageDialog = ShowPackageDialog.newInstance(bundle);
            showPackageDialog.show(mActivity.getSupportFragmentManager(), "");
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }


    /**
     * When the back stack is not empty, calls onResume directly on every CreateOrderFragment and
     * HistoryOrderFragment present so their resume logic runs again. Errors are logged.
     */
    private void reloadView() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                // Iterates over an array copy rather than the fragment list itself.
                Fragment lstFragment[] = new Fragment[fragmentManager.getFragments().size()];
                lstFragment = fragmentManager.getFragments().toArray(lstFragment);
                for (Fragment fragment : lstFragment) {
                    if (fragment instanceof CreateOrderFragment) {
                        fragment.onResume();
                    }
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
     * Sums price × quantity over selected rows, with quantity parsed from its string. For example,
     * rows of 10000 × 2 and 5000 × 3 give 35000 before formatting. A non-numeric quantity throws.
     * With an empty list the previous total is left as is.
     */
    private void reloadPrice2() {
        if (!lstGoodsSave.isEmpty()) {
            Double totalPrice = 0.0;
            for (Goods goods : lstGoodsSave) {
                if (goods.isSelected()) {
                    totalPrice = totalPrice + (goods.getPrice() * Integer.parseInt(goods.getQuantity()));
                }
            }
            totalNotTax.set(StringUtils.formatPrice(totalPrice));
        }
        // Raising the flag here fires the observer, which calls this method again; on that pass
        // the flag is already true, so the chain stops.
        if (!isSelectAll.get() && isCheckInList()) {
            isSelectAll.set(true);
        }
    }

    /**
     * True when at least one row is selected; false for an empty list.
     */
    public boolean isCheck() {
        if (!lstGoodsSave.isEmpty()) {
            for (Goods goods : lstGoodsSave) {
                if (goods.isSelected()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Runs from the observer when the flag is already true, so the set here changes nothing and
     * notifies no one.
     */
    private void onChangeSelectAll() {
        isSelectAll.set(true);
        if (!lstGoodsSave.isEmpty()) {
            checkList(true);
        }
    }

    public void checkList(boolean value) {
        for (Goods goods : lstGoodsSave) {
            goods.setSelected(value);
        }
    }

    /**
     * True when any row is unselected; false for an empty list.
     */
    private boolean isUnCheckInList() {
        if (!lstGoodsSave.isEmpty()) {
            for (Goods goods : lstGoodsSave) {
                if (!goods.isSelected()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True only for a non-empty list with every row selected; for example, 3 rows with 2 selected
     * give a count of 2, not 3, so false.
     */
    private boolean isCheckInList() {
        if (!lstGoodsSave.isEmpty()) {
            int count = 0;
            for (Goods goods : lstGoodsSave) {
                if (goods.isSelected()) {
                    count++;
                }
            }
            if (count == lstGoodsSave.size()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears every row only if none was unselected, which is the case when the user turns off
     * select-all. When onUnChecked lowers the flag, at least one row is already unselected, so
     * nothing changes.
     */
    private void onChangeClearAll() {
        if (!lstGoodsSave.isEmpty()) {
            if (!isUnCheckInList()) {
                checkList(false);
            }
        }
    }

    /**
     * With a valid fee, asks for confirmation and buys. With no row selected, shows a short toast.
     * Otherwise fetches the fee for the current selection.
     */
    public void onNext() {
        if (isGetFee.get()) {
            NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.validate_buy_good), new OnListenerDialogConfirm() {
                @Override
                public void onConfirm() {
                    onBuyProduct();
                }

                @Override
                public void onDismiss() {

                }
            });
        } else if (!isCheck()) {
            Toast.makeText(mContext, mContext.getString(R.string.validate_choose_good), Toast.LENGTH_SHORT).show();
        } else {
            getFeeOrder();
        }
    }

    /**
     * Stores the action and preselected goods for reloadListGoods, then loads the given agent or
     * the first saved one. If the chosen agent has the current shop id, onChangeAgent returns
     * early, so the new action and goods apply only on the next reload. Errors are logged.
     */
    public void updateForm(int action, final List<Goods> lstGoods, final Agent agentCart) {
        try {
            formType = action;
            lstGoodsChange = lstGoods;
            lstAgent = mUtilsRepository.getListAgentSave(userName);
            if (!lstAgent.isEmpty()) {
                if (agentCart != null) {
                    onChangeAgent(agentCart);
                } else {
                    onChangeAgent(lstAgent.get(0));
                }
            } else {
                isNoData.set(true);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
            lstGoodsSave = new ArrayList<>();
        }
    }

    /**
     * Rebuilds the shared list from stored cart rows for the login user and current agent's shop
     * id. Which rows start selected depends on formType and lstGoodsChange. The total and adapter
     * are refreshed at the end.
     */
    private void reloadListGoods() {
        lstGoodsSave.clear();
        // Notifies bindings on the adapter field itself while the list is empty.
        productAdapter.notifyChange();
        List<Goods> lstGoods = new ArrayList<>();
        userName = mUserRepository.getLoginUserName();

        for (ProductDB pk : mUtilsRepository.getListProductCartByUser(userName, String.valueOf(currentAgent.getShopId()))) {
            Goods goods = pk.clone();
            lstGoods.add(goods);
        }
        if (!lstGoods.isEmpty()) {
            isNoData.set(false);
            // notifyChange forces the observer to run even if the flag was already true, so every
            // newly added row is selected.
            if (formType == 1) {
                lstGoodsSave.addAll(lstGoods);
                isSelectAll.set(true);
                isSelectAll.notifyChange();
            } else {
                // Matching rows come first and selected, the rest follow unselected. For example,
                // cart A, B, C with lstGoodsChange [B] gives B selected, then A and C unselected,
                // with select-all off. If all rows match or none match, every row ends up
                // selected.
                if (lstGoodsChange != null && !lstGoodsChange.isEmpty()) {
                    // The list is still empty here, so the forced observer call only resets
                    // isGetFee.
                    isSelectAll.set(false);
                    isSelectAll.notifyChange();
                    if (goodsChanges == null) {
                        goodsChanges = new HashMap<>();
                    }
                    if (!goodsChanges.isEmpty()) {
                        goodsChanges.clear();
                    }
                    for (Goods goods : lstGoodsChange) {
                        goodsChanges.put(goods.getGoodsId(), goods);
                    }
                    List<Goods> lstNoSelected = new ArrayList<>();
                    lstNoSelected.addAll(lstGoods);
                    boolean flag = false;
                    for (Goods goods : lstGoods) {
                        if (goodsChanges.containsKey(goods.getGoodsId())) {
                            goods.setSelected(true);
                            lstGoodsSave.add(goods);
                            lstNoSelected.remove(goods);
                            flag = true;
                        }
                    }
                    if (!lstNoSelected.isEmpty() && flag) {
                        for (Goods goods : lstNoSelected) {
                            goods.setSelected(false);
                        }
                        lstGoodsSave.addAll(lstNoSelected);
                    } else {
                        // Setting the flag fires the observer before the remaining rows are added.
                        // The notifyChange after addAll runs it again on the full list so those
                        // rows are selected too.
                        isSelectAll.set(true);
                        lstGoodsSave.addAll(lstNoSelected);
                        isSelectAll.notifyChange();
                    }
                } else {
                    // With no preselection, all rows are shown selected.
                    lstGoodsSave.addAll(lstGoods);
                    isSelectAll.set(true);
                    isSelectAll.notifyChange();
                }
            }

        } else {
            // With no rows for this agent, the empty state is shown and the list is cleared in
            // place, so the adapter keeps the same list object.
            isNoData.set(true);
            lstGoodsSave.clear();
        }
        // Recomputes the total from the rebuilt list before redrawing rows.
        reloadPrice2();
        productAdapter.get().notifyDataSetChanged();
    }

    /**
     * Shows the saved agents in a filter dialog titled with the sub-agent label minus any
     * asterisk; a pick switches the cart to that agent. mContext must be an AppCompatActivity for
     * the cast.
     */
    public void onChooseAgent() {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstAgent);
        String text = mContext.getResources().getString(R.string.connect_fixed_sub_agent);
        dialogFilter.setTitle(text.replace("*", ""));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Agent>() {
            @Override
            public void onItemSelected(int position, Agent item) {
                onChangeAgent(item);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Ignores null and any agent with the current shop id. Otherwise it switches agent, clears the
     * fee and reloads the cart.
     */
    private void onChangeAgent(final Agent agent) {
        if (agent != null && currentAgent != null && currentAgent.getShopId().equals(agent.getShopId())) {
            return;
        }
        if (agent != null) {
            currentAgent = agent;
            isGetFee.set(false);
            // ObservableField notifies only when the value differs by reference, so clearing it
            // first forces a notification even for the same name.
            this.agent.set(null);
            this.agent.set(currentAgent.getName());
            reloadListGoods();
        }
    }

    /**
     * Turns selected rows into sale lines. A package row expands into its stored component
     * products, and a kit adds one more line; each line uses the row's quantity. Lines are then
     * merged by stock model id. On success with sale data, the view shows the fee and isGetFee is
     * set; errors show a dialog, and loading is hidden when the request ends.
     */
    private void getFeeOrder() {
        mView.showLoading();
        GetSaleTransInfoForSaleAgentRequest request = new GetSaleTransInfoForSaleAgentRequest();
        // The same lstRequest object is cleared and refilled because onBuyProduct later reads it.
        if (lstRequest == null) {
            lstRequest = new ArrayList<>();
        }
        if (!lstRequest.isEmpty()) {
            lstRequest.clear();
        }
        List<SaleDetailBean> lstTmp = new ArrayList<>();
        for (Goods goods : lstGoodsSave) {
            if (goods.isSelected()) {
                if (goods.getPackage()) {
                    for (ProductPackageDB products : mUtilsRepository.getListProductPackage(goods.getGoodsId())) {
                        Goods item = products.clone();
                        lstTmp.add(new SaleDetailBean(item.getStockModelId(), Integer.parseInt(goods.getQuantity())));
                        if (item.getKit() != null && item.getKit().getStockModelId() != null) {
                            lstTmp.add(new SaleDetailBean(item.getKit().getStockModelId(), Integer.parseInt(goods.getQuantity())));
                        }
                    }
                } else {
                    lstTmp.add(new SaleDetailBean(goods.getStockModelId(), Integer.parseInt(goods.getQuantity())));
                    if (goods.getKit() != null && goods.getKit().getStockModelId() != null) {
                        lstTmp.add(new SaleDetailBean(goods.getKit().getStockModelId(), Integer.parseInt(goods.getQuantity())));
                    }
                }
            }
        }
        // Lines with the same stock model id are summed. For example, a row of quantity 2 whose
        // kit is model K and a package row of quantity 3 containing K give one line for K with
        // quantity 5.
        Map<Long, SaleDetailBean> goodsMap = new HashMap<>();
        for (SaleDetailBean item : lstTmp) {
            if (!goodsMap.containsKey(item.getStockModelId())) {
                goodsMap.put(item.getStockModelId(), item);
            } else {
                Integer QuantityTmp = goodsMap.get(item.getStockModelId()).getQuantity() + item.getQuantity();
                goodsMap.get(item.getStockModelId()).setQuantity(QuantityTmp);
            }
        }
        if (!goodsMap.isEmpty()) {
            // HashMap iteration order sets the line order, not cart order.
            for (Map.Entry<Long, SaleDetailBean> entry : goodsMap.entrySet()) {
                lstRequest.add(entry.getValue());
            }
        }
        request.setLstSaleDetailBean(lstRequest);
        request.setChannelId(currentAgent.getShopId());
        DataRequest<GetSaleTransInfoForSaleAgentRequest> requestData = new DataRequest<>();
        requestData.setWsRequest(request);
        requestData.setWsCode("WS_getSaleTransInfoForSaleAgent");
        mUtilsRepository.getSaleTransInfoForSaleAgent(requestData).subscribe(new MBCCSSubscribe<GetSaleTransInfoForSaleAgentResponse>() {
            @Override
            public void onSuccess(GetSaleTransInfoForSaleAgentResponse data) {
                // Without sale data, isGetFee stays false and no message is shown.
                if (data.getSaleTrans() != null) {
                    mView.updateFee(data.getSaleTrans());
                    isGetFee.set(true);
                }
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, ex.getMessage());
            }


            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    /**
     * Sends the lines priced by the last fee call. Reaching here needs isGetFee, which each change
     * in this class clears, so those lines match the current selection.
     */
    private void onBuyProduct() {
        mView.showLoading();
        GetSaleTransInfoForSaleAgentRequest request = new GetSaleTransInfoForSaleAgentRequest();
        request.setLstSaleDetailBean(lstRequest);
        request.setChannelId(currentAgent.getShopId());
        DataRequest<GetSaleTransInfoForSaleAgentRequest> requestData = new DataRequest<>();
        requestData.setWsRequest(request);
        requestData.setWsCode("WS_createOrderForSaleAgent");
        mUtilsRepository.createOrderForSaleAgent(requestData).subscribe(new MBCCSSubscribe<Order>() {
            @Override
            public void onSuccess(Order data) {
                // Selected rows are deleted from storage only; the in-memory list is left
                // unchanged.
                for (Goods goods : lstGoodsSave) {
                    if (goods.isSelected()) {
                        mUtilsRepository.deleteProductCartByKey(goods.getGoodsId());
                    }
                }
                showSuccessDialog(data.getOrderCode());
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, ex.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    /**
     * Shows a full-screen success dialog with the order code that cannot be cancelled by back or
     * an outside touch. Its dismissal triggers orderSuccess; errors are logged.
     */
    private void showSuccessDialog(String orderCode) {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true).
                            setAutoClose(true).
                            setTitle(mContext.getResources().getString(R.string.title_order_successfully)).
                            setContent(mContext.getResources().getString(R.string.content_order_successfully, orderCode)).
                            build();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dialog.dismiss();
                    orderSuccess();
                }
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Enqueues one pop per back stack entry, since popBackStack is asynchronous and the count
     * stays the same during the loop. It then resumes order screens and reloads the history
     * screen. Errors are logged.
     */
    private void orderSuccess() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                    fragmentManager.popBackStack();
                }
                Fragment lstFragment[] = new Fragment[fragmentManager.getFragments().size()];
                lstFragment = fragmentManager.getFragments().toArray(lstFragment);
                for (Fragment fragment : lstFragment) {
                    if (fragment instanceof CreateOrderFragment) {
                        fragment.onResume();
                    }
                    if (fragment instanceof HistoryOrderFragment) {
                        fragment.onResume();
                        ((HistoryOrderFragment) fragment).reload();
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Goes back when the cart was opened from a previous screen; otherwise opens the create-order
     * screen.
     */
    public void orderContinue() {
        if (isBackCart) {
            onCancel();
        } else {
            changeScreenOrder();
        }
    }

    /**
     * Does nothing if frame_main already shows a CreateOrderFragment. Otherwise it pops the top
     * entry and adds a new CreateOrderFragment on the back stack. Errors are logged.
     */
    public void changeScreenOrder() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            Fragment fragment = fragmentManager.findFragmentById(R.id.frame_main);
            if (fragment != null && fragment instanceof CreateOrderFragment) {
                return;
            }
            fragmentManager.popBackStack();
            mActivity.getSupportFragmentManager().beginTransaction().add(R.id.frame_main, CreateOrderFragment.newInstance()).addToBackStack(null).commit();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void setIsBackCart(boolean isBackCart) {
        this.isBackCart = isBackCart;
    }
}
