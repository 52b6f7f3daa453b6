/*
 * Gathers the JSON body shared by many utility calls. Callers set only what a call needs, and Gson
 * writes each set field under its @SerializedName key. Ids are mostly boxed Longs, sent as JSON
 * numbers and dropped while null under Gson's default settings, while codes, dates, amounts and
 * some ids are strings. The primitive flags onlyChangeInfra and changeDevice are always written,
 * false by default. Goods, supplies, images and returned devices travel as lists of nested
 * objects, the last built from the static Device class at the end, and getters exist for only some
 * fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.data.model.GoodsConnectV2;

import java.util.List;

/**
 * Request body shared by the utility services (tasks, surveys, infrastructure, images, sales);
 * each call fills only the fields its wsCode reads.
 */
public class BaseRequestUtils extends BaseRequest {
    /**
     * subId, contractId, taskId, custId and requestId are Longs, so they go out as JSON numbers;
     * the same requestId and taskId keys are strings in BaseRequestService.
     */
    @Expose
    @SerializedName("subId")
    private Long subId;

    @Expose
    @SerializedName("contractId")
    private Long contractId;

    @Expose
    @SerializedName("taskId")
    private Long taskId;

    @Expose
    @SerializedName("custId")
    private Long custId;

    @Expose
    @SerializedName("requestId")
    private Long requestId;

    @Expose
    @SerializedName("progress")
    private String progress;

    /**
     * lstGood and lstOldGood hold GoodsConnectV2 items, while lstItem and lstSupply hold
     * GoodsConnect items; the generic types keep the two model versions in their own keys, and
     * each element class decides the JSON shape of its array entries.
     */
    @Expose
    @SerializedName("lstGood")
    private List<GoodsConnectV2> lstGood;

    @Expose
    @SerializedName("lstItem")
    private List<GoodsConnect> lstItem;

    /**
     * ImageSelectRequest is a class of this same package; each element becomes one object of the
     * imageSelectRequests array.
     */
    @Expose
    @SerializedName("imageSelectRequests")
    private List<ImageSelectRequest> imageSelectRequests;

    /**
     * Filled with Device objects from the nested class below; a null list drops the key by
     * default, and an empty list sends [].
     */
    @Expose
    @SerializedName("lstReturnDevice")
    private List<Device> lstReturnDevice;

    @Expose
    @SerializedName("note")
    private String note;

    @Expose
    @SerializedName("custOrderDetailId")
    private Long custOrderDetailId;

    @Expose
    @SerializedName("telecomServiceId")
    private Long telecomServiceId;

    @Expose
    @SerializedName("connectorCode")
    private String connectorCode;

    @Expose
    @SerializedName("stt")
    private String stt;

    /**
     * splitterPortCode/splitterPortId and portSplitterCode/portSplitterId are two separate pairs
     * with their own keys; setting one pair leaves the other unset, so a call gets only the pair
     * that was filled.
     */
    @Expose
    @SerializedName("splitterPortCode")
    private String splitterPortCode;

    @Expose
    @SerializedName("splitterPortId")
    private Long splitterPortId;

    @Expose
    @SerializedName("portSplitterCode")
    private String portSplitterCode;

    @Expose
    @SerializedName("portSplitterId")
    private Long portSplitterId;

    @Expose
    @SerializedName("reasonId")
    private Long reasonId;

    /**
     * Primitive, so the onlyChangeInfra key is always in the JSON and is false unless set to true.
     */
    @Expose
    @SerializedName("onlyChangeInfra")
    private boolean onlyChangeInfra;

    @Expose
    @SerializedName("account")
    private String account;

    /**
     * The date range is kept as plain strings; this class neither parses them nor checks that
     * fromDate comes before toDate.
     */
    @Expose
    @SerializedName("fromDate")
    private String fromDate;

    @Expose
    @SerializedName("toDate")
    private String toDate;

    @Expose
    @SerializedName("taskMngtId")
    private Long taskMngtId;

    @Expose
    @SerializedName("complaintResult")
    private String complaintResult;

