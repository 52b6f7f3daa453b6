/*
 * Runs a form that creates a bank receipt, or edits one, against remote services. Unit, staff,
 * bank and telecom service are picked from filter dialogs. Picking a unit resets the staff and, in
 * create mode, loads that unit's staff. Picking a staff fetches that staff's current debt, which
 * unlocks submission and the remaining-debt display. onCreateAndUpdate checks the fields for the
 * current mode and, once the user confirms, sends WS_createBankReceipt or WS_updateBankReceipt. On
 * success a full-screen dialog opens; closing it pops the back stack and reloads InvoiceFragment.
 */
package com.jalrolix.mbccs.screen.utils.invoice.create;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.BankReceipt;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.invoice.InvoiceFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CreateInvoicePresenter extends BasePresenterForm<CreateInvoiceContract> {

    /**
     * Each network request's subscription is added to this composite.
     */
    private CompositeSubscription mSubscriptions;
    /**
     * Current selections; null means nothing is picked. Their keys are read with Long.parseLong
     * when requests are built, so each key must be a numeric string.
     */
    private KeyValue currentUnitCode;
    private KeyValue currentStaff;
    private KeyValue currentBank;
    private KeyValue currentTelService;
    private FuncUtilsRepository mFuncUtilsRepository;
    /**
     * Lists behind the filter dialogs. Units, banks and services come from setData, and
     * setDataEdit replaces banks. lstStaffs is filled by getLstStaffByShopId and emptied on every
     * unit change.
     */
    private List<KeyValue> lstUnitCodes;
    private List<KeyValue> lstBanks;
    private List<KeyValue> lstTelServices;
    private List<KeyValue> lstStaffs;
    /**
     * Debt returned by WS_prepareCreateBankReceipt for the current unit and staff. It is reset to
     * 0 on every staff change and is the base for the remaining-debt figure.
     */
    private double currentAmountDebit;
    /**
     * Receipt being edited. Only setDataEdit sets it; edit-mode submission requires both the
     * receipt and its id.
     */
    private BankReceipt bankReceipt;

    @Override
    protected void initData() {
        // Every observable is created here before the view can read it. lstStaffs starts as an
        // empty list so clear and add work before any staff load. The other lists stay null until
        // setData or setDataEdit runs.
        mFuncUtilsRepository = FuncUtilsRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
        unitCode = new ObservableField<>();
        staff = new ObservableField<>();
        bank = new ObservableField<>();
        telService = new ObservableField<>();
        receiver = new ObservableField<>();
        receiverError = new ObservableField<>();
        address = new ObservableField<>();
        addressError = new ObservableField<>();
        payAmount = new ObservableField<>();
        currentDebit = new ObservableField<>();
        remainDebit = new ObservableField<>();
        payAmountError = new ObservableField<>();
        payer = new ObservableField<>();
        payerError = new ObservableField<>();
        createDate = new ObservableField<>();
        isCreate = new ObservableBoolean();
        isShowPrice = new ObservableBoolean();
        lstStaffs = new ArrayList<>();
    }

    /**
     * Observables shared with the view. Each *Error field holds inline error text and is cleared
     * at the start of every submit.
     */
    public ObservableField<String> unitCode;
    public ObservableField<String> staff;
    public ObservableField<String> bank;
    public ObservableField<String> telService;
    public ObservableField<String> receiver;
    public ObservableField<String> receiverError;
    public ObservableField<String> address;
    public ObservableField<String> addressError;
    public ObservableField<String> payAmount;
    public ObservableField<String> currentDebit;
    public ObservableField<String> remainDebit;
    public ObservableField<String> payAmountError;
    public ObservableField<String> payer;
    public ObservableField<String> payerError;
    /**
     * Receipt creation time, set only in edit mode and only when the receipt has one.
     */
    public ObservableField<Long> createDate;
    /**
     * isCreate selects create or edit. An ObservableBoolean starts false, so the presenter is in
     * edit mode until setState(true). isShowPrice turns true only after a debt has loaded, and
     * both submit paths stop while it is false.
     */
    public ObservableBoolean isCreate;
    public ObservableBoolean isShowPrice;

    public CreateInvoicePresenter(Context context, CreateInvoiceContract viewOperator) {
        super(context, viewOperator);
    }

    @Override
    public void onCancel() {
        // Runs the base cancel first, then leaves the screen through a back press.
        super.onCancel();
        mActivity.onBackPressed();
    }

    public void onCreateAndUpdate() {
        // Clears old inline errors first so a message from an earlier attempt does not stay after
        // that field is fixed.
        receiverError.set(null);
        payAmountError.set(null);
        addressError.set(null);
        payerError.set(null);

        if (isCreate.get()) {
            payAmountError.set(null);

            // Create-mode checks run in field order and stop at the first failure. A missing unit,
            // staff, bank or service shows a toast. An empty receiver shows a toast and an inline
            // error. An empty address or payer shows only the inline error.
            if (currentUnitCode == null) {
                showError(mContext.getString(R.string.label_unit_code));
                return;
            }

            if (currentStaff == null) {
                showError(mContext.getString(R.string.label_staff_code));
                return;
            }

            if (currentBank == null) {
                showError(mContext.getString(R.string.label_bank));
                return;
            }

            if (TextUtils.isEmpty(receiver.get())) {
                showError(mContext.getString(R.string.label_receiver));
                receiverError.set(mContext.getString(R.string.input_empty));
                return;
            }

            if (TextUtils.isEmpty(address.get())) {
                addressError.set(mContext.getString(R.string.input_empty));
                return;
            }

            if (currentTelService == null) {
                showError(mContext.getString(R.string.label_telecom_service));
                return;
            }

            if (TextUtils.isEmpty(payer.get())) {
                payerError.set(mContext.getString(R.string.input_empty));
                return;
            }

            // The debt for the chosen staff must have loaded before the amount is checked. The
            // user therefore has to pick a staff and wait for WS_prepareCreateBankReceipt to
            // succeed.
            if (!isShowPrice.get()) {
                DialogUtils.showDialog(mContext,
                        mContext.getString(R.string.current_debit_is_not_enough));
                return;
            }

            if (TextUtils.isEmpty(payAmount.get())) {
                payAmountError.set(mContext.getString(R.string.input_empty));
                return;
            }

            // The request goes out only on confirm. Dismissing the dialog leaves the form
            // unchanged.
            NotifyMessageUtils.showDialogMessage(mContext, String.format(mContext.getString(R.string.label_common_create),
                    mContext.getString(R.string.label_payment_note)), new OnListenerDialogConfirm() {
                @Override
                public void onConfirm() {
                    createBankReceipt();
                }

                @Override
                public void onDismiss() {

                }
            });

        } else {
            // Edit mode checks only the loaded receipt, the debt and the amount. The update
            // request carries only the receipt id, pay date and amount.
            if (bankReceipt == null || bankReceipt.getBankReceiptId() == null) {
                DialogUtils.showDialog(mContext, mContext.getString(R.string.no_payment_note));
                return;
            }

            if (!isShowPrice.get()) {
                DialogUtils.showDialog(mContext,
                        mContext.getString(R.string.current_debit_is_not_enough));
                return;
            }

            if (TextUtils.isEmpty(payAmount.get())) {
                payAmountError.set(mContext.getString(R.string.input_empty));
                return;
            }

            NotifyMessageUtils.showDialogMessage(mContext, String.format(mContext.getString(R.string.confirm_update_block_open_subscriber),
                    mContext.getString(R.string.label_payment_note)), new OnListenerDialogConfirm() {
                @Override
                public void onConfirm() {
                    updateBankReceipt();
                }

                @Override
                public void onDismiss() {

                }
            });
        }
    }

    /**
     * Both loops read getBackStackEntryCount on each pass, but popBackStack is asynchronous, so
     * the count does not drop inside the loop. One pop is queued per entry: with 2 entries, 2 pops
     * are queued. InvoiceFragment is reloaded only when the back stack had entries. Any failure is
     * logged.
     */
    private void reloadView() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();

            if (fragmentManager.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                    fragmentManager.popBackStack();
                }

                for (Fragment f : fragmentManager.getFragments()) {
                    if (f instanceof InvoiceFragment) {
                        ((InvoiceFragment) f).reloadView();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void showSuccessDialog(String content) {
        try {
            // The dialog cannot be closed by back press or an outside touch. It closes through the
            // auto-close option set on the builder, and any dismissal triggers reloadView.
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(content)
                    .build();
            dialog.setCancelable(false);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    reloadView();
                }
            });
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Call setState(true) before the user picks a unit, because onChangeUnitCode loads staff lists
     * only in create mode.
     */
    public void setState(boolean isCreate) {
        this.isCreate.set(isCreate);
    }

    /**
     * Keeps the given lists as they are; this method makes no copy.
     */
    public void setData(List<KeyValue> lstUnitCodes, List<KeyValue> lstBanks, List<KeyValue> lstTelServices) {
        this.lstUnitCodes = lstUnitCodes;
        this.lstBanks = lstBanks;
        this.lstTelServices = lstTelServices;
    }

    /**
     * Parses the typed amount, reformats it and sets remaining = currentAmountDebit − amount.
     * Example: debt 500000, typed 200000 → remaining 300000, both shown formatted. Input that
     * parses to 0 or less clears both fields. Nothing caps the amount at the debt, so 600000
     * against 500000 shows −100000. Parse or format failures are logged and leave the fields as
     * they were.
     */
    public void onChangePayAmount() {
        try {
            double payAmount = 0;
            payAmount = StringUtils.getNumberInput(this.payAmount.get());

            if (payAmount > 0) {
                double remainDebit = currentAmountDebit - payAmount;
                this.payAmount.set(StringUtils.formatPrice(payAmount));
                this.remainDebit.set(StringUtils.formatPrice(remainDebit));
                // The formatted text replaces what was typed, so the cursor is moved back to the
                // end.
                mView.setCursorToEnd();
            } else {
                this.payAmount.set(null);
                this.remainDebit.set(null);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Fills the form from an existing receipt. Unit must be applied before staff, for two reasons.
     * onChangeUnitCode resets the staff. prepareCreateBankReceipt returns early while
     * currentUnitCode is null. Each is applied only when both its id and code are present. The
     * staff change starts the debt lookup, which in edit mode also fills the amount.
     */
    public void setDataEdit(BankReceipt bankReceipt, List<KeyValue> bankAccountList) {
        try {
            this.bankReceipt = bankReceipt;
            this.lstBanks = bankAccountList;
            receiver.set(bankReceipt.getReceiver());
            address.set(this.bankReceipt.getReceiverAddress());

            // Service and bank are set only as display text. currentTelService and currentBank
            // stay null, and the edit path never reads them.
            telService.set(this.bankReceipt.getTelServiceName());

            if (this.bankReceipt.getCreateDatetime() != null) {
                createDate.set(this.bankReceipt.getCreateDatetime());
            }

            if (this.bankReceipt.getShopId() != null && this.bankReceipt.getShopCode() != null) {
                onChangeUnitCode(new KeyValue(String.valueOf(this.bankReceipt.getShopId()), this.bankReceipt.getShopCode()));
            }

            if (this.bankReceipt.getStaffId() != null && this.bankReceipt.getStaffCode() != null) {
                // The staff id is passed as both the first and second argument. Requests read the
                // staff id with getKey2, and entries from getLstStaffByShopId carry the shop id
                // first and the staff id second.
                onChangeStaff(new KeyValue(String.valueOf(this.bankReceipt.getStaffId()), String.valueOf(this.bankReceipt.getStaffId()), this.bankReceipt.getStaffCode()));
            }

            payer.set(this.bankReceipt.getCreatedUser());

            if (this.bankReceipt.getBankName() != null) {
                bank.set(this.bankReceipt.getBankName());
            }
        } catch (Exception e) {
            mView.hideLoading();
            Logger.log(getClass(), e);
        }
    }

    private void showError(String error) {
        // Inserts the field label into the shared empty-selection message template.
        Toast.makeText(mContext, String.format(mContext.getString(R.string.common_error_spinner_empty), error), Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens a filter dialog over the unit list and passes the chosen item to onChangeUnitCode.
     */
    public void onChoseUnitCode() {
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.label_unit_code));
        dialogFilter.setData(lstUnitCodes);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int postion, KeyValue value) {
                onChangeUnitCode(value);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), CreateInvoicePresenter.class.getSimpleName());
    }

    /**
     * Any unit change first resets the staff, which zeroes the debt and clears isShowPrice, then
     * empties the staff list. A staff from the previous unit therefore cannot stay selected. Only
     * create mode fetches the new unit's staff. A null value just clears the label.
     */
    private void onChangeUnitCode(KeyValue value) {
        currentUnitCode = value;
        onChangeStaff(null);
        lstStaffs.clear();
        if (value != null) {
            unitCode.set(value.getValue());

            if (isCreate.get()) {
                getLstStaffByShopId(Long.parseLong(value.getKey()));
            }
        } else {
            unitCode.set(null);
        }
    }

    /**
     * Staff can only be picked after a unit. The list may still be empty if the staff request has
     * not yet returned.
     */
    public void onChoseStaff() {
        if (currentUnitCode == null) {
            showError(mContext.getString(R.string.label_unit_code));
            return;
        }

        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.label_staff_code));
        dialogFilter.setData(lstStaffs);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int postion, KeyValue value) {
                onChangeStaff(value);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), CreateInvoicePresenter.class.getSimpleName());
    }

    /**
     * Any staff change hides and zeroes the debt before a new lookup, so submission stays blocked
     * until this staff's debt loads. A null staff skips the lookup.
     */
    private void onChangeStaff(KeyValue value) {
        isShowPrice.set(false);
        currentStaff = value;
        currentAmountDebit = 0.0;
        currentDebit.set(StringUtils.formatPrice(currentAmountDebit));

        if (value != null) {
            staff.set(value.getValue());
            prepareCreateBankReceipt();
        } else {
            staff.set(null);
        }
    }

    /**
     * Opens a filter dialog over lstBanks; a pick only records the bank and its label.
     */
    public void onChoseBank() {
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.label_bank));
        dialogFilter.setData(lstBanks);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int postion, KeyValue value) {
                onChangeBank(value);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), CreateInvoicePresenter.class.getSimpleName());
    }

    private void onChangeBank(KeyValue value) {
        currentBank = value;

        if (value != null) {
            bank.set(value.getValue());
        } else {
            bank.set(null);
        }
    }

    /**
     * Opens a filter dialog over lstTelServices and records the chosen service and its label.
     */
    public void onChoseTelService() {
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.label_telecom_service));
        dialogFilter.setData(lstTelServices);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int postion, KeyValue value) {
                onChangeTelService(value);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), CreateInvoicePresenter.class.getSimpleName());
    }

    private void onChangeTelService(KeyValue value) {
        currentTelService = value;

        if (value != null) {
            telService.set(value.getValue());
        } else {
            telService.set(null);
        }
    }

    /**
     * Appends one entry per result to lstStaffs, holding shop id, staff id and name. The list was
     * emptied by onChangeUnitCode beforehand. Errors are shown in a dialog, and the loading
     * indicator is hidden in onRequestFinish.
     */
    private void getLstStaffByShopId(Long shopId) {
        mView.showLoading();
        BaseUtilsRequest dataRequest = new BaseUtilsRequest();
        dataRequest.setShopId(shopId);

        DataRequest<BaseUtilsRequest> request = new DataRequest<>();
        request.setWsCode("WS_getLstStaffByShopId");
        request.setWsRequest(dataRequest);

        Subscription subscription = mFuncUtilsRepository.getDataServiceList(request)
                .subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
                    @Override
                    public void onSuccess(List<BaseUtilsObject> baseObject) {
                        if (!baseObject.isEmpty()) {
                            for (BaseUtilsObject baseUtilsObject : baseObject) {
                                lstStaffs.add(new KeyValue(String.valueOf(baseUtilsObject.getShopId()),
                                        String.valueOf(baseUtilsObject.getStaffId()), baseUtilsObject.getName()));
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

        mSubscriptions.add(subscription);
    }

    /**
     * Builds the create request from the current selections. The parseLong calls depend on
     * onCreateAndUpdate having checked that each selection is non-null. The amount is parsed back
     * from the formatted text, and the pay date comes from the view.
     */
    private void createBankReceipt() {
        mView.showLoading();
        Long payAmount = StringUtils.getNumberLong(this.payAmount.get());

        BaseUtilsRequest dataRequest = new BaseUtilsRequest();
        dataRequest.setShopId(Long.parseLong(currentUnitCode.getKey()));
        dataRequest.setStaffId(Long.parseLong(currentStaff.getKey2()));
        dataRequest.setBankAccountId(Long.parseLong(currentBank.getKey()));
        dataRequest.setReceiver(receiver.get());
        dataRequest.setReceiverAddress(address.get());
        dataRequest.setTelecomServiceId(Long.parseLong(currentTelService.getKey()));

        // A failure while setting the amount is logged, and the request is still sent.
        try {
            dataRequest.setPaidAmount(payAmount);
        }catch (Exception e){
            Logger.log(getClass(), e);
        }

        dataRequest.setPayDate(mView.getPayDate());

        DataRequest<BaseUtilsRequest> request = new DataRequest<>();
        request.setWsCode("WS_createBankReceipt");
        request.setWsRequest(dataRequest);

        Subscription subscription = mFuncUtilsRepository.getDataServiceResponse(request)
                .subscribe(new MBCCSSubscribe<BaseUtilsResponse>() {
                    @Override
                    public void onSuccess(BaseUtilsResponse baseObject) {
                        // Success opens the result dialog; closing it pops the back stack and
                        // reloads InvoiceFragment.
                        showSuccessDialog(mContext.getString(R.string.create_payment_success));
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

        mSubscriptions.add(subscription);
    }

    /**
     * Needs both a unit and a staff and returns silently otherwise. On success it stores the debt,
     * sets isShowPrice and shows the debt.
     */
    private void prepareCreateBankReceipt() {
        if (currentUnitCode == null || currentStaff == null) {
            return;
        }

        mView.showLoading();
        BaseUtilsRequest dataRequest = new BaseUtilsRequest();
        dataRequest.setShopId(Long.parseLong(currentUnitCode.getKey()));
        dataRequest.setStaffId(Long.parseLong(currentStaff.getKey2()));

        DataRequest<BaseUtilsRequest> request = new DataRequest<>();
        request.setWsCode("WS_prepareCreateBankReceipt");
        request.setWsRequest(dataRequest);

        Subscription subscription = mFuncUtilsRepository.getDataServiceResponse(request)
                .subscribe(new MBCCSSubscribe<BaseUtilsResponse>() {
                    @Override
                    public void onSuccess(BaseUtilsResponse baseObject) {
                        try {
                            currentAmountDebit = baseObject.getDebtAmount();
                            isShowPrice.set(true);
                            currentDebit.set(StringUtils.formatPrice(currentAmountDebit));

                            // In edit mode the receipt's amount is copied into payAmount and
                            // onChangePayAmount recomputes the remainder. Example: debt 1000000,
                            // receipt amount 250000 → remaining 750000.
                            if (!isCreate.get()) {
                                payAmount.set(StringUtils.formatPrice(bankReceipt.getAmount().longValue()));
                                onChangePayAmount();
                            }
                        } catch (Exception e) {
                            Logger.log(getClass(), e);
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

        mSubscriptions.add(subscription);
    }

    /**
     * Sends only the receipt id, pay date and amount. The amount is left out when the field is
     * empty, though onCreateAndUpdate already requires it before this runs.
     */
    private void updateBankReceipt() {
        mView.showLoading();
        BaseUtilsRequest dataRequest = new BaseUtilsRequest();
        dataRequest.setBankReceiptId(bankReceipt.getBankReceiptId());
        dataRequest.setPayDate(mView.getPayDate());

        if (!TextUtils.isEmpty(payAmount.get())) {
            dataRequest.setPaidAmount(StringUtils.getNumberLong(payAmount.get()));
        }

        DataRequest<BaseUtilsRequest> request = new DataRequest<>();
        request.setWsCode("WS_updateBankReceipt");
        request.setWsRequest(dataRequest);

        Subscription subscription = mFuncUtilsRepository.getDataServiceResponse(request)
                .subscribe(new MBCCSSubscribe<BaseUtilsResponse>() {
                    @Override
                    public void onSuccess(BaseUtilsResponse baseObject) {
                        // Success opens the same result dialog as create, with the update message.
                        showSuccessDialog(mContext.getString(R.string.update_successfuly));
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

        mSubscriptions.add(subscription);
    }
}
