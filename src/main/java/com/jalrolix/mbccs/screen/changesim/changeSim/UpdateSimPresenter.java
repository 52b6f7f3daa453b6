/*
 * Holds the update-SIM form state as observable fields bound to the layout, and checks that state
 * before asking the server to validate the new serial. The constructor fills the customer,
 * subscriber and reason data from the view's record, so that record must be set before
 * construction. changeSim runs its local checks in order, then sends
 * WS_validateNewSerialAndCheckNumber through the repository. When the reply carries subscriber
 * data, it packs a new record into a bundle for the view's confirm dialog. The reason choice is
 * kept as an index into lstReasons, which chooseReason sets and reloadData clears.
 */
package com.jalrolix.mbccs.screen.changesim.changeSim;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.source.ChangeSimRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ValidateNewSerialAndCheckNumberRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimItemResponse;
import com.jalrolix.mbccs.data.source.remote.response.ValidateNewSerialAndCheckNumberResponse;
import com.jalrolix.mbccs.screen.changesim.adapter.RecentContactAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class UpdateSimPresenter {

    /**
     * These values are sent as the record's update flag: "1" when the change-SIM-and-update option
     * is on, and "2" otherwise.
     */
    public static final String IS_ONLY_UPDATE = "2";
    public static final String IS_CHANGE_SIM_AND_UPDATE = "1";
    private ChangeSimRepository mChangeSimRepository;

    private Context context;
    private UpdateSimContract.ViewModel viewModel;
    private CompositeSubscription mSubscriptions;
    /**
     * Holds the recent numbers the user enters. Its validation gates changeSim, and its list goes
     * into both the request and the record passed on.
     */
    private RecentContactAdapter mAdapter;

    private List<KeyValue> lstReasons;
    /**
     * -1 means no reason has been chosen, and changeSim stops while it is -1.
     */
    private int positionReason = -1;
    public ObservableField<String> customerName;
    public ObservableField<String> customerNameError;
    public ObservableField<String> documentId;
    public ObservableField<String> documentIdError;
    public ObservableField<String> isdn;
    public ObservableField<String> customerAddress;
    public ObservableField<String> customerAddressError;


    public ObservableField<String> oldSimSerial;
    public ObservableField<String> oldSimSerialError;
    public ObservableBoolean isPrepaid;
    public ObservableField<String> newSimSerial;
    public ObservableField<String> newSimSerialError;
    public ObservableField<String> reason;

    public ObservableField<String> serviceFee;
    public ObservableField<String> changeSimFee;
    public ObservableField<String> totalFee;
    /**
     * Starts true, so a new form sends "1" unless the binding turns it off. isOnlyUpdate is not
     * read anywhere in this class.
     */
    public ObservableBoolean isChangeSimAndUpdate;
    public ObservableBoolean isOnlyUpdate;
    public ObservableField<List> recentContactTitles;

    public UpdateSimPresenter(Context context, UpdateSimContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        initData();
    }

    private void initData() {
        try {
            mAdapter = new RecentContactAdapter(context);
            mChangeSimRepository = ChangeSimRepository.getInstance();
            mSubscriptions = new CompositeSubscription();

            customerName = new ObservableField<>();
            customerNameError = new ObservableField<>();
            documentId = new ObservableField<>();
            documentIdError = new ObservableField<>();
            isdn = new ObservableField<>();
            customerAddress = new ObservableField<>();
            customerAddressError = new ObservableField<>();
            oldSimSerial = new ObservableField<>();
            oldSimSerialError = new ObservableField<>();
            newSimSerial = new ObservableField<>();
            newSimSerialError = new ObservableField<>();

            serviceFee = new ObservableField<>();
            changeSimFee = new ObservableField<>();
            totalFee = new ObservableField<>();
            reason = new ObservableField<>();

            recentContactTitles = new ObservableField<>();

            isPrepaid = new ObservableBoolean();
            isChangeSimAndUpdate = new ObservableBoolean(true);
            isOnlyUpdate = new ObservableBoolean();

            lstReasons = new ArrayList<>();

            // updateForm runs last because it writes into the fields created above. If it ran
            // earlier, the null fields would throw and the failure would only be logged.
            updateForm();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Each field is set only when the record carries a value, so any missing part leaves that
     * field as it was.
     */
    private void updateForm() {
        if (viewModel.getItemChangeSim() != null) {

            // Passes the record's maximum and minimum check-field counts to the adapter.
            mAdapter.setNumberRecent(viewModel.getItemChangeSim().getMaxNumberCheckField(), viewModel.getItemChangeSim().getMinNumberCheckField());

            if( viewModel.getItemChangeSim().getCustomerInfo() != null) {
                if (viewModel.getItemChangeSim().getCustomerInfo().getName() != null) {
                    customerName.set(viewModel.getItemChangeSim().getCustomerInfo().getName());
                }

                if(viewModel.getItemChangeSim().getCustomerInfo().getIdNo() != null) {
                    documentId.set(viewModel.getItemChangeSim().getCustomerInfo().getIdNo());
                }

                if(viewModel.getItemChangeSim().getCustomerInfo().getAddress() != null) {
                    customerAddress.set(viewModel.getItemChangeSim().getCustomerInfo().getAddress());
                }
            }

            if( viewModel.getItemChangeSim().getSubscriberInfo() != null) {
                if (viewModel.getItemChangeSim().getSubscriberInfo().getIsdn() != null) {
                    isdn.set(viewModel.getItemChangeSim().getSubscriberInfo().getIsdn());
                }

                if (viewModel.getItemChangeSim().getSubscriberInfo().getSerial() != null) {
                    oldSimSerial.set(viewModel.getItemChangeSim().getSubscriberInfo().getSerial());
                }
            }


            if( viewModel.getItemChangeSim().getLstReason() != null) {
                // Cleared first so a repeated call does not add the same reasons twice. Each
                // reason becomes a KeyValue of id and name in the record's order, so a chosen
                // index maps back to the right reason.
                lstReasons.clear();
                for(Reason item : viewModel.getItemChangeSim().getLstReason()) {
                    lstReasons.add(new KeyValue(item.getReasonId(), item.getName()));
                }
            }

        }
    }

    public void changeSim() {
        try {
            // The record, its customer, subscriber and reason list, and the name, serial and ISDN
            // must all be present. Otherwise a no-data error is shown and nothing is sent.
            if (viewModel.getItemChangeSim() == null
                    || (viewModel.getItemChangeSim().getCustomerInfo() == null || viewModel.getItemChangeSim().getLstReason() == null || viewModel.getItemChangeSim().getSubscriberInfo() == null)
                    || (viewModel.getItemChangeSim().getCustomerInfo().getName() == null || viewModel.getItemChangeSim().getSubscriberInfo().getSerial() == null || viewModel.getItemChangeSim().getSubscriberInfo().getIsdn() == null)) {
                viewModel.showError(context.getString(R.string.common_msg_error_no_data));
                return;
            }

            // The previous serial error is cleared before checking, so a corrected value no longer
            // shows the old message.
            newSimSerialError.set(null);

            // When the adapter check fails, this method stops without a message of its own.
            if (!mAdapter.passValidateRecentNumber()) {
                return;
            }

            // An empty serial sets the inline field error, while a non-empty serial rejected by
            // ValidateUtils shows a general error instead.
            if( TextUtils.isEmpty(newSimSerial.get()) ) {
                newSimSerialError.set(context.getString(R.string.change_sim_error_serial_required));
                return;
            } else if (!TextUtils.isEmpty(newSimSerial.get())) {
                if (!ValidateUtils.isSimSerialValid(newSimSerial.get())) {
                    viewModel.showError(context.getString(R.string.common_msg_error_invalid_field, context.getString(R.string.change_sim_label_new_serial_2)));
                    return;
                }
            }

            // Both an unchosen reason and an empty reason list stop here, so the lstReasons.get
            // calls below receive a valid index.
            if( positionReason == -1 || lstReasons.isEmpty() ) {
                viewModel.showError(context.getString(R.string.nhanvien_xuattra_msg_warehouse_reason_required));
                return;
            }

            // The loading indicator stays on from here until onRequestFinish turns it off.
            viewModel.showLoading();

            ValidateNewSerialAndCheckNumberRequest requestClone = new ValidateNewSerialAndCheckNumberRequest();

            requestClone.setLstCheckNumber(mAdapter.getRecentContacts());
            // isdn and documentId are only filled from non-null values. The ISDN is checked above,
            // but the ID number is not, so a record with no idNo sends no ID number.
            requestClone.setIsdn(isdn.get().trim());
            requestClone.setIdNo(documentId.get() != null ? documentId.get().trim() : null);
            requestClone.setNewSerial(newSimSerial.get().trim());
            requestClone.setPayType(viewModel.getItemChangeSim().getSubscriberInfo().getPayType() != null? viewModel.getItemChangeSim().getSubscriberInfo().getPayType() : null);
            // Sends the key of the chosen reason. For example, if the list was built from reasons
            // A then B, index 1 sends B's id.
            requestClone.setReasonId(lstReasons.get(positionReason).getKey());
            // Tel service is set only when present; otherwise the request keeps its default.
            if(viewModel.getItemChangeSim().getSubscriberInfo().getTelService() != null) {
                requestClone.setTelService(viewModel.getItemChangeSim().getSubscriberInfo().getTelService());
            }
            DataRequest<ValidateNewSerialAndCheckNumberRequest> request = new DataRequest<>();
            // The service code selects the server operation inside the generic DataRequest
            // wrapper.
            request.setWsCode("WS_validateNewSerialAndCheckNumber");
            request.setWsRequest(requestClone);

            Subscription subscription = mChangeSimRepository.validateNewSerialAndCheckNumber(request).subscribe(new MBCCSSubscribe<ValidateNewSerialAndCheckNumberResponse>() {
                @Override
                public void onSuccess(ValidateNewSerialAndCheckNumberResponse response) {
                    // A reply without subscriber data opens no dialog.
                    if (response.getSubscriberInfo() != null) {
                        // The record passed on takes its subscriber data from the server reply and
                        // its customer data from the loaded record. The original tel service
                        // overrides the reply's value when present.
                        ChangeSimItemResponse changeSimItemRequest = new ChangeSimItemResponse();
                        changeSimItemRequest.setSubscriberInfo(response.getSubscriberInfo());

                        changeSimItemRequest.setCustomerInfo(viewModel.getItemChangeSim().getCustomerInfo());
                        if (response.getTotal() != null) {
                            changeSimItemRequest.setTotalFee(response.getTotal());
                        }

                        if( response.getIsdnStaff() != null) {
                            changeSimItemRequest.setIsdnStaff(response.getIsdnStaff());
                        }

                        if(viewModel.getItemChangeSim().getSubscriberInfo().getTelService() != null) {
                            changeSimItemRequest.getSubscriberInfo().setTelService(viewModel.getItemChangeSim().getSubscriberInfo().getTelService());
                        }

                        changeSimItemRequest.setIsUpdate(isChangeSimAndUpdate.get()? IS_CHANGE_SIM_AND_UPDATE : IS_ONLY_UPDATE);
                        changeSimItemRequest.setReasonId(lstReasons.get(positionReason).getKey());
                        changeSimItemRequest.setLstCheckNumber(mAdapter.getRecentContacts());
                        Bundle bundle = new Bundle();
                        bundle.putString("methodChargeFee", response.getMethodChargeFee());
                        // Uses the same key and JSON form that the fragment reads from its own
                        // arguments.
                        bundle.putString("change_sim_item", GsonUtils.Object2String(changeSimItemRequest));

                        viewModel.goToDialogFragment(bundle);
                    }
                }


                @Override
                public void onError(BaseException e) {
                    // Server errors are shown in a dialog rather than on a form field.
                    DialogUtils.showDialog(context, e.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    // Loading is hidden when the request finishes.
                    viewModel.hideLoading();
                }

            });

            // Kept in mSubscriptions so that this request is grouped with the presenter's other
            // subscriptions.
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Stores the serial without checking it. Both scanning and the input dialog call this method.
     */
    public void onSerialChanged(String SerialNo) {
        newSimSerial.set(SerialNo);
    }

    /**
     * The chosen position indexes lstReasons, and that reason's name is shown in the reason field.
     * context must be an AppCompatActivity, because the dialog is shown on its fragment manager.
     */
    public void chooseReason() {
        DialogFilter dialog = new DialogFilter<>();
        dialog.setData(lstReasons);
        dialog.setTitle(context.getString(R.string.change_sim_choose_reason));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int positionId, KeyValue dataItem) {
                positionReason = positionId;
                reason.set(lstReasons.get(positionReason).getValue());
            }
        });
        dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    public void back() {
        viewModel.back();
    }

    public RecentContactAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Clears the chosen reason, its label and the new serial, and reloads the adapter. The
     * customer and subscriber fields and the loaded reason list stay as they were.
     */
    public void reloadData() {
        positionReason = -1;
        reason.set(null);
        newSimSerial.set(null);
        mAdapter.reloadData();
    }
}
