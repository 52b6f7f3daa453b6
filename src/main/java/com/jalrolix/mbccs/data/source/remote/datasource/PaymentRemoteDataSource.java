/*
 * Wraps four payment calls: listing payment accounts, fetching the hot charge, fetching debit
 * information, and submitting a payment. Each method asks RequestHelper for the API at call time
 * and sends the typed DataRequest. It unwraps the reply through convertDataFlatMap with that
 * request and applies the async scheduler transformer.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.remote.IPaymentRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GachNoDebitInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHotChargeRequestPayment;
import com.jalrolix.mbccs.data.source.remote.request.GetPaymentAccountDTORequest;
import com.jalrolix.mbccs.data.source.remote.request.PaymentMbccs;
import com.jalrolix.mbccs.data.source.remote.response.GachNoDebitInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHotChargeResponsePayment;
import com.jalrolix.mbccs.data.source.remote.response.GetPaymentAccountResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

public class PaymentRemoteDataSource implements IPaymentRemoteDataSource {

    /**
     * The only state of the class; the methods themselves keep no fields.
     */
    private static PaymentRemoteDataSource INSTANCE;

    /**
     * Synchronized on the class, so concurrent first calls cannot both see null and build two
     * instances.
     */
    public static synchronized PaymentRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new PaymentRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable<GetPaymentAccountResponse> getListAccoutDTO(
            DataRequest<GetPaymentAccountDTORequest> request) {
        // The API is fetched from RequestHelper on every call instead of being stored in a field.
        return RequestHelper.getRequest()
                .getListAccoutDTO(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetHotChargeResponsePayment> getHotCharge(
            DataRequest<GetHotChargeRequestPayment> request) {
        return RequestHelper.getRequest()
                .getHotCharge(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GachNoDebitInfoResponse> getDebitInfo(
            DataRequest<GachNoDebitInfoRequest> request) {
        // Takes a GachNoDebitInfoRequest and yields GachNoDebitInfoResponse, following the same
        // three-step chain.
        return RequestHelper.getRequest()
                .getDebitInfo(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<EmptyObject> paymentMbccs(DataRequest<PaymentMbccs> request) {
        // The flatMap and scheduler steps run only after a subscriber attaches to the returned
        // Observable.
        return RequestHelper.getRequest()
                .paymentMbccs(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}
