/*
 * Gives callers one entry point to both remote service calls and locally stored cart, agent and
 * package data, by implementing the remote and local source interfaces and forwarding each call to
 * the matching source. Every method that returns an Observable passes its DataRequest unchanged to
 * the remote source and returns that source's Observable as-is, with no mapping, scheduling,
 * caching or error handling added. The methods that return plain values go to the local source and
 * return synchronously. One shared instance, created on first use by newInstance, holds both
 * sources, and the shown code never replaces or clears it.
 */
package com.jalrolix.mbccs.data.source;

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
import com.jalrolix.mbccs.data.model.database.ProductDB;
import com.jalrolix.mbccs.data.model.database.ProductPackageDB;
import com.jalrolix.mbccs.data.source.local.IUtilsRemoteLocalSource;
import com.jalrolix.mbccs.data.source.local.datasource.UtilsRemoteLocalSource;
import com.jalrolix.mbccs.data.source.remote.IUtilsRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.UtilsRemoteDataSource;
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
 * Implements both interfaces, so callers can hold this object under either type. Which source
 * serves a call depends only on the method called, never on the request's contents.
 */
public class UtilsRepository implements IUtilsRemoteDataSource, IUtilsRemoteLocalSource {
    /**
     * Handles every method that returns an Observable. It is set once in the constructor and never
     * reassigned in this class.
     */
    private UtilsRemoteDataSource mRemote;
    /**
     * Handles the six synchronous methods for carts, saved agents and product packages. Like
     * mRemote, it is assigned only in the constructor.
     */
    private UtilsRemoteLocalSource mLocal;

    /**
     * Stays null until the first newInstance call. The volatile modifier makes a write by one
     * thread visible to later reads from other threads.
     */
    private static volatile UtilsRepository instance;

    /**
     * Private, so newInstance is the only way to obtain an object. The parameters come in
     * local-then-remote order, the reverse of the field declarations, but the two types differ, so
     * swapped arguments would not compile.
     */
    private UtilsRepository(UtilsRemoteLocalSource local, UtilsRemoteDataSource remote) {
        mRemote = remote;
        mLocal = local;
    }

    /**
     * Despite the name, this returns the cached object on every call after the first. The first
     * call finds instance null, builds the repository from the two sources' getInstance results
     * and stores it, and later calls skip the branch.
     */
    public static UtilsRepository newInstance() {
        if (instance == null) {
            // Both sources are taken from their own getInstance methods, so this repository wraps
            // whatever objects those calls return, not private copies.
            instance = new UtilsRepository(
                    UtilsRemoteLocalSource.getInstance(),
                    UtilsRemoteDataSource.getInstance());
        }
        return instance;
    }

    /**
     * This is the pattern for every remote method below: the request goes through unchanged and
     * the remote Observable comes back unwrapped. When a call runs, on which thread, and what
     * errors reach the subscriber are all decided by the remote source.
     */
    @Override
    public Observable<UtilsResponse.GetListProfileForContractResponse> getListProfileForContract(DataRequest<UtilsRequest.GetListProfileForContractRequest> requestDataRequest) {
        return mRemote.getListProfileForContract(requestDataRequest);
    }

    /**
     * No validation of the search request happens here. An empty or malformed request reaches the
     * remote source exactly as the caller built it.
     */
    @Override
    public Observable<SearchIsdnMbccsResponse> searchIsdnMbccs(DataRequest<SearchIsdnMbccsRequest> requestDataRequest) {
        return mRemote.searchIsdnMbccs(requestDataRequest);
    }

    /**
     * The payload type is EmptyObject, so a subscriber learns only whether the booking stream
     * completed or failed, not any details of the booked number.
     */
    @Override
    public Observable<EmptyObject> bookPhone(DataRequest<BookPhoneRequest> requestDataRequest) {
        return mRemote.bookPhone(requestDataRequest);
    }

    @Override
    public Observable<GetLstBookIsdnResponse> getLstBookIsdn(DataRequest<GetLstBookIsdnRequest> requestDataRequest) {
        return mRemote.getLstBookIsdn(requestDataRequest);
    }

    /**
     * The response wrapper is returned whole. Callers unpack the customer list themselves from the
     * remote source's response object.
     */
    @Override
    public Observable<GetListCustForStandardResponse> getListCustForStandard(DataRequest<GetListCustForStandardRequest> requestDataRequest) {
        return mRemote.getListCustForStandard(requestDataRequest);
    }