    /**
     * compCauseId and satisfiedLevelId are ids held as strings, unlike the Long ids around them,
     * so they go out as JSON strings.
     */
    @Expose
    @SerializedName("compCauseId")
    private String compCauseId;

    @Expose
    @SerializedName("satisfiedLevelId")
    private String satisfiedLevelId;

    /**
     * lstRole and roles are two distinct keys for string lists; filling one does not fill the
     * other.
     */
    @Expose
    @SerializedName("lstRole")
    private List<String> lstRole;

    @Expose
    @SerializedName("staffId")
    private Long staffId;

    @Expose
    @SerializedName("status")
    private String status;

    /**
     * Integer elements, unlike the Long ids elsewhere; each value is written as a JSON number.
     */
    @Expose
    @SerializedName("lstTaskTypeId")
    private List<Integer> lstTaskTypeId;

    @Expose
    @SerializedName("depositTypeId")
    private String depositTypeId;

    @Expose
    @SerializedName("receiptNo")
    private String receiptNo;

    @Expose
    @SerializedName("payMethod")
    private String payMethod;

    @Expose
    @SerializedName("shopId")
    private Long shopId;

    /**
     * lat and lng are strings, so coordinates go out in whatever text form the caller gives them;
     * no numeric or range check happens here.
     */
    @Expose
    @SerializedName("lat")
    private String lat;

    @Expose
    @SerializedName("lng")
    private String lng;

    /**
     * serial and serialNo are separate keys; each carries only what its own setter put in.
     */
    @Expose
    @SerializedName("serial")
    private String serial;

    @Expose
    @SerializedName("prodOfferId")
    private Long prodOfferId;

    @Expose
    @SerializedName("productOfferTypeId")
    private Long productOfferTypeId;

    /**
     * Stored as a String, though it can also be set from a Long through the overload at the end of
     * the class; both setters overwrite the same field, so the last call wins.
     */
    @Expose
    @SerializedName("objectId")
    private String objectId;

    @Expose
    @SerializedName("funcType")
    private String funcType;

    /**
     * subNode, branchNode, splitter and station each have a code string and a Long id held as
     * separate keys; setting one does not look up or fill the other.
     */
    @Expose
    @SerializedName("subNodeCode")
    private String subNodeCode;

    @Expose
    @SerializedName("subNodeId")
    private Long subNodeId;

    @Expose
    @SerializedName("branchNodeCode")
    private String branchNodeCode;

    @Expose
    @SerializedName("branchNodeId")
    private Long branchNodeId;

    @Expose
    @SerializedName("splitterCode")
    private String splitterCode;

    @Expose
    @SerializedName("splitterId")
    private Long splitterId;

    @Expose
    @SerializedName("stationCode")
    private String stationCode;

    @Expose
    @SerializedName("stationId")
    private Long stationId;

    @Expose
    @SerializedName("orderId")
    private Long orderId;

    @Expose
    @SerializedName("customerOrderId")
    private Long customerOrderId;

    @Expose
    @SerializedName("reqType")
    private Long reqType;

    /**
     * phoneNumber, isdn, customerIsdn and accountIsdn are separate keys; the same number must be
     * set on whichever one the target call reads.
     */
    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    @Expose
    @SerializedName("accountType")
    private String accountType;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("serviceCode")
    private String serviceCode;

    /**
     * limit and page are boxed Longs; left null, they are dropped from the body under Gson's
     * defaults rather than sent as 0.
     */
    @Expose
    @SerializedName("limit")
    private Long limit;

    @Expose
    @SerializedName("page")
    private Long page;

    @Expose
    @SerializedName("roles")
    private List<String> roles;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("isdn")
    private String isdn;

    @Expose
    @SerializedName("idNo")
    private String idNo;

    @Expose
    @SerializedName("payType")
    private String payType;

    @Expose
    @SerializedName("busType")
    private String busType;

    @Expose
    @SerializedName("changeType")
    private String changeType;

    @Expose
    @SerializedName("lstCheckNumber")
    private List<String> lstCheckNumber;

    /**
     * ownerId and ownerType are Longs here but strings in BaseRequestImPh2, so the same keys carry
     * numbers from this class and strings from that one.
     */
    @Expose
    @SerializedName("ownerId")
    private Long ownerId;

