/*
 * Drives the terminate-subscriber form. On construction it reads the selected item from the view,
 * fills the bound observable fields with shop, staff and subscriber details, and turns the item's
 * reasons into a pick list. chooseReason stores the reason that terminateSub requires.
 * terminateSub checks the item, the recent-contact numbers held by the adapter and the reason,
 * then sends a validation request. On success it gives the view a bundle with the returned names
 * and numbers plus the serialized request for the confirmation dialog. Network subscriptions are
 * kept in one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.changesim.terminate;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.data.source.ChangeSimRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ValidateTerminateSubRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimItemResponse;
import com.jalrolix.mbccs.data.source.remote.response.ValidateTerminateSubResponse;
import com.jalrolix.mbccs.screen.changesim.adapter.RecentContactAdapter;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TerminateSubPresenter {
    private Context mContext;
    private TerminateSubContact mView;
    private CompositeSubscription mCompositeSubscription;
    /**
     * Holds the recent-contact numbers the user enters; updateForm gives it bounds from the item,
     * and terminateSub both validates it and copies its contacts into the request.
     */
    private RecentContactAdapter mAdapter;

    private UserRepository mUserRepository;
    private ChangeSimRepository mChangeSimRepository;
    private ChangeSimItemResponse itemResponse;

    public ObservableField<String> product;
    public ObservableField<String> subName;
    public ObservableField<String> phone;
    public ObservableField<String> shop;
    public ObservableField<String> staff;
    public ObservableField<String> reason;
    /**
     * Parsed once from the subscriber's activation-date string and left empty when that string is
     * null.
     */
    public ObservableField<Date> activationDate;
    /**
     * Starts true, which makes terminateSub send change type 2; false sends 1.
     */
    public ObservableBoolean isChangeSimAndUpdate;
    public ObservableBoolean isOnlyUpdate;
    /**
     * Null until the user picks a reason in chooseReason; terminateSub stops with a warning while
     * it is null.
     */
    private KeyValue selectReason = null;
    private List<KeyValue> lstReasons;

    public TerminateSubPresenter(Context context, TerminateSubContact mView) {
        mContext = context;
        this.mView = mView;
        // Runs before the constructor returns, so the view must already hold its item, because
        // updateForm calls getItem from here.
        initData();
    }

    private void initData() {
        try {
            mUserRepository = UserRepository.getInstance();
            mChangeSimRepository = ChangeSimRepository.getInstance();
            mCompositeSubscription = new CompositeSubscription();
            product = new ObservableField<>();
            subName = new ObservableField<>();
            phone = new ObservableField<>();
            shop = new ObservableField<>();
            staff = new ObservableField<>();
            reason = new ObservableField<>();
            activationDate = new ObservableField<>();
            lstReasons = new ArrayList<>();
            mAdapter = new RecentContactAdapter(mContext);
            isChangeSimAndUpdate = new ObservableBoolean(true);
            isOnlyUpdate = new ObservableBoolean(false);
            // Called last so that every observable field, the adapter and the reason list exist
            // before updateForm writes to them; an earlier exception leaves the later fields null.
            updateForm();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * A field is set only when its source value is non-null, so a missing value leaves the bound
     * field empty. An exception anywhere is logged and skips
     * every later field and the reason list.
     */
    private void updateForm() {
        try {
            itemResponse = mView.getItem();
            if (mUserRepository.getUserInfo().getShop() != null
                    && mUserRepository.getUserInfo().getShop().getShopName() != null) {
                shop.set(mUserRepository.getUserInfo().getShop().getShopName());
            }
            if (mUserRepository.getUserInfo().getStaffInfo().getStaffName() != null) {
                staff.set(mUserRepository.getUserInfo().getStaffInfo().getStaffName());
            }
            if (itemResponse != null) {
                // Passes the item's maximum and then minimum check-field counts to the adapter.
                mAdapter.setNumberRecent(itemResponse.getMaxNumberCheckField(), itemResponse.getMinNumberCheckField());
                if (itemResponse.getSubscriberInfo() != null) {
                    Subscriber subscriber = itemResponse.getSubscriberInfo();
                    if (subscriber.getOfferName() != null) {
                        product.set(subscriber.getOfferName());
                    }
                    if (subscriber.getSubName() != null) {
                        subName.set(subscriber.getSubName());
                    }
                    if (subscriber.getIsdn() != null) {
                        phone.set(subscriber.getIsdn());
                    }
                    if (subscriber.getActivationDate() != null) {
                        // The pattern expects a literal T between date and time and a numeric zone
                        // offset such as +0700.
                        Date date = DateUtils.stringToDate(subscriber.getActivationDate(),
                                "yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault());
                        activationDate.set(date);
                    }
                }

                // Each Reason becomes a KeyValue built from its id and then its name, in the
                // item's order; the list is only appended to, once, during construction.
                if (itemResponse.getLstReason() != null && !itemResponse.getLstReason().isEmpty()) {
                    for (Reason reason : itemResponse.getLstReason()) {
                        lstReasons.add(new KeyValue(reason.getReasonId(),
                                reason.getName()));
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Opens a filter dialog over lstReasons; picking an entry stores it for terminateSub and shows
     * its value in the bound reason field.
     */
    public void chooseReason() {
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setData(lstReasons);
        dialogFilter.setTitle(mContext.getString(R.string.change_sim_choose_reason));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue o) {
                selectReason = o;
                reason.set(o.getValue());
            }
        });
        // The cast requires that the constructor received an AppCompatActivity; the fragment
        // passes its activity.
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Checks run in a fixed order, and any failure returns before loading starts: a missing item,
     * reason list or subscriber shows a no-data dialog; a failed recent-number check returns with
     * no dialog here; a missing reason shows a reason-required dialog.
     */
    public void terminateSub() {
        try {
            if (itemResponse == null
                    || itemResponse.getLstReason() == null
                    || itemResponse.getSubscriberInfo() == null) {

                DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.common_msg_error_no_data));
                return;
            }

            if (!mAdapter.passValidateRecentNumber()) {

                return;
            }
            if (selectReason == null) {
                DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.nhanvien_xuattra_msg_warehouse_reason_required));
                return;
            }
            mView.showLoading();
            final ValidateTerminateSubRequest request = new ValidateTerminateSubRequest();
            List<String> roles = new ArrayList<>();
            // Role codes come from the logged-in user, and the role list is set on the request
            // only when at least one code was collected.
            if (mUserRepository.getUser() != null && mUserRepository.getUser().getRole() != null) {
                for (Role role : mUserRepository.getUser().getRole()) {
                    roles.add(role.getRoleCode());
                }

                if (!roles.isEmpty()) {
                    request.setLstRole(roles);
                }
            }
            request.setChangeType(isChangeSimAndUpdate.get() ? 2 : 1);
            request.setSubId(itemResponse.getSubscriberInfo().getSubId());
            request.setLstCheckNumber(mAdapter.getRecentContacts());
            request.setReasonId(selectReason.getKey() != null ? selectReason.getKey() : null);
            DataRequest<ValidateTerminateSubRequest> requestData = new DataRequest<>();
            requestData.setWsRequest(request);
            // The request travels inside a DataRequest envelope, and the ws code selects the
            // validation operation.
            requestData.setWsCode("WS_validateBeforeTerminate");
            Subscription subscription = mChangeSimRepository.validateTerminateSub(requestData)
                    .subscribe(new MBCCSSubscribe<ValidateTerminateSubResponse>() {
                        @Override
                        public void onSuccess(ValidateTerminateSubResponse data) {
                            mView.hideLoading();
                            Bundle bundle = new Bundle();
                            if(data.getSubName() != null){
                                bundle.putString("customer_item",data.getSubName());
                            }

                            if(data.getIsdnCust() != null){
                                bundle.putString("to_isdn",data.getIsdnCust());
                            }

                            if(data.getIsdnStaff() != null){
                                bundle.putString("isdn",data.getIsdnStaff());
                            }

                            if(data.getStaffName() != null){
                                bundle.putString("staff_info",data.getStaffName());
                            }
                            bundle.putString("change_sim_item", GsonUtils.Object2String(request));
                            mView.goToDialogFragment(bundle);
                        }

                        @Override
                        public void onError(BaseException e) {
                            mView.hideLoading();
                            DialogUtils.showDialog(mContext, e.getMessage());
                        }
                    });
            // Added to the presenter's composite subscription with any other request it starts.
            mCompositeSubscription.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onCancel() {
        mView.onCancel();
    }

    public RecentContactAdapter getAdapter() {
        return mAdapter;
    }
}
