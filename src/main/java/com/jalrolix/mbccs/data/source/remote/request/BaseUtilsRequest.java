/*
 * Holds request data for remote calls as a flat set of nullable fields covering subscriber,
 * device, payment, appointment, problem-handling and staff values, plus a nested NewDevice item
 * type used for device and material lists. Callers fill in only the fields a given call needs
 * through the setters and hand the object to Gson for serialization. The class has no logic,
 * validation or defaults beyond plain field access. Fields marked with Gson's @Expose are the ones
 * kept when the Gson instance is built with excludeFieldsWithoutExposeAnnotation. Every field uses
 * a wrapper or reference type, so an unset value stays null.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;

import java.util.List;

/**
 * One object serves many different calls: each caller sets the few fields its call uses and leaves
 * the rest null, and under Gson's default settings null fields are left out of the JSON rather
 * than sent as null. Fields inherited from BaseRequest are serialized along with these, because
 * Gson includes superclass fields.
 */
public class BaseUtilsRequest extends BaseRequest {

    @Expose
    private String studentNumber;
    @Expose
    private String schoolType;
    @Expose
    private String subId;
    @Expose
    private String isdn;
    @Expose
    private String idNo;
    @Expose
    private String idType;
    @Expose
    private String newSerialGpon;
    @Expose
    private String newNumber;
    @Expose
    private String account;
    @Expose
    private String statusName;
    @Expose
    private String msgError;
    @Expose
    private String landLine;
    @Expose
    private String month;
    /**
     * isVTUnit is a String, not a Boolean, so the flag is sent as whatever text the caller sets,
     * and its accessors keep the is prefix as getIsVTUnit and setIsVTUnit.
     */
    @Expose
    private String isVTUnit;
    private String shopCode;
    @Expose
    private String token;
    @Expose
    private String sessionId;
    /**
     * The JSON key comes from the field name uMoney, not from the getuMoney and setuMoney
     * accessors, so renaming the field changes the wire format while renaming the accessors does
     * not.
     */
    @Expose
    private String uMoney;
    /**
     * Latitude and longitude are held as text, so no numeric parsing or range check happens here;
     * whatever string the caller sets is sent unchanged.
     */
    @Expose
    private String latitude;
    @Expose
    private String longitude;
    @Expose
    private String channelCode;
    @Expose
    private String staffCode;
    @Expose
    private String name;
    @Expose
    private String shopPath;
    @Expose
    private String studentId;
    @Expose
    private String contractNo;
    /**
     * serialGpon and newSerialGpon are independent keys; setting one never fills the other, so a
     * call that needs both must set both.
     */
    @Expose
    private String serialGpon;
    private String newGponSn;
    private String oldGponSn;
    @Expose
    private String bankReceiptCode;
    @Expose
    private String receiver;
    @Expose
    private String receiverAddress;

    @Expose
    private String channelName;

    @Expose
    private String productCode;

    @Expose
    private String busType;

    @Expose
    private String approveStatus;
    @Expose
    private String appointDate;

    @Expose
    private String reasonChangeAppointDate;
    @Expose
    private String appointNote;
    @Expose
    private String problemId;
    @Expose
    private String problemExtId;
    /**
     * The Main and Sub groups below mirror each other field for field (serial, offer id, device
     * name, device code, offer type id); each group is set on its own and nothing here keeps the
     * two consistent.
     */
    @Expose
    private String serialMain;

    @Expose
    private String prodOfferIdMain;
    @Expose
    private String nameDeviceMain;
    @Expose
    private String codeDeviceMain;
    @Expose
    private String prodOfferTypeIdMain;
    @Expose
    private String serialSub;
    @Expose
    private String prodOfferIdSub;
    @Expose
    private String nameDeviceSub;
    @Expose
    private String codeDeviceSub;
    @Expose
    private String prodOfferTypeIdSub;
    @Expose
    private String productId;

    @Expose
    private String executeUnit;
    /**
     * Each cause level has a code field (causeLV1 to causeLV3) and a separate Content field; the
     * two are not linked, so a caller sending both must keep them matched itself.
     */
    @Expose
    private String causeLV1;
    @Expose
    private String causeLV2;