    /**
     * Shares GetDetailCustInfoForStandRequest with activeReqStandCustomer below. A caller can
     * fetch details and then activate with the same request object, and only the method chosen
     * decides which remote operation runs.
     */
    @Override
    public Observable<InformationResponse.FindInfoMobileCusResponse> getDetailCustInfoForStand(DataRequest<GetDetailCustInfoForStandRequest> requestDataRequest) {
        return mRemote.getDetailCustInfoForStand(requestDataRequest);
    }

    /**
     * Uses the same request type as the detail lookup above but returns EmptyObject, so only
     * completion or an error signals the outcome.
     */
    @Override
    public Observable<EmptyObject> activeReqStandCustomer(DataRequest<GetDetailCustInfoForStandRequest> requestDataRequest) {
        return mRemote.activeReqStandCustomer(requestDataRequest);
    }

    /**
     * Returns the list itself rather than a response wrapper. Whether an empty result arrives as
     * an empty list or otherwise is decided by the remote source.
     */
    @Override
    public Observable<List<OptionSetValue>> getLstOptionSetValue(DataRequest<GetOptionSetValueRequest> requestDataRequest) {
        return mRemote.getLstOptionSetValue(requestDataRequest);
    }

    @Override
    public Observable<List<Order>> getListSaleOrderAgent(DataRequest<GetListSaleOrderAgentRequest> requestDataRequest) {
        return mRemote.getListSaleOrderAgent(requestDataRequest);
    }

    /**
     * This parameter is named request while most neighbours use requestDataRequest. The name has
     * no effect, because the value is still forwarded unchanged.
     */
    @Override
    public Observable<List<Agent>> getAllAgentForSale(DataRequest<GetAllAgentForSaleRequest> request) {
        return mRemote.getAllAgentForSale(request);
    }

    @Override
    public Observable<List<Goods>> getListStockModelForSaleAgent(DataRequest<GetListStockModelForSaleAgentRequest> requestDataRequest) {
        return mRemote.getListStockModelForSaleAgent(requestDataRequest);
    }

    @Override
    public Observable<GetSaleTransInfoForSaleAgentResponse> getSaleTransInfoForSaleAgent(DataRequest<GetSaleTransInfoForSaleAgentRequest> requestDataRequest) {
        return mRemote.getSaleTransInfoForSaleAgent(requestDataRequest);
    }

    /**
     * Shares GetSaleTransInfoForSaleAgentRequest with getSaleTransInfoForSaleAgent above, so the
     * same request can first fetch transaction info and then create the order. The created Order
     * is emitted as returned by the remote source.
     */
    @Override
    public Observable<Order> createOrderForSaleAgent(DataRequest<GetSaleTransInfoForSaleAgentRequest> requestDataRequest) {
        return mRemote.createOrderForSaleAgent(requestDataRequest);
    }

    /**
     * This and the next two methods all take GetListSaleOrderDetailAgentByOrderIdRequest. They
     * fetch order lines, cancel the order, or list its images from the same request shape,
     * differing only in the remote call made.
     */
    @Override
    public Observable<List<Goods>> getListSaleOrderDetailAgentByOrderId(DataRequest<GetListSaleOrderDetailAgentByOrderIdRequest> requestDataRequest) {
        return mRemote.getListSaleOrderDetailAgentByOrderId(requestDataRequest);
    }

    /**
     * Cancellation reports nothing beyond success or failure, because the stream type is
     * EmptyObject.
     */
    @Override
    public Observable<EmptyObject> cancelSaleForAgentByOrderId(DataRequest<GetListSaleOrderDetailAgentByOrderIdRequest> requestDataRequest) {
        return mRemote.cancelSaleForAgentByOrderId(requestDataRequest);
    }

    /**
     * Returns image entries for the order in the same request form used for its detail lines, so
     * one request object can serve both screens.
     */
    @Override
    public Observable<List<ImageDTO>> getListImageSaleAgentByOrderId(DataRequest<GetListSaleOrderDetailAgentByOrderIdRequest> requestDataRequest) {
        return mRemote.getListImageSaleAgentByOrderId(requestDataRequest);
    }

    @Override
    public Observable<EmptyObject> uploadImageForSaleAgent(DataRequest<UploadImageForSaleAgentRequest> requestDataRequest) {
        return mRemote.uploadImageForSaleAgent(requestDataRequest);
    }

