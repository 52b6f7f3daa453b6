/*
 * Drives the deposit search. On init it calls WS_prepareSearchDepositShop to fill the status
 * options and preselect deposit type "50". doSearch requires a deposit type, then calls
 * WS_getLstDepositShop with the status key, account, the view's date range and the deposit type
 * key, and fills the list behind the recycler adapter. Tapping a row's button serializes that row
 * to JSON and adds a SubDepositFragment over frame_main. Each request is kept in one
 * CompositeSubscription; loading is shown before a request and hidden in onRequestFinish.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.financial_approval;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.utils.aftersale.financial_approval.sub.SubDepositFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchFinancialPresenter extends BasePresenterForm<SearchFinancialContact> {

    /**
     * Filter summary text, which the fragment sets when the drawer closes.
     */
    public ObservableField<String> filterText;
    public ObservableField<String> depositType;
    public ObservableField<String> status;
    public ObservableField<String> account;
    public ObservableField<String> accountError;
    /**
     * notifyChange on this field tells the binding to re-read the adapter after the rows change.
     */
    public ObservableField<BaseRecyclerView<ResponseObject>> adapter;
    /**
     * Deposit type id to preselect; it is used both as the key to match in the prepare response
     * and as the fallback id.
     */
    private final String DEPOSIT_TYPE_ID = "50";

    private CompositeSubscription mSubscription;
    private UtilsRepository mUtilsRepository;
    private List<KeyValue> lstStatus;
    private List<KeyValue> lstDepositType;

    /**
     * Rows of the last search, cleared at the start of each prepare and search call.
     */
    private List<ResponseObject> lstDeposit;
    /**
     * Null until a status is chosen; searches then send a null status key.
     */
    private KeyValue currentStatus;
    /**
     * doSearch refuses to run while this is null.
     */
    private KeyValue currentDepositType;

    public SearchFinancialPresenter(Context context, SearchFinancialContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // The adapter must be built after lstDeposit, which it wraps, and prepareData runs last
        // because it uses the adapter and the view.
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        lstStatus = new ArrayList<>();
        lstDepositType = new ArrayList<>();
        lstDeposit = new ArrayList<>();
        filterText = new ObservableField<>();
        depositType = new ObservableField<>();
        status = new ObservableField<>();
        account = new ObservableField<>();
        accountError = new ObservableField<>();
        // The adapter is given lstDeposit itself, so clearing or adding to that list changes what
        // it shows.
        adapter = new ObservableField<>(new BaseRecyclerView<>(mContext, lstDeposit, R.layout.item_deposit));
        adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<ResponseObject>() {

            // A tap on a row's button opens the detail screen for that row.
            @Override
            public void onClickButton(ResponseObject object, int i) {
                super.onClickButton(object, i);
                changeFragment(object);
            }
        });
        prepareData();
    }

    /**
     * If frame_main already shows a SubDepositFragment the tap is ignored, which stops repeated
     * taps from stacking copies. The transaction adds rather than replaces and goes on the back
     * stack, so Back returns to the list.
     */
    private void changeFragment(ResponseObject object) {
        try {
            Fragment fragment =
                    mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment != null && fragment instanceof SubDepositFragment) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("data_object", GsonUtils.Object2String(object));
            FragmentTransaction transaction =
                    mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right, android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
            transaction.add(R.id.frame_main, SubDepositFragment.newInstance(bundle));
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Sends an empty BaseRequestUtils body; only the ws code selects the filter-options service.
     */
    private Observable<ResponseObject> prepareSearchDepositShop() {
        BaseRequestUtils req = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_prepareSearchDepositShop");
        dataRequest.setWsRequest(req);
        return mUtilsRepository.getDataObject(dataRequest);
    }

    /**
     * Filters are read from the current state at call time; a status or deposit type that was
     * never chosen is sent as null.
     */
    private Observable<List<ResponseObject>> observableOnSearch() {
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        baseRequestUtils.setStatus(currentStatus != null ? currentStatus.getKey() : null);
        baseRequestUtils.setAccount(account.get());
        baseRequestUtils.setToDate(mView.getToDate());
        baseRequestUtils.setFromDate(mView.getFromDate());
        baseRequestUtils
                .setDepositTypeId(currentDepositType != null ? currentDepositType.getKey() : null);
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstDepositShop");
        dataRequest.setWsRequest(baseRequestUtils);
        return mUtilsRepository.getDataListObject(dataRequest);
    }

    private void prepareData() {
        lstDeposit.clear();
        adapter.notifyChange();
        mView.showLoading();
        Subscription subscription = prepareSearchDepositShop().subscribe(new MBCCSSubscribe<ResponseObject>() {

            @Override
            public void onSuccess(ResponseObject data) {
                // Each returned status becomes a KeyValue of code and name for the status picker.
                if (data.getLstStatus() != null) {
                    for (ResponseObject.DataObject dataObject : data.getLstStatus()) {
                        lstStatus.add(new KeyValue(dataObject.getCode(), dataObject.getName()));
                    }
                }
                // Preselect the fixed deposit type, falling back to the default label
                if (data.getLstDepositType() != null) {
                    for (ResponseObject.DataObject dataObject : data.getLstDepositType()) {
                        // Calling equals on the constant keeps a null depositTypeId from throwing;
                        // the first match is selected and the loop stops.
                        if (DEPOSIT_TYPE_ID.equals(dataObject.getDepositTypeId())) {
                            onChangeDepositType(new KeyValue(dataObject.getDepositTypeId(),
                                    dataObject.getName()));
                            break;
                        }
                    }
                }
                // For example, if the response has no type with id "50", or no type list at all,
                // the type is still set to id "50" with the local label, so doSearch can run.
                if (currentDepositType == null) {
                    onChangeDepositType(new KeyValue(DEPOSIT_TYPE_ID, mContext
                            .getString(R.string.label_deposit_type_name)));
                }
            }

            @Override
            public void onError(BaseException e) {
                // The dialog's button cancels, which also leaves the screen.
                DialogUtils.showDialog(mContext, e.getMessage(), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        onCancel();
                    }
                });
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        // Kept with the other requests in the same CompositeSubscription.
        mSubscription.add(subscription);
    }

    /**
     * After a successful prepare a deposit type is always set, so this toast shows only if
     * preparing failed or was still pending.
     */
    public void doSearch() {
        if (currentDepositType == null) {
            showError(mContext.getString(R.string.label_deposit_type));
            return;
        }
        mView.showLoading();
        onSearch();
    }

    /**
     * The field name is inserted into the common_choose_invalidate format string.
     */
    private void showError(String error) {
        Toast.makeText(
                        mContext, mContext.getResources()
                                .getString(R.string.common_choose_invalidate, error),
                        Toast.LENGTH_SHORT)
                .show();
    }

    private void onSearch() {
        // The list is emptied and the view notified before the request, so old rows disappear
        // while the search loads.
        lstDeposit.clear();
        adapter.notifyChange();
        Subscription subscription =
                observableOnSearch().subscribe(new MBCCSSubscribe<List<ResponseObject>>() {

                    @Override
                    public void onSuccess(List<ResponseObject> data) {
                        // A null or empty result turns on the adapter's no-data display instead of
                        // adding rows.
                        if (data != null && !data.isEmpty()) {
                            lstDeposit.addAll(data);
                        } else {
                            adapter.get().setShowNoData(true);
                        }
                        adapter.notifyChange();
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        // Once the request finishes, loading is hidden and the filter drawer is
                        // closed.
                        super.onRequestFinish();
                        mView.hideLoading();
                        mView.closeFormSearch();
                    }
                });
        mSubscription.add(subscription);
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // After the base cancel, the screen is left through the activity's back handling.
        mActivity.onBackPressed();
    }

    public void onChooseStatus() {
        // The picker lists the statuses loaded by prepareData; the chosen one becomes
        // currentStatus and the bound status text.
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.status));
        dialogFilter.setData(lstStatus);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeStatus(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseDepositType() {
        // Picker over lstDepositType; choosing an item replaces the preselected type.
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.label_deposit_type));
        dialogFilter.setData(lstDepositType);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeDepositType(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    private void onChangeStatus(KeyValue item) {
        currentStatus = item;
        // Setting null first makes the next set a real change, so the binding is notified even
        // when the same label is chosen again.
        status.set(null);
        if (item != null) {
            status.set(item.getValue());
        } else {
            status.set(null);
        }
    }

    /**
     * Same pattern as onChangeStatus; prepareData also calls it to preselect the type.
     */
    private void onChangeDepositType(KeyValue item) {
        currentDepositType = item;
        depositType.set(null);
        if (item != null) {
            depositType.set(item.getValue());
        } else {
            depositType.set(null);
        }
    }
}
