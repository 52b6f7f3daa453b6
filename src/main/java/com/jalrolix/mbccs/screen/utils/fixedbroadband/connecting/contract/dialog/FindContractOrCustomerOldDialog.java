/*
 * Dialog fragment that searches for an existing customer or for the existing contracts of one
 * customer, picks one record and hands it back through a listener. The "form_type" argument
 * chooses the mode in initView, which creates only the bound fields, list and adapter that mode
 * needs; contract mode starts its search at once. Each search sends a DataRequest with a
 * web-service code through UtilsRepository, refills the shared list behind the adapter and closes
 * the sliding drawer. Tapping a row asks for confirmation, fetches the full record, turns its
 * coded fields into KeyValue pairs using the option lists in the same response, passes them to the
 * listener and dismisses. Every request subscription is collected in one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog;

import android.os.Bundle;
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
import com.jalrolix.mbccs.data.model.CustomerOB;
import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ParamResponse;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ParamRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.DialogFindContractOrCustomerOldBinding;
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

public class FindContractOrCustomerOldDialog
        extends BaseDialogToolbar<DialogFindContractOrCustomerOldBinding, FindContractOrCustomerOldDialog> {

    /**
     * Bound from the layout through setPresenter. formType, title, filterText and isFindCustomer
     * exist in both modes; idType, docId, docIdError, cusName and phoneNo exist only in customer
     * mode and contractNo only in contract mode, so the others stay null.
     */
    public ObservableField<String> formType;
    public ObservableField<String> title;
    public ObservableField<String> idType;
    public ObservableField<String> docId;
    public ObservableField<String> docIdError;
    public ObservableField<String> cusName;
    public ObservableField<String> phoneNo;
    public ObservableField<String> contractNo;
    public ObservableField<String> filterText;
    public ObservableBoolean isFindCustomer;
    /**
     * Wraps a BaseRecyclerView over lstCustomer or lstContract; the code changes the list in place
     * and then calls notifyChange on this field to redraw it.
     */
    public ObservableField<BaseRecyclerView> adapter;

    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscriptions;
    /**
     * Drawer that holds the search form. It opens when the view is built and closes after each
     * list search.
     */
    private MultiDirectionSlidingDrawer mDraw;

    /**
     * Choices for the document-type picker, parsed from the "item_list" JSON argument; it falls
     * back to an empty list if that argument is absent.
     */
    private List<KeyValue> lstIdType;
    private List<CustomerOB> lstCustomer;
    private List<ContractOB> lstContract;
    /**
     * Document type picked by the user, or null until one is picked. onSearchCustomer stops while
     * it is null, because observableGetLstCusOld and the result mapping read it.
     */
    private KeyValue currentIDType;

    /**
     * Customer whose contracts are listed, from "customer_item". 0 means none was given, and
     * onSearchContract then returns without a request.
     */
    private long cusID = 0;
    /**
     * Value of "telecomservice", defaulting to 0, sent as TelServiceId2 in the contract search.
     */
    private long telService = 0;

    /**
     * Receives the chosen record. When it is null, the detail request still runs but nothing is
     * delivered and the dialog stays open.
     */
    private FindDataOldListener listener;

    public void setListener(FindDataOldListener listener) {
        this.listener = listener;
    }

    /**
     * Arguments read by initView: "form_type" (one of FormType), "item_list" for customer mode,
     * and "customer_item" and "telecomservice" for contract mode.
     */
    public static FindContractOrCustomerOldDialog newInstance(Bundle bundle) {
        FindContractOrCustomerOldDialog fragment = new FindContractOrCustomerOldDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_find_contract_or_customer_old;
    }

    @Override
    protected void initView() {
        mDraw = mBinding.drawerAd;
        mDraw.animateOpen();

        mUtilsRepository = UtilsRepository.newInstance();
        mSubscriptions = new CompositeSubscription();

        formType = new ObservableField<>();
        title = new ObservableField<>();
        filterText = new ObservableField<>();
        isFindCustomer = new ObservableBoolean();

        // A bundle without "form_type" leaves formType empty. Neither branch then runs, so the
        // lists and adapter stay null.
        Bundle bundle = getArguments();
        if (bundle.containsKey("form_type")) {
            String formType = bundle.getString("form_type");
            this.formType.set(formType);

            if (FormType.FIND_CUSTOMER_OLD.equals(this.formType.get())) {
                isFindCustomer.set(true);
                title.set(mActivity.getString(R.string.label_search_old_customer));

                if (bundle.containsKey("item_list")) {
                    // Parses a JSON array of KeyValue items into the picker list.
                    lstIdType = GsonUtils.String2ListObject(bundle.getString("item_list"), KeyValue[].class);
                }

                // idType and docId start as empty strings, so a search before any input fails the
                // empty doc id check.
                idType = new ObservableField<>("");
                docId = new ObservableField<>("");
                docIdError = new ObservableField<>();
                cusName = new ObservableField<>();
                phoneNo = new ObservableField<>();
                if (lstIdType == null) lstIdType = new ArrayList<>();
                lstCustomer = new ArrayList<>();
                adapter = new ObservableField<>(new BaseRecyclerView(mActivity,
                        lstCustomer, R.layout.item_cus_old));
                adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<CustomerOB>() {
                    @Override
                    public void onClickItem(CustomerOB customerOB, int position) {
                        super.onClickItem(customerOB, position);
                        selectCustomer(customerOB);
                    }
                });

                // On close, filterText sums up the chosen id type value and doc id in the
                // common_label_dot_filter format, shown while the form is collapsed.
                mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                    @Override
                    public void onDrawerClosed() {
                        filterText.set(mActivity.getString(R.string.common_label_dot_filter, idType.get(), docId.get()));
                    }
                });

            } else if (FormType.FIND_CONTRACT_OLD.equals(this.formType.get())) {

                // getLong with default 0 keeps cusID and telService at 0 when the keys hold no
                // long.
                if (bundle.containsKey("customer_item")) {
                    cusID = bundle.getLong("customer_item", 0);
                }
                if (bundle.containsKey("telecomservice")) {
                    telService = bundle.getLong("telecomservice", 0);
                }

                title.set(mActivity.getString(R.string.fragment_create_update_information_create_tht_hop_dong));
                contractNo = new ObservableField<>();
                lstContract = new ArrayList<>();
                adapter = new ObservableField<>(new BaseRecyclerView(mActivity,
                        lstContract, R.layout.item_contract_old));
                adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<ContractOB>() {
                    @Override
                    public void onClickItem(ContractOB contractOB, int position) {
                        super.onClickItem(contractOB, position);
                        selectContract(contractOB);
                    }
                });
                // Contract mode needs no user input to start: the customer is already known, and
                // contractNo is still null, so the first search has no contract-number filter.
                onSearchContract();
            }
        }
        // Done last, so the binding sees the fields created in the branch above.
        mBinding.setPresenter(this);
    }

    public void onCancel() {
        dismiss();
    }

    /**
     * Runs the search for the current mode. In customer mode a doc id that is not empty but is
     * shorter than 2 characters after trimming sets an error text: " a " trims to "a", length 1,
     * while "ab" passes.
     */
    public void doSearch() {
        if (FormType.FIND_CUSTOMER_OLD.equals(formType.get())) {
            if (!TextUtils.isEmpty(docId.get())) {
                if (docId.get().trim().length() < 2) {
                    docIdError.set(getContext().getString(R.string.common_msg_error_invalid_field, getContext().getString(R.string.connect_fixed_sub_doc_id2)));
                }
            }
        }
        if (isFindCustomer.get()) onSearchCustomer();
        else onSearchContract();
    }

    /**
     * Shows a DialogFilter over lstIdType; the chosen item goes to onChangeIDType.
     */
    public void onChooseIdType() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mActivity.getString(R.string.connect_fixed_sub_doc_type2));
        dialogFilter.setData(lstIdType);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeIDType(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Stores the chosen KeyValue for the request and shows its value in the form; a null item
     * clears both.
     */
    private void onChangeIDType(KeyValue idType) {
        currentIDType = idType;
        this.idType.set(null);
        if (idType != null) {
            this.idType.set(idType.getValue());
        } else {
            this.idType.set(null);
        }
    }

    /**
     * Asks for confirmation first. Only confirming loads the customer's full record by its id;
     * dismissing does nothing.
     */
    private void selectCustomer(final CustomerOB customerOB) {
        NotifyMessageUtils.showDialogMessage(mActivity, mActivity.getString(R.string.confirm_select_customer), mActivity.getString(R.string.cancel), mActivity.getString(R.string.confirm), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                getCusInfoByCusID(customerOB.getCustId());
            }

            @Override
            public void onDismiss() {

            }
        });
    }

    /**
     * Same confirmation step for a contract; confirming loads the contract's details by its
     * contract id.
     */
    private void selectContract(final ContractOB contractOB) {
        NotifyMessageUtils.showDialogMessage(mActivity, mActivity.getString(R.string.confirm_select_contract), mActivity.getString(R.string.cancel), mActivity.getString(R.string.confirm), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                getContractByCusID(contractOB.getContractId());
            }

            @Override
            public void onDismiss() {

            }
        });
    }

    /**
     * Builds the customer list request: the chosen id type's key, the doc id, the optional name
     * and phone, action code "1" and service WS_getLstCustForFixed. currentIDType must be non-null
     * here.
     */
    public Observable<List<ParamResponse>> observableGetLstCusOld() {
        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setIdType(currentIDType.getKey());
        paramRequest.setIdNo(docId.get());
        paramRequest.setCustName(cusName.get());
        paramRequest.setCustNumber(phoneNo.get());
        paramRequest.setActionCode("1");
        DataRequest<ParamRequest> paramDataRequest = new DataRequest<>();
        paramDataRequest.setWsRequest(paramRequest);
        paramDataRequest.setWsCode("WS_getLstCustForFixed");
        return mUtilsRepository.getParamRequestLst(paramDataRequest);
    }

    /**
     * Clears the old error and results before checking input, so stale rows never stay next to a
     * new error. A document type and a non-empty doc id are required; name and phone are optional.
     */
    public void onSearchCustomer() {
        docIdError.set(null);
        lstCustomer.clear();
        adapter.notifyChange();
        if (currentIDType == null) {
            Toast.makeText(mActivity, mActivity.getResources().getString(R.string.common_choose_invalidate,
                    mActivity.getResources().getString(R.string.connect_fixed_sub_doc_type2)), Toast.LENGTH_SHORT).show();
            return;
        }

        if (TextUtils.isEmpty(docId.get())) {
            docIdError.set(mActivity.getString(R.string.input_empty));
            return;
        }

        showLoadingDialog();
        Subscription subscription = observableGetLstCusOld().subscribe(new MBCCSSubscribe<List<ParamResponse>>() {
            @Override
            public void onSuccess(List<ParamResponse> paramResponses) {
                // Each response row becomes a CustomerOB. Its id type comes from the value of the
                // type currently selected, not from the response, which lists only id, name and id
                // number.
                if (paramResponses != null && !paramResponses.isEmpty()) {
                    for (ParamResponse paramResponse : paramResponses) {
                        CustomerOB customerOB = new CustomerOB();
                        customerOB.setCustId(paramResponse.getCustId());
                        customerOB.setName(paramResponse.getName());
                        customerOB.setIdNo(paramResponse.getIdNo());
                        customerOB.setIdType(currentIDType.getValue());
                        lstCustomer.add(customerOB);
                    }
                    adapter.notifyChange();
                } else {
                    // A null or empty response sets the adapter's no-data flag, so the cleared
                    // list shows an empty-state view.
                    adapter.get().setShowNoData(true);
                    adapter.notifyChange();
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
     * Lists contracts of cusID, optionally narrowed by contractNo. With cusID 0 it returns before
     * clearing the list or showing the loading dialog.
     */
    private void onSearchContract() {
        if (cusID == 0) return;
        lstContract.clear();
        adapter.notifyChange();
        showLoadingDialog();

        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setCustId(cusID);
        paramRequest.setContractNo(contractNo.get());
        paramRequest.setTelServiceId2(telService);
        DataRequest<ParamRequest> paramDataRequest = new DataRequest<>();
        paramDataRequest.setWsRequest(paramRequest);
        paramDataRequest.setWsCode("WS_getLstContractByCustId");

        Subscription subscription = mUtilsRepository.getParamRequestLst(paramDataRequest).subscribe(new MBCCSSubscribe<List<ParamResponse>>() {
            @Override
            public void onSuccess(List<ParamResponse> paramResponses) {
                // Each row keeps the contract id that selectContract later uses to load details,
                // plus the fields shown in the list.
                if (paramResponses != null && !paramResponses.isEmpty()) {
                    for (ParamResponse paramResponse : paramResponses) {
                        ContractOB contractOB = new ContractOB();
                        contractOB.setAddress(paramResponse.getAddress());
                        contractOB.setAccount(paramResponse.getAccount());
                        contractOB.setSignDate(paramResponse.getSignDate());
                        contractOB.setContractNo(paramResponse.getContractNo());
                        contractOB.setContractId(paramResponse.getContractId());

                        lstContract.add(contractOB);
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
     * Fetches the full customer record with WS_getCustInfoByCustId. Unlike the list searches it
     * leaves the drawer as it is, and it passes the result to controlInfo.
     */
    public void getCusInfoByCusID(Long cusID) {
        showLoadingDialog();
        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setCustId(cusID);
        DataRequest<ParamRequest> paramDataRequest = new DataRequest<>();
        paramDataRequest.setWsRequest(paramRequest);
        paramDataRequest.setWsCode("WS_getCustInfoByCustId");

        Subscription subscription = mUtilsRepository.getParamRequest(paramDataRequest).subscribe(new MBCCSSubscribe<ParamResponse>() {
            @Override
            public void onSuccess(ParamResponse paramResponse) {
                controlInfo(paramResponse);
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
     * Fetches one contract's details with WS_getDetailContractById, using the given contract id,
     * and passes the result to controlContract.
     */
    public void getContractByCusID(Long contractID) {
        showLoadingDialog();
        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setContractId(contractID);
        DataRequest<ParamRequest> paramDataRequest = new DataRequest<>();
        paramDataRequest.setWsRequest(paramRequest);
        paramDataRequest.setWsCode("WS_getDetailContractById");

        Subscription subscription = mUtilsRepository.getParamRequest(paramDataRequest).subscribe(new MBCCSSubscribe<ParamResponse>() {
            @Override
            public void onSuccess(ParamResponse paramResponse) {
                controlContract(paramResponse);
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
     * Turns five coded contract fields into KeyValue pairs using the option lists sent in the same
     * response. Each lookup stays null if the contract's code is empty, the list is null or empty,
     * or nothing matches; the first match wins. For example, with a contract type code "B" and
     * items coded "A" and "B", contractType becomes the key "B" with item B's name.
     */
    private void controlContract(ParamResponse paramResponse) {
        if (paramResponse != null) {
            ContractOB contractOB = paramResponse.getContract();
            if (contractOB != null) {
                KeyValue contractType = null;
                if (!TextUtils.isEmpty(contractOB.getContractTypeCode()) && paramResponse.getLstContractType() != null && !paramResponse.getLstContractType().isEmpty()) {
                    for (ApParam item : paramResponse.getLstContractType()) {
                        if (contractOB.getContractTypeCode().equals(item.getCode())) {
                            contractType = new KeyValue(item.getCode(), item.getName());
                            break;
                        }
                    }
                }

                KeyValue billCycle = null;
                if (!TextUtils.isEmpty(contractOB.getBillCycleFrom()) && paramResponse.getLstBillCycle() != null && !paramResponse.getLstBillCycle().isEmpty()) {
                    for (ApParam item : paramResponse.getLstBillCycle()) {
                        // Bill cycles match on billCycleFrom rather than on a code, and that
                        // string is used as both the key and the shown value.
                        if (contractOB.getBillCycleFrom().equals(item.getBillCycleFrom())) {
                            billCycle = new KeyValue(item.getBillCycleFrom(), item.getBillCycleFrom());
                            break;
                        }
                    }
                }

                KeyValue payMethod = null;
                if (!TextUtils.isEmpty(contractOB.getPayMethodCode()) && paramResponse.getLstPayMethod() != null && !paramResponse.getLstPayMethod().isEmpty()) {
                    for (ApParam item : paramResponse.getLstPayMethod()) {
                        if (contractOB.getPayMethodCode().equals(item.getCode())) {
                            payMethod = new KeyValue(item.getCode(), item.getName());
                            break;
                        }
                    }
                }

                KeyValue notice = null;
                if (!TextUtils.isEmpty(contractOB.getNoticeCharge()) && paramResponse.getLstNoticeCharge() != null && !paramResponse.getLstNoticeCharge().isEmpty()) {
                    for (ApParam item : paramResponse.getLstNoticeCharge()) {
                        if (contractOB.getNoticeCharge().equals(item.getCode())) {
                            notice = new KeyValue(item.getCode(), item.getName());
                            break;
                        }
                    }
                }

                KeyValue printMethod = null;
                if (!TextUtils.isEmpty(contractOB.getPrintMethodCode()) && paramResponse.getLstPrintMethod() != null && !paramResponse.getLstPrintMethod().isEmpty()) {
                    for (ApParam item : paramResponse.getLstPrintMethod()) {
                        if (contractOB.getPrintMethodCode().equals(item.getCode())) {
                            printMethod = new KeyValue(item.getCode(), item.getName());
                            break;
                        }
                    }
                }
                // Results are delivered and the dialog dismissed only when a listener is set; null
                // lookups are passed on as null.
                if (listener != null) {
                    listener.onSelectContract(contractOB, contractType, billCycle, payMethod, notice, printMethod);
                    dismiss();
                }
            }
        }
    }

    /**
     * Resolves the customer's group type, business type and paper type against the lists in the
     * response, each null when its code is empty, its list is missing or empty, or nothing
     * matches. Group and paper types match on the item's value and keep the customer's own code as
     * the key; the business type returns the matching CusType object itself.
     */
    private void controlInfo(ParamResponse paramResponse) {
        if (paramResponse != null) {
            CustomerOB customerOB = paramResponse.getCustomer();
            if (customerOB != null) {
                KeyValue groupType = null;
                if (!TextUtils.isEmpty(customerOB.getGroupType()) && paramResponse.getLstGroupCustType() != null && !paramResponse.getLstGroupCustType().isEmpty()) {
                    for (ApParam item : paramResponse.getLstGroupCustType()) {
                        if (customerOB.getGroupType().equals(item.getValue())) {
                            groupType = new KeyValue(customerOB.getGroupType(), item.getName());
                            break;
                        }
                    }
                }
                Information.CusType cusType = null;
                if (!TextUtils.isEmpty(customerOB.getBusType()) && paramResponse.getLstCustType() != null && !paramResponse.getLstCustType().isEmpty()) {
                    for (Information.CusType item : paramResponse.getLstCustType()) {
                        if (customerOB.getBusType().equals(item.getBusType())) {
                            cusType = item;
                            break;
                        }
                    }
                }
                KeyValue docType = null;
                if (!TextUtils.isEmpty(customerOB.getIdType()) && paramResponse.getLstPaperType() != null && !paramResponse.getLstPaperType().isEmpty()) {
                    for (ApParam item : paramResponse.getLstPaperType()) {
                        if (customerOB.getIdType().equals(item.getValue())) {
                            docType = new KeyValue(customerOB.getIdType(), item.getName());
                            break;
                        }
                    }
                }
                if (listener != null) {
                    listener.onSelectCustomer(customerOB, groupType, cusType, docType);
                    dismiss();
                }
            }
        }
    }

    /**
     * Callback for the chosen record; every KeyValue or CusType argument may be null when its
     * lookup found no match.
     */
    public interface FindDataOldListener {
        void onSelectContract(ContractOB contractOB, KeyValue contractType, KeyValue billCycle, KeyValue payMethod, KeyValue noticeCharge, KeyValue printMethod);

        void onSelectCustomer(CustomerOB customerOB, KeyValue groupCustType, Information.CusType custType, KeyValue paperType);
    }

    /**
     * Allowed values of the "form_type" argument, held as string constants in an annotation type.
     */
    public @interface FormType {
        String FIND_CUSTOMER_OLD = "FIND_CUSTOMER_OLD";
        String FIND_CONTRACT_OLD = "FIND_CONTRACT_OLD";
    }
}
