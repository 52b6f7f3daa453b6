/*
 * Adapts the calls of one MBCSSApi object into ready-to-use Rx streams for the
 * IUtilsV2RemoteDataSource contract. Each method forwards its DataRequest to the API method of the
 * same or a similar name. It passes the result through a flatMap built by
 * SchedulerUtils.convertDataFlatMap from that same request, then finishes with the transformer
 * from SchedulerUtils.applyAsyncSchedulers. The only state is the API object fetched once in the
 * private constructor, shared by every call on the single instance that getInstance hands out. No
 * method subscribes; callers receive the assembled chain and decide when it runs.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.model.BResponseByCanh;
import com.jalrolix.mbccs.data.model.BResponseByKhaiCM;
import com.jalrolix.mbccs.data.model.ConsultantTasks;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.ProductOfferingDTO;
import com.jalrolix.mbccs.data.source.remote.IUtilsV2RemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestBCCS3;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByKhaiCM;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestImPh2;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestK3;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV3;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.PaymentDebtRequest;
import com.jalrolix.mbccs.data.source.remote.request.RequestEquip;
import com.jalrolix.mbccs.data.source.remote.request.STLRequest;
import com.jalrolix.mbccs.data.source.remote.request.SaleChannelRequest;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseCallApiBCCS3;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseCallApiBCCS3List;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseImPh2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImDataofDataPh2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV3;
import com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse;
import com.jalrolix.mbccs.data.source.remote.response.ResponseForParamsMBCCS;
import com.jalrolix.mbccs.data.source.remote.response.STLBResponse;
import com.jalrolix.mbccs.data.source.remote.response.ValidateSerialBccs3Response;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;
import com.jalrolix.mbccs.data.source.remote.request.PrepareReconfigAccountRequest;
import com.jalrolix.mbccs.data.source.remote.response.PrepareReconfigAccountResponse;

import java.util.List;

import rx.Observable;

public class UtilsV2RemoteDataSource implements IUtilsV2RemoteDataSource {

    /**
     * Captured once when the instance is built and never reassigned, so every call on this object
     * goes through the same API object, even if RequestHelper.getRequest would later return a
     * different one.
     */
    private MBCSSApi mbcssApi;
    /**
     * Stays null until the first getInstance call; volatile makes the written reference visible to
     * any thread that reads the field.
     */
    private static volatile UtilsV2RemoteDataSource INSTANCE = null;

    /**
     * Private, so getInstance is the only way to obtain an object, which limits the API lookup
     * below to one run for the lifetime of the class.
     */
    private UtilsV2RemoteDataSource() {
        mbcssApi = RequestHelper.getRequest();
    }

    /**
     * Synchronizing the whole method makes the null check and the assignment one step, so two
     * threads making the first call at once still share one instance; every later call takes the
     * lock but only reads the field.
     */
    public static synchronized UtilsV2RemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new UtilsV2RemoteDataSource();
        }
        return INSTANCE;
    }

    /**
     * Same pattern in every method below: the API call yields the raw stream, convertDataFlatMap
     * receives the original request so the conversion can use it when turning each emission into
     * the declared result type, and compose applies the scheduler transformer to the whole chain
     * last.
     */
    @Override
    public Observable<BaseResponseV2> getDataServiceResponseV2(DataRequest<BaseRequestV2> request) {
        return mbcssApi.getDataServiceResponseV2(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<BaseResponseK3> getDataServiceResponseK3(DataRequest<BaseRequestK3> request) {
        return mbcssApi.getDataServiceResponseK3(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<BaseResponseImPh2> getDataServiceResponseIMPH2(DataRequest<BaseRequestImPh2> request){
        return mbcssApi.getDataServiceResponseIMPH2(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * getDataServiceResponseIMPH2, this method and the next all take a BaseRequestImPh2 request
     * but call different API methods, and the API method chosen decides which response type the
     * stream emits; a new endpoint for this request type must pick its response type to match.
     */
    @Override
    public Observable<BaseResponseSearchExportImPh2> getDataServiceResponseSearchIMPH2(DataRequest<BaseRequestImPh2> request){
        return mbcssApi.getDataServiceResponseSearchIMPH2(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<BaseResponseSearchExportImDataofDataPh2> getDataServiceResponseSearchDataofDataIMPH2(DataRequest<BaseRequestImPh2> request){
        return mbcssApi.getDataServiceResponseSearchDataofDataIMPH2(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Unlike its neighbours, the emitted type is the nested ResponseForParamsMBCCS.BaseObjectV2,
     * so callers receive the inner object straight from this stream.
     */
    @Override
    public Observable<ResponseForParamsMBCCS.BaseObjectV2> getDataServiceResponseParamsForMBCCS(DataRequest<BaseRequestV2> request) {
        return mbcssApi.getDataServiceResponseParamsForMBCCS(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * The list variants differ from the single-object ones only in the API method called; whatever
     * makes the result a List happens in that API method or in the conversion step, not here.
     */
    @Override
    public Observable<List<BaseResponseV2.BaseObjectV2>> getDataServiceListV2(final DataRequest<BaseRequestV2> request) {
        return mbcssApi.getDataServiceListV2(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<BaseResponseK3.BaseObjectV2>> getDataServiceListK3(final DataRequest<BaseRequestK3> request) {
        return mbcssApi.getDataServiceListK3(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<BaseResponseImPh2.BaseObjectV2>> getDataServiceListIMPH2(final DataRequest<BaseRequestImPh2> request) {
        return mbcssApi.getDataServiceListIMPH2(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Despite the list-style name, the stream emits a String rather than a list, so any parsing of
     * it is left to the caller.
     */
    @Override
    public Observable<String> getDataServiceListV3(final DataRequest<BaseRequestV2> request) {
        return mbcssApi.getDataServiceListV3(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<BaseResponseV2.BaseObjectV2>> getLstOptionSetByCode(final DataRequest<BaseRequestV2> request) {
        return mbcssApi.getLstOptionSetByCode(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Emits a list of whole BaseResponseV2 objects, whereas getDataServiceListV2 emits a list of
     * the nested BaseObjectV2 type, so the two results are not interchangeable for callers.
     */
    @Override
    public Observable<List<BaseResponseV2>> getLstOrderSurveyFail(final DataRequest<BaseRequestV2> request) {
        return mbcssApi.getLstOrderSurveyFail(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<BResponseCM>> getLisObjectByCM(final DataRequest<BaseRequestV2> request) {
        return mbcssApi.getLisObjectByCM(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<BResponseByCanh.Data> getObjectByCMV2(final DataRequest<BaseRequestV2> request) {
        return mbcssApi.getObjectByCMV2(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * The body wraps a List of BaseRequestV2 rather than a single one, so several sub-requests
     * travel in one DataRequest and the result is one list of BResponseByCanh.Data.
     */
    @Override
    public Observable<List<BResponseByCanh.Data>> getListByCMV2(DataRequest<List<BaseRequestV2>> request) {
        return mbcssApi.getListByCMV2(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<BResponseCM.Product>> getLisObjectByProduct(final DataRequest<BaseRequestV2> request) {
        return mbcssApi.getLisObjectByProduct(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<EmptyObject> approveOrderSurveyFail(final DataRequest<BaseRequestV2> request) {
        return mbcssApi.approveOrderSurveyFail(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * The interface name getDataObject and the API name getDataObjectV2 differ, so a search for
     * one name will not find the other end of this call.
     */
    @Override
    public Observable<BaseResponseV2.BaseObjectV2> getDataObject(DataRequest<BaseRequestV2> request) {
        return mbcssApi.getDataObjectV2(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<BaseResponseV3> getDataObjV3(DataRequest<BaseRequestV2> request) {
        return mbcssApi.getDataObjV3(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<EmptyObject> getDataObjectEmptyV2(DataRequest<BaseRequestV2> request) {
        return mbcssApi.getDataObjectEmptyV2(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * getObjectByStringCM and getObjectByStringByCanh both emit a raw String; they differ only in
     * request type, BaseRequestV2 versus BaseRequestByCanh.
     */
    @Override
    public Observable<String> getObjectByStringCM(DataRequest<BaseRequestV2> request) {
        return mbcssApi.getObjectByStringCM(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<String> getObjectByStringByCanh(DataRequest<BaseRequestByCanh> request) {
        return mbcssApi.getObjectByStringByCanh(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<BResponseCM> getObjectByCM(DataRequest<BaseRequestV2> request) {
        return mbcssApi.getObjectByCM(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Calls a separate API method from getObjectByCM and yields the same BResponseCM result, but
     * the request is typed BaseRequestV3, so the two cannot share a request object.
     */
    @Override
    public Observable<BResponseCM> getObjectByCM3(DataRequest<BaseRequestV3> request) {
        return mbcssApi.getObjectByCM3(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<BResponseByCanh> getObjectByCanh(DataRequest<BaseRequestByCanh> request) {
        return mbcssApi.getObjectByCanh(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Forwards to getLisObjectByCanh on the API, whose spelling differs from this method's name.
     */
    @Override
    public Observable<List<BResponseByCanh>> getListObjectByCanh(DataRequest<BaseRequestByCanh> request) {
        return mbcssApi.getLisObjectByCanh(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<BResponseByKhaiCM> getObjectByKhaiCM(DataRequest<BaseRequestByKhaiCM> request) {
        return mbcssApi.getObjectByKhaiCM(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<BResponseByKhaiCM>> getListObjectByKhaiCM(DataRequest<BaseRequestByKhaiCM> request) {
        return mbcssApi.getListObjectByKhaiCM(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<BaseResponseEquip>> getDataListObjectEquit(DataRequest<RequestEquip> request) {
        return mbcssApi.getDataListObjectEquit(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<BaseResponseEquip> getDataObjectEquit(DataRequest<RequestEquip> request) {
        return mbcssApi.getDataObjectEquit(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<ProductOfferingDTO>> getProductOfferCharacter(DataRequest<BaseRequestV2> request) {
        return mbcssApi.getProductOfferCharacter(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<STLBResponse> getObjSTL(DataRequest<STLRequest> request) {
        return mbcssApi.getObjSTL(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<STLBResponse>> getLstSTL(DataRequest<STLRequest> request) {
        return mbcssApi.getLstSTL(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Takes a list of STLRequest objects in one DataRequest and emits a String, unlike getObjSTL
     * and getLstSTL, which take a single STLRequest and emit STLBResponse values.
     */
    @Override
    public Observable<String> getLstRequest(DataRequest<List<STLRequest>> request) {
        return mbcssApi.getLstRequest(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<ConsultantTasks>> getListConsultantTask
            (final DataRequest<BaseRequestV2> request) {
        return mbcssApi.getListConsultantTask(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * callApiBCCS3ByObject and callApiBCCS3ByList accept the identical BaseRequestBCCS3 payload;
     * the caller chooses between them by whether it expects BaseResponseCallApiBCCS3 or the List
     * variant.
     */
    @Override
    public Observable<BaseResponseCallApiBCCS3> callApiBCCS3ByObject(DataRequest<BaseRequestBCCS3> request) {
        return mbcssApi.callApiBCCS3ByObject(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<BaseResponseCallApiBCCS3List> callApiBCCS3ByList(DataRequest<BaseRequestBCCS3> request) {
        return mbcssApi.callApiBCCS3ByList(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Emits the same BaseResponseV2 type as getDataServiceResponseV2, but the body is a
     * SaleChannelRequest, so the call goes to a separate API method with its own request shape.
     */
    @Override
    public Observable<BaseResponseV2> saleChannel(DataRequest<SaleChannelRequest> request) {
        return mbcssApi.saleChannel(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<ValidateSerialBccs3Response> validateSerialBccs3(DataRequest<BaseRequestV2> request) {
        return mbcssApi.validateSerialBccs3(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * getObjectPaymentDebt and getListPaymentDebt send the same PaymentDebtRequest; the first
     * emits one PaymentDebtResponse, the second a List of them.
     */
    @Override
    public Observable<PaymentDebtResponse> getObjectPaymentDebt(DataRequest<PaymentDebtRequest> request) {
        return mbcssApi.getObjectPaymentDebt(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<PaymentDebtResponse>> getListPaymentDebt(DataRequest<PaymentDebtRequest> request) {
        return mbcssApi.getListPaymentDebt(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * A new endpoint added after this one should keep the same three-step chain so that it is
     * converted and scheduled like every other call here.
     */
    @Override
    public Observable<PrepareReconfigAccountResponse> prepareReconfigAccount(DataRequest<PrepareReconfigAccountRequest> request) {
        return mbcssApi.prepareReconfigAccount(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

}
