/*
 * Drives a screen that searches agent sale orders in one of three modes chosen by a form type
 * string: making transactions (the default), confirming, or exporting. setFormType picks the title
 * and list adapter for the mode and starts an initial load. That load zips the status option set,
 * the agent list and, when confirming, the branch list, filling lists that the filter dialogs and
 * adapter share. Dialog choices flow through the onChange methods, which hold the current branch,
 * business center, agent and status and reset the filters below a changed one. doSearch checks the
 * filters and sends one order-list request built from them; tapping a result loads its goods and
 * opens an update or export fragment over the main frame.
 */
package com.jalrolix.mbccs.screen.utils.order.search;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.Agent;
import com.jalrolix.mbccs.data.model.Goods;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.ModelF3;
import com.jalrolix.mbccs.data.model.OptionSetValue;
import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllAgentForSaleRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSaleOrderAgentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSaleOrderDetailAgentByOrderIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetOptionSetValueRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.utils.order.adapter.OrderAdapter;
import com.jalrolix.mbccs.screen.utils.order.search.export.ExportOrderFragment;
import com.jalrolix.mbccs.screen.utils.order.update.UpdateStatusOrderFragment;
import com.jalrolix.mbccs.screen.utils.order.upload_image.UploadImageOrderFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.functions.Func3;
import rx.subscriptions.CompositeSubscription;

/**
 * Serves as the OrderListener for the OrderAdapter built in confirm and make-transaction modes, so
 * row taps and upload taps from that list arrive in onClickItem and onUploadImage.
 */
