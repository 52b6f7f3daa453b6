/*
 * Backs the warranty receive search. Its observable fields are bound into the layout. doSearch
 * validates the entered IMEI, sends a check request through the warranty repository and fills the
 * result fields from the response. The reject and receive actions hand the last found ImeiInfor to
 * the view for navigation. chooseDevice opens a picker over the device_warranty string array and
 * records the choice. Every search subscription goes into one CompositeSubscription that the
 * fragment clears on destroy.
 */
package com.jalrolix.mbccs.screen.warranty.receive;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ImeiInfor;
import com.jalrolix.mbccs.data.source.WarrantyRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCheckReceiveWarrantyRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetCheckReceiveWarrantyResponse;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchWarrantyReceivePresenter {
    private Context context;
    private SearchWarrantyReceiveContact.View view;

    public ObservableField<String> deviceSelect;
    public ObservableField<String> titleToolbar;
    public ObservableField<String> filterText;
    public ObservableField<String> imei;
    public ObservableField<String> imeiError;

    public ObservableBoolean isData;//nếu tìm kiếm mà k có data
    public ObservableBoolean isReceipt;//nếu đã tiếp nhận rồi
    /**
     * Today's date as dd/MM/yyyy, set on each search that returns data.
     */
    public ObservableField<String> curentDate;
    /**
     * First record of the last search that returned data. A later search that finds nothing does
     * not reset it.
     */
    public ObservableField<ImeiInfor> mImei;

    /**
     * Device names from device_warranty, indexed by positionDevice.
     */
    private List<String> dialogChooseDevice;

    private WarrantyRepository mWarrantyRepository;
    private CompositeSubscription mSubCription;
    private int positionDevice = 0;

    public SearchWarrantyReceivePresenter(Context context,
                                          SearchWarrantyReceiveContact.View view) {
        this.context = context;
        this.view = view;
        initData();
    }

    /**
     * If any step throws, the exception is only logged. For example, an empty device_warranty
     * array makes get(0) throw after every field exists, so only deviceSelect stays unset.
     */
    private void initData() {
        try {
            mWarrantyRepository = WarrantyRepository.getInstance();

            mSubCription = new CompositeSubscription();

            titleToolbar = new ObservableField<>(context.getString(R.string.return_warranty_recive_title));
            filterText = new ObservableField<>();
            imei = new ObservableField<>();
            imeiError = new ObservableField<>();
            deviceSelect = new ObservableField<>();
            curentDate = new ObservableField<>();
            isData = new ObservableBoolean();
            isReceipt = new ObservableBoolean();
            mImei = new ObservableField<>();
            dialogChooseDevice = new ArrayList<>();

            dialogChooseDevice.addAll(Arrays.asList(context.getResources().getStringArray(R.array.device_warranty)));
            deviceSelect.set(dialogChooseDevice.get(positionDevice));
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }


    public void doSearch() {


        // Null or empty input sets the error text, asks the view to refocus the field and sends no
        // request. Whitespace-only input passes this check and is sent trimmed to an empty string.
        if (TextUtils.isEmpty(imei.get())) {
            imeiError.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }

        view.showLoading();

        GetCheckReceiveWarrantyRequest request = new GetCheckReceiveWarrantyRequest();
        request.setImei(imei.get().trim().toString());

        DataRequest<GetCheckReceiveWarrantyRequest> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsRequest(request);
        requestDataRequest.setWsCode("WS_onSearch");

        // Both flags are reset before the request, so a failed or empty search leaves them false.
        isReceipt.set(false);
        isData.set(false);
        Subscription subscription = mWarrantyRepository.checkReceiveWarranty(requestDataRequest)
                .subscribe(new MBCCSSubscribe<GetCheckReceiveWarrantyResponse>() {
                    @Override
                    public void onSuccess(GetCheckReceiveWarrantyResponse response) {
                        if (response != null && response.getListImei() != null && response.getListImei().size() > 0) {

                            // Parses DateUtils.getCurrentDate() with the pattern
                            // yyyy-MM-dd'T'HH:mm:ss and re-renders it as dd/MM/yyyy, so it relies
                            // on getCurrentDate returning text in that pattern.
                            curentDate.set(DateUtils.convertDateToString(DateUtils.timeToLong(DateUtils.getCurrentDate(), "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "dd/MM/yyyy"));

                            isData.set(true);
                            // Only the first record of the list is used.
                            ImeiInfor imeiInfor = response.getListImei().get(0);
                            // A statusReceive of "1" or a checkReceive of "1" marks the item as
                            // already received. Both checks set the same flag, so either one is
                            // enough.
                            if (imeiInfor.getStatusReceive() != null
                                    && imeiInfor.getStatusReceive().equals("1")) {
                                isReceipt.set(true);
                            }

                            if (imeiInfor.getCheckReceive() != null && imeiInfor.getCheckReceive().equals("1")) {
                                isReceipt.set(true);
                            }

                            mImei.set(imeiInfor);

                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // Shows the error message in a dialog. The flags and mImei keep their
                        // current values.
                        DialogUtils.showDialog(context, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        // The loading dialog is hidden here rather than in onSuccess or onError.
                        super.onRequestFinish();
                        view.hideLoading();
                    }
                });

        // Kept so that unSubscription can cancel a request that is still pending.
        mSubCription.add(subscription);

        // The drawer collapses as soon as the request is sent, not when the result arrives.
        view.closeFormSearch();
    }


    public void rejectWarranty() {
        // Passes whatever mImei holds, which is null if no search has returned data yet.
        view.changeFragmentReject(mImei.get());
    }

    public void reciveWarranty() {
        view.changeFragmentReciveInfor(mImei.get());
    }

    public void chooseDevice() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setData(dialogChooseDevice);
        dialogFilter.setTitle(context.getString(R.string.return_warranty_recive_hint_choose_device_warranty));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String object) {
                // The chosen index is kept so the label is always read back from
                // dialogChooseDevice.
                positionDevice = position;
                deviceSelect.set(dialogChooseDevice.get(positionDevice));
            }
        });

        // The cast requires the context to be an AppCompatActivity; the fragment passes its own
        // getContext().
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    public void onBackPressed() {
        view.close();
    }

    public void unSubscription() {
        // clear() unsubscribes every held subscription but leaves the composite usable, so
        // doSearch can still add new ones afterwards.
        mSubCription.clear();
    }
}