    /**
     * Takes a plain BaseRequest, as do prepareSearchOrders and getListProgressAndResultForTask.
     * These three calls need no operation-specific request fields at this layer.
     */
    @Override
    public Observable<PrepareMakeSaleTransForSaleAgentResponse> prepareMakeSaleTransForSaleAgent(DataRequest<BaseRequest> requestDataRequest) {
        return mRemote.prepareMakeSaleTransForSaleAgent(requestDataRequest);
    }

    /**
     * Unlike most write operations here, this emits a ContentResponse rather than EmptyObject, so
     * the remote source can return content from the completed sale.
     */
    @Override
    public Observable<ContentResponse> doSaleTransForSaleAgent(DataRequest<DoSaleTransForSaleAgentRequest> requestDataRequest) {
        return mRemote.doSaleTransForSaleAgent(requestDataRequest);
    }

    @Override
    public Observable<EmptyObject> exportStockForSaleAgent(DataRequest<ExportStockForSaleAgentRequest> requestDataRequest) {
        return mRemote.exportStockForSaleAgent(requestDataRequest);
    }

    @Override
    public Observable<PrepareSearchOrdersResponse> prepareSearchOrders(DataRequest<BaseRequest> requestDataRequest) {
        return mRemote.prepareSearchOrders(requestDataRequest);
    }

    /**
     * The survey by connector code and the general online survey below use different request and
     * response types, so they are not interchangeable even though both only forward.
     */
    @Override
    public Observable<SurveyOnlineByConnectorCodeResponse> surveyOnlineByConnectorCode(DataRequest<SurveyOnlineByConnectorCodeRequest> requestDataRequest) {
        return mRemote.surveyOnlineByConnectorCode(requestDataRequest);
    }

    /**
     * Starting an offline survey yields only completion or an error, since the stream type is
     * EmptyObject.
     */
    @Override
    public Observable<EmptyObject> doStartOfflineSurvey(DataRequest<DoStartOfflineSurveyRequest> requestDataRequest) {
        return mRemote.doStartOfflineSurvey(requestDataRequest);
    }

    @Override
    public Observable<SurveyOnlineResponse> surveyOnline(DataRequest<SurveyOnlineRequest> requestDataRequest) {
        return mRemote.surveyOnline(requestDataRequest);
    }

    @Override
    public Observable<GetLstOrdersResponse> getLstOrders(DataRequest<GetLstOrdersRequest> requestDataRequest) {
        return mRemote.getLstOrders(requestDataRequest);
    }

    /**
     * Shares SearchRequestForTaskTeamRequest with searchAssignTask, but emits TaskInfo elements
     * while that method emits Task elements. The same search criteria give two differently typed
     * lists.
     */
    @Override
    public Observable<List<TaskInfo>> searchRequestForTaskTeam(DataRequest<SearchRequestForTaskTeamRequest> requestDataRequest) {
        return mRemote.searchRequestForTaskTeam(requestDataRequest);
    }

    @Override
    public Observable<List<Task>> searchAssignTask(DataRequest<SearchRequestForTaskTeamRequest> requestDataRequest) {
        return mRemote.searchAssignTask(requestDataRequest);
    }

    /**
     * The prepare step has its own request type, separate from the search request used by the two
     * methods above.
     */
    @Override
    public Observable<PrepareSearchRequestForTaskTeamResponse> prepareSearchRequestForTaskTeam(DataRequest<PrepareSearchRequestForTaskTeamRequest> requestDataRequest) {
        return mRemote.prepareSearchRequestForTaskTeam(requestDataRequest);
    }

    @Override
    public Observable<GetListProgressAndResultForTaskResponse> getListProgressAndResultForTask(DataRequest<BaseRequest> requestDataRequest) {
        return mRemote.getListProgressAndResultForTask(requestDataRequest);
    }

    /**
     * Updates from this call are reported only as completion or error, because it returns
     * EmptyObject.
     */
    @Override
    public Observable<EmptyObject> updateTaskSurvey(DataRequest<UpdateTaskSurveyRequest> requestDataRequest) {
        return mRemote.updateTaskSurvey(requestDataRequest);
    }

    @Override
    public Observable<CusOrder> getOrderDetailById(DataRequest<GetOrderDetailByIdRequest> requestDataRequest) {
        return mRemote.getOrderDetailById(requestDataRequest);
    }

    /**
     * Shares GetLstApParamRequest with getLstContractInfo. Here the result is a bare list of
     * ApParam, while the contract info call returns a response object.
     */
    @Override
    public Observable<List<ApParam>> getLstGroupCusType(DataRequest<GetLstApParamRequest> requestDataRequest) {
        return mRemote.getLstGroupCusType(requestDataRequest);
    }