public class SearchOrderPresenter extends BasePresenterForm<SearchOrderContact>
        implements OrderAdapter.OrderListener {
    /**
     * Current filter choices; null in any of these four means "all", and the matching request
     * field is then sent as null.
     */
    private OptionSetValue currentStatus;
    private KeyValue currentBusinessCenter;
    private Agent currentBranch;
    private Agent currentAgent;
    private UserRepository mUserRepository;
    /**
     * Every request subscription made by this presenter is added to this composite.
     */
    private CompositeSubscription mSubscription;
    private UtilsRepository mUtilsRepository;
    /**
     * These lists are filled in place and passed by reference to the dialogs and adapters, so data
     * that arrives later shows up without handing over a new list; lstOrder is the very list the
     * order adapter displays.
     */
    private List<Order> lstOrder;
    private List<Agent> lstBranch;
    private List<Agent> lstAgent;
    private List<OptionSetValue> lstStatus;
    private List<KeyValue> lstBusinessCenter;

    /**
     * Default role codes; checkRolePDHBH replaces them with the SCD_ROLE, FIN_ROLE and AGENT_ROLE
     * user parameters when those keys exist.
     */
    private String ROLE_PDHBH = "CHIEF_OF_CENTER_TYPE_1";
    private String ROLE_TC = "STL_BR_FN_DIVISION";
    private String ROLE_AGENT = "DEALER_CHANNEL_MBCCS";
    /**
     * Set by checkRolePDHBH during initData and read when setFormType builds an OrderAdapter; if
     * the role lookup throws they stay false.
     */
    private boolean isRoleTC = false;
    private boolean isRoleAgent = false;

    /**
     * Assigned only in setFormType, so it is null until a form type is set; a search needs it for
     * its notifyChange calls, so setFormType has to run first.
     */
    public ObservableField<RecyclerView.Adapter> productAdapter;
    /**
     * The branches below test for SELLING_AGENT_MAKE_TRANS, SELLING_AGENT_CONFIRM and
     * SELLING_AGENT_EXPORT; the field starts as make-transaction.
     */
    public ObservableField<String> formType;
    public ObservableField<String> title;
    /**
     * Labels bound to the filter fields; orderStatus, branch and agent show the all_ string while
     * nothing is chosen, whereas businessCenter is left null.
     */
    public ObservableField<String> orderStatus;
    public ObservableField<String> countItem;
    public ObservableField<String> filterText;
    public ObservableField<String> branch;
    public ObservableField<String> agent;
    public ObservableField<String> businessCenter;

    public SearchOrderPresenter(Context activity, SearchOrderContact view) {
        super(activity, view);
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        lstOrder = new ArrayList<>();
        lstBranch = new ArrayList<>();
        lstAgent = new ArrayList<>();
        lstStatus = new ArrayList<>();
        lstBusinessCenter = new ArrayList<>();
        formType = new ObservableField<>("SELLING_AGENT_MAKE_TRANS");
        title = new ObservableField<>();
        filterText = new ObservableField<>();
        countItem = new ObservableField<>("0");
        businessCenter = new ObservableField<>();
        orderStatus = new ObservableField<>(mContext.getString(R.string.all_));
        branch = new ObservableField<>(mContext.getString(R.string.all_));
        agent = new ObservableField<>(mContext.getString(R.string.all_));
        checkRolePDHBH();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // After the base cancel handling the screen is closed by a back press; the error dialogs
        // of the make-transaction and export loaders route here, so a failed initial load leaves
        // the screen.
        mActivity.onBackPressed();
    }

    public void onChooseBranch() {
        // Shows the branch list in a filter dialog on the activity's fragment manager, which
        // requires mContext to be an AppCompatActivity for the cast; the choice goes to
        // onChangeBranch.
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setData(lstBranch);
        dialogFilter.setTitle(
                mContext.getResources().getString(R.string.report_channel_header_branch));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Agent>() {
            @Override
            public void onItemSelected(int position, Agent item) {
                onChangeBranch(item);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void onChooseBusinessCenter() {
        // The business center list is empty until a branch is chosen and is cleared again when the
        // branch goes back to all.
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setData(lstBusinessCenter);
        dialogFilter.setTitle(mContext.getResources()
                .getString(R.string.report_channel_header_business_center));
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue item) {
                        onChangeBusinessCenter(item);
                    }
                });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void onChooseAgent() {
        // Offers the agents last loaded by the agent lookup for the current branch and business
        // center.
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setData(lstAgent);
        dialogFilter.setTitle(mContext.getResources().getString(R.string.label_agent));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Agent>() {
            @Override
            public void onItemSelected(int position, Agent item) {
                onChangeAgent(item);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Changing the branch resets everything below it: business centers are reloaded for the new
     * branch, then business center and agent are cleared, which also reloads agents. Picking the
     * branch already selected, matched by shop id, returns early so the lower filters are kept.
     */
    private void onChangeBranch(Agent branch) {
        if (branch != null && currentBranch != null) {
            if (currentBranch.getShopId().equals(branch.getShopId())) return;
        }

        if (branch != null) {
            this.currentBranch = branch;
            // ObservableField only notifies when the stored reference changes, so setting null
            // first forces the binding to refresh even if the new label equals the old one.
            this.branch.set(null);
            this.branch.set(currentBranch.toString());
            getListBusinessCenter();
        } else {
            // A null branch means all branches; business centers depend on a branch, so their list
            // is emptied instead of reloaded.
            lstBusinessCenter.clear();
            this.currentBranch = null;
            this.branch.set(mContext.getString(R.string.all_));
        }
        // Both resets run on either path; onChangeBusinessCenter already clears the agent, so the
        // following onChangeAgent(null) only repeats that reset.
        onChangeBusinessCenter(null);
        onChangeAgent(null);
    }

    /**
     * Unlike branch and agent there is no same-value check: every call, even reselecting the same
     * center, clears the agent and refetches agents for the branch and business center now held.
     */
    private void onChangeBusinessCenter(KeyValue businessCenter) {
        this.currentBusinessCenter = businessCenter;
        if (businessCenter != null) {
            this.businessCenter.set(businessCenter.getValue());
        } else {
            this.businessCenter.set(null);
        }

        onChangeAgent(null);
        loadAgentByBranch();
    }

    private void onChangeAgent(Agent item) {
        // Agents are compared by shop id, so choosing the current agent again leaves state
        // untouched; null resets the label to all.
        if (item != null && currentAgent != null) {
            if (currentAgent.getShopId().equals(item.getShopId())) return;
        }

        if (item != null) {
            this.currentAgent = item;
            this.agent.set(null);
            this.agent.set(this.currentAgent.toString());
        } else {
            this.currentAgent = null;
            this.agent.set(mContext.getString(R.string.all_));
        }
    }

    public void onChooseStatusOrder() {
        // The status list is the option set loaded for the current form type.
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setData(lstStatus);
        dialogFilter.setTitle(mContext.getResources().getString(R.string.status));
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<OptionSetValue>() {
                    @Override
                    public void onItemSelected(int position, OptionSetValue item) {
                        onChangeStatus(item);
                    }
                });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    private void onChangeStatus(OptionSetValue currentStatus) {
        // The label shows the option's name, while onSearchObservable later sends its value.
        if (currentStatus != null) {
            this.currentStatus = currentStatus;
            orderStatus.set(null);
            orderStatus.set(this.currentStatus.getName());
        } else {
            this.currentStatus = null;
            orderStatus.set(mContext.getString(R.string.all_));
        }
    }

    public void doSearch() {
        // Two checks gate the request: the view's from and to dates go to isTimeForDay with a
        // limit of 30, and a failure shows the time_out_of_month toast; in confirm mode a branch
        // must also be chosen. Either failure returns before any request or list change.
        if (!ValidateUtils.isTimeForDay(
                mView.getFromDateLong(), mView.getToDateLong(), 30)) {
            Toast.makeText(mContext, mContext.getString(R.string.time_out_of_month), Toast.LENGTH_SHORT).show();
            return;
        }
        if (formType.get().equals("SELLING_AGENT_CONFIRM")) {
            if (currentBranch == null) {
                Toast.makeText(mContext, mContext.getString(R.string.error_new_branch), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        onSearchOrder();
    }

    /**
     * Clears the shown list first so old results vanish while loading. Each returned order is
     * flagged as a sale to an agent before it enters lstOrder, and the count label becomes the
     * list size, e.g. 12 orders give "12". On success or failure the finish hook hides the loading
     * indicator and closes the search form.
     */
    private void onSearchOrder() {
        mView.showLoading();
        lstOrder.clear();
        productAdapter.notifyChange();
        Subscription subscription = onSearchObservable().subscribe(new MBCCSSubscribe<List<Order>>() {
            @Override
            public void onSuccess(List<Order> response) {
                for (Order item : response) {
                    item.setSaleToAgent(true);
                    lstOrder.add(item);
                }
                countItem.set(String.valueOf(lstOrder.size()));
                productAdapter.notifyChange();
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
                mView.closeFormSearch();
            }
        });
        mSubscription.add(subscription);
    }

    @Override
    public void onClickItem(int position, Order item) {
        // Opening an order always goes through getDetail, which fetches its goods before any
        // screen opens.
        getDetail(item);
    }

    @Override
    public void onUploadImage(int position, Order item) {
        try {
            Fragment currentFragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (currentFragment != null && currentFragment instanceof UploadImageOrderFragment) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putParcelable("data_object", item);
            UploadImageOrderFragment uploadImageOrderFragment = UploadImageOrderFragment
                    .newInstance(bundle);
            mActivity.getSupportFragmentManager().beginTransaction().add(R.id.frame_main,
                    uploadImageOrderFragment)
                    .addToBackStack(null)
                    .commit();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Fetches the goods lines of one order by its id; only a successful reply reaches
     * onChangeDetail, while the loading indicator is hidden on either outcome.
     */
    private void getDetail(Order mItem) {
        mView.showLoading();
        GetListSaleOrderDetailAgentByOrderIdRequest request =
                new GetListSaleOrderDetailAgentByOrderIdRequest();
        request.setOrderId(mItem.getOrderId());
        DataRequest<GetListSaleOrderDetailAgentByOrderIdRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListSaleOrderDetailAgentByOrderId");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.getListSaleOrderDetailAgentByOrderId(dataRequest).subscribe(
                new MBCCSSubscribe<List<Goods>>() {
                    @Override
                    public void onSuccess(List<Goods> response) {
                        onChangeDetail(mItem, response);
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
     * Builds the detail screen's arguments: the order as data_object and the goods serialized to
     * JSON as item_list. The early return checks only for an UpdateStatusOrderFragment already on
     * the frame.
     */
    private void onChangeDetail(Order order, List<Goods> lstGoods) {
        try {
            Fragment currentFragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (currentFragment != null && currentFragment instanceof UpdateStatusOrderFragment) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putParcelable("data_object", order);
            bundle.putString("item_list", GsonUtils.Object2String(lstGoods));
            BaseDataBindFragment fragment;
            // Export mode opens ExportOrderFragment without a form_type; the other modes open
            // UpdateStatusOrderFragment and pass the form type so it knows which flow it serves.
            if (!formType.get().equals("SELLING_AGENT_EXPORT")) {
                bundle.putString("form_type", formType.get());
                fragment = UpdateStatusOrderFragment.newInstance(bundle);
            } else {
                fragment = ExportOrderFragment.newInstance(bundle);
            }
            mActivity.getSupportFragmentManager().beginTransaction().add(R.id.frame_main, fragment)
                    .addToBackStack(null).commit();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }


    /**
     * Configures the screen for a mode and starts its initial load; it must run before any search
     * because it creates productAdapter. The explicit notifyChange is needed because set does
     * nothing when the same string reference is set again, as happens with the default
     * SELLING_AGENT_MAKE_TRANS literal.
     */
    public void setFormType(String mFormType) {
        this.formType.set(mFormType);
        this.formType.notifyChange();
        if (formType.get().equals("SELLING_AGENT_CONFIRM")) {
            title.set(mContext.getString(R.string.title_approval_order));
            // The third constructor argument is true when the user holds either the finance or the
            // agent role code.
            OrderAdapter adapter = new OrderAdapter(mContext, lstOrder, isRoleAgent || isRoleTC);
            adapter.setListener(this);
            productAdapter = new ObservableField<>(adapter);
            // Confirm mode also loads branches and picks a default status, but does not search,
            // since doSearch needs a branch first.
            loadDataDefaultConfirm();
        } else if (formType.get().equals("SELLING_AGENT_MAKE_TRANS")) {
            title.set(mContext.getString(R.string.sale_to_agent));
            OrderAdapter adapter = new OrderAdapter(mContext, lstOrder, isRoleAgent || isRoleTC);
            adapter.setListener(this);
            productAdapter = new ObservableField<>(adapter);
            loadDataSaleToAgent();
        } else {
            // Any other form type, export in the branches that call here, gets a generic row
            // adapter with three actions.
            title.set(mContext.getString(R.string.export_to_agent));
            BaseRecyclerView adapter = new BaseRecyclerView<>(mContext, lstOrder,
                    R.layout.item_export_note);
            adapter.setListenerRecyclerView(new OnListenerRecyclerView<Order>() {
                @Override
                public void onClickButton(Order item, int position) {
                    super.onClickButton(item, position);
                    // The button opens details only when the order allows stock export, and a row
                    // tap only when it allows viewing the export; otherwise the tap does nothing.
                    if (item.isEnableExportStock()) {
                        getDetail(item);
                    }
                }

                @Override
                public void onClickItem(Order item, int position) {
                    super.onClickItem(item, position);
                    if (item.isEnableViewExport()) {
                        getDetail(item);
                    }
                }

                @Override
                public void onClickItem1(Order item, int position) {
                    super.onClickItem1(item, position);
                    // The secondary click opens image upload through the same handler the order
                    // adapter uses.
                    onUploadImage(position, item);
                }
            });
            productAdapter = new ObservableField<>(adapter);
            loadDataExport();
        }

    }

    // Role codes can be overridden by the user's parameters before the user's roles are checked
    private void checkRolePDHBH() {
        // A missing key keeps the default code; a null or empty parameter map skips the overrides
        // entirely.
        try {
            if (mUserRepository.getUserInfo().convertListParamToHashMap() != null
                    && !mUserRepository.getUserInfo()
                    .convertListParamToHashMap().isEmpty()) {
                if (mUserRepository.getUserInfo()
                        .convertListParamToHashMap().containsKey("SCD_ROLE")) {
                    ROLE_PDHBH = mUserRepository.getUserInfo()
                            .convertListParamToHashMap().get("SCD_ROLE");
                }
                if (mUserRepository.getUserInfo()
                        .convertListParamToHashMap().containsKey("FIN_ROLE")) {
                    ROLE_TC = mUserRepository.getUserInfo()
                            .convertListParamToHashMap().get("FIN_ROLE");
                }
                if (mUserRepository.getUserInfo()
                        .convertListParamToHashMap().containsKey("AGENT_ROLE")) {
                    ROLE_AGENT = mUserRepository.getUserInfo()
                            .convertListParamToHashMap().get("AGENT_ROLE");
                }
            }
            // Each loop stops at the first matching role code, and a user may get both flags. Any
            // exception, such as a missing user or role list, is caught below and leaves the
            // remaining flags false.
            for (Role item : mUserRepository.getUser().getRole()) {
                if (item.getRoleCode().equals(ROLE_TC)) {
                    isRoleTC = true;
                    break;
                }
            }

            for (Role item : mUserRepository.getUser().getRole()) {
                if (item.getRoleCode().equals(ROLE_AGENT)) {
                    isRoleAgent = true;
                    break;
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }


    }

    private Observable<List<Agent>> getLstBranchAvailableObservable() {
        // Confirm mode asks for available branches with no staff code; other modes ask for the
        // branches of the logged-in user and send that user's staff code. Both go through
        // getAllAgentForSale and yield Agent objects.
        GetAllAgentForSaleRequest request = new GetAllAgentForSaleRequest();
        DataRequest<GetAllAgentForSaleRequest> baseRequest = new DataRequest<>();
        if (formType.get().equals("SELLING_AGENT_CONFIRM")) {
            baseRequest.setWsCode("WS_getLstBranchAvailable");
        } else {
            baseRequest.setWsCode("WS_getListBranchOfUserLogin");
            request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        }
        baseRequest.setWsRequest(request);
        return mUtilsRepository.getAllAgentForSale(baseRequest);
    }

    private Observable<List<OptionSetValue>> getListStatusObservable() {
        // Picks the option set code for the mode; an unrecognised form type leaves the code unset.
        GetOptionSetValueRequest request = new GetOptionSetValueRequest();
        switch (formType.get()) {
            case "SELLING_AGENT_EXPORT":
                request.setCode("SALE_ORDER_AGENT_STATUS_EXPORT");
                break;
            case "SELLING_AGENT_CONFIRM":
                request.setCode("SALE_ORDER_AGENT_STATUS_PDHBH_CONFIRMED");
                break;
            case "SELLING_AGENT_MAKE_TRANS":
                request.setCode("SALE_ORDER_AGENT_STATUS_MAKE_TRANS");
                break;
        }
        DataRequest<GetOptionSetValueRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListOptionSetValueByOptionSetCode");
        return mUtilsRepository.getLstOptionSetValue(dataRequest);
    }

    private Observable<List<Order>> onSearchObservable() {
        // Builds the order-list request from the current filters. When statuses are loaded but
        // none is chosen, make-transaction and export modes send every status value as an integer
        // list, e.g. values "1","3","5" become [1,3,5], and set branchFromUserLogin; confirm mode
        // then sends no status. With a status chosen, only its single value is sent.
        lstOrder.clear();
        countItem.set("0");
        productAdapter.notifyChange();
        GetListSaleOrderAgentRequest request = new GetListSaleOrderAgentRequest();
        request.setStartDate(mView.getFromDate());
        request.setEndDate(mView.getToDate());
        if (!lstStatus.isEmpty() && currentStatus == null) {
            if (formType.get().equals("SELLING_AGENT_MAKE_TRANS") ||
                    formType.get().equals("SELLING_AGENT_EXPORT")) {
                List<Integer> arr = new ArrayList<>();
                // A value that fails to parse ends the loop: values before it stay in the list,
                // e.g. "1","x","5" sends [1], and the request still goes out.
                try {
                    for (OptionSetValue item : lstStatus) {
                        arr.add(Integer.parseInt(item.getValue()));
                    }
                } catch (Exception e) {
                    Logger.log(this.getClass(), e);
                }
                request.setBranchFromUserLogin(true);
                request.setLstStatus(arr);
                request.setStatus(null);
            } else {
                request.setLstStatus(null);
                request.setStatus(currentStatus != null ? currentStatus.getValue() : null);
            }
        } else {
            request.setLstStatus(null);
            request.setStatus(currentStatus != null ? currentStatus.getValue() : null);
        }
        // The business center filter applies only in confirm mode; its key is the shop id string
        // stored by getListBusinessCenter, which is why it parses back to a long.
        if (formType.get().equals("SELLING_AGENT_CONFIRM")) {
            if (currentBusinessCenter != null)
                request.setBusinessCenterId(Long.parseLong(currentBusinessCenter.getKey()));
        }
        // The function code matches the option set code used to load statuses for the same mode.
        switch (formType.get()) {
            case "SELLING_AGENT_EXPORT":
                request.setFuncCode("SALE_ORDER_AGENT_STATUS_EXPORT");
                break;
            case "SELLING_AGENT_CONFIRM":
                request.setFuncCode("SALE_ORDER_AGENT_STATUS_PDHBH_CONFIRMED");
                break;
            case "SELLING_AGENT_MAKE_TRANS":
                request.setFuncCode("SALE_ORDER_AGENT_STATUS_MAKE_TRANS");
                break;
        }
        // Branch and agent ids are the shop ids of the chosen Agent objects; with nothing chosen
        // they are sent as null.
        request.setBranchId(currentBranch != null ? currentBranch.getShopId() : null);
        request.setAgentId(currentAgent != null ? currentAgent.getShopId() : null);
        DataRequest<GetListSaleOrderAgentRequest> baseRequest = new DataRequest<>();
        baseRequest.setWsCode("WS_getListSaleOrderAgent");
        baseRequest.setWsRequest(request);
        return mUtilsRepository.getListSaleOrderAgent(baseRequest);
    }

    private Observable<List<Agent>> getAgentByBranchObservable() {
        // Clears the agent list and selection when the observable is built, not when it emits, so
        // the agent dialog is empty until the new list arrives. branchFromUserLogin is always set,
        // and the business center key is sent as a string.
        lstAgent.clear();
        currentAgent = null;
        GetAllAgentForSaleRequest request = new GetAllAgentForSaleRequest();
        request.setBranchId(currentBranch == null ? null : currentBranch.getShopId());
        request.setBusinessCenterId(currentBusinessCenter != null ? currentBusinessCenter.getKey() : null);
        request.setBranchFromUserLogin(true);
        DataRequest<GetAllAgentForSaleRequest> baseRequest = new DataRequest<>();
        baseRequest.setWsCode("WS_getAllAgentForSale");
        baseRequest.setWsRequest(request);
        return mUtilsRepository.getAllAgentForSale(baseRequest);
    }

    private void loadAgentByBranch() {
        // Appends the lookup result into the shared lstAgent that the agent dialog reads; errors
        // are shown in a dialog and loading is hidden either way.
        lstAgent.clear();
        mView.showLoading();
        Subscription subscription = getAgentByBranchObservable().subscribe(new MBCCSSubscribe<List<Agent>>() {
            @Override
            public void onSuccess(List<Agent> response) {
                lstAgent.addAll(response);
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

    private void loadDataSaleToAgent() {
        // Initial load for make-transaction mode: statuses and agents are fetched together and
        // combined once both emit. The first status with a description becomes the default, then a
        // search runs, and that search's finish hook hides the loading indicator. A load error
        // hides loading and shows a dialog whose button leaves the screen through onCancel.
        mView.showLoading();
        Subscription subscription =
                Observable.zip(getListStatusObservable(), getAgentByBranchObservable(),
                        new Func2<List<OptionSetValue>, List<Agent>, ModelF2>() {
                            @Override
                            public ModelF2 call(List<OptionSetValue> response1,
                                                List<Agent> response2) {
                                if ((response1 == null) && (response2 == null)) return null;
                                return new ModelF2(response1, response2);
                            }
                        })
                        .subscribe(new MBCCSSubscribe<ModelF2>() {
                            @Override
                            public void onSuccess(ModelF2 any) {

                                if (any.getResponse2() != null) lstAgent.addAll((List<Agent>) any.getResponse2());
                                if (any.getResponse1() != null) {
                                    lstStatus.addAll((List<OptionSetValue>) any.getResponse1());
                                    for (OptionSetValue item : lstStatus) {
                                        if (item.getDescription() != null) {
                                            onChangeStatus(item);
                                            break;
                                        }
                                    }
                                    // Both branches call onSearchOrder, so a search runs whether
                                    // or not the status list came back empty.
                                    if (!lstStatus.isEmpty()) onSearchOrder();
                                    else onSearchOrder();
                                } else mView.hideLoading();
                            }

                            @Override
                            public void onError(BaseException error) {
                                mView.hideLoading();
                                DialogUtils.showDialog(mContext, error.getMessage(), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        onCancel();
                                    }
                                });
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                            }
                        })
                ;
        mSubscription.add(subscription);
    }

    private void loadDataExport() {
        // Initial load for export mode, like make-transaction except that no default status is
        // chosen, so the first search sends every loaded status value.
        mView.showLoading();
        Subscription subscription =
                Observable.zip(getListStatusObservable(), getAgentByBranchObservable(),
                        new Func2<List<OptionSetValue>, List<Agent>, ModelF2>() {
                            @Override
                            public ModelF2 call(List<OptionSetValue> response1, List<Agent> response2) {
                                if ((response1 == null) && (response2 == null)) return null;
                                return new ModelF2(response1, response2);
                            }
                        })
                        .subscribe(new MBCCSSubscribe<ModelF2>() {
                            @Override
                            public void onSuccess(ModelF2 any) {
                                if (any.getResponse2() != null) lstAgent.addAll((List<Agent>) any.getResponse2());
                                if (any.getResponse1() != null) {
                                    lstStatus.addAll((List<OptionSetValue>) any.getResponse1());
                                    if (!lstStatus.isEmpty()) onSearchOrder();
                                    else onSearchOrder();
                                } else mView.hideLoading();

                            }

                            @Override
                            public void onError(BaseException error) {
                                mView.hideLoading();
                                DialogUtils.showDialog(mContext, error.getMessage(), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        onCancel();
                                    }
                                });
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                            }
                        });
        mSubscription.add(subscription);
    }

    private void loadDataDefaultConfirm() {
        // Initial load for confirm mode zips branches, statuses and agents. The status whose value
        // is "1" becomes the default; no search follows because doSearch requires a branch. Unlike
        // the other loaders, loading is hidden in the finish hook and an error only shows a
        // dialog, leaving the screen open.
        mView.showLoading();
        Subscription subscription = Observable.zip(
                getLstBranchAvailableObservable(),
                getListStatusObservable(),
                getAgentByBranchObservable(),
                new Func3<List<Agent>, List<OptionSetValue>, List<Agent>, ModelF3>() {
                    @Override
                    public ModelF3 call(List<Agent> response1, List<OptionSetValue> response2, List<Agent> response3) {
                        if ((response1 == null) && (response2 == null) && (response3 == null))
                            return null;
                        return new ModelF3(response1, response2, response3);
                    }
                })
                .subscribe(new MBCCSSubscribe<ModelF3>() {
                    @Override
                    public void onSuccess(ModelF3 any) {
                        if (any.getResponse1() != null) lstBranch.addAll((List<Agent>) any.getResponse1());
                        if (any.getResponse3() != null) lstAgent.addAll((List<Agent>) any.getResponse3());
                        if (any.getResponse2() != null) {
                            lstStatus.addAll((List<OptionSetValue>) any.getResponse2());
                            for (OptionSetValue item : lstStatus) {
                                if (item.getValue().equals("1")) {
                                    onChangeStatus(item);
                                    break;
                                }
                            }
                        } else {
                            mView.hideLoading();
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

    private void getListBusinessCenter() {
        // Loads business centers for the current branch, which must be set since currentBranch is
        // dereferenced; its one caller, onChangeBranch, stores a non-null branch first. Each
        // result becomes a KeyValue of shop id string and shop name, and a null or empty reply
        // leaves the list empty.
        lstBusinessCenter.clear();
        mView.showLoading();
        BaseRequestUtils requestUtils = new BaseRequestUtils();
        requestUtils.setBranchId(currentBranch.getShopId());
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListBusinessCenterFromBranchId");
        dataRequest.setWsRequest(requestUtils);
        mSubscription.add(mUtilsRepository.getDataListObject(dataRequest).subscribe(
                new MBCCSSubscribe<List<ResponseObject>>() {
                    @Override
                    public void onSuccess(List<ResponseObject> response) {
                        if (response != null && !response.isEmpty()) {
                            for (ResponseObject item : response) {
                                lstBusinessCenter.add(
                                        new KeyValue(
                                                item.getShopId().toString(),
                                                item.getShopName()
                                        )
                                );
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
                }
        ));
    }
}
