/*
 * Presenter for the notification list screen. On setup it creates the observable fields and a
 * recycler adapter that wraps listSmsNotify, then loads every notification with no date filter. A
 * date-search dialog can reload the list for a chosen range. Tapping an item opens a detail dialog
 * and, at the same time, fetches that notification's date and message into observable fields. Each
 * request is added to one CompositeSubscription, which unSubscription clears.
 */
package com.jalrolix.mbccs.screen.main.fragments.notify;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.DialogShowDetailNotifySmsBinding;
import com.jalrolix.mbccs.databinding.DialogShowSearchDateNotifyBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.variable.Constants;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class NotifyPresenter extends BasePresenterForm<NotifyView> {

    private UtilsV2Repository mUtilsV2Repository;
    /**
     * Collects every request subscription so that a single clear() cancels all pending calls.
     */
    private CompositeSubscription mSubscription;

    /**
     * Starts false and is toggled by onClickSeePOS.
     */
    public ObservableBoolean isShowPOS;
    /**
     * Starts true and is toggled by onClickSeeNotPOS, so the two sections begin in opposite
     * states.
     */
    public ObservableBoolean isShowNotPOS;

    public ObservableField<String> posCode;
    public ObservableField<String> status;
    public ObservableField<BaseResponseV2> itemData;
    public ObservableField<BaseResponseV2.BaseObjectV2> item;
    public ObservableField<BaseResponseV2> responseDetail;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> smsNotifyAdapter;

    public ObservableField<String> date;
    public ObservableField<String> message;

    /**
     * The adapter holds this same list. Searches mutate it in place, and it is never reassigned
     * after initData.
     */
    private List<BaseResponseV2.BaseObjectV2> listSmsNotify;

    public NotifyPresenter(Context context, NotifyView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();

        item = new ObservableField<>();
        posCode = new ObservableField<>();
        status = new ObservableField<>();
        isShowPOS = new ObservableBoolean(false);
        isShowNotPOS = new ObservableBoolean(true);
        listSmsNotify = new ArrayList<>();
        responseDetail = new ObservableField<>();

        date = new ObservableField<>();
        message = new ObservableField<>();

        itemData = new ObservableField<>();

        // The adapter is built on listSmsNotify itself, so clearing or filling the list and then
        // notifying this field is enough to refresh bound views.
        smsNotifyAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listSmsNotify, R.layout.item_search_notify_sms));
        smsNotifyAdapter.get().setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 item, int pos) {
                // Starts the detail fetch and opens its dialog before the highlight flags change.
                showDialogDetails(item.getIdNoti());

                // Marks the tapped row "0" and every other row "1". For example, with three rows
                // and a tap at position 1, row 1 gets "0" and rows 0 and 2 get "1".
                item.setCheckClickItem("0");
                smsNotifyAdapter.get().notifyItemChanged(pos);
                for (int i = 0; i  < listSmsNotify.size(); i++) {
                    if (i != pos){
                        listSmsNotify.get(i).setCheckClickItem("1");
                    }
                }
            }
        });
        // Runs last because it clears listSmsNotify and notifies smsNotifyAdapter, and both must
        // already exist.
        searchNotificationByDateInit();
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
        // Sets the shared flag after starting back navigation, which in the activity calls
        // finish().
        Constants.isCheckNotify = true;
    }

    @Override
    public void unSubscription() {
        // clear() unsubscribes every held request and keeps the composite usable, so later
        // requests can still be added.
        mSubscription.clear();
    }

    public void showSearchDate() {
        showDialogSearchDate();
    }

    public void onClickSeePOS() {
        isShowPOS.set(!isShowPOS.get());
    }

    public void onClickSeeNotPOS() {
        isShowNotPOS.set(!isShowNotPOS.get());
    }

    /**
     * Date-range dialog. It can only be closed with its close button or by starting a search,
     * because back and outside touches are disabled.
     */
    private void showDialogSearchDate() {

        DialogShowSearchDateNotifyBinding binding = DialogShowSearchDateNotifyBinding.inflate(LayoutInflater.from(mContext));
        // Gives the dialog layout this presenter so its bindings can reach presenter members.
        binding.setPresenter(NotifyPresenter.this);

        AlertDialog dialog  = new AlertDialog.Builder(mContext).setView(binding.getRoot()).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        String fromDate = binding.datePicker.getFromDateStringDay();
        String toDate = binding.datePicker.getToDateStringDay();

        binding.close.setOnClickListener(view -> dialog.dismiss());

        // The search button reads the picker's dates when it is clicked, so the range the user
        // picked is what gets sent.
        binding.left.setOnClickListener(view -> {
            mView.showLoading();
            // Xóa danh sách cũ
            listSmsNotify.clear();
            // Empties the visible list before the request, so old results do not stay on screen
            // while loading or after an empty reply.
            smsNotifyAdapter.notifyChange();

            BaseRequestV2 baseRequestV2 = new BaseRequestV2();
            baseRequestV2.setType("CONNECTING");
            baseRequestV2.setFromDate(binding.datePicker.getFromDateStringDay());
            baseRequestV2.setToDate(binding.datePicker.getToDateStringDay());

            DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_searchNotification");
            dataRequest.setWsRequest(baseRequestV2);

            Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                @Override
                public void onSuccess(BaseResponseV2 baseResponseV2) {
                    // A null or empty lstNoti leaves the list empty. It was already notified when
                    // it was cleared.
                    if (baseResponseV2.getLstNoti() != null && !baseResponseV2.getLstNoti().isEmpty()) {
                        listSmsNotify.addAll(baseResponseV2.getLstNoti());
                        smsNotifyAdapter.notifyChange();
                    }
                }
                @Override
                public void onError(BaseException e) {
                    DialogUtils.showDialog(mContext, e.getMessage());
                }
                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    // Hides the loading indicator shown when the search button was pressed.
                    mView.hideLoading();
                }
            });
            // Tracked so that unSubscription can cancel this request if the screen closes first.
            mSubscription.add(subscription);
            // The dialog closes as soon as the request starts, without waiting for the result.
            dialog.dismiss();
        });
    }

    private void showDialogDetails(String idNoti) {

        // The fetch starts before the dialog exists. The response writes date and message, which
        // the dialog can show through its presenter binding. Until it arrives, those fields still
        // hold the previous notification's values.
        getDetailNotify(idNoti);

        DialogShowDetailNotifySmsBinding binding = DialogShowDetailNotifySmsBinding.inflate(LayoutInflater.from(mContext));
        binding.setPresenter(NotifyPresenter.this);

        AlertDialog dialog  = new AlertDialog.Builder(mContext).setView(binding.getRoot()).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        // Only the right button dismisses this dialog, since cancelling is disabled.
        binding.right.setOnClickListener(view -> dialog.dismiss());
    }

    // Tìm tất cả thông báo, không lọc theo ngày
    private void searchNotificationByDateInit() {
        mView.showLoading();

        // Xóa danh sách cũ
        listSmsNotify.clear();
        smsNotifyAdapter.notifyChange();

        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        // Uses the same type and service code as the dated search, but sets no fromDate or toDate.
        baseRequestV2.setType("CONNECTING");

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchNotification");
        dataRequest.setWsRequest(baseRequestV2);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 baseResponseV2) {
                if (baseResponseV2.getLstNoti() != null && !baseResponseV2.getLstNoti().isEmpty()) {
                    listSmsNotify.addAll(baseResponseV2.getLstNoti());
                    smsNotifyAdapter.notifyChange();
                }
            }
            @Override
            public void onError(BaseException e) {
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

    // Tìm kiếm thông báo theo khoảng ngày
    private void searchNotificationByDate() {
        mView.showLoading();

        // Xóa danh sách cũ
        listSmsNotify.clear();
        smsNotifyAdapter.notifyChange();

        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setType("CONNECTING");
        baseRequestV2.setFromDate(mView.getFromDate());
        baseRequestV2.setToDate(mView.getToDate());

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchNotification");
        dataRequest.setWsRequest(baseRequestV2);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 baseResponseV2) {
                if (baseResponseV2.getLstNoti() != null && !baseResponseV2.getLstNoti().isEmpty()) {
                    listSmsNotify.addAll(baseResponseV2.getLstNoti());
                    smsNotifyAdapter.notifyChange();
                }
            }
            @Override
            public void onError(BaseException e) {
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

    // Lấy chi tiết thông báo
    private void getDetailNotify(String idNoti) {
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setIdNoti(idNoti);

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getDetailNoti");
        dataRequest.setWsRequest(baseRequestV2);

        Subscription subscription = mUtilsV2Repository.getDataObject(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onSuccess(BaseResponseV2.BaseObjectV2 baseObjectV2) {
                // A null result leaves date and message unchanged.
                if (baseObjectV2 != null) {
                    date.set(baseObjectV2.getDate());
                    message.set(baseObjectV2.getMessage());
                }
            }
            @Override
            public void onError(BaseException e) {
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

}
