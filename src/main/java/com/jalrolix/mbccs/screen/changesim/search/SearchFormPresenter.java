/*
 * Holds the search form's state as observable fields and runs the subscriber lookup. It copies the
 * form type from the view once at construction, and that value chooses both the web-service code
 * and what happens with a result. Type 1 fills the list adapter, whose row taps go back to the
 * view; type 2 hands the single result straight to the view. Each request's subscription is
 * collected so the fragment can clear it on destroy.
 */
package com.jalrolix.mbccs.screen.changesim.search;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.ChangeSimRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindSubByIsdnAndIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimItemResponse;
import com.jalrolix.mbccs.screen.changesim.adapter.ChangeSimListAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchFormPresenter {

    private Context context;
    private SearchFormContract.ViewModel viewModel;
    /**
     * Summary text written by the fragment when the drawer closes.
     */
    public ObservableField<String> filterText;

    public ObservableField<String> isDn;
    public ObservableField<String> isDnError;
    public ObservableField<String> idNo;
    public ObservableField<String> idNoError;
    public ObservableBoolean searchFound;
    /**
     * True only when the form type is 2.
     */
    public ObservableBoolean isTerminateSub;
    public ObservableField<ChangeSimListAdapter> changeSimListAdapter;

    private ChangeSimListAdapter changeSimAdapter;

    private ChangeSimRepository changeSimRepository;
    private CompositeSubscription mSubscriptions;

    /**
     * Copied from the view once in initData, so later changes in the view are not seen here.
     */
    private int formType = 0;

    public SearchFormPresenter(Context context, SearchFormContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        this.initData();
    }

    private void initData() {
        try {
            formType = this.viewModel.getFormType();

            filterText = new ObservableField<>();

            idNo = new ObservableField<>();
            idNoError = new ObservableField<>();
            isDn = new ObservableField<>();
            isDnError = new ObservableField<>();

            changeSimListAdapter = new ObservableField<>();
            searchFound = new ObservableBoolean(true);
            isTerminateSub = new ObservableBoolean(formType == 2);
            changeSimAdapter = new ChangeSimListAdapter(context);
            changeSimListAdapter.set(changeSimAdapter);
            // Tapping a row hands that subscriber to the view, which opens the next screen.
            changeSimAdapter.setOnItemClickListener(new ChangeSimListAdapter.OnItemClickListener() {
                @Override
                public void onClick(View view, ChangeSimItemResponse changeSim) {
                    viewModel.onPrepareChangeSim(changeSim);
                }
            });

            changeSimRepository = ChangeSimRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void searchChangeSim() {
        try {
            // Old errors are cleared first, and only the first empty field is flagged: with both
            // empty, only the ISDN error is shown.
            idNoError.set(null);
            isDnError.set(null);
            if (TextUtils.isEmpty(isDn.get())) {
                isDnError.set(context.getResources().getString(R.string.input_empty));
                return;
            }
            if (TextUtils.isEmpty(idNo.get())) {
                idNoError.set(context.getResources().getString(R.string.input_empty));
                return;
            }
            viewModel.showLoading();
            // Only the type 1 flow shows results in the list, so its old rows are cleared before
            // the new request.
            if (formType == 1) {
                changeSimAdapter.clearData();
            }

            DataRequest<FindSubByIsdnAndIdNoRequest> requestDataRequest = new DataRequest<>();
            // Type 1 uses WS_findSubByIsdnAndIdNo; every other type, 0 included, uses
            // WS_getAllSubInfoForTerminateSub.
            requestDataRequest.setWsCode(this.formType == 1 ? "WS_findSubByIsdnAndIdNo" : "WS_getAllSubInfoForTerminateSub");

            FindSubByIsdnAndIdNoRequest findSubByIsdnAndIdNoRequest = new FindSubByIsdnAndIdNoRequest();
            // Inputs are trimmed, so " 0123 " is sent as "0123".
            findSubByIsdnAndIdNoRequest.setIsdn(isDn.get().trim());
            findSubByIsdnAndIdNoRequest.setIdNo(idNo.get().trim());

            requestDataRequest.setWsRequest(findSubByIsdnAndIdNoRequest);
            Subscription subscription = changeSimRepository.findSubByIsdnAndId(
                    requestDataRequest).subscribe(new MBCCSSubscribe<ChangeSimItemResponse>() {

                @Override
                public void onSuccess(ChangeSimItemResponse changeSimResponse) {
                    viewModel.hideLoading();
                    // Type 1 shows the result for the user to tap; type 2 goes straight to the
                    // next screen; any other type only hides the loader.
                    if (formType == 1) {
                        changeSimAdapter.updateData(changeSimResponse);
                    } else if (formType == 2) {
                        viewModel.onPrepareChangeSim(changeSimResponse);
                    }
                }

                @Override
                public void onError(BaseException ex) {
                    // The server or network error message is shown in a dialog before the loader
                    // is hidden.
                    DialogUtils.showDialog(context,
                            ex.getMessage());
                    viewModel.hideLoading();
                }
            });
            // Collected subscriptions are cleared when the fragment is destroyed, so no callback
            // arrives after the view is gone.
            mSubscriptions.add(subscription);
            // Collapses the filter as soon as the request is sent, not when it completes.
            viewModel.showSearchFilter();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * clear unsubscribes every collected request but leaves the composite usable for later
     * searches.
     */
    public void unSubscription() {
        mSubscriptions.clear();
    }
}
