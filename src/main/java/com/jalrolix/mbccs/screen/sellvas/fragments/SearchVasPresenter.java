/*
 * Drives the search form. It loads the service types once, keeps the chosen type and the typed
 * ISDN, and asks the server for that ISDN's services. initData fills serviceTypes with an "all"
 * entry followed by the server's entries, and selects "all" straight away so a type is set before
 * any search. search checks the ISDN and sends it with the chosen type's key. It marks each
 * available service as registered when its code appears among the used services, then passes the
 * list as JSON to the register tab. Both requests are held in one CompositeSubscription, which
 * unSubscribe clears, and each keeps the loading dialog up until its onRequestFinish.
 */
package com.jalrolix.mbccs.screen.sellvas.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ApDomainByType;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Vas;
import com.jalrolix.mbccs.data.source.ApDomainRepository;
import com.jalrolix.mbccs.data.source.SellVasRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApDomainByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetVasForIsdnRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetVasForIsdnResponse;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchVasPresenter implements SearchVasContract.Presenter {

    private Context context;
    /**
     * The chosen type; its key is sent as the vas type of each search.
     */
    private KeyValue serviceTypeObj = null;
    /**
     * Choices for the picker. The "all" entry is added first, and server entries follow it.
     */
    private List<KeyValue> serviceTypes;
    private SearchVasContract.ViewModel viewModel;

    public ObservableField<String> serviceType;
    public ObservableField<String> isdn;

    /**
     * Error text for the ISDN field, cleared at the start of each search.
     */
    public ObservableField<String> isdnError;

    /**
     * Starts true and is set to false only after a search returns no services.
     */
    public ObservableBoolean searchFound;
    public ObservableBoolean hideSearch;

    private CompositeSubscription mSubscriptions;
    private ApDomainRepository apDomainRepository;
    private SellVasRepository sellVasRepository;

    public SearchVasPresenter(Context context, SearchVasContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        serviceType = new ObservableField<>();
        isdn = new ObservableField<>();
        isdnError = new ObservableField<>();
        searchFound = new ObservableBoolean(true);
        hideSearch = new ObservableBoolean(false);
        initListeners();
        initData();
    }

    private void initData() {
        try {
            mSubscriptions = new CompositeSubscription();
            apDomainRepository = ApDomainRepository.getInstance();
            sellVasRepository = SellVasRepository.getInstance();
            // The "all" entry's key is an empty string, and that key is what search sends while
            // "all" is chosen.
            KeyValue allObj = new KeyValue("", context.getString(R.string.all));
            serviceTypes = new ArrayList<>();
            serviceTypes.add(allObj);
            // Runs during construction, so the view must already be able to show a dialog.
            // onRequestFinish hides it again.
            viewModel.showLoading();
            DataRequest<GetApDomainByTypeRequest> request = new DataRequest<>();
            request.setWsCode("WS_getApDomainByType");
            GetApDomainByTypeRequest mRequest = new GetApDomainByTypeRequest();
            mRequest.setType("400");
            mRequest.setSubType("1");
            request.setWsRequest(mRequest);
            Subscription subscription = apDomainRepository.getApDomainByType(request)
                    .subscribe(new MBCCSSubscribe<GetApDomainByTypeResponse>() {
                        @Override
                        public void onSuccess(GetApDomainByTypeResponse response) {
                            try {
                                // With no response or no list, a general error dialog is shown and
                                // the picker offers only "all".
                                if (response == null || response.getApDomainByTypeList() == null) {
                                    DialogUtils.showDialog(
                                            context,
                                            null,
                                            context.getString(R.string.common_msg_error_general),
                                            null);
                                    return;
                                }
                                // Server entries are appended after "all", so it stays first.
                                for (ApDomainByType item : response.getApDomainByTypeList()) {
                                    serviceTypes.add(new KeyValue(item.getCode(), item.getName()));
                                }
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
                            }
                        }

                        @Override
                        public void onError(BaseException be) {
                            // Shows the server's message, with the general error text given to
                            // StringUtils.nvl as the fallback.
                            DialogUtils.showDialog(
                                    context,
                                    null,
                                    StringUtils.nvl(
                                            be.getMessage(),
                                            context.getString(R.string.common_msg_error_general)),
                                    null);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();

                            // Hides the loading dialog that initData showed.
                            viewModel.hideLoading();
                        }
                    });

            mSubscriptions.add(subscription);

            // Runs right after the request is subscribed, without waiting for its response, so
            // serviceTypeObj and the shown type name are set from the start.
            onGetServiceTypeSuccess(allObj);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void search() {
        try {
            // Used as a flag: 1 when the input passes, 0 when the ISDN is missing.
            int validated;
            final List<Vas> vasList = new ArrayList<>();
            final Bundle bundle = new Bundle();

            isdnError.set(null);

            validated = 1;
            // A null or empty ISDN is rejected. Text made only of spaces passes, and the untrimmed
            // text is what the request sends.
            if (isdn.get() == null || TextUtils.isEmpty(isdn.get())) {
                validated = 0;
                isdnError.set(context.getString(R.string.input_empty));
            }

            if (validated == 0) return;

            viewModel.showLoading();
            DataRequest<GetVasForIsdnRequest> request = new DataRequest<>();
            request.setWsCode("WS_getVasForISDN");
            GetVasForIsdnRequest mRequest = new GetVasForIsdnRequest();
            mRequest.setIsdn(isdn.get());
            // If no type has been chosen, the vas type is sent as null.
            mRequest.setVasType(serviceTypeObj != null ? serviceTypeObj.getKey() : null);
            request.setWsRequest(mRequest);
            Subscription subscription = sellVasRepository.getVasForIsdn(request)
                    .subscribe(new MBCCSSubscribe<GetVasForIsdnResponse>() {
                        @Override
                        public void onSuccess(GetVasForIsdnResponse response) {
                            try {
                                // neu thue bao khong dang ki dich vu nao thi listUsedVas se
                                // rong
                                // ==> kiem tra truoc khi query
                                if (response.getListAvailableVases() != null) {
                                    // Example: available A, B and C with used B marks them not
                                    // registered, registered and not registered.
                                    if (response.getListUsedVases() != null) {
                                        for (Vas item : response.getListAvailableVases()) {
                                            if (isVasRegistered(response.getListUsedVases(), item))
                                                item.setRegistered(true);
                                            else item.setRegistered(false);
                                            vasList.add(item);
                                        }
                                    } else {
                                        // With no used list, every available service is marked not
                                        // registered.
                                        for (Vas item : response.getListAvailableVases()) {
                                            item.setRegistered(false);
                                            vasList.add(item);
                                        }
                                    }
                                }
                                // An empty result shows the not-found state and stays on this
                                // screen.
                                if (vasList.size() > 0) {
                                    searchFound.set(true);
                                    // RegisterVasFragment reads these keys: item_list for the
                                    // services and customer_item for the trimmed ISDN.
                                    bundle.putString(
                                            "item_list",
                                            GsonUtils.Object2String(vasList));
                                    bundle.putString(
                                            "customer_item",
                                            isdn.get().trim());
                                    viewModel.goToRegisterFragment(bundle);
                                } else {
                                    searchFound.set(false);
                                }
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
                            }
                        }

                        @Override
                        public void onError(BaseException be) {
                            // Unlike the type request, this shows the server's message with no
                            // fallback text.
                            DialogUtils.showDialog(
                                    context,
                                    null,
                                    be.getMessage(),
                                    null);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();

                            viewModel.hideLoading();
                        }
                    });

            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes every pending request but keeps the container usable for later ones.
        mSubscriptions.clear();
    }

    @Override
    public void onGetServiceTypeSuccess(KeyValue serviceTypeObj) {
        // A null pick is ignored and the previous type stays chosen.
        if (serviceTypeObj == null) return;
        this.serviceTypeObj = serviceTypeObj;
        serviceType.set(serviceTypeObj.getValue());
    }

    public void chooseServiceType() {
        try {
            // Passes the current list, which holds only "all" until the type request succeeds.
            viewModel.onChooseServiceType(serviceTypes);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void initListeners() {

    }

    /**
     * Matches on code only and returns true at the first used service with the same code.
     */
    private boolean isVasRegistered(List<Vas> registervases, Vas vas) throws Exception {
        for (Vas registerVas : registervases) {
            if (registerVas.getCode().equals(vas.getCode())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setIsdn(String isdn) {
        // Sets the observable field, so the bound input shows the preset ISDN.
        this.isdn.set(isdn);
    }

    public void onCollapse() {
        hideSearch.set(true);
    }

    public void onExpand() {
        hideSearch.set(false);
    }
}
