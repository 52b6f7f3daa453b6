/*
 * Holds one server response record mapped by Gson. Its many optional fields cover customers,
 * contracts, products, areas, tasks and counters, and a set of clone methods turns the loaded
 * fields into the app's own model objects. Gson fills the fields from JSON. Callers then either
 * read them through plain getters or call a clone method such as cloneContractOBV3 or
 * cloneCustomerInfo, which reads flat fields and nested ModelResponseF1 lists and builds a new
 * model on every call. The counter getters replace a null or empty value with "0", while every
 * other getter returns the stored value unchanged. The content and lstConsultantTask lists nest
 * further records of this same type, so the same getters and clone methods apply at every level.
 * The clone methods read the fields at call time, so any setter called beforehand changes their
 * output.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.ContractInfoDTO;
import com.jalrolix.mbccs.data.model.ContractOBV3;
import com.jalrolix.mbccs.data.model.CusInfoConsultantDTO;
import com.jalrolix.mbccs.data.model.CustomerInfo;
import com.jalrolix.mbccs.data.model.IdType;
import com.jalrolix.mbccs.data.model.ImageInfo;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.LanguageAbilities;
import com.jalrolix.mbccs.data.model.ModelResponseF1;
import com.jalrolix.mbccs.data.model.ModelResponseF2;
import com.jalrolix.mbccs.data.model.PaymentMethod;
import com.jalrolix.mbccs.data.model.SubscriberInfoDTO;
import com.jalrolix.mbccs.data.model.v3.ProductTabOne;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serves many endpoints. A given response fills only the fields whose JSON keys it
 * contains and leaves the rest null, or false for the primitive booleans. Code reading a field
 * must therefore expect null unless the endpoint it called is known to send that key.
 */
public class BaseResponseService extends DataResponse {

    /**
     * The JSON key equals the field name, so the annotation only keeps the wire name fixed if the
     * field is ever renamed. This value is not used by cloneContractOBV3, which builds its account
     * from isdn, agreement items and agreement mediums instead.
     */
    @Expose
    @SerializedName("account")
    private String account;

    @Expose
    private String address;
    @Expose
    private String agreementId;
    private String birthday;
    @Expose
    private String closeTaskDate;
    @Expose
    private String code;
    @Expose
    private String connectorCode;
    @Expose
    private String connectorId;
    @Expose
    private String countryId;
    @Expose
    private String countryName;
    /**
     * This field is separate from createDateTime further down, and the two map to different JSON
     * keys because Gson matches case exactly. cloneProduct and cloneLanguageAbilities copy only
     * this one.
     */
    @Expose
    private String createDatetime;
    @Expose
    private String fullName;
    @Expose
    private String gender;
    @Expose
    private String gponConnectorFreePort;
    @Expose
    private String gponConnectorLockPort;
    /**
     * The JSON key matches the field name, so the annotation changes nothing unless the field is
     * renamed.
     */
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    private String identityType;
    @Expose
    private String infraType;
    /**
     * cloneContractOBV3 uses this as the starting account of the contract. An agreement item or an
     * RCR medium can overwrite that account later.
     */
    @Expose
    private String isdn;
    @Expose
    private String languageAbilityId;
    @Expose
    private String languageId;
    @Expose
    private String lineCode;
    @Expose
    private String maxLength;
    @Expose
    private String minLength;
    /**
     * Several clone methods share this one value. It becomes the product name, the area name, the
     * id type name, the language ability name and the customer name, depending on which clone
     * method is called.
     */
    @Expose
    private String name;
    @Expose
    private String nationality;
    /**
     * cloneContractOBV3 starts the contract's partyId from this value. Each engaged party role
     * then overwrites it, so the last role's party id is what the contract keeps.
     */
    @Expose
    private String partyId;
    @Expose
    private String areaCode;
    @Expose
    private String billCycleId;
    @Expose
    private String custType;
    @Expose
    private String customerId;
    @Expose
    private String description;
    @Expose
    private String district;
    @Expose
    private String effectDatetime;
    @Expose
    private String feeNameView;
    @Expose
    private String feeValue;
    @Expose
    private String groupType;
    @Expose
    private String numMonthPrePaid;
    @Expose
    private String numberOfMonth100ViewMain;
    @Expose
    private String percentValue;
    @Expose
    private String precinct;
    @Expose
    private String prepaidCodeMain;
    @Expose
    private String prepaidNameView;
    @Expose
    private String productListingPriceMain;
    @Expose
    private String productOfferTypeId;
    @Expose
    private String promValueExtra;
    @Expose
    private String promValueMain;
    @Expose
    private String promValueView;
    @Expose
    private String province;
    @Expose
    private String resourceConnector;
    @Expose
    private String resourceDevice;
    /**
     * Kept as text. cloneContractOBV3 converts it with StringUtils.getNumberLong before setting
     * the contract's sign date.
     */
    @Expose
    private String signDate;
    @Expose
    private String subType;
    @Expose
    private String totalPromValue;
    @Expose
    private String updateDatetime;
    @Expose
    private String updateUser;
    @Expose
    private String valuePattern;


    @Expose
    private String productId;
    @Expose
    private String reasonId;
    @Expose
    @SerializedName("reasonName")
    private String reasonName;
    @Expose
    private String stationCode;


    @Expose
    @SerializedName("technicalStaff")
    private String technicalStaff;


    @Expose
    private String value;

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;
    @Expose
    private String telecomServiceId;
    @Expose
    private String telecomServiceName;
    @Expose
    @SerializedName("totalAmount")
    private String totalAmount;
    @Expose
    @SerializedName("paymentAmount")
    private String paymentAmount;

    @Expose
    @SerializedName("packageCode")
    private String packageCode;


    @Expose
    @SerializedName("prepaidMonth")
    private String prepaidMonth;
    @Expose
    private String message;
    @Expose
    private String deptCode;
    @Expose
    private String deptName;
    @Expose
    private String orderStatus;
    @Expose
    private String orderStatusMean;
    @Expose
    private String valueListingPrice;
    @Expose
    private String promCodeMain;
    /**
     * cloneCustomerInfo reads only the first element of this list. Any further addresses are
     * ignored.
     */
    @Expose
    private List<ModelResponseF1> addresses;
    /**
     * cloneContractOBV3 walks this list twice. The first pass copies every entry into the
     * contract's address list, and the second maps BILL_ADD and VERIFY_ADD entries onto the
     * contract's address strings.
     */
    @Expose
    private List<ModelResponseF1> agreementAddress;
    @Expose
    private String numberOfMonth100Main;

    @Expose
    private String reasonCodeMain;
    @Expose
    private String reasonNameMain;
    @Expose
    private String regReasonIdMain;
    @Expose
    private List<ProductTabOne> vasGroupDTOIds;
    @Expose
    private List<ProductTabOne> saleProgramDTOs;
    @Expose
    private List<ProductTabOne> shopDTOs;
    @Expose
    private List<ProductTabOne> listPrepaid;
    @Expose
    private String promotionDetailIdMain;
    @Expose
    private List<ProductTabOne> properties;
    @Expose
    private String billingPromotionIdMain;
    @Expose
    private String percent;
    @Expose
    private String saleServiceCodeMain;
    /**
     * Copied into both cloneLanguageAbilities and cloneProduct, so the same status text appears on
     * whichever model is built.
     */
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    private String telecomServiceIdMain;
    @Expose
    private String result;
    @Expose
    private String mapActiveInfoId;
    @Expose
    private String ipPool;
    @Expose
    private String brasIp;
    @Expose
    private String brasIpPoolId;
    @Expose
    private String domain;
    /**
     * Different JSON key from createDatetime by letter case alone. None of the clone methods read
     * this one.
     */
    @Expose
    private String createDateTime;
    @Expose
    private String listingPrice;
    @Expose
    private String downloadSpeed;
    @Expose
    private String productOfferingId;
    @Expose
    private String actionCode;
    @Expose
    private String createUser;
    @Expose
    private String orderId;

