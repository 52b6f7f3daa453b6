/*
 * Backs the detail screen of one return-money ticket. The constructor copies the ticket's invoice
 * number into idOrder and wraps its detail lines in an ApproveReturnDetailAdapter, using an empty
 * list when the ticket has none. setReadOnly and setAdapterOrderDetail keep the adapter's
 * read-only flag equal to readOnly, whichever of them runs first. onApprove asks for confirmation,
 * and then approve sends WS_approveReturnMoney with the invoice number and the logged-in staff id.
 * Its subscription stays in mSubscriptions until unSubscribe clears it. On success the view is
 * told and a success dialog is shown; closing that dialog notifies the host activity if it listens
 * for return-money changes.
 */
package com.jalrolix.mbccs.screen.approvereturnmoney.fragment.detail;

import android.content.Context;
import android.content.DialogInterface;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.ItemReturnMoney;
import com.jalrolix.mbccs.data.model.ItemReturnMoneyDetail;
import com.jalrolix.mbccs.data.model.ModelSale;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.ApproveReturnMoneyRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.approvereturnmoney.ApproveReturnMoneyContract;
import com.jalrolix.mbccs.screen.approvereturnmoney.adapter.ApproveReturnDetailAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * One return-money ticket: its invoice number as the title and its detail lines; a pending ticket
 * can be approved, others are shown read-only.
 */
public class ApproveReturnDetailPresenter implements ApproveReturnDetailContract.Presenter {
    /**
     * Used for strings and dialogs, and cast to FragmentActivity or to the change listener when it
     * is one.
     */
    private Context mContext;
    private ApproveReturnDetailContract.View mView;
    /**
     * May be null; onApprove then does nothing and no adapter is built.
     */
    private ItemReturnMoney mItem;
    /**
     * Holds the approve request so that unSubscribe can cancel it.
     */
    private CompositeSubscription mSubscriptions = new CompositeSubscription();

    public ObservableField<String> idOrder = new ObservableField<>();
    /**
     * Only picks the approve button's label; a return-money ticket needs no transaction info, so it
     * stays false.
     */
    public ObservableBoolean isGetTranInfo = new ObservableBoolean(false);
    /**
     * Blocks onApprove when true and is copied into the adapter so the rows match.
     */
    public ObservableBoolean readOnly = new ObservableBoolean(false);
    public ObservableField<ApproveReturnDetailAdapter> adapterOrderDetail = new ObservableField<>();

    public ApproveReturnDetailPresenter(Context context, ApproveReturnDetailContract.View view, ItemReturnMoney item) {
        this.mContext = context;
        this.mView = view;
        this.mItem = item;
        // With a null item, idOrder and adapterOrderDetail stay unset until setAdapterOrderDetail
        // is called.
        if (item != null) {
            idOrder.set(item.getInvoiceNo());
            // readOnly is still false at this point, so the adapter starts editable; a later
            // setReadOnly call updates it.
            adapterOrderDetail.set(new ApproveReturnDetailAdapter(context,
                    item.getItemReturnMoneyDetails() != null ? item.getItemReturnMoneyDetails() : new ArrayList<ItemReturnMoneyDetail>(),
                    readOnly.get()));
        }
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        // Unsubscribes an approve request still in flight, so its callbacks no longer reach the
        // view.
        mSubscriptions.clear();
    }

    @Override
    public void setReadOnly(boolean isReadOnly) {
        readOnly.set(isReadOnly);
        // The adapter is null when the ticket was null and none has been set, so only the flag
        // changes.
        if (adapterOrderDetail.get() != null) {
            adapterOrderDetail.get().setReadOnly(isReadOnly);
        }
    }

    /**
     * The adapter must not be null; it takes the current readOnly before it is published, so the
     * flag holds whichever setter ran first.
     */
    public void setAdapterOrderDetail(ApproveReturnDetailAdapter adapter) {
        adapter.setReadOnly(readOnly.get());
        adapterOrderDetail.set(adapter);
    }

    /**
     * Back and Cancel both leave the ticket without a change.
     */
    public void onCancel() {
        // The view is told first; the back stack is popped only when the context is a
        // FragmentActivity.
        mView.onCancel();
        if (mContext instanceof FragmentActivity) {
            ((FragmentActivity) mContext).getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Asks for confirmation, then approves the ticket.
     */
    public void onApprove() {
        // A read-only or missing ticket cannot be approved, so no dialog opens.
        if (readOnly.get() || mItem == null) {
            return;
        }
        // The cancel button has no listener, so it only closes the dialog and nothing is sent.
        DialogUtils.showDialog(mContext, mContext.getString(R.string.confirm),
                mContext.getString(R.string.do_you_want_appove_order),
                mContext.getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        approve();
                    }
                }, mContext.getString(R.string.cancel), null);
    }

    private void approve() {
        // Any exception while the request is built, for example from missing user or staff info,
        // is only logged.
        try {
            mView.showLoading();
            ApproveReturnMoneyRequest approveRequest = new ApproveReturnMoneyRequest();
            approveRequest.setInvoiceNo(mItem.getInvoiceNo());
            // The approving staff id comes from the logged-in user held by UserRepository.
            approveRequest.setStaffId(UserRepository.getInstance().getUserInfo().getStaffInfo().getStaffId());
            DataRequest<ApproveReturnMoneyRequest> request = new DataRequest<>();
            request.setWsCode("WS_approveReturnMoney");
            request.setWsRequest(approveRequest);
            Subscription subscription = SaleOrderRepository.getInstance().approveReturnMoney(request)
                    .subscribe(new MBCCSSubscribe<EmptyObject>() {
                        @Override
                        public void onSuccess(EmptyObject object) {
                            // The view hears of the approval before the success dialog appears.
                            mView.onApprove();
                            DialogUtils.showDialog(mContext, null, mContext.getString(R.string.label_success_approve),
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Only a host activity that implements the listener is
                                            // told, and only once the success dialog is clicked.
                                            if (mContext instanceof ApproveReturnMoneyContract.OnReturnMoneyChangedListener) {
                                                ((ApproveReturnMoneyContract.OnReturnMoneyChangedListener) mContext).onReturnMoneyChanged();
                                            }
                                        }
                                    }, false);
                        }

                        @Override
                        public void onError(BaseException error) {
                            // The server's error message is shown as is, and the ticket is left
                            // unchanged.
                            DialogUtils.showDialog(mContext, error.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            // Hides the loading shown before the request, once the base subscriber
                            // reports that the request has finished.
                            mView.hideLoading();
                        }
                    });
            // Added after subscribing, so that a later unSubscribe cancels this request.
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    // The lines of a return-money ticket carry no serials or prices, so the row callbacks below
    // have nothing to open; ApproveReturnDetailAdapter never raises them.
    @Override
    public void onSelectSerial(ModelSale modelSale) {
        Logger.log("ApproveReturnDetail onSelectSerial: no serials on a return-money line");
    }

    @Override
    public void onViewSerial(ModelSale modelSale) {
        Logger.log("ApproveReturnDetail onViewSerial: no serials on a return-money line");
    }

    @Override
    public void onChoosePrice(ModelSale modelSale) {
        Logger.log("ApproveReturnDetail onChoosePrice: no prices on a return-money line");
    }
}
