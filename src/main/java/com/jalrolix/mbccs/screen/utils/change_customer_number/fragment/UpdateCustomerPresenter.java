/*
 * Presenter for a screen that shows a subscriber's details and lets staff change the customer's
 * contact phone number. setData fills a key/value list that the bound adapter displays.
 * onUpdateSub checks the two input fields and asks for confirmation. Confirming sends a validation
 * request, and only its success triggers the update request. That success shows a dialog whose
 * dismissal clears the back stack and refreshes the search fragment. setData must run before an
 * update, because both requests read the account from the stored subscriber.
 */
package com.jalrolix.mbccs.screen.utils.change_customer_number.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.data.source.AfterSaleRepository;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSubResponse;
import com.jalrolix.mbccs.screen.utils.change_customer_number.SearchChangeCustomerPhoneFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The view type supplies showLoading/hideLoading, which bracket each web-service call below.
 */
public class UpdateCustomerPresenter extends BasePresenterForm<UpdateCustomerPhoneContact> {
    /**
     * Bound to the input fields; both requests read them and send a trimmed value, or null when
     * empty.
     */
    public ObservableField<String> newPhoneNumber;
    public ObservableField<String> uMoney;
    /**
     * Set only by setData from the subscriber status; the two flags below are flipped by the
     * tooltip clicks.
     */
    public ObservableBoolean isShowUpdate;
    public ObservableBoolean isShowPhone;
    public ObservableBoolean isShowNumber;

    private FuncUtilsRepository mFuncUtilsRepository;
    private CompositeSubscription mSubscription;
    private PrepareSubResponse prepareSubResponse;
    /**
     * Wraps listDataRecycleView itself, so rows that setData appends to that list are the ones the
     * adapter displays.
     */
    public ObservableField<BaseRecyclerView<KeyValue>> adapter;
    private List<KeyValue> listDataRecycleView;
    /**
     * IS_OPEN_SUBSCRIBER is the status sent in the update request; IS_ACTIVE is compared with the
     * subscriber status to choose the status label.
     */
    public static final long IS_OPEN_SUBSCRIBER = 1L;
    public static final long IS_ACTIVE = 2L;
    private AfterSaleRepository mAfterSaleRepository;
    private UtilsRepository mUtilsRepository;
    private Subscriber subscriber;

    public UpdateCustomerPresenter(Context context, UpdateCustomerPhoneContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // All fields are created here rather than in the constructor; the base presenter is
        // expected to call this during construction, before any other method.
        mFuncUtilsRepository = FuncUtilsRepository.getInstance();
        mSubscription = new CompositeSubscription();
        mAfterSaleRepository = AfterSaleRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        listDataRecycleView = new ArrayList<>();
        newPhoneNumber = new ObservableField<>();
        uMoney = new ObservableField<>();
        adapter = new ObservableField<>();
        isShowUpdate = new ObservableBoolean();
        isShowPhone = new ObservableBoolean();
        isShowNumber = new ObservableBoolean();
        // Built over the same list instance that setData later fills, with item_control_sub as the
        // row layout.
        BaseRecyclerView baseRecyclerView = new BaseRecyclerView<>(mContext, listDataRecycleView,
            R.layout.item_control_sub);
        adapter.set(baseRecyclerView);
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Cancelling leaves the screen by the same path as the system back button.
        mActivity.onBackPressed();
    }

