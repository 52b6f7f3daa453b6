/*
 * Shows the confirmation of a retail sale and makes the sale. The constructor fills three lines
 * for the layout: the seller from the logged-in staff, the programme name from the request, and
 * the buyer, taken from the channel when one was passed and from the customer name otherwise.
 * saveTransaction sends the same request to one of two services, chosen by that channel. On
 * success it shows a full-screen message with the total, and dismissing that message tells the
 * view the sale is done.
 */
package com.jalrolix.mbccs.screen.sell.retail.savetransconfirm;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.model.StaffInfo;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CreateSaleTransChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateSaleTransRetailResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Confirms a sale before it is made: who sells, under which programme, to whom and for how much.
 * Saving makes the sale, to the channel when there is one, else to the customer.
 */
public class SaveTransConfirmPresenter implements SaveTransConfirmContract.Presenter {
    private Context mContext;
    private SaveTransConfirmContract.ViewModel mViewModel;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    /**
     * Used only for the total shown in the success message; the request sent comes from mRequest.
     */
    private SaleTrans mSaleTrans;
    private GetInfoSaleTranRequest mRequest;
    /**
     * Whether this is set decides both the buyer line and which create service saveTransaction
     * calls.
     */
    private ChannelInfo mChannelInfo;

    public ObservableField<String> salerInfor = new ObservableField<>();
    public ObservableField<String> saleProgram = new ObservableField<>();
    public ObservableField<String> customerInfor = new ObservableField<>();

    public SaveTransConfirmPresenter(Context context, SaveTransConfirmContract.ViewModel viewModel, SaleTrans saleTrans,
                                     GetInfoSaleTranRequest request, ChannelInfo channelInfo) {
        this.mContext = context;
        this.mViewModel = viewModel;
        this.mSaleTrans = saleTrans;
        this.mRequest = request;
        this.mChannelInfo = channelInfo;
        StaffInfo staff = UserRepository.getInstance().getUserInfo().getStaffInfo();
        // With no staff record the seller line stays empty; otherwise it reads code, a dash, then
        // name.
        salerInfor.set(staff != null ? staff.getStaffCode() + " - " + staff.getStaffName() : null);
        saleProgram.set(request.getSaleProgramName());
        // A channel gives "code - name"; without one, the request's customer name is shown.
        customerInfor.set(channelInfo != null ? channelInfo.getChannelCode() + " - " + channelInfo.getChannelName()
                : request.getCustName());
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    public void onClose() {
        mViewModel.close();
    }

    @Override
    public void saveTransaction() {
        mViewModel.showLoading();
        DataRequest<GetInfoSaleTranRequest> request = new DataRequest<>();
        request.setWsRequest(mRequest);
        Subscription subscription;
        // The request body is the same for both services; only the ws code and the repository call
        // differ, with a channel going to WS_createSaleTransChannel and no channel to
        // WS_createSaleTransRetail.
        if (mChannelInfo != null) {
            request.setWsCode("WS_createSaleTransChannel");
            subscription = SaleOrderRepository.getInstance().createSaleTransChannel(request)
                    .subscribe(new MBCCSSubscribe<CreateSaleTransChannelResponse>() {
                        @Override
                        public void onSuccess(CreateSaleTransChannelResponse response) {
                            showSuccess();
                        }

                        @Override
                        public void onError(BaseException e) {
                            // Errors are shown through mContext rather than the view, and the
                            // screen stays open, so the user can save again.
                            DialogUtils.showDialog(mContext, e.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                        }
                    });
        } else {
            request.setWsCode("WS_createSaleTransRetail");
            subscription = SaleOrderRepository.getInstance().createSaleTransRetail(request)
                    .subscribe(new MBCCSSubscribe<CreateSaleTransRetailResponse>() {
                        @Override
                        public void onSuccess(CreateSaleTransRetailResponse response) {
                            showSuccess();
                        }

                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(mContext, e.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                        }
                    });
        }
        // Kept so that unSubscribe can drop the call if the screen closes before the reply comes.
        mSubscriptions.add(subscription);
    }

    private void showSuccess() {
        // Built with auto close on, and the lines below stop back presses and outside taps from
        // cancelling it, so its dismissal is the one route to onSaveTranSuccess. The content is
        // the total from the payment step, or null when no SaleTrans was passed.
        Dialog dialog = new DialogFullScreen.Builder(mContext)
                .setCenterContent(true)
                .setAutoClose(true)
                .setTitle(mContext.getString(R.string.sale_msg_success))
                .setContent(mSaleTrans != null ? mSaleTrans.getTotalMoney() : null)
                .build();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                mViewModel.onSaveTranSuccess();
            }
        });
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
