/*
 * Collects a subscriber number and a document number, checks them, and asks
 * WS_findSubByIsdnAndIdNo for the matching subscriber. A found record becomes the single row of an
 * InstallationAddressAdapter, and tapping that row opens InstallationAddressDetailActivity with
 * the customer and the subscriber. Document types are fetched from WS_getApDomainByType on first
 * use and kept in lstDocType, while telecom services come from a local list. Both are offered
 * through DialogFilter, and only their display names go into bound fields. Every request's
 * subscription goes into one CompositeSubscription that onDestroyView clears, so answers that
 * arrive after the view is gone are dropped.
 */
package com.jalrolix.mbccs.screen.change.installation;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseFragment;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.constance.Data;
import com.jalrolix.mbccs.data.model.ApDomainByType;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.ApDomainRepository;
import com.jalrolix.mbccs.data.source.ChangeSimRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindSubByIsdnAndIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApDomainByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimItemResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;
import com.jalrolix.mbccs.databinding.FragmentInstallAddressBinding;
import com.jalrolix.mbccs.screen.change.installation.adapter.InstallationAddressAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Search form of the change-installation-address function: the subscriber is found by number and
 * document number, and a tapped result opens the change-address screen for it. The fragment is
 * its own presenter for the layout.
 */
public class InstallationAddressFragment extends BaseFragment {
    public ObservableField<String> isdn = new ObservableField<>();
    public ObservableField<String> isdnError = new ObservableField<>();
    public ObservableField<String> idNo = new ObservableField<>();
    public ObservableField<String> idNoError = new ObservableField<>();
    /**
     * Bound display text of the chosen document type; a selection stores the KeyValue's value,
     * which is the name, not the code.
     */
    public ObservableField<String> typeOfPage = new ObservableField<>();
    public ObservableField<String> telecomService = new ObservableField<>();
    /**
     * Observable so that the layout can bind the list to the adapter built in onCreateView.
     */
    public ObservableField<InstallationAddressAdapter> changeInstallationAddressAdapter = new ObservableField<>();

    private FragmentInstallAddressBinding mBinding;
    private InstallationAddressAdapter mAdapter;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    /**
     * Entries are KeyValue(code, name), built from the server's domain list.
     */
    private List<KeyValue> lstDocType = new ArrayList<>();
    private List<Data.DataField> lstTelecomService;