    @Expose
    private String orderItemId;
    @Expose
    private String fullAddress;
    @Expose
    private String staffCode;
    @Expose
    private String staffCodeImplement;
    @Expose
    private String contactName;
    @Expose
    private String contactMobile;

    @Expose
    private String levelCode;


    /**
     * cloneCustomerInfo uses the first entry for the id number, issue data and id type, and the
     * second entry's identity number as the tax code.
     */
    @Expose
    private List<ModelResponseF1> identities;
    /**
     * This list of nested records is separate from the flat languageAbilityId and languageId
     * fields. cloneCustomerInfo uses its first element, while cloneLanguageAbilities reads only
     * the flat fields.
     */
    @Expose
    private List<ModelResponseF1> languageAbilities;

    @Expose
    private List<ModelResponseF1> lstBillCycle;
    @Expose
    private List<ModelResponseF1> lstNoticeCharge;
    @Expose
    private List<ModelResponseF1> lstPaymethod;
    @Expose
    private List<ModelResponseF1> lstPrintMethod;
    @Expose
    private List<ModelResponseF1> lstChargesMethod;
    @Expose
    private ModelResponseF1 customer;
    /**
     * Boxed type, so an absent key leaves it null, and unboxing it without a check throws
     * NullPointerException.
     */
    @Expose
    private Long totalSecurityFee;
    @Expose
    private List<ModelResponseF1> contactMediums;
    @Expose
    private List<ModelResponseF1> agreementMediums;
    /**
     * Each element becomes one engaged party role in cloneContractOBV3 and also overwrites the
     * contract's partyId in turn.
     */
    @Expose
    private List<ModelResponseF1> engagedPartyRoles;
    /**
     * cloneContractOBV3 matches each element's name against NoticeCharge, PayMethod, BillCycleId
     * and PrintMethod. Elements with any other name are skipped.
     */
    @Expose
    private List<ModelResponseF1> characteristics;
    @Expose
    private List<ModelResponseF2> orderItems;

    /**
     * Nested records of this same type, so each element offers the same getters and clone methods
     * as its parent.
     */
    @Expose
    private List<BaseResponseService> content;
    @Expose
    private List<BaseResponseService> lstConsultantTask;
    @Expose
    private List<ProductTabOne> productSpecCharValueDTOList;
    @Expose
    private ProductTabOne productSpecCharDTO;
    @Expose
    private List<ProductTabOne> lstProductSpecCharDTOs;
    @Expose
    private List<ProductTabOne> lstProductOfferingCharacterFullDTOs;
    @Expose
    private List<ProductTabOne> lstProductOfferRelationDTOs;
    @Expose
    private List<ProductTabOne> productOfferExts;
    @Expose
    private String skillCode;

    private boolean isConsulting;

    @Expose
    private String phoneTechnicalStaff;
    @Expose
    private String countryCode;
    @Expose
    @SerializedName("cableBoxCode")
    private String cableBoxCode;
    @Expose
    private String chargingCode;
    @Expose
    private String requiredExpireDate;
    /**
     * Boxed, so it is null when the key is missing, and callers of getForeign must handle three
     * states rather than two.
     */
    @Expose
    private Boolean foreign;

    @Expose
    private String requiredIssuePlace;
    @Expose
    private String requiredIssueDate;
    /**
     * In cloneContractOBV3 each element becomes an agreement item and also overwrites the
     * contract's account with that element's isdn.
     */
    @Expose
    private List<ModelResponseF1> agreementItems;
    @Expose
    private String fileUrl;
    @Expose
    private String size;
    @Expose
    private String filename;
    @Expose
    private String path;
    /**
     * Boxed and possibly null. cloneImageInfo maps null to false.
     */
    @Expose
    private Boolean electronicSign;
    @Expose
    private String languageName;
    @Expose
    private String documentNumber;
    @Expose
    private String partyTypeCode;
    @Expose
    private String assignDate;
    @Expose
    @SerializedName("cancelTime")
    private String cancelTime;
    @Expose
    @SerializedName("amountDebit")
    private String amountDebit;
    @Expose
    @SerializedName("objectType")
    private String objectType;
    @Expose
    @SerializedName("objectTypeName")
    private String objectTypeName;
    @Expose
    private String typeIndex;
    @Expose
    @SerializedName("newPackageCode")
    private String newPackageCode;
    /**
     * cloneProduct does not copy this field. It always writes the literal "false" into the
     * product's serialConveter instead.
     */
    @Expose
    private String serialConveter;
    @Expose
    @SerializedName("customerInfo")
    private CusInfoConsultantDTO customerInfo;
    @Expose
    @SerializedName("contractInfo")
    private ContractInfoDTO contractInfo;
    @Expose
    @SerializedName("subscriberInfo")
    private SubscriberInfoDTO subscriberInfo;
    @Expose
    @SerializedName("totalPaymentAmount")
    private String totalPaymentAmount;
    @Expose
    @SerializedName("expiredDate")
    private String expiredDate;
    @Expose
    @SerializedName("lastPaymentDate")
    private String lastPaymentDate;
    @Expose
    @SerializedName("connectionDay")
    private String connectionDay;
    @Expose
    @SerializedName("statusSub")
    private String statusSub;
    @Expose
    @SerializedName("statusSubName")
    private String statusSubName;
    @Expose
    @SerializedName("reasonCode")
    private String reasonCode;
    @Expose
    @SerializedName("statusColor")
    private String statusColor;
    @Expose
    @SerializedName("actionType")
    private String actionType;

    @Expose
    @SerializedName("actionTypeName")
    private String actionTypeName;

    @Expose
    @SerializedName("statusProductColor")
    private String statusProductColor;


    @Expose
    @SerializedName("statusProductName")
    private String statusProductName;

    @Expose
    @SerializedName("statusName")
    private String statusName;

    @Expose
    @SerializedName("taskId")
    private String taskId;


    @Expose
    private ModelResponseF1 data;
    @Expose
    private String languageCode;
    /**
     * Primitive, so a response without this key leaves it false.
     */
    @Expose
    @SerializedName("view")
    private boolean view;

    /**
     * Counters arrive as strings. Their getters substitute "0" when the value is null or empty.
     */
    @Expose
    private String notConsultantYetNumber;
    @Expose
    private String consultedSuccessNumber;
    @Expose
    private String consultedFailNumber;
    @Expose
    private String customerName;


    /**
     * Also read through a getter that returns "0" in place of a null or empty value.
     */
    @Expose
    private String totalTask;

    @Expose
    private  String subscriberCode;

    @Expose
    private  String inactiveTime;


    public String getStatusProductColor() {
        return statusProductColor;
    }

    public void setStatusProductColor(String statusProductColor) {
        this.statusProductColor = statusProductColor;
    }

