/*
 * Declares the utility remote calls. Each call takes a DataRequest envelope, parameterised by a
 * request body type, and returns an rx Observable of a typed result. The methods group into
 * families by request body: BaseRequestV2, BaseRequestByCanh, BaseRequestByKhaiCM, STLRequest,
 * BaseRequestK3, BaseRequestImPh2, PaymentDebtRequest, BaseRequestBCCS3 and a few single-use
 * types. Within a family, several methods differ only in the shape of the result: one object, a
 * list, a raw String or an EmptyObject.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.model.BResponseByCanh;
import com.jalrolix.mbccs.data.model.BResponseByKhaiCM;
import com.jalrolix.mbccs.data.model.ConsultantTasks;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.ProductOfferingDTO;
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

public interface IUtilsV2RemoteDataSource {

    /**
     * Resolves to a raw String rather than a parsed model, so a caller must parse it for the
     * BaseRequestV2 it sent; getObjectByStringByCanh and getDataServiceListV3 follow the same
     * String-result pattern.
     */
    Observable<String> getObjectByStringCM(DataRequest<BaseRequestV2> request);

    Observable<String> getObjectByStringByCanh(DataRequest<BaseRequestByCanh> request);

    Observable<String> getDataServiceListV3(DataRequest<BaseRequestV2> request);

    /**
     * getObjSTL and getLstSTL take the same STLRequest body and differ only in resolving to one
     * STLBResponse or to a list of them.
     */
    Observable<STLBResponse> getObjSTL(DataRequest<STLRequest> request);

    Observable<List<STLBResponse>> getLstSTL(DataRequest<STLRequest> request);

    /**
     * Unlike the other STL calls, the envelope wraps a list of STLRequest bodies, so several
     * requests travel in one call, and the result comes back as a single String.
     */
    Observable<String> getLstRequest(DataRequest<List<STLRequest>> request);

    Observable<BResponseCM> getObjectByCM(DataRequest<BaseRequestV2> request);

    /**
     * Takes a BaseRequestV3 body but resolves to the same BResponseCM type as getObjectByCM.
     */
    Observable<BResponseCM> getObjectByCM3(DataRequest<BaseRequestV3> request);

    Observable<List<BResponseCM>> getLisObjectByCM(DataRequest<BaseRequestV2> request);

    /**
     * Resolves to the nested BResponseCM.Product type, not to BResponseCM itself.
     */
    Observable<List<BResponseCM.Product>> getLisObjectByProduct(DataRequest<BaseRequestV2> request);

    Observable<BResponseByKhaiCM> getObjectByKhaiCM(DataRequest<BaseRequestByKhaiCM> request);

    Observable<List<BResponseByKhaiCM>> getListObjectByKhaiCM(DataRequest<BaseRequestByKhaiCM> request);

    Observable<BResponseByCanh> getObjectByCanh(DataRequest<BaseRequestByCanh> request);

    Observable<List<BResponseByCanh>> getListObjectByCanh(DataRequest<BaseRequestByCanh> request);

    /**
     * Takes a BaseRequestV2 body but resolves to BResponseByCanh.Data, a type otherwise used by
     * the ByCanh family.
     */
    Observable<BResponseByCanh.Data> getObjectByCMV2(DataRequest<BaseRequestV2> request);

    /**
     * The envelope carries a list of BaseRequestV2 bodies, one list element per request.
     */
    Observable<List<BResponseByCanh.Data>> getListByCMV2(DataRequest<List<BaseRequestV2>> request);

    Observable<List<ProductOfferingDTO>> getProductOfferCharacter(DataRequest<BaseRequestV2> request);
    /**
     * Resolves to the whole BaseResponseV2, while the next two calls resolve to its nested
     * BaseObjectV2, either singly or as a list.
     */
    Observable<BaseResponseV2> getDataServiceResponseV2(DataRequest<BaseRequestV2> request);
    Observable<BaseResponseV2.BaseObjectV2> getDataObject(DataRequest<BaseRequestV2> request);
    Observable<List<BaseResponseV2.BaseObjectV2>> getDataServiceListV2(DataRequest<BaseRequestV2> request);
    Observable<List<BaseResponseV2.BaseObjectV2>> getLstOptionSetByCode(DataRequest<BaseRequestV2> request);
    /**
     * ResponseForParamsMBCCS.BaseObjectV2 is a different nested type from
     * BaseResponseV2.BaseObjectV2 despite sharing a simple name, so imports must qualify the outer
     * class.
     */
    Observable<ResponseForParamsMBCCS.BaseObjectV2> getDataServiceResponseParamsForMBCCS(DataRequest<BaseRequestV2> request);
    Observable<ValidateSerialBccs3Response> validateSerialBccs3(DataRequest<BaseRequestV2> request);
    /**
     * Resolves to EmptyObject rather than a data model, as approveOrderSurveyFail also does.
     */
    Observable<EmptyObject> getDataObjectEmptyV2(DataRequest<BaseRequestV2> request);
    Observable<BaseResponseEquip> getDataObjectEquit(DataRequest<RequestEquip> request);
    Observable<List<BaseResponseEquip>> getDataListObjectEquit(DataRequest<RequestEquip> request);
    /**
     * saleChannel has its own SaleChannelRequest body but shares the BaseResponseV2 result type
     * with getDataServiceResponseV2.
     */
    Observable<BaseResponseV2> saleChannel(DataRequest<SaleChannelRequest> request);

    Observable<BaseResponseK3> getDataServiceResponseK3(DataRequest<BaseRequestK3> request);
    /**
     * The list counterpart of getDataServiceResponseK3, emitting the nested
     * BaseResponseK3.BaseObjectV2 elements.
     */
    Observable<List<BaseResponseK3.BaseObjectV2>> getDataServiceListK3(DataRequest<BaseRequestK3> request);
    Observable<BaseResponseImPh2> getDataServiceResponseIMPH2(DataRequest<BaseRequestImPh2> request);
    /**
     * The two search variants take the same BaseRequestImPh2 body as getDataServiceResponseIMPH2
     * but resolve to their own response wrappers.
     */
    Observable<BaseResponseSearchExportImPh2> getDataServiceResponseSearchIMPH2(DataRequest<BaseRequestImPh2> request);

    Observable<BaseResponseSearchExportImDataofDataPh2> getDataServiceResponseSearchDataofDataIMPH2(DataRequest<BaseRequestImPh2> request);

    Observable<List<BaseResponseImPh2.BaseObjectV2>> getDataServiceListIMPH2(DataRequest<BaseRequestImPh2> request);
    Observable<List<ConsultantTasks>> getListConsultantTask(DataRequest<BaseRequestV2> request);

    /**
     * Takes a BaseRequestV2 body yet resolves to BaseResponseV3, unlike getObjectByCM3, which
     * needs a BaseRequestV3 body.
     */
    Observable<BaseResponseV3> getDataObjV3(DataRequest<BaseRequestV2> request);

    Observable<List<BaseResponseV2>> getLstOrderSurveyFail(DataRequest<BaseRequestV2> request);
    Observable<EmptyObject> approveOrderSurveyFail(DataRequest<BaseRequestV2> request);

    Observable<PaymentDebtResponse> getObjectPaymentDebt(DataRequest<PaymentDebtRequest> request);

    /**
     * The list counterpart of getObjectPaymentDebt, with the same PaymentDebtRequest body.
     */
    Observable<List<PaymentDebtResponse>> getListPaymentDebt(DataRequest<PaymentDebtRequest> request);
    //BCCS gateway - bccs3
    Observable<BaseResponseCallApiBCCS3> callApiBCCS3ByObject(DataRequest<BaseRequestBCCS3> request);
    /**
     * Takes the same BaseRequestBCCS3 body as callApiBCCS3ByObject; the list form comes back as
     * its own wrapper type, not as a Java List.
     */
    Observable<BaseResponseCallApiBCCS3List> callApiBCCS3ByList(DataRequest<BaseRequestBCCS3> request);

    /**
     * Uses its own request and response pair, shared with no other method here.
     */
    Observable<PrepareReconfigAccountResponse> prepareReconfigAccount(DataRequest<PrepareReconfigAccountRequest> request);
}
