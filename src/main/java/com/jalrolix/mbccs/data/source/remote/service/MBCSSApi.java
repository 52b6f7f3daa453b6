/*
 * Retrofit builds the implementation of this interface. Each method returns an RxJava Observable,
 * and each subscription to it makes its own HTTP call. The method name never reaches the server:
 * only the body travels, so methods with identical signatures, such as getReason and getReasons,
 * differ only in the request contents the caller fills in. Many request types feed several
 * methods, usually one reading data as a single object and another as a list or String. With Gson
 * binding, a reply whose data does not fit the declared shape fails to parse and reaches the
 * subscriber through onError instead of as a ServerResponse. Where data is EmptyObject, the
 * outcome has to be read from the inherited error fields.
 */
package com.jalrolix.mbccs.data.source.remote.service;

import com.jalrolix.mbccs.data.model.Agent;
import com.jalrolix.mbccs.data.model.AonObjResponse;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.AreaBts;
import com.jalrolix.mbccs.data.model.BResponseByCanh;
import com.jalrolix.mbccs.data.model.BResponseByKhaiCM;
import com.jalrolix.mbccs.data.model.BankReceipt;
import com.jalrolix.mbccs.data.model.BaseObjectByLy;
import com.jalrolix.mbccs.data.model.BaseUtilsObjectByLy;
import com.jalrolix.mbccs.data.model.Branch;
import com.jalrolix.mbccs.data.model.BtsDetailInfo;
import com.jalrolix.mbccs.data.model.BtsInfo;
import com.jalrolix.mbccs.data.model.BtsReponse;
import com.jalrolix.mbccs.data.model.BusinessCenter;
import com.jalrolix.mbccs.data.model.Channel;
import com.jalrolix.mbccs.data.model.ChannelCode;
import com.jalrolix.mbccs.data.model.ConsultantTasks;
import com.jalrolix.mbccs.data.model.CusOrder;
import com.jalrolix.mbccs.data.model.CustomerItem;
import com.jalrolix.mbccs.data.model.DataResponseByCanh;
import com.jalrolix.mbccs.data.model.DetailTask;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.FestivalInfor;
import com.jalrolix.mbccs.data.model.GetFee;
import com.jalrolix.mbccs.data.model.Goods;
import com.jalrolix.mbccs.data.model.ImageDTO;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.InfoPOSCare;
import com.jalrolix.mbccs.data.model.InforMarketFestival;
import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.data.model.InformationArea;
import com.jalrolix.mbccs.data.model.KPIChannelGroup;
import com.jalrolix.mbccs.data.model.KppNotUpdateEwallet;
import com.jalrolix.mbccs.data.model.LoginInfo;
import com.jalrolix.mbccs.data.model.LstDetailKpi;
import com.jalrolix.mbccs.data.model.LstPOSByBusinessCenter;
import com.jalrolix.mbccs.data.model.MarketInfor;
import com.jalrolix.mbccs.data.model.ObjectFestivalMarket;
import com.jalrolix.mbccs.data.model.Option;
import com.jalrolix.mbccs.data.model.OptionSetValue;
import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.data.model.ParamResponse;
import com.jalrolix.mbccs.data.model.ProductOfferingDTO;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.model.SaveMarketRequest;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.model.SubActive;
import com.jalrolix.mbccs.data.model.SubOTP;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.model.TaskInfo;
import com.jalrolix.mbccs.data.model.TaskType;
import com.jalrolix.mbccs.data.model.TotalPOSCare;
import com.jalrolix.mbccs.data.model.UpdateTask;
import com.jalrolix.mbccs.data.source.remote.request.ActiveSubGPONRequest;
import com.jalrolix.mbccs.data.source.remote.request.ApproveReturnMoneyRequest;
import com.jalrolix.mbccs.data.source.remote.request.AssignRequest;
import com.jalrolix.mbccs.data.source.remote.request.BRequestCollect;
import com.jalrolix.mbccs.data.source.remote.request.BaseAonRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestBCCS3;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByKhaiCM;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByLy;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestImPh2;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestK3;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestPosOrder;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestService;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV3;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequestByLy;
import com.jalrolix.mbccs.data.source.remote.request.BookPhoneRequest;
import com.jalrolix.mbccs.data.source.remote.request.CancelSaleOrderRequest;
import com.jalrolix.mbccs.data.source.remote.request.ChangeSimRequest;
import com.jalrolix.mbccs.data.source.remote.request.CheckIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.request.CloseTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.ConnectFixedRequest;
import com.jalrolix.mbccs.data.source.remote.request.ConnectMobilePostpaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateDistributedChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateInvoiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateSaleOrderRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateStockTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateTaskExtendRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.DoSaleTransForSaleAgentRequest;
import com.jalrolix.mbccs.data.source.remote.request.DoStartOfflineSurveyRequest;
import com.jalrolix.mbccs.data.source.remote.request.DownloadFilePoliceRequest;
import com.jalrolix.mbccs.data.source.remote.request.ExportStockForSaleAgentRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindByStaffIdPORequest;
import com.jalrolix.mbccs.data.source.remote.request.FindChannelByOwnerIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindChannelByStaffIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindCustomerByIsdnRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindListChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindSubByIsdnAndIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GachNoDebitInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllAgentForSaleRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllBusTypeActiveRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllGroupBusTypeActiveRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllHelpNodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApDomainByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApParamRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAreaInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetBtsInfoByShopIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelByLocationRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelListRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelRouterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelWorkTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCheckReceiveWarrantyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCreateInvoiceBillRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCustomerAndContractInfoByIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailChannelForGalleryRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailCustInfoForStandRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailKpiRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailTakeCareRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDevireDetailByIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDistributedChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHelpDetailByHelpIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHotChargeRequestPayment;
import com.jalrolix.mbccs.data.source.remote.request.GetHotNewsCSKPPRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHotNewsInfoCSKPPRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoChannelKPPRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetKPPFeedbackInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetKPPFeedbackRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListAttachDepartmentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBillRangeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBranchOfUserLoginRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBtsesByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBtsesRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBusinessCenterFromBranchIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListContractByCustIdAndTelecomServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListContractProfileForConnectSubRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListCustForStandardRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDsLamByTeamIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListEventsByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListExpCmdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListImageInfoByFunctionIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListImagesForPostpaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListKpiRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListModelSaleRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOwnerCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPOSByBusinessRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPOSCareByUsernameRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPOSCareTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListParamsFromMBCCSV2Request;
import com.jalrolix.mbccs.data.source.remote.request.GetListPolicyManageRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListProductPOSRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReceiptErrorGroupRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListRepairStaffRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReturnMoneyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSaleOrderAgentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSaleOrderDetailAgentByOrderIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSaleOrdersRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSearchTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopsByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelForSaleAgentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelInPackageRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTransDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTransStatusRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTaskByChannelCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTeamRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstApParamRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstAreaGeometryByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstBookIsdnRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstBranchRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstBusinessCenterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstCustTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstFileByPolicyIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstOrdersRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstProductRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstSubActiveRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstSubDevReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetOTPRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetOptionSetValueRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetOrderDetailByIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetParamsByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPaymentAccountDTORequest;
import com.jalrolix.mbccs.data.source.remote.request.GetProductInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetProductSearchRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPurchaseHistoryByChannelIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPurchaseHistoryByMonthAndChannelIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportDetailFeedBackChannelKppRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportDetailFrequencyChannelKppRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportFeedBackChannelKppRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportFrequencyChannelKppRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportUseSystemRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestImgBranchs;
import com.jalrolix.mbccs.data.source.remote.request.GetSaleOrderDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSaleTransInfoForSaleAgentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStaffToAssignTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStockTransSerialDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSurveyKPPRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetTaskPrepareAssignStaffRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetTotalPOSCareRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetValueByOptionSetNameRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetVasForIsdnRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetVasInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetlstKppHistoryUpdateWalletRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetreceiveWarrantyRequest;
import com.jalrolix.mbccs.data.source.remote.request.InformationRequest;
import com.jalrolix.mbccs.data.source.remote.request.IsKPPManagerRequest;
import com.jalrolix.mbccs.data.source.remote.request.IsSupervisorRequest;
import com.jalrolix.mbccs.data.source.remote.request.KPPFeedbackRequest;
import com.jalrolix.mbccs.data.source.remote.request.KPPRespondFeedbackRequest;
import com.jalrolix.mbccs.data.source.remote.request.LoginRequest;
import com.jalrolix.mbccs.data.source.remote.request.ManageAreaRequest;
import com.jalrolix.mbccs.data.source.remote.request.OnRejectRequest;
import com.jalrolix.mbccs.data.source.remote.request.OrderDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.ParamRequest;
import com.jalrolix.mbccs.data.source.remote.request.PaymentDebtRequest;
import com.jalrolix.mbccs.data.source.remote.request.PaymentMbccs;
import com.jalrolix.mbccs.data.source.remote.request.PrepareActiveSubscriberTabRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareContractTabRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareReconfigAccountRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareSearchRequestForTaskTeamRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareSubRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareTakeCarePOSRequest;
import com.jalrolix.mbccs.data.source.remote.request.ReceiveBillRangeRequest;
import com.jalrolix.mbccs.data.source.remote.request.RefillAnyPayRequest;
import com.jalrolix.mbccs.data.source.remote.request.RegisterVasRequest;
import com.jalrolix.mbccs.data.source.remote.request.RequestEquip;
import com.jalrolix.mbccs.data.source.remote.request.ResetPasswordRequest;
import com.jalrolix.mbccs.data.source.remote.request.STLRequest;
import com.jalrolix.mbccs.data.source.remote.request.SaleChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.SaleConsultantRequest;
import com.jalrolix.mbccs.data.source.remote.request.SaveFestivalRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchAdvancedProductRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchIsdnMbccsRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchListKppNotUpdateWalletRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchPotentialFtthCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchProductRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchRequestForTaskTeamRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchWarrantyRequest;
import com.jalrolix.mbccs.data.source.remote.request.SellAnypayRequest;
import com.jalrolix.mbccs.data.source.remote.request.SendSurveyKPPRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyOnlineByConnectorCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyOnlineRequest;
import com.jalrolix.mbccs.data.source.remote.request.TakeCareEWalletChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.TicketRequest;
import com.jalrolix.mbccs.data.source.remote.request.TransferAnyPayRequest;
import com.jalrolix.mbccs.data.source.remote.request.TransferPotentialFthhCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateBtsGpsRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateChannelInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateDeployTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdatePotentialFthhCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateSubRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskByChannelCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskSurveyRequest;
import com.jalrolix.mbccs.data.source.remote.request.UploadImageForSaleAgentRequest;
import com.jalrolix.mbccs.data.source.remote.request.UploadImageRequestFake;
import com.jalrolix.mbccs.data.source.remote.request.UploadMobileImageRequest;
import com.jalrolix.mbccs.data.source.remote.request.UtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.ValidateNewSerialAndCheckNumberRequest;
import com.jalrolix.mbccs.data.source.remote.request.ValidateTerminateSubRequest;
import com.jalrolix.mbccs.data.source.remote.request.WarrantyReturnRequest;
import com.jalrolix.mbccs.data.source.remote.response.AonObj;
import com.jalrolix.mbccs.data.source.remote.response.AssignResponse;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCollect;
import com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseByLy;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseCallApiBCCS3;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseCallApiBCCS3List;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseImPh2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImDataofDataPh2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseServiceV2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV3;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponseByLy;
import com.jalrolix.mbccs.data.source.remote.response.BtsDetailReponse;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimItemResponse;
import com.jalrolix.mbccs.data.source.remote.response.CheckIdNoResponse;
import com.jalrolix.mbccs.data.source.remote.response.CheckOTPResponse;
import com.jalrolix.mbccs.data.source.remote.response.CloseTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.ConnectMobilePostpaidResponse;
import com.jalrolix.mbccs.data.source.remote.response.ContentResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateDistributedChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateInvoiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateSaleOrderResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateSaleTransChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateSaleTransFromOrderResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateSaleTransRetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateStockTransResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateTaskExtendResponse;
import com.jalrolix.mbccs.data.source.remote.response.DashboardSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.DataRequestV3Service;
import com.jalrolix.mbccs.data.source.remote.response.DataResponse;
import com.jalrolix.mbccs.data.source.remote.response.DataResponseV3Service;
import com.jalrolix.mbccs.data.source.remote.response.DetailTakeCareEwalletResponse;
import com.jalrolix.mbccs.data.source.remote.response.DownloadFilePoliceResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindByStaffIdPOResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindChannelByStaffIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindCustomerByIsdnResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindListChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GachNoDebitInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetAllBusTypeActiveResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetAllGroupBusTypeActiveResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetAllHelpNodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetAnypayAuthorizeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApParamResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetAreaInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBtsInfoByShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelByLocationResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelListResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelRouterResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelWorkTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetCheckReceiveWarrantyResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetCustomerAndContractInfoByIdNoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDetailChannelForGalleryResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDevireDetailByIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDistributedChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHelpDetailByHelpIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHotChargeResponsePayment;
import com.jalrolix.mbccs.data.source.remote.response.GetHotNewsCSKPPResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHotNewsInfoCSKPPResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetInfoChannelKPPResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetKPPFeedbackInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetKPPFeedbackResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListAttachDepartmentResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBillRangeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBtsByBusinessCenterResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBtsesByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBtsesResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeForSaleResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListContractByCustIdAndTelecomServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListContractProfileForConnectSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListCustForStandardResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListDsLamByTeamIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListEventsByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListExpCmdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListImagesForPostpaidResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListModelSaleResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwneCodeReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwnerCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListParamsFromMBCCSV2Response;
import com.jalrolix.mbccs.data.source.remote.response.GetListPolicyManageResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListPolicyTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProductPOSResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProgressAndResultForTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReceiptErrorGroupResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListRepairStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReturnMoneyResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSaleOrdersResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSearchTransResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopsByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockModelAllResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockTransStatusResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTeamResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstAreaGeometryByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstBookIsdnResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstBranchResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstBusinessCenterResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstContractInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstFileByPolicyIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstOrdersResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstSubDevReportResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetOTPResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPaymentAccountResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetProductInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetProductSearchResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPurchaseHistoryByChannelIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseAddBranch;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseImgBranchs;
import com.jalrolix.mbccs.data.source.remote.response.GetReportDetailFeedBackChannelKppResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportDetailFrequencyChannelKppResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportFeedBackChannelKppResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportFrequencyChannelKppResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportUseSystemResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSaleOrderDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSaleTransInfoForSaleAgentResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSaleTransTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffToAssignTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStockTransSerialDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSurveyKPPResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetTaskPrepareAssignStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetVasForIsdnResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetVasInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.InformationResponse;
import com.jalrolix.mbccs.data.source.remote.response.IsSupervisorResponse;
import com.jalrolix.mbccs.data.source.remote.response.KPPFeedbackResponse;
import com.jalrolix.mbccs.data.source.remote.response.KPPRespondFeedbackResponse;
import com.jalrolix.mbccs.data.source.remote.response.ListOrdersResponse;
import com.jalrolix.mbccs.data.source.remote.response.ListStockTransDetailsReponse;
import com.jalrolix.mbccs.data.source.remote.response.ObjectTypeConsultantResponse;
import com.jalrolix.mbccs.data.source.remote.response.OrderDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.PassResetResponse;
import com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareActiveSubscriberTabResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareContractTabResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareMakeSaleTransForSaleAgentResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareReconfigAccountResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSearchOrdersResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSearchRequestForTaskTeamResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.RefillAnyPayResponse;
import com.jalrolix.mbccs.data.source.remote.response.RegisterVasResponse;
import com.jalrolix.mbccs.data.source.remote.response.ResponseForParamsMBCCS;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.data.source.remote.response.STLBResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchAdvancedProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchIsdnMbccsResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchWarrantyResponse;
import com.jalrolix.mbccs.data.source.remote.response.SellAnypayToChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.SellAnypayToCustomerResponse;
import com.jalrolix.mbccs.data.source.remote.response.SendCodeChangePassResponse;
import com.jalrolix.mbccs.data.source.remote.response.SendSurveyKPPResponse;
import com.jalrolix.mbccs.data.source.remote.response.ServerResponse;
import com.jalrolix.mbccs.data.source.remote.response.SubscriberConsultantResponse;
import com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineByConnectorCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineResponse;
import com.jalrolix.mbccs.data.source.remote.response.TelecomServiceAndSaleProgramResponse;
import com.jalrolix.mbccs.data.source.remote.response.TicketResponse;
import com.jalrolix.mbccs.data.source.remote.response.TransferAnyPayResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateBtsGpsResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateChannelInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateSaleOrderResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.UploadImageResponseFake;
import com.jalrolix.mbccs.data.source.remote.response.UploadMobileImageResponse;
import com.jalrolix.mbccs.data.source.remote.response.UtilsResponse;
import com.jalrolix.mbccs.data.source.remote.response.ValidateNewSerialAndCheckNumberResponse;
import com.jalrolix.mbccs.data.source.remote.response.ValidateSerialBccs3Response;
import com.jalrolix.mbccs.data.source.remote.response.ValidateTerminateSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.ViewSubscriberResponse;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.ConnectV3Request;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

