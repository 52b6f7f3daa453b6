/*
 * Exposes the remote operations of IUtilsRemoteDataSource as RxJava 1 Observables by forwarding
 * each call to the MBCSSApi client that RequestHelper supplies. Every method builds the same
 * three-step chain: call the matching mbcssApi method with the DataRequest wrapper, flatMap its
 * result through a function that SchedulerUtils.convertDataFlatMap builds from that same request,
 * then compose it with SchedulerUtils.applyAsyncSchedulers. The only shared state is the lazily
 * created singleton and the API client it holds. Callers must go through getInstance because the
 * constructor is private. Several methods share a request or response class, so the method name
 * and the type argument, not the argument class, decide which endpoint runs.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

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
import com.jalrolix.mbccs.data.source.remote.IUtilsRemoteDataSource;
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
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.List;

import rx.Observable;

/**
 * Holds no per-call state: each method builds a new chain from its argument and the shared
 * mbcssApi field. Concurrent callers therefore only share the client reference. A new endpoint
 * follows the same pattern: call mbcssApi, flatMap with convertDataFlatMap typed to the result,
 * then compose with applyAsyncSchedulers.
 */
public class UtilsRemoteDataSource implements IUtilsRemoteDataSource {

    /**
     * Starts as null and is assigned once, inside the synchronized getInstance. The volatile
     * modifier makes the written reference visible to threads that read the field. Reads in this
     * class happen only under the class lock.
     */
    private static volatile UtilsRemoteDataSource instance = null;
    /**
     * Set only in the constructor from RequestHelper.getRequest(). The client returned at that
     * moment is kept for the life of the singleton. Every method below dereferences it without a
     * null check, so the constructor must leave it non-null.
     */
    private MBCSSApi mbcssApi;

    /**
     * Private, so the only way to get an instance is getInstance. This keeps the single shared
     * mbcssApi reference for the whole process.
     */
    private UtilsRemoteDataSource() {
        // Runs once, on the first getInstance call, so any work RequestHelper.getRequest does
        // happens at that point. A later change to what RequestHelper returns does not reach this
        // already-built instance.
        mbcssApi = RequestHelper.getRequest();
    }

    /**
     * Static synchronized, so it locks on the UtilsRemoteDataSource class for every call, not just
     * the first. Two threads calling it together get the same object: the second waits, then sees
     * the non-null field and skips construction.
     */
    public static synchronized UtilsRemoteDataSource getInstance() {
        // The null test is the lazy-creation guard. The first call builds the instance and every
        // later call returns the stored one. Without the check each call would replace the
        // singleton and create a new API client reference.
        if (instance == null) {
            instance = new UtilsRemoteDataSource();
        }
        return instance;
    }

    /**
     * Sends the contract-profile list request. The nested response type
     * UtilsResponse.GetListProfileForContractResponse is the type argument passed to both
     * SchedulerUtils helpers, so the Observable's element type matches the interface declaration.
     */
    @Override
    public Observable<UtilsResponse.GetListProfileForContractResponse> getListProfileForContract(final DataRequest<UtilsRequest.GetListProfileForContractRequest> request) {
        // The explicit type argument on convertDataFlatMap fixes its generic parameter to the
        // declared result type, so flatMap yields Observable of that type. The request is passed
        // to both the API call and the flatMap helper, so both receive the same object. The final
        // modifier only stops the parameter from being reassigned in this body.
        return mbcssApi.getListProfileForContract(request)
                .flatMap(SchedulerUtils.<UtilsResponse.GetListProfileForContractResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<UtilsResponse.GetListProfileForContractResponse>applyAsyncSchedulers());
    }

    /**
     * Searches ISDN numbers and emits one SearchIsdnMbccsResponse per emission of the chain. The
     * same forward, flatMap, compose order applies as in every other method in this class.
     */
    @Override
    public Observable<SearchIsdnMbccsResponse> searchIsdnMbccs(final DataRequest<SearchIsdnMbccsRequest> request) {
        return mbcssApi.searchIsdnMbccs(request)
                .flatMap(SchedulerUtils.<SearchIsdnMbccsResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<SearchIsdnMbccsResponse>applyAsyncSchedulers());
    }