    @Expose
    private String causeLV1Content;
    @Expose
    private String causeLV2Content;
    @Expose
    private String causeLV3Content;
    @Expose
    private String causeLV3;
    @Expose
    private String result;
    @Expose
    private String rxPower;
    /**
     * telServiceId is a String while telecomServiceId below is a Long; they serialize under
     * different keys, so setting one leaves the other null.
     */
    @Expose
    private String telServiceId;
    @Expose
    private String customerNumber;

    @Expose
    private Long telecomServiceId;
    /**
     * Numeric fields use boxed Long so that null can mean not set; unboxing one into a primitive
     * long while it is null throws NullPointerException.
     */
    @Expose
    private Long id;
    /**
     * paidAmount is a whole number, so no fractional part can be stored here; a caller holding a
     * decimal amount has to round or scale it before setting.
     */
    @Expose
    private Long paidAmount;
    @Expose
    private Long bankCode;
    @Expose
    private Long shopId;
    @Expose
    private Long staffId;
    @Expose
    private Long bankAccountId;
    /**
     * payDate, fromDate, toDate and endCourseDate are Long values while appointDate and signDate
     * are Strings; the class does no conversion between the two forms, so each caller must supply
     * the form its call uses.
     */
    @Expose
    private Long payDate;
    @Expose
    private Long createdStaffId;
    @Expose
    private Long approverCode;
    @Expose
    private Long status;
    @Expose
    private Long fromDate;
    @Expose
    private Long toDate;
    @Expose
    private Long bankReceiptId;
    @Expose
    private Long staffOwnerId;
    @Expose
    private Long channelTypeId;
    @Expose
    private Long requestId;
    @Expose
    private Long endCourseDate;
    @Expose
    private Long reasonId;
    @Expose
    private Long newProduct;
    @Expose
    private Long endCourseYear;
    @Expose
    private Long funcType;
    @Expose
    private Long offerId;
    @Expose
    private Long custId;
    @Expose
    private Long branchId;
    @Expose
    private Long expirePackageYear;
    @Expose
    private String code;
    private String signDate;
    @Expose
    private String payType;
    @Expose
    private String agreementId;
    @Expose
    private String actionCode;
    @Expose
    private String note;
    @Expose
    private Long reasonOverdueTimeId;
    @Expose
    private String reasonOverdueTimeName;
    @Expose
    private Long ownerId;
    @Expose
    private Long ownerType;
    @Expose
    private Long stockModelId;
    @Expose
    private Long quantity;
    @Expose
    private String functionCode;
    /**
     * maxResult and stateId are Integer, not Long like most other numeric fields, so a value above
     * Integer.MAX_VALUE (2147483647) cannot be stored in them.
     */
    @Expose
    private Integer maxResult;
    @Expose
    private Integer stateId;
    @Expose
    private String teamCode;
    /**
     * The JSON key is isChannelManage, taken from the field name, even though the accessors drop
     * the is prefix as getChannelManage and setChannelManage.
     */
    @Expose
    private Boolean isChannelManage;
    /**
     * staffIMDTO and studentInfor are serialized as nested JSON objects built from
     * BaseUtilsObject's own fields; a null value is omitted under Gson's default settings like any
     * other null field.
     */
    @Expose
    private BaseUtilsObject staffIMDTO;
    @Expose
    private BaseUtilsObject studentInfor;
    /**
     * radius is the only Double field; Gson writes a value such as 1.5 as a JSON number, and NaN
     * or infinity makes Gson throw unless serializeSpecialFloatingPointValues is enabled.
     */
    @Expose
    private Double radius;
    /**
     * Lists are sent as JSON arrays; a null list is omitted under Gson's default settings while an
     * empty list is sent as [], so the two reach the other side differently.
     */
    @Expose
    private List<String> lstRole;
    @Expose
    private List<ImageProfile> lstImage;
    @Expose
    private List<ImageProfile> lstProfileImage;
    @Expose
    private String lastAfs;
    @Expose
    private String errorContent;
    /**
     * lstMaterial and newDevice share the NewDevice element type but are separate keys, so an item
     * placed in both lists is serialized twice.
     */
    @Expose
    private List<NewDevice> lstMaterial;
    @Expose
    private List<NewDevice> newDevice;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getCauseLV1Content() {
        return causeLV1Content;
    }

