/*
 * Presenter for a screen that searches bank receipts by a set of filters, lists the results, opens
 * a create or edit form, and deletes receipts after the user confirms. initData builds the option
 * lists and the list adapter, then loads the unit, bank, telecom service and status options in a
 * single request. Picking a filter updates its display field and its key, and resets the filters
 * that depend on it: a unit fetches its staff list, and a creator fetches its approvers. onSearch
 * turns the current keys, the view's dates and the typed receipt code into a WS_getListBankReceipt
 * request. Every request goes through the same repository and is added to one
 * CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.invoice;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.BankReceipt;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.screen.utils.invoice.create.CreateInvoiceFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Each filter is held twice: a public ObservableField with the display text for data binding, and
 * a private current KeyValue whose key is sent in requests.
 */
public class InvoicePresenter extends BasePresenterForm<InvoiceContract> {

    public ObservableField<String> filterText;
    public ObservableField<String> unit;
    public ObservableField<String> staff;
    public ObservableField<String> bank;
    public ObservableField<String> creator;
    public ObservableField<String> approvedBy;
    public ObservableField<String> telService;
    public ObservableField<String> status;
    /**
     * The only filter that is typed rather than picked from a list; its text is passed unchanged
     * into the search request.
     */
    public ObservableField<String> bankReceiptCode;
    /**
     * Set true only when units, banks and telecom services all arrived non-empty, which is the
     * same condition changeFragment uses before passing them to the create form.
     */
    public ObservableBoolean isShowAdd;
    /**
     * Exposes recyclerView to the layout; a refresh is done by changing lstBankReceipts and then
     * calling notifyChange on this field.
     */
    public ObservableField<BaseRecyclerView> adapter;
    private BaseRecyclerView<BankReceipt> recyclerView;

    private FuncUtilsRepository mFuncUtilsRepository;
    private CompositeSubscription mSubscriptions;
    
    /**
     * Option lists for the filter dialogs. Entries are KeyValue pairs whose key is an id or code
     * as text and whose value is the display name.
     */
    private List<KeyValue> lstUnits;
    private List<KeyValue> lstStaffs;
    private List<KeyValue> lstBanks;
    private List<KeyValue> lstApprovedBy;
    private List<KeyValue> lstTelService;
    private List<KeyValue> lstStatus;
    private List<BankReceipt> lstBankReceipts;
    /**
     * A null current value means no choice was made, and getListBankReceipt then sends null for
     * that filter.
     */
    private KeyValue currentUnit;
    private KeyValue currentStaff;
    private KeyValue currentBank;
    private KeyValue currentCreator;
    private KeyValue currentApprovedBy;
    private KeyValue currentTelService;
    private KeyValue currentStatus;

    public InvoicePresenter(Context context, InvoiceContract view) {
        super(context, view);
    }

