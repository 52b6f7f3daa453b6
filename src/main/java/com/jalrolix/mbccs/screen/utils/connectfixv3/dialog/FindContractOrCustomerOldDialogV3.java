/*
 * Dialog that lists the old contracts of one customer and lets the user pick one. initView reads
 * the form type from the arguments; only for FIND_CONTRACT_OLD does it read the customer id, build
 * the contract list and adapter, and start a search at once. onSearchContract sends the customer
 * id to the agreement search service and appends each returned item, converted to a ContractOBV3,
 * to lstContract. Tapping a row opens a confirmation; confirming passes the contract to the
 * FindDataOldListener and closes the dialog.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.dialog;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.BaseDialogToolbar;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.ContractOBV3;
import com.jalrolix.mbccs.data.model.CustomerOB;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.FunctionV3Repository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestService;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.databinding.DialogFindContractOrCustomerOldV3Binding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class FindContractOrCustomerOldDialogV3
        extends BaseDialogToolbar<DialogFindContractOrCustomerOldV3Binding, FindContractOrCustomerOldDialogV3> {

    private FindDataOldListener listener;
    /**
     * Customer whose contracts are searched; 0 means no customer was given, and onSearchContract
     * then does nothing.
     */
    private long cusID = 0;
    private MultiDirectionSlidingDrawer mDraw;
    /**
     * Read from the "telecomservice" argument; stays 0 when the key is absent.
     */
    private long telService = 0;
    private UtilsRepository mUtilsRepository;
    private FunctionV3Repository mFunctionV3Repository;
    private CompositeSubscription mSubscriptions;
    private List<KeyValue> lstIdType;
    private KeyValue currentIDType;
    /**
     * Observable fields: setting one notifies any views bound to it through the binding that
     * receives this dialog as presenter.
     */
    public ObservableField<String> cusName;
    public ObservableField<String> docId;
    public ObservableField<String> idType;
    public ObservableField<String> phoneNo;
    public ObservableField<String> docIdError;
    public ObservableField<String> formType;
    public ObservableField<String> title;
    public ObservableField<String> filterText;
    public ObservableField<String> contractNo;
    public ObservableBoolean isFindCustomer;
    public ObservableField<BaseRecyclerView> adapter;

    private List<CustomerOB> lstCustomer;

    private List<ContractOBV3> lstContract;

    /**
     * Must be called before the user can confirm a contract, since selectContract calls the
     * listener without a null check.
     */
    public void setListener(FindDataOldListener listener) {
        this.listener = listener;
    }

    /**
     * Always attaches the bundle as arguments, so getArguments() in initView is non-null for
     * dialogs created here.
     */
    public static FindContractOrCustomerOldDialogV3 newInstance(Bundle bundle) {
        FindContractOrCustomerOldDialogV3 fragment = new FindContractOrCustomerOldDialogV3();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        mDraw = mBinding.drawerAd;
        // The sliding drawer is opened as soon as the view is set up.
        mDraw.animateOpen();
        mUtilsRepository = UtilsRepository.newInstance();
        mFunctionV3Repository = FunctionV3Repository.getInstance();
        mSubscriptions = new CompositeSubscription();
        formType = new ObservableField<>();
        title = new ObservableField<>();
        filterText = new ObservableField<>();
        isFindCustomer = new ObservableBoolean();
        Bundle bundle = getArguments();
        if (bundle.containsKey("form_type")) {
            String type = bundle.getString("form_type");
            formType.set(type);
            // Only this form type sets cusID, lstContract and adapter, which onSearchContract
            // relies on; for any other type cusID stays 0 and the search returns early.
            if (FindContractOrCustomerOldDialogV3.FormType.FIND_CONTRACT_OLD.equals(formType.get())) {
                if (bundle.containsKey("customer_item")) {
                    cusID = bundle.getLong("customer_item", 0);
                }
                if (bundle.containsKey("telecomservice")) {
                    telService = bundle.getLong("telecomservice", 0);
                }
                title.set(mActivity.getString(R.string.label_old_contract));
                contractNo = new ObservableField<>();
                lstContract = new ArrayList<>();
                adapter = new ObservableField<>(new BaseRecyclerView(mActivity, lstContract, R.layout.item_contract_old_v3));
                // A row tap does not select directly; it goes through the confirmation in
                // selectContract.
                adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<ContractOBV3>() {

                    @Override
                    public void onClickItem(ContractOBV3 item, int position) {
                        super.onClickItem(item, position);
                        selectContract(item);
                    }
                });
                onSearchContract();
            }
        }
        mBinding.setPresenter(this);
    }

    public void onCancel() {
        dismiss();
    }

    /**
     * Re-runs the same search; with no customer id (cusID 0) it returns without touching the list.
     */
    public void doSearch() {
        onSearchContract();
    }

    public void onChooseIdType() {
        DialogFilter<KeyValue> filter = new DialogFilter<>();
        filter.setTitle(mActivity.getString(R.string.connect_fixed_sub_doc_type2));
        filter.setData(lstIdType);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeIDType(data);
            }
        });
        filter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Remembers the chosen entry and shows its value, or clears the shown value when the entry is
     * null.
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
     * On confirm, the listener is told first and the dialog is then dismissed; cancelling leaves
     * the dialog open with nothing selected.
     */
    private void selectContract(final ContractOBV3 contractOB) {
        NotifyMessageUtils.showDialogMessage(mActivity, mActivity.getString(R.string.confirm_select_contract), mActivity.getString(R.string.cancel), mActivity.getString(R.string.confirm), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                listener.onSelectContract(contractOB);
                dismiss();
            }

            @Override
            public void onDismiss() {

            }
        });
    }

    private void onSearchContract() {
        if (cusID == 0) {
            return;
        }
        // The list is emptied and the adapter refreshed before the request, so rows from an
        // earlier search disappear while loading.
        showLoadingDialog();
        lstContract.clear();
        adapter.notifyChange();
        DataRequest<BaseRequestService> data = new DataRequest<>();
        BaseRequestService baseRequestService = new BaseRequestService();
        // The id is sent as text; for example cusID 1234 becomes customerId "1234".
        baseRequestService.setCustomerId(cusID + "");
        data.setWsRequest(baseRequestService);
        data.setWsCode("WS_agreementSearchContractBCCS3");
        data.setWsRequest(baseRequestService);
        mFunctionV3Repository.fetchDataObject(data).subscribe(new MBCCSSubscribe<BaseResponseService>() {

            @Override
            public void onSuccess(BaseResponseService baseResponseService) {
                // A null response shows the no-data state; a non-null one appends each content
                // item and leaves the no-data flag unchanged.
                if (baseResponseService != null) {
                    if (!baseResponseService.getContent().isEmpty()) {
                        for (BaseResponseService item : baseResponseService.getContent()) {
                            ContractOBV3 contractOB = item.cloneContractOBV3();
                            lstContract.add(contractOB);
                        }
                    }
                } else {
                    adapter.get().setShowNoData(true);
                }
                // Refreshes the adapter binding after either branch so the rows added to
                // lstContract are shown.
                adapter.notifyChange();
            }

            @Override
            public void onError(BaseException error) {
                // On failure the list stays empty from the clear above and the error message is
                // shown in a dialog.
                DialogUtils.showDialog(mActivity, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Closes the loading dialog opened before the request.
                hideLoadingDialog();
            }
        });
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_find_contract_or_customer_old_v3;
    }

    public interface FindDataOldListener {
        void onSelectContract(ContractOBV3 contractOB);

    }

    /**
     * String constants for the "form_type" argument; initView acts only on FIND_CONTRACT_OLD.
     */
    public @interface FormType {
        String FIND_CONTRACT_OLD = "FIND_CONTRACT_OLD";
        String FIND_CUSTOMER_OLD = "FIND_CUSTOMER_OLD";
    }
}