    public void setData(PrepareSubResponse response) {
        prepareSubResponse = response;
        // When the response has no subscriber, no rows are added and the list stays empty.
        subscriber = prepareSubResponse.getSubscriber();
        // A response without a subscriber hides the update controls; only status 7 shows the
        // update controls.
        if (subscriber != null && subscriber.getStatus() == 7L) {
            isShowUpdate.set(true);
        } else {
            isShowUpdate.set(false);
        }
        if (subscriber != null) {
            // Rows appear in the order they are added. For example, status 2 shows the active
            // label, while status 7 shows the non-active label together with the update controls.
            listDataRecycleView.add(new KeyValue(mContext.getString(R.string.label_account), subscriber.getAccount()));
            listDataRecycleView.add(new KeyValue(mContext.getString(R.string.status),
                subscriber.getStatus() == IS_ACTIVE ? mContext.getString(R.string.common_label_active)
                    : mContext.getString(R.string.non_active)));
            listDataRecycleView.add(new KeyValue(mContext.getString(R.string.lable_block_status), subscriber.getActStatusName()));
            listDataRecycleView.add(new KeyValue(mContext.getString(R.string.connect_fixed_sub_cust_name), subscriber.getCustName()));
            listDataRecycleView.add(new KeyValue(mContext.getString(R.string.connect_fixed_sub_doc_type2), String.valueOf(subscriber.getIdTypeName())));
            listDataRecycleView.add(new KeyValue(mContext.getString(R.string.connect_fixed_sub_doc_id2), subscriber.getIdNoNew()));
            listDataRecycleView.add(new KeyValue(mContext.getString(R.string.branches_add_label_contract), String.valueOf(subscriber.getContractNo())));
            listDataRecycleView.add(new KeyValue(mContext.getString(R.string.report_subscriber_header_service), subscriber.getTelServiceName()));
            listDataRecycleView.add(new KeyValue(mContext.getString(R.string.lable_package), String.valueOf(subscriber.getOfferName())));
            listDataRecycleView.add(new KeyValue(mContext.getString(R.string.subscriber_type), String.valueOf(subscriber.getSubTypeName())));
            listDataRecycleView.add(new KeyValue(mContext.getString(R.string.connecting_reason), String.valueOf(subscriber.getConnectReason())));
            listDataRecycleView.add(new KeyValue(mContext.getString(R.string.report_subscriber_header_shop), subscriber.getShopCode()));
            listDataRecycleView.add(new KeyValue(mContext.getString(R.string.connecting_staff), subscriber.getUserCreated()));
            listDataRecycleView.add(new KeyValue(mContext.getString(R.string.deployment_address), subscriber.getDeployAddress()));
        }
    }

    /**
     * valid truoc khi update sdt
     */

