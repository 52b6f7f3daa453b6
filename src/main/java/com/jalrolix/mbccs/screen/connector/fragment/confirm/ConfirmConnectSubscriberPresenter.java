/*
 * Holds the values the confirm screen shows through data binding and sends one connect request
 * when the user confirms. The constructor copies the summary strings, reads the signed-in staff
 * from UserRepository and then registers itself with the view. onConnectSubscriber picks the fixed
 * or the postpaid request and reports the outcome to the view. unSubscribe cancels a request still
 * in flight, so its callbacks stop reaching the view.
 */
package com.jalrolix.mbccs.screen.connector.fragment.confirm;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.data.model.StaffInfo;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.ConnectFixedRequest;
import com.jalrolix.mbccs.data.source.remote.request.ConnectMobilePostpaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Shows the summary of a connection (customer, service, amount and the staff doing it) and sends
 * the connect request the wizard built when the user confirms.
 */
public class ConfirmConnectSubscriberPresenter extends BaseObservable
        implements ConfirmConnectSubscriberContract.Presenter {

    private ConfirmConnectSubscriberContract.View mView;
    private QLKhachHangRepository mQlKhachHangRepository;
    private CompositeSubscription mSubscriptions;
    /**
     * Either request may be null; when both are set, onConnectSubscriber sends only the fixed one.
     */
    private DataRequest<ConnectMobilePostpaidRequest> mRequest;
    private DataRequest<ConnectFixedRequest> mFixedRequest;

    private String nameCustomer;
    private String phoneNumberCustomer;
    private String dichVu;
    private String sumMoney;
    private String nameStaff;
    private String phoneNumberStaff;

    public ConfirmConnectSubscriberPresenter(ConfirmConnectSubscriberContract.View view,
            DataRequest<ConnectMobilePostpaidRequest> request, DataRequest<ConnectFixedRequest> fixedRequest,
            String nameCustomer, String phoneNumberCustomer, String dichVu, String sumMoney) {
        mView = view;
        mRequest = request;
        mFixedRequest = fixedRequest;
        mQlKhachHangRepository = QLKhachHangRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
        this.nameCustomer = nameCustomer;
        this.phoneNumberCustomer = phoneNumberCustomer;
        this.dichVu = dichVu;
        // A sum that StringUtils.isEmpty rejects is shown as "0", so the amount line is never
        // blank.
        this.sumMoney = StringUtils.isEmpty(sumMoney) ? "0" : sumMoney;
        // The staff lines show the signed-in staff, who is the one connecting.
        try {
            // Any failure while reading the staff is only logged and leaves both staff fields
            // null; the screen is still built and can still send.
            StaffInfo staffInfo = UserRepository.getInstance().getUserInfo().getStaffInfo();
            nameStaff = staffInfo.getStaffName();
            phoneNumberStaff = staffInfo.getTel();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        // Called last, once every field is set, so anything the view reads from the presenter at
        // this point is already filled.
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        // CompositeSubscription.clear unsubscribes the pending connect and keeps the composite
        // usable for a later send.
        mSubscriptions.clear();
    }

    /**
     * Sends the connect request once, the fixed one through connectFixed; the view hears of the
     * result. No request (nothing to confirm) sends nothing.
     */
    public void onConnectSubscriber() {
        if (mRequest == null && mFixedRequest == null) {
            return;
        }
        mView.showLoading();
        // The fixed request is checked first, so it takes precedence when both requests were
        // passed in.
        Observable<?> connect = mFixedRequest != null
                ? UtilsRepository.newInstance().connectFixed(mFixedRequest)
                : mQlKhachHangRepository.connectMobilePostpaid(mRequest);
        Subscription subscription = connect
                .subscribe(new MBCCSSubscribe<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        mView.connectSubscriberSuccess();
                    }

                    @Override
                    public void onError(BaseException error) {
                        mView.connectSubscriberError(error);
                    }

                    @Override
                    public void onRequestFinish() {
                        // The loading indicator opened before the send is closed here, after the
                        // base class has finished its own handling.
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        // Kept in the composite so that unSubscribe can cancel it.
        mSubscriptions.add(subscription);
    }

    public void onClose() {
        mView.onClose();
    }

    /**
     * The values are fixed at construction and nothing calls notifyPropertyChanged, so the binding
     * reads each getter as it stands.
     */
    @Bindable
    public String getNameCustomer() {
        return nameCustomer;
    }

    @Bindable
    public String getPhoneNumberCustomer() {
        return phoneNumberCustomer;
    }

    @Bindable
    public String getDichVu() {
        return dichVu;
    }

    @Bindable
    public String getSumMoney() {
        return sumMoney;
    }

    @Bindable
    public String getNameStaff() {
        return nameStaff;
    }

    @Bindable
    public String getPhoneNumberStaff() {
        return phoneNumberStaff;
    }
}