    public static InstallationAddressFragment newInstance() {
        Bundle args = new Bundle();
        InstallationAddressFragment fragment = new InstallationAddressFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentInstallAddressBinding.inflate(inflater, container, false);
        // A new adapter is made for each view, so rows from an earlier view are not carried over.
        mAdapter = new InstallationAddressAdapter(getContext());
        mAdapter.setOnItemClickListener(new InstallationAddressAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position, ChangeSimItemResponse item) {
                gotoDetail(item);
            }
        });
        changeInstallationAddressAdapter.set(mAdapter);
        // The telecom services are a fixed local list, so this picker needs no request.
        lstTelecomService = Data.connectorTelServiceType();
        mBinding.setPresenter(this);
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Clearing unsubscribes pending requests, so their callbacks do not touch a view that is
        // gone. Unlike unsubscribe, clear leaves the set usable for the next view.
        mSubscriptions.clear();
        super.onDestroyView();
    }

    public void onCancel() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /**
     * Document types come from the server the first time the picker opens.
     */
    public void onClickFakeSpinnerTypeOfPage() {
        // A filled cache opens the picker at once. A failed or empty load leaves the cache empty,
        // so the next tap tries the server again.
        if (!lstDocType.isEmpty()) {
            showDocTypes();
            return;
        }
        showLoadingDialog();
        DataRequest<GetApDomainByTypeRequest> request = new DataRequest<>();
        GetApDomainByTypeRequest arg = new GetApDomainByTypeRequest();
        // The same type and sub-type the connect screens ask for document types with.
        arg.setType("301");
        arg.setSubType("2");
        request.setWsRequest(arg);
        request.setWsCode("WS_getApDomainByType");
        Subscription subscription = ApDomainRepository.getInstance().getApDomainByType(request)
                .subscribe(new MBCCSSubscribe<GetApDomainByTypeResponse>() {
                    @Override
                    public void onSuccess(GetApDomainByTypeResponse data) {
                        // Cleared before refilling so that a repeated load does not duplicate
                        // entries.
                        lstDocType.clear();
                        if (data != null && data.getApDomainByTypeList() != null) {
                            for (ApDomainByType item : data.getApDomainByTypeList()) {
                                lstDocType.add(new KeyValue(item.getCode(), item.getName()));
                            }
                        }
                        // An answer with no usable entries shows a load error instead of an empty
                        // picker.
                        if (lstDocType.isEmpty()) {
                            DialogUtils.showDialog(getContext(), getString(R.string.error_load_data));
                        } else {
                            showDocTypes();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialogError(getContext(), error);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        hideLoadingDialog();
                    }
                });
        mSubscriptions.add(subscription);
    }

    private void showDocTypes() {
        DialogFilter<KeyValue> dialog = new DialogFilter<>();
        dialog.setTitle(getString(R.string.customer_identity2));
        dialog.setData(lstDocType);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                typeOfPage.set(data.getValue());
            }
        });
        dialog.show(getChildFragmentManager(), "");
    }

    public void onClickFakeSpinnerTelecomService() {
        DialogFilter<Data.DataField> dialog = new DialogFilter<>();
        dialog.setTitle(getString(R.string.label_telecom_service));
        dialog.setData(lstTelecomService);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Data.DataField>() {
            @Override
            public void onItemSelected(int position, Data.DataField data) {
                // As with the document type, the field keeps the display name of the chosen
                // service.
                telecomService.set(data.getName());
            }
        });
        dialog.show(getChildFragmentManager(), "");
    }

    /**
     * Number and document number are both required; the first empty or invalid one is flagged and
     * no request is sent.
     */
    public void onSearch() {
        try {
            // Old messages are cleared first, so only the field that fails now shows an error.
            isdnError.set(null);
            idNoError.set(null);
            if (TextUtils.isEmpty(isdn.get())) {
                isdnError.set(getString(R.string.input_empty));
                return;
            }
            // The empty check above looked at the raw text, so text made only of spaces gets to
            // this point and is judged by the phone check once trimmed.
            if (!ValidateUtils.isPhoneNumberValid(isdn.get().trim())) {
                isdnError.set(getString(R.string.common_msg_error_invalid_field,
                        getString(R.string.fragment_install_address_sdt_lien_he)));
                return;
            }
            // Unlike the number, the document number has no format check; only a null or
            // zero-length value is rejected here.
            if (TextUtils.isEmpty(idNo.get())) {
                idNoError.set(getString(R.string.input_empty));
                return;
            }
            // The previous result is removed before the request, so a failed or empty search
            // leaves no old row that could open the wrong subscriber.
            mAdapter.updateData(null);
            showLoadingDialog();
            FindSubByIsdnAndIdNoRequest findRequest = new FindSubByIsdnAndIdNoRequest();
            findRequest.setIsdn(isdn.get().trim());
            findRequest.setIdNo(idNo.get().trim());
            DataRequest<FindSubByIsdnAndIdNoRequest> request = new DataRequest<>();
            request.setWsCode("WS_findSubByIsdnAndIdNo");
            request.setWsRequest(findRequest);
            Subscription subscription = ChangeSimRepository.getInstance().findSubByIsdnAndId(request)
                    .subscribe(new MBCCSSubscribe<ChangeSimItemResponse>() {
                        @Override
                        public void onSuccess(ChangeSimItemResponse data) {
                            // A record without subscriber info counts as not found, because the
                            // detail screen is handed that subscriber.
                            if (data == null || data.getSubscriberInfo() == null) {
                                DialogUtils.showDialog(getContext(), getString(R.string.common_msg_error_no_data));
                                return;
                            }
                            // The search returns one record, and it is wrapped as a one-item list
                            // for the adapter.
                            mAdapter.updateData(Collections.singletonList(data));
                        }

                        @Override
                        public void onError(BaseException error) {
                            // Only the error message is shown here, while the document-type load
                            // passes the whole error to showDialogError.
                            DialogUtils.showDialog(getContext(), error.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            hideLoadingDialog();
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception e) {
            // Any exception thrown while checking or sending the search is logged and not passed
            // on.
            Logger.log(getClass(), e);
        }
    }

    /**
     * The customer goes as JSON and the subscriber as a Parcelable, the way the change-address
     * screen reads them; the search gives no contract.
     */
    private void gotoDetail(ChangeSimItemResponse item) {
        Intent intent = new Intent(getActivity(), InstallationAddressDetailActivity.class);
        intent.putExtra(InstallationAddressDetailActivity.ARG_CUSTOMER, GsonUtils.Object2String(item.getCustomerInfo()));
        intent.putExtra(InstallationAddressDetailActivity.ARG_SUBSCRIBER, item.getSubscriberInfo());
        startActivity(intent);
    }
}
