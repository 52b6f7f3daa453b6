/*
 * Passes payment requests to a PaymentRemoteDataSource through one shared repository: account
 * lookup, hot charge lookup, debit information and the payment itself. Each method returns the
 * remote Observable unchanged, and the reply of paymentMbccs is typed as EmptyObject.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.remote.IPaymentRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.PaymentRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GachNoDebitInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHotChargeRequestPayment;
import com.jalrolix.mbccs.data.source.remote.request.GetPaymentAccountDTORequest;
import com.jalrolix.mbccs.data.source.remote.request.PaymentMbccs;
import com.jalrolix.mbccs.data.source.remote.response.GachNoDebitInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHotChargeResponsePayment;
import com.jalrolix.mbccs.data.source.remote.response.GetPaymentAccountResponse;

import rx.Observable;

public class PaymentRepository implements IPaymentRemoteDataSource {

    /**
     * Shared repository; it is written only inside the synchronized getInstance.
     */
    private static PaymentRepository instance;
    private PaymentRemoteDataSource paymentRemoteDataSource;

    /**
     * The constructor is public, so a caller may build a separate repository around another data
     * source without touching the shared instance.
     */
    public PaymentRepository(PaymentRemoteDataSource paymentRemoteDataSource) {
        this.paymentRemoteDataSource = paymentRemoteDataSource;
    }

    /**
     * Static synchronized locks the class, so two threads making the first call together cannot
     * both see null and build two repositories; later calls still take the lock but only return
     * the stored object.
     */
    public synchronized static PaymentRepository getInstance() {
        if (instance == null) {
            instance = new PaymentRepository(PaymentRemoteDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<GetPaymentAccountResponse> getListAccoutDTO(DataRequest<GetPaymentAccountDTORequest> getPaymentAccountDTORequestDataRequest) {
        return paymentRemoteDataSource.getListAccoutDTO(getPaymentAccountDTORequestDataRequest);
    }

    @Override
    public Observable<GetHotChargeResponsePayment> getHotCharge(DataRequest<GetHotChargeRequestPayment> getHotChargeRequestPaymentDataRequest) {
        return paymentRemoteDataSource.getHotCharge(getHotChargeRequestPaymentDataRequest);
    }

    @Override
    public Observable<GachNoDebitInfoResponse> getDebitInfo(DataRequest<GachNoDebitInfoRequest> gachNoDebitInfoRequestDataRequest) {
        return paymentRemoteDataSource.getDebitInfo(gachNoDebitInfoRequestDataRequest);
    }

    @Override
    public Observable<EmptyObject> paymentMbccs(DataRequest<PaymentMbccs> paymentMbccsDataRequest) {
        return paymentRemoteDataSource.paymentMbccs(paymentMbccsDataRequest);
    }
}