    @Expose
    @SerializedName("ownerType")
    private Long ownerType;

    @Expose
    @SerializedName("lstOldGood")
    private List<GoodsConnectV2> lstOldGood;

    @Expose
    @SerializedName("lstSupply")
    private List<GoodsConnect> lstSupply;

    /**
     * Primitive like onlyChangeInfra: always serialized, and false unless set.
     */
    @Expose
    @SerializedName("changeDevice")
    private boolean changeDevice;

    @Expose
    @SerializedName("regTypeId")
    private String regTypeId;

    @Expose
    @SerializedName("productId")
    private String productId;

    @Expose
    @SerializedName("custName")
    private String custName;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("serialNo")
    private String serialNo;

    /**
     * Long elements, each written as a JSON number in the lstSaleTransId array; saleTransId below
     * is a separate single String key.
     */
    @Expose
    @SerializedName("lstSaleTransId")
    private List<Long> lstSaleTransId;

    @Expose
    @SerializedName("curInvoice")
    private String curInvoice;

    @Expose
    @SerializedName("invoiceListId")
    private String invoiceListId;

    @Expose
    @SerializedName("statusInvoice")
    private String statusInvoice;

    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    /**
     * vat is a string, so any rate or amount reaches the server in the caller's text form, without
     * rounding.
     */
    @Expose
    @SerializedName("vat")
    private String vat;

    @Expose
    @SerializedName("typeOfSale")
    private String typeOfSale;

    @Expose
    @SerializedName("typeOfService")
    private String typeOfService;

    @Expose
    @SerializedName("saleGroup")
    private String saleGroup;

    /**
     * tmTaskId, taskId and taskMngtId are three distinct Long keys; none is filled from another.
     */
    @Expose
    @SerializedName("tmTaskId")
    private Long tmTaskId;

    @Expose
    @SerializedName("assignedUserId")
    private Long assignedUserId;

    @Expose
    @SerializedName("contractNo")
    private String contractNo;

    /**
     * id is a generic Long key, separate from every named id above it.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("depositId")
    private String depositId;

    @Expose
    @SerializedName("customerIsdn")
    private String customerIsdn;

    @Expose
    @SerializedName("packageCode")
    private String packageCode;

    /**
     * packageAmount is a string, so amounts keep the caller's formatting and are never rounded
     * here.
     */
    @Expose
    @SerializedName("packageAmount")
    private String packageAmount;

    @Expose
    @SerializedName("branchId")
    private Long branchId;

    @Expose
    @SerializedName("accountIsdn")
    private String accountIsdn;

    @Expose
    @SerializedName("kpiId")
    private Long kpiId;

    @Expose
    @SerializedName("businessCenterId")
    private Long businessCenterId;

    /**
     * isFineTrans is a String, not a boolean, so the caller chooses the exact text sent.
     */
    @Expose
    @SerializedName("isFineTrans")
    private String isFineTrans;

    @Expose
    @SerializedName("saleTransId")
    private String saleTransId;

    /**
     * provinceCode, province and provinceName are three separate keys, each with its own getter
     * and setter; none is derived from another.
     */
    @Expose
    @SerializedName("provinceCode")
    private String provinceCode;

    @Expose
    @SerializedName("problemId")
    private String problemId;

    @Expose
    @SerializedName("province")
    private String province;

    @Expose
    @SerializedName("provinceName")
    private String provinceName;

    @Expose
    @SerializedName("teamCode")
    private String teamCode;

    @Expose
    @SerializedName("reason")
    private String reason;

    @Expose
    @SerializedName("staffPhone")
    private String staffPhone;

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    /**
     * Stores the caller's list, not a copy, so items added afterwards but before serialization are
     * sent too.
     */
    public void setLstGood(List<GoodsConnectV2> lstGood) {
        this.lstGood = lstGood;
    }

    public void setLstItem(List<GoodsConnect> lstItem) {
        this.lstItem = lstItem;
    }

    public void setImageSelectRequests(List<ImageSelectRequest> imageSelectRequests) {
        this.imageSelectRequests = imageSelectRequests;
    }

