/*
 * Lets the user either find an old customer by identity document or pick one of a known customer's
 * contracts, then hands the chosen record back through FindDataOldListener and closes. initView
 * reads "form_type" from the arguments and creates only the fields, list and adapter that mode
 * needs. Customer mode waits for an ID type and document number before searching; contract mode
 * queries at once with the customer id from the bundle. Each remote call shows a loading dialog,
 * is kept in mSubscriptions, and fills a list that backs the bound adapter, refreshed through
 * notifyChange on the adapter field. Picking a contract asks for confirmation, fetches its detail
 * and turns its codes into KeyValue pairs before calling the listener.
 */
package com.jalrolix.mbccs.screen.utils.transfer.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.BaseDialogToolbar;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.CustomerOB;
import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ParamResponse;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCustomerAndContractInfoByIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.request.ParamRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetCustomerAndContractInfoByIdNoResponse;
import com.jalrolix.mbccs.databinding.DialogFindContractCusTransOldBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The generic arguments bind the base toolbar dialog to this layout's binding class and to this
 * class itself.
 */
public class FindContractOrCustomerTransferOldDialog extends BaseDialogToolbar<DialogFindContractCusTransOldBinding, FindContractOrCustomerTransferOldDialog> {

    /**
     * String constants for the "form_type" argument; initView compares them with equals, so any
     * other value leaves both modes unset.
     */
    public @interface FormType {
        String FIND_CONTRACT_OLD = "FIND_CONTRACT_OLD";
        String FIND_CUSTOMER_OLD = "FIND_CUSTOMER_OLD";
    }

    /**
     * Error text for the document number field: set to the empty-input message when the number is
     * blank, cleared at the start of onSearchCustomer.
     */
    public ObservableField<String> docIdError;
    public ObservableField<String> phoneNo;

    /**
     * Wrapped in an ObservableField so the layout rebinds; calling notifyChange on this field, not
     * on the adapter, is what refreshes the list. It wraps lstCustomer_2 in customer mode and
     * lstContract in contract mode, and stays null when no form type is given.
     */
    public ObservableField<BaseRecyclerView> adapter;
    public ObservableField<String> title;

    public ObservableField<String> idType;
    public ObservableField<String> docId;
    public ObservableField<String> contractNo;
    public ObservableField<String> cusName;
    public ObservableField<String> formType;
    /**
     * True only in customer mode; doSearch checks it, so the search button does nothing in
     * contract mode.
     */
    public ObservableBoolean isFindCustomer;
    /**
     * ID type choices parsed from the "item_list" JSON; replaced by an empty list when the key is
     * missing or parsing gives null.
     */
    private List<KeyValue> lstIdType;
    /**
     * Chosen through onChangeIDType. Both customer searches stop while it is null; its key goes
     * into requests and it is handed to the listener with a selected customer.
     */
    private KeyValue currentIDType;
    private List<CustomerOB> lstCustomer;
    private List<ContractOB> lstContract;
    /**
     * Backing list of the customer-mode adapter; searchCustomers adds at most one entry per
     * search, the response's custInfo.
     */
    private List<Customer> lstCustomer_2;
    /**
     * Contract-mode inputs; a cusID of 0 makes onSearchContract return without querying.
     */
    private long cusID = 0, telService = 0;
    public ObservableField<String> filterText;
    private MultiDirectionSlidingDrawer mDraw;
    /**
     * Boxed pay type from "item_object" in customer mode; stays null when the key is absent, which
     * searchCustomers treats like any value other than 1.
     */
    private Long payType;
    /**
     * Receives the selection. Without a listener, controlContract, controlInfo and controlInfo_2
     * neither report nor dismiss, so the dialog stays open.
     */
    private FindDataOldListener listener;

    public void setListener(FindDataOldListener listener) {
        this.listener = listener;
    }

    private UtilsRepository mUtilsRepository;
    private UserRepository mUserRepository;
    private QLKhachHangRepository mQlKhachHangRepository;
    private CompositeSubscription mSubscriptions;

