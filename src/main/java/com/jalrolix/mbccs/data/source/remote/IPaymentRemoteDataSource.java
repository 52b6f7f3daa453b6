/*
 * Declares the remote payment calls: making a payment, listing payment accounts, reading
 * hot-charge data and reading debit information. Each call wraps its own request type in
 * DataRequest and returns an RxJava 1 Observable that emits one typed response or an error.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GachNoDebitInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHotChargeRequestPayment;
import com.jalrolix.mbccs.data.source.remote.request.GetPaymentAccountDTORequest;
import com.jalrolix.mbccs.data.source.remote.request.PaymentMbccs;
import com.jalrolix.mbccs.data.source.remote.response.GachNoDebitInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHotChargeResponsePayment;
import com.jalrolix.mbccs.data.source.remote.response.GetPaymentAccountResponse;

import rx.Observable;

public interface IPaymentRemoteDataSource {

    /**
     * Emits only EmptyObject, so a normal emission is the only sign of success and the error path
     * the only sign of failure.
     */
    Observable<EmptyObject> paymentMbccs(DataRequest<PaymentMbccs> request);

    Observable<GetPaymentAccountResponse> getListAccoutDTO(DataRequest<GetPaymentAccountDTORequest> request);

    Observable<GetHotChargeResponsePayment> getHotCharge(DataRequest<GetHotChargeRequestPayment> request);

    Observable<GachNoDebitInfoResponse> getDebitInfo(DataRequest<GachNoDebitInfoRequest> request);
}
