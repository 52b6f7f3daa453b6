/*
 * Drives the invoice-creation form. updateData copies customer details from the selected record,
 * reformats its date and amount fields for display, and fills the reason and payment option lists.
 * The user picks a reason and a payment method through filter dialogs, which store the chosen
 * KeyValue and show its label. onCreated checks the name and both choices and asks for
 * confirmation, then sends a WS_createInvoiceForMakeService request built from the form and the
 * record. On success a dialog appears, and closing it pops the back stack and refreshes the search
 * screen below.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.sub;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.Toast;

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
import com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.SearchInvoiceServiceFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SubInvoiceServicePresenter extends BasePresenterForm<SubInvoiceServiceContract> {

    /**
     * This holds the selected record and stays null until updateData runs, so request fields read
     * from it then fall back to null.
     */
    public ObservableField<ResponseObject> mItem;

    public ObservableField<String> reason;

    public ObservableField<String> cusName;

    public ObservableField<String> cusNameError;

    public ObservableField<String> note;

    public ObservableField<String> address;

    public ObservableField<String> addressError;

    public ObservableField<String> payment;

    /**
     * Options for the reason picker, keyed by reason id and labelled by reason name; only
     * updateData fills this list.
     */
    private List<KeyValue> lstReason;

    /**
     * Options for the payment picker, keyed by method code and labelled by method name.
     */
    private List<KeyValue> lstPayment;

    /**
     * Chosen options; onCreated refuses to submit while either one is null.
     */
    private KeyValue currentReason;

    private KeyValue currentPayment;

    /**
     * Holds in-flight requests so that unSubscription can cancel them when the fragment is
     * destroyed.
     */
    private CompositeSubscription mSubscription;

    private UtilsRepository mUtilsRepository;

    public SubInvoiceServicePresenter(Context context, SubInvoiceServiceContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // Every field the layout binds to and both option lists start out empty here; none of them
        // is created anywhere else.
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();

        mItem = new ObservableField<>();
        reason = new ObservableField<>();

        cusNameError = new ObservableField<>();
        cusName = new ObservableField<>();
        note = new ObservableField<>();
        address = new ObservableField<>();
        addressError = new ObservableField<>();
        payment = new ObservableField<>();

        lstReason = new ArrayList<>();
        lstPayment = new ArrayList<>();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Cancelling leaves the form by acting as a back press on the host activity.
        mActivity.onBackPressed();
    }

    @Override
    public void unSubscription() {
        mSubscription.clear();
    }

    private void showError(String title) {

        // Fills the shared "choose" message with the field's label as its argument.
        Toast.makeText(mContext, mContext.getResources()
                        .getString(R.string.common_choose_invalidate, title),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Validation stops at the first failure. An empty name sets an inline error, and a missing
     * reason or payment shows a toast naming that field. Only a complete form reaches the
     * confirmation dialog.
     */
    public void onCreated() {
        if (TextUtils.isEmpty(cusName.get())) {
            cusNameError.set(mContext.getString(R.string.input_empty));
            return;
        }

        if (TextUtils.isEmpty(cusName.get())) {
            cusNameError.set(mContext.getString(R.string.input_empty));
            return;
        }

        if (currentReason == null) {
            showError(mContext.getString(R.string.label_reason_for_create_invoice));
            return;
        }

        if (currentPayment == null) {
            showError(mContext.getString(R.string.report_subscriber_pay_method));
            return;
        }

        NotifyMessageUtils.showDialogStyleIOS(mActivity, mActivity.getString(R.string.notifications),
                mActivity.getString(R.string.msg_confirm_created_bill),
                mActivity.getString(R.string.cancel), mActivity.getString(R.string.OK),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        // Only confirming sends the request; dismissing the dialog leaves the form
                        // as it was.
                        doingCreateInvoice();
                    }

                    @Override
                    public void onDismiss() {
                    }
                });
    }

    private void doingCreateInvoice() {
        mView.showLoading();

        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        baseRequestUtils.setCustName(cusName.get());
        baseRequestUtils.setAddress(address.get());
        baseRequestUtils.setNote(note.get());
        baseRequestUtils.setSerialNo((mItem.get() != null) ? mItem.get().getSerialNo() : null);
        baseRequestUtils.setLstSaleTransId((mItem.get() != null) ? mItem.get().getLstSaleTransId() : null);
        baseRequestUtils.setPayMethod(currentPayment.getKey());
        // Reason keys hold reason ids as strings, so they are parsed back into a long here;
        // payment codes are sent as they are.
        baseRequestUtils.setReasonId(StringUtils.getNumberLong(currentReason.getKey()));
        baseRequestUtils.setCurInvoice((mItem.get() != null) ? mItem.get().getCurInvoice() : null);
        baseRequestUtils.setInvoiceListId((mItem.get() != null) ? mItem.get().getInvoiceListId() : null);

        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_createInvoiceForMakeService");
        request.setWsRequest(baseRequestUtils);

        Subscription subscription =
                mUtilsRepository.getDataObject(request).subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject model) {
                        showSuccessDialog();
                    }

                    @Override
                    public void onError(BaseException e) {
                        // A failure only shows the error message, and the form stays filled so the
                        // user can try again.
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        // Tracking the subscription lets unSubscription cancel it if the screen closes before the
        // reply arrives.
        mSubscription.add(subscription);
    }

    private void showSuccessDialog() {
        try {
            DialogUtils.showDialogSuccess(mContext,
                    mContext.getString(R.string.mgs_create_invoice_successfully), null,
                    new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            // Closing the success dialog in any way leads on to onRefresh.
                            onRefresh();
                        }
                    });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Returns to the screen below and asks each SearchInvoiceServiceFragment still held by the
     * manager to reload.
     */
    private void onRefresh() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            // When the back stack is empty, nothing is popped and nothing is refreshed.
            if (fm.getBackStackEntryCount() > 0) {
                // popBackStack only queues a pop, so the count stays fixed during the loop and one
                // pop is queued for each entry, which clears the whole stack.
                for (int i = 0; i < fm.getBackStackEntryCount(); ++i) {
                    fm.popBackStack();
                }

                // Fragments are read straight after the pops are queued, and each
                // SearchInvoiceServiceFragment among them is refreshed.
                List<Fragment> lst = fm.getFragments();

                for (Fragment fg : lst) {
                    if (fg instanceof SearchInvoiceServiceFragment) {
                        ((SearchInvoiceServiceFragment) fg).onRefresh();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onChooseReason() {
        // Lists whatever updateData loaded; if no record was passed in, the picker opens empty.
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.label_reason_for_create_invoice));
        dialogFilter.setData(lstReason);
        // A selection goes through onChangeReason, which stores the item and updates the bound
        // label.
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeReason(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChoosePayment() {
        // The payment picker works the same way, over lstPayment and onChangePayment.
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.report_subscriber_pay_method));
        dialogFilter.setData(lstPayment);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangePayment(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    private void onChangeReason(KeyValue item) {
        currentReason = item;
        // ObservableField notifies only when its value changes, so clearing it first means that
        // picking the same label again still raises a change.
        reason.set(null);
        if (item != null) {
            reason.set(item.getValue());
        } else {
            reason.set(null);
        }
    }

    private void onChangePayment(KeyValue item) {
        currentPayment = item;
        payment.set(null);
        if (item != null) {
            payment.set(item.getValue());
        } else {
            payment.set(null);
        }
    }

    /**
     * A null model leaves the form untouched.
     */
    public void updateData(ResponseObject model) {
        if (model != null) {
            cusName.set(model.getCustName());
            address.set(model.getAddress());
            // The current date is parsed as a number and converted into a display date, stored
            // back on the model itself.
            model.setCurrentDate(StringUtils.convertLongDate(
                    StringUtils.getNumberLong(model.getCurrentDate())));
            // Each amount is parsed to a number, narrowed to int and stored back on the model as a
            // formatted price string, so the bound views show it already formatted.
            model.setAmountNotTax(StringUtils.formatPrice(StringUtils.getNumberInputLong(model.getAmountNotTax()).intValue()));
            model.setTax(StringUtils.formatPrice(StringUtils.getNumberInputLong(model.getTax()).intValue()));
            model.setDiscount(StringUtils.formatPrice(StringUtils.getNumberInputLong(model.getDiscount()).intValue()));
            model.setPromotion(StringUtils.formatPrice(StringUtils.getNumberInputLong(model.getPromotion()).intValue()));
            model.setAmountTax(StringUtils.formatPrice(StringUtils.getNumberInputLong(model.getAmountTax()).intValue()));
            // The model is set after formatting, so the bound views see the display values.
            mItem.set(model);
            // Options are appended without clearing the lists, so calling this again adds a second
            // copy of each option.
            if (model.getLstReason() != null) {
                for (Reason item : model.getLstReason()) {
                    lstReason.add(new KeyValue(item.getReasonId(), item.getReasonName()));
                }
            }

            if (model.getLstPayMethod() != null) {
                for (ApParam item : model.getLstPayMethod()) {
                    lstPayment.add(new KeyValue(item.getCode(), item.getName()));
                }
            }
        }
    }
}