    /**
     * Returns the payType field, which is declared just below. Java allows members to be
     * referenced before their declaration within a class.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    @Expose
    private String payType;

    @Expose
    private  String statusSubColor;

    public String getStatusSubColor() {
        return statusSubColor;
    }

    public void setStatusSubColor(String statusSubColor) {
        this.statusSubColor = statusSubColor;
    }

    public CusInfoConsultantDTO getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(CusInfoConsultantDTO customerInfo) {
        this.customerInfo = customerInfo;
    }

    public ContractInfoDTO getContractInfo() {
        return contractInfo;
    }

    public void setContractInfo(ContractInfoDTO contractInfo) {
        this.contractInfo = contractInfo;
    }

    public SubscriberInfoDTO getSubscriberInfo() {
        return subscriberInfo;
    }

    public void setSubscriberInfo(SubscriberInfoDTO subscriberInfo) {
        this.subscriberInfo = subscriberInfo;
    }


    public String getTotalTask() {
        // Falls back to the literal "0" when CommonActivity.isNullOrEmpty is true for the stored
        // value, so a missing count reads as zero. The field itself still holds null after such a
        // call, and non-numeric text passes through unchanged.
        return CommonActivity.isNullOrEmpty(totalTask) ? "0" : totalTask;
    }

    public void setTotalTask(String totalTask) {
        this.totalTask = totalTask;
    }

    public String getNotConsultantYetNumber() {
        // Same fallback as getTotalTask: a null or empty value is reported as "0".
        return CommonActivity.isNullOrEmpty(notConsultantYetNumber) ? "0" : notConsultantYetNumber;
    }

    public void setNotConsultantYetNumber(String notConsultantYetNumber) {
        this.notConsultantYetNumber = notConsultantYetNumber;
    }

    public String getConsultedSuccessNumber() {
        // Same "0" fallback as the other counters, so a count the response leaves out reads as
        // zero.
        return CommonActivity.isNullOrEmpty(consultedSuccessNumber) ? "0" : consultedSuccessNumber;
    }

    public void setConsultedSuccessNumber(String consultedSuccessNumber) {
        this.consultedSuccessNumber = consultedSuccessNumber;
    }

    public String getConsultedFailNumber() {
        // Same "0" fallback as the other counters. The setter below stores the raw value without
        // that substitution.
        return CommonActivity.isNullOrEmpty(consultedFailNumber) ? "0" : consultedFailNumber;
    }

    public void setConsultedFailNumber(String consultedFailNumber) {
        this.consultedFailNumber = consultedFailNumber;
    }

    /**
     * The four prepaid counters share the "0" fallback in their getters. Their JSON keys equal
     * their field names.
     */
    @Expose
    @SerializedName("prepaid1MonthNumber")
    private String prepaid1MonthNumber;
    @Expose
    @SerializedName("prepaid3MonthNumber")
    private String prepaid3MonthNumber;
    @Expose
    @SerializedName("prepaid6MonthNumber")
    private String prepaid6MonthNumber;
    @Expose
    @SerializedName("prepaid12MonthNumber")
    private String prepaid12MonthNumber;

    public String getPrepaid1MonthNumber() {
        // Returns "0" instead of null or empty text, like the other counters.
        return CommonActivity.isNullOrEmpty(prepaid1MonthNumber) ? "0" : prepaid1MonthNumber;
    }

    public void setPrepaid1MonthNumber(String prepaid1MonthNumber) {
        this.prepaid1MonthNumber = prepaid1MonthNumber;
    }

    public String getPrepaid3MonthNumber() {
        return CommonActivity.isNullOrEmpty(prepaid3MonthNumber) ? "0" : prepaid3MonthNumber;
    }

    public void setPrepaid3MonthNumber(String prepaid3MonthNumber) {
        this.prepaid3MonthNumber = prepaid3MonthNumber;
    }

    public String getPrepaid6MonthNumber() {
        return CommonActivity.isNullOrEmpty(prepaid6MonthNumber) ? "0" : prepaid6MonthNumber;
    }

    public void setPrepaid6MonthNumber(String prepaid6MonthNumber) {
        this.prepaid6MonthNumber = prepaid6MonthNumber;
    }

    public String getPrepaid12MonthNumber() {
        // Last of the prepaid counters with the "0" fallback. A value of "0" sent by the server
        // and a missing key look the same to callers.
        return CommonActivity.isNullOrEmpty(prepaid12MonthNumber) ? "0" : prepaid12MonthNumber;
    }

