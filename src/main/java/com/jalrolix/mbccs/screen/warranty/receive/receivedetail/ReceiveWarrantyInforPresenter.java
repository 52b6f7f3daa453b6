/*
 * Drives the customer-details form of a warranty receipt through observable fields bound to the
 * layout. Construction creates the fields, loads the channel choices and prefills the contact
 * phone from the view's record. getInforByPhone looks up a customer by the typed number through
 * WarrantyRepository and copies the answer into the form. next checks the required fields, writes
 * them into the view's ImeiInfor and asks the view to open the receive screen. Lookups are tracked
 * in one CompositeSubscription that the fragment clears on destroy.
 */
package com.jalrolix.mbccs.screen.warranty.receive.receivedetail;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ImeiInfor;
import com.jalrolix.mbccs.data.source.WarrantyRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindCustomerByIsdnRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.FindCustomerByIsdnResponse;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ReceiveWarrantyInforPresenter {
    private final static String TAG = Common.getTag(ReceiveWarrantyInforPresenter.class);

    private Context context;
    private ReceiveWarrantyInforContact.View view;
    private WarrantyRepository mWarrantyRepository;
    /**
     * Collects lookup subscriptions so unSubscription can cancel them together.
     */
    private CompositeSubscription mSubcription;

    public ObservableField<String> channelAccept;
    private List<String> dialogChannelAccept;
    /**
     * Index into dialogChannelAccept of the chosen channel; starting at 0 selects the first entry
     * of the channel_accept array.
     */
    private int positionChannelAccept = 0;

    /**
     * The layout binds the value fields and their matching error fields. phoneNumberInput is the
     * number typed for the lookup and phoneNumber is the customer's contact number; in this class
     * idNo is set only by a lookup.
     */
    public ObservableField<String> phoneNumberErrorInput, phoneNumberInput,phoneNumber,phoneNumberError, nameCustomer, nameCustomerError, addressCustomer, addressCustomerError,idNo,titleToolbar;

    public ReceiveWarrantyInforPresenter(Context context, ReceiveWarrantyInforContact.View view) {
        this.context = context;
        this.view = view;
        // Runs inside the constructor, so the view must already return its record from
        // getImeiInfor at this point.
        initData();
    }
    private void initData() {
        try {
            this.titleToolbar = new ObservableField<>(context.getString(R.string.return_warranty_recive_title));
            mWarrantyRepository = WarrantyRepository.getInstance();
            mSubcription = new CompositeSubscription();
            channelAccept = new ObservableField<>();
            phoneNumberErrorInput = new ObservableField<>();
            phoneNumberInput = new ObservableField<>();
            phoneNumber = new ObservableField<>();
            phoneNumberError = new ObservableField<>();
            nameCustomer = new ObservableField<>();
            nameCustomerError = new ObservableField<>();
            addressCustomer = new ObservableField<>();
            addressCustomerError = new ObservableField<>();
            idNo = new ObservableField<>();
            dialogChannelAccept = new ArrayList<>();
            dialogChannelAccept.addAll(Arrays.asList(context.getResources().getStringArray(R.array.channel_accept )));
            // An empty array would make get(0) throw; the catch logs it, and updateForm is
            // skipped.
            channelAccept.set(dialogChannelAccept.get(positionChannelAccept));
            updateForm();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
    private void updateForm() {
        // A null record leaves the contact phone empty; otherwise the record's ISDN prefills it.
        ImeiInfor imeiInfor = view.getImeiInfor();
        if (imeiInfor == null) return;
        phoneNumber.set(view.getImeiInfor().getIsdn());
    }
    public void onBackPressed() {
        view.close();
    }
    public void getInforByPhone(){
        // An empty lookup number sets the error and asks the view to focus it, and no request is
        // sent.
        if (TextUtils.isEmpty(phoneNumberInput.get())){
            phoneNumberErrorInput.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }
        view.showLoading();
        FindCustomerByIsdnRequest requestBody = new FindCustomerByIsdnRequest();
        // The number is trimmed before it is sent, e.g. " 12345 " goes out as "12345".
        requestBody.setIsdn(phoneNumberInput.get().trim());
        DataRequest<FindCustomerByIsdnRequest> requestData = new DataRequest<>();
        requestData.setWsCode("WS_findCustomerByIsdn");
        requestData.setWsRequest(requestBody);

        Subscription subscription = mWarrantyRepository.findCustomerByIsdn(requestData).subscribe(new MBCCSSubscribe<FindCustomerByIsdnResponse>() {
            @Override
            public void onSuccess(FindCustomerByIsdnResponse result) {
                // A found customer fills the form, with null parts turned into empty strings. When
                // no customer is found all four fields are cleared, so data from an earlier lookup
                // does not linger.
                if (result.getCusWR() != null){
                    phoneNumber.set(result.getCusWR().getIsdn() == null ? "" : result.getCusWR().getIsdn());
                    nameCustomer.set(result.getCusWR().getName() == null ? "" : result.getCusWR().getName());
                    addressCustomer.set(result.getCusWR().getAddress() == null ? "" : result.getCusWR().getAddress());
                    idNo.set(result.getCusWR().getIdNo() == null ? "" : result.getCusWR().getIdNo());
                } else {
                    phoneNumber.set("");
                    nameCustomer.set("");
                    addressCustomer.set("");
                    idNo.set("");
                }
            }
            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(context, e.getMessage());
            }
            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                view.hideLoading();
            }
        });
        // Tracking the subscription lets the fragment's onDestroy cancel it through
        // unSubscription.
        mSubcription.add(subscription);
    }
    public void chooseChannelAccept() {
        // Showing the dialog needs the context to be an AppCompatActivity. The chosen index is
        // kept so that the field shows that entry.
        DialogFilter<String> filter = new DialogFilter<>();
        filter.setTitle(context.getString(R.string.return_warranty_recive_choose_choose_channel_accept));
        filter.setData(dialogChannelAccept);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String value) {
                positionChannelAccept = position;
                channelAccept.set(dialogChannelAccept.get(positionChannelAccept));
            }
        });
        filter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }
    public void next(){
        // Checks run in a fixed order: lookup number, name, address, contact phone. They stop at
        // the first empty one, which gets the error text and focus; e.g. with a name but no
        // address, only addressCustomerError is set.
        if (TextUtils.isEmpty(phoneNumberInput.get())){
            phoneNumberErrorInput.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(nameCustomer.get())){
            nameCustomerError.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;

        }
        if (TextUtils.isEmpty(addressCustomer.get())){
            addressCustomerError.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(phoneNumber.get())){
            phoneNumberError.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }

        // The view's record is changed in place, so the fragment holding it sees the customer data
        // too. An empty ID number is stored as null rather than as an empty string.
        ImeiInfor imeiInfor = view.getImeiInfor();
        imeiInfor.setAddress(addressCustomer.get());
        imeiInfor.setIsdn(phoneNumber.get());
        imeiInfor.setNameCustomer(nameCustomer.get());
        imeiInfor.setIdNo(TextUtils.isEmpty(idNo.get()) ? null : idNo.get());
        view.changeFragmentReciveWarranty(imeiInfor);
    }

    public void unSubscription() {
        // clear unsubscribes every tracked lookup but leaves the composite usable for later
        // requests.
        mSubcription.clear();
    }
}