    public void setLstReturnDevice(List<Device> lstReturnDevice) {
        this.lstReturnDevice = lstReturnDevice;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setCustOrderDetailId(Long custOrderDetailId) {
        this.custOrderDetailId = custOrderDetailId;
    }

    /**
     * Returns what setTelecomServiceId last stored, or null if it was never called.
     */
    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public void setConnectorCode(String connectorCode) {
        this.connectorCode = connectorCode;
    }

    public void setStt(String stt) {
        this.stt = stt;
    }

    /**
     * Reads back only the splitterPortCode key; a value set through setPortSplitterCode is not
     * returned here.
     */
    public String getSplitterPortCode() {
        return splitterPortCode;
    }

    public void setSplitterPortCode(String splitterPortCode) {
        this.splitterPortCode = splitterPortCode;
    }

    public Long getSplitterPortId() {
        return splitterPortId;
    }

    public void setSplitterPortId(Long splitterPortId) {
        this.splitterPortId = splitterPortId;
    }

    public void setPortSplitterCode(String portSplitterCode) {
        this.portSplitterCode = portSplitterCode;
    }

    public void setPortSplitterId(Long portSplitterId) {
        this.portSplitterId = portSplitterId;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public void setOnlyChangeInfra(boolean onlyChangeInfra) {
        this.onlyChangeInfra = onlyChangeInfra;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setTaskMngtId(Long taskMngtId) {
        this.taskMngtId = taskMngtId;
    }

    public void setComplaintResult(String complaintResult) {
        this.complaintResult = complaintResult;
    }

    public void setCompCauseId(String compCauseId) {
        this.compCauseId = compCauseId;
    }

    public void setSatisfiedLevelId(String satisfiedLevelId) {
        this.satisfiedLevelId = satisfiedLevelId;
    }

    public void setLstRole(List<String> lstRole) {
        this.lstRole = lstRole;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setLstTaskTypeId(List<Integer> lstTaskTypeId) {
        this.lstTaskTypeId = lstTaskTypeId;
    }

    public void setDepositTypeId(String depositTypeId) {
        this.depositTypeId = depositTypeId;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * Returns the boxed value, so unboxing it to long throws a NullPointerException when setShopId
     * was never called or was given null.
     */
    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setProdOfferId(Long prodOfferId) {
        this.prodOfferId = prodOfferId;
    }

    public void setProductOfferTypeId(Long productOfferTypeId) {
        this.productOfferTypeId = productOfferTypeId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setFuncType(String funcType) {
        this.funcType = funcType;
    }

    public void setSubNodeCode(String subNodeCode) {
        this.subNodeCode = subNodeCode;
    }

    public void setSubNodeId(Long subNodeId) {
        this.subNodeId = subNodeId;
    }

    public void setBranchNodeCode(String branchNodeCode) {
        this.branchNodeCode = branchNodeCode;
    }

    public void setBranchNodeId(Long branchNodeId) {
        this.branchNodeId = branchNodeId;
    }

    public String getSplitterCode() {
        return splitterCode;
    }

    public void setSplitterCode(String splitterCode) {
        this.splitterCode = splitterCode;
    }

    public Long getSplitterId() {
        return splitterId;
    }

    public void setSplitterId(Long splitterId) {
        this.splitterId = splitterId;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setCustomerOrderId(Long customerOrderId) {
        this.customerOrderId = customerOrderId;
    }

    public void setReqType(Long reqType) {
        this.reqType = reqType;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setLimit(Long limit) {
        this.limit = limit;
    }

    public void setPage(Long page) {
        this.page = page;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    /**
     * Keeps the given list by reference; its strings become the lstCheckNumber array in list
     * order.
     */
    public void setLstCheckNumber(List<String> lstCheckNumber) {
        this.lstCheckNumber = lstCheckNumber;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(Long ownerType) {
        this.ownerType = ownerType;
    }

    public void setLstOldGood(List<GoodsConnectV2> lstOldGood) {
        this.lstOldGood = lstOldGood;
    }

    public void setLstSupply(List<GoodsConnect> lstSupply) {
        this.lstSupply = lstSupply;
    }

    public void setChangeDevice(boolean changeDevice) {
        this.changeDevice = changeDevice;
    }

    public void setRegTypeId(String regTypeId) {
        this.regTypeId = regTypeId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setLstSaleTransId(List<Long> lstSaleTransId) {
        this.lstSaleTransId = lstSaleTransId;
    }

    public void setCurInvoice(String curInvoice) {
        this.curInvoice = curInvoice;
    }

    public void setInvoiceListId(String invoiceListId) {
        this.invoiceListId = invoiceListId;
    }

    public void setStatusInvoice(String statusInvoice) {
        this.statusInvoice = statusInvoice;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setVat(String vat) {
        this.vat = vat;
    }

    public void setTypeOfSale(String typeOfSale) {
        this.typeOfSale = typeOfSale;
    }

    public void setTypeOfService(String typeOfService) {
        this.typeOfService = typeOfService;
    }

    public void setSaleGroup(String saleGroup) {
        this.saleGroup = saleGroup;
    }

    public void setTmTaskId(Long tmTaskId) {
        this.tmTaskId = tmTaskId;
    }

    public void setAssignedUserId(Long assignedUserId) {
        this.assignedUserId = assignedUserId;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setDepositId(String depositId) {
        this.depositId = depositId;
    }

    public void setCustomerIsdn(String customerIsdn) {
        this.customerIsdn = customerIsdn;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public void setPackageAmount(String packageAmount) {
        this.packageAmount = packageAmount;
    }

    public void setBranchId(Long branchId) {
        this.branchId = branchId;
    }

    public void setAccountIsdn(String accountIsdn) {
        this.accountIsdn = accountIsdn;
    }

    public void setKpiId(Long kpiId) {
        this.kpiId = kpiId;
    }

    public void setBusinessCenterId(Long businessCenterId) {
        this.businessCenterId = businessCenterId;
    }

    public void setIsFineTrans(String isFineTrans) {
        this.isFineTrans = isFineTrans;
    }

    public void setSaleTransId(String saleTransId) {
        this.saleTransId = saleTransId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProblemId() {
        return problemId;
    }

    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setStaffPhone(String staffPhone) {
        this.staffPhone = staffPhone;
    }

    /**
     * Overload of setObjectId(String) for callers holding a Long: null stays null, so the key is
     * left out, and a value such as 42L is stored as "42", so the JSON carries a string either
     * way. A bare null literal matches both overloads and does not compile, so the caller must
     * cast it to Long or String.
     */
    public void setObjectId(Long objectId) {
        this.objectId = objectId == null ? null : String.valueOf(objectId);
    }

    /**
     * Part of the request body.
     */
    public static class Device {
        /**
         * Each Device becomes one element of lstReturnDevice; taskId is a String here while the
         * outer taskId is a Long, so the two keys carry different JSON types.
         */
        @Expose
        @SerializedName("taskId")
        private String taskId;

        @Expose
        @SerializedName("subReturnDeviceId")
        private Long subReturnDeviceId;

        @Expose
        @SerializedName("subId")
        private Long subId;

        @Expose
        @SerializedName("subStockModelRelId")
        private Long subStockModelRelId;

        @Expose
        @SerializedName("stockModelId")
        private Long stockModelId;

        /**
         * serialDevice is a string, so serials with leading zeros or letters are sent exactly as
         * typed.
         */
        @Expose
        @SerializedName("serialDevice")
        private String serialDevice;

        /**
         * Sets only this device's taskId; the outer request's setTaskId takes a Long and is
         * separate.
         */
        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public void setSubReturnDeviceId(Long subReturnDeviceId) {
            this.subReturnDeviceId = subReturnDeviceId;
        }

        public void setSubId(Long subId) {
            this.subId = subId;
        }

        public void setSubStockModelRelId(Long subStockModelRelId) {
            this.subStockModelRelId = subStockModelRelId;
        }

        public void setStockModelId(Long stockModelId) {
            this.stockModelId = stockModelId;
        }

        public void setSerialDevice(String serialDevice) {
            this.serialDevice = serialDevice;
        }
    }
}