    @Override
    public Observable<GetLstContractInfoResponse> getLstContractInfo(DataRequest<GetLstApParamRequest> requestDataRequest) {
        return mRemote.getLstContractInfo(requestDataRequest);
    }

    /**
     * GetLstCustTypeRequest is also taken by getLstBusType and getGoodsInfoForConnectSwitchboard.
     * Only this one returns typed CusType elements; the other two return BaseUtilsResponse.
     */
    @Override
    public Observable<List<Information.CusType>> getLstCustType(DataRequest<GetLstCustTypeRequest> requestDataRequest) {
        return mRemote.getLstCustType(requestDataRequest);
    }

    @Override
    public Observable<GetLstProductResponse> getLstProduct(DataRequest<GetLstProductRequest> requestDataRequest) {
        return mRemote.getLstProduct(requestDataRequest);
    }

    /**
     * Shares ParamRequest with getParamRequestLst and the two serial-list methods further down.
     * This variant emits a single ParamResponse, while getParamRequestLst emits a list for the
     * same request type.
     */
    @Override
    public Observable<ParamResponse> getParamRequest(DataRequest<ParamRequest> request) {
        return mRemote.getParamRequest(request);
    }

    /**
     * Same request type as getParamRequest, but the remote source returns a list. Pick this method
     * when several parameter entries are expected.
     */
    @Override
    public Observable<List<ParamResponse>> getParamRequestLst(DataRequest<ParamRequest> request) {
        return mRemote.getParamRequestLst(request);
    }

    /**
     * Shares ConnectFixedRequest with getContractFileFTTHOfCustomer. The connect operation yields
     * only completion or error, while the contract file call emits a BaseUtilsObject.
     */
    @Override
    public Observable<EmptyObject> connectFixed(DataRequest<ConnectFixedRequest> request) {
        return mRemote.connectFixed(request);
    }

    @Override
    public Observable<BaseUtilsObject> getContractFileFTTHOfCustomer(DataRequest<ConnectFixedRequest> request) {
        return mRemote.getContractFileFTTHOfCustomer(request);
    }

    /**
     * A generic pair: this method and getDataObject both take BaseRequestUtils. One emits a list
     * and the other a single ResponseObject, so the caller chooses by the expected shape of the
     * result.
     */
    @Override
    public Observable<List<ResponseObject>> getDataListObject(DataRequest<BaseRequestUtils> request) {
        return mRemote.getDataListObject(request);
    }

    @Override
    public Observable<ResponseObject> getDataObject(DataRequest<BaseRequestUtils> request) {
        return mRemote.getDataObject(request);
    }

    /**
     * Activation reports only completion or error through EmptyObject. Any result data must be
     * fetched by another call.
     */
    @Override
    public Observable<EmptyObject> activeSubGpon(DataRequest<ActiveSubGPONRequest> requestDataRequest) {
        return mRemote.activeSubGpon(requestDataRequest);
    }

    @Override
    public Observable<EmptyObject> updateDeployTask(DataRequest<UpdateDeployTaskRequest> requestDataRequest) {
        return mRemote.updateDeployTask(requestDataRequest);
    }

    /**
     * The method name refers to detail, but the stream emits a list of Channel entries built by
     * the remote source.
     */
    @Override
    public Observable<List<Channel>> getDetailPOSCareTask(DataRequest<GetListPOSCareTaskRequest> requestDataRequest) {
        return mRemote.getDetailPOSCareTask(requestDataRequest);
    }

    /**
     * The stream emits StaffSM elements, the type declared by the remote interface, regardless of
     * what the method name suggests.
     */
    @Override
    public Observable<List<StaffSM>> findChannelByOwnerId(DataRequest<FindChannelByOwnerIdRequest> requestDataRequest) {
        return mRemote.findChannelByOwnerId(requestDataRequest);
    }

    @Override
    public Observable<GetDetailChannelForGalleryResponse> getDetailChannelForGallery(DataRequest<GetDetailChannelForGalleryRequest> requestDataRequest) {
        return mRemote.getDetailChannelForGallery(requestDataRequest);
    }

    @Override
    public Observable<List<ImageProfile>> getListImageOld(DataRequest<GetListImagesForPostpaidRequest> requestDataRequest) {
        return mRemote.getListImageOld(requestDataRequest);
    }

