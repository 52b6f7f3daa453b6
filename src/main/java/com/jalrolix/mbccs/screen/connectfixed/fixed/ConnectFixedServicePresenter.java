/*
 * Holds the fixed-service search form state as bindable properties and runs the ID-number lookup,
 * steering the view by what the server returns. subscribe must be called first, because it sets up
 * the repository, the subscription set, the service list and the default prepaid selection.
 * onSearch validates the ID number, builds a CheckIdNoRequest and, on a response, either shows the
 * create option, opens the pager without a contract for a customer who has none, or hands the
 * contracts to the view for listing. Row taps from the adapter and the create button both end in
 * the view's onItemClick.
 */
package com.jalrolix.mbccs.screen.connectfixed.fixed;

import android.content.Context;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.constance.Data;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.remote.request.CheckIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CheckIdNoResponse;
import com.jalrolix.mbccs.screen.connectfixed.adapter.ConnectFixedServiceAdapter;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ConnectFixedServicePresenter extends BaseObservable implements
        ConnectFixedServiceContract.Presenter, ConnectFixedServiceAdapter.ConnectFixedServiceAdapterCallback {

    private QLKhachHangRepository qlKhachHangRepository;
    private CompositeSubscription subscriptions;

    private Context context;
    private ConnectFixedServiceContract.View viewConnectFixed;

    private List<Contract> contractList;
    private String stringPrepaid;
    private String stringPostpaid;
    private List<Data.DataField> mobileServiceList;
    private ConnectFixedServiceAdapter connectFixedAdapter;
    /**
     * Index into mobileServiceList picked in the service dialog; onSearch and setTextHideSearch
     * both read the entry at this index.
     */
    private int positionMobileService;
    private String mobileService;
    private Customer customer;
    /**
     * Number of contracts from the last search that returned any.
     */
    private int countResult;
    private String txtPassport;
    private String txtPassportError;
    /**
     * Only this prepaid flag decides the request's subType and the summary label.
     */
    private boolean isSelectPrepaid;
    private boolean isSelectPostpaid;
    private String textSearch;
    /**
     * True hides the contract list; it is cleared only when a search returns contracts.
     */
    private boolean isHideContractList;
    private boolean isHideCreate;

    ConnectFixedServicePresenter(Context context, ConnectFixedServiceContract.View viewConnectFixed) {
        this.context = context;
        this.viewConnectFixed = viewConnectFixed;
    }

    @Override
    public void subscribe() {
        // Every later call uses the repository, the subscription set and the service list created
        // here, so this method must run before them.
        qlKhachHangRepository = QLKhachHangRepository.getInstance();
        subscriptions = new CompositeSubscription();
        contractList = new ArrayList<>();

        mobileServiceList = Data.connectorTelServiceType();
        positionMobileService = 0;
        // The first service type is the default selection, so the list from Data must not be
        // empty.
        setMobileService(mobileServiceList.get(0).getName());
        setTextHideSearch();
        setSelectPrepaid(true);
        setSelectPostpaid(false);
        stringPrepaid = context.getString(R.string.connector_mobile_thue_bao_tra_truoc);
        stringPostpaid = context.getString(R.string.connector_mobile_thue_bao_tra_sau);

        setHideContractList(true);
        setHideCreate(true);
    }

    @Override
    public void unSubscribe() {
        // Clearing unsubscribes pending requests, so a search still in flight delivers no later
        // callbacks.
        subscriptions.clear();
    }

    @Bindable
    public boolean isSelectPrepaid() {
        return isSelectPrepaid;
    }

    public void setSelectPrepaid(boolean selectPrepaid) {
        isSelectPrepaid = selectPrepaid;
        notifyPropertyChanged(206);
    }

    @Bindable
    public boolean isSelectPostpaid() {
        return isSelectPostpaid;
    }

    public void setSelectPostpaid(boolean selectPostpaid) {
        isSelectPostpaid = selectPostpaid;
        notifyPropertyChanged(205);
    }

    @Bindable
    public String getTextSearch() {
        return textSearch;
    }

    public void setTextSearch(String textSearch) {
        this.textSearch = textSearch;
        notifyPropertyChanged(248);
    }

    @Bindable
    public String getTxtPassport() {
        return txtPassport;
    }

    public void setTxtPassport(String txtPassport) {
        this.txtPassport = txtPassport;
        notifyPropertyChanged(283);
    }

    @Bindable
    public int getCountResult() {
        return countResult;
    }

    public void setCountResult(int countResult) {
        this.countResult = countResult;
        notifyPropertyChanged(50);
    }

    @Bindable
    public String getMobileService() {
        return mobileService;
    }

    private void setMobileService(String mobileService) {
        this.mobileService = mobileService;
        notifyPropertyChanged(158);
    }

    @Bindable
    public ConnectFixedServiceAdapter getConnectorMobileAdapter() {
        return connectFixedAdapter;
    }

    public void setConnectorMobileAdapter(ConnectFixedServiceAdapter connectorMobileSearchAdapter) {
        this.connectFixedAdapter = connectorMobileSearchAdapter;
        notifyPropertyChanged(27);
    }

    @Bindable
    public List<Contract> getContractList() {
        return contractList;
    }

    public void setContractList(List<Contract> contractList) {
        this.contractList = contractList;
        notifyPropertyChanged(37);
    }

    @Bindable
    public String getTxtPassportError() {
        return txtPassportError;
    }

    public void setTxtPassportError(String txtPassportError) {
        this.txtPassportError = txtPassportError;
        notifyPropertyChanged(284);
    }

    @Bindable
    public boolean isHideContractList() {
        return isHideContractList;
    }

    private void setHideContractList(boolean hideContractList) {
        isHideContractList = hideContractList;
        notifyPropertyChanged(100);
    }

    @Bindable
    public boolean isHideCreate() {
        return isHideCreate;
    }

    private void setHideCreate(boolean hideCreate) {
        isHideCreate = hideCreate;
        notifyPropertyChanged(101);
    }

    public void onCancel() {
        viewConnectFixed.onCancel();
    }

    /**
     * Builds "payment label - service name - ID or placeholder"; for example, prepaid, service
     * index 0 and an empty ID give the prepaid string, the first service's name and the empty
     * placeholder, joined by " - ".
     */
    void setTextHideSearch() {
        setTextSearch((isSelectPrepaid ? stringPrepaid : stringPostpaid) + " - "
                + mobileServiceList.get(positionMobileService).getName() + " - "
                + (StringUtils.isEmpty(txtPassport) ? context.getString(R.string.connector_mobile_empty) : txtPassport));
    }

    public void onSearch() {
        // Clears any earlier error first, so a valid retry removes the message.
        setTxtPassportError(null);
        if (StringUtils.isEmpty(txtPassport)) {
            setTxtPassportError(context.getString(R.string.input_empty));
            return;
        }

        viewConnectFixed.showLoading();
        final CheckIdNoRequest checkIdNoRequest = new CheckIdNoRequest();
        checkIdNoRequest.setIdNo(txtPassport);
        checkIdNoRequest.setServiceType(mobileServiceList.get(positionMobileService).getCode());
        // Prepaid maps to subType "1" and postpaid to "2"; the activity branches on this value.
        checkIdNoRequest.setSubType(isSelectPrepaid() ? "1" : "2");

        DataRequest<CheckIdNoRequest> request = new DataRequest<>();
        request.setWsCode("WS_checkIdNo");
        request.setWsRequest(checkIdNoRequest);

        // A response takes one of three paths: no customer, a customer without contracts, or a
        // customer with contracts.
        Subscription subscription = qlKhachHangRepository.checkIdNo(request).subscribe(new MBCCSSubscribe<CheckIdNoResponse>() {
            @Override
            public void onSuccess(CheckIdNoResponse checkIdNoResponse) {
                if (checkIdNoResponse == null) {
                    return;
                }
                customer = checkIdNoResponse.getCustomer();
                // No customer record: hide the list and show create; the view's getCustomerSuccess
                // returns at once for a missing id, so no screen opens.
                if (customer == null || customer.getCustId() == null) {
                    setHideContractList(true);
                    setHideCreate(false);
                    viewConnectFixed.getCustomerSuccess(customer, checkIdNoRequest);
                    // The drawer close is posted with a 100 ms delay instead of running inside the
                    // callback.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            viewConnectFixed.closeFormSearch();
                        }
                    }, 100);
                    return;
                }
                contractList = checkIdNoResponse.getContractList();
                // A customer with no contracts skips the list: after the delay the drawer closes
                // and getCustomerSuccess opens the pager with position -1.
                if (contractList == null || contractList.size() == 0) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            viewConnectFixed.closeFormSearch();
                            viewConnectFixed.getCustomerSuccess(customer, checkIdNoRequest);
                        }
                    }, 100);
                    return;
                }

                // Contracts found: show the list, hide create and publish the count (for example,
                // 3 contracts sets countResult to 3) before the view builds the adapter.
                setHideContractList(false);
                setHideCreate(true);
                setCountResult(contractList.size());
                viewConnectFixed.checkIdNoSuccess(customer, contractList, checkIdNoRequest);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        viewConnectFixed.closeFormSearch();
                    }
                }, 100);
            }

            @Override
            public void onError(BaseException error) {
                viewConnectFixed.searchError(error);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Hides the loading dialog shown at the start of onSearch.
                viewConnectFixed.hideLoading();
            }
        });
        // Kept so that unSubscribe can cancel it.
        subscriptions.add(subscription);
    }

    public void onClickCreateNew() {
        // -1 means no existing contract; the activity then sends a null CONTRACT extra.
        viewConnectFixed.onItemClick(-1);
    }

    public void onClickFakeSpinnerMobileService() {
        DialogFilter dialog = DialogFilter.newInstance(false);
        dialog.setTitle(context.getString(R.string.service));
        dialog.setData(mobileServiceList);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
            @Override
            public void onItemSelected(int position, Object item) {
                // Only the index and the shown name change here; the summary text is rebuilt when
                // the drawer closes.
                positionMobileService = position;
                setMobileService(mobileServiceList.get(position).getName());
            }
        });
        // The cast requires the context given to the constructor to be an AppCompatActivity.
        dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    @Override
    public void onItemClick(int position) {
        // Adapter row taps arrive here as the adapter callback and pass to the view unchanged.
        viewConnectFixed.onItemClick(position);
    }
}