/**
 * The server's API as Retrofit sees it. Every call posts its DataRequest to the one service path;
 * the server tells the operations apart by the request's wsCode and answers with a ServerResponse
 * whose data has the type the method names. The method only decides how that data is read.
 */
public interface MBCSSApi {

    /**
     * Path, relative to the configured server address, that every request is posted to.
     */
    String SERVICE_PATH = "service";

    /**
     * Takes the same GetDetailCustInfoForStandRequest type as getDetailCustInfoForStand. Only that
     * method reads customer details back; this one binds data to EmptyObject.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> activeReqStandCustomer(@Body DataRequest<GetDetailCustInfoForStandRequest> request);

    /**
     * ActiveSubGPONRequest is used only here. With EmptyObject data, a caller learns the outcome
     * from the errors list or from onError.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> activeSubGpon(@Body DataRequest<ActiveSubGPONRequest> request);

    /**
     * Sends the generic BaseRequestV2 type, which feeds many methods here. Its contents, not the
     * method, select what the server does.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> approveOrderSurveyFail(@Body DataRequest<BaseRequestV2> request);

    /**
     * ApproveReturnMoneyRequest appears only here. getListReturnMoney reads return-money entries
     * with its own request type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> approveReturnMoney(@Body DataRequest<ApproveReturnMoneyRequest> request);

    /**
     * UpdateSubRequest is used only here. prepareBlockOpenSub is a separate call that takes a
     * PrepareSubRequest and returns PrepareSubResponse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> blockOpenSub(@Body DataRequest<UpdateSubRequest> request);

    /**
     * BookPhoneRequest appears only here. getLstBookIsdn uses its own request and reply types.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> bookPhone(@Body DataRequest<BookPhoneRequest> request);

    /**
     * Sends the same BaseRequestBCCS3 type as callApiBCCS3ByObject. Use this method when the reply
     * should bind to BaseResponseCallApiBCCS3List; the wrong shape fails to parse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseResponseCallApiBCCS3List>> callApiBCCS3ByList(@Body DataRequest<BaseRequestBCCS3> request);

    /**
     * The single-object counterpart of callApiBCCS3ByList. It has the same request type but binds
     * data to BaseResponseCallApiBCCS3.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseResponseCallApiBCCS3>> callApiBCCS3ByObject(@Body DataRequest<BaseRequestBCCS3> request);

    /**
     * Reuses the body type of getListSaleOrderDetailAgentByOrderId and
     * getListImageSaleAgentByOrderId. Here the reply data is EmptyObject.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> cancelSaleForAgentByOrderId(@Body DataRequest<GetListSaleOrderDetailAgentByOrderIdRequest> request);

    /**
     * UpdateSaleOrderResponse is returned by no other method. The request is a
     * CancelSaleOrderRequest, separate from createSaleOrder's request type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<UpdateSaleOrderResponse>> cancelSaleOrder(@Body DataRequest<CancelSaleOrderRequest> request);

    /**
     * One of four methods that take ResetPasswordRequest, along with checkOTP, resetPass and
     * sendCodeChangePass. Each binds data to a different type; here it is DataResponse, which
     * isKPPManager and receiveBillRange also return.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<DataResponse>> changePassword(@Body DataRequest<ResetPasswordRequest> request);

    /**
     * ChangeSimRequest is used only here. findSubByIsdnAndId returns ChangeSimItemResponse but
     * takes a different request type, so the two calls share no Java type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> changeSim(@Body DataRequest<ChangeSimRequest> request);

    /**
     * TicketResponse.CheckAFSDTO declares no fields, so nothing from the reply's data is kept
     * except whether data was present. Results must be read from the inherited error fields.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<TicketResponse.CheckAFSDTO>> checkAFS(@Body DataRequest<TicketRequest> request);

    /**
     * CheckIdNoRequest and CheckIdNoResponse are used only by this call.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<CheckIdNoResponse>> checkIdNo(@Body DataRequest<CheckIdNoRequest> request);

    /**
     * Shares ResetPasswordRequest with changePassword, resetPass and sendCodeChangePass. Here data
     * binds to CheckOTPResponse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<CheckOTPResponse>> checkOTP(@Body DataRequest<ResetPasswordRequest> request);

    /**
     * Binds data to GetCheckReceiveWarrantyResponse. getReceiveWarranty is a separate call whose
     * data is GetReponseAddBranch.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetCheckReceiveWarrantyResponse>> checkReceiveWarranty(@Body DataRequest<GetCheckReceiveWarrantyRequest> request);

    /**
     * Takes CloseTaskRequest. closeTaskChannelCare is a distinct call with a nested request type
     * and EmptyObject data.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<CloseTaskResponse>> closeTask(@Body DataRequest<CloseTaskRequest> request);

    /**
     * The body is the nested AssignRequest.CloseTaskCareChannelRequest, not CloseTaskRequest, so a
     * body built for closeTask does not fit here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> closeTaskChannelCare(@Body DataRequest<AssignRequest.CloseTaskCareChannelRequest> request);

    /**
     * The only ticket call whose data is a plain String. The other TicketRequest calls bind to
     * TicketResponse or one of its nested types.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<String>> closeTicket(@Body DataRequest<TicketRequest> request);

    /**
     * getContractFileFTTHOfCustomer also takes ConnectFixedRequest, but this call's data is
     * EmptyObject.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> connectFixed(@Body DataRequest<ConnectFixedRequest> request);

    /**
     * ConnectMobilePostpaidRequest and ConnectMobilePostpaidResponse are used only by this call.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<ConnectMobilePostpaidResponse>> connectMobilePostpaid(@Body DataRequest<ConnectMobilePostpaidRequest> request);

    /**
     * createDistributedChannel is a separate call with its own request and reply types, so a body
     * built for one does not fit the other.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<CreateChannelResponse>> createChannel(@Body DataRequest<CreateChannelRequest> request);

    /**
     * The only body type that lives outside the request package. ConnectV3Request sits under the
     * screen utilities, so changing it changes this call's wire format.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> createConnectNetworkProductOrder(@Body DataRequest<ConnectV3Request> request);

    /**
     * Shares no Java types with createChannel or getDistributedChannelInfo, despite the similar
     * names.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<CreateDistributedChannelResponse>> createDistributedChannel(@Body DataRequest<CreateDistributedChannelRequest> request);

    /**
     * createInvoiceBill is a different call that takes GetCreateInvoiceBillRequest and has
     * EmptyObject data.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<CreateInvoiceResponse>> createInvoice(@Body DataRequest<CreateInvoiceRequest> request);

    /**
     * The request class name starts with Get, yet the reply data is EmptyObject, so only success
     * or the error fields come back.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> createInvoiceBill(@Body DataRequest<GetCreateInvoiceBillRequest> request);

    /**
     * Takes the same body type as getSaleTransInfoForSaleAgent. Its data is an Order, the element
     * type that getListSaleOrderAgent returns in a list.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<Order>> createOrderForSaleAgent(@Body DataRequest<GetSaleTransInfoForSaleAgentRequest> request);

    /**
     * CreateSaleOrderRequest and CreateSaleOrderResponse are used only here. cancelSaleOrder has
     * its own types.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<CreateSaleOrderResponse>> createSaleOrder(@Body DataRequest<CreateSaleOrderRequest> request);

    /**
     * One of four methods that take GetInfoSaleTranRequest, along with createSaleTransFromOrder,
     * createSaleTransRetail and getInfoSaleTrans. Each binds data to a different type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<CreateSaleTransChannelResponse>> createSaleTransChannel(@Body DataRequest<GetInfoSaleTranRequest> request);

    /**
     * Same request type as createSaleTransChannel. Data binds to CreateSaleTransFromOrderResponse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<CreateSaleTransFromOrderResponse>> createSaleTransFromOrder(@Body DataRequest<GetInfoSaleTranRequest> request);

    /**
     * Same request type as createSaleTransChannel. Data binds to CreateSaleTransRetailResponse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<CreateSaleTransRetailResponse>> createSaleTransRetail(@Body DataRequest<GetInfoSaleTranRequest> request);

    /**
     * CreateStockTransRequest and CreateStockTransResponse are used only here. The stock
     * transaction lookups use separate types.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<CreateStockTransResponse>> createStockTrans(@Body DataRequest<CreateStockTransRequest> request);

    /**
     * Shares GetLstSubActiveRequest with getLstSubActive, getLstDetailAccount and
     * getSurveyOnlineByCodeV2. Only this one reads data as EmptyObject.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> createSubOnNims(@Body DataRequest<GetLstSubActiveRequest> request);

    /**
     * CreateTaskExtendRequest is used only here. getInfoChannelTaskExtend takes a nested
     * AssignRequest type instead.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<CreateTaskExtendResponse>> createTaskExtend(@Body DataRequest<CreateTaskExtendRequest> request);

    /**
     * Of the thirteen methods that take ManageAreaRequest, this is the only one whose data is
     * EmptyObject.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> deleteMarketInfo(@Body DataRequest<ManageAreaRequest> request);

    /**
     * Binds one TicketResponse.TicketDTO. searchTicket returns a list of the same type, so the
     * bound fields match between the two calls.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<TicketResponse.TicketDTO>> detailTicket(@Body DataRequest<TicketRequest> request);

    /**
     * The only method whose data binds to ContentResponse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<ContentResponse>> doSaleTransForSaleAgent(@Body DataRequest<DoSaleTransForSaleAgentRequest> request);

    /**
     * DoStartOfflineSurveyRequest appears only here. The reply data is EmptyObject.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> doStartOfflineSurvey(@Body DataRequest<DoStartOfflineSurveyRequest> request);

    /**
     * Whatever the download yields arrives inside the JSON data bound to
     * DownloadFilePoliceResponse, not as a raw stream, because the method returns a parsed
     * ServerResponse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<DownloadFilePoliceResponse>> downloadFilePolicy(@Body DataRequest<DownloadFilePoliceRequest> request);

    /**
     * ExportStockForSaleAgentRequest is used only here. The reply data is EmptyObject.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> exportStockForSaleAgent(@Body DataRequest<ExportStockForSaleAgentRequest> request);

    /**
     * KPPFeedbackRequest and KPPFeedbackResponse belong only to this call. getFeedback and
     * getFeedbackInfo use their own request types.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<KPPFeedbackResponse>> feedback(@Body DataRequest<KPPFeedbackRequest> request);

    /**
     * The list counterpart of fetchDataAonObj. Both post BaseAonRequest, but this one expects data
     * to be an array of AonObj.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<AonObj>>> fetchDataAonLst(@Body DataRequest<BaseAonRequest> request);

    /**
     * The object counterpart of fetchDataAonLst. AonObjResponse comes from the model package,
     * while the list element AonObj comes from the response package.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<AonObjResponse>> fetchDataAonObj(@Body DataRequest<BaseAonRequest> request);

    /**
     * BaseRequestByLy feeds four methods: this one, fetchDataObject, fetchDataResponse and
     * fetchDataString. Pick the one that matches the shape the server returns for the request.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BaseObjectByLy>>> fetchDataList(@Body DataRequest<BaseRequestByLy> request);

    /**
     * BaseRequestService feeds this method plus fetchDataListServiceV2, fetchDataObjectService,
     * fetchDataStringV2 and getListImage.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BaseResponseService>>> fetchDataListService(@Body DataRequest<BaseRequestService> request);

    /**
     * The name says List, but data binds to one BaseResponseServiceV2 object, so the server's data
     * must be an object here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseResponseServiceV2>> fetchDataListServiceV2(@Body DataRequest<BaseRequestService> request);

    /**
     * The single-object counterpart of fetchDataList, with the same BaseRequestByLy body.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseObjectByLy>> fetchDataObject(@Body DataRequest<BaseRequestByLy> request);

    /**
     * The single-object counterpart of fetchDataListService, with the same BaseRequestService
     * body.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseResponseService>> fetchDataObjectService(@Body DataRequest<BaseRequestService> request);

    /**
     * A third reading of a BaseRequestByLy reply. It binds to BaseResponseByLy from the response
     * package, not to the model type BaseObjectByLy.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseResponseByLy>> fetchDataResponse(@Body DataRequest<BaseRequestByLy> request);

    /**
     * Reads data as a String. It suits replies whose data is a JSON string, and callers parse any
     * structure themselves.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<String>> fetchDataString(@Body DataRequest<BaseRequestByLy> request);

    /**
     * The String counterpart of fetchDataString for a BaseRequestService body.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<String>> fetchDataStringV2(@Body DataRequest<BaseRequestService> request);

    /**
     * The list variant for BRequestCollect. fetchObjData binds the same type, BResponseCollect, as
     * a single object.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BResponseCollect>>> fetchLstData(@Body DataRequest<BRequestCollect> request);

    /**
     * The object variant of fetchLstData, with the same request type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BResponseCollect>> fetchObjData(@Body DataRequest<BRequestCollect> request);

    /**
     * FindByStaffIdPORequest and FindByStaffIdPOResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<FindByStaffIdPOResponse>> findByStaffIdPO(@Body DataRequest<FindByStaffIdPORequest> request);

    /**
     * Elements bind to StaffSM with no wrapper. findChannelByStaffId, by contrast, returns a
     * FindChannelByStaffIdResponse object.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<StaffSM>>> findChannelByOwnerId(@Body DataRequest<FindChannelByOwnerIdRequest> request);

    /**
     * The reply is one FindChannelByStaffIdResponse object, not a bare list as in
     * findChannelByOwnerId.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<FindChannelByStaffIdResponse>> findChannelByStaffId(@Body DataRequest<FindChannelByStaffIdRequest> request);

    /**
     * Data binds to the nested Information.UpdateInfo from the model package, not to the
     * UpdateInfo class in the response package. The body is likewise a nested InformationRequest
     * type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<Information.UpdateInfo>> findCusForUpdateInfo(@Body DataRequest<InformationRequest.FindCusForUpdateInfo> request);

    /**
     * FindCustomerByIsdnRequest and FindCustomerByIsdnResponse are used only by this call.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<FindCustomerByIsdnResponse>> findCustomerByIsdn(@Body DataRequest<FindCustomerByIsdnRequest> request);

    /**
     * getDetailCustInfoForStand shares this reply type, so both calls fill the same fields even
     * though their request types differ.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<InformationResponse.FindInfoMobileCusResponse>> findInfoMobileCus(@Body DataRequest<InformationRequest.FindInfoMobileCusRequest> request);

    /**
     * FindListChannelRequest and FindListChannelResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<FindListChannelResponse>> findListChannel(@Body DataRequest<FindListChannelRequest> request);

    /**
     * Reads a ChangeSimItemResponse, while changeSim itself takes ChangeSimRequest. The two calls
     * share no Java type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<ChangeSimItemResponse>> findSubByIsdnAndId(@Body DataRequest<FindSubByIsdnAndIdNoRequest> request);

    /**
     * Returns a bare list of Agent with no wrapper response class.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<Agent>>> getAllAgentForSale(@Body DataRequest<GetAllAgentForSaleRequest> request);

    /**
     * getAllGroupBusTypeActive is a separate call with separate request and reply types.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetAllBusTypeActiveResponse>> getAllBusTypeActive(@Body DataRequest<GetAllBusTypeActiveRequest> request);

    /**
     * Has its own request type, so a body built for getAllBusTypeActive cannot be passed here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetAllGroupBusTypeActiveResponse>> getAllGroupBusTypeActive(@Body DataRequest<GetAllGroupBusTypeActiveRequest> request);

    /**
     * GetAllHelpNodeRequest and GetAllHelpNodeResponse belong only to this call.
     * getHelpDetailByHelpId uses its own pair.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetAllHelpNodeResponse>> getAllHelpNode(@Body DataRequest<GetAllHelpNodeRequest> request);

    /**
     * BaseRequest feeds ten methods here, including getLstService and getSaleTransType. The body's
     * contents pick the operation.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetAnypayAuthorizeResponse>> getAnypayAuthorize(@Body DataRequest<BaseRequest> request);

    /**
     * GetApDomainByTypeRequest and GetApDomainByTypeResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetApDomainByTypeResponse>> getApDomainByType(@Body DataRequest<GetApDomainByTypeRequest> request);

    /**
     * Takes ManageAreaRequest, like the BTS, market and festival lookups. Data binds to the model
     * type InformationArea.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<InformationArea>> getAreaByBranchIdOrBusinessCenterId(@Body DataRequest<ManageAreaRequest> request);

    /**
     * GetAreaInfoRequest and GetAreaInfoResponse pair only with each other.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetAreaInfoResponse>> getAreaInfo(@Body DataRequest<GetAreaInfoRequest> request);

    /**
     * GetBtsInfoByShopIdRequest and GetBtsInfoByShopIdResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetBtsInfoByShopIdResponse>> getBtsInfoByShopId(@Body DataRequest<GetBtsInfoByShopIdRequest> request);

    /**
     * GetChannelByLocationRequest and GetChannelByLocationResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetChannelByLocationResponse>> getChannelByLocation(@Body DataRequest<GetChannelByLocationRequest> request);

    /**
     * GetChannelDetailRequest and GetChannelDetailResponse are used only here.
     * getDetailChannelForGallery uses other types.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetChannelDetailResponse>> getChannelDetail(@Body DataRequest<GetChannelDetailRequest> request);

    /**
     * GetChannelListRequest and GetChannelListResponse are used only by this call.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetChannelListResponse>> getChannelList(@Body DataRequest<GetChannelListRequest> request);

    /**
     * GetChannelRouterRequest and GetChannelRouterResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetChannelRouterResponse>> getChannelRouter(@Body DataRequest<GetChannelRouterRequest> request);

    /**
     * GetChannelWorkTypeRequest and GetChannelWorkTypeResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetChannelWorkTypeResponse>> getChannelWorkType(@Body DataRequest<GetChannelWorkTypeRequest> request);

    /**
     * Takes the same ConnectFixedRequest type as connectFixed, but reads data back as a
     * BaseUtilsObject.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseUtilsObject>> getContractFileFTTHOfCustomer(@Body DataRequest<ConnectFixedRequest> request);

    /**
     * The single-object counterpart of getCustomerAndContractInfoByIdNoTransfer. Both send the
     * same request type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetCustomerAndContractInfoByIdNoResponse>> getCustomerAndContractInfoByIdNo(@Body DataRequest<GetCustomerAndContractInfoByIdNoRequest> request);

    /**
     * Same request type as getCustomerAndContractInfoByIdNo, but data must be an array of the same
     * response type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<GetCustomerAndContractInfoByIdNoResponse>>> getCustomerAndContractInfoByIdNoTransfer(@Body DataRequest<GetCustomerAndContractInfoByIdNoRequest> request);

    /**
     * One of four methods that take SaleConsultantRequest, along with prepareSubcriberFTTH,
     * searchSubcriberFTTH and viewSubscriberInfo.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<DashboardSubResponse>>> getDashboardSub(@Body DataRequest<SaleConsultantRequest> request);

    /**
     * Posts a DataRequestV3Service, a type imported from the response package, and reads an array.
     * getDataObjectV3 reads one element of the same type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<DataResponseV3Service>>> getDataList(@Body DataRequest<DataRequestV3Service> request);

    /**
     * BaseUtilsRequestByLy feeds three readings: this list, getDataObjectByLy and
     * getDataResponseByLy.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BaseUtilsObjectByLy>>> getDataListByLy(@Body DataRequest<BaseUtilsRequestByLy> request);

    /**
     * The list counterpart of getDataObject. Both post BaseRequestUtils.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<ResponseObject>>> getDataListObject(@Body DataRequest<BaseRequestUtils> request);

    /**
     * The list counterpart of getDataObjectEquit. Both post RequestEquip.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BaseResponseEquip>>> getDataListObjectEquit(@Body DataRequest<RequestEquip> request);

    /**
     * The single-object counterpart of getDataListObject.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<ResponseObject>> getDataObject(@Body DataRequest<BaseRequestUtils> request);

    /**
     * The single-object reading of a BaseUtilsRequestByLy reply.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseUtilsObjectByLy>> getDataObjectByLy(@Body DataRequest<BaseUtilsRequestByLy> request);

    /**
     * A BaseRequestV2 call with EmptyObject data. approveOrderSurveyFail has the same signature,
     * so only the body tells them apart.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> getDataObjectEmptyV2(@Body DataRequest<BaseRequestV2> request);

    /**
     * The single-object counterpart of getDataListObjectEquit.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseResponseEquip>> getDataObjectEquit(@Body DataRequest<RequestEquip> request);

    /**
     * Binds the nested BaseResponseV2.BaseObjectV2. getDataServiceResponseV2 binds the outer
     * BaseResponseV2 for the same request type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseResponseV2.BaseObjectV2>> getDataObjectV2(@Body DataRequest<BaseRequestV2> request);

    /**
     * Despite the similar name, this is not getDataObjV3. It takes DataRequestV3Service and
     * returns DataResponseV3Service.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<DataResponseV3Service>> getDataObjectV3(@Body DataRequest<DataRequestV3Service> request);

    /**
     * Takes BaseRequestV2 and returns BaseResponseV3. It shares no types with getDataObjectV3.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseResponseV3>> getDataObjV3(@Body DataRequest<BaseRequestV2> request);

    /**
     * BaseRequestPosOrder feeds this method, getListDataPosOrder and getListPosOrder, each reading
     * a different shape.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BasePosOrderResponse>> getDataPosOrder(@Body DataRequest<BaseRequestPosOrder> request);

    /**
     * The third reading of a BaseUtilsRequestByLy reply. It binds to BaseUtilsResponseByLy from
     * the response package.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseUtilsResponseByLy>> getDataResponseByLy(@Body DataRequest<BaseUtilsRequestByLy> request);

    /**
     * BaseUtilsRequest feeds seven methods. This one expects an array of BaseUtilsObject.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BaseUtilsObject>>> getDataServiceList(@Body DataRequest<BaseUtilsRequest> request);

    /**
     * The list reading for BaseRequestImPh2. Its elements are BaseResponseImPh2.BaseObjectV2, one
     * of four distinct nested classes named BaseObjectV2.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BaseResponseImPh2.BaseObjectV2>>> getDataServiceListIMPH2(@Body DataRequest<BaseRequestImPh2> request);

    /**
     * The list reading for BaseRequestK3. Its elements are the nested BaseResponseK3.BaseObjectV2,
     * not the BaseResponseV2 type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BaseResponseK3.BaseObjectV2>>> getDataServiceListK3(@Body DataRequest<BaseRequestK3> request);

    /**
     * The list reading for BaseRequestV2. getLstOptionSetByCode declares the same element type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BaseResponseV2.BaseObjectV2>>> getDataServiceListV2(@Body DataRequest<BaseRequestV2> request);

    /**
     * The name says List, but data is a String. Any list content must be parsed by the caller.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<String>> getDataServiceListV3(@Body DataRequest<BaseRequestV2> request);

    /**
     * The single-object counterpart of getDataServiceList, binding BaseUtilsObject.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseUtilsObject>> getDataServiceObject(@Body DataRequest<BaseUtilsRequest> request);

    /**
     * Binds the wrapper BaseUtilsResponse. getGoodsInfoForConnectSwitchboard and getLstBusType
     * read the same type from a different request.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseUtilsResponse>> getDataServiceResponse(@Body DataRequest<BaseUtilsRequest> request);

    /**
     * The payload is a list, so several BaseUtilsRequest entries go in one post. Data comes back
     * as a single String.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<String>> getDataServiceResponse1(@Body DataRequest<List<BaseUtilsRequest>> request);

    /**
     * The wrapper reading for BaseRequestImPh2, beside the list form and two search-specific reply
     * types.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseResponseImPh2>> getDataServiceResponseIMPH2(@Body DataRequest<BaseRequestImPh2> request);

    /**
     * The wrapper reading for BaseRequestK3, the counterpart of getDataServiceListK3.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseResponseK3>> getDataServiceResponseK3(@Body DataRequest<BaseRequestK3> request);

    /**
     * Binds ResponseForParamsMBCCS.BaseObjectV2, yet another nested BaseObjectV2 that differs from
     * the BaseResponseV2 one.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<ResponseForParamsMBCCS.BaseObjectV2>> getDataServiceResponseParamsForMBCCS(@Body DataRequest<BaseRequestV2> request);

    /**
     * A BaseRequestImPh2 call that binds BaseResponseSearchExportImDataofDataPh2. Compare
     * getDataServiceResponseSearchIMPH2.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseResponseSearchExportImDataofDataPh2>> getDataServiceResponseSearchDataofDataIMPH2(@Body DataRequest<BaseRequestImPh2> request);

    /**
     * Same request type as the call above, but binds BaseResponseSearchExportImPh2.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseResponseSearchExportImPh2>> getDataServiceResponseSearchIMPH2(@Body DataRequest<BaseRequestImPh2> request);

    /**
     * Binds the outer BaseResponseV2, the same reply type that saleChannel uses.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseResponseV2>> getDataServiceResponseV2(@Body DataRequest<BaseRequestV2> request);

    /**
     * The String reading of a BaseUtilsRequest reply.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<String>> getDataServiceString(@Body DataRequest<BaseUtilsRequest> request);

    /**
     * GachNoDebitInfoRequest and GachNoDebitInfoResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GachNoDebitInfoResponse>> getDebitInfo(@Body DataRequest<GachNoDebitInfoRequest> request);

    /**
     * GetDetailChannelForGalleryRequest and GetDetailChannelForGalleryResponse are used only by
     * this call.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetDetailChannelForGalleryResponse>> getDetailChannelForGallery(@Body DataRequest<GetDetailChannelForGalleryRequest> request);

    /**
     * Reads the same FindInfoMobileCusResponse as findInfoMobileCus, but from the body type that
     * activeReqStandCustomer takes.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<InformationResponse.FindInfoMobileCusResponse>> getDetailCustInfoForStand(@Body DataRequest<GetDetailCustInfoForStandRequest> request);

    /**
     * Returns one LstDetailKpi object. getLstKPI returns a list of KPIChannelGroup instead.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<LstDetailKpi>> getDetailKPI(@Body DataRequest<GetDetailKpiRequest> request);

    /**
     * Reads OrderDetailResponse. getOrderDetailById uses another request type and returns a
     * CusOrder.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<OrderDetailResponse>> getDetailOrder(@Body DataRequest<OrderDetailRequest> request);

    /**
     * A detail call whose data is a list of Channel, not one object.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<Channel>>> getDetailPOSCareTask(@Body DataRequest<GetListPOSCareTaskRequest> request);

    /**
     * GetDetailTakeCareRequest and DetailTakeCareEwalletResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<DetailTakeCareEwalletResponse>> getDetailTakeCare(@Body DataRequest<GetDetailTakeCareRequest> request);

    /**
     * Returns a list of DetailTask, not one object, even though it reads detail.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<DetailTask>>> getDetailTask(@Body DataRequest<GetDetailTaskRequest> request);

    /**
     * GetDevireDetailByIdRequest and GetDevireDetailByIdResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetDevireDetailByIdResponse>> getDevireDetailById(@Body DataRequest<GetDevireDetailByIdRequest> request);

    /**
     * GetDistributedChannelRequest and GetDistributedChannelResponse are distinct from
     * createDistributedChannel's types.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetDistributedChannelResponse>> getDistributedChannelInfo(@Body DataRequest<GetDistributedChannelRequest> request);

    /**
     * getFeedbackInfo is a separate call with its own request and reply types.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetKPPFeedbackResponse>> getFeedback(@Body DataRequest<GetKPPFeedbackRequest> request);

    /**
     * GetKPPFeedbackInfoRequest and GetKPPFeedbackInfoResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetKPPFeedbackInfoResponse>> getFeedbackInfo(@Body DataRequest<GetKPPFeedbackInfoRequest> request);

    /**
     * Shares PrepareSubRequest with getLstConnectReasonForChangePackage and prepareBlockOpenSub.
     * Here data binds to GetFee.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetFee>> getFeeForNewPackage(@Body DataRequest<PrepareSubRequest> request);

    /**
     * Its reply type FestivalInfor is also what saveFestivalInfo returns.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<FestivalInfor>> getFestivalInfo(@Body DataRequest<ManageAreaRequest> request);

    /**
     * Shares GetLstCustTypeRequest and the BaseUtilsResponse reply with getLstBusType. The two
     * have identical signatures.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseUtilsResponse>> getGoodsInfoForConnectSwitchboard(@Body DataRequest<GetLstCustTypeRequest> request);

    /**
     * GetHelpDetailByHelpIdRequest and GetHelpDetailByHelpIdResponse belong only to this call.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetHelpDetailByHelpIdResponse>> getHelpDetailByHelpId(@Body DataRequest<GetHelpDetailByHelpIdRequest> request);

    /**
     * GetHotChargeRequestPayment and GetHotChargeResponsePayment pair only with each other.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetHotChargeResponsePayment>> getHotCharge(@Body DataRequest<GetHotChargeRequestPayment> request);

    /**
     * The only user of GetApParamRequest and GetApParamResponse. getLstGroupCusType reads ApParam
     * items through another request type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetApParamResponse>> getIDType(@Body DataRequest<GetApParamRequest> request);

    /**
     * GetRequestImgBranchs and GetReponseImgBranchs are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetReponseImgBranchs>> getImgBranhs(@Body DataRequest<GetRequestImgBranchs> request);

    /**
     * Binds BtsDetailInfo. getInfoDetailBts takes the same ManageAreaRequest but binds
     * BtsDetailReponse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BtsDetailInfo>> getInfoBtsDetail(@Body DataRequest<ManageAreaRequest> request);

    /**
     * GetInfoChannelKPPRequest and GetInfoChannelKPPResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetInfoChannelKPPResponse>> getInfoChannelKPP(@Body DataRequest<GetInfoChannelKPPRequest> request);

    /**
     * Both the request and the reply are nested types, in AssignRequest and AssignResponse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<AssignResponse.GetInfoChannelTaskExtendResponse>> getInfoChannelTaskExtend(@Body DataRequest<AssignRequest.GetInfoChannelTaskExtendRequest> request);

    /**
     * Almost the same name as getInfoBtsDetail and the same request type, but a different reply
     * class, BtsDetailReponse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BtsDetailReponse>> getInfoDetailBts(@Body DataRequest<ManageAreaRequest> request);

    /**
     * Shares GetInfoSaleTranRequest with the three createSaleTrans calls. getSaleTransAnypay also
     * returns SaleTrans.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<SaleTrans>> getInfoSaleTrans(@Body DataRequest<GetInfoSaleTranRequest> request);

    /**
     * The list reading for BaseRequestByCanh. getObjectByCanh and getObjectByStringByCanh read the
     * same request's reply as an object and as a String.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BResponseByCanh>>> getLisObjectByCanh(@Body DataRequest<BaseRequestByCanh> request);

    /**
     * The list reading of BResponseCM for BaseRequestV2. getObjectByCM binds the same type as one
     * object.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BResponseCM>>> getLisObjectByCM(@Body DataRequest<BaseRequestV2> request);

    /**
     * Elements are the nested BResponseCM.Product, not BResponseCM itself.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BResponseCM.Product>>> getLisObjectByProduct(@Body DataRequest<BaseRequestV2> request);

    /**
     * getLisReportFeedBackDetail is its detail counterpart, with separate request and reply types.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetReportFeedBackChannelKppResponse>> getLisReportFeedBack(@Body DataRequest<GetReportFeedBackChannelKppRequest> request);

    /**
     * GetReportDetailFeedBackChannelKppRequest and its response are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetReportDetailFeedBackChannelKppResponse>> getLisReportFeedBackDetail(@Body DataRequest<GetReportDetailFeedBackChannelKppRequest> request);

    /**
     * Reads GetPaymentAccountResponse from a GetPaymentAccountDTORequest. Neither type is used
     * elsewhere.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetPaymentAccountResponse>> getListAccoutDTO(@Body DataRequest<GetPaymentAccountDTORequest> request);

    /**
     * A list of AreaBts from a ManageAreaRequest.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<AreaBts>>> getListArea(@Body DataRequest<ManageAreaRequest> request);

    /**
     * GetListAttachDepartmentRequest and GetListAttachDepartmentResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListAttachDepartmentResponse>> getListAttachDepartment(@Body DataRequest<GetListAttachDepartmentRequest> request);

    /**
     * Reads a bare array of BankReceipt from a BaseUtilsRequest body.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BankReceipt>>> getListBankReceipt(@Body DataRequest<BaseUtilsRequest> request);

    /**
     * GetListBillRangeRequest and GetListBillRangeResponse are used only here. receiveBillRange
     * takes its own request type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListBillRangeResponse>> getListBillRange(@Body DataRequest<GetListBillRangeRequest> request);

    /**
     * Returns a list of Shop. getListBranchOfUserLogin1 takes ManageAreaRequest and returns Branch
     * items.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<Shop>>> getListBranchOfUserLogin(@Body DataRequest<GetListBranchOfUserLoginRequest> request);

    /**
     * Differs from getListBranchOfUserLogin in both request type and element type, Branch instead
     * of Shop.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<Branch>>> getListBranchOfUserLogin1(@Body DataRequest<ManageAreaRequest> request);

    /**
     * Yet another branch list from ManageAreaRequest, this time with BtsReponse elements.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BtsReponse>>> getListBranchOfUserLoginBts(@Body DataRequest<ManageAreaRequest> request);

    /**
     * Returns a list of BtsInfo. getListBtsByBusinessCenter, from the same request type, returns a
     * wrapper object.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BtsInfo>>> getListBtsBusinessCenter(@Body DataRequest<ManageAreaRequest> request);

    /**
     * The wrapper-object form. Compare getListBtsBusinessCenter, which returns a bare list.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListBtsByBusinessCenterResponse>> getListBtsByBusinessCenter(@Body DataRequest<ManageAreaRequest> request);

    /**
     * getListBtsesByAreaCode is the area-code variant, with its own types.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListBtsesResponse>> getListBtses(@Body DataRequest<GetListBtsesRequest> request);

    /**
     * GetListBtsesByAreaCodeRequest and its response are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListBtsesByAreaCodeResponse>> getListBtsesByAreaCode(@Body DataRequest<GetListBtsesByAreaCodeRequest> request);

    /**
     * Returns a bare list of BusinessCenter. getLstBusinessCenter returns a wrapper from a
     * different request type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BusinessCenter>>> getListBusinessCenterFromBranchId(@Body DataRequest<GetListBusinessCenterFromBranchIdRequest> request);

    /**
     * The payload is a list of BaseRequestV2, so several requests go in one post. getObjectByCMV2
     * sends one and reads one BResponseByCanh.Data.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BResponseByCanh.Data>>> getListByCMV2(@Body DataRequest<List<BaseRequestV2>> request);

    /**
     * Returns a bare list of ChannelCode.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<ChannelCode>>> getListChannelCode(@Body DataRequest<GetListChannelCodeRequest> request);

    /**
     * getListChannelTypeForSale reads a different reply type from a plain BaseRequest.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListChannelTypeResponse>> getListChannelType(@Body DataRequest<GetListChannelTypeRequest> request);

    /**
     * One of the ten BaseRequest calls.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListChannelTypeForSaleResponse>> getListChannelTypeForSale(@Body DataRequest<BaseRequest> request);

    /**
     * A BaseRequestV2 call whose data is an array of ConsultantTasks.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<ConsultantTasks>>> getListConsultantTask(@Body DataRequest<BaseRequestV2> request);

    /**
     * GetListContractByCustIdAndTelecomServiceRequest and its response are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListContractByCustIdAndTelecomServiceResponse>> getListContractByCustIdAndTelecomService(@Body DataRequest<GetListContractByCustIdAndTelecomServiceRequest> request);

    /**
     * GetListContractProfileForConnectSubRequest and its response pair only with each other.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListContractProfileForConnectSubResponse>> getListContractProfileForConnectSub(@Body DataRequest<GetListContractProfileForConnectSubRequest> request);

    /**
     * GetListCustForStandardRequest and GetListCustForStandardResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListCustForStandardResponse>> getListCustForStandard(@Body DataRequest<GetListCustForStandardRequest> request);

    /**
     * Both types are nested, in InformationRequest and InformationResponse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<InformationResponse.GetListCustomerActiveByIdNoResponse>> getListCustomerActiveByIdNo(@Body DataRequest<InformationRequest.GetListCustomerActiveByIdNoRequest> request);

    /**
     * Takes SearchPotentialFtthCustomerRequest and returns CustomerItem elements.
     * transferPotentialFthhCustomer and updatePotentialFthhCustomer take their own request types.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<CustomerItem>>> getListCustomerInfo(@Body DataRequest<SearchPotentialFtthCustomerRequest> request);

    /**
     * The list reading of BasePosOrderResponse. getDataPosOrder binds the same type as one object.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BasePosOrderResponse>>> getListDataPosOrder(@Body DataRequest<BaseRequestPosOrder> request);

    /**
     * GetListDsLamByTeamIdRequest and GetListDsLamByTeamIdResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListDsLamByTeamIdResponse>> getListDsLamByTeamId(@Body DataRequest<GetListDsLamByTeamIdRequest> request);

    /**
     * GetListEventsByAreaCodeRequest and its response are used only by this call.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListEventsByAreaCodeResponse>> getListEventsByAreaCode(@Body DataRequest<GetListEventsByAreaCodeRequest> request);

    /**
     * GetListExpCmdRequest and GetListExpCmdResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListExpCmdResponse>> getListExpCmd(@Body DataRequest<GetListExpCmdRequest> request);

    /**
     * Elements are the nested BaseResponseService.BaseResponseV2, a different class from the
     * top-level BaseResponseV2.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BaseResponseService.BaseResponseV2>>> getListImage(@Body DataRequest<BaseRequestService> request);

    /**
     * Returns a bare list of ImageSelect.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<ImageSelect>>> getListImageInfoByFunctionId(@Body DataRequest<GetListImageInfoByFunctionIdRequest> request);

    /**
     * Same request type as getListImagesForPostpaid, but returns a list of ImageProfile instead of
     * that wrapper.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<ImageProfile>>> getListImageOld(@Body DataRequest<GetListImagesForPostpaidRequest> request);

    /**
     * Shares its request type with cancelSaleForAgentByOrderId and
     * getListSaleOrderDetailAgentByOrderId. Elements are ImageDTO.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<ImageDTO>>> getListImageSaleAgentByOrderId(@Body DataRequest<GetListSaleOrderDetailAgentByOrderIdRequest> request);

    /**
     * The wrapper form. getListImageOld reads the same request's reply as ImageProfile items.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListImagesForPostpaidResponse>> getListImagesForPostpaid(@Body DataRequest<GetListImagesForPostpaidRequest> request);

    /**
     * Same request type as getListOwnerCode, but binds GetListOwnerCodeResponse. The two reply
     * classes are differently spelled types.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListOwnerCodeResponse>> getListMannager(@Body DataRequest<GetListOwnerCodeRequest> request);

    /**
     * Its element type, ImageProfile, is the same one getListImageOld uses.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<ImageProfile>>> getListModel(@Body DataRequest<BaseUtilsRequest> request);

    /**
     * GetListModelSaleRequest and GetListModelSaleResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListModelSaleResponse>> getListModelSale(@Body DataRequest<GetListModelSaleRequest> request);

    /**
     * The list reading for BaseRequestByKhaiCM. getObjectByKhaiCM reads one BResponseByKhaiCM.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BResponseByKhaiCM>>> getListObjectByKhaiCM(@Body DataRequest<BaseRequestByKhaiCM> request);

    /**
     * A ManageAreaRequest call that returns InforMarketFestival items.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<InforMarketFestival>>> getListOptionSetValueByOptionSetCode(@Body DataRequest<ManageAreaRequest> request);

    /**
     * Binds GetListOwneCodeReponse, not the GetListOwnerCodeResponse that getListMannager reads
     * from the same request type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListOwneCodeReponse>> getListOwnerCode(@Body DataRequest<GetListOwnerCodeRequest> request);

    /**
     * GetListParamsFromMBCCSV2Request and its response are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListParamsFromMBCCSV2Response>> getListParamsFromMBCCSV2(@Body DataRequest<GetListParamsFromMBCCSV2Request> request);

    /**
     * The list reading for PaymentDebtRequest. getObjectPaymentDebt binds one PaymentDebtResponse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<PaymentDebtResponse>>> getListPaymentDebt(@Body DataRequest<PaymentDebtRequest> request);

    /**
     * GetListPolicyManageRequest and GetListPolicyManageResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListPolicyManageResponse>> getListPolicyMannager(@Body DataRequest<GetListPolicyManageRequest> request);

    /**
     * One of the ten BaseRequest calls.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListPolicyTypeResponse>> getListPolicyType(@Body DataRequest<BaseRequest> request);

    /**
     * Returns a bare list of LstPOSByBusinessCenter.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<LstPOSByBusinessCenter>>> getListPOSByBusinessCenter(@Body DataRequest<GetListPOSByBusinessRequest> request);

    /**
     * Its element type, InfoPOSCare, is also what getListTaskByChannelCode returns.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<InfoPOSCare>>> getListPOSCareByUsername(@Body DataRequest<GetListPOSCareByUsernameRequest> request);

    /**
     * The third BaseRequestPosOrder reading, into ListOrdersResponse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<ListOrdersResponse>> getListPosOrder(@Body DataRequest<BaseRequestPosOrder> request);

    /**
     * GetListProductPOSRequest and GetListProductPOSResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListProductPOSResponse>> getListProductPOS(@Body DataRequest<GetListProductPOSRequest> request);

    /**
     * Both the request and the reply are nested types, in UtilsRequest and UtilsResponse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<UtilsResponse.GetListProfileForContractResponse>> getListProfileForContract(@Body DataRequest<UtilsRequest.GetListProfileForContractRequest> request);

    /**
     * One of the ten BaseRequest calls.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListProgressAndResultForTaskResponse>> getListProgressAndResultForTask(@Body DataRequest<BaseRequest> request);

    /**
     * GetListReceiptErrorGroupRequest and its response are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListReceiptErrorGroupResponse>> getListReceiptErrorGroup(@Body DataRequest<GetListReceiptErrorGroupRequest> request);

    /**
     * GetListRepairStaffRequest and GetListRepairStaffResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListRepairStaffResponse>> getListRepairStaff(@Body DataRequest<GetListRepairStaffRequest> request);

    /**
     * approveReturnMoney takes its own request type, so a body from this call cannot be passed to
     * it.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListReturnMoneyResponse>> getListReturnMoney(@Body DataRequest<GetListReturnMoneyRequest> request);

    /**
     * Its element type, Order, is also the single result of createOrderForSaleAgent.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<Order>>> getListSaleOrderAgent(@Body DataRequest<GetListSaleOrderAgentRequest> request);

    /**
     * Elements are Goods, the same type getListStockModelForSaleAgent and
     * getListStockModelInPackage return.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<Goods>>> getListSaleOrderDetailAgentByOrderId(@Body DataRequest<GetListSaleOrderDetailAgentByOrderIdRequest> request);

    /**
     * getSaleOrderDetail reads one order's detail through its own request type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListSaleOrdersResponse>> getListSaleOrders(@Body DataRequest<GetListSaleOrdersRequest> request);

    /**
     * GetListSearchTransRequest and GetListSearchTransResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListSearchTransResponse>> getListSearchTrans(@Body DataRequest<GetListSearchTransRequest> request);

    /**
     * Same signature as getListSerialForChangeDevice, so only the ParamRequest contents tell the
     * two apart.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<String>>> getListSerialForActiveNewSub(@Body DataRequest<ParamRequest> request);

    /**
     * Same signature as getListSerialForActiveNewSub. Data is an array of plain strings.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<String>>> getListSerialForChangeDevice(@Body DataRequest<ParamRequest> request);

    /**
     * getListShopBelow and getListShopsByAreaCode each use their own request and reply types.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListShopResponse>> getListShop(@Body DataRequest<GetListShopRequest> request);

    /**
     * GetListShopBelowRequest and GetListShopBelowResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListShopBelowResponse>> getListShopBelow(@Body DataRequest<GetListShopBelowRequest> request);

    /**
     * GetListShopsByAreaCodeRequest and its response are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListShopsByAreaCodeResponse>> getListShopsByAreaCode(@Body DataRequest<GetListShopsByAreaCodeRequest> request);

    /**
     * GetListStaffBelowRequest and GetListStaffBelowResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListStaffBelowResponse>> getListStaffBelow(@Body DataRequest<GetListStaffBelowRequest> request);

    /**
     * The request is GetListStockModelRequest, while the reply class adds All to its name.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListStockModelAllResponse>> getListStockModelAll(@Body DataRequest<GetListStockModelRequest> request);

    /**
     * Returns Goods items, like getListStockModelInPackage.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<Goods>>> getListStockModelForSaleAgent(@Body DataRequest<GetListStockModelForSaleAgentRequest> request);

    /**
     * Returns Goods items, like getListStockModelForSaleAgent.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<Goods>>> getListStockModelInPackage(@Body DataRequest<GetListStockModelInPackageRequest> request);

    /**
     * Binds ListStockTransDetailsReponse. getStockTransDetailSerial reads serial detail through
     * other types.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<ListStockTransDetailsReponse>> getListStockTransDetail(@Body DataRequest<GetListStockTransDetailRequest> request);

    /**
     * GetListStockTransStatusRequest and its response are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListStockTransStatusResponse>> getListStockTransStatus(@Body DataRequest<GetListStockTransStatusRequest> request);

    /**
     * GetListStockTypeRequest and GetListStockTypeResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListStockTypeResponse>> getListStockType(@Body DataRequest<GetListStockTypeRequest> request);

    /**
     * The request is a nested InformationRequest type, and the elements are SubOTP.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<SubOTP>>> getListSubsByIdNo(@Body DataRequest<InformationRequest.GetListSubsByIdNoRequest> request);

    /**
     * Returns InfoPOSCare items, like getListPOSCareByUsername.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<InfoPOSCare>>> getListTaskByChannelCode(@Body DataRequest<GetListTaskByChannelCodeRequest> request);

    /**
     * GetListTeamRequest and GetListTeamResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetListTeamResponse>> getListTeam(@Body DataRequest<GetListTeamRequest> request);

    /**
     * Returns a nested InformationResponse type. getTelecomServiceAndSaleProgram, also a
     * BaseRequest call, returns services along with sale programs.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<InformationResponse.GetListTelecomService>> getListTelecomService(@Body DataRequest<BaseRequest> request);

    /**
     * GetLstAreaGeometryByAreaCodeRequest and its response are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetLstAreaGeometryByAreaCodeResponse>> getLstAreaGeometryByAreaCode(@Body DataRequest<GetLstAreaGeometryByAreaCodeRequest> request);

    /**
     * GetLstBookIsdnRequest and GetLstBookIsdnResponse are separate from bookPhone's request type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetLstBookIsdnResponse>> getLstBookIsdn(@Body DataRequest<GetLstBookIsdnRequest> request);

    /**
     * Returns a wrapper response, unlike the bare branch lists of getListBranchOfUserLogin1.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetLstBranchResponse>> getLstBranch(@Body DataRequest<GetLstBranchRequest> request);

    /**
     * Returns a wrapper response. getListBusinessCenterFromBranchId returns bare BusinessCenter
     * items.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetLstBusinessCenterResponse>> getLstBusinessCenter(@Body DataRequest<GetLstBusinessCenterRequest> request);

    /**
     * Same signature as getGoodsInfoForConnectSwitchboard, so only the body contents tell the two
     * apart.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseUtilsResponse>> getLstBusType(@Body DataRequest<GetLstCustTypeRequest> request);

    /**
     * Returns KppNotUpdateEwallet items, the same element type as
     * getLstHistoryTakeCareChannelEwallet.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<KppNotUpdateEwallet>>> getLstChannelEwalletNotTakeCare(@Body DataRequest<SearchListKppNotUpdateWalletRequest> request);

    /**
     * Shares PrepareSubRequest with getFeeForNewPackage and prepareBlockOpenSub. Elements are
     * Reason.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<Reason>>> getLstConnectReasonForChangePackage(@Body DataRequest<PrepareSubRequest> request);

    /**
     * Shares GetLstApParamRequest with getLstGroupCusType.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetLstContractInfoResponse>> getLstContractInfo(@Body DataRequest<GetLstApParamRequest> request);

    /**
     * Elements are the nested Information.CusType, read from the same request type as
     * getLstBusType.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<Information.CusType>>> getLstCustType(@Body DataRequest<GetLstCustTypeRequest> request);

    /**
     * Same signature as getSurveyOnlineByCodeV2, so only the body tells the two apart.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<DataResponseByCanh>> getLstDetailAccount(@Body DataRequest<GetLstSubActiveRequest> request);

    /**
     * A ManageAreaRequest call that returns one ObjectFestivalMarket.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<ObjectFestivalMarket>> getLstFestivalOrMarketInfo(@Body DataRequest<ManageAreaRequest> request);

    /**
     * GetLstFileByPolicyIdRequest and GetLstFileByPolicyIdResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetLstFileByPolicyIdResponse>> getLstFileByPolicyId(@Body DataRequest<GetLstFileByPolicyIdRequest> request);

    /**
     * Returns bare ApParam items from the same request type as getLstContractInfo.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<ApParam>>> getLstGroupCusType(@Body DataRequest<GetLstApParamRequest> request);

    /**
     * Returns KppNotUpdateEwallet items, the same element type as getLstChannelEwalletNotTakeCare.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<KppNotUpdateEwallet>>> getLstHistoryTakeCareChannelEwallet(@Body DataRequest<GetlstKppHistoryUpdateWalletRequest> request);

    /**
     * Both the request and the reply are nested types, in InformationRequest and
     * InformationResponse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<InformationResponse.GetLstIdTypeByBusTypeResponse>> getLstIdTypeByBusType(@Body DataRequest<InformationRequest.GetLstIdTypeByBusTypeRequest> request);

    /**
     * Returns KPIChannelGroup items. getDetailKPI returns one LstDetailKpi.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<KPIChannelGroup>>> getLstKPI(@Body DataRequest<GetListKpiRequest> request);

    /**
     * Same element type as getDataServiceListV2 and the same request type, so only the body tells
     * the two apart.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BaseResponseV2.BaseObjectV2>>> getLstOptionSetByCode(@Body DataRequest<BaseRequestV2> request);

    /**
     * Elements are OptionSetValue. getValueByOptionSetName returns Option items instead.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<OptionSetValue>>> getLstOptionSetValue(@Body DataRequest<GetOptionSetValueRequest> request);

    /**
     * GetLstOrdersRequest and GetLstOrdersResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetLstOrdersResponse>> getLstOrders(@Body DataRequest<GetLstOrdersRequest> request);

    /**
     * Elements are the whole outer BaseResponseV2, not its nested BaseObjectV2.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<BaseResponseV2>>> getLstOrderSurveyFail(@Body DataRequest<BaseRequestV2> request);

    /**
     * GetLstProductRequest and GetLstProductResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetLstProductResponse>> getLstProduct(@Body DataRequest<GetLstProductRequest> request);

    /**
     * The payload is a list of STLRequest. Data comes back as one String.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<String>> getLstRequest(@Body DataRequest<List<STLRequest>> request);

    /**
     * One of the ten BaseRequest calls.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetLstServiceResponse>> getLstService(@Body DataRequest<BaseRequest> request);

    /**
     * The list reading for a single STLRequest. getObjSTL binds one STLBResponse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<STLBResponse>>> getLstSTL(@Body DataRequest<STLRequest> request);

    /**
     * Shares GetLstSubActiveRequest with createSubOnNims, getLstDetailAccount and
     * getSurveyOnlineByCodeV2.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<SubActive>>> getLstSubActive(@Body DataRequest<GetLstSubActiveRequest> request);

    /**
     * GetLstSubDevReportRequest and its response are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetLstSubDevReportResponse>> getLstSubDevReport(@Body DataRequest<GetLstSubDevReportRequest> request);

    /**
     * Its reply type MarketInfor is also what saveMarketInfo returns.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<MarketInfor>> getMarketInfo(@Body DataRequest<ManageAreaRequest> request);

    /**
     * The object reading for BaseRequestByCanh, beside the list and String forms.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BResponseByCanh>> getObjectByCanh(@Body DataRequest<BaseRequestByCanh> request);

    /**
     * Same request type as getLisObjectByCM, but binds one BResponseCM.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BResponseCM>> getObjectByCM(@Body DataRequest<BaseRequestV2> request);

    /**
     * Returns BResponseCM like getObjectByCM, but takes BaseRequestV3 instead of BaseRequestV2.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BResponseCM>> getObjectByCM3(@Body DataRequest<BaseRequestV3> request);

    /**
     * The single-request counterpart of getListByCMV2. Both read BResponseByCanh.Data.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BResponseByCanh.Data>> getObjectByCMV2(@Body DataRequest<BaseRequestV2> request);

    /**
     * The object reading for BaseRequestByKhaiCM.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BResponseByKhaiCM>> getObjectByKhaiCM(@Body DataRequest<BaseRequestByKhaiCM> request);

    /**
     * The String reading for BaseRequestByCanh.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<String>> getObjectByStringByCanh(@Body DataRequest<BaseRequestByCanh> request);

    /**
     * The String reading for a BaseRequestV2 body.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<String>> getObjectByStringCM(@Body DataRequest<BaseRequestV2> request);

    /**
     * The object counterpart of getListPaymentDebt.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<PaymentDebtResponse>> getObjectPaymentDebt(@Body DataRequest<PaymentDebtRequest> request);

    /**
     * The object counterpart of getLstSTL.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<STLBResponse>> getObjSTL(@Body DataRequest<STLRequest> request);

    /**
     * Returns a CusOrder. getDetailOrder reads OrderDetailResponse through another request type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<CusOrder>> getOrderDetailById(@Body DataRequest<GetOrderDetailByIdRequest> request);

    /**
     * getOTPByFunctionAndLanguage is a separate call with a nested request type and EmptyObject
     * data.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetOTPResponse>> getOTP(@Body DataRequest<GetOTPRequest> request);

    /**
     * Unlike getOTP, no OTP data is read back here, only EmptyObject.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> getOTPByFunctionAndLanguage(@Body DataRequest<InformationRequest.GetOTPByFunctionAndLanguageRequest> request);

    /**
     * The object reading of ParamResponse. getParamRequestLst reads an array of the same type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<ParamResponse>> getParamRequest(@Body DataRequest<ParamRequest> request);

    /**
     * The list counterpart of getParamRequest.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<ParamResponse>>> getParamRequestLst(@Body DataRequest<ParamRequest> request);

    /**
     * GetParamsByTypeRequest and GetParamsByTypeResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetParamsByTypeResponse>> getParamsByType(@Body DataRequest<GetParamsByTypeRequest> request);

    /**
     * GetProductInfoRequest and GetProductInfoResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetProductInfoResponse>> getProductInfo(@Body DataRequest<GetProductInfoRequest> request);

    /**
     * A BaseRequestV2 call whose data is an array of ProductOfferingDTO.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<ProductOfferingDTO>>> getProductOfferCharacter(@Body DataRequest<BaseRequestV2> request);

    /**
     * GetProductSearchRequest and its response differ from searchProduct's types.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetProductSearchResponse>> getProductSearch(@Body DataRequest<GetProductSearchRequest> request);

    /**
     * Its reply type is shared with getPurchaseHistoryByMonthAndChannelId.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetPurchaseHistoryByChannelIdResponse>> getPurchaseHistoryByChannelId(@Body DataRequest<GetPurchaseHistoryByChannelIdRequest> request);

    /**
     * Reads the same reply type as getPurchaseHistoryByChannelId, from a request type that has its
     * own name.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetPurchaseHistoryByChannelIdResponse>> getPurchaseHistoryByMonthAndChannelId(@Body DataRequest<GetPurchaseHistoryByMonthAndChannelIdRequest> request);

    /**
     * Same signature as getReasons, so only the request contents tell the two apart.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetReasonResponse>> getReason(@Body DataRequest<GetReasonRequest> request);

    /**
     * Same signature as getReason.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetReasonResponse>> getReasons(@Body DataRequest<GetReasonRequest> request);

    /**
     * Its reply type GetReponseAddBranch is shared with onReject and returnWarranty.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetReponseAddBranch>> getReceiveWarranty(@Body DataRequest<GetreceiveWarrantyRequest> request);

    /**
     * GetReportDetailFrequencyChannelKppRequest and its response are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetReportDetailFrequencyChannelKppResponse>> getReportDetailFrequencyChannelKpp(@Body DataRequest<GetReportDetailFrequencyChannelKppRequest> request);

    /**
     * GetReportFrequencyChannelKppRequest and its response are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetReportFrequencyChannelKppResponse>> getReportFrequencyChannelKpp(@Body DataRequest<GetReportFrequencyChannelKppRequest> request);

    /**
     * GetReportUseSystemRequest and GetReportUseSystemResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetReportUseSystemResponse>> getReportUseSystem(@Body DataRequest<GetReportUseSystemRequest> request);

    /**
     * GetSaleOrderDetailRequest and GetSaleOrderDetailResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetSaleOrderDetailResponse>> getSaleOrderDetail(@Body DataRequest<GetSaleOrderDetailRequest> request);

    /**
     * Shares SellAnypayRequest with sellAnypayToChannel and sellAnypayToCustomer. This one reads a
     * SaleTrans.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<SaleTrans>> getSaleTransAnypay(@Body DataRequest<SellAnypayRequest> request);

    /**
     * Shares its request type with createOrderForSaleAgent.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetSaleTransInfoForSaleAgentResponse>> getSaleTransInfoForSaleAgent(@Body DataRequest<GetSaleTransInfoForSaleAgentRequest> request);

    /**
     * One of the ten BaseRequest calls.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetSaleTransTypeResponse>> getSaleTransType(@Body DataRequest<BaseRequest> request);

    /**
     * GetStaffToAssignTaskRequest and its response are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetStaffToAssignTaskResponse>> getStaffToAssignTask(@Body DataRequest<GetStaffToAssignTaskRequest> request);

    /**
     * The request and reply class names put Serial before Detail, in reverse of the method name.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetStockTransSerialDetailResponse>> getStockTransDetailSerial(@Body DataRequest<GetStockTransSerialDetailRequest> request);

    /**
     * Same signature as getLstDetailAccount, so only the body tells the two apart.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<DataResponseByCanh>> getSurveyOnlineByCodeV2(@Body DataRequest<GetLstSubActiveRequest> request);

    /**
     * GetTaskPrepareAssignStaffRequest and its response are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetTaskPrepareAssignStaffResponse>> getTaskPrepareAssignStaff(@Body DataRequest<GetTaskPrepareAssignStaffRequest> request);

    /**
     * The reply holds two independent lists, and either is null if its key is missing.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<TelecomServiceAndSaleProgramResponse>> getTelecomServiceAndSaleProgram(@Body DataRequest<BaseRequest> request);

    /**
     * GetTotalPOSCareRequest appears only here. Data is a single TotalPOSCare.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<TotalPOSCare>> getTotalPOSCare(@Body DataRequest<GetTotalPOSCareRequest> request);

    /**
     * Elements are Option. getLstOptionSetValue returns OptionSetValue items.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<Option>>> getValueByOptionSetName(@Body DataRequest<GetValueByOptionSetNameRequest> request);

    /**
     * GetVasForIsdnRequest and GetVasForIsdnResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetVasForIsdnResponse>> getVasForIsdn(@Body DataRequest<GetVasForIsdnRequest> request);

    /**
     * GetVasInfoRequest and GetVasInfoResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetVasInfoResponse>> getVasInfo(@Body DataRequest<GetVasInfoRequest> request);

    /**
     * Reads DataResponse, the same type as changePassword and receiveBillRange.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<DataResponse>> isKPPManager(@Body DataRequest<IsKPPManagerRequest> request);

    /**
     * IsSupervisorRequest and IsSupervisorResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<IsSupervisorResponse>> isSupervisor(@Body DataRequest<IsSupervisorRequest> request);

    /**
     * LoginRequest appears only here. Data is a single LoginInfo.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<LoginInfo>> login(@Body DataRequest<LoginRequest> request);

    /**
     * Shares GetReponseAddBranch with getReceiveWarranty and returnWarranty.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetReponseAddBranch>> onReject(@Body DataRequest<OnRejectRequest> request);

    /**
     * The body type is PaymentMbccs, which lacks the Request suffix of the other body types.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> paymentMbccs(@Body DataRequest<PaymentMbccs> request);

    /**
     * PrepareActiveSubscriberTabRequest and its response are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<PrepareActiveSubscriberTabResponse>> prepareActiveSubscriberTab(@Body DataRequest<PrepareActiveSubscriberTabRequest> request);

    /**
     * Shares PrepareSubRequest with getFeeForNewPackage and getLstConnectReasonForChangePackage.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<PrepareSubResponse>> prepareBlockOpenSub(@Body DataRequest<PrepareSubRequest> request);

    /**
     * PrepareContractTabRequest and PrepareContractTabResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<PrepareContractTabResponse>> prepareContractTab(@Body DataRequest<PrepareContractTabRequest> request);

    /**
     * One of the ten BaseRequest calls.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<PrepareMakeSaleTransForSaleAgentResponse>> prepareMakeSaleTransForSaleAgent(@Body DataRequest<BaseRequest> request);

    /**
     * PrepareReconfigAccountRequest and its response are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<PrepareReconfigAccountResponse>> prepareReconfigAccount(@Body DataRequest<PrepareReconfigAccountRequest> request);

    /**
     * One of the ten BaseRequest calls.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<PrepareSearchOrdersResponse>> prepareSearchOrders(@Body DataRequest<BaseRequest> request);

    /**
     * Its types are separate from those of searchRequestForTaskTeam, which takes
     * SearchRequestForTaskTeamRequest.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<PrepareSearchRequestForTaskTeamResponse>> prepareSearchRequestForTaskTeam(@Body DataRequest<PrepareSearchRequestForTaskTeamRequest> request);

    /**
     * One of four SaleConsultantRequest calls. This one binds ObjectTypeConsultantResponse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<ObjectTypeConsultantResponse>> prepareSubcriberFTTH(@Body DataRequest<SaleConsultantRequest> request);

    /**
     * Returns bare TaskType items.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<TaskType>>> prepareTakeCarePOS(@Body DataRequest<PrepareTakeCarePOSRequest> request);

    /**
     * The only ticket call that binds the outer TicketResponse with its three lookup lists.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<TicketResponse>> prepareTicketInfo(@Body DataRequest<TicketRequest> request);

    /**
     * Reads DataResponse, like changePassword and isKPPManager.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<DataResponse>> receiveBillRange(@Body DataRequest<ReceiveBillRangeRequest> request);

    /**
     * RefillAnyPayRequest and RefillAnyPayResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<RefillAnyPayResponse>> refillAnyPay(@Body DataRequest<RefillAnyPayRequest> request);

    /**
     * Shares ValidInfoRegisterMobileCusRequest with validInfoRegisterMobileCus. Only the reply
     * type differs.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<InformationResponse.RegisterMobileCusResponse>> registerMobileCus(@Body DataRequest<InformationRequest.ValidInfoRegisterMobileCusRequest> request);

    /**
     * RegisterVasRequest and RegisterVasResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<RegisterVasResponse>> registerVas(@Body DataRequest<RegisterVasRequest> request);

    /**
     * Shares ResetPasswordRequest with changePassword, checkOTP and sendCodeChangePass.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<PassResetResponse>> resetPass(@Body DataRequest<ResetPasswordRequest> request);

    /**
     * KPPRespondFeedbackRequest and its response are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<KPPRespondFeedbackResponse>> responseFeedback(@Body DataRequest<KPPRespondFeedbackRequest> request);

    /**
     * Shares GetReponseAddBranch with getReceiveWarranty and onReject.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetReponseAddBranch>> returnWarranty(@Body DataRequest<WarrantyReturnRequest> request);

    /**
     * Binds the outer BaseResponseV2, like getDataServiceResponseV2.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<BaseResponseV2>> saleChannel(@Body DataRequest<SaleChannelRequest> request);

    /**
     * Returns the same FestivalInfor type that getFestivalInfo reads.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<FestivalInfor>> saveFestivalInfo(@Body DataRequest<SaveFestivalRequest> request);

    /**
     * The body type SaveMarketRequest comes from the model package, and the reply is the same
     * MarketInfor type getMarketInfo reads.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<MarketInfor>> saveMarketInfo(@Body DataRequest<SaveMarketRequest> request);

    /**
     * The reply has the same shape as searchProduct's, a listProducts list of SearchProduct.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<SearchAdvancedProductResponse>> searchAdvancedProduct(@Body DataRequest<SearchAdvancedProductRequest> request);

    /**
     * Same request type as searchRequestForTaskTeam, but the elements are Task.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<Task>>> searchAssignTask(@Body DataRequest<SearchRequestForTaskTeamRequest> request);

    /**
     * Reads TicketResponse.AccountInfoDTO, whose problemInfo is the only list among its parts.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<TicketResponse.AccountInfoDTO>> searchByAccount(@Body DataRequest<TicketRequest> request);

    /**
     * SearchIsdnMbccsRequest and SearchIsdnMbccsResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<SearchIsdnMbccsResponse>> searchIsdnMbccs(@Body DataRequest<SearchIsdnMbccsRequest> request);

    /**
     * Its reply has the same single listProducts field as searchAdvancedProduct's.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<SearchProductResponse>> searchProduct(@Body DataRequest<SearchProductRequest> request);

    /**
     * Same request type as searchAssignTask, but the elements are TaskInfo.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<TaskInfo>>> searchRequestForTaskTeam(@Body DataRequest<SearchRequestForTaskTeamRequest> request);

    /**
     * One of four SaleConsultantRequest calls. Data is an array of SubscriberConsultantResponse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<SubscriberConsultantResponse>>> searchSubcriberFTTH(@Body DataRequest<SaleConsultantRequest> request);

    /**
     * Returns a list of the same TicketDTO that detailTicket returns singly.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<List<TicketResponse.TicketDTO>>> searchTicket(@Body DataRequest<TicketRequest> request);

    /**
     * SearchWarrantyRequest and SearchWarrantyResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<SearchWarrantyResponse>> searchWarrantyRequest(@Body DataRequest<SearchWarrantyRequest> request);

    /**
     * Shares SellAnypayRequest with sellAnypayToCustomer and getSaleTransAnypay.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<SellAnypayToChannelResponse>> sellAnypayToChannel(@Body DataRequest<SellAnypayRequest> request);

    /**
     * Shares SellAnypayRequest with sellAnypayToChannel. Only the reply type differs.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<SellAnypayToCustomerResponse>> sellAnypayToCustomer(@Body DataRequest<SellAnypayRequest> request);

    /**
     * Shares ResetPasswordRequest with the other password calls. Data binds to
     * SendCodeChangePassResponse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<SendCodeChangePassResponse>> sendCodeChangePass(@Body DataRequest<ResetPasswordRequest> request);

    /**
     * surveyOnlineByConnectorCode is a separate call with its own request and reply types.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<SurveyOnlineResponse>> surveyOnline(@Body DataRequest<SurveyOnlineRequest> request);

    /**
     * The reply wraps one SurveyOnlineResult, and that result may be null.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<SurveyOnlineByConnectorCodeResponse>> surveyOnlineByConnectorCode(@Body DataRequest<SurveyOnlineByConnectorCodeRequest> request);

    /**
     * Reads data as a plain String. getDetailTakeCare reads a typed reply instead.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<String>> takeCareEWalletChannel(@Body DataRequest<TakeCareEWalletChannelRequest> request);

    /**
     * Shares ValidateTerminateSubRequest with validateTerminateSub. This call's data is
     * EmptyObject.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> terminateSub(@Body DataRequest<ValidateTerminateSubRequest> request);

    /**
     * TransferAnyPayRequest and TransferAnyPayResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<TransferAnyPayResponse>> transferAnyPay(@Body DataRequest<TransferAnyPayRequest> request);

    /**
     * The body type is TransferPotentialFthhCustomerRequest, not the search request of
     * getListCustomerInfo.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> transferPotentialFthhCustomer(@Body DataRequest<TransferPotentialFthhCustomerRequest> request);

    /**
     * UpdateBtsGpsRequest and UpdateBtsGpsResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<UpdateBtsGpsResponse>> updateBtsGps(@Body DataRequest<UpdateBtsGpsRequest> request);

    /**
     * UpdateChannelInfoRequest and UpdateChannelInfoResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<UpdateChannelInfoResponse>> updateChannelInfo(@Body DataRequest<UpdateChannelInfoRequest> request);

    /**
     * UpdateDeployTaskRequest appears only here, with EmptyObject data.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> updateDeployTask(@Body DataRequest<UpdateDeployTaskRequest> request);

    /**
     * The body is UpdatePotentialFthhCustomerRequest, with EmptyObject data.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> updatePotentialFthhCustomer(@Body DataRequest<UpdatePotentialFthhCustomerRequest> request);

    /**
     * Reads UpdateTaskResponse. updateTaskByChannelCode reads the model type UpdateTask instead.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<UpdateTaskResponse>> updateTask(@Body DataRequest<UpdateTaskRequest> request);

    /**
     * Data binds to the model class UpdateTask, not to an UpdateTaskResponse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<UpdateTask>> updateTaskByChannelCode(@Body DataRequest<UpdateTaskByChannelCodeRequest> request);

    /**
     * UpdateTaskSurveyRequest appears only here, with EmptyObject data.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> updateTaskSurvey(@Body DataRequest<UpdateTaskSurveyRequest> request);

    /**
     * There is no multipart part here, so any image content travels inside the serialized JSON
     * body.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<UploadImageResponseFake>> uploadImageFake(@Body DataRequest<UploadImageRequestFake> request);

    /**
     * The image content, if any, also goes inside the JSON body. The reply data is EmptyObject.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<EmptyObject>> uploadImageForSaleAgent(@Body DataRequest<UploadImageForSaleAgentRequest> request);

    /**
     * A JSON-body upload like the other image calls. Data binds to UploadMobileImageResponse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<UploadMobileImageResponse>> uploadMobileImage(@Body DataRequest<UploadMobileImageRequest> request);

    /**
     * ValidateNewSerialAndCheckNumberRequest and its response are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<ValidateNewSerialAndCheckNumberResponse>> validateNewSerialAndCheckNumber(@Body DataRequest<ValidateNewSerialAndCheckNumberRequest> request);

    /**
     * A BaseRequestV2 call that reads ValidateSerialBccs3Response.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<ValidateSerialBccs3Response>> validateSerialBccs3(@Body DataRequest<BaseRequestV2> request);

    /**
     * Shares its request type with terminateSub, but reads a typed ValidateTerminateSubResponse.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<ValidateTerminateSubResponse>> validateTerminateSub(@Body DataRequest<ValidateTerminateSubRequest> request);

    /**
     * Shares its nested request type with registerMobileCus. It binds its own nested reply type.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<InformationResponse.ValidInfoRegisterMobileCusResponse>> validInfoRegisterMobileCus(@Body DataRequest<InformationRequest.ValidInfoRegisterMobileCusRequest> request);

    /**
     * One of four SaleConsultantRequest calls. Its reply groups contract, customer and subscriber
     * parts.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<ViewSubscriberResponse>> viewSubscriberInfo(@Body DataRequest<SaleConsultantRequest> request);

    /**
     * GetHotNewsCSKPPRequest and GetHotNewsCSKPPResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetHotNewsCSKPPResponse>> getHotNews(@Body DataRequest<GetHotNewsCSKPPRequest> request);

    /**
     * getHotNews is a separate call with different request and reply types.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetHotNewsInfoCSKPPResponse>> getHotNewsInfo(@Body DataRequest<GetHotNewsInfoCSKPPRequest> request);

    /**
     * GetSurveyKPPRequest and GetSurveyKPPResponse are used only here.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<GetSurveyKPPResponse>> getSurveyKPP(@Body DataRequest<GetSurveyKPPRequest> request);

    /**
     * SendSurveyKPPRequest and SendSurveyKPPResponse are separate from getSurveyKPP's types.
     */
    @POST(SERVICE_PATH)
    Observable<ServerResponse<SendSurveyKPPResponse>> sendSurveyKPP(@Body DataRequest<SendSurveyKPPRequest> request);
}