    /**
     * The lists are created before the adapter because the adapter is built over lstBankReceipts.
     * The options request runs last, once every field it writes exists.
     */
    @Override protected void initData() {
        mFuncUtilsRepository = FuncUtilsRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
        lstUnits = new ArrayList<>();
        lstStaffs = new ArrayList<>();
        lstBanks = new ArrayList<>();
        lstApprovedBy = new ArrayList<>();
        lstTelService = new ArrayList<>();
        lstStatus = new ArrayList<>();
        lstBankReceipts = new ArrayList<>();
        filterText = new ObservableField<>();
        unit = new ObservableField<>();
        staff = new ObservableField<>();
        bank = new ObservableField<>();
        creator = new ObservableField<>();
        approvedBy = new ObservableField<>();
        telService = new ObservableField<>();
        status = new ObservableField<>();
        bankReceiptCode = new ObservableField<>();
        isShowAdd = new ObservableBoolean();
        adapter = new ObservableField<>();
        recyclerView = new BaseRecyclerView<>(mContext, lstBankReceipts, R.layout.item_invoice2);
        adapter.set(recyclerView);
        // A plain tap opens the form for that receipt with channel false. The second click asks
        // for confirmation, and the delete runs only on confirm.
        adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BankReceipt>() {
            @Override public void onClickItem(BankReceipt item, int position) {
                super.onClickItem(item, position);
                changeFragment(item, false);
            }

            @Override public void onClickItem1(BankReceipt item, int position) {
                super.onClickItem1(item, position);
                NotifyMessageUtils.showDialogMessage(mContext,
                    mContext.getString(R.string.delete_payment_note, item.getBankReceiptCode()),
                    new OnListenerDialogConfirm() {
                        @Override public void onConfirm() {
                            // On success the delete shows a dialog, and closing that dialog runs
                            // the search again.
                            deleteBankReceipt(item.getBankReceiptId());
                        }

                        @Override public void onDismiss() {
                        }
                    });
            }
        });
        prepareSearchBankReceipt();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Also leaves the screen through the activity's back handling; the error dialog of the
        // options request calls this.
        mActivity.onBackPressed();
    }

    public void onSearch() {
        getListBankReceipt();
    }

    public void onChoseUnitCode() {
        // Every picker follows the same steps: a filter dialog titled for the field, fed the
        // matching list, whose selection goes to the matching onChange method.
        DialogFilter<KeyValue> dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.label_unit_code));
        dialogFilter.setData(lstUnits);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override public void onItemSelected(int position, KeyValue itemSelected) {
                onChangeUnit(itemSelected);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "InvoicePresenter");
    }

    private void onChangeUnit(KeyValue item) {
        // Staff and creator are both picked from this unit's staff list, so both are reset. For
        // example, switching to unit key "12" empties lstStaffs, clears staff, creator and
        // approver, and then fetches staff for shop 12.
        currentUnit = item;
        lstStaffs.clear();
        onChangeStaff(null);
        onChangeCreator(null);
        if (item != null) {
            unit.set(item.getValue());
            // The key is the unit's shop id as text, so it parses back to the long the staff
            // request needs.
            getLstStaffByShopId(Long.parseLong(item.getKey()));
        } else {
            unit.set(null);
        }
    }

    public void onChoseStaff() {
        // Tests the unit's display text rather than currentUnit; both are set together in
        // onChangeUnit, so either one shows whether a unit was picked.
        if (TextUtils.isEmpty(unit.get())) {
            String message = String.format(mContext.getString(R.string.common_error_spinner_empty),
                mContext.getString(R.string.label_unit_code));
            Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
            return;
        }
        DialogFilter<KeyValue> dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.label_staff_code));
        // If the staff request has not returned yet, the dialog gets whatever lstStaffs holds at
        // this moment, which may be nothing.
        dialogFilter.setData(lstStaffs);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override public void onItemSelected(int position, KeyValue itemSelected) {
                onChangeStaff(itemSelected);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "InvoicePresenter");
    }

    private void onChangeStaff(KeyValue item) {
        currentStaff = item;
        // Resetting the creator also resets the approver, so picking a new staff member leaves no
        // approver selected.
        lstApprovedBy.clear();
        onChangeCreator(null);
        if (item != null) {
            staff.set(item.getValue());
        } else {
            staff.set(null);
        }
    }

    public void onChoseBank() {
        DialogFilter<KeyValue> dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.label_bank));
        dialogFilter.setData(lstBanks);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override public void onItemSelected(int position, KeyValue itemSelected) {
                onChangeBank(itemSelected);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "InvoicePresenter");
    }

    private void onChangeBank(KeyValue item) {
        currentBank = item;
        if (item != null) {
            bank.set(item.getValue());
        } else {
            bank.set(null);
        }
    }

    public void onChoseCreator() {
        if (TextUtils.isEmpty(unit.get())) {
            String message = String.format(mContext.getString(R.string.common_error_spinner_empty),
                mContext.getString(R.string.label_unit_code));
            Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
            return;
        }
        DialogFilter<KeyValue> dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.label_creator));
        // Creators are offered from the same staff list as the staff picker.
        dialogFilter.setData(lstStaffs);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override public void onItemSelected(int position, KeyValue itemSelected) {
                onChangeCreator(itemSelected);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "InvoicePresenter");
    }

    private void onChangeCreator(KeyValue item) {
        currentCreator = item;
        // approvers belong to the previously chosen creator
        lstApprovedBy.clear();
        onChangeApproveBy(null);
        if (item != null) {
            creator.set(item.getValue());
            // The creator's key is sent as the shop id of the approver request, and the result
            // refills lstApprovedBy.
            getLstApproverByShopId(Long.parseLong(item.getKey()));
        } else {
            creator.set(null);
        }
    }

    /**
     * The prerequisites are checked in order: unit, then staff, then creator. Only the first
     * missing one is reported in a toast, and the dialog does not open.
     */
    public void onChoseApprovedBy() {
        if (TextUtils.isEmpty(unit.get())) {
            String message = String.format(mContext.getString(R.string.common_error_spinner_empty),
                mContext.getString(R.string.label_unit_code));
            Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(staff.get())) {
            String message = String.format(mContext.getString(R.string.common_error_spinner_empty),
                mContext.getString(R.string.label_staff_code));
            Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(creator.get())) {
            String message = String.format(mContext.getString(R.string.common_error_spinner_empty),
                mContext.getString(R.string.label_creator));
            Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
            return;
        }
        DialogFilter<KeyValue> dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.label_approved_by));
        // This list was filled by getLstApproverByShopId for the current creator.
        dialogFilter.setData(lstApprovedBy);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override public void onItemSelected(int position, KeyValue itemSelected) {
                onChangeApproveBy(itemSelected);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "InvoicePresenter");
    }

    private void onChangeApproveBy(KeyValue item) {
        currentApprovedBy = item;
        if (item != null) {
            approvedBy.set(item.getValue());
        } else {
            approvedBy.set(null);
        }
    }

    public void onChoseTelService() {
        DialogFilter<KeyValue> dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.label_telecom_service));
        dialogFilter.setData(lstTelService);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override public void onItemSelected(int position, KeyValue itemSelected) {
                onChangeTelService(itemSelected);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "InvoicePresenter");
    }

    private void onChangeTelService(KeyValue item) {
        currentTelService = item;
        if (item != null) {
            telService.set(item.getValue());
        } else {
            telService.set(null);
        }
    }

    public void onChoseStatus() {
        DialogFilter<KeyValue> dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.status));
        dialogFilter.setData(lstStatus);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override public void onItemSelected(int position, KeyValue itemSelected) {
                onChangeStatus(itemSelected);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "InvoicePresenter");
    }

    private void onChangeStatus(KeyValue item) {
        // Status keys come from the item code rather than a numeric id, and getListBankReceipt
        // parses them with Long.parseLong.
        currentStatus = item;
        if (item != null) {
            status.set(item.getValue());
        } else {
            status.set(null);
        }
    }

    /**
     * If a CreateInvoiceFragment already occupies the main frame, this returns at once, so a
     * second tap cannot stack another form. Any exception while building the transaction is logged
     * rather than thrown.
     */
    @SuppressWarnings("ConstantConditions")
    private void changeFragment(BankReceipt bankReceipt, boolean chanel) {
        try {
            final FragmentManager manager = mActivity.getSupportFragmentManager();
            final Fragment fragment = manager.findFragmentById(R.id.frame_main);
            if (fragment != null && fragment instanceof CreateInvoiceFragment) {
                return;
            }
            final Bundle bundle = new Bundle();
            // The flag is true when creating from the add action and false when opening an
            // existing receipt; an existing receipt is sent as JSON under item_list.
            bundle.putBoolean("channel", chanel);
            if (bankReceipt != null) {
                bundle.putString("item_list", GsonUtils.Object2String(bankReceipt));
            }
            // The three option lists go into the bundle only when all three are non-empty;
            // otherwise none of them are sent.
            if (!lstUnits.isEmpty() && !lstBanks.isEmpty() && !lstTelService.isEmpty()) {
                bundle.putString("data_object", GsonUtils.Object2String(lstUnits));
                bundle.putString("DATA_OBJECT1", GsonUtils.Object2String(lstBanks));
                bundle.putString("DATA_OBJECT2", GsonUtils.Object2String(lstTelService));
            }
            final FragmentTransaction transaction = manager.beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            // The form is added on top of the list rather than replacing it. Because of the back
            // stack entry, pressing back removes the form and returns to the list with its
            // results.
            transaction.add(R.id.frame_main, CreateInvoiceFragment.newInstance(bundle));
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void onCreateInvoice() {
        // Opens an empty form: no receipt and channel true.
        changeFragment(null, true);
    }

    private void showError(String key) {
        // Puts the given field label into the shared "field is empty" message and shows it as a
        // short toast.
        String message = String.format(mContext.getString(R.string.common_error_spinner_empty), key);
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * <p>
     * prepare search bank receipt
     * </p>
     */
    private void prepareSearchBankReceipt() {
        // Requests the filter options with an empty request body. On success it fills four lists;
        // on error the dialog's button leaves the screen through onCancel. onRequestFinish hides
        // the loading indicator in both cases.
        mView.showLoading();
        BaseUtilsRequest wsRequest = new BaseUtilsRequest();
        DataRequest<BaseUtilsRequest> request = new DataRequest<>();
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_prepareSearchBankReceipt");
        Subscription subscription = mFuncUtilsRepository.getDataServiceResponse(request)
            .subscribe(new MBCCSSubscribe<BaseUtilsResponse>() {

                @Override public void onSuccess(BaseUtilsResponse response) {
                    // Each list in the response is null-checked on its own, so a missing list
                    // leaves only that filter empty. Entries are appended without clearing first,
                    // and initData is the only caller.
                    if (response.getLstUnit() != null) {
                        for (BaseUtilsObject item : response.getLstUnit()) {
                            lstUnits.add(new KeyValue(String.valueOf(item.getShopId()), item.getName()));
                        }
                    }
                    if (response.getLstBank() != null) {
                        for (BaseUtilsObject item : response.getLstBank()) {
                            // Banks use the bank account id as their key, and getListBankReceipt
                            // sends that key as the bank code.
                            lstBanks.add(new KeyValue(String.valueOf(item.getBankAccountId()), item.getBankName()));
                        }
                    }
                    if (response.getLstTelecomService() != null) {
                        for (BaseUtilsObject item : response.getLstTelecomService()) {
                            lstTelService.add(
                                new KeyValue(String.valueOf(item.getTelecomServiceId()), item.getTelecomServiceName()));
                        }
                    }
                    if (response.getLstStatus() != null) {
                        for (BaseUtilsObject item : response.getLstStatus()) {
                            lstStatus.add(new KeyValue(item.getCode(), item.getName()));
                        }
                    }

                    // The add action appears only when the create form can get all three option
                    // lists.
                    if (!lstUnits.isEmpty() && !lstBanks.isEmpty() && !lstTelService.isEmpty()) {
                        isShowAdd.set(true);
                    }
                }

                @Override public void onError(BaseException e) {
                    DialogUtils.showDialog(mContext, e.getMessage(), new DialogInterface.OnClickListener() {
                        @Override public void onClick(DialogInterface dialog, int which) {
                            onCancel();
                        }
                    });
                }

                @Override public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            });
        mSubscriptions.add(subscription);
    }

    /**
     * <p>
     * get list staff by shop id
     * </p>
     *
     * @param shopId is id of unit receipt
     */
    private void getLstStaffByShopId(Long shopId) {
        // Asks for the staff of one shop. Results are appended to lstStaffs, which onChangeUnit
        // emptied before this call.
        mView.showLoading();
        BaseUtilsRequest wsRequest = new BaseUtilsRequest();
        wsRequest.setShopId(shopId);
        DataRequest<BaseUtilsRequest> request = new DataRequest<>();
        request.setWsCode("WS_getLstStaffByShopId");
        request.setWsRequest(wsRequest);
        Subscription subscription = mFuncUtilsRepository.getDataServiceList(request)
            .subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {

                @Override public void onSuccess(List<BaseUtilsObject> response) {
                    // An empty response adds nothing, and the staff and creator pickers then show
                    // an empty list.
                    if (!response.isEmpty()) {
                        for (BaseUtilsObject item : response) {
                            lstStaffs.add(new KeyValue(String.valueOf(item.getShopId()), item.getName()));
                        }
                    }
                }

                @Override public void onError(BaseException e) {
                    DialogUtils.showDialog(mContext, e.getMessage());
                }

                @Override public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            });
        mSubscriptions.add(subscription);
    }

    /**
     * <p>
     * get list Approver by shop id
     * </p>
     *
     * @param shopId is id of unit receipt
     */
    private void getLstApproverByShopId(Long shopId) {
        // Asks for the approvers for the creator's key. Results are appended to lstApprovedBy,
        // which onChangeCreator cleared just before.
        mView.showLoading();
        BaseUtilsRequest wsRequest = new BaseUtilsRequest();
        wsRequest.setShopId(shopId);
        DataRequest<BaseUtilsRequest> request = new DataRequest<>();
        request.setWsCode("WS_getLstApproverByShopId");
        request.setWsRequest(wsRequest);
        Subscription subscription = mFuncUtilsRepository.getDataServiceList(request)
            .subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {

                @Override public void onSuccess(List<BaseUtilsObject> response) {
                    if (!response.isEmpty()) {
                        for (BaseUtilsObject item : response) {
                            lstApprovedBy.add(new KeyValue(String.valueOf(item.getShopId()), item.getName()));
                        }
                    }
                }

                @Override public void onError(BaseException e) {
                    DialogUtils.showDialog(mContext, e.getMessage());
                }

                @Override public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            });
        mSubscriptions.add(subscription);
    }

    /**
     * <p>
     * get list bank receipt
     * </p>
     */
    private void getListBankReceipt() {
        // Old results are cleared and the view is notified before the request, so stale rows do
        // not stay visible while the search runs.
        lstBankReceipts.clear();
        adapter.notifyChange();
        mView.showLoading();
        BaseUtilsRequest wsRequest = new BaseUtilsRequest();
        // Every chosen key is parsed to a long, and filters that were not chosen are sent as null.
        // For example, a unit key of "101" with no bank chosen gives shopId 101 and bankCode null.
        wsRequest.setShopId(currentUnit != null ? Long.parseLong(currentUnit.getKey()) : null);
        wsRequest.setStaffId(currentStaff != null ? Long.parseLong(currentStaff.getKey()) : null);
        wsRequest.setBankCode(currentBank != null ? Long.parseLong(currentBank.getKey()) : null);
        wsRequest.setCreatedStaffId(currentCreator != null ? Long.parseLong(currentCreator.getKey()) : null);
        wsRequest.setApproverCode(currentApprovedBy != null ? Long.parseLong(currentApprovedBy.getKey()) : null);
        wsRequest.setTelecomServiceId(currentTelService != null ? Long.parseLong(currentTelService.getKey()) : null);
        wsRequest.setStatus(currentStatus != null ? Long.parseLong(currentStatus.getKey()) : null);
        // The date range comes from the view on each search, not from fields in this presenter.
        wsRequest.setFromDate(mView.fromDate());
        wsRequest.setToDate(mView.toDate());
        wsRequest.setBankReceiptCode(bankReceiptCode.get());

        DataRequest<BaseUtilsRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListBankReceipt");
        request.setWsRequest(wsRequest);
        Subscription subscription = mFuncUtilsRepository.getListBankReceipt(request)
            .subscribe(new MBCCSSubscribe<List<BankReceipt>>() {

                @Override public void onSuccess(List<BankReceipt> response) {
                    // A non-empty result refills the same list the adapter was built over. A null
                    // or empty result switches the adapter to its no-data state instead.
                    if (response != null && !response.isEmpty()) {
                        lstBankReceipts.addAll(response);
                        adapter.notifyChange();
                    } else {
                        adapter.get().setShowNoData(true);
                        adapter.notifyChange();
                    }
                }

                @Override public void onError(BaseException e) {
                    DialogUtils.showDialog(mContext, e.getMessage());
                }

                @Override public void onRequestFinish() {
                    super.onRequestFinish();
                    // Runs after both success and error, so the search form closes and loading
                    // stops whatever the result.
                    mView.closeFormSearch();
                    mView.hideLoading();
                }
            });
        mSubscriptions.add(subscription);
    }

    /**
     * <p>
     * delete bank receipt
     * </p>
     *
     * @param bankReceiptId is the id of bank receipt
     */
    private void deleteBankReceipt(Long bankReceiptId) {
        // Deletes by id only and does not remove the row locally; the list refreshes through the
        // search that runs when the success dialog closes.
        mView.showLoading();
        BaseUtilsRequest wsRequest = new BaseUtilsRequest();
        wsRequest.setBankReceiptId(bankReceiptId);
        DataRequest<BaseUtilsRequest> request = new DataRequest<>();
        request.setWsCode("WS_deleteBankReceipt");
        request.setWsRequest(wsRequest);
        Subscription subscription = mFuncUtilsRepository.getDataServiceResponse(request)
            .subscribe(new MBCCSSubscribe<BaseUtilsResponse>() {

                @Override public void onSuccess(BaseUtilsResponse response) {
                    showSuccessDialog();
                }

                @Override public void onError(BaseException e) {
                    DialogUtils.showDialog(mContext, e.getMessage());
                }

                @Override public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            });
        mSubscriptions.add(subscription);
    }

    private void showSuccessDialog() {
        // Any exception while showing the dialog is logged, and in that case no refresh runs.
        try {
            DialogUtils.showDialogSuccess(mContext, mContext.getString(R.string.delete_payment_note_success),
                null, new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // Runs the search again with the current filters, so the deleted receipt
                        // drops out of the list.
                        onSearch();
                    }
                });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
