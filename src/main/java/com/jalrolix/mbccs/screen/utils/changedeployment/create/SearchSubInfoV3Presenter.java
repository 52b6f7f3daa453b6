package com.jalrolix.mbccs.screen.utils.changedeployment.create;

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
import com.jalrolix.mbccs.screen.utils.changedeployment.create.createrequest.CreateRequestChangeDeploymentFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter of the subscriber search for a change-deployment request: searches the fixed
 * subscribers (service 28) of the entered account or number and opens the request form for a
 * tapped one.
 */
public class SearchSubInfoV3Presenter extends BasePresenterForm<SearchSubInfoV3View> {

    public ObservableField<String> idNo;
    public ObservableField<String> idNoError;
    /**
     * "-" is shown until the drawer first closes and copies the box text.
     */
    public ObservableField<String> filterText;

    /**
     * The adapter wraps lstSub itself, so results are shown by changing that list in place and
     * calling notifyChange.
     */
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> mIncidentAdapter;

    private List<BaseResponseV2.BaseObjectV2> lstSub;
    private UtilsV2Repository mUtilsV2Repository;
    private CompositeSubscription mSubscription;
    /**
     * The value of the last search sent, so a refresh repeats it even if the box was edited.
     */
    private String searchedIdNo;

    public SearchSubInfoV3Presenter(Context context, SearchSubInfoV3View view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mSubscription = new CompositeSubscription();
        idNo = new ObservableField<>();
        idNoError = new ObservableField<>();
        filterText = new ObservableField<>("-");
        lstSub = new ArrayList<>();
        mIncidentAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, lstSub,
                R.layout.item_search_change));
        mIncidentAdapter.get().setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 item, int position) {
                gotoCreateRequest(item);
            }
        });
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * The box is required; its error shows under it while it is empty.
     */
    public void doSearch() {
        idNoError.set(null);
        // The null check comes first, so trim is never called on null; a box of only spaces counts
        // as empty, e.g. "   " shows the error.
        if (TextUtils.isEmpty(idNo.get()) || TextUtils.isEmpty(idNo.get().trim())) {
            idNoError.set(mContext.getString(R.string.input_empty));
            return;
        }
        // The trimmed text is what is searched and remembered, e.g. " 0901 " is sent as "0901".
        search(idNo.get().trim());
    }

    /**
     * Repeats the last search, so the list shows the state after a request was made; nothing
     * happens while nothing was searched yet.
     */
    public void onRefresh() {
        if (searchedIdNo != null) {
            search(searchedIdNo);
        }
    }

    private void search(String value) {
        // Stored before the request is sent, so a refresh repeats even a search that failed.
        searchedIdNo = value;
        mView.showLoading();
        // Old rows are cleared first, so a failed search leaves an empty list, not stale rows.
        lstSub.clear();
        mIncidentAdapter.notifyChange();
        BaseRequestV2 request = new BaseRequestV2();
        // One box finds the subscriber by account or by number, so the value goes in both.
        request.setAccount(value);
        request.setIsdn(value);
        // The same service and action codes as TELECOM_SERVICE_FIXED and
        // ACTION_CODE_CHANGE_ADDRESS in SearchChangeDeploymentPresenter.
        request.setTelecomServiceId("28");
        request.setActionCode("104");

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchSubChangeDeployAddressV2");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> response) {
                        if (response != null) {
                            lstSub.addAll(response);
                        }
                        mIncidentAdapter.notifyChange();
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                        mView.closeFormSearch();
                        // The no-data view is turned on only once a search has ended, so it is not
                        // shown before the first search.
                        mIncidentAdapter.get().setShowNoData(true);
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Opens the request form over the search (added, so the search stays under it and is
     * refreshed when the request is made). The form loads the subscriber's line from the product
     * id in "data_object" and starts editable (IS_VIEW false).
     */
    private void gotoCreateRequest(BaseResponseV2.BaseObjectV2 item) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            // A second tap while the request form is on top opens no second copy.
            if (fragment instanceof CreateRequestChangeDeploymentFragment) {
                return;
            }
            Bundle bundle = new Bundle();
            // Here "data_object" holds the product id as a plain string, not a JSON object.
            bundle.putString("data_object", item.getProductId());
            bundle.putString("CONTACT_NAME", item.getCustomerName());
            bundle.putString("CONTACT_NUMBER", item.getTelMobile());
            bundle.putBoolean("IS_VIEW", false);
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            transaction.add(R.id.frame_main, CreateRequestChangeDeploymentFragment.newInstance(bundle));
            // Back removes the form and shows the subscriber list again.
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
