/*
 * Drives the sale-to-agent form. The user picks a reason and a payment method from lists filled by
 * setPlResponse. onSaleToAgent then checks the order, reason and payment in that order and asks
 * for confirmation, after which onSaleOrder sends WS_doSaleTransForSaleAgent. On success a
 * non-cancelable result dialog opens; closing it either way runs reloadView, which empties the
 * back stack and asks any SearchOrderFragment to reload. The lists and observable fields are
 * created in initData, and setPlResponse needs them to exist.
 */
package com.jalrolix.mbccs.screen.utils.order.search.sale;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.OptionSetValue;
import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.DoSaleTransForSaleAgentRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ContentResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareMakeSaleTransForSaleAgentResponse;
import com.jalrolix.mbccs.screen.utils.order.search.SearchOrderFragment;
import com.jalrolix.mbccs.screen.utils.order.search.sale.dialog.SaleToSuccessDialog;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SaleOrderPresenter extends BasePresenterForm<SaleOrderContact> {
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;
    private Order mItem;
    /**
     * Current selections. Each stays null until the user picks from the matching dialog, and
     * onSaleToAgent refuses to proceed while either is null.
     */
    private OptionSetValue currentPayment;
    private Reason currentReason;
    /**
     * Display text bound to the layout, set to the chosen option's toString().
     */
    public ObservableField<String> payment;
    private List<OptionSetValue> lstPayment;
    public ObservableField<String> reason;
    private List<Reason> lstReason;

    public SaleOrderPresenter(Context context, SaleOrderContact contact) {
        super(context, contact);
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        reason = new ObservableField<>();
        payment = new ObservableField<>();
        lstPayment = new ArrayList<>();
        lstReason = new ArrayList<>();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // After the base cancel handling, leaves the screen through the activity's back
        // navigation.
        mActivity.onBackPressed();
    }

    /**
     * Each failed check shows a short toast naming the missing input and stops. For example, with
     * an order and a reason but no payment, only the payment-method message appears.
     */
    public void onSaleToAgent() {
        if (mItem == null) {
            Toast.makeText(mContext, mContext.getString(R.string.no_data), Toast.LENGTH_SHORT).show();
            return;
        }

        if (currentReason == null) {
            Toast.makeText(mContext, mContext.getString(R.string.common_msg_error_required_select, mContext.getString(R.string.sale_reason)), Toast.LENGTH_SHORT).show();
            return;
        }

        if (currentPayment == null) {
            Toast.makeText(mContext, mContext.getString(R.string.common_msg_error_required_select, mContext.getString(R.string.report_subscriber_pay_method)), Toast.LENGTH_SHORT).show();
            return;
        }

        // Only onConfirm sends the request; dismissing the confirmation leaves the form as it was.
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.validate_sale_order), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                onSaleOrder();
            }

            @Override
            public void onDismiss() {

            }
        });

    }

    /**
     * Runs only after onSaleToAgent's checks, so the order and both selections are non-null here.
     */
    private void onSaleOrder() {
        mView.showLoading();
        DoSaleTransForSaleAgentRequest request = new DoSaleTransForSaleAgentRequest();
        // Both ids are held as strings and must parse as decimal longs; Long.parseLong throws
        // NumberFormatException otherwise.
        request.setPayMethodId(Long.parseLong(currentPayment.getValue()));
        request.setReasonId(Long.parseLong(currentReason.getReasonId()));
        request.setOrderId(mItem.getOrderId());

        DataRequest<DoSaleTransForSaleAgentRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_doSaleTransForSaleAgent");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.doSaleTransForSaleAgent(dataRequest).subscribe(new MBCCSSubscribe<ContentResponse>() {
            @Override
            public void onSuccess(final ContentResponse response) {

                showSuccessDialog(response);

            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());

            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Ends the loading state started at the top of onSaleOrder.
                mView.hideLoading();
            }
        });

        mSubscription.add(subscription);

    }

    private void showSuccessDialog(ContentResponse response) {
        try {
            Bundle bundle = new Bundle();
            // The whole response is serialized to JSON under data_object for the dialog to read.
            bundle.putString("data_object", GsonUtils.Object2String(response));
            SaleToSuccessDialog dialog = SaleToSuccessDialog.newInstance(bundle);
            // Not cancelable, so leaving it goes through its listener, and both outcomes reload
            // the same way.
            dialog.setCancelable(false);
            dialog.setListener(new OnListenerDialogConfirm() {
                @Override
                public void onConfirm() {
                    reloadView();
                }

                @Override
                public void onDismiss() {
                    reloadView();
                }
            });
            dialog.show(mActivity.getSupportFragmentManager(), "");
        } catch (Exception ex) {
            // Any failure while building or showing the dialog is logged, and the form stays open.
            Logger.log(this.getClass(), ex);
        }
    }

    private void reloadView() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            // popBackStack only queues a pop, so the count stays fixed during the loop and one pop
            // is queued per entry; three entries queue three pops.
            if (fm.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }

                // The fragment list is read before the queued pops run. Every SearchOrderFragment
                // found in it is asked to reload its results.
                List<Fragment> lstFragment = fm.getFragments();
                for (Fragment fragment : lstFragment) {
                    if (fragment instanceof SearchOrderFragment) {
                        ((SearchOrderFragment) fragment).reload();
                    }
                }

            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    public void onChooseReason() {
        // Shows the reasons from setPlResponse, which is an empty list if none arrived. The cast
        // below requires mContext to be an AppCompatActivity.
        DialogFilter fragment = DialogFilter.newInstance();
        fragment.setData(lstReason);
        fragment.setTitle(mContext.getResources().getString(R.string.sale_reason));
        fragment.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Reason>() {
            @Override
            public void onItemSelected(int position, Reason item) {
                if (item != null) {
                    currentReason = item;
                    // Clearing first makes ObservableField raise a change even when the new text
                    // is the same String object as before, since set compares by reference.
                    reason.set(null);
                    reason.set(currentReason.toString());
                }
            }
        });

        fragment.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void onChoosePayment() {
        // Same flow as onChooseReason, applied to the payment method list.
        DialogFilter fragment = DialogFilter.newInstance();
        fragment.setData(lstPayment);
        fragment.setTitle(mContext.getResources().getString(R.string.report_subscriber_pay_method));
        fragment.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<OptionSetValue>() {
            @Override
            public void onItemSelected(int position, OptionSetValue item) {
                if (item != null) {
                    currentPayment = item;
                    payment.set(null);
                    payment.set(currentPayment.toString());
                }
            }
        });
        fragment.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }


    /**
     * Appends without clearing, so calling it twice duplicates the options. A null response or a
     * null sub-list leaves that list unchanged.
     */
    public void setPlResponse(PrepareMakeSaleTransForSaleAgentResponse response) {

        if (response != null && response.getLstPayMethod() != null) {
            lstPayment.addAll(response.getLstPayMethod());
        }
        if (response != null && response.getLstReason() != null) {
            lstReason.addAll(response.getLstReason());
        }
    }

    public void setItem(Order item) {
        // No null check here; onSaleToAgent rejects a null order later.
        this.mItem = item;
    }
}
