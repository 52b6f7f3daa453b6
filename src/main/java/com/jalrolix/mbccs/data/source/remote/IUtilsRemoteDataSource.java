/*
 * Declares the remote data contract that the data layer calls. Each method takes a DataRequest
 * parameterised by a call-specific request body and returns an RxJava 1 Observable of the typed
 * result, so callers subscribe and get either that result or an error. Many request types are
 * shared by two to four methods, so one body shape can feed a read, a list query or an action. The
 * interface holds no state and fixes no call order; sequencing between calls belongs to callers
 * and implementations.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.model.Agent;
import com.jalrolix.mbccs.data.model.AonObjResponse;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.BusinessCenter;
import com.jalrolix.mbccs.data.model.Channel;
import com.jalrolix.mbccs.data.model.CusOrder;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.Goods;
import com.jalrolix.mbccs.data.model.ImageDTO;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.data.model.KPIChannelGroup;
import com.jalrolix.mbccs.data.model.KppNotUpdateEwallet;
import com.jalrolix.mbccs.data.model.LstDetailKpi;
import com.jalrolix.mbccs.data.model.LstPOSByBusinessCenter;
import com.jalrolix.mbccs.data.model.OptionSetValue;
import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.data.model.ParamResponse;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.model.TaskInfo;
import com.jalrolix.mbccs.data.source.remote.request.ActiveSubGPONRequest;
import com.jalrolix.mbccs.data.source.remote.request.BRequestCollect;
import com.jalrolix.mbccs.data.source.remote.request.BaseAonRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.BookPhoneRequest;
import com.jalrolix.mbccs.data.source.remote.request.ConnectFixedRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateInvoiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.DoSaleTransForSaleAgentRequest;
import com.jalrolix.mbccs.data.source.remote.request.DoStartOfflineSurveyRequest;
import com.jalrolix.mbccs.data.source.remote.request.ExportStockForSaleAgentRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindChannelByOwnerIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllAgentForSaleRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailChannelForGalleryRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailCustInfoForStandRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailKpiRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailTakeCareRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBranchOfUserLoginRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBusinessCenterFromBranchIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListCustForStandardRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListImagesForPostpaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListKpiRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPOSByBusinessRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPOSCareTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSaleOrderAgentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSaleOrderDetailAgentByOrderIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelForSaleAgentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelInPackageRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstApParamRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstAreaGeometryByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstBookIsdnRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstCustTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstOrdersRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstProductRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetOptionSetValueRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetOrderDetailByIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPurchaseHistoryByChannelIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPurchaseHistoryByMonthAndChannelIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSaleTransInfoForSaleAgentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetlstKppHistoryUpdateWalletRequest;
import com.jalrolix.mbccs.data.source.remote.request.OrderDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.ParamRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareSearchRequestForTaskTeamRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchIsdnMbccsRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchListKppNotUpdateWalletRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchRequestForTaskTeamRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyOnlineByConnectorCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyOnlineRequest;
import com.jalrolix.mbccs.data.source.remote.request.TakeCareEWalletChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateDeployTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskSurveyRequest;
import com.jalrolix.mbccs.data.source.remote.request.UploadImageForSaleAgentRequest;
import com.jalrolix.mbccs.data.source.remote.request.UtilsRequest;
import com.jalrolix.mbccs.data.source.remote.response.AonObj;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCollect;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.data.source.remote.response.ContentResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateInvoiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.DetailTakeCareEwalletResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDetailChannelForGalleryResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListCustForStandardResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProgressAndResultForTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstAreaGeometryByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstBookIsdnResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstContractInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstOrdersResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPurchaseHistoryByChannelIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSaleTransInfoForSaleAgentResponse;
import com.jalrolix.mbccs.data.source.remote.response.InformationResponse;
import com.jalrolix.mbccs.data.source.remote.response.OrderDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareMakeSaleTransForSaleAgentResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSearchOrdersResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSearchRequestForTaskTeamResponse;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.data.source.remote.response.SearchIsdnMbccsResponse;
import com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineByConnectorCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineResponse;
import com.jalrolix.mbccs.data.source.remote.response.UtilsResponse;

import java.util.List;

import rx.Observable;

/**
 * Implementations choose transport, threading and error mapping; the signatures only fix which
 * request body pairs with which result type, so changing a generic argument here affects every
 * implementation and caller together.
 */
public interface IUtilsRemoteDataSource {
    /**
     * Generic single-object fetch over BaseRequestUtils, paired with getDataListObject, which
     * takes the same request type but emits a list; the caller picks the method by the shape of
     * result it expects, not by the request.
     */
    Observable<ResponseObject> getDataObject(DataRequest<BaseRequestUtils> request);