    /**
     * The given bundle becomes the fragment arguments as it is, so its keys ("form_type",
     * "item_list", "item_object", "customer_item", "telecomservice") decide what initView builds.
     */
    public static FindContractOrCustomerTransferOldDialog newInstance(Bundle bundle) {

        Bundle args = bundle;
        FindContractOrCustomerTransferOldDialog fragment = new FindContractOrCustomerTransferOldDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_find_contract_cus_trans_old;
    }


    /**
     * Repositories and mSubscriptions are created before the mode branches because contract mode
     * calls onSearchContract at the end of its branch; setPresenter runs last so the binding sees
     * the fields just created.
     */
    @Override
    protected void initView() {
        mDraw = mBinding.drawerAd;
        // The drawer with the search inputs starts open; each search closes it when it ends.
        mDraw.animateOpen();
        mUtilsRepository = UtilsRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        mQlKhachHangRepository = QLKhachHangRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
        formType = new ObservableField<>();
        title = new ObservableField<>();
        filterText = new ObservableField<>();
        isFindCustomer = new ObservableBoolean();
        Bundle bundle = getArguments();
        // Without "form_type" neither branch runs, so adapter and the mode fields stay null.
        if (bundle.containsKey("form_type")) {
            formType.set(bundle.getString("form_type"));
            if (FormType.FIND_CUSTOMER_OLD.equals(formType.get())) {
                isFindCustomer.set(true);
                title.set(mActivity.getString(R.string.label_search_old_customer));
                if (bundle.containsKey("item_list")) {
                    String data = bundle.getString("item_list");
                    // The JSON string is parsed as an array of KeyValue and turned into a list.
                    lstIdType = GsonUtils.String2ListObject(data, KeyValue[].class);
                }
                if (bundle.containsKey("item_object")) {
                    payType = bundle.getLong("item_object");
                }
                idType = new ObservableField<>("");
                docId = new ObservableField<>("");
                docIdError = new ObservableField<>();
                cusName = new ObservableField<>();
                phoneNo = new ObservableField<>();
                if (lstIdType == null) {
                    lstIdType = new ArrayList<>();
                }
                lstCustomer = new ArrayList<>();
                lstCustomer_2 = new ArrayList<>();
                // Rows are drawn from lstCustomer_2 with the old-customer item layout.
                adapter = new ObservableField<>(new BaseRecyclerView<>(mActivity, lstCustomer_2, R.layout.item_cus_trans_old));
                adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<Customer>() {
                    @Override
                    public void onClickItem(Customer obj, int position) {
                        super.onClickItem(obj, position);
                        // The ID type passed on is the one selected when the row is clicked, not
                        // necessarily the one used for the search.
                        controlInfo_2(obj, currentIDType);
                    }
                });

                // When the drawer closes, filterText summarises the chosen ID type and document
                // number so the collapsed drawer still shows the filter used.
                mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                    @Override
                    public void onDrawerClosed() {
                        filterText.set(mActivity.getString(R.string.common_label_dot_filter, idType.get(),
                                docId.get()));
                    }
                });
            } else if (FormType.FIND_CONTRACT_OLD.equals(formType.get())) {
                // When the key is absent cusID stays 0, and onSearchContract then skips the query.
                if (bundle.containsKey("customer_item")) {
                    cusID = bundle.getLong("customer_item", 0);
                }
                if (bundle.containsKey("telecomservice")) {
                    telService = bundle.getLong("telecomservice", 0);
                }
                if (bundle.containsKey("item_object")) {
                    // The service may also arrive under "item_object"; when present it takes
                    // precedence over "telecomservice".
                    telService = bundle.getLong("item_object", telService);
                }
                title.set(mActivity.getString(R.string.fragment_create_update_information_create_tht_hop_dong));
                // Starts empty, so the first contract query carries no contract number.
                contractNo = new ObservableField<>();
                lstContract = new ArrayList<>();
                adapter = new ObservableField<>(new BaseRecyclerView<>(mActivity, lstContract, R.layout.item_contract_old));
                adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<ContractOB>() {
                    @Override
                    public void onClickItem(ContractOB obj, int position) {
                        super.onClickItem(obj, position);
                        selectContract(obj);
                    }
                });
                // Contract mode loads the list immediately instead of waiting for doSearch.
                onSearchContract();
            }
        }
        // Binds this dialog as the layout's presenter so click handlers and observable fields
        // resolve against it.
        mBinding.setPresenter(this);
    }

    public void onCancel() {
        dismiss();
    }

    /**
     * Only customer mode runs a search here; in contract mode the call is ignored.
     */
    public void doSearch() {
        if (isFindCustomer.get()) {
            searchCustomers();
        }
    }
    /**
     * Opens a filter dialog over lstIdType; the picked item goes to onChangeIDType. An empty tag
     * is used for the fragment transaction.
     */
    public void onChooseIdType() {
        final DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mActivity.getString(R.string.connect_fixed_sub_doc_type2));
        dialogFilter.setData(lstIdType);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue obj) {
                onChangeIDType(obj);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Stores the picked type and shows its value text; a null item clears the shown text and
     * leaves searches blocked.
     */
    private void onChangeIDType(KeyValue item) {
        this.currentIDType = item;
        idType.set(null);
        if (item != null) {
            idType.set(item.getValue());
        }
        else {
            idType.set(null);
        }
    }

    public interface FindDataOldListener {
        /**
         * Called with the clicked customer row and the ID type selected at that moment.
         */
        void onSelectCustomer_2(Customer customer, KeyValue idType);
        /**
         * Called with the contract detail and five lookups, each null when its code is blank, its
         * option list is null or empty, or no option matches.
         */
        void onSelectContract(ContractOB contract, KeyValue contractType, KeyValue billcycle, KeyValue paymethod, KeyValue noticeCharge, KeyValue printMethod);
    }

    /**
     * Asks for confirmation first; only confirm loads the customer detail by id, cancel does
     * nothing.
     */
    private void selectCustomer(final CustomerOB customerOB) {
        NotifyMessageUtils.showDialogMessage(mActivity, mActivity.getString(R.string.confirm_select_customer),
                mActivity.getString(R.string.cancel), mActivity.getString(R.string.confirm),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onConfirm() {
                        getCusInfoByCusID(customerOB.getCustId());
                    }
                });
    }

    /**
     * Checks run in order: a missing ID type shows a toast, a blank document number sets
     * docIdError, and only then is the loading dialog shown and the request sent.
     */
    private void searchCustomers() {
        if (currentIDType == null) {
            Toast.makeText(mActivity, mActivity.getResources().getString(R.string.common_choose_invalidate, mActivity.getResources().getString(R.string.connect_fixed_sub_doc_type2)), Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(docId.get())) {
            docIdError.set(mActivity.getString(R.string.input_empty));
            return;
        }
        showLoadingDialog();
        // The old results are cleared before the call, so a failed search leaves an empty list
        // rather than stale rows.
        lstCustomer_2.clear();
        adapter.notifyChange();
        GetCustomerAndContractInfoByIdNoRequest request = new GetCustomerAndContractInfoByIdNoRequest();
        request.setIdType(currentIDType.getKey());
        request.setIdNo(docId.get());
        request.setFunctionCode("DNDD");
        // Pay type 1 from the caller is sent as 2, anything else as 1
        request.setPayType(Long.valueOf(1L).equals(payType) ? 2 : 1);
        // The staff id comes from the logged-in user held by UserRepository.
        request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        DataRequest<GetCustomerAndContractInfoByIdNoRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getCustomerByIdNoTransfer");
        dataRequest.setWsRequest(request);
        Subscription subscription = mQlKhachHangRepository.getCustomerAndContractInfoByIdNo(dataRequest)
                .subscribe(new MBCCSSubscribe<GetCustomerAndContractInfoByIdNoResponse>() {
                    @Override
                    public void onSuccess(GetCustomerAndContractInfoByIdNoResponse response) {
                        // A non-null response without customer info or without a customer id
                        // leaves the list empty without setting the no-data flag; only a null
                        // response sets it.
                        if (response != null) {
                            if (response.getCustInfo() != null) {
                                if (response.getCustInfo().getCustId() != null) {
                                    lstCustomer_2.add(response.getCustInfo());
                                }
                            }
                            adapter.notifyChange();
                        } else {
                            adapter.get().setShowNoData(true);
                            adapter.notifyChange();
                        }
                        // The drawer closes 100 ms later through a Handler on the current thread's
                        // looper rather than inline.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mDraw.animateClose();
                            }
                        }, 100);
                    }

                    @Override
                    public void onError(BaseException ex) {
                        // Errors show the returned message, then the drawer closes.
                        DialogUtils.showDialog(mActivity, ex.getMessage());
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mDraw.animateClose();
                            }
                        }, 100);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        hideLoadingDialog();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Confirm passes the contract id, despite the method name, to getContractByCusID; cancel does
     * nothing.
     */
    private void selectContract(final ContractOB contractOB) {
        NotifyMessageUtils.showDialogMessage(mActivity, mActivity.getString(R.string.confirm_select_contract),
                mActivity.getString(R.string.cancel), mActivity.getString(R.string.confirm),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onConfirm() {
                        getContractByCusID(contractOB.getContractId());
                    }
                });
    }


    /**
     * Requires currentIDType to be non-null, since its key is read directly; name and phone come
     * from the customer-mode fields and may be null. The action code is fixed at "1".
     */
    public Observable<List<ParamResponse>> observableGetLstCusOld() {
        ParamRequest request = new ParamRequest();
        request.setIdType(currentIDType.getKey());
        request.setIdNo(docId.get());
        request.setCustName(cusName.get());
        request.setCustNumber(phoneNo.get());
        request.setActionCode("1");
        DataRequest<ParamRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getLstCustForFixed");
        return mUtilsRepository.getParamRequestLst(dataRequest);
    }

    /**
     * Clears the field error and lstCustomer before validating, then runs the same two checks as
     * searchCustomers and queries the customer list service.
     */
    public void onSearchCustomer() {
        docIdError.set(null);
        lstCustomer.clear();
        adapter.notifyChange();
        if (currentIDType == null) {
            Toast.makeText(mActivity, mActivity.getResources() .getString(R.string.common_choose_invalidate, mActivity.getResources().getString(R.string.connect_fixed_sub_doc_type2)), Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(docId.get())) {
            docIdError.set(mActivity.getString(R.string.input_empty));
            return;
        }
        showLoadingDialog();
        Subscription subscription = observableGetLstCusOld()
                .subscribe(new MBCCSSubscribe<List<ParamResponse>>() {
                    @Override
                    public void onSuccess(List<ParamResponse> response) {
                        // An empty result sets the no-data flag; a non-empty one adds one
                        // CustomerOB per row.
                        if (!response.isEmpty()) {
                            for (ParamResponse customer : response) {
                                CustomerOB customerOB = new CustomerOB();
                                customerOB.setCustId(customer.getCustId());
                                customerOB.setName(customer.getName());
                                customerOB.setIdNo(customer.getIdNo());
                                // Each row gets the display value of the selected ID type, not its
                                // key.
                                customerOB.setIdType(currentIDType.getValue());
                                lstCustomer.add(customerOB);
                            }
                            adapter.notifyChange();
                        } else {
                            adapter.get().setShowNoData(true);
                            adapter.notifyChange();
                        }
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mActivity, ex.getMessage());
                    }

                    // Unlike searchCustomers, the drawer closes here right away and on both
                    // success and error.
                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        hideLoadingDialog();
                        mDraw.animateClose();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Queries the customer's contracts, filtered by contract number and the telecom service id
     * taken from the bundle.
     */
    private void onSearchContract() {
        if (cusID == 0) {
            return;
        }
        lstContract.clear();
        adapter.notifyChange();
        showLoadingDialog();
        ParamRequest request = new ParamRequest();
        request.setCustId(cusID);
        request.setContractNo(contractNo.get());
        request.setTelServiceId2(telService);
        DataRequest<ParamRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getLstContractByCustId");
        Subscription subscription = mUtilsRepository.getParamRequestLst(dataRequest)
                .subscribe(new MBCCSSubscribe<List<ParamResponse>>() {
                    @Override
                    public void onSuccess(List<ParamResponse> response) {
                        // Any exception while mapping rows is shown in a message dialog instead of
                        // ending the subscriber.
                        try {
                            if (!response.isEmpty()) {
                                for (ParamResponse contract : response) {
                                    ContractOB contractOB = new ContractOB();
                                    contractOB.setAddress(contract.getAddress());
                                    contractOB.setAccount(contract.getAccount());
                                    contractOB.setSignDate(contract.getSignDate());
                                    contractOB.setContractNo(contract.getContractNo());
                                    contractOB.setContractId(contract.getContractId());
                                    lstContract.add(contractOB);
                                }
                                adapter.notifyChange();
                            } else {
                                adapter.get().setShowNoData(true);
                                adapter.notifyChange();
                            }
                        } catch (Exception ex) {
                            DialogUtils.showDialog(mActivity, ex.getMessage());
                        }
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mActivity, ex.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        hideLoadingDialog();
                        mDraw.animateClose();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Loads one customer's detail by id and passes the response to controlInfo.
     */
    public void getCusInfoByCusID(Long cusId) {
        showLoadingDialog();
        ParamRequest request = new ParamRequest();
        request.setCustId(cusId);
        DataRequest<ParamRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getCustInfoByCustId");
        Subscription subscription = mUtilsRepository.getParamRequest(dataRequest)
                .subscribe(new MBCCSSubscribe<ParamResponse>() {
                    @Override
                    public void onSuccess(ParamResponse response) {
                        controlInfo(response);
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mActivity, ex.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        hideLoadingDialog();
                    }
                });
        mSubscriptions.add(subscription);
    }


    /**
     * Loads one contract's detail by contract id and passes the response to controlContract.
     */
    public void getContractByCusID(Long contractId) {
        showLoadingDialog();
        ParamRequest request = new ParamRequest();
        request.setContractId(contractId);
        DataRequest<ParamRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getDetailContractById");
        Subscription subscription = mUtilsRepository.getParamRequest(dataRequest)
                .subscribe(new MBCCSSubscribe<ParamResponse>() {
                    @Override
                    public void onSuccess(ParamResponse response) { controlContract(response); }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mActivity, ex.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        hideLoadingDialog();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Each contract code is looked up in its own option list from the same response and the first
     * match wins; for example a pay method code "A" against an option with code "A" and name "Name
     * A" gives KeyValue("A", "Name A").
     */
    private void controlContract(ParamResponse response) {
        if (response != null) {
            ContractOB contract = response.getContract();
            if (contract !=null) {
                KeyValue contractType = null;
                if (!TextUtils.isEmpty(contract.getContractTypeCode()) && response.getLstContractType() != null
                        && !response.getLstContractType().isEmpty()) {
                    for (ApParam apParam : response.getLstContractType()) {
                        if (contract.getContractTypeCode().equals(apParam.getCode())) {
                            contractType = new KeyValue(apParam.getCode(), apParam.getName());
                            break;
                        }
                    }
                }
                KeyValue billCycle = null;
                if (!TextUtils.isEmpty(contract.getBillCycleFrom()) && response.getLstBillCycle() != null
                        && !response.getLstBillCycle().isEmpty()) {
                    for (ApParam apParam : response.getLstBillCycle()) {
                        if (contract.getBillCycleFrom().equals(apParam.getBillCycleFrom())) {
                            // Bill cycle options are matched on billCycleFrom and use that value
                            // as both key and display text.
                            billCycle = new KeyValue(apParam.getBillCycleFrom(), apParam.getBillCycleFrom());
                            break;
                        }
                    }
                }
                KeyValue payMethod = null;
                if (!TextUtils.isEmpty(contract.getPayMethodCode()) && response.getLstPayMethod() != null
                        && !response.getLstPayMethod().isEmpty()) {
                    for (ApParam apParam : response.getLstPayMethod()) {
                        if (contract.getPayMethodCode().equals(apParam.getCode())) {
                            payMethod = new KeyValue(apParam.getCode(), apParam.getName());
                            break;
                        }
                    }
                }
                KeyValue noticeCharge = null;
                if (!TextUtils.isEmpty(contract.getNoticeCharge()) && response.getLstNoticeCharge() != null
                        && !response.getLstNoticeCharge().isEmpty()) {
                    for (ApParam apParam : response.getLstNoticeCharge()) {
                        if (contract.getNoticeCharge().equals(apParam.getCode())) {
                            noticeCharge = new KeyValue(apParam.getCode(), apParam.getName());
                            break;
                        }
                    }
                }
                KeyValue printMethod = null;
                if (!TextUtils.isEmpty(contract.getPrintMethodCode()) && response.getLstPrintMethod() != null
                        && !response.getLstPrintMethod().isEmpty()) {
                    for (ApParam apParam : response.getLstPrintMethod()) {
                        if (contract.getPrintMethodCode().equals(apParam.getCode())) {
                            printMethod = new KeyValue(apParam.getCode(), apParam.getName());
                            break;
                        }
                    }
                }
                // The listener is called before dismiss, so the caller gets the data while the
                // dialog is still attached.
                if (listener != null) {
                    listener.onSelectContract(contract, contractType, billCycle, payMethod, noticeCharge, printMethod);
                    dismiss();
                }
            }
        }
    }

    /**
     * Resolves group type and ID type from the customer's codes against the response's option
     * lists, then closes the dialog when a listener is set.
     */
    private void controlInfo(ParamResponse response) {
        if (response != null) {
            CustomerOB customer = response.getCustomer();
            if (customer != null) {
                KeyValue groupType = null;
                if (!TextUtils.isEmpty(customer.getGroupType()) && response.getLstGroupCustType() != null
                        && !response.getLstGroupCustType().isEmpty()) {
                    for (ApParam apParam : response.getLstGroupCustType()) {
                        // Group type and paper type are matched on the option's value, not its
                        // code, and keep the customer's own code as key.
                        if (customer.getGroupType().equals(apParam.getValue())) {
                            groupType = new KeyValue(customer.getGroupType(), apParam.getName());
                            break;
                        }
                    }
                }
                if (!TextUtils.isEmpty(customer.getBusType()) && response.getLstCustType() != null
                        && !response.getLstCustType().isEmpty()) {
                    for (Information.CusType cusType : response.getLstCustType()) {
                        if (customer.getBusType().equals(cusType.getBusType())) {
                            break;
                        }
                    }
                }
                KeyValue idType = null;
                if (!TextUtils.isEmpty(customer.getIdType()) && response.getLstPaperType() != null
                        && !response.getLstPaperType().isEmpty()) {
                    for (ApParam apParam : response.getLstPaperType()) {
                        if (customer.getIdType().equals(apParam.getValue())) {
                            idType = new KeyValue(customer.getIdType(), apParam.getName());
                            break;
                        }
                    }
                }
                if (listener != null) {
                    dismiss();
                }
            }
        }
    }
    /**
     * Forwards the clicked customer and ID type to the listener and closes; a null customer or no
     * listener does nothing.
     */
    private void controlInfo_2(Customer customer, KeyValue idType) {
        if (customer != null && customer!=null) {
            if (listener != null) {
                listener.onSelectCustomer_2(customer, idType);
                dismiss();
            }
        }
    }
}
