/*
 * Runs a dialog with two modes, chosen by the "form_type" argument: a search for existing
 * customers by ID type and document number, or a list of existing contracts for one customer.
 * initView builds the observable fields, the backing list and the row click handler for the chosen
 * mode, then binds the dialog as the layout presenter; outside customer mode it starts the
 * contract search at once. Each search builds a DataRequest with a web-service code, subscribes
 * through UtilsRepository, fills the adapter's backing list and closes the sliding drawer when the
 * request finishes. Picking a customer asks for confirmation, loads the full customer record,
 * resolves its codes against lookup lists returned with it and passes the result to
 * FindDataOldListener before dismissing.
 */
package com.jalrolix.mbccs.screen.utils.transfer.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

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
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ParamRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.databinding.DialogFindContractOldBinding;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog.FindContractOrCustomerOldDialog;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Both modes share one layout and one adapter field; which fields are created depends on the mode,
 * so the other mode's fields stay null.
 */
public class FindContactOldCusDialog extends
                              BaseDialogToolbar<DialogFindContractOldBinding, FindContractOrCustomerOldDialog> {

    /**
     * Holds one of the FormType constants read from the "form_type" argument.
     */
    public ObservableField<String> formType;

    public ObservableField<String> title;

    //Dialog customer old
    public ObservableField<String> cusName;

    public ObservableField<String> phoneNo;

    /**
     * Wraps a BaseRecyclerView over lstCustomer or lstContract, depending on mode; notifyChange on
     * this field re-runs bindings after the backing list is changed in place.
     */
    public ObservableField<BaseRecyclerView> adapter;

    /**
     * Display text of the chosen ID type; the key sent to the server comes from currentIDType, not
     * from this field.
     */
    public ObservableField<String> idType;

    public ObservableField<String> docId;

    /**
     * Error text for the document number input; it is cleared at the start of each customer
     * search.
     */
    public ObservableField<String> docIdError;

    /**
     * Summary of the search criteria, shown once the drawer closes.
     */
    public ObservableField<String> filterText;

    /**
     * True only in customer mode; doSearch and initView use it to choose between the two searches.
     */
    public ObservableBoolean isFindCustomer;

    /**
     * ID types offered in the picker, parsed from the "item_list" JSON argument, or empty when
     * that argument is absent.
     */
    private List<KeyValue> lstIdType;

    private List<CustomerOB> lstCustomer;

    /**
     * ID type picked by the user; it stays null until one is chosen, and the customer search
     * refuses to run while it is null.
     */
    private KeyValue currentIDType;

    private MultiDirectionSlidingDrawer mDraw;

    private UtilsRepository mUtilsRepository;

    private CompositeSubscription mSubscriptions;


    //Dialog contract old
    public ObservableField<String> contractNo;

    public ObservableField<String> isdnAccount;

    /**
     * Backing list of the contract adapter; it is cleared and refilled in place so the adapter
     * keeps the same list.
     */
    private List<ContractOB> lstContract;

    /**
     * Customer id from the "customer_item" argument; 0 means none was given.
     */
    private ObservableLong cusID;

    private FindDataOldListener listener;

    private long telService = 0;

    /**
     * Must be set before a row is picked: the contract row click calls it without a null check.
     */
    public void setListener(FindDataOldListener listener) {
        this.listener = listener;
    }

    /**
     * Callers pass "form_type" and, per mode, "item_list" or "customer_item" and "telecomservice"
     * in the bundle.
     */
    public static FindContactOldCusDialog newInstance(Bundle bundle) {
        FindContactOldCusDialog dialog = new FindContactOldCusDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_find_contract_old;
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
        cusID = new ObservableLong();
        Bundle arguments = getArguments();
        // Without "form_type" no mode is set up, so isFindCustomer stays false and the contract
        // branch at the end still runs.
        if (arguments.containsKey("form_type")) {
            String type = arguments.getString("form_type");
            formType.set(type);
            if (FormType.FIND_CUSTOMER_OLD.equals(formType.get())) {
                isFindCustomer.set(true);
                title.set(mActivity.getString(R.string.label_search_old_customer));
                if (arguments.containsKey("item_list")) {
                    String response = arguments.getString("item_list");
                    // Parses a JSON array of KeyValue into a list; a null result is replaced by an
                    // empty list below.
                    lstIdType = GsonUtils.String2ListObject(response, KeyValue[].class);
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
                adapter = new ObservableField<>(new BaseRecyclerView(mActivity, lstCustomer, R.layout.item_cus_old));
                // Tapping a customer row does not return it directly; selectCustomer first asks
                // for confirmation and then loads full details.
                adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<CustomerOB>() {
                    @Override
                    public void onClickItem(CustomerOB data, int adapterPosition) {
                        super.onClickItem(data, adapterPosition);
                        selectCustomer(data);
                    }
                });
                // Each time the drawer closes, the filter text shows the chosen ID type and
                // document number, for example idType "A" and docId "123" fill the string resource
                // with "A" and "123".
                mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                    @Override
                    public void onDrawerClosed() {
                        filterText.set(mActivity.getString(R.string.common_label_dot_filter, idType.get(),
                                docId.get()));
                    }
                });
            } else if (FormType.FIND_CONTRACT_OLD.equals(formType.get())) {
                if (arguments.containsKey("customer_item")) {
                    cusID.set(arguments.getLong("customer_item"));
                }
                if(arguments.containsKey("telecomservice")){
                    telService = arguments.getLong("telecomservice",0);
                }
                title.set(mActivity.getString(R.string.fragment_create_update_information_create_tht_hop_dong));
                contractNo = new ObservableField<>();
                isdnAccount = new ObservableField<>();
                lstContract = new ArrayList<>();
                adapter = new ObservableField<>(
                        new BaseRecyclerView(mActivity, lstContract, R.layout.item_contract_old));
                // Unlike customer mode, a contract row is returned as it is from the list, with no
                // confirmation and no detail request.
                adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<ContractOB>() {
                    @Override
                    public void onClickItem(ContractOB data, int adapterPosition) {
                        super.onClickItem(data, adapterPosition);
                        listener.onSelectContract2(data);
                        dismiss();
                    }
                });
            }
        }
        // Set after the fields are created so the layout binds to initialised observables.
        mBinding.setPresenter(this);
        if(!isFindCustomer.get()){
            onSearchContract();
        }
    }

    public void onCancel() {
        dismiss();
    }

    /**
     * Bound to the search action; it routes to the search of the current mode.
     */
    public void doSearch() {
        if (isFindCustomer.get()) {
            onSearchCustomer();
        } else {
            onSearchContract();
        }
    }

    /**
     * Opens a picker over lstIdType; the chosen item becomes currentIDType.
     */
    public void onChooseIdType() {
        DialogFilter dialog = new DialogFilter();
        dialog.setTitle(mActivity.getString(R.string.connect_fixed_sub_doc_type2));
        dialog.setData(lstIdType);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeIDType(item);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Stores the item as the current ID type and shows its value; a null item clears the displayed
     * type.
     */
    private void onChangeIDType(KeyValue item) {
        currentIDType = item;
        idType.set(null);
        if (item != null) {
            idType.set(item.getValue());
        } else {
            idType.set(null);
        }
    }

    /**
     * Only on confirm is the customer's full record requested; dismissing the prompt leaves the
     * list and dialog as they are.
     */
    private void selectCustomer(final CustomerOB customerOB) {
        NotifyMessageUtils.showDialogMessage(mActivity, mActivity.getString(R.string.confirm_select_customer),
                mActivity.getString(R.string.cancel), mActivity.getString(R.string.confirm),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        getCusInfoByCusID(customerOB.getCustId() != null ? customerOB.getCustId() : null);
                    }

                    @Override
                    public void onDismiss() {
                        // Do nothing
                    }
                });
    }

    private void selectContract(final ContractOB contractOB) {
        NotifyMessageUtils.showDialogMessage(mActivity, mActivity.getString(R.string.confirm_select_contract),
                mActivity.getString(R.string.cancel), mActivity.getString(R.string.confirm),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        getContractByCusID(contractOB.getContractId());
                    }

                    @Override
                    public void onDismiss() {
                        // Do nothing
                    }
                });
    }

    /**
     * Precondition: currentIDType and docId are set, as onSearchCustomer checks before calling;
     * customer name and phone number are optional filters sent as they are.
     */
    public Observable<List<ParamResponse>> observableGetLstCusOld() {
        ParamRequest param = new ParamRequest();
        param.setIdType(currentIDType.getKey());
        param.setIdNo(docId.get());
        param.setCustName(cusName.get());
        param.setCustNumber(phoneNo.get());
        param.setActionCode("1");

        DataRequest<ParamRequest> request = new DataRequest<>();
        request.setWsRequest(param);
        request.setWsCode("WS_getLstCustForFixed");
        return mUtilsRepository.getParamRequestLst(request);
    }

    /**
     * Clears the previous results and error before validating, so a failed check still leaves an
     * empty list.
     */
    public void onSearchCustomer() {
        docIdError.set(null);
        lstCustomer.clear();
        adapter.notifyChange();
        // The ID type is checked before the document number, so with neither given only the ID
        // type message appears.
        if (currentIDType == null) {
            Toast.makeText(mActivity,
                    mActivity.getResources()
                            .getString(R.string.common_choose_invalidate,
                                    mActivity.getResources().getString(R.string.connect_fixed_sub_doc_type2)),
                    Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(docId.get())) {
            docIdError.set(mActivity.getString(R.string.input_empty));
        } else {
            showLoadingDialog();
            Subscription subscription = observableGetLstCusOld().subscribe(
                    new MBCCSSubscribe<List<ParamResponse>>() {
                @Override
                public void onSuccess(List<ParamResponse> responsesLst) {
                    if (!responsesLst.isEmpty()) {
                        for(ParamResponse response : responsesLst){
                            CustomerOB customer = new CustomerOB();
                            customer.setCustId(response.getCustId());
                            customer.setName(response.getName());
                            customer.setIdNo(response.getIdNo());
                            customer.setIdType(currentIDType.getValue());
                            lstCustomer.add(customer);
                        }
                        adapter.notifyChange();
                    } else {
                        // An empty result turns on the adapter's no-data view instead of adding
                        // rows.
                        adapter.get().setShowNoData(true);
                        adapter.notifyChange();
                    }
                }

                @Override
                public void onError(BaseException throwable) {
                    DialogUtils.showDialog(mActivity, throwable.getMessage());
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
    }

    /**
     * Lists contracts for the customer id passed in, filtered by any contract number or account
     * typed into the drawer; called from initView before the user types, so both filters start
     * null.
     */
    private void onSearchContract() {
        lstContract.clear();
        adapter.notifyChange();
        showLoadingDialog();
        BaseRequestUtils baseRequest = new BaseRequestUtils();
        // A customer id of 0 is sent as null, for example a missing "customer_item" leaves cusID
        // at 0 and the request carries no customer id.
        baseRequest.setCustId(this.cusID != null && this.cusID.get() != 0 ? this.cusID.get() : null);
        baseRequest.setContractNo(contractNo.get());
        baseRequest.setIsdn(isdnAccount.get());

        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsRequest(baseRequest);
        request.setWsCode("WS_getListContractByCustIdAndTelecomService");

        Subscription subscription = mUtilsRepository.getDataObject(request)
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject responseObject) {
                        // Each response item is copied field by field into a ContractOB for the
                        // row layout; the account column takes the item's ISDN.
                        if (!responseObject.getLstContract().isEmpty()) {
                            for(ParamResponse item : responseObject.getLstContract()){
                                ContractOB contra = new ContractOB();
                                contra.setAddress(item.getAddress());
                                contra.setAccount(item.getIsdn());
                                contra.setSignDate(item.getSignDate());
                                contra.setContractNo(item.getContractNo());
                                contra.setContractId(item.getContractId());
                                contra.setPayMethodCode(item.getPayMethodCode());
                                contra.setContractTypeCode(item.getContractTypeCode());
                                contra.setPrintMethodCode(item.getPrintMethodCode());
                                contra.setNoticeCharge(item.getNoticeCharge());
                                contra.setContractId(item.getContractId());
                                lstContract.add(contra);
                            }
                            adapter.notifyChange();
                        } else {
                            // An empty list shows the adapter's no-data view.
                            adapter.get().setShowNoData(true);
                            adapter.notifyChange();
                        }
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        DialogUtils.showDialog(mActivity, throwable.getMessage());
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
     * Requests the full customer record by id; on success controlInfo resolves its codes and hands
     * it to the listener.
     */
    public void getCusInfoByCusID(Long cusID) {
        showLoadingDialog();
        ParamRequest request = new ParamRequest();
        request.setCustId(cusID);

        DataRequest<ParamRequest> paramRequestDataRequest = new DataRequest<>();
        paramRequestDataRequest.setWsRequest(request);
        paramRequestDataRequest.setWsCode("WS_getCustInfoByCustId");

        Subscription subscription = mUtilsRepository.getParamRequest(paramRequestDataRequest)
                .subscribe(new MBCCSSubscribe<ParamResponse>() {
                    @Override
                    public void onSuccess(ParamResponse paramResponse) {
                        controlInfo(paramResponse);
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        DialogUtils.showDialog(mActivity, throwable.getMessage());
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
     * Requests a contract's details by contract id; on success controlContract resolves its codes
     * and hands it to the listener.
     */
    public void getContractByCusID(Long contractID) {
        showLoadingDialog();
        ParamRequest request = new ParamRequest();
        request.setContractId(contractID);

        DataRequest<ParamRequest> paramRequestDataRequest = new DataRequest<>();
        paramRequestDataRequest.setWsRequest(request);
        paramRequestDataRequest.setWsCode("WS_getDetailContractById");

        Subscription subscription = mUtilsRepository.getParamRequest(paramRequestDataRequest)
                .subscribe(new MBCCSSubscribe<ParamResponse>() {
                    @Override
                    public void onSuccess(ParamResponse paramResponse) {
                        controlContract(paramResponse);
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        DialogUtils.showDialog(mActivity, throwable.getMessage());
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
     * Does nothing unless the response holds a contract; each code of the contract is then looked
     * up in the matching list sent with it.
     */
    private void controlContract(ParamResponse paramResponse){

        if(paramResponse != null && paramResponse.getContract() != null){
            ContractOB contract = paramResponse.getContract();

            KeyValue contractType = null;
            KeyValue billCycle = null;
            KeyValue payMethod = null;
            KeyValue noticeCharge = null;
            KeyValue printMethod = null;

            // Each lookup takes the first list entry whose code equals the contract's code; with
            // an empty code, a null or empty list, or no match the value stays null, for example
            // pay method code "02" against entries "01" and "02" gives KeyValue("02", name of
            // entry "02").
            if(!TextUtils.isEmpty(contract.getContractTypeCode()) && paramResponse.getLstContractType() != null
                    && !paramResponse.getLstContractType().isEmpty()){
                for(ApParam contractTypeData : paramResponse.getLstContractType()){
                    if(contract.getContractTypeCode().equals(contractTypeData.getCode())){
                        contractType = new KeyValue(contractTypeData.getCode(), contractTypeData.getName());
                        break;
                    }
                }
            }
            if(!TextUtils.isEmpty(contract.getBillCycleFrom()) && paramResponse.getLstBillCycle() != null
                    && !paramResponse.getLstBillCycle().isEmpty()){
                for(ApParam apParam : paramResponse.getLstBillCycle()){
                    if(contract.getBillCycleFrom().equals(apParam.getBillCycleFrom())){
                        // The bill cycle has no separate name, so its start value is used as both
                        // key and display value.
                        billCycle = new KeyValue(apParam.getBillCycleFrom(), apParam.getBillCycleFrom());
                        break;
                    }
                }
            }

            if(!TextUtils.isEmpty(contract.getPayMethodCode()) && paramResponse.getLstPayMethod() != null
                    && !paramResponse.getLstPayMethod().isEmpty()){
                for(ApParam payMethodItem :paramResponse.getLstPayMethod()){
                    if(contract.getPayMethodCode().equals(payMethodItem.getCode())){
                        payMethod = new KeyValue(payMethodItem.getCode(), payMethodItem.getName());
                        break;
                    }
                }
            }

            if(!TextUtils.isEmpty(contract.getNoticeCharge()) && paramResponse.getLstNoticeCharge() != null
                    && !paramResponse.getLstNoticeCharge().isEmpty()){
                for (ApParam noticeChargeItem : paramResponse.getLstNoticeCharge()){
                    if(contract.getNoticeCharge().equals(noticeChargeItem.getCode())){
                        noticeCharge = new KeyValue(noticeChargeItem.getCode(), noticeChargeItem.getName());
                        break;
                    }
                }
            }

            if(!TextUtils.isEmpty(contract.getPrintMethodCode()) && paramResponse.getLstPrintMethod() != null
                    && !paramResponse.getLstPrintMethod().isEmpty()){
                for(ApParam printMethodItem : paramResponse.getLstPrintMethod()){
                    if(contract.getPrintMethodCode().equals(printMethodItem.getCode())){
                        printMethod = new KeyValue(printMethodItem.getCode(), printMethodItem.getName());
                        break;
                    }
                }
            }

            // The dialog closes only when a listener receives the result; without one it stays
            // open.
            if(listener != null){
                listener.onSelectContract(contract, contractType, billCycle,
                        payMethod, noticeCharge, printMethod);
                dismiss();
            }
        }


    }
    /**
     * Does nothing unless the response holds a customer; each code of the customer is looked up in
     * the matching list sent with it.
     */
    private void controlInfo(ParamResponse paramResponse){

        if(paramResponse != null && paramResponse.getCustomer() != null){
            CustomerOB customerOB = paramResponse.getCustomer();

            KeyValue groupCustType = null;
            Information.CusType custType = null;
            KeyValue paperType = null;

            if(!TextUtils.isEmpty(customerOB.getGroupType()) && paramResponse.getLstGroupCustType() != null
                    && !paramResponse.getLstGroupCustType().isEmpty()){
                for(ApParam groupTypeItem : paramResponse.getLstGroupCustType()){
                    // Group type and paper type are matched on the entry's value, and the key
                    // keeps the customer's own code with the entry's name as the label.
                    if(customerOB.getGroupType().equals(groupTypeItem.getValue())){
                        groupCustType = new KeyValue(customerOB.getGroupType(), groupTypeItem.getName());
                        break;
                    }
                }
            }
            if(!TextUtils.isEmpty(customerOB.getBusType()) && paramResponse.getLstCustType() != null
                    && !paramResponse.getLstCustType().isEmpty()){
                // The customer type is matched on its business type and passed on as the whole
                // CusType entry rather than as a KeyValue.
                for(Information.CusType custTypeItem : paramResponse.getLstCustType()){
                    if(customerOB.getBusType().equals(custTypeItem.getBusType())){
                        custType = custTypeItem;
                        break;
                    }
                }

            }

            if(!TextUtils.isEmpty(customerOB.getIdType()) && paramResponse.getLstPaperType() != null
                    && !paramResponse.getLstPaperType().isEmpty()){
                for(ApParam paperTypeItem : paramResponse.getLstPaperType()){
                    if(customerOB.getIdType().equals(paperTypeItem.getValue())){
                        paperType = new KeyValue(customerOB.getIdType(), paperTypeItem.getName());
                        break;
                    }
                }
            }

            // As for contracts, the dialog is dismissed only after a listener has received the
            // result.
            if(listener != null){
                listener.onSelectCustomer(customerOB, groupCustType, custType, paperType);
                dismiss();
            }

        }

    }

    /**
     * Holds the two string values accepted for the "form_type" argument.
     */
    public @interface FormType {
        String FIND_CUSTOMER_OLD = "FIND_CUSTOMER_OLD";

        String FIND_CONTRACT_OLD = "FIND_CONTRACT_OLD";
    }

    /**
     * Receives the chosen record; the KeyValue arguments may be null when a code could not be
     * resolved.
     */
    public interface FindDataOldListener {

        void onSelectCustomer(CustomerOB customerOB, KeyValue groupCustType, Information.CusType custType, KeyValue paperType);

        void onSelectContract(ContractOB contractOB, KeyValue contractType, KeyValue billCycle,
                              KeyValue payMethod, KeyValue noticeCharge, KeyValue printMethod);

        /**
         * Called from the contract row click with the row's ContractOB as built from the search
         * response.
         */
        void onSelectContract2(ContractOB contractOB);
    }
}