    Observable<List<ResponseObject>> getDataListObject(DataRequest<BaseRequestUtils> request);

    /**
     * Same single-versus-list split as above, for BaseAonRequest: fetchDataAonLst emits a list of
     * AonObj, while fetchDataAonObj emits one AonObjResponse, a different type from the list
     * element, so the two results need separate handling.
     */
    Observable<List<AonObj>> fetchDataAonLst(DataRequest<BaseAonRequest> request);

    Observable<AonObjResponse> fetchDataAonObj(DataRequest<BaseAonRequest> request);

    /**
     * BRequestCollect backs three methods: this list form and the two single-object forms below,
     * all returning BResponseCollect elements.
     */
    Observable<List<BResponseCollect>> fetchLstData(DataRequest<BRequestCollect> request);

    Observable<BResponseCollect> fetchObj(DataRequest<BRequestCollect> request);

    /**
     * Has exactly the same signature as fetchObj, so the types cannot tell the two apart; which
     * one to call depends on what each implementation does with the request.
     */
    Observable<BResponseCollect> fetchObjData(DataRequest<BRequestCollect> request);

    /**
     * Returns EmptyObject, like cancelSaleForAgentByOrderId, exportStockForSaleAgent,
     * connectFixed, bookPhone and the activate and update calls, so no domain model comes back and
     * callers can only react to the emitted object or the error.
     */
    Observable<EmptyObject> uploadImageForSaleAgent(DataRequest<UploadImageForSaleAgentRequest> request);

    /**
     * GetListSaleOrderDetailAgentByOrderIdRequest is shared by this method,
     * cancelSaleForAgentByOrderId and getListSaleOrderDetailAgentByOrderId, so one request body
     * can drive the image lookup, the goods lookup and the cancellation.
     */
    Observable<List<ImageDTO>> getListImageSaleAgentByOrderId(DataRequest<GetListSaleOrderDetailAgentByOrderIdRequest> request);

    Observable<List<Goods>> getListStockModelForSaleAgent(DataRequest<GetListStockModelForSaleAgentRequest> request);

    /**
     * Unlike the neighbouring sale-agent writes, which emit EmptyObject, this one emits a
     * ContentResponse, so callers receive a payload from the transaction call.
     */
    Observable<ContentResponse> doSaleTransForSaleAgent(DataRequest<DoSaleTransForSaleAgentRequest> request);

    Observable<EmptyObject> cancelSaleForAgentByOrderId(DataRequest<GetListSaleOrderDetailAgentByOrderIdRequest> request);

    Observable<EmptyObject> exportStockForSaleAgent(DataRequest<ExportStockForSaleAgentRequest> request);

    Observable<List<Goods>> getListSaleOrderDetailAgentByOrderId(DataRequest<GetListSaleOrderDetailAgentByOrderIdRequest> request);

    Observable<List<Shop>> getListBranchOfUserLogin(DataRequest<GetListBranchOfUserLoginRequest> request);

    Observable<List<BusinessCenter>> getListBusinessCenterFromBranchId(DataRequest<GetListBusinessCenterFromBranchIdRequest> request);

    Observable<List<Agent>> getAllAgentForSale(DataRequest<GetAllAgentForSaleRequest> request);

    /**
     * Takes the plain BaseRequest with no call-specific body, as do prepareSearchOrders and
     * getListProgressAndResultForTask.
     */
    Observable<PrepareMakeSaleTransForSaleAgentResponse> prepareMakeSaleTransForSaleAgent(DataRequest<BaseRequest> request);

    Observable<List<StaffSM>> findChannelByOwnerId(DataRequest<FindChannelByOwnerIdRequest> request);

    /**
     * Shares GetSaleTransInfoForSaleAgentRequest with createOrderForSaleAgent; this one emits the
     * info response and the other an Order, so the same request type serves both calls.
     */
    Observable<GetSaleTransInfoForSaleAgentResponse> getSaleTransInfoForSaleAgent(DataRequest<GetSaleTransInfoForSaleAgentRequest> request);

    Observable<Order> createOrderForSaleAgent(DataRequest<GetSaleTransInfoForSaleAgentRequest> request);

    /**
     * Emits a list of Order, the same element type createOrderForSaleAgent emits singly, so list
     * and create results can be handled by shared Order code.
     */
    Observable<List<Order>> getListSaleOrderAgent(DataRequest<GetListSaleOrderAgentRequest> request);

    Observable<List<ImageProfile>> getListImageOld(DataRequest<GetListImagesForPostpaidRequest> request);

    /**
     * ParamRequest is shared by four methods: the two serial lookups, which emit lists of plain
     * strings, and getParamRequest and getParamRequestLst, which emit one ParamResponse or a list
     * of them.
     */
    Observable<List<String>> getListSerialForActiveNewSub(
        DataRequest<ParamRequest> dataRequest);