    @Override
    public Observable<List<Goods>> getListStockModelInPackage(DataRequest<GetListStockModelInPackageRequest> requestDataRequest) {
        return mRemote.getListStockModelInPackage(requestDataRequest);
    }

    /**
     * The list is returned as the remote source emits it. No filtering by branch is applied at
     * this layer beyond what the request carries.
     */
    @Override
    public Observable<List<BusinessCenter>> getListBusinessCenterFromBranchId(DataRequest<GetListBusinessCenterFromBranchIdRequest> requestDataRequest) {
        return mRemote.getListBusinessCenterFromBranchId(requestDataRequest);
    }

    @Override
    public Observable<List<Shop>> getListBranchOfUserLogin(DataRequest<GetListBranchOfUserLoginRequest> requestDataRequest) {
        return mRemote.getListBranchOfUserLogin(requestDataRequest);
    }

    /**
     * Emits one LstDetailKpi object, while getLstKPI below emits a list of KPIChannelGroup. The
     * two KPI calls are not interchangeable.
     */
    @Override
    public Observable<LstDetailKpi> getDetailKPI(DataRequest<GetDetailKpiRequest> requestDataRequest) {
        return mRemote.getDetailKPI(requestDataRequest);
    }

    @Override
    public Observable<List<LstPOSByBusinessCenter>> getListPOSByBusinessCenter(DataRequest<GetListPOSByBusinessRequest> requestDataRequest) {
        return mRemote.getListPOSByBusinessCenter(requestDataRequest);
    }

    @Override
    public Observable<List<KPIChannelGroup>> getLstKPI(DataRequest<GetListKpiRequest> requestDataRequest) {
        return mRemote.getLstKPI(requestDataRequest);
    }

    /**
     * The first local method. It returns synchronously with whatever mLocal produces, with no
     * Observable involved, so calling it on the main thread runs the local lookup there.
     */
    @Override
    public List<ProductDB> getListProductCartByUser(String userId, String type) {
        return mLocal.getListProductCartByUser(userId, type);
    }

    /**
     * This overload has no type argument. How its result differs from the two-argument form is
     * decided entirely by the local source.
     */
    @Override
    public List<ProductDB> getListProductCartByUser(String userId) {
        return mLocal.getListProductCartByUser(userId);
    }

    /**
     * Looks up a single cart entry by key. Handling of a missing key, including what is returned,
     * belongs to the local source.
     */
    @Override
    public ProductDB getProductCartByKey(String key) {
        return mLocal.getProductCartByKey(key);
    }

    /**
     * Returns a list of ProductDB rather than a flag, so callers get back the list mLocal returns
     * after deletion instead of querying again.
     */
    @Override
    public List<ProductDB> deleteProductCartByKey(String key) {
        return mLocal.deleteProductCartByKey(key);
    }

    /**
     * Reads saved agents for the given owner id from local storage synchronously. An unknown owner
     * yields whatever mLocal returns.
     */
    @Override
    public List<Agent> getListAgentSave(String agentOwnerId) {
        return mLocal.getListAgentSave(agentOwnerId);
    }

    /**
     * The last local method. The remaining methods go back to the remote source and return
     * Observables.
     */
    @Override
    public List<ProductPackageDB> getListProductPackage(String userId) {
        return mLocal.getListProductPackage(userId);
    }

    /**
     * Both purchase history methods emit GetPurchaseHistoryByChannelIdResponse. The by-month
     * variant differs only in its request type, so one response handler can serve both.
     */
    @Override
    public Observable<GetPurchaseHistoryByChannelIdResponse> getPurchaseHistoryByChannelId(DataRequest<GetPurchaseHistoryByChannelIdRequest> requestDataRequest) {
        return mRemote.getPurchaseHistoryByChannelId(requestDataRequest);
    }

    @Override
    public Observable<GetPurchaseHistoryByChannelIdResponse> getPurchaseHistoryByMonthAndChannelId(DataRequest<GetPurchaseHistoryByMonthAndChannelIdRequest> requestDataRequest) {
        return mRemote.getPurchaseHistoryByMonthAndChannelId(requestDataRequest);
    }

    @Override
    public Observable<GetLstAreaGeometryByAreaCodeResponse> getLstAreaGeometryByAreaCode(DataRequest<GetLstAreaGeometryByAreaCodeRequest> requestDataRequest) {
        return mRemote.getLstAreaGeometryByAreaCode(requestDataRequest);
    }

