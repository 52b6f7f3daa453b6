/*
 * Acts as a single pass-through for a wide set of generic remote calls, grouped by request family:
 * BaseRequestV2, V3, K3, ImPh2, ByCanh, ByKhaiCM, BCCS3, STL, equipment, payment debt, sale
 * channel and account reconfiguration. Each override sends its DataRequest to the
 * UtilsV2RemoteDataSource method of the same name and returns that Observable with no caching,
 * mapping or error handling. The private constructor makes newInstance the only way to obtain one,
 * and it lazily builds a single shared repository over UtilsV2RemoteDataSource.getInstance(). No
 * method touches state beyond the remote reference, so calls have no required order.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.BResponseByCanh;
import com.jalrolix.mbccs.data.model.BResponseByKhaiCM;
import com.jalrolix.mbccs.data.model.ConsultantTasks;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.ProductOfferingDTO;
import com.jalrolix.mbccs.data.source.remote.IUtilsV2RemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.UtilsV2RemoteDataSource;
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
import com.jalrolix.mbccs.data.source.remote.request.PrepareReconfigAccountRequest;
import com.jalrolix.mbccs.data.source.remote.response.PrepareReconfigAccountResponse;

import java.util.List;

import rx.Observable;

public class UtilsV2Repository implements IUtilsV2RemoteDataSource {

    private static volatile UtilsV2Repository instance;
    /**
     * This is the only collaborator; it is assigned once by the constructor and every method
     * dereferences it.
     */
    private UtilsV2RemoteDataSource mRemote;

    /**
     * Private, so outside code cannot supply another remote source; every instance comes through
     * newInstance.
     */
    private UtilsV2Repository(UtilsV2RemoteDataSource mRemote) {
        this.mRemote = mRemote;
    }

    /**
     * The name suggests a fresh object, but only the first call, which sees null, creates and
     * stores one; each later call returns that same repository.
     */
    public static UtilsV2Repository newInstance() {
        if (instance == null) {
            instance = new UtilsV2Repository(UtilsV2RemoteDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<BaseResponseV2> getDataServiceResponseV2(DataRequest<BaseRequestV2> request) {

        // This is the whole-object form for BaseRequestV2. getDataServiceListV2 takes the same
        // request type but emits a list of BaseResponseV2.BaseObjectV2, so the caller picks the
        // method by the response shape it expects.
        return mRemote.getDataServiceResponseV2(request);
    }
    @Override
    public Observable<BaseResponseK3> getDataServiceResponseK3(DataRequest<BaseRequestK3> request) {

        // Same pattern for BaseRequestK3; getDataServiceListK3 below is its list counterpart.
        return mRemote.getDataServiceResponseK3(request);
    }

    @Override
    public Observable<BaseResponseImPh2> getDataServiceResponseIMPH2(DataRequest<BaseRequestImPh2> request) {

        // Three ImPh2 methods share BaseRequestImPh2 but declare different response classes, so
        // the method chosen fixes how the emitted object is typed.
        return mRemote.getDataServiceResponseIMPH2(request);
    }

    @Override
    public Observable<BaseResponseSearchExportImPh2> getDataServiceResponseSearchIMPH2(DataRequest<BaseRequestImPh2> request) {

        return mRemote.getDataServiceResponseSearchIMPH2(request);
    }
    @Override
    public Observable<BaseResponseSearchExportImDataofDataPh2> getDataServiceResponseSearchDataofDataIMPH2(DataRequest<BaseRequestImPh2> request) {

        return mRemote.getDataServiceResponseSearchDataofDataIMPH2(request);
    }

    @Override
    public Observable<ResponseForParamsMBCCS.BaseObjectV2> getDataServiceResponseParamsForMBCCS(DataRequest<BaseRequestV2> request) {
        // Uses BaseRequestV2 like getDataServiceResponseV2 but declares
        // ResponseForParamsMBCCS.BaseObjectV2. That nested type has the same simple name as
        // BaseResponseV2.BaseObjectV2, so the outer class decides which one is meant.
        return mRemote.getDataServiceResponseParamsForMBCCS(request);
    }

    @Override
    public Observable<List<BaseResponseV2.BaseObjectV2>> getDataServiceListV2(DataRequest<BaseRequestV2> request) {
        return mRemote.getDataServiceListV2(request);
    }

    @Override
    public Observable<List<BaseResponseK3.BaseObjectV2>> getDataServiceListK3(DataRequest<BaseRequestK3> request) {
        return mRemote.getDataServiceListK3(request);
    }

    @Override
    public Observable<List<BaseResponseImPh2.BaseObjectV2>> getDataServiceListIMPH2(DataRequest<BaseRequestImPh2> request) {
        return mRemote.getDataServiceListIMPH2(request);
    }

    @Override
    public Observable<String> getDataServiceListV3(DataRequest<BaseRequestV2> request) {
        // Despite the V3 name, it takes BaseRequestV2 and emits a String, not a list object;
        // interpreting that string is left to the caller.
        return mRemote.getDataServiceListV3(request);
    }

    @Override
    public Observable<List<BaseResponseV2.BaseObjectV2>> getLstOptionSetByCode(DataRequest<BaseRequestV2> request) {
        return mRemote.getLstOptionSetByCode(request);
    }

    @Override
    public Observable<List<BaseResponseV2>> getLstOrderSurveyFail(DataRequest<BaseRequestV2> request) {
        // Declares a list of whole BaseResponseV2 objects, unlike getDataServiceListV2 and
        // getLstOptionSetByCode, which emit the nested BaseObjectV2.
        return mRemote.getLstOrderSurveyFail(request);
    }

    @Override
    public Observable<List<BResponseCM>> getLisObjectByCM(DataRequest<BaseRequestV2> request) {
        return mRemote.getLisObjectByCM(request);
    }

    @Override
    public Observable<BResponseByCanh.Data> getObjectByCMV2(DataRequest<BaseRequestV2> request) {
        return mRemote.getObjectByCMV2(request);
    }

    @Override
    public Observable<List<BResponseByCanh.Data>> getListByCMV2(DataRequest<List<BaseRequestV2>> request) {
        // Like getLstRequest, its DataRequest wraps a list of requests rather than one, so several
        // BaseRequestV2 travel in a single call and a list of BResponseByCanh.Data comes back.
        return mRemote.getListByCMV2(request);
    }

    @Override
    public Observable<List<BResponseCM.Product>> getLisObjectByProduct(DataRequest<BaseRequestV2> request) {
        return mRemote.getLisObjectByProduct(request);
    }

    @Override
    public Observable<EmptyObject> approveOrderSurveyFail(DataRequest<BaseRequestV2> request) {
        // Like getDataObjectEmptyV2, it declares EmptyObject as its result type, so callers get no
        // typed data back from it.
        return mRemote.approveOrderSurveyFail(request);
    }

    @Override
    public Observable<BaseResponseV2.BaseObjectV2> getDataObject(DataRequest<BaseRequestV2> request) {
        return mRemote.getDataObject(request);
    }

    @Override
    public Observable<BaseResponseV3> getDataObjV3(DataRequest<BaseRequestV2> request) {
        // Takes BaseRequestV2 yet declares BaseResponseV3; getObjectByCM3 is the call that takes
        // BaseRequestV3.
        return mRemote.getDataObjV3(request);
    }

    @Override
    public Observable<EmptyObject> getDataObjectEmptyV2(DataRequest<BaseRequestV2> request) {
        return mRemote.getDataObjectEmptyV2(request);
    }

    @Override
    public Observable<String> getObjectByStringCM(DataRequest<BaseRequestV2> request) {
        // This is the String-returning variant of getObjectByCM; getObjectByStringByCanh below
        // does the same for BaseRequestByCanh.
        return mRemote.getObjectByStringCM(request);
    }

    @Override
    public Observable<String> getObjectByStringByCanh(DataRequest<BaseRequestByCanh> request) {
        return mRemote.getObjectByStringByCanh(request);
    }

    @Override
    public Observable<BResponseCM> getObjectByCM(DataRequest<BaseRequestV2> request) {
        return mRemote.getObjectByCM(request);
    }

    @Override
    public Observable<BResponseCM> getObjectByCM3(DataRequest<BaseRequestV3> request) {
        return mRemote.getObjectByCM3(request);
    }

    @Override
    public Observable<BResponseByCanh> getObjectByCanh(DataRequest<BaseRequestByCanh> request) {
        // ByCanh and ByKhaiCM each come as a single-object method and a list method over the same
        // request type.
        return mRemote.getObjectByCanh(request);
    }

    @Override
    public Observable<List<BResponseByCanh>> getListObjectByCanh(DataRequest<BaseRequestByCanh> request) {
        return mRemote.getListObjectByCanh(request);
    }

    @Override
    public Observable<BResponseByKhaiCM> getObjectByKhaiCM(DataRequest<BaseRequestByKhaiCM> request) {
        return mRemote.getObjectByKhaiCM(request);
    }

    @Override
    public Observable<List<BResponseByKhaiCM>> getListObjectByKhaiCM(DataRequest<BaseRequestByKhaiCM> request) {
        return mRemote.getListObjectByKhaiCM(request);
    }

    @Override
    public Observable<List<BaseResponseEquip>> getDataListObjectEquit(DataRequest<RequestEquip> request) {
        // The equipment calls keep the names getDataListObjectEquit and getDataObjectEquit,
        // spelling included, because each override must match IUtilsV2RemoteDataSource.
        return mRemote.getDataListObjectEquit(request);
    }

    @Override
    public Observable<BaseResponseEquip> getDataObjectEquit(DataRequest<RequestEquip> request) {
        return mRemote.getDataObjectEquit(request);

    }

    @Override
    public Observable<List<ProductOfferingDTO>> getProductOfferCharacter(DataRequest<BaseRequestV2> request) {
        return mRemote.getProductOfferCharacter(request);
    }

    @Override
    public Observable<STLBResponse> getObjSTL(DataRequest<STLRequest> request) {
        // STL calls come in three forms: a single object, a list, and getLstRequest, which sends a
        // list of STLRequest and emits a String.
        return mRemote.getObjSTL(request);
    }

    @Override
    public Observable<List<STLBResponse>> getLstSTL(DataRequest<STLRequest> request) {
        return mRemote.getLstSTL(request);
    }

    @Override
    public Observable<String> getLstRequest(DataRequest<List<STLRequest>> request) {
        return mRemote.getLstRequest(request);
    }

    @Override
    public Observable<List<ConsultantTasks>> getListConsultantTask(DataRequest<BaseRequestV2> request) {
        return mRemote.getListConsultantTask(request);
    }

    @Override
    public Observable<BaseResponseCallApiBCCS3> callApiBCCS3ByObject(DataRequest<BaseRequestBCCS3> request) {
        // Both BCCS3 calls take the same BaseRequestBCCS3. callApiBCCS3ByObject declares
        // BaseResponseCallApiBCCS3 and callApiBCCS3ByList declares BaseResponseCallApiBCCS3List,
        // so the method, not the request, sets the response type.
        return mRemote.callApiBCCS3ByObject(request);
    }

    @Override
    public Observable<BaseResponseCallApiBCCS3List> callApiBCCS3ByList(DataRequest<BaseRequestBCCS3> request) {
        return mRemote.callApiBCCS3ByList(request);
    }

    @Override
    public Observable<BaseResponseV2> saleChannel(DataRequest<SaleChannelRequest> request) {
        return mRemote.saleChannel(request);
    }

    @Override
    public Observable<ValidateSerialBccs3Response> validateSerialBccs3(DataRequest<BaseRequestV2> request) {
        // Uses the generic BaseRequestV2 but declares the dedicated ValidateSerialBccs3Response.
        return mRemote.validateSerialBccs3(request);
    }

    @Override
    public Observable<PaymentDebtResponse> getObjectPaymentDebt(DataRequest<PaymentDebtRequest> request) {
        // Payment debt comes as a single-object call and a list call, both over
        // PaymentDebtRequest.
        return mRemote.getObjectPaymentDebt(request);
    }

    @Override
    public Observable<List<PaymentDebtResponse>> getListPaymentDebt(DataRequest<PaymentDebtRequest> request) {
        return mRemote.getListPaymentDebt(request);
    }

    @Override
    public Observable<PrepareReconfigAccountResponse> prepareReconfigAccount(DataRequest<PrepareReconfigAccountRequest> request) {
        // This is the last pass-through; like the rest, it returns the remote Observable
        // unchanged, so errors and threading are whatever the remote source sets up.
        return mRemote.prepareReconfigAccount(request);
    }


}