    public void setPrepaid12MonthNumber(String prepaid12MonthNumber) {
        this.prepaid12MonthNumber = prepaid12MonthNumber;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getObjectTypeName() {
        return objectTypeName;
    }

    public void setObjectTypeName(String objectTypeName) {
        this.objectTypeName = objectTypeName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getCableBoxCode() {
        return cableBoxCode;
    }

    public void setCableBoxCode(String cableBoxCode) {
        this.cableBoxCode = cableBoxCode;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPrepaidMonth() {
        return prepaidMonth;
    }

    public void setPrepaidMonth(String prepaidMonth) {
        this.prepaidMonth = prepaidMonth;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    public String getAssignDate() {
        return assignDate;
    }

    public void setAssignDate(String assignDate) {
        this.assignDate = assignDate;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getLastPaymentDate() {
        return lastPaymentDate;
    }

    public void setLastPaymentDate(String lastPaymentDate) {
        this.lastPaymentDate = lastPaymentDate;
    }

    public String getStatusSub() {
        return statusSub;
    }

    public void setStatusSub(String statusSub) {
        this.statusSub = statusSub;
    }

    public String getStatusSubName() {
        return statusSubName;
    }

    public void setStatusSubName(String statusSubName) {
        this.statusSubName = statusSubName;
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public String getCloseTaskDate() {
        return closeTaskDate;
    }

    public void setCloseTaskDate(String closeTaskDate) {
        this.closeTaskDate = closeTaskDate;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getActionTypeName() {
        return actionTypeName;
    }

    public void setActionTypeName(String actionTypeName) {
        this.actionTypeName = actionTypeName;
    }

    public String getNewPackageCode() {
        return newPackageCode;
    }

    public void setNewPackageCode(String newPackageCode) {
        this.newPackageCode = newPackageCode;
    }

    public String getTotalPaymentAmount() {
        return totalPaymentAmount;
    }

    public void setTotalPaymentAmount(String totalPaymentAmount) {
        this.totalPaymentAmount = totalPaymentAmount;
    }

    public String getTechnicalStaff() {
        return technicalStaff;
    }

    public void setTechnicalStaff(String technicalStaff) {
        this.technicalStaff = technicalStaff;
    }

    public String getPhoneTechnicalStaff() {
        return phoneTechnicalStaff;
    }

    public void setPhoneTechnicalStaff(String phoneTechnicalStaff) {
        this.phoneTechnicalStaff = phoneTechnicalStaff;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getAmountDebit() {
        return amountDebit;
    }

    public void setAmountDebit(String amountDebit) {
        this.amountDebit = amountDebit;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Named getView rather than isView. It returns the primitive field, so the result is false
     * when the key was absent.
     */
    public boolean getView() {
        return view;
    }

    public void setView(boolean view) {
        this.view = view;
    }

    /**
     * Each element is a full record of this type, so task entries can be read with the same
     * getters as the parent.
     */
    public List<BaseResponseService> getLstConsultantTask() {
        return lstConsultantTask;
    }

    public void setLstConsultantTask(List<BaseResponseService> lstConsultantTask) {
        this.lstConsultantTask = lstConsultantTask;
    }

    /**
     * May return null, since the field is a boxed Long.
     */
    public Long getTotalSecurityFee() {
        return totalSecurityFee;
    }

    public void setTotalSecurityFee(Long totalSecurityFee) {
        this.totalSecurityFee = totalSecurityFee;
    }

    public List<ModelResponseF1> getContactMediums() {
        return contactMediums;
    }

    public void setContactMediums(List<ModelResponseF1> contactMediums) {
        this.contactMediums = contactMediums;
    }

    public ModelResponseF1 getCustomer() {
        return customer;
    }

    public void setCustomer(ModelResponseF1 customer) {
        this.customer = customer;
    }

    public List<ModelResponseF2> getOrderItems() {
        return orderItems;
    }

    public void setOrderItems(List<ModelResponseF2> orderItems) {
        this.orderItems = orderItems;
    }

    public String getValueListingPrice() {
        return valueListingPrice;
    }

    public void setValueListingPrice(String valueListingPrice) {
        this.valueListingPrice = valueListingPrice;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public List<ProductTabOne> getProductSpecCharValueDTOList() {
        return productSpecCharValueDTOList;
    }

    public void setProductSpecCharValueDTOList(List<ProductTabOne> productSpecCharValueDTOList) {
        this.productSpecCharValueDTOList = productSpecCharValueDTOList;
    }

    public ProductTabOne getProductSpecCharDTO() {
        return productSpecCharDTO;
    }

    public void setProductSpecCharDTO(ProductTabOne productSpecCharDTO) {
        this.productSpecCharDTO = productSpecCharDTO;
    }

    public List<ProductTabOne> getLstProductSpecCharDTOs() {
        return lstProductSpecCharDTOs;
    }

    public void setLstProductSpecCharDTOs(List<ProductTabOne> lstProductSpecCharDTOs) {
        this.lstProductSpecCharDTOs = lstProductSpecCharDTOs;
    }

    public List<ProductTabOne> getLstProductOfferingCharacterFullDTOs() {
        return lstProductOfferingCharacterFullDTOs;
    }

    public void setLstProductOfferingCharacterFullDTOs(List<ProductTabOne> lstProductOfferingCharacterFullDTOs) {
        this.lstProductOfferingCharacterFullDTOs = lstProductOfferingCharacterFullDTOs;
    }

    public List<ProductTabOne> getLstProductOfferRelationDTOs() {
        return lstProductOfferRelationDTOs;
    }

    public void setLstProductOfferRelationDTOs(List<ProductTabOne> lstProductOfferRelationDTOs) {
        this.lstProductOfferRelationDTOs = lstProductOfferRelationDTOs;
    }

    public List<ProductTabOne> getProductOfferExts() {
        return productOfferExts;
    }

    public void setProductOfferExts(List<ProductTabOne> productOfferExts) {
        this.productOfferExts = productOfferExts;
    }

    public List<ProductTabOne> getProperties() {
        return properties;
    }

    public void setProperties(List<ProductTabOne> properties) {
        this.properties = properties;
    }

    public List<ProductTabOne> getVasGroupDTOIds() {
        return vasGroupDTOIds;
    }

    public void setVasGroupDTOIds(List<ProductTabOne> vasGroupDTOIds) {
        this.vasGroupDTOIds = vasGroupDTOIds;
    }

    public List<ProductTabOne> getSaleProgramDTOs() {
        return saleProgramDTOs;
    }

    public void setSaleProgramDTOs(List<ProductTabOne> saleProgramDTOs) {
        this.saleProgramDTOs = saleProgramDTOs;
    }

    public List<ProductTabOne> getShopDTOs() {
        return shopDTOs;
    }

    public void setShopDTOs(List<ProductTabOne> shopDTOs) {
        this.shopDTOs = shopDTOs;
    }

    public List<ProductTabOne> getListPrepaid() {
        return listPrepaid;
    }

    public void setListPrepaid(List<ProductTabOne> listPrepaid) {
        this.listPrepaid = listPrepaid;
    }

    public String getBillCycleId() {
        return billCycleId;
    }

    public void setBillCycleId(String billCycleId) {
        this.billCycleId = billCycleId;
    }

    public String getChargingCode() {
        return chargingCode;
    }

    public void setChargingCode(String chargingCode) {
        this.chargingCode = chargingCode;
    }

    public String getRequiredExpireDate() {
        return requiredExpireDate;
    }

    public void setRequiredExpireDate(String requiredExpireDate) {
        this.requiredExpireDate = requiredExpireDate;
    }

    /**
     * Returns the boxed value unchanged, so the result can be null as well as true or false.
     */
    public Boolean getForeign() {
        return foreign;
    }

    public void setForeign(Boolean foreign) {
        this.foreign = foreign;
    }

    public String getRequiredIssuePlace() {
        return requiredIssuePlace;
    }

    public void setRequiredIssuePlace(String requiredIssuePlace) {
        this.requiredIssuePlace = requiredIssuePlace;
    }

    public String getRequiredIssueDate() {
        return requiredIssueDate;
    }

    public void setRequiredIssueDate(String requiredIssueDate) {
        this.requiredIssueDate = requiredIssueDate;
    }

    /**
     * Returns the raw Boolean, which can be null. Only cloneImageInfo converts null to false.
     */
    public Boolean getElectronicSign() {
        return electronicSign;
    }

    public void setElectronicSign(Boolean electronicSign) {
        this.electronicSign = electronicSign;
    }

    /**
     * Builds a fresh ImageInfo on each call from the five file-related fields and leaves this
     * record unchanged.
     */
    public ImageInfo cloneImageInfo() {
        ImageInfo imageInfo = new ImageInfo();
        // Example: a response without the electronicSign key leaves the field null, and the image
        // info is then marked false rather than left null.
        imageInfo.setElectronicSign(electronicSign != null ? electronicSign : false);
        imageInfo.setPath(path);
        imageInfo.setFilename(filename);
        imageInfo.setFileUrl(fileUrl);
        imageInfo.setSize(size);
        return imageInfo;
    }

    /**
     * Builds a LanguageAbilities from this record's flat fields, not from the nested
     * languageAbilities list, so it suits records that are themselves a single language ability
     * entry.
     */
    public LanguageAbilities cloneLanguageAbilities() {

        LanguageAbilities languageAbilities = new LanguageAbilities();
        // Reads through the getter, which returns the same createDatetime field set again a few
        // lines later, so the stored value is identical either way.
        languageAbilities.setCreateDatetime(getCreateDatetime());
        languageAbilities.setLanguageId(languageId);
        languageAbilities.setLanguageName(languageName);
        languageAbilities.setLanguageCode(languageCode);
        languageAbilities.setSkillCode(skillCode);
        languageAbilities.setLevelCode(levelCode);
        languageAbilities.setPartyId(partyId);
        languageAbilities.setCreateUser(createUser);
        languageAbilities.setCreateDatetime(createDatetime);
        languageAbilities.setUpdateUser(updateUser);
        languageAbilities.setUpdateDatetime(updateDatetime);
        languageAbilities.setLanguageId(languageId);
        // Status and name come from the shared status and name fields, so whatever the response
        // put there lands on the language ability.
        languageAbilities.setStatus(status);
        languageAbilities.setName(name);


        return languageAbilities;
    }

    public List<BaseResponseService> getContent() {
        return content;
    }

    public void setContent(List<BaseResponseService> content) {
        this.content = content;
    }

    /**
     * Works on the argument, not on this instance, and builds a new PaymentMethod from it on each
     * call.
     */
    public PaymentMethod clonePaymentMethod(BaseResponseService responseService) {
        PaymentMethod paymentMethodV3 = new PaymentMethod();
        // GsonUtils turns the argument into a JSON string and parses that string as a
        // PaymentMethod. Only values whose keys PaymentMethod also declares carry across, and the
        // rest are dropped.
        String str = GsonUtils.Object2String(responseService);
        paymentMethodV3 = GsonUtils.String2Object(str, PaymentMethod.class);
        return paymentMethodV3;
    }

    /**
     * Builds a ProductTabOne from this record's product fields and nested product lists. It is
     * meant for records that describe one product offering.
     */
    public ProductTabOne cloneProduct() {
        ProductTabOne productTabOne = new ProductTabOne();
        // The getter calls and the direct field reads further down return the same fields, so the
        // code and createDatetime values end up the same whichever line sets them last.
        productTabOne.setDownloadSpeed(getDownloadSpeed());
        productTabOne.setListingPrice(getListingPrice());
        productTabOne.setName(getName());
        productTabOne.setProductOfferingId(getProductOfferingId());
        productTabOne.setDomain(getDomain());
        productTabOne.setCode(getCode());
        productTabOne.setCreateDatetime(getCreateDatetime());
        productTabOne.setDescription(getDescription());
        productTabOne.setEffectDatetime(getEffectDatetime());
        productTabOne.setProductOfferTypeId(getProductOfferTypeId());
        productTabOne.setProductOfferTypeId(getProductOfferTypeId());
        // Copies valueListingPrice separately from listingPrice. Both the plain and the value
        // listing price end up on the product.
        productTabOne.setValueListingPrice(valueListingPrice);
        productTabOne.setCode(code);
        productTabOne.setCreateDatetime(createDatetime);
        productTabOne.setCreateUser(createUser);
        productTabOne.setStatus(status);
        productTabOne.setSubType(subType);
        productTabOne.setTelecomServiceId(telecomServiceId);
        productTabOne.setUpdateDatetime(updateDatetime);
        productTabOne.setUpdateUser(updateUser);
        // Always the literal "false", whatever this record's serialConveter holds.
        productTabOne.setSerialConveter("false");

        // The list fields are handed to the product's setters as they are. Whether those setters
        // keep the same list objects is up to ProductTabOne.
        productTabOne.setLstProductOfferRelationDTOs(lstProductOfferRelationDTOs);
        productTabOne.setLstProductOfferingCharacterFullDTOs(lstProductOfferingCharacterFullDTOs);
        productTabOne.setLstProductOfferRelationDTOs(lstProductOfferRelationDTOs);

        productTabOne.setProductOfferExts(productOfferExts);
        productTabOne.setProperties(properties);
        productTabOne.setVasGroupDTOIds(vasGroupDTOIds);
        // typeIndex is copied as text alongside the lists that follow.
        productTabOne.setTypeIndex(typeIndex);
        productTabOne.setSaleProgramDTOs(saleProgramDTOs);
        productTabOne.setShopDTOs(shopDTOs);
        productTabOne.setListPrepaid(listPrepaid);
        return productTabOne;
    }

    /**
     * Builds an Area from the area code, the name and full name, and the three administrative
     * levels held on this record.
     */
    public Area cloneArea() {
        Area area = new Area();
        area.setAreaCode(areaCode);
        area.setName(getName());
        area.setFullName(getFullName());
        area.setDistrict(district);
        area.setProvince(province);
        area.setPrecinct(precinct);
        return area;
    }

    /**
     * Converts a contract-shaped record into a ContractOBV3. The flat fields set defaults first,
     * and the nested lists then overwrite or extend them in a fixed order: engaged party roles,
     * agreement items, agreement addresses, sign date, address strings, contract id,
     * characteristics, and finally agreement mediums.
     */
    public ContractOBV3 cloneContractOBV3() {
        ContractOBV3 obV3 = new ContractOBV3();
        // The contract number comes from documentNumber, and the account starts as isdn.
        obV3.setContractNo(documentNumber);
        obV3.setAccount(isdn);
        obV3.setPartyId(partyId);
        // Stays null when engagedPartyRoles is null or empty. setEngagedPartyRoles is then never
        // called, so ContractOBV3 keeps whatever its constructor gives.
        List<ContractOBV3.DataContract> engagedPartyRoles1 = null;
        if (engagedPartyRoles != null && !engagedPartyRoles.isEmpty()) {
            List<ContractOBV3.DataContract> list = new ArrayList<>();
            for (ModelResponseF1 modelResponseF1 : engagedPartyRoles) {
                // Overwritten once per role, so the last role's party id wins. Example: roles with
                // party ids "1" and "2" leave partyId "2" even if this record's partyId was "9".
                obV3.setPartyId(modelResponseF1.getPartyId());
                ContractOBV3.DataContract partyRole = new ContractOBV3.DataContract();
                partyRole.setEngagedPartyId(modelResponseF1.getEngagedPartyId());
                partyRole.setPartyRole(modelResponseF1.getPartyRole());
                partyRole.setPartyRoleId(modelResponseF1.getPartyRoleId());
                partyRole.setPartyId(modelResponseF1.getPartyId());
                partyRole.setPartyName(modelResponseF1.getPartyName());
                partyRole.setAgreementId(modelResponseF1.getAgreementId());
                list.add(partyRole);
                engagedPartyRoles1 = list.isEmpty() ? null : list;
                // Called on every pass with the same list object, which grows each time. After the
                // loop the contract holds every role in input order.
                obV3.setEngagedPartyRoles(engagedPartyRoles1);
            }
        }

        // Built the same way as the party roles. A null or empty agreementItems list leaves the
        // contract's items unset.
        List<ContractOBV3.DataContract> agreementItemsDTOS = null;
        if (agreementItems != null && !agreementItems.isEmpty()) {
            List<ContractOBV3.DataContract> list = new ArrayList<>();
            for (ModelResponseF1 modelResponseF1 : agreementItems) {
                // The account takes each item's isdn in turn, so the last item's isdn replaces the
                // isdn copied earlier. An RCR medium further down can still replace it again.
                obV3.setAccount(modelResponseF1.getIsdn());
                ContractOBV3.DataContract item = new ContractOBV3.DataContract();
                item.setAgreementItemId(modelResponseF1.getAgreementItemId());
                item.setAgreementId(modelResponseF1.getAgreementId());
                item.setProductOfferingId(modelResponseF1.getProductOfferingId());
                item.setProductId(modelResponseF1.getProductId());
                item.setIsdn(modelResponseF1.getIsdn());
                item.setIsRepresentative(modelResponseF1.getIsRepresentative());
                list.add(item);
                agreementItemsDTOS = list.isEmpty() ? null : list;
                obV3.setAgreementItems(agreementItemsDTOS);
            }

        }

        // First pass over agreementAddress. It copies every address entry, whatever its type, into
        // the contract's address list.
        List<ContractOBV3.DataContract> agreementAddressDTOS = null;
        if (agreementAddress != null && !agreementAddress.isEmpty()) {
            List<ContractOBV3.DataContract> list = new ArrayList<>();
            for (ModelResponseF1 modelResponseF1 : agreementAddress) {
                ContractOBV3.DataContract item = new ContractOBV3.DataContract();
                item.setAgreementAddressId(modelResponseF1.getAgreementAddressId());
                item.setAgreementId(modelResponseF1.getAgreementId());
                item.setAddressId(modelResponseF1.getAddressId());
                item.setAddressType(modelResponseF1.getAddressType());
                item.setAddressCode(modelResponseF1.getAddressCode());
                item.setSelectedAddress(modelResponseF1.getSelectedAddress());
                item.setFullAddress(modelResponseF1.getFullAddress());
                item.setInputAddress(modelResponseF1.getInputAddress());
                item.setStatus(modelResponseF1.getStatus());
                list.add(item);
                agreementAddressDTOS = list.isEmpty() ? null : list;
                obV3.setAgreementAddress(agreementAddressDTOS);
            }

        }

        // Converted through StringUtils.getNumberLong, because the response carries the sign date
        // as text while the contract stores it as a number.
        obV3.setSignDate(StringUtils.getNumberLong(signDate));
        if (agreementAddress != null && !agreementAddress.isEmpty()) {
            for (ModelResponseF1 modelResponseF1 : agreementAddress) {
                // Both values are checked because the switch below on a null String would throw
                // NullPointerException.
                if ((modelResponseF1.getFullAddress() != null) && (modelResponseF1.getAddressType() != null)) {
                    // The regex removes each CRLF pair and each lone LF and inserts nothing in
                    // their place. Example: "Lot 5\r\nBlock A" becomes "Lot 5Block A", while a
                    // lone CR is kept.
                    String address = modelResponseF1.getFullAddress().replaceAll("(\r\n|\n)", "");
                    // Entries of other types are ignored here. When two entries share a type, the
                    // later one overwrites the earlier.
                    switch (modelResponseF1.getAddressType()) {
                        case "BILL_ADD":
                            obV3.setAddress(address);
                            // A BILL_ADD entry fills both the general address and the bill
                            // address. VERIFY_ADD fills only the verify address.
                            obV3.setBillAddress(address);
                            break;
                        case "VERIFY_ADD":
                            obV3.setVerifyAddress(address);
                            break;
                    }
                }
            }
        }
        // The contract id is parsed from the text agreementId with the same helper used for the
        // sign date.
        obV3.setContractId(StringUtils.getNumberLong(agreementId));
        if (characteristics != null && !characteristics.isEmpty()) {
            for (ModelResponseF1 modelResponseF1 : characteristics) {
                // Checked first because switching on a null name would throw NullPointerException.
                if (modelResponseF1.getName() != null) {
                    // Built before the match, with the element's value as the key and its
                    // description as the label. For names that match no case it is simply
                    // discarded.
                    KeyValue keyValue = new KeyValue(modelResponseF1.getValue(), modelResponseF1.getDescription());
                    switch (modelResponseF1.getName()) {
                        case "NoticeCharge":
                            obV3.setCurrentNoticeCharge(keyValue);
                            break;
                        case "PayMethod":
                            obV3.setCurrentPaymentMethod(keyValue);
                            break;
                        case "BillCycleId":
                            obV3.setCurrentBillCycle(keyValue);
                            break;
                        case "PrintMethod":
                            obV3.setCurrentPrintDetail(keyValue);
                            break;
                    }
                }
            }

        }
        // Processed last, so an RCR medium's contact value is the final word on the contract's
        // account.
        if (agreementMediums != null && !agreementMediums.isEmpty()) {
            for (ModelResponseF1 modelResponseF1 : agreementMediums) {
                // The null check protects the String switch below from a NullPointerException.
                if (modelResponseF1.getMediumType() != null) {
                    switch (modelResponseF1.getMediumType()) {
                        // Example: isdn "A", agreement items with isdns "B" then "C", and an RCR
                        // medium with value "D" give account "D". Without the RCR medium the
                        // account is "C".
                        case "RCR":
                            obV3.setAccount(modelResponseF1.getContactValue());
                            break;
                        case "EML":
                            obV3.setEmail(modelResponseF1.getContactValue());
                            break;
                        case "TME":
                            obV3.setTelMobile(modelResponseF1.getContactValue());
                            break;

                    }
                }
            }
        }

        // The three lists are set only when their source lists are non-empty. The address, email,
        // phone and current-setting fields stay unset unless a matching entry exists.
        return obV3;
    }

    /**
     * Returns the account key from the response as sent. cloneContractOBV3 does not read this
     * value.
     */
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Builds an IdType from the identity-type fields of a record that describes one type of
     * identity document, including its length limits and value pattern as text.
     */
    public IdType cloneIdType() {
        IdType idType = new IdType();
        idType.setIdentityType(identityType);
        idType.setMinLength(minLength);
        idType.setMaxLength(maxLength);
        idType.setName(name);
        idType.setValuePattern(valuePattern);
        idType.setDescription(description);
        idType.setRequiredIssueDate(requiredIssueDate);
        idType.setRequiredIssuePlace(requiredIssuePlace);
        idType.setRequiredExpireDate(requiredExpireDate);
        return idType;
    }

    /**
     * cloneContractOBV3 uses this value as the contract's first account before the nested lists
     * can overwrite it.
     */
    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    /**
     * Builds a CustomerInfo from the flat personal fields plus the first identity, address and
     * language ability. The second identity, if present, supplies the tax code. Each section is
     * skipped when its list is null or empty, leaving those CustomerInfo fields unset.
     */
    public CustomerInfo cloneCustomerInfo() {
        CustomerInfo customerInfo = new CustomerInfo();
        customerInfo.setCusName(name);
        customerInfo.setPartyId(partyId);
        customerInfo.setBirthday(birthday);
        customerInfo.setPartyTypeCode(partyTypeCode);
        customerInfo.setGender(gender);
        customerInfo.setNationality(nationality);

        // Empty lists are not passed on, so CustomerInfo keeps its own default for contact mediums
        // when the response has none.
        if (contactMediums != null && !contactMediums.isEmpty()) {
            customerInfo.setContactMediums(contactMediums);
        }
        // Only the first identity supplies the id number, issue date, issue place and identity id.
        if (identities != null && !identities.isEmpty()) {
            customerInfo.setIdNo(identities.get(0).getIdentityNo());
            customerInfo.setIssueDate(identities.get(0).getIssueDate());
            customerInfo.setIssuePlace(identities.get(0).getIssuePlace());
            customerInfo.setIdentityId(identities.get(0).getIdentityId());
            // Example: with two identities, the second one's identity number becomes the tax code.
            // With one identity the tax code is left unset.
            if (identities.size() >= 2) {
                customerInfo.setTaxCode(identities.get(1).getIdentityNo());
            }
            // A new IdType carrying only the identity type and name of the first identity. Length
            // limits and the value pattern stay unset here, unlike in cloneIdType.
            IdType idType = new IdType();
            idType.setIdentityType(identities.get(0).getIdentityType());
            idType.setName(identities.get(0).getIdentityName());
            customerInfo.setIdType(idType);
        }
        // Only the first address is used. Its id, status and full address are copied whether or
        // not the selected-address parsing below succeeds.
        if (addresses != null && !addresses.isEmpty()) {
            ModelResponseF1 responseF1 = addresses.get(0);
            customerInfo.setAddressId(responseF1.getAddressId());
            customerInfo.setStatus(responseF1.getStatus());
            customerInfo.setAddress(responseF1.getFullAddress());
            // TextUtils.isEmpty treats null and "" alike, so neither reaches the split.
            if (!TextUtils.isEmpty(responseF1.getSelectedAddress())) {
                // the selected address holds cumulative province / district / precinct parts
                String selectedAddArr[] = responseF1.getSelectedAddress().replace("|", "/").split("/");
                // Both "|" and "/" count as separators. Exactly three parts are required, and
                // String.split drops trailing empty parts, so "AA/AABB/" yields two parts and the
                // structured address is skipped.
                if (selectedAddArr != null && selectedAddArr.length == 3) {
                    AddressApp cusAddress = new AddressApp();
                    cusAddress.setAddress(responseF1.getFullAddress());
                    cusAddress.setAddressInput(responseF1.getInputAddress());
                    String province = selectedAddArr[0];
                    String district = selectedAddArr[1];
                    String precinct = selectedAddArr[2];
                    String district1 = null;
                    String precinct1 = null;

                    Area areaProvince = new Area();
                    areaProvince.setProvince(province);
                    cusAddress.setAreaProvince(areaProvince);
                    // The district part must be longer than the province part. Otherwise no
                    // district or precinct is built, and the customer's structured address is
                    // never set.
                    if (district.length() > province.length()) {
                        // The province prefix is removed by length alone, without checking that
                        // the text really starts with it. Example: province "AA" and district
                        // "AABB" give district1 "BB".
                        district1 = district.substring(province.length(), district.length());
                        Area areaDistrinct = new Area();
                        areaDistrinct.setProvince(province);
                        areaDistrinct.setDistrict(district1);
                        // Continuing the example, precinct "AABBCC" minus the district length of 4
                        // gives precinct1 "CC". A precinct no longer than the district leaves the
                        // address unset.
                        if (precinct.length() > district.length()) {
                            precinct1 = precinct.substring(district.length(), precinct.length());
                            Area areaPrecinct = new Area();
                            areaPrecinct.setProvince(province);
                            areaPrecinct.setDistrict(district1);
                            areaPrecinct.setPrecinct(precinct1);
                            // The structured address is attached to the customer only here, when
                            // all three levels were found. The province area set earlier on
                            // cusAddress is otherwise discarded.
                            cusAddress.setAreaProvince(areaProvince);
                            cusAddress.setAreaDistrict(areaDistrinct);
                            cusAddress.setAreaPrecinct(areaPrecinct);
                            customerInfo.setCusAddress(cusAddress);
                        }
                    }
                }
            }
        }

        // Only the first language ability is used.
        if (languageAbilities != null && !languageAbilities.isEmpty()) {
            LanguageAbilities languageAbilities1 = new LanguageAbilities();
            // Both the language id and the language ability id receive the element's
            // languageAbilityId. The element's own languageId is not read.
            languageAbilities1.setLanguageId(languageAbilities.get(0).getLanguageAbilityId());
            languageAbilities1.setLanguageAbilityId(languageAbilities.get(0).getLanguageAbilityId());
            languageAbilities1.setLanguageCode(languageAbilities.get(0).getLanguageCode());
            languageAbilities1.setLanguageName(languageAbilities.get(0).getLanguageName());
            // The display name is filled from the language name as well as the languageName field.
            languageAbilities1.setName(languageAbilities.get(0).getLanguageName());
            customerInfo.setCusLanguage(languageAbilities1);
        }
        // The result is a new object on each call. Sections whose source lists were empty simply
        // stay unset.
        return customerInfo;
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public String getSkillCode() {
        return skillCode;
    }

    public void setSkillCode(String skillCode) {
        this.skillCode = skillCode;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public String getLanguageAbilityId() {
        return languageAbilityId;
    }

    public void setLanguageAbilityId(String languageAbilityId) {
        this.languageAbilityId = languageAbilityId;
    }

    /**
     * Shared by cloneProduct, cloneArea, cloneIdType, cloneLanguageAbilities and
     * cloneCustomerInfo, so the meaning of this name depends on which kind of record the response
     * held.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Its setter sits further down, after the promotion accessors.
     */
    public String getCode() {
        return code;
    }

    /**
     * Declared among the accessors rather than with the other fields. Java field order does not
     * affect Gson mapping, which is by key.
     */
    @Expose
    private String productCodeMain;

    public String getProductCodeMain() {
        return productCodeMain;
    }

    public void setProductCodeMain(String productCodeMain) {
        this.productCodeMain = productCodeMain;
    }

    public String getRegReasonIdMain() {
        return regReasonIdMain;
    }

    public void setRegReasonIdMain(String regReasonIdMain) {
        this.regReasonIdMain = regReasonIdMain;
    }

    public String getSaleServiceCodeMain() {
        return saleServiceCodeMain;
    }

    public void setSaleServiceCodeMain(String saleServiceCodeMain) {
        this.saleServiceCodeMain = saleServiceCodeMain;
    }

    public String getPromCodeMain() {
        return promCodeMain;
    }

    public void setPromCodeMain(String promCodeMain) {
        this.promCodeMain = promCodeMain;
    }

    public String getNumberOfMonth100Main() {
        return numberOfMonth100Main;
    }

    public void setNumberOfMonth100Main(String numberOfMonth100Main) {
        this.numberOfMonth100Main = numberOfMonth100Main;
    }

    public String getNumberOfMonth100ViewMain() {
        return numberOfMonth100ViewMain;
    }

    public void setNumberOfMonth100ViewMain(String numberOfMonth100ViewMain) {
        this.numberOfMonth100ViewMain = numberOfMonth100ViewMain;
    }

    public String getTelecomServiceIdMain() {
        return telecomServiceIdMain;
    }

    public void setTelecomServiceIdMain(String telecomServiceIdMain) {
        this.telecomServiceIdMain = telecomServiceIdMain;
    }

    public String getReasonCodeMain() {
        return reasonCodeMain;
    }

    public void setReasonCodeMain(String reasonCodeMain) {
        this.reasonCodeMain = reasonCodeMain;
    }

    public String getReasonNameMain() {
        return reasonNameMain;
    }

    public void setReasonNameMain(String reasonNameMain) {
        this.reasonNameMain = reasonNameMain;
    }

    public String getPromotionDetailIdMain() {
        return promotionDetailIdMain;
    }

    public void setPromotionDetailIdMain(String promotionDetailIdMain) {
        this.promotionDetailIdMain = promotionDetailIdMain;
    }

    public String getBillingPromotionIdMain() {
        return billingPromotionIdMain;
    }

    public void setBillingPromotionIdMain(String billingPromotionIdMain) {
        this.billingPromotionIdMain = billingPromotionIdMain;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns createDatetime, not createDateTime. The two getters differ only in the case of one
     * letter.
     */
    public String getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    public String getEffectDatetime() {
        return effectDatetime;
    }

    public void setEffectDatetime(String effectDatetime) {
        this.effectDatetime = effectDatetime;
    }

    public String getProductOfferTypeId() {
        return productOfferTypeId;
    }

    public void setProductOfferTypeId(String productOfferTypeId) {
        this.productOfferTypeId = productOfferTypeId;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(String updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }


    /**
     * Returns the value Gson loaded. cloneProduct ignores it and writes "false" on the product it
     * builds.
     */
    public String getSerialConveter() {
        return serialConveter;
    }

    public void setSerialConveter(String serialConveter) {
        this.serialConveter = serialConveter;
    }

    public String getTypeIndex() {
        return typeIndex;
    }

    public void setTypeIndex(String typeIndex) {
        this.typeIndex = typeIndex;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getPrecinct() {
        return precinct;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public List<ModelResponseF1> getAgreementMediums() {
        return agreementMediums;
    }

    public void setAgreementMediums(List<ModelResponseF1> agreementMediums) {
        this.agreementMediums = agreementMediums;
    }

    public List<ModelResponseF1> getCharacteristics() {
        return characteristics;
    }

    public void setCharacteristics(List<ModelResponseF1> characteristics) {
        this.characteristics = characteristics;
    }

    public List<ModelResponseF1> getAgreementAddress() {
        return agreementAddress;
    }

    public void setAgreementAddress(List<ModelResponseF1> agreementAddress) {
        this.agreementAddress = agreementAddress;
    }

    /**
     * Kept as text. cloneContractOBV3 converts it with StringUtils.getNumberLong for the contract
     * id.
     */
    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Becomes the contract number in cloneContractOBV3.
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    /**
     * Raw text of the sign date. The numeric form is produced only inside cloneContractOBV3.
     */
    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    /**
     * Only the starting party id for a contract. cloneContractOBV3 replaces it with the last
     * engaged party role's id when roles exist.
     */
    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public List<ModelResponseF1> getLstBillCycle() {
        return lstBillCycle;
    }

    public void setLstBillCycle(List<ModelResponseF1> lstBillCycle) {
        this.lstBillCycle = lstBillCycle;
    }

    public List<ModelResponseF1> getLstNoticeCharge() {
        return lstNoticeCharge;
    }

    public void setLstNoticeCharge(List<ModelResponseF1> lstNoticeCharge) {
        this.lstNoticeCharge = lstNoticeCharge;
    }

    public List<ModelResponseF1> getLstPaymethod() {
        return lstPaymethod;
    }

    public void setLstPaymethod(List<ModelResponseF1> lstPaymethod) {
        this.lstPaymethod = lstPaymethod;
    }

    public List<ModelResponseF1> getLstPrintMethod() {
        return lstPrintMethod;
    }

    public void setLstPrintMethod(List<ModelResponseF1> lstPrintMethod) {
        this.lstPrintMethod = lstPrintMethod;
    }

    public List<ModelResponseF1> getLstChargesMethod() {
        return lstChargesMethod;
    }

    public void setLstChargesMethod(List<ModelResponseF1> lstChargesMethod) {
        this.lstChargesMethod = lstChargesMethod;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getLanguageId() {
        return languageId;
    }

    public void setLanguageId(String languageId) {
        this.languageId = languageId;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * cloneCustomerInfo reads only the first element. Changing the list through this reference
     * before cloning changes which language is picked.
     */
    public List<ModelResponseF1> getLanguageAbilities() {
        return languageAbilities;
    }

    public void setLanguageAbilities(List<ModelResponseF1> languageAbilities) {
        this.languageAbilities = languageAbilities;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Order matters: cloneCustomerInfo treats element 0 as the identity document and element 1 as
     * the tax code source.
     */
    public List<ModelResponseF1> getIdentities() {
        return identities;
    }

    public void setIdentities(List<ModelResponseF1> identities) {
        this.identities = identities;
    }

    /**
     * cloneCustomerInfo uses only element 0, so put the address to be shown first.
     */
    public List<ModelResponseF1> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<ModelResponseF1> addresses) {
        this.addresses = addresses;
    }

    public String getIdentityType() {
        return identityType;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    public String getMinLength() {
        return minLength;
    }

    public void setMinLength(String minLength) {
        this.minLength = minLength;
    }

    public String getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(String maxLength) {
        this.maxLength = maxLength;
    }

    public String getValuePattern() {
        return valuePattern;
    }

    public void setValuePattern(String valuePattern) {
        this.valuePattern = valuePattern;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getProductListingPriceMain() {
        return productListingPriceMain;
    }

    public void setProductListingPriceMain(String productListingPriceMain) {
        this.productListingPriceMain = productListingPriceMain;
    }

    public String getPercentValue() {
        return percentValue;
    }

    public void setPercentValue(String percentValue) {
        this.percentValue = percentValue;
    }

    public String getNumMonthPrePaid() {
        return numMonthPrePaid;
    }

    public void setNumMonthPrePaid(String numMonthPrePaid) {
        this.numMonthPrePaid = numMonthPrePaid;
    }

    /**
     * A single nested ModelResponseF1, separate from the lists of the same type held elsewhere in
     * this record.
     */
    public ModelResponseF1 getData() {
        return data;
    }

    public void setData(ModelResponseF1 data) {
        this.data = data;
    }

    public String getFeeNameView() {
        return feeNameView;
    }

    public void setFeeNameView(String feeNameView) {
        this.feeNameView = feeNameView;
    }

    public String getMapActiveInfoId() {
        return mapActiveInfoId;
    }

    public void setMapActiveInfoId(String mapActiveInfoId) {
        this.mapActiveInfoId = mapActiveInfoId;
    }

    public String getPromValueMain() {
        return promValueMain;
    }

    public void setPromValueMain(String promValueMain) {
        this.promValueMain = promValueMain;
    }

    public String getTotalPromValue() {
        return totalPromValue;
    }

    public void setTotalPromValue(String totalPromValue) {
        this.totalPromValue = totalPromValue;
    }

    public String getFeeValue() {
        return feeValue;
    }

    public void setFeeValue(String feeValue) {
        this.feeValue = feeValue;
    }

    public String getPrepaidNameView() {
        return prepaidNameView;
    }

    public void setPrepaidNameView(String prepaidNameView) {
        this.prepaidNameView = prepaidNameView;
    }

    public String getBrasIpPoolId() {
        return brasIpPoolId;
    }

    public void setBrasIpPoolId(String brasIpPoolId) {
        this.brasIpPoolId = brasIpPoolId;
    }

    public String getBrasIp() {
        return brasIp;
    }

    public void setBrasIp(String brasIp) {
        this.brasIp = brasIp;
    }

    public String getIpPool() {
        return ipPool;
    }

    public void setIpPool(String ipPool) {
        this.ipPool = ipPool;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getListingPrice() {
        return listingPrice;
    }

    public void setListingPrice(String listingPrice) {
        this.listingPrice = listingPrice;
    }

    public String getDownloadSpeed() {
        return downloadSpeed;
    }

    public void setDownloadSpeed(String downloadSpeed) {
        this.downloadSpeed = downloadSpeed;
    }

    public String getProductOfferingId() {
        return productOfferingId;
    }

    public void setProductOfferingId(String productOfferingId) {
        this.productOfferingId = productOfferingId;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    public void setTelecomServiceName(String telecomServiceName) {
        this.telecomServiceName = telecomServiceName;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getStaffCodeImplement() {
        return staffCodeImplement;
    }

    public void setStaffCodeImplement(String staffCodeImplement) {
        this.staffCodeImplement = staffCodeImplement;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * Mapped from the createDateTime key with a capital T. None of the clone methods read it.
     */
    public String getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateDateTime(String createDateTime) {
        this.createDateTime = createDateTime;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }


    public String getOrderStatusMean() {
        return orderStatusMean;
    }

    public void setOrderStatusMean(String orderStatusMean) {
        this.orderStatusMean = orderStatusMean;
    }

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getConnectorId() {
        return connectorId;
    }

    public void setConnectorId(String connectorId) {
        this.connectorId = connectorId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    /**
     * Its setter sits further down, after the promotion accessors.
     */
    public String getGponConnectorLockPort() {
        return gponConnectorLockPort;
    }

    public String getPrepaidCodeMain() {
        return prepaidCodeMain;
    }

    public void setPrepaidCodeMain(String prepaidCodeMain) {
        this.prepaidCodeMain = prepaidCodeMain;
    }

    public String getPromValueExtra() {
        return promValueExtra;
    }

    public void setPromValueExtra(String promValueExtra) {
        this.promValueExtra = promValueExtra;
    }

    public String getPromValueView() {
        return promValueView;
    }

    public void setPromValueView(String promValueView) {
        this.promValueView = promValueView;
    }

    public void setGponConnectorLockPort(String gponConnectorLockPort) {
        this.gponConnectorLockPort = gponConnectorLockPort;
    }

    public String getGponConnectorFreePort() {
        return gponConnectorFreePort;
    }

    public void setGponConnectorFreePort(String gponConnectorFreePort) {
        this.gponConnectorFreePort = gponConnectorFreePort;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getConnectorCode() {
        return connectorCode;
    }

    public void setConnectorCode(String connectorCode) {
        this.connectorCode = connectorCode;
    }

    public String getInfraType() {
        return infraType;
    }

    public void setInfraType(String infraType) {
        this.infraType = infraType;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * The top-level value of this record. It is not the per-element value that cloneContractOBV3
     * reads from characteristics.
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getPartyTypeCode() {
        return partyTypeCode;
    }

    public void setPartyTypeCode(String partyTypeCode) {
        this.partyTypeCode = partyTypeCode;
    }

    /**
     * Each element becomes one engaged party role in cloneContractOBV3, and its order decides
     * which party id the contract keeps.
     */
    public List<ModelResponseF1> getEngagedPartyRoles() {
        return engagedPartyRoles;
    }

    public void setEngagedPartyRoles(List<ModelResponseF1> engagedPartyRoles) {
        this.engagedPartyRoles = engagedPartyRoles;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    /**
     * Order matters in cloneContractOBV3: the last item's isdn becomes the account unless an RCR
     * medium overrides it.
     */
    public List<ModelResponseF1> getAgreementItems() {
        return agreementItems;
    }

    public void setAgreementItems(List<ModelResponseF1> agreementItems) {
        this.agreementItems = agreementItems;
    }


    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }


    public String getResourceConnector() {
        return resourceConnector;
    }

    public void setResourceConnector(String resourceConnector) {
        this.resourceConnector = resourceConnector;
    }

    public String getResourceDevice() {
        return resourceDevice;
    }

    public void setResourceDevice(String resourceDevice) {
        this.resourceDevice = resourceDevice;
    }

    /**
     * The JSON key is "id", the same as the field name.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getConnectionDay() {
        return connectionDay;
    }

    public void setConnectionDay(String connectionDay) {
        this.connectionDay = connectionDay;
    }

    public static class BaseResponseV2 {
        private String reqScan;
        private String sourceId;
        private String recordType;
        private String fileName;
        private String fileCode;
        private String recordId;
        private boolean require;

        public boolean isRequire() {
            return require;
        }

        public void setRequire(boolean require) {
            this.require = require;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
        }

        public String getReqScan() {
            return reqScan;
        }

        public void setReqScan(String reqScan) {
            this.reqScan = reqScan;
        }

        public String getSourceId() {
            return sourceId;
        }

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }

        public String getRecordType() {
            return recordType;
        }

        public void setRecordType(String recordType) {
            this.recordType = recordType;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getFileCode() {
            return fileCode;
        }

        public void setFileCode(String fileCode) {
            this.fileCode = fileCode;
        }

        public String getRecordId() {
            return recordId;
        }
    }

    /**
     * Reports the flag that only setConsulting changes. It starts false on every new or
     * deserialized instance.
     */
    public boolean isConsulting() {
        return isConsulting;
    }

    public void setConsulting(boolean consulting) {
        isConsulting = consulting;
    }

    public String getSubscriberCode() {
        return subscriberCode;
    }

    public void setSubscriberCode(String subscriberCode) {
        this.subscriberCode = subscriberCode;
    }

    public String getStatusProductName() {
        return statusProductName;
    }

    public void setStatusProductName(String statusProductName) {
        this.statusProductName = statusProductName;
    }

    /**
     * Returns the raw text from the response, without the "0" fallback the counters use.
     */
    public String getInactiveTime() {
        return inactiveTime;
    }

    public void setInactiveTime(String inactiveTime) {
        this.inactiveTime = inactiveTime;
    }
}
