/*
 * Fetches one subscriber's customer, contract and subscriber details from SaleConsultantRepository
 * and publishes each part into an ObservableField that the bound layout reads. setDetail is the
 * entry point the fragment uses. It builds a SaleConsultantRequest, wraps it in a DataRequest
 * tagged "WS_detailSubscriberFTTH" and subscribes, so results arrive asynchronously through
 * MBCCSSubscribe callbacks. The repository and the fields are assigned only in initData, so
 * getInformation relies on initData having run first.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistsub.viewdetailsubscriber;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.ContractInfoDTO;
import com.jalrolix.mbccs.data.model.CusInfoConsultantDTO;
import com.jalrolix.mbccs.data.model.SubscriberInfoDTO;
import com.jalrolix.mbccs.data.source.SaleConsultantRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SaleConsultantRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ViewSubscriberResponse;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

public class ViewSubscriberPresenter extends BasePresenterForm<ViewSubscriberView> {
    private SaleConsultantRepository mRepository;

    /**
     * These are public so binding expressions can read them, and each holds no value until a
     * response carries that part.
     */
    public ObservableField<CusInfoConsultantDTO> customerInfo;
    public ObservableField<ContractInfoDTO> contractInfo;
    public ObservableField<SubscriberInfoDTO> subscriberInfo;

    public ViewSubscriberPresenter(Context context, ViewSubscriberView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mRepository = SaleConsultantRepository.newInstance();
        customerInfo = new ObservableField<>();
        contractInfo = new ObservableField<>();
        subscriberInfo = new ObservableField<>();
    }

    /**
     * Each call sends a new request, and each part of the response overwrites its field on its
     * own.
     */
    public void getInformation(String subscriberCode) {
        SaleConsultantRequest request = new SaleConsultantRequest();
        request.setSubscriberCode(subscriberCode);
        DataRequest<SaleConsultantRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_detailSubscriberFTTH");
        mRepository.viewSubscriberInfo(dataRequest)
                .subscribe(new MBCCSSubscribe<ViewSubscriberResponse>() {
                    @Override
                    public void onSuccess(ViewSubscriberResponse response) {
                        // Parts missing from a response keep their previous value. For example, a
                        // response with only contract info updates contractInfo and leaves
                        // customerInfo and subscriberInfo untouched.
                        if (response != null) {
                            if (response.getContractInfo() != null) {
                                contractInfo.set(response.getContractInfo());
                            }
                            if (response.getCustomerInfo() != null) {
                                customerInfo.set(response.getCustomerInfo());
                            }
                            if (response.getSubscriberInfo() != null) {
                                subscriberInfo.set(response.getSubscriberInfo());
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        // The error's message is shown to the user in a dialog by the view.
                        mView.showError(error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        // Base finish handling in super runs first, then the loading dialog is
                        // hidden.
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void onCancel() {
        // The base cancel handling runs before the activity's back press is triggered.
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * The fragment calls this with the subscriber code read from its arguments.
     */
    public void setDetail(String subscriberCode) {
        getInformation(subscriberCode);
    }
}
