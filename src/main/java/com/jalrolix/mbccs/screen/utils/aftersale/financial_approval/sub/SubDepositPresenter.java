/*
 * Drives the deposit receipt-note form. updateData picks view mode, which shows the stored payment
 * method, reason and receipt number, or edit mode, which loads the reason and payment-method lists
 * and a receipt number from the server. Users pick values through filter dialogs into
 * currentReason and currentPayment. createNote checks the inputs and asks for confirmation;
 * onCreateNote then sends the update. On success, dismissing the success dialog pops the back
 * stack and refreshes any SearchFinancialFragment. Every request's Subscription goes into
 * mSubscription.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.financial_approval.sub;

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
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.utils.aftersale.financial_approval.SearchFinancialFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The form fields are ObservableFields bound by the layout, so setting them updates the views
 * directly.
 */
public class SubDepositPresenter extends BasePresenterForm<SubDepositContract> {
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;
    /**
     * Receipt number; in edit mode it starts with the server's suggestion and is sent trimmed by
     * onCreateNote.
     */
    public ObservableField<String> noteCode;
    public ObservableField<String> payment;
    public ObservableField<String> reason;
    /**
     * Inline error for the receipt number; createNote sets it to null before validating.
     */
    public ObservableField<String> noteCodeError;
    /**
     * The deposit being handled; onCreateNote takes its depositId, so it must be set before a note
     * is created.
     */
    public ObservableField<ResponseObject> dataItem;
    /**
     * True means read-only; it keeps its default false unless updateData sees a non-null
     * canApprove.
     */
    public ObservableBoolean isView;
    /**
     * The selected payment and reason are null until chosen in a dialog, and createNote refuses to
     * go on while either is null.
     */
    private KeyValue currentPayment;
    private Reason currentReason;
    /**
     * Dialog sources filled by prepareCreatePaymentNote and appended to, not replaced.
     */
    private List<Reason> lstReason;
    private List<KeyValue> lstPayment;

    public SubDepositPresenter(Context context, SubDepositContract view) {
        super(context, view);
    }