    private void validateCustomerPhone() {
        // Loading is shown here and hidden in onRequestFinish, so every outcome of the call clears
        // it.
        mView.showLoading();
        BaseUtilsRequest baseUtilsRequest = new BaseUtilsRequest();
        baseUtilsRequest.setAccount(subscriber.getAccount());
        // Only a null or zero-length value becomes null. A value of "   " passes the check and is
        // sent as an empty string after trimming, while " 0912 " is sent as "0912".
        baseUtilsRequest.setNewNumber(TextUtils.isEmpty(newPhoneNumber.get()) ? null : newPhoneNumber.get().trim());
        baseUtilsRequest.setuMoney(TextUtils.isEmpty(uMoney.get()) ? null : uMoney.get().trim());

        DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
        // The service code selects the backend operation; this one only checks the account, new
        // number and uMoney and changes nothing.
        dataRequest.setWsCode("WS_validateChangePhoneNumber");
        dataRequest.setWsRequest(baseUtilsRequest);

        Subscription subscription = mFuncUtilsRepository.getDataServiceString(dataRequest)
            .subscribe(new MBCCSSubscribe<String>() {
                @Override
                public void onSuccess(String data) {
                    // The update runs only after validation succeeds, so a rejected number never
                    // reaches the update service.
                    updateCustomerPhone();
                }

                @Override
                public void onError(BaseException error) {
                    // The server's error message is shown as-is, and the chain stops here.
                    DialogUtils.showDialog(mContext, error.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            });
        // Kept in the composite so pending calls can be unsubscribed together.
        mSubscription.add(subscription);
    }

    /**
     * update sdt cua khach hang
     */

    private void updateCustomerPhone() {
        mView.showLoading();
        // The update service takes a list, so the single request is wrapped in one.
        List<BaseUtilsRequest> requestList = new ArrayList<>();
        BaseUtilsRequest request = new BaseUtilsRequest();
        request.setAccount(subscriber.getAccount());
        request.setNewNumber(TextUtils.isEmpty(newPhoneNumber.get()) ? null : newPhoneNumber.get().trim());
        request.setuMoney(TextUtils.isEmpty(uMoney.get()) ? null : uMoney.get().trim());
        // Besides the same account, number and uMoney as the validation request, the update also
        // carries status 1 (IS_OPEN_SUBSCRIBER).
        request.setStatus(IS_OPEN_SUBSCRIBER);
        requestList.add(request);

        DataRequest<List<BaseUtilsRequest>> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_importContractDataForFtthContact");
        dataRequest.setWsRequest(requestList);

        Subscription subscription = mFuncUtilsRepository.getDataServiceResponse1(dataRequest)
            .subscribe(new MBCCSSubscribe<String>() {
                @Override
                public void onSuccess(String data) {
                    // Success only shows the dialog; the screen is refreshed when that dialog is
                    // dismissed.
                    showSuccessDialog();
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(mContext, error.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            });
        mSubscription.add(subscription);
    }

    public void onClickTooltip1() {
        // Each click toggles the flag, so a second click hides what the first one showed.
        isShowPhone.set(!isShowPhone.get());
    }

    public void onClickTooltip2() {
        isShowNumber.set(!isShowNumber.get());
    }

    public void onUpdateSub() {
        // Entry point for the update button; the actual requests start only after the checks and
        // the confirmation.
        validateUpdateChangePhone();
    }

    /**
     * валидация перед видачей уведомления об обновлении телефона клиента
     */

    private void validateUpdateChangePhone() {
        // The phone number is checked before uMoney, and the method returns at the first gap, so
        // one click shows at most one toast.
        if (TextUtils.isEmpty(newPhoneNumber.get())) {
            Toast.makeText(mContext, mContext.getString(R.string.please_enter_new_phone_number), Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(uMoney.get())) {
            Toast.makeText(mContext, mContext.getString(R.string.please_enter_umoney), Toast.LENGTH_SHORT).show();
            return;
        }
        // The confirmation text is a format string with the update-phone label inserted into it.
        String title = String.format(mContext.getString(R.string.confirm_non_update_subscriber),
            mContext.getString(R.string.label_update_customer_phone_number));
        OnListenerDialogConfirm listener = new OnListenerDialogConfirm() {
            @Override
            public void onDismiss() {

            }

            @Override
            public void onConfirm() {
                validateCustomerPhone();
            }
        };
        NotifyMessageUtils.showDialogMessage(mContext, title, listener);
    }

    public void showError(String message) {
        // The message is passed as the format argument of the resource string.
        Toast.makeText(mContext, mContext.getResources().getString(R.string.common_choose_invalidate, message),
            Toast.LENGTH_SHORT).show();
    }

    /**
     * show dialog khi thu hien thanh cong
     */

    private void showSuccessDialog() {
        try {
            // Passing false as the last argument and the dismiss listener decides what follows; on
            // dismissal the screen reloads.
            DialogUtils.showDialogSuccess(mContext, mContext.getString(R.string.notifications),
                mContext.getString(R.string.title_update_customer_phone), new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        reloadView();
                    }
                }, false);
        } catch (Exception e) {
            // If showing the dialog throws, the error is only logged, and reloadView is never
            // reached because it depends on the dismissal.
            Logger.log(this.getClass(), e);
        }
    }

    private void reloadView() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            // Nothing happens when the back stack is empty, including the search fragment refresh.
            if (fm.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    // popBackStack is asynchronous, so the count does not shrink during the loop.
                    // With 2 entries, two pops are queued.
                    fm.popBackStack();
                }
                // The fragment list is read before the queued pops run. The search fragment is
                // then found among the fragments still attached and told to reload its results.
                List<Fragment> fragments = mActivity.getSupportFragmentManager().getFragments();
                for (Fragment fragment : fragments) {
                    if (fragment instanceof SearchChangeCustomerPhoneFragment) {
                        ((SearchChangeCustomerPhoneFragment) fragment).reloadView();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }
}