    Observable<List<String>> getListSerialForChangeDevice(
        DataRequest<ParamRequest> dataRequest);

    Observable<ParamResponse> getParamRequest(DataRequest<ParamRequest> request);

    Observable<List<ParamResponse>> getParamRequestLst(DataRequest<ParamRequest> request);

    Observable<List<Goods>> getListStockModelInPackage(DataRequest<GetListStockModelInPackageRequest> request);

    /**
     * ConnectFixedRequest is also the body for connectFixed; this call emits a BaseUtilsObject,
     * while connectFixed emits EmptyObject.
     */
    Observable<BaseUtilsObject> getContractFileFTTHOfCustomer(DataRequest<ConnectFixedRequest> request);

    /**
     * Both purchase-history calls emit GetPurchaseHistoryByChannelIdResponse, so result handling
     * can be shared; only the request types differ.
     */
    Observable<GetPurchaseHistoryByChannelIdResponse> getPurchaseHistoryByChannelId(DataRequest<GetPurchaseHistoryByChannelIdRequest> request);

    Observable<GetPurchaseHistoryByChannelIdResponse> getPurchaseHistoryByMonthAndChannelId(DataRequest<GetPurchaseHistoryByMonthAndChannelIdRequest> request);

    Observable<PrepareSearchOrdersResponse> prepareSearchOrders(DataRequest<BaseRequest> request);

    Observable<GetLstOrdersResponse> getLstOrders(DataRequest<GetLstOrdersRequest> request);

    /**
     * GetLstCustTypeRequest drives three calls: this one emits a list of Information.CusType,
     * while getLstBusType and getGoodsInfoForConnectSwitchboard both emit BaseUtilsResponse.
     */
    Observable<List<Information.CusType>> getLstCustType(
        DataRequest<GetLstCustTypeRequest> dataRequest);

    Observable<BaseUtilsResponse> getLstBusType(
        DataRequest<GetLstCustTypeRequest> dataRequest);

    Observable<BaseUtilsResponse> getGoodsInfoForConnectSwitchboard(
        DataRequest<GetLstCustTypeRequest> dataRequest);

    /**
     * Takes its own GetLstAreaGeometryByAreaCodeRequest and emits a matching dedicated response
     * type, unlike the shared-request lookups around it.
     */
    Observable<GetLstAreaGeometryByAreaCodeResponse> getLstAreaGeometryByAreaCode(
        DataRequest<GetLstAreaGeometryByAreaCodeRequest> dataRequest);

    Observable<GetLstProductResponse> getLstProduct(DataRequest<GetLstProductRequest> dataRequest);

    /**
     * createInvoice has a dedicated request and response pair that no other method here uses.
     */
    Observable<CreateInvoiceResponse> createInvoice(DataRequest<CreateInvoiceRequest> dataRequest);

    Observable<EmptyObject> connectFixed(DataRequest<ConnectFixedRequest> dataRequest);

    /**
     * getLstBookIsdn and searchIsdnMbccs each have their own request and response types.
     */
    Observable<GetLstBookIsdnResponse> getLstBookIsdn(DataRequest<GetLstBookIsdnRequest> dataRequest);

    Observable<SearchIsdnMbccsResponse> searchIsdnMbccs(DataRequest<SearchIsdnMbccsRequest> dataRequest);

    /**
     * bookPhone takes its own BookPhoneRequest rather than either lookup's request type, so its
     * body must be built separately from any lookup request.
     */
    Observable<EmptyObject> bookPhone(DataRequest<BookPhoneRequest> dataRequest);

    /**
     * Emits a list of OptionSetValue from a dedicated GetOptionSetValueRequest.
     */
    Observable<List<OptionSetValue>> getLstOptionSetValue(DataRequest<GetOptionSetValueRequest> dataRequest);

    Observable<List<LstPOSByBusinessCenter>> getListPOSByBusinessCenter(DataRequest<GetListPOSByBusinessRequest> request);

    /**
     * Two order-detail reads with different request and result types: getDetailOrder emits
     * OrderDetailResponse and getOrderDetailById a CusOrder, so they are not interchangeable.
     */
    Observable<OrderDetailResponse> getDetailOrder(DataRequest<OrderDetailRequest> request);

    Observable<CusOrder> getOrderDetailById(DataRequest<GetOrderDetailByIdRequest> request);

    /**
     * GetLstApParamRequest feeds both this call and getLstGroupCusType, which emits a list of
     * ApParam instead of a contract-info response.
     */
    Observable<GetLstContractInfoResponse> getLstContractInfo(DataRequest<GetLstApParamRequest> request);

    Observable<List<ApParam>> getLstGroupCusType(DataRequest<GetLstApParamRequest> dataRequest);

