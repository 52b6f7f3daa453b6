package com.jalrolix.mbccs.screen.utils.changedeployment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.utils.changedeployment.detail.ConnectingChangeDeploymentFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter of the change-deployment request search: checks the form, searches the requests of
 * the change-address action (104) on the fixed service (28) and opens the detail of a tapped
 * request, where it is cancelled or connected.
 */
public class SearchChangeDeploymentPresenter extends BasePresenterForm<SearchChangeDeploymentContact> {

    /**
     * Action code of the change of deployment address, as the detail screen sends it.
     */
    public static final String ACTION_CODE_CHANGE_ADDRESS = "104";
    /**
     * Telecom service id of the fixed service, sent with every search.
     */
    public static final String TELECOM_SERVICE_FIXED = "28";

    public ObservableField<String> phoneAccount;
    public ObservableField<String> phoneAccountError;
    public ObservableField<String> idNoError;
    public ObservableField<String> filterText;

    /**
     * The adapter wraps lstRequest itself, so results are shown by changing that list in place
     * and calling notifyChange.
     */
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> mIncidentAdapter;

    private List<BaseResponseV2.BaseObjectV2> lstRequest;
    private UtilsV2Repository mUtilsV2Repository;
    private CompositeSubscription mSubscription;

    public SearchChangeDeploymentPresenter(Context context, SearchChangeDeploymentContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mSubscription = new CompositeSubscription();
        phoneAccount = new ObservableField<>();
        phoneAccountError = new ObservableField<>();
        idNoError = new ObservableField<>();
        // "-" is shown until the drawer first closes and writes the date range.
        filterText = new ObservableField<>("-");
        lstRequest = new ArrayList<>();
        mIncidentAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, lstRequest,
                R.layout.item_search_request));
        mIncidentAdapter.get().setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 item, int position) {
                gotoDetail(item);
            }
        });
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * The account is optional, but when given it may hold letters, digits, dots, dashes and
     * underscores only; the date range must run forwards.
     */
    private boolean isValidateForm() {
        // Old errors are cleared first, so a corrected box loses its message.
        phoneAccountError.set(null);
        idNoError.set(null);
        String account = phoneAccount.get();
        // The check runs on the trimmed text; \w allows letters, digits and underscore, so
        // "acc_01.x-2" passes and "acc 01" fails. A box of only spaces trims to empty and fails,
        // since the pattern needs at least one character.
        if (!TextUtils.isEmpty(account) && !ValidateUtils.validateString(account.trim(), "^[\\w.\\-]+$")) {
            phoneAccountError.set(mContext.getString(R.string.common_msg_error_invalid_field,
                    mContext.getString(R.string.pay_debit_lbl_account_no)));
            return false;
        }
        // Equal values pass; only a from date after the to date is refused.
        if (mView.getFromDate() > mView.getToDate()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.common_msg_error_greater_fields2,
                    mContext.getString(R.string.common_label_from_date),
                    mContext.getString(R.string.common_label_to_date)));
            return false;
        }
        return true;
    }

    /**
     * Clears the old results before the request, so a failed search leaves an empty list instead
     * of stale rows. The one account box is sent both as account and as isdn, so it finds either.
     */
    public void doSearch() {
        if (!isValidateForm()) {
            return;
        }
        mView.showLoading();
        lstRequest.clear();
        mIncidentAdapter.notifyChange();
        // An empty box sends null for both fields, so the search is by date range alone.
        String account = TextUtils.isEmpty(phoneAccount.get()) ? null : phoneAccount.get().trim();
        BaseRequestV2 request = new BaseRequestV2();
        request.setAccount(account);
        request.setIsdn(account);
        request.setActionCode(ACTION_CODE_CHANGE_ADDRESS);
        request.setTelecomServiceId(TELECOM_SERVICE_FIXED);
        // The server gets the dates in its own text form, not the millis checked above.
        request.setFromDate(mView.getFromDateSendServer());
        request.setToDate(mView.getToDateSendServer());

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchChangeDeployAddressV2");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> response) {
                        if (response != null) {
                            lstRequest.addAll(response);
                        }
                        mIncidentAdapter.notifyChange();
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    // Runs after success or error: the form closes and an empty list shows its
                    // no-data view.
                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                        mView.closeFormSearch();
                        // The no-data view is turned on only after a search ends, so before any
                        // search the list is blank rather than showing "no data".
                        mIncidentAdapter.get().setShowNoData(true);
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Opens the request's detail over the search (added, not replaced, so the search stays under
     * it); a detail already on top is not opened twice. The detail reads the order item, the
     * product and the order status under ITEM_CURRENT, ITEM_CURRENT1 and ITEM_CURRENT2.
     */
    private void gotoDetail(BaseResponseV2.BaseObjectV2 item) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            // The container's current fragment is checked, so a second tap while the detail is on
            // top opens no second copy.
            if (fragment instanceof ConnectingChangeDeploymentFragment) {
                return;
            }
            Bundle bundle = new Bundle();
            // These keys must stay in step with the ones the detail screen reads.
            bundle.putString("ITEM_CURRENT", item.getOrderItemId());
            bundle.putString("ITEM_CURRENT1", item.getProductId());
            bundle.putString("ITEM_CURRENT2", item.getOrderStatus());
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            transaction.add(R.id.frame_main, ConnectingChangeDeploymentFragment.newInstance(bundle));
            // Back removes the detail and shows the search results again.
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