    /**
     * This method and getListSerialForChangeDevice reuse ParamRequest and emit lists of plain
     * strings. They differ only in which remote call is made.
     */
    @Override
    public Observable<List<String>> getListSerialForActiveNewSub(DataRequest<ParamRequest> request) {
        return mRemote.getListSerialForActiveNewSub(request);
    }

    @Override
    public Observable<List<String>> getListSerialForChangeDevice(DataRequest<ParamRequest> request) {
        return mRemote.getListSerialForChangeDevice(request);
    }

    /**
     * Emits KppNotUpdateEwallet elements, as does the history call below. One list adapter can
     * display both the not-taken-care channels and the care history.
     */
    @Override
    public Observable<List<KppNotUpdateEwallet>> getLstChannelEwalletNotTakeCare(
            DataRequest<SearchListKppNotUpdateWalletRequest> request) {
        return mRemote.getLstChannelEwalletNotTakeCare(request);
    }

    @Override
    public Observable<List<KppNotUpdateEwallet>> getLstHistoryTakeCareChannelEwallet(
            DataRequest<GetlstKppHistoryUpdateWalletRequest> request) {
        return mRemote.getLstHistoryTakeCareChannelEwallet(request);
    }

    /**
     * Returns the detail response whole. Subscribers unpack the take-care detail from
     * DetailTakeCareEwalletResponse themselves.
     */
    @Override
    public Observable<DetailTakeCareEwalletResponse> getDetailTakeCare(
            DataRequest<GetDetailTakeCareRequest> request) {
        return mRemote.getDetailTakeCare(request);
    }

    /**
     * The only remote method here whose stream type is String. Subscribers receive the remote
     * source's string result directly, not a response object.
     */
    @Override
    public Observable<String> takeCareEWalletChannel(DataRequest<TakeCareEWalletChannelRequest> request) {
        return mRemote.takeCareEWalletChannel(request);
    }

    /**
     * Shares GetLstCustTypeRequest with getLstCustType and the next method, but returns the
     * generic BaseUtilsResponse. The caller must unpack the business types from it.
     */
    @Override
    public Observable<BaseUtilsResponse> getLstBusType(DataRequest<GetLstCustTypeRequest> request) {
        return mRemote.getLstBusType(request);
    }

    @Override
    public Observable<BaseUtilsResponse> getGoodsInfoForConnectSwitchboard(DataRequest<GetLstCustTypeRequest> requestDataRequest) {
        return mRemote.getGoodsInfoForConnectSwitchboard(requestDataRequest);
    }

    /**
     * Shares BaseAonRequest with fetchDataAonLst. This variant emits one AonObjResponse, while the
     * next emits a list of AonObj.
     */
    @Override
    public Observable<AonObjResponse> fetchDataAonObj(DataRequest<BaseAonRequest> requestDataRequest) {
        return mRemote.fetchDataAonObj(requestDataRequest);
    }

    @Override
    public Observable<List<AonObj>> fetchDataAonLst(DataRequest<BaseAonRequest> requestDataRequest) {
        return mRemote.fetchDataAonLst(requestDataRequest);
    }

    /**
     * Invoice creation emits a CreateInvoiceResponse. Any identifiers it carries come from the
     * remote source unchanged.
     */
    @Override
    public Observable<CreateInvoiceResponse> createInvoice(DataRequest<CreateInvoiceRequest> request) {
        return mRemote.createInvoice(request);
    }

    @Override
    public Observable<OrderDetailResponse> getDetailOrder(DataRequest<OrderDetailRequest> request) {
        return mRemote.getDetailOrder(request);
    }

    /**
     * This and the next two methods all take BRequestCollect. This one emits a list of
     * BResponseCollect, while fetchObjData and fetchObj each emit a single BResponseCollect.
     */
    @Override
    public Observable<List<BResponseCollect>> fetchLstData(DataRequest<BRequestCollect> request) {
        return mRemote.fetchLstData(request);
    }

    /**
     * Has the same parameter and result types as fetchObj below, so only the remote method invoked
     * tells the two apart.
     */
    @Override
    public Observable<BResponseCollect> fetchObjData(DataRequest<BRequestCollect> request) {
        return mRemote.fetchObjData(request);
    }

    /**
     * Forwards to the remote fetchObj. Its signature matches fetchObjData above, so swapping calls
     * between the two would still compile.
     */
    @Override
    public Observable<BResponseCollect> fetchObj(DataRequest<BRequestCollect> request) {
        return mRemote.fetchObj(request);
    }
}