    /**
     * Books a phone number. The declared result is EmptyObject, so subscribers receive that marker
     * type rather than a typed payload.
     */
    @Override
    public Observable<EmptyObject> bookPhone(final DataRequest<BookPhoneRequest> request) {
        return mbcssApi.bookPhone(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap(request))
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Lists booked ISDNs using GetLstBookIsdnRequest. The whole response arrives as one
     * GetLstBookIsdnResponse object.
     */
    @Override
    public Observable<GetLstBookIsdnResponse> getLstBookIsdn(final DataRequest<GetLstBookIsdnRequest> request) {
        return mbcssApi.getLstBookIsdn(request)
                .flatMap(SchedulerUtils.<GetLstBookIsdnResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<GetLstBookIsdnResponse>applyAsyncSchedulers());
    }

    /**
     * Fetches customers for the standard flow. The response class pairs one-to-one with
     * GetListCustForStandardRequest.
     */
    @Override
    public Observable<GetListCustForStandardResponse> getListCustForStandard(final DataRequest<GetListCustForStandardRequest> request) {
        return mbcssApi.getListCustForStandard(request)
                .flatMap(SchedulerUtils.<GetListCustForStandardResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<GetListCustForStandardResponse>applyAsyncSchedulers());
    }

    /**
     * Returns the nested InformationResponse.FindInfoMobileCusResponse type, not a class named
     * after this method. Both SchedulerUtils type arguments must name that nested type for the
     * chain to compile against the interface.
     */
    @Override
    public Observable<InformationResponse.FindInfoMobileCusResponse> getDetailCustInfoForStand(final DataRequest<GetDetailCustInfoForStandRequest> request) {
        return mbcssApi.getDetailCustInfoForStand(request)
                .flatMap(SchedulerUtils.<InformationResponse.FindInfoMobileCusResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<InformationResponse.FindInfoMobileCusResponse>applyAsyncSchedulers());
    }

    /**
     * Takes the same GetDetailCustInfoForStandRequest as getDetailCustInfoForStand but calls
     * mbcssApi.activeReqStandCustomer and yields EmptyObject. The same request object can
     * therefore drive either the detail lookup or this call, depending only on which method is
     * invoked.
     */
    @Override
    public Observable<EmptyObject> activeReqStandCustomer(final DataRequest<GetDetailCustInfoForStandRequest> request) {
        return mbcssApi.activeReqStandCustomer(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap(request))
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Emits the whole List<OptionSetValue> as a single value, not one item per option. An empty
     * result still arrives as one list if the upstream produces it.
     */
    @Override
    public Observable<List<OptionSetValue>> getLstOptionSetValue(final DataRequest<GetOptionSetValueRequest> request) {
        return mbcssApi.getLstOptionSetValue(request)
                .flatMap(SchedulerUtils.<List<OptionSetValue>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<OptionSetValue>>applyAsyncSchedulers());
    }

    /**
     * Lists sale orders for an agent. Each emission is a full List<Order>.
     */
    @Override
    public Observable<List<Order>> getListSaleOrderAgent(final DataRequest<GetListSaleOrderAgentRequest> request) {
        return mbcssApi.getListSaleOrderAgent(request)
                .flatMap(SchedulerUtils.<List<Order>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<Order>>applyAsyncSchedulers());
    }

    /**
     * Returns the List<Agent> from getAllAgentForSale in one emission.
     */
    @Override
    public Observable<List<Agent>> getAllAgentForSale(final DataRequest<GetAllAgentForSaleRequest> request) {
        return mbcssApi.getAllAgentForSale(request)
                .flatMap(SchedulerUtils.<List<Agent>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<Agent>>applyAsyncSchedulers());
    }

    /**
     * Returns the agent-sale stock models as a single List<Goods>. The same element type is used
     * by getListSaleOrderDetailAgentByOrderId and getListStockModelInPackage.
     */
    @Override
    public Observable<List<Goods>> getListStockModelForSaleAgent(final DataRequest<GetListStockModelForSaleAgentRequest> request) {
        return mbcssApi.getListStockModelForSaleAgent(request)
                .flatMap(SchedulerUtils.<List<Goods>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<Goods>>applyAsyncSchedulers());
    }

    /**
     * Fetches sale-transaction info with GetSaleTransInfoForSaleAgentRequest. The same request
     * class also drives createOrderForSaleAgent.
     */
    @Override
    public Observable<GetSaleTransInfoForSaleAgentResponse> getSaleTransInfoForSaleAgent(final DataRequest<GetSaleTransInfoForSaleAgentRequest> request) {
        return mbcssApi.getSaleTransInfoForSaleAgent(request)
                .flatMap(SchedulerUtils.<GetSaleTransInfoForSaleAgentResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<GetSaleTransInfoForSaleAgentResponse>applyAsyncSchedulers());
    }

    /**
     * Reuses GetSaleTransInfoForSaleAgentRequest but calls mbcssApi.createOrderForSaleAgent and
     * yields a single Order. The request class alone does not tell this call apart from
     * getSaleTransInfoForSaleAgent.
     */
    @Override
    public Observable<Order> createOrderForSaleAgent(final DataRequest<GetSaleTransInfoForSaleAgentRequest> request) {
        return mbcssApi.createOrderForSaleAgent(request)
                .flatMap(SchedulerUtils.<Order>convertDataFlatMap(request))
                .compose(SchedulerUtils.<Order>applyAsyncSchedulers());
    }

    /**
     * First of three methods that take GetListSaleOrderDetailAgentByOrderIdRequest. This one
     * yields the order's lines as List<Goods>.
     */
    @Override
    public Observable<List<Goods>> getListSaleOrderDetailAgentByOrderId(final DataRequest<GetListSaleOrderDetailAgentByOrderIdRequest> request) {
        return mbcssApi.getListSaleOrderDetailAgentByOrderId(request)
                .flatMap(SchedulerUtils.<List<Goods>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<Goods>>applyAsyncSchedulers());
    }

    /**
     * Shares its request class with the order-detail and image lookups but calls
     * mbcssApi.cancelSaleForAgentByOrderId and yields EmptyObject. One order-id request can feed
     * any of the three calls.
     */
    @Override
    public Observable<EmptyObject> cancelSaleForAgentByOrderId(final DataRequest<GetListSaleOrderDetailAgentByOrderIdRequest> request) {
        return mbcssApi.cancelSaleForAgentByOrderId(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap(request))
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Third consumer of GetListSaleOrderDetailAgentByOrderIdRequest. It returns the order's images
     * as one List<ImageDTO>.
     */
    @Override
    public Observable<List<ImageDTO>> getListImageSaleAgentByOrderId(final DataRequest<GetListSaleOrderDetailAgentByOrderIdRequest> request) {
        return mbcssApi.getListImageSaleAgentByOrderId(request)
                .flatMap(SchedulerUtils.<List<ImageDTO>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<ImageDTO>>applyAsyncSchedulers());
    }

    /**
     * Uploads an agent-sale image. The result is typed EmptyObject, like the other action calls in
     * this class.
     */
    @Override
    public Observable<EmptyObject> uploadImageForSaleAgent(final DataRequest<UploadImageForSaleAgentRequest> request) {
        return mbcssApi.uploadImageForSaleAgent(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap(request))
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Takes a plain DataRequest<BaseRequest> with no method-specific request class.
     * prepareSearchOrders and getListProgressAndResultForTask use the same wrapper, so only the
     * method chosen decides the endpoint.
     */
    @Override
    public Observable<PrepareMakeSaleTransForSaleAgentResponse> prepareMakeSaleTransForSaleAgent(final DataRequest<BaseRequest> request) {
        return mbcssApi.prepareMakeSaleTransForSaleAgent(request)
                .flatMap(SchedulerUtils.<PrepareMakeSaleTransForSaleAgentResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<PrepareMakeSaleTransForSaleAgentResponse>applyAsyncSchedulers());
    }

    /**
     * Performs the agent sale transaction and yields a ContentResponse rather than EmptyObject.
     */
    @Override
    public Observable<ContentResponse> doSaleTransForSaleAgent(final DataRequest<DoSaleTransForSaleAgentRequest> request) {
        return mbcssApi.doSaleTransForSaleAgent(request)
                .flatMap(SchedulerUtils.<ContentResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<ContentResponse>applyAsyncSchedulers());
    }

    /**
     * Exports stock for an agent sale and yields EmptyObject.
     */
    @Override
    public Observable<EmptyObject> exportStockForSaleAgent(final DataRequest<ExportStockForSaleAgentRequest> request) {
        return mbcssApi.exportStockForSaleAgent(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap(request))
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Lists stock models inside a package and yields List<Goods>, the same element type as the
     * other goods lookups.
     */
    @Override
    public Observable<List<Goods>> getListStockModelInPackage(final DataRequest<GetListStockModelInPackageRequest> request) {
        return mbcssApi.getListStockModelInPackage(request)
                .flatMap(SchedulerUtils.<List<Goods>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<Goods>>applyAsyncSchedulers());
    }

    /**
     * Also takes DataRequest<BaseRequest> and yields PrepareSearchOrdersResponse in one emission.
     */
    @Override
    public Observable<PrepareSearchOrdersResponse> prepareSearchOrders(final DataRequest<BaseRequest> request) {
        return mbcssApi.prepareSearchOrders(request)
                .flatMap(SchedulerUtils.<PrepareSearchOrdersResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<PrepareSearchOrdersResponse>applyAsyncSchedulers());
    }

    /**
     * Runs the connector-code survey and emits one SurveyOnlineByConnectorCodeResponse.
     */
    @Override
    public Observable<SurveyOnlineByConnectorCodeResponse> surveyOnlineByConnectorCode(final DataRequest<SurveyOnlineByConnectorCodeRequest> request) {
        return mbcssApi.surveyOnlineByConnectorCode(request)
                .flatMap(SchedulerUtils.<SurveyOnlineByConnectorCodeResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<SurveyOnlineByConnectorCodeResponse>applyAsyncSchedulers());
    }

    /**
     * Starts an offline survey and yields EmptyObject.
     */
    @Override
    public Observable<EmptyObject> doStartOfflineSurvey(final DataRequest<DoStartOfflineSurveyRequest> request) {
        return mbcssApi.doStartOfflineSurvey(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap(request))
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Runs the online survey with SurveyOnlineRequest and emits one SurveyOnlineResponse.
     */
    @Override
    public Observable<SurveyOnlineResponse> surveyOnline(final DataRequest<SurveyOnlineRequest> request) {
        return mbcssApi.surveyOnline(request)
                .flatMap(SchedulerUtils.<SurveyOnlineResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<SurveyOnlineResponse>applyAsyncSchedulers());
    }

    /**
     * Lists orders and yields GetLstOrdersResponse, a wrapper type rather than a bare List.
     */
    @Override
    public Observable<GetLstOrdersResponse> getLstOrders(final DataRequest<GetLstOrdersRequest> request) {
        return mbcssApi.getLstOrders(request)
                .flatMap(SchedulerUtils.<GetLstOrdersResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<GetLstOrdersResponse>applyAsyncSchedulers());
    }

    /**
     * Takes SearchRequestForTaskTeamRequest and yields List<TaskInfo>. searchAssignTask takes the
     * same request class but returns List<Task>.
     */
    @Override
    public Observable<List<TaskInfo>> searchRequestForTaskTeam(final DataRequest<SearchRequestForTaskTeamRequest> request) {
        return mbcssApi.searchRequestForTaskTeam(request)
                .flatMap(SchedulerUtils.<List<TaskInfo>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<TaskInfo>>applyAsyncSchedulers());
    }

    /**
     * Same request class as searchRequestForTaskTeam, different endpoint and element type (Task
     * instead of TaskInfo). Swapping the two methods would still compile at the call site, so
     * callers must pick by name.
     */
    @Override
    public Observable<List<Task>> searchAssignTask(final DataRequest<SearchRequestForTaskTeamRequest> request) {
        return mbcssApi.searchAssignTask(request)
                .flatMap(SchedulerUtils.<List<Task>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<Task>>applyAsyncSchedulers());
    }

    /**
     * Fetches setup data for the task-team search and emits one
     * PrepareSearchRequestForTaskTeamResponse.
     */
    @Override
    public Observable<PrepareSearchRequestForTaskTeamResponse> prepareSearchRequestForTaskTeam(final DataRequest<PrepareSearchRequestForTaskTeamRequest> request) {
        return mbcssApi.prepareSearchRequestForTaskTeam(request)
                .flatMap(SchedulerUtils.<PrepareSearchRequestForTaskTeamResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<PrepareSearchRequestForTaskTeamResponse>applyAsyncSchedulers());
    }

    /**
     * Third method that accepts a bare DataRequest<BaseRequest>. It yields
     * GetListProgressAndResultForTaskResponse.
     */
    @Override
    public Observable<GetListProgressAndResultForTaskResponse> getListProgressAndResultForTask(final DataRequest<BaseRequest> request) {
        return mbcssApi.getListProgressAndResultForTask(request)
                .flatMap(SchedulerUtils.<GetListProgressAndResultForTaskResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<GetListProgressAndResultForTaskResponse>applyAsyncSchedulers());
    }

    /**
     * Updates a task survey and yields EmptyObject.
     */
    @Override
    public Observable<EmptyObject> updateTaskSurvey(final DataRequest<UpdateTaskSurveyRequest> request) {
        return mbcssApi.updateTaskSurvey(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap(request))
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Looks up one order by id and emits a single CusOrder.
     */
    @Override
    public Observable<CusOrder> getOrderDetailById(final DataRequest<GetOrderDetailByIdRequest> request) {
        return mbcssApi.getOrderDetailById(request)
                .flatMap(SchedulerUtils.<CusOrder>convertDataFlatMap(request))
                .compose(SchedulerUtils.<CusOrder>applyAsyncSchedulers());
    }

    /**
     * Takes GetLstApParamRequest and yields List<ApParam>. getLstContractInfo accepts the same
     * request class.
     */
    @Override
    public Observable<List<ApParam>> getLstGroupCusType(final DataRequest<GetLstApParamRequest> request) {
        return mbcssApi.getLstGroupCusType(request)
                .flatMap(SchedulerUtils.<List<ApParam>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<ApParam>>applyAsyncSchedulers());
    }

    /**
     * Shares GetLstApParamRequest with getLstGroupCusType but returns the
     * GetLstContractInfoResponse wrapper instead of a list.
     */
    @Override
    public Observable<GetLstContractInfoResponse> getLstContractInfo(final DataRequest<GetLstApParamRequest> request) {
        return mbcssApi.getLstContractInfo(request)
                .flatMap(SchedulerUtils.<GetLstContractInfoResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<GetLstContractInfoResponse>applyAsyncSchedulers());
    }

    /**
     * Emits the customer types as one List of the nested Information.CusType type.
     */
    @Override
    public Observable<List<Information.CusType>> getLstCustType(final DataRequest<GetLstCustTypeRequest> request) {
        return mbcssApi.getLstCustType(request)
                .flatMap(SchedulerUtils.<List<Information.CusType>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<Information.CusType>>applyAsyncSchedulers());
    }

    /**
     * Lists products and yields the GetLstProductResponse wrapper.
     */
    @Override
    public Observable<GetLstProductResponse> getLstProduct(final DataRequest<GetLstProductRequest> request) {
        return mbcssApi.getLstProduct(request)
                .flatMap(SchedulerUtils.<GetLstProductResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<GetLstProductResponse>applyAsyncSchedulers());
    }

    /**
     * Sends a ParamRequest and yields a single ParamResponse. getParamRequestLst uses the same
     * request class for the list form.
     */
    @Override
    public Observable<ParamResponse> getParamRequest(final DataRequest<ParamRequest> request) {
        return mbcssApi.getParamRequest(request)
                .flatMap(SchedulerUtils.<ParamResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<ParamResponse>applyAsyncSchedulers());
    }

    /**
     * List counterpart of getParamRequest. With the same ParamRequest it emits
     * List<ParamResponse>, one value holding every entry.
     */
    @Override
    public Observable<List<ParamResponse>> getParamRequestLst(final DataRequest<ParamRequest> request) {
        return mbcssApi.getParamRequestLst(request)
                .flatMap(SchedulerUtils.<List<ParamResponse>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<ParamResponse>>applyAsyncSchedulers());
    }

    /**
     * Connects a fixed-line service and yields EmptyObject. getContractFileFTTHOfCustomer takes
     * the same ConnectFixedRequest class.
     */
    @Override
    public Observable<EmptyObject> connectFixed(final DataRequest<ConnectFixedRequest> request) {
        return mbcssApi.connectFixed(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap(request))
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Reuses ConnectFixedRequest and yields BaseUtilsObject. The same request object can serve
     * both the connect call and this file lookup.
     */
    @Override
    public Observable<BaseUtilsObject> getContractFileFTTHOfCustomer(final DataRequest<ConnectFixedRequest> request) {
        return mbcssApi.getContractFileFTTHOfCustomer(request)
                .flatMap(SchedulerUtils.<BaseUtilsObject>convertDataFlatMap(request))
                .compose(SchedulerUtils.<BaseUtilsObject>applyAsyncSchedulers());
    }

    /**
     * Generic list fetch over BaseRequestUtils that yields List<ResponseObject>. getDataObject is
     * its single-object form with the same request class.
     */
    @Override
    public Observable<List<ResponseObject>> getDataListObject(final DataRequest<BaseRequestUtils> request) {
        return mbcssApi.getDataListObject(request)
                .flatMap(SchedulerUtils.<List<ResponseObject>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<ResponseObject>>applyAsyncSchedulers());
    }

    /**
     * Single-object form of getDataListObject. The same BaseRequestUtils request yields one
     * ResponseObject.
     */
    @Override
    public Observable<ResponseObject> getDataObject(final DataRequest<BaseRequestUtils> request) {
        return mbcssApi.getDataObject(request)
                .flatMap(SchedulerUtils.<ResponseObject>convertDataFlatMap(request))
                .compose(SchedulerUtils.<ResponseObject>applyAsyncSchedulers());
    }

    /**
     * Activates a GPON subscription and yields EmptyObject.
     */
    @Override
    public Observable<EmptyObject> activeSubGpon(final DataRequest<ActiveSubGPONRequest> request) {
        return mbcssApi.activeSubGpon(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap(request))
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Updates a deploy task and yields EmptyObject.
     */
    @Override
    public Observable<EmptyObject> updateDeployTask(final DataRequest<UpdateDeployTaskRequest> request) {
        return mbcssApi.updateDeployTask(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap(request))
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Despite the Detail name, it emits a List<Channel> built from GetListPOSCareTaskRequest.
     */
    @Override
    public Observable<List<Channel>> getDetailPOSCareTask(final DataRequest<GetListPOSCareTaskRequest> request) {
        return mbcssApi.getDetailPOSCareTask(request)
                .flatMap(SchedulerUtils.<List<Channel>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<Channel>>applyAsyncSchedulers());
    }

    /**
     * Takes FindChannelByOwnerIdRequest and yields List<StaffSM>.
     */
    @Override
    public Observable<List<StaffSM>> findChannelByOwnerId(final DataRequest<FindChannelByOwnerIdRequest> request) {
        return mbcssApi.findChannelByOwnerId(request)
                .flatMap(SchedulerUtils.<List<StaffSM>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<StaffSM>>applyAsyncSchedulers());
    }

    /**
     * Fetches gallery channel details and emits one GetDetailChannelForGalleryResponse.
     */
    @Override
    public Observable<GetDetailChannelForGalleryResponse> getDetailChannelForGallery(final DataRequest<GetDetailChannelForGalleryRequest> request) {
        return mbcssApi.getDetailChannelForGallery(request)
                .flatMap(SchedulerUtils.<GetDetailChannelForGalleryResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<GetDetailChannelForGalleryResponse>applyAsyncSchedulers());
    }

    /**
     * Takes GetListImagesForPostpaidRequest and yields List<ImageProfile>.
     */
    @Override
    public Observable<List<ImageProfile>> getListImageOld(final DataRequest<GetListImagesForPostpaidRequest> request) {
        return mbcssApi.getListImageOld(request)
                .flatMap(SchedulerUtils.<List<ImageProfile>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<ImageProfile>>applyAsyncSchedulers());
    }

    /**
     * Fetches purchase history by channel. getPurchaseHistoryByMonthAndChannelId returns the same
     * response class, so both can feed the same consumer.
     */
    @Override
    public Observable<GetPurchaseHistoryByChannelIdResponse> getPurchaseHistoryByChannelId(final DataRequest<GetPurchaseHistoryByChannelIdRequest> request) {
        return mbcssApi.getPurchaseHistoryByChannelId(request)
                .flatMap(SchedulerUtils.<GetPurchaseHistoryByChannelIdResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<GetPurchaseHistoryByChannelIdResponse>applyAsyncSchedulers());
    }

    /**
     * Uses its own month-and-channel request class but the same
     * GetPurchaseHistoryByChannelIdResponse type as getPurchaseHistoryByChannelId. Subscribers can
     * handle both results with one handler.
     */
    @Override
    public Observable<GetPurchaseHistoryByChannelIdResponse> getPurchaseHistoryByMonthAndChannelId(final DataRequest<GetPurchaseHistoryByMonthAndChannelIdRequest> request) {
        return mbcssApi.getPurchaseHistoryByMonthAndChannelId(request)
                .flatMap(SchedulerUtils.<GetPurchaseHistoryByChannelIdResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<GetPurchaseHistoryByChannelIdResponse>applyAsyncSchedulers());
    }

    /**
     * Fetches area geometry for an area code and emits one GetLstAreaGeometryByAreaCodeResponse.
     */
    @Override
    public Observable<GetLstAreaGeometryByAreaCodeResponse> getLstAreaGeometryByAreaCode(final DataRequest<GetLstAreaGeometryByAreaCodeRequest> request) {
        return mbcssApi.getLstAreaGeometryByAreaCode(request)
                .flatMap(SchedulerUtils.<GetLstAreaGeometryByAreaCodeResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<GetLstAreaGeometryByAreaCodeResponse>applyAsyncSchedulers());
    }

    /**
     * Takes ParamRequest and yields the serials as List<String>. getListSerialForChangeDevice has
     * the identical signature but calls a different API method.
     */
    @Override
    public Observable<List<String>> getListSerialForActiveNewSub(final DataRequest<ParamRequest> request) {
        return mbcssApi.getListSerialForActiveNewSub(request)
                .flatMap(SchedulerUtils.<List<String>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<String>>applyAsyncSchedulers());
    }

    /**
     * Same request and result types as getListSerialForActiveNewSub. Only the mbcssApi method
     * differs, so the two calls are told apart by name alone.
     */
    @Override
    public Observable<List<String>> getListSerialForChangeDevice(final DataRequest<ParamRequest> request) {
        return mbcssApi.getListSerialForChangeDevice(request)
                .flatMap(SchedulerUtils.<List<String>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<String>>applyAsyncSchedulers());
    }

    /**
     * Lists business centers under a branch and yields List<BusinessCenter>.
     */
    @Override
    public Observable<List<BusinessCenter>> getListBusinessCenterFromBranchId(final DataRequest<GetListBusinessCenterFromBranchIdRequest> request) {
        return mbcssApi.getListBusinessCenterFromBranchId(request)
                .flatMap(SchedulerUtils.<List<BusinessCenter>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<BusinessCenter>>applyAsyncSchedulers());
    }

    /**
     * Lists the branches of the logged-in user as List<Shop>.
     */
    @Override
    public Observable<List<Shop>> getListBranchOfUserLogin(final DataRequest<GetListBranchOfUserLoginRequest> request) {
        return mbcssApi.getListBranchOfUserLogin(request)
                .flatMap(SchedulerUtils.<List<Shop>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<Shop>>applyAsyncSchedulers());
    }

    /**
     * Fetches KPI detail and emits one LstDetailKpi object, not a List, despite the Lst prefix.
     */
    @Override
    public Observable<LstDetailKpi> getDetailKPI(final DataRequest<GetDetailKpiRequest> request) {
        return mbcssApi.getDetailKPI(request)
                .flatMap(SchedulerUtils.<LstDetailKpi>convertDataFlatMap(request))
                .compose(SchedulerUtils.<LstDetailKpi>applyAsyncSchedulers());
    }

    /**
     * Lists points of sale for a business center and yields List<LstPOSByBusinessCenter>.
     */
    @Override
    public Observable<List<LstPOSByBusinessCenter>> getListPOSByBusinessCenter(final DataRequest<GetListPOSByBusinessRequest> request) {
        return mbcssApi.getListPOSByBusinessCenter(request)
                .flatMap(SchedulerUtils.<List<LstPOSByBusinessCenter>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<LstPOSByBusinessCenter>>applyAsyncSchedulers());
    }

    /**
     * Lists KPIs grouped by channel and yields List<KPIChannelGroup>.
     */
    @Override
    public Observable<List<KPIChannelGroup>> getLstKPI(final DataRequest<GetListKpiRequest> request) {
        return mbcssApi.getLstKPI(request)
                .flatMap(SchedulerUtils.<List<KPIChannelGroup>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<KPIChannelGroup>>applyAsyncSchedulers());
    }

    /**
     * Yields List<KppNotUpdateEwallet>. getLstHistoryTakeCareChannelEwallet returns the same
     * element type from a different request class.
     */
    @Override
    public Observable<List<KppNotUpdateEwallet>> getLstChannelEwalletNotTakeCare(final DataRequest<SearchListKppNotUpdateWalletRequest> request) {
        return mbcssApi.getLstChannelEwalletNotTakeCare(request)
                .flatMap(SchedulerUtils.<List<KppNotUpdateEwallet>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<KppNotUpdateEwallet>>applyAsyncSchedulers());
    }

    /**
     * Shares the KppNotUpdateEwallet element type with getLstChannelEwalletNotTakeCare, so both
     * lists can be shown by the same consumer code.
     */
    @Override
    public Observable<List<KppNotUpdateEwallet>> getLstHistoryTakeCareChannelEwallet(final DataRequest<GetlstKppHistoryUpdateWalletRequest> request) {
        return mbcssApi.getLstHistoryTakeCareChannelEwallet(request)
                .flatMap(SchedulerUtils.<List<KppNotUpdateEwallet>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<KppNotUpdateEwallet>>applyAsyncSchedulers());
    }

    /**
     * Fetches one take-care record and emits a DetailTakeCareEwalletResponse.
     */
    @Override
    public Observable<DetailTakeCareEwalletResponse> getDetailTakeCare(final DataRequest<GetDetailTakeCareRequest> request) {
        return mbcssApi.getDetailTakeCare(request)
                .flatMap(SchedulerUtils.<DetailTakeCareEwalletResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<DetailTakeCareEwalletResponse>applyAsyncSchedulers());
    }

    /**
     * The only method here typed to String. Whatever convertDataFlatMap produces for this endpoint
     * is emitted as one String value.
     */
    @Override
    public Observable<String> takeCareEWalletChannel(final DataRequest<TakeCareEWalletChannelRequest> request) {
        return mbcssApi.takeCareEWalletChannel(request)
                .flatMap(SchedulerUtils.<String>convertDataFlatMap(request))
                .compose(SchedulerUtils.<String>applyAsyncSchedulers());
    }

    /**
     * Takes GetLstCustTypeRequest, like getLstCustType, but yields BaseUtilsResponse instead of a
     * list of customer types.
     */
    @Override
    public Observable<BaseUtilsResponse> getLstBusType(final DataRequest<GetLstCustTypeRequest> request) {
        return mbcssApi.getLstBusType(request)
                .flatMap(SchedulerUtils.<BaseUtilsResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<BaseUtilsResponse>applyAsyncSchedulers());
    }

    /**
     * Also takes GetLstCustTypeRequest and yields BaseUtilsResponse, the same types as
     * getLstBusType. Only the mbcssApi method called differs.
     */
    @Override
    public Observable<BaseUtilsResponse> getGoodsInfoForConnectSwitchboard(final DataRequest<GetLstCustTypeRequest> request) {
        return mbcssApi.getGoodsInfoForConnectSwitchboard(request)
                .flatMap(SchedulerUtils.<BaseUtilsResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<BaseUtilsResponse>applyAsyncSchedulers());
    }

    /**
     * Single-object AON fetch over BaseAonRequest yielding AonObjResponse. fetchDataAonLst is its
     * list form.
     */
    @Override
    public Observable<AonObjResponse> fetchDataAonObj(final DataRequest<BaseAonRequest> request) {
        return mbcssApi.fetchDataAonObj(request)
                .flatMap(SchedulerUtils.<AonObjResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<AonObjResponse>applyAsyncSchedulers());
    }

    /**
     * List form of the AON fetch. The same BaseAonRequest yields List<AonObj>, where AonObj comes
     * from the response package rather than the model package.
     */
    @Override
    public Observable<List<AonObj>> fetchDataAonLst(final DataRequest<BaseAonRequest> request) {
        return mbcssApi.fetchDataAonLst(request)
                .flatMap(SchedulerUtils.<List<AonObj>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<AonObj>>applyAsyncSchedulers());
    }

    /**
     * List form of the BRequestCollect fetch, yielding List<BResponseCollect>. fetchObjData and
     * fetchObj return a single BResponseCollect.
     */
    @Override
    public Observable<List<BResponseCollect>> fetchLstData(final DataRequest<BRequestCollect> request) {
        return mbcssApi.fetchLstData(request)
                .flatMap(SchedulerUtils.<List<BResponseCollect>>convertDataFlatMap(request))
                .compose(SchedulerUtils.<List<BResponseCollect>>applyAsyncSchedulers());
    }

    /**
     * Single-object form of fetchLstData. It calls mbcssApi.fetchObjData and emits one
     * BResponseCollect.
     */
    @Override
    public Observable<BResponseCollect> fetchObjData(final DataRequest<BRequestCollect> request) {
        return mbcssApi.fetchObjData(request)
                .flatMap(SchedulerUtils.<BResponseCollect>convertDataFlatMap(request))
                .compose(SchedulerUtils.<BResponseCollect>applyAsyncSchedulers());
    }

    /**
     * Calls mbcssApi.fetchObjData, the same API method as fetchObjData, with the same request and
     * result types. The two methods build identical chains for a given request.
     */
    @Override
    public Observable<BResponseCollect> fetchObj(final DataRequest<BRequestCollect> request) {
        return mbcssApi.fetchObjData(request)
                .flatMap(SchedulerUtils.<BResponseCollect>convertDataFlatMap(request))
                .compose(SchedulerUtils.<BResponseCollect>applyAsyncSchedulers());
    }

    /**
     * Creates an invoice and emits one CreateInvoiceResponse.
     */
    @Override
    public Observable<CreateInvoiceResponse> createInvoice(final DataRequest<CreateInvoiceRequest> request) {
        return mbcssApi.createInvoice(request)
                .flatMap(SchedulerUtils.<CreateInvoiceResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<CreateInvoiceResponse>applyAsyncSchedulers());
    }

    /**
     * Fetches order detail with OrderDetailRequest and emits one OrderDetailResponse. This is a
     * separate endpoint and type pair from getOrderDetailById, which yields CusOrder.
     */
    @Override
    public Observable<OrderDetailResponse> getDetailOrder(final DataRequest<OrderDetailRequest> request) {
        return mbcssApi.getDetailOrder(request)
                .flatMap(SchedulerUtils.<OrderDetailResponse>convertDataFlatMap(request))
                .compose(SchedulerUtils.<OrderDetailResponse>applyAsyncSchedulers());
    }

}