    /**
     * GetDetailCustInfoForStandRequest serves both this read, which emits the nested
     * InformationResponse.FindInfoMobileCusResponse, and activeReqStandCustomer, which emits
     * EmptyObject.
     */
    Observable<InformationResponse.FindInfoMobileCusResponse> getDetailCustInfoForStand(DataRequest<GetDetailCustInfoForStandRequest> request);

    Observable<GetListCustForStandardResponse> getListCustForStandard(DataRequest<GetListCustForStandardRequest> request);

    Observable<EmptyObject> activeReqStandCustomer(DataRequest<GetDetailCustInfoForStandRequest> request);

    Observable<EmptyObject> activeSubGpon(DataRequest<ActiveSubGPONRequest> request);

    Observable<EmptyObject> updateTaskSurvey(DataRequest<UpdateTaskSurveyRequest> request);

    /**
     * surveyOnline and surveyOnlineByConnectorCode take distinct request types and emit distinct
     * responses, so results from one cannot be passed where the other is expected.
     */
    Observable<SurveyOnlineResponse> surveyOnline(DataRequest<SurveyOnlineRequest> request);

    Observable<EmptyObject> doStartOfflineSurvey(DataRequest<DoStartOfflineSurveyRequest> request);

    /**
     * Request and response are nested types of UtilsRequest and UtilsResponse rather than
     * top-level classes like most of the others.
     */
    Observable<UtilsResponse.GetListProfileForContractResponse> getListProfileForContract(
        DataRequest<UtilsRequest.GetListProfileForContractRequest> request);

    Observable<GetDetailChannelForGalleryResponse> getDetailChannelForGallery(DataRequest<GetDetailChannelForGalleryRequest> request);

    Observable<SurveyOnlineByConnectorCodeResponse> surveyOnlineByConnectorCode(
            DataRequest<SurveyOnlineByConnectorCodeRequest> dataRequest);

    Observable<EmptyObject> updateDeployTask(DataRequest<UpdateDeployTaskRequest> request);

    /**
     * Takes PrepareSearchRequestForTaskTeamRequest, a different type from the body of the search
     * methods below, so each call needs its own request object.
     */
    Observable<PrepareSearchRequestForTaskTeamResponse> prepareSearchRequestForTaskTeam(DataRequest<PrepareSearchRequestForTaskTeamRequest> request);

    /**
     * SearchRequestForTaskTeamRequest is shared with searchAssignTask; this call emits TaskInfo
     * items and that one Task items, so one search body yields two different element types.
     */
    Observable<List<TaskInfo>> searchRequestForTaskTeam(DataRequest<SearchRequestForTaskTeamRequest> request);

    Observable<List<Task>> searchAssignTask(DataRequest<SearchRequestForTaskTeamRequest> request);

    /**
     * Emits a single GetListProgressAndResultForTaskResponse from the plain BaseRequest, with no
     * task-specific request fields in the signature.
     */
    Observable<GetListProgressAndResultForTaskResponse> getListProgressAndResultForTask(
            DataRequest<BaseRequest> request);

    /**
     * This method and getLstHistoryTakeCareChannelEwallet both emit lists of KppNotUpdateEwallet
     * from different request types, so one list-handling path can serve both results.
     */
    Observable<List<KppNotUpdateEwallet>> getLstChannelEwalletNotTakeCare(
            DataRequest<SearchListKppNotUpdateWalletRequest> request);

    /**
     * Emits a bare String, the only single String result in the interface, with no model type
     * around it; the serial lookups emit lists of strings instead.
     */
    Observable<String> takeCareEWalletChannel(
            DataRequest<TakeCareEWalletChannelRequest> request);

    Observable<List<KppNotUpdateEwallet>> getLstHistoryTakeCareChannelEwallet(
            DataRequest<GetlstKppHistoryUpdateWalletRequest> request);

    /**
     * Emits one DetailTakeCareEwalletResponse rather than a list, unlike the two
     * KppNotUpdateEwallet list calls above.
     */
    Observable<DetailTakeCareEwalletResponse> getDetailTakeCare(
            DataRequest<GetDetailTakeCareRequest> request);
    /**
     * Emits a list of Channel rather than a single object, so callers must handle an empty list or
     * several entries.
     */
    Observable<List<Channel>> getDetailPOSCareTask(
            DataRequest<GetListPOSCareTaskRequest> request);

    /**
     * Emits a list of KPIChannelGroup from GetListKpiRequest.
     */
    Observable<List<KPIChannelGroup>> getLstKPI(
            DataRequest<GetListKpiRequest> request);

    /**
     * Takes GetDetailKpiRequest and emits a single LstDetailKpi object, not a list.
     */
    Observable<LstDetailKpi> getDetailKPI(DataRequest<GetDetailKpiRequest> dataRequest);
}
