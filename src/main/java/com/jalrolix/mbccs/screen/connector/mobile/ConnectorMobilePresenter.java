/*
 * Holds the bindable state of the mobile connect search form and runs its two server calls:
 * loading document types at start and checking an ID number on search. subscribe must run first,
 * because it creates the repositories and the subscription set that the later calls use. Property
 * callbacks keep the drawer summary in step with the pay type, service and number. Search replies
 * set the result flags and then hand the customer, contracts and request to the view, which opens
 * the wizard when a row or "create" is clicked.
 */
package com.jalrolix.mbccs.screen.connector.mobile;

import android.content.Context;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.constance.Data;
import com.jalrolix.mbccs.data.model.ApDomainByType;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.ApDomainRepository;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.remote.request.CheckIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApDomainByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CheckIdNoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectorMobileAdapter;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Search form of the mobile connect screen: pay type, service, document type and number. The
 * search asks which contracts the document holder has; a row click, or "create" when there are
 * none, opens the connect wizard. Also listens to row clicks so they reach the view.
 */
public class ConnectorMobilePresenter extends BaseObservable implements ConnectorMobileContract.Presenter,
        ConnectorMobileAdapter.ConnectorMobileAdapterCallback {

    /**
     * These fields are observed by the layout; setting one updates the bound view.
     */
    public ObservableField<String> mobileService = new ObservableField<>();
    public ObservableField<String> documentType = new ObservableField<>();
    public ObservableField<String> textSearch = new ObservableField<>();
    public ObservableField<String> txtPassport = new ObservableField<>();
    public ObservableField<String> txtPassportError = new ObservableField<>();
    /**
     * Number of contracts found; onSearch resets it to 0 at the start of each search.
     */
    public ObservableField<Integer> countResult = new ObservableField<>(0);
    /**
     * Prepaid is chosen at start. This flag sets the summary text and the request's subType.
     */
    public ObservableBoolean selectPrepaid = new ObservableBoolean(true);
    public ObservableBoolean selectPostpaid = new ObservableBoolean();
    /**
     * Both result areas start hidden. Each search hides them again and shows at most one.
     */
    public ObservableBoolean isHideContractList = new ObservableBoolean(true);
    public ObservableBoolean isHideCreate = new ObservableBoolean(true);

    private Context mContext;
    private ConnectorMobileContract.View mView;
    private QLKhachHangRepository mQlKhachHangRepository;
    private ApDomainRepository mApDomainRepository;
    private CompositeSubscription mSubscriptions;

    /**
     * Bound to the contract list and set by the view; null while there are no contracts to show.
     */
    private ConnectorMobileAdapter connectorMobileAdapter;
    private List<Data.DataField> mobileServiceList;
    /**
     * The picker dialog is given this same list instance, so a reply clears and refills it rather
     * than replacing it.
     */
    private List<KeyValue> lstDocumentType = new ArrayList<>();
    /**
     * Read by the summary and sent as the service type of the search.
     */
    private Data.DataField selectedMobileService;

    /**
     * Only stores its arguments; repositories are created later in subscribe.
     */
    ConnectorMobilePresenter(Context context, ConnectorMobileContract.View view) {
        mContext = context;
        mView = view;
    }

    /**
     * Starts on the first service; the summary line follows every change of the form.
     */
    @Override
    public void subscribe() {
        mQlKhachHangRepository = QLKhachHangRepository.getInstance();
        mApDomainRepository = ApDomainRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
        mobileServiceList = Data.connectorTelServiceType();
        // Requires the service list to hold at least one entry.
        selectedMobileService = mobileServiceList.get(0);
        mobileService.set(selectedMobileService.getName());
        // One shared callback, so a change of pay type or service rebuilds the summary.
        Observable.OnPropertyChangedCallback summary = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                setTextHideSearch();
            }
        };
        selectPrepaid.addOnPropertyChangedCallback(summary);
        mobileService.addOnPropertyChangedCallback(summary);
        // Typing clears any earlier validation message before updating the summary.
        txtPassport.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                txtPassportError.set(null);
                setTextHideSearch();
            }
        });
        // Builds the first summary, since the callbacks only fire on later changes.
        setTextHideSearch();
        getDocumentTypes();
    }

    @Override
    public void unSubscribe() {
        // Guards the case where subscribe never ran. clear unsubscribes every pending request.
        if (mSubscriptions != null) {
            mSubscriptions.clear();
        }
    }

    @Bindable
    public ConnectorMobileAdapter getConnectorMobileAdapter() {
        return connectorMobileAdapter;
    }

    public void setConnectorMobileAdapter(ConnectorMobileAdapter connectorMobileAdapter) {
        this.connectorMobileAdapter = connectorMobileAdapter;
        // Notifies the binding so the list view picks up the new adapter, or none.
        notifyPropertyChanged(BR.connectorMobileAdapter);
    }

    public boolean isPrepaid() {
        return selectPrepaid.get();
    }

    /**
     * Summary shown on the closed drawer, e.g. "Prepaid subscriber - Mobile - 0123456789", with a
     * placeholder when no number is typed.
     */
    void setTextHideSearch() {
        // With no service selected, the middle part is dropped, giving "<pay type> - <number>".
        textSearch.set((selectPrepaid.get() ? mContext.getString(R.string.connector_mobile_thue_bao_tra_truoc)
                : mContext.getString(R.string.connector_mobile_thue_bao_tra_sau))
                + (selectedMobileService != null ? " - " + selectedMobileService.getName() : "")
                + " - "
                + (StringUtils.isEmpty(txtPassport.get()) ? mContext.getString(R.string.connector_mobile_empty)
                : txtPassport.get()));
    }

    private void getDocumentTypes() {
        DataRequest<GetApDomainByTypeRequest> request = new DataRequest<>();
        request.setWsCode("WS_getApDomainByType");
        GetApDomainByTypeRequest arg = new GetApDomainByTypeRequest();
        arg.setType("301");
        arg.setSubType("2");
        request.setWsRequest(arg);
        Subscription subscription = mApDomainRepository.getApDomainByType(request)
                .subscribe(new MBCCSSubscribe<GetApDomainByTypeResponse>() {
                    @Override
                    public void onSuccess(GetApDomainByTypeResponse data) {
                        // Clearing first means a repeated reply replaces the list instead of
                        // appending to it.
                        lstDocumentType.clear();
                        if (data != null && data.getApDomainByTypeList() != null) {
                            for (ApDomainByType item : data.getApDomainByTypeList()) {
                                lstDocumentType.add(new KeyValue(item.getCode(), item.getName()));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        // A failure leaves the document type list empty and is reported through
                        // the view's error dialog.
                        mView.searchError(error);
                    }
                });
        mSubscriptions.add(subscription);
    }

    public void onCancel() {
        mView.onCancel();
    }

    /**
     * Needs a document number of at least two characters; the reply decides between the contract
     * list, the create button and opening the wizard straight away.
     */
    public void onSearch() {
        // Everything is reset before validation, so a rejected input leaves both result areas
        // hidden and the count at 0.
        txtPassportError.set(null);
        isHideContractList.set(true);
        isHideCreate.set(true);
        countResult.set(0);
        if (StringUtils.isEmpty(txtPassport.get())) {
            txtPassportError.set(mContext.getString(R.string.input_empty));
            return;
        }
        // The length is checked after trimming. For example, " 1 " trims to "1", length 1, and is
        // rejected.
        if (txtPassport.get().trim().length() < 2) {
            txtPassportError.set(mContext.getString(R.string.common_msg_error_invalid_field,
                    mContext.getString(R.string.connector_mobile_so_giay_to)));
            return;
        }
        // Loading appears only after validation passes; onRequestFinish hides it again.
        mView.showLoading();
        // Declared final so the reply callback can hand this exact request on to the view.
        final CheckIdNoRequest checkIdNoRequest = new CheckIdNoRequest();
        checkIdNoRequest.setIdNo(txtPassport.get().trim());
        checkIdNoRequest.setServiceType(selectedMobileService != null ? selectedMobileService.getCode() : null);
        // "1" for prepaid and "2" for postpaid.
        checkIdNoRequest.setSubType(selectPrepaid.get() ? "1" : "2");
        DataRequest<CheckIdNoRequest> request = new DataRequest<>();
        request.setWsCode("WS_checkIdNo");
        request.setWsRequest(checkIdNoRequest);
        Subscription subscription = mQlKhachHangRepository.checkIdNo(request)
                .subscribe(new MBCCSSubscribe<CheckIdNoResponse>() {
                    @Override
                    public void onSuccess(CheckIdNoResponse data) {
                        // A null reply shows neither result area and does not close the drawer.
                        if (data == null) {
                            return;
                        }
                        final Customer customer = data.getCustomer();
                        List<Contract> contractList = data.getContractList();
                        // A customer with an id but an empty contract list also takes the create
                        // path, as does any reply without a customer id.
                        if (customer == null || customer.getCustId() == null
                                || contractList == null || contractList.isEmpty()) {
                            // Unknown customer or no contract: offer to create one.
                            isHideCreate.set(false);
                            mView.getCustomerSuccess(customer, checkIdNoRequest);
                        } else {
                            isHideContractList.set(false);
                            // For example, three contracts set the count to 3 and show the list.
                            countResult.set(contractList.size());
                            mView.checkIdNoSuccess(customer, contractList, checkIdNoRequest);
                        }
                        // The drawer closes after a short delay, not inside the callback.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mView.closeFormSearch();
                            }
                        }, 100);
                    }

                    @Override
                    public void onError(BaseException error) {
                        mView.searchError(error);
                    }

                    @Override
                    public void onRequestFinish() {
                        // Calls the base class first, then hides the loading dialog.
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        // Added to the set so unSubscribe can cancel a search still in flight.
        mSubscriptions.add(subscription);
    }

    public void onClickCreateNew() {
        mView.onItemClick(-1);
    }

    public void onClickFakeSpinnerMobileService() {
        DialogFilter<Data.DataField> dialog = DialogFilter.newInstance(false);
        dialog.setTitle(mContext.getString(R.string.service));
        dialog.setData(mobileServiceList);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Data.DataField>() {
            @Override
            public void onItemSelected(int position, Data.DataField item) {
                // The item is stored before the name is set, because the name change fires the
                // summary callback, which reads selectedMobileService.
                selectedMobileService = item;
                mobileService.set(item != null ? item.getName() : null);
            }
        });
        // Works only when the presenter's Context is an AppCompatActivity.
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void onClickFakeSpinnerDocumentType() {
        DialogFilter<KeyValue> dialog = DialogFilter.newInstance(false);
        dialog.setTitle(mContext.getString(R.string.title_type_page));
        // The dialog lists whatever the document type reply has filled in so far, which may be
        // nothing yet.
        dialog.setData(lstDocumentType);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                // Stores the chosen item's value for display; a null item clears it.
                documentType.set(item != null ? item.getValue() : null);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    @Override
    public void onItemClick(int position) {
        // Passes an adapter row click to the view, which maps the position to a contract.
        mView.onItemClick(position);
    }
}