    public void setCauseLV1Content(String causeLV1Content) {
        this.causeLV1Content = causeLV1Content;
    }

    public String getCauseLV2Content() {
        return causeLV2Content;
    }

    public void setCauseLV2Content(String causeLV2Content) {
        this.causeLV2Content = causeLV2Content;
    }

    public String getCauseLV3Content() {
        return causeLV3Content;
    }

    public void setCauseLV3Content(String causeLV3Content) {
        this.causeLV3Content = causeLV3Content;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }

    public String getErrorContent() {
        return errorContent;
    }

    public void setErrorContent(String errorContent) {
        this.errorContent = errorContent;
    }

    public String getLastAfs() {
        return lastAfs;
    }

    public void setLastAfs(String lastAfs) {
        this.lastAfs = lastAfs;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * what this request will send.
     */
    public List<NewDevice> getLstMaterial() {
        return lstMaterial;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    /**
     * Keeps the caller's list reference as is; later changes the caller makes to that list show up
     * in this request, and passing null clears the field.
     */
    public void setLstMaterial(List<NewDevice> lstMaterial) {
        this.lstMaterial = lstMaterial;
    }

    public String getOldGponSn() {
        return oldGponSn;
    }

    public void setOldGponSn(String oldGponSn) {
        this.oldGponSn = oldGponSn;
    }

    public String getReasonOverdueTimeName() {
        return reasonOverdueTimeName;
    }

    public void setReasonOverdueTimeName(String reasonOverdueTimeName) {
        this.reasonOverdueTimeName = reasonOverdueTimeName;
    }

    /**
     * Same as oldGponSn: the value set here is kept on the object but dropped from JSON under an
     * expose-only Gson.
     */
    public String getNewGponSn() {
        return newGponSn;
    }

    public void setNewGponSn(String newGponSn) {
        this.newGponSn = newGponSn;
    }

    public List<NewDevice> getNewDevice() {
        return newDevice;
    }

    public void setNewDevice(List<NewDevice> newDevice) {
        this.newDevice = newDevice;
    }

    public String getTelServiceId() {
        return telServiceId;
    }

    public void setTelServiceId(String telServiceId) {
        this.telServiceId = telServiceId;
    }

    public String getNewNumber() {
        return newNumber;
    }

    public String getAppointDate() {
        return appointDate;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getRxPower() {
        return rxPower;
    }

    public void setRxPower(String rxPower) {
        this.rxPower = rxPower;
    }

    public String getCauseLV1() {
        return causeLV1;
    }

    public void setCauseLV1(String causeLV1) {
        this.causeLV1 = causeLV1;
    }

    public String getCauseLV2() {
        return causeLV2;
    }

    public void setCauseLV2(String causeLV2) {
        this.causeLV2 = causeLV2;
    }

    public String getCauseLV3() {
        return causeLV3;
    }

    public void setCauseLV3(String causeLV3) {
        this.causeLV3 = causeLV3;
    }

    public String getExecuteUnit() {
        return executeUnit;
    }

    public void setExecuteUnit(String executeUnit) {
        this.executeUnit = executeUnit;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProdOfferIdMain() {
        return prodOfferIdMain;
    }

    public void setProdOfferIdMain(String prodOfferIdMain) {
        this.prodOfferIdMain = prodOfferIdMain;
    }

    public String getNameDeviceMain() {
        return nameDeviceMain;
    }

    public void setNameDeviceMain(String nameDeviceMain) {
        this.nameDeviceMain = nameDeviceMain;
    }

    public String getCodeDeviceMain() {
        return codeDeviceMain;
    }

    public void setCodeDeviceMain(String codeDeviceMain) {
        this.codeDeviceMain = codeDeviceMain;
    }

    public String getSerialMain() {
        return serialMain;
    }

    public void setSerialMain(String serialMain) {
        this.serialMain = serialMain;
    }

    public String getProdOfferTypeIdMain() {
        return prodOfferTypeIdMain;
    }

    public void setProdOfferTypeIdMain(String prodOfferTypeIdMain) {
        this.prodOfferTypeIdMain = prodOfferTypeIdMain;
    }

    public String getProdOfferIdSub() {
        return prodOfferIdSub;
    }

    public void setProdOfferIdSub(String prodOfferIdSub) {
        this.prodOfferIdSub = prodOfferIdSub;
    }

    public String getNameDeviceSub() {
        return nameDeviceSub;
    }

    public void setNameDeviceSub(String nameDeviceSub) {
        this.nameDeviceSub = nameDeviceSub;
    }

    public String getCodeDeviceSub() {
        return codeDeviceSub;
    }

    public void setCodeDeviceSub(String codeDeviceSub) {
        this.codeDeviceSub = codeDeviceSub;
    }

    public String getSerialSub() {
        return serialSub;
    }

    public void setSerialSub(String serialSub) {
        this.serialSub = serialSub;
    }

    public String getProdOfferTypeIdSub() {
        return prodOfferTypeIdSub;
    }

    public void setProdOfferTypeIdSub(String prodOfferTypeIdSub) {
        this.prodOfferTypeIdSub = prodOfferTypeIdSub;
    }

    public void setAppointDate(String appointDate) {
        this.appointDate = appointDate;
    }

    public String getReasonChangeAppointDate() {
        return reasonChangeAppointDate;
    }

    public void setReasonChangeAppointDate(String reasonChangeAppointDate) {
        this.reasonChangeAppointDate = reasonChangeAppointDate;
    }

    public String getAppointNote() {
        return appointNote;
    }

    public void setAppointNote(String appointNote) {
        this.appointNote = appointNote;
    }

    public String getProblemExtId() {
        return problemExtId;
    }

    public void setProblemExtId(String problemExtId) {
        this.problemExtId = problemExtId;
    }

    public String getProblemId() {
        return problemId;
    }

    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }

    public void setNewNumber(String newNumber) {
        this.newNumber = newNumber;
    }

    public String getuMoney() {
        return uMoney;
    }

    public void setuMoney(String uMoney) {
        this.uMoney = uMoney;
    }

    public String getLandLine() {
        return landLine;
    }

    public void setLandLine(String landLine) {
        this.landLine = landLine;
    }

    public String getMsgError() {
        return msgError;
    }

    public void setMsgError(String msgError) {
        this.msgError = msgError;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getSubId() {
        return subId;
    }

    /**
     * Gson ignores this accessor and reads the isChannelManage field directly; the Boolean
     * returned can be null, and using it unguarded in an if test then throws NullPointerException.
     */
    public Boolean getChannelManage() {
        return isChannelManage;
    }

    /**
     * Assigns the field without a this qualifier, which works because the parameter name differs
     * from the field name.
     */
    public void setChannelManage(Boolean channelManage) {
        isChannelManage = channelManage;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Long getReasonOverdueTimeId() {
        return reasonOverdueTimeId;
    }

    public void setReasonOverdueTimeId(Long reasonOverdueTimeId) {
        this.reasonOverdueTimeId = reasonOverdueTimeId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(Long ownerType) {
        this.ownerType = ownerType;
    }

    public Long getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    /**
     * lstImage and lstProfileImage hold the same ImageProfile type under different keys; images
     * set through setLstImage are not visible through getLstProfileImage, and the reverse.
     */
    public List<ImageProfile> getLstImage() {
        return lstImage;
    }

    public void setLstImage(List<ImageProfile> lstImage) {
        this.lstImage = lstImage;
    }

    public List<ImageProfile> getLstProfileImage() {
        return lstProfileImage;
    }

    public void setLstProfileImage(List<ImageProfile> lstProfileImage) {
        this.lstProfileImage = lstProfileImage;
    }

    public List<String> getLstRole() {
        return lstRole;
    }

    public void setLstRole(List<String> lstRole) {
        this.lstRole = lstRole;
    }

    public BaseUtilsObject getStaffIMDTO() {
        return staffIMDTO;
    }

    public BaseUtilsObject getStudentInfor() {
        return studentInfor;
    }

    public void setStudentInfor(BaseUtilsObject studentInfor) {
        this.studentInfor = studentInfor;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    /**
     * Returns only what was set through setShopCode on this object, because shopCode is not filled
     * from JSON under an expose-only Gson.
     */
    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setStaffIMDTO(BaseUtilsObject staffIMDTO) {
        this.staffIMDTO = staffIMDTO;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }


    public String getBankReceiptCode() {
        return bankReceiptCode;
    }

    public void setBankReceiptCode(String bankReceiptCode) {
        this.bankReceiptCode = bankReceiptCode;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getShopPath() {
        return shopPath;
    }

    public void setShopPath(String shopPath) {
        this.shopPath = shopPath;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getIsVTUnit() {
        return isVTUnit;
    }

    public void setIsVTUnit(String isVTUnit) {
        this.isVTUnit = isVTUnit;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getStudentNumber() {
        return studentNumber;
    }

    public void setStudentNumber(String studentNumber) {
        this.studentNumber = studentNumber;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getBusType() {
        return busType;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getNewSerialGpon() {
        return newSerialGpon;
    }

    public void setNewSerialGpon(String newSerialGpon) {
        this.newSerialGpon = newSerialGpon;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getSerialGpon() {
        return serialGpon;
    }

    public void setSerialGpon(String serialGpon) {
        this.serialGpon = serialGpon;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getSchoolType() {
        return schoolType;
    }

    public void setSchoolType(String schoolType) {
        this.schoolType = schoolType;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public Long getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(Long bankAccountId) {
        this.bankAccountId = bankAccountId;
    }

    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public Long getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(Long paidAmount) {
        this.paidAmount = paidAmount;
    }

    public Long getPayDate() {
        return payDate;
    }

    public void setPayDate(Long payDate) {
        this.payDate = payDate;
    }

    public Long getBankCode() {
        return bankCode;
    }

    public void setBankCode(Long bankCode) {
        this.bankCode = bankCode;
    }

    public Long getCreatedStaffId() {
        return createdStaffId;
    }

    public void setCreatedStaffId(Long createdStaffId) {
        this.createdStaffId = createdStaffId;
    }

    public Long getApproverCode() {
        return approverCode;
    }

    public void setApproverCode(Long approverCode) {
        this.approverCode = approverCode;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getFromDate() {
        return fromDate;
    }

    public void setFromDate(Long fromDate) {
        this.fromDate = fromDate;
    }

    public Long getToDate() {
        return toDate;
    }

    public void setToDate(Long toDate) {
        this.toDate = toDate;
    }

    public Long getBankReceiptId() {
        return bankReceiptId;
    }

    public void setBankReceiptId(Long bankReceiptId) {
        this.bankReceiptId = bankReceiptId;
    }

    public Long getStaffOwnerId() {
        return staffOwnerId;
    }

    public void setStaffOwnerId(Long staffOwnerId) {
        this.staffOwnerId = staffOwnerId;
    }

    public Long getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(Long channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public Long getEndCourseDate() {
        return endCourseDate;
    }

    public void setEndCourseDate(Long endCourseDate) {
        this.endCourseDate = endCourseDate;
    }

    public Long getReasonId() {
        return reasonId;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public Long getNewProduct() {
        return newProduct;
    }

    public void setNewProduct(Long newProduct) {
        this.newProduct = newProduct;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    /**
     * Returns the boxed Integer, which is null when no limit was set, so callers comparing it to
     * an int must check for null first.
     */
    public Integer getMaxResult() {
        return maxResult;
    }

    public void setMaxResult(Integer maxResult) {
        this.maxResult = maxResult;
    }

    public Long getEndCourseYear() {
        return endCourseYear;
    }

    public void setEndCourseYear(Long endCourseYear) {
        this.endCourseYear = endCourseYear;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public Long getFuncType() {
        return funcType;
    }

    public void setFuncType(Long funcType) {
        this.funcType = funcType;
    }

    public Long getBranchId() {
        return branchId;
    }

    public void setBranchId(Long branchId) {
        this.branchId = branchId;
    }

    public Double getRadius() {
        return radius;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public Long getExpirePackageYear() {
        return expirePackageYear;
    }

    public void setExpirePackageYear(Long expirePackageYear) {
        this.expirePackageYear = expirePackageYear;
    }

    /**
     * Describes one device or material item for the lstMaterial and newDevice lists. It is static,
     * so it can be created and deserialized by Gson without an enclosing BaseUtilsRequest
     * instance.
     */
    public static class NewDevice {

        /**
         * code and codeDevice, name and nameDevice, and materialCode and materialName are separate
         * pairs of fields; setting one member of a pair leaves the other untouched.
         */
        @Expose
        private String code;
        @Expose
        private String codeDevice;
        /**
         * id here is a String while the outer class's id is a Long; copying between them needs an
         * explicit conversion, and Long.parseLong on a non-numeric id throws
         * NumberFormatException.
         */
        @Expose
        private String id;
        /**
         * limitFree is the only numeric field in NewDevice; it is a boxed Integer, so an unset
         * value is null and is omitted from JSON under Gson's default settings.
         */
        @Expose
        private Integer limitFree;
        @Expose
        private String mainDevice;
        @Expose
        private String materialCode;
        @Expose
        private String materialName;
        @Expose
        private String name;
        @Expose
        private String nameDevice;
        /**
         * oldDevice and oldSerial sit beside codeDevice and serial so one item can carry an old
         * value next to the current one; nothing here checks that the two differ.
         */
        @Expose
        private String oldDevice;
        @Expose
        private String oldSerial;
        @Expose
        private String prodOfferId;
        @Expose
        private String prodOfferTypeId;
        /**
         * quantity is text here but a Long in the outer class; a value such as "2" must be parsed
         * with Long.parseLong to move across, and a non-numeric text such as "two" throws
         * NumberFormatException.
         */
        @Expose
        private String quantity;
        @Expose
        private String serial;
        @Expose
        private String vendor;

        public String getOldSerial() {
            return oldSerial;
        }

        public void setOldSerial(String oldSerial) {
            this.oldSerial = oldSerial;
        }

        public String getOldDevice() {
            return oldDevice;
        }

        public void setOldDevice(String oldDevice) {
            this.oldDevice = oldDevice;
        }

        public String getVendor() {
            return vendor;
        }

        public void setVendor(String vendor) {
            this.vendor = vendor;
        }

        public Integer getLimitFree() {
            return limitFree;
        }

        public void setLimitFree(Integer limitFree) {
            this.limitFree = limitFree;
        }

        public String getMaterialCode() {
            return materialCode;
        }

        public void setMaterialCode(String materialCode) {
            this.materialCode = materialCode;
        }

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProdOfferId() {
            return prodOfferId;
        }

        public void setProdOfferId(String prodOfferId) {
            this.prodOfferId = prodOfferId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getSerial() {
            return serial;
        }

        public void setSerial(String serial) {
            this.serial = serial;
        }

        /**
         * prodOfferTypeId, like prodOfferId, is a String here, while the outer class holds offerId
         * as a Long, so the same kind of conversion applies when copying offer data between them.
         */
        public String getProdOfferTypeId() {
            return prodOfferTypeId;
        }

        public void setProdOfferTypeId(String prodOfferTypeId) {
            this.prodOfferTypeId = prodOfferTypeId;
        }

        public String getQuantity() {
            return quantity;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public String getMainDevice() {
            return mainDevice;
        }

        public void setMainDevice(String mainDevice) {
            this.mainDevice = mainDevice;
        }

        public String getNameDevice() {
            return nameDevice;
        }

        public void setNameDevice(String nameDevice) {
            this.nameDevice = nameDevice;
        }

        public String getCodeDevice() {
            return codeDevice;
        }

        /**
         * codeDevice and code are separate fields; setting codeDevice leaves code as it was.
         */
        public void setCodeDevice(String codeDevice) {
            this.codeDevice = codeDevice;
        }

    }
}