    /**
     * Creates every field the other methods use, so they rely on this having run first.
     */
    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        noteCode = new ObservableField<>();
        payment = new ObservableField<>();
        reason = new ObservableField<>();
        noteCodeError = new ObservableField<>();
        dataItem = new ObservableField<>();
        isView = new ObservableBoolean();
        lstReason = new ArrayList<>();
        lstPayment = new ArrayList<>();
    }

    /**
     * After the base cancel handling, leaves the screen through the activity's back action.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Chooses the mode from the item, e.g. canApprove false gives isView true and shows the stored
     * values, while canApprove true or null leaves isView false and fetches the lists.
     */
    public void updateData(ResponseObject item) {
        dataItem.set(item);
        if (item != null && item.getCanApprove() != null) {
            isView.set(!item.getCanApprove());
        }
        // A null item leaves isView false, so it falls to the edit branch and never reaches the
        // item getters.
        if (isView.get()) {
            payment.set(item.getPayMethodName());
            reason.set(item.getReasonName());
            noteCode.set(item.getReceiptNo());
        } else {
            prepareCreatePaymentNote();
        }
    }

    /**
     * Loads the choices for edit mode with an empty request; the response carries a suggested
     * receipt number, the reasons and the payment methods.
     */
    private void prepareCreatePaymentNote() {
        mView.showLoading();
        BaseRequestUtils requestUtils = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_getLstPayMethodAndReasonForUpdateDeposit");
        request.setWsRequest(requestUtils);
        Subscription subscription = mUtilsRepository.getDataObject(request)
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject data) {
                        if (data != null) {
                            // Overwrites noteCode with the server's receipt number.
                            noteCode.set(data.getReceiptNo());
                            if (data.getLstReason() != null) {
                                lstReason.addAll(data.getLstReason());
                            }
                            if (data.getLstPayMethod() != null) {
                                // Each ApParam becomes a KeyValue of its PK code and name; an
                                // entry with a null PK or null code is skipped, so every key in
                                // lstPayment is non-null.
                                for (ApParam item : data.getLstPayMethod()) {
                                    if (item.getAppParamsPK() != null && item.getAppParamsPK().getCode() != null) {
                                        lstPayment.add(
                                            new KeyValue(item.getAppParamsPK().getCode(), item.getName()));
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // The form cannot be filled without these lists, so the dialog's button
                        // runs onCancel and leaves the screen.
                        DialogUtils.showDialog(mContext, e.getMessage(), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SubDepositPresenter.this.onCancel();
                            }
                        });
                    }

                    // Hides the loading dialog shown at the start of the request.
                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Opens a filter dialog over lstReason; the picked Reason goes to onChangeReason.
     */
    public void onChooseReason() {
        DialogFilter dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.sell_vas_label_reason));
        dialog.setData(lstReason);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Reason>() {
            @Override
            public void onItemSelected(int position, Reason item) {
                onChangeReason(item);
            }
        });
        // Shown through the activity's support FragmentManager with an empty tag.
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Same flow as onChooseReason, over lstPayment, with the result passed to onChangePayment.
     */
    public void onChoosePayment() {
        DialogFilter dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.report_subscriber_pay_method));
        dialog.setData(lstPayment);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangePayment(item);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * view changed reason
     */
    private void onChangeReason(Reason data) {
        // Sets currentReason, which createNote checks and onCreateNote reads the reasonId from.
        currentReason = data;
        // ObservableField.set only notifies when the new value differs from the stored one, so
        // clearing first makes the following set count as a change.
        reason.set(null);
        if (currentReason != null) {
            // The field shows the reason's toString text.
            reason.set(currentReason.toString());
        } else {
            reason.set(null);
        }
    }

    /**
     * view changed payment
     */
    private void onChangePayment(KeyValue data) {
        // Sets currentPayment, whose key onCreateNote sends as the pay method.
        currentPayment = data;
        // Cleared first for the same notification reason as in onChangeReason.
        payment.set(null);
        if (currentPayment != null) {
            payment.set(currentPayment.toString());
        } else {
            payment.set(null);
        }
    }

    /**
     * Sends the note only after createNote's checks and the confirmation, so noteCode,
     * currentReason and currentPayment are set when it runs.
     */
    private void onCreateNote() {
        mView.showLoading();
        BaseRequestUtils requestUtils = new BaseRequestUtils();
        // The receipt number is trimmed before sending; createNote's emptiness check runs on the
        // untrimmed text.
        requestUtils.setReceiptNo(noteCode.get().trim());
        requestUtils.setDepositId(dataItem.get().getDepositId());
        // The reason id is held as a string and parsed to a long for the request.
        requestUtils.setReasonId(Long.parseLong(currentReason.getReasonId()));
        requestUtils.setPayMethod(currentPayment.getKey());
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_updateDepositShop");
        request.setWsRequest(requestUtils);
        Subscription subscription = mUtilsRepository.getDataObject(request)
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject data) {
                        // The success dialog starts the back-stack refresh once it is dismissed.
                        showSuccessDialog();
                    }

                    @Override
                    public void onError(BaseException e) {
                        // Unlike the list load, a failed update only shows the message and keeps
                        // the form open for another try.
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
     * validate input and confirm before creating the note
     */
    public void createNote() {
        noteCodeError.set(null);
        // Checks run in this order and stop at the first failure: an empty receipt number sets the
        // inline error, a missing payment or reason shows a toast.
        if (TextUtils.isEmpty(noteCode.get())) {
            noteCodeError.set(mContext.getString(R.string.input_empty));
            return;
        }
        if (currentPayment == null) {
            showError(mContext.getString(R.string.report_subscriber_pay_method));
            return;
        }
        if (currentReason == null) {
            showError(mContext.getString(R.string.sell_vas_label_reason));
            return;
        }
        // The request is sent only from onConfirm; dismissing the dialog does nothing.
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.msg_confirm_create_note), mContext.getString(R.string.cancel),
            mContext.getString(R.string.ok), new OnListenerDialogConfirm() {
                @Override public void onConfirm() {
                    onCreateNote();
                }

                @Override public void onDismiss() {

                }
            });
    }

    /**
     * show dialog when the note is created successfully
     */
    private void showSuccessDialog() {
        // Any exception while showing the dialog is logged rather than thrown.
        try {
            DialogUtils.showDialogSuccess(mContext, mContext.getString(R.string.mgs_create_note_successfully), null,
                new DialogInterface.OnDismissListener() {
                    @Override public void onDismiss(DialogInterface dialog) {
                            // Dismissing the success dialog, by any route, triggers onRefresh.
                            onRefresh();
                    }
                });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Goes back to the search list and reloads it, logging rather than throwing on failure.
     */
    private void onRefresh() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                // popBackStack is asynchronous, so the count does not shrink during this loop and
                // one pop is queued per entry; with 2 entries, 2 pops are queued.
                for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                    fragmentManager.popBackStack();
                }
                // Runs only when the back stack was non-empty, and calls onRefresh on every
                // SearchFinancialFragment the manager still holds.
                List<Fragment> fragments = fragmentManager.getFragments();
                for (Fragment fragment : fragments) {
                    if (fragment instanceof SearchFinancialFragment) {
                        ((SearchFinancialFragment) fragment).onRefresh();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * show a toast when a required choice is missing
     */
    private void showError(String title) {
        // The chosen label is formatted into the common_choose_invalidate string, e.g. the
        // pay-method label for a missing payment.
        Toast.makeText(mContext, mContext.getResources().getString(R.string.common_choose_invalidate, title),
            Toast.LENGTH_SHORT).show();
    }
}
