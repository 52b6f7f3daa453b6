/*
 * Holds the values a screen gathers for one V2 service call until Gson turns the object into a
 * JSON body. Every method here only reads or writes a single field, and the Item constructors only
 * assign two. A caller creates an instance, calls the setters for the keys it needs in any order,
 * and passes the object on; nothing here checks which keys belong together. Each JSON key comes
 * from the field's @SerializedName, not from the Java name or accessor, and Gson reads fields
 * directly, so a field with only a setter still reaches the body. The nested classes form a tree
 * under connectMobileData that reuses Address, AgreementInforDTO and AgreementDTO in several
 * places.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.SerialDTOsIM;
import com.jalrolix.mbccs.data.model.UserInforChatBot;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImDataofDataPh2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogSchedule;

import java.util.List;

/**
 * Request body shared by the V2 services: each call fills only the fields its wsCode reads, so
 * most fields stay null and are left out of the JSON. The nested classes are the parts of the
 * mobile connection, customer and contract requests. It is a BaseRequestV3, whose fields it shares.
 */
public class BaseRequestV2 extends BaseRequestV3 {
    @Expose
    @SerializedName("tabIndex")
    private String tabIndex;

    /**
     * Sent exactly as the caller formats it; nothing in this class parses or checks the text, so
     * "9:05" and "09:05" go out as two different values.
     */
    @Expose
    @SerializedName("time")
    private String time;

    /**
     * Like the other fields from tabIndex through requestType, its getter and setter sit after the
     * nested classes rather than with the other accessors, so look in both places when searching
     * for a field's accessors.
     */
    @Expose
    @SerializedName("oldIsdn")
    private String oldIsdn;

    /**
     * Though named like a flag it is a String, so whatever text the caller passes is written
     * verbatim in quotes; Gson does not turn "true" into a JSON boolean for this field.
     */
    @Expose
    @SerializedName("isGenerateIsdn")
    private String isGenerateIsdn;

    /**
     * A Boolean wrapper has three states: null leaves the key out, Boolean.TRUE becomes
     * "moneyCust":true and Boolean.FALSE becomes "moneyCust":false. The primitive boolean fields
     * further down cannot express the left-out state.
     */
    @Expose
    @SerializedName("moneyCust")
    private Boolean moneyCust;

    /**
     * Sent as text: setCurrentStepIndex("3") gives "currentStepIndex":"3". ConnectMobileData holds
     * its own currentStep key one level down, and setting one never fills the other.
     */
    @Expose
    @SerializedName("currentStepIndex")
    private String currentStepIndex;

    /**
     * Passed through unchanged; type, transType, saleType and requestType are separate keys, each
     * written only once its own setter has stored a non-null value.
     */
    @Expose
    @SerializedName("requestType")
    private String requestType;

    /**
     * Written with UserInforChatBot's own field mapping as a nested object. Only a setter exists
     * here, which is enough because Gson reads the field itself when it builds the body.
     */
    @Expose
    @SerializedName("userInforChatBot")
    private UserInforChatBot userInforChatBot;

    /**
     * Top-level "type" key. ProductOffering and SaleServiceModel each hold their own "type" inside
     * their objects, so these values never overwrite one another. If BaseRequestV3 declares a
     * field with the same serialized name as any field here, Gson rejects the class with an
     * IllegalArgumentException. A new key must therefore not reuse one from the parent.
     */
    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Date strings go out as the caller wrote them; no check here compares fromDate with toDate,
     * so a range whose start falls after its end is still sent as given.
     */
    @Expose
    @SerializedName("fromDate")
    private String fromDate;

    /**
     * Pairs with fromDate. fromDateRawData and toDateRawData are distinct keys, so both pairs can
     * appear in one body carrying different text.
     */
    @Expose
    @SerializedName("toDate")
    private String toDate;

    /**
     * Setter-only field: it appears as "idNoti" once set and is left out while null, since Gson
     * needs no getter to read it.
     */
    @Expose
    @SerializedName("idNoti")
    private String idNoti;

    /**
     * Top-level "status". statusId, approveStatus, taskStatus and newStatus are separate keys, and
     * LanguageAbility, Address and DocumentInfoData each carry their own "status" at deeper
     * levels.
     */
    @Expose
    @SerializedName("status")
    private String status;

    /**
     * note and noteUpdate are independent keys; setting one leaves the other out of the body.
     */
    @Expose
    @SerializedName("note")
    private String note;

    /**
     * Integer, so it is written as a JSON number: setSlot(2) gives "slot":2. By contrast,
     * setTaskId("2") gives the quoted "taskId":"2".
     */
    @Expose
    @SerializedName("slot")
    private Integer slot;

    /**
     * JSON keys are case-sensitive, so "ssid" and the later "oldSSID" are unrelated keys; setting
     * one never fills the other.
     */
    @Expose
    @SerializedName("ssid")
    private String ssid;

    @Expose
    @SerializedName("password")
    private String password;

    /**
     * taskId, taskType and taskStatus are three keys of two types. setTaskStatus(1L) is written
     * unquoted as 1, while taskId and taskType are always quoted text.
     */
    @Expose
    @SerializedName("taskId")
    private String taskId;

    /**
     * hour and minute are Strings with no range check. setHour("25") is sent unchanged, and "7"
     * and "07" reach the server as different text.
     */
    @Expose
    @SerializedName("hour")
    private String hour;

    @Expose
    @SerializedName("minute")
    private String minute;

    /**
     * Gson writes each DialogSchedule.Schedule from its own fields. An empty list is written as
     * "days":[], while null leaves the key out, so the two are not interchangeable.
     */
    @Expose
    @SerializedName("days")
    private List<DialogSchedule.Schedule> days;

    /**
     * A Long written as a number: setIsOff(1L) gives "isOff":1. Although named like a flag, it
     * cannot carry true or false.
     */
    @Expose
    @SerializedName("isOff")
    private Long isOff;

    /**
     * input and inputKey are distinct keys; only inputKey has a getter, so only it can be read
     * back from this object.
     */
    @Expose
    @SerializedName("input")
    private String input;

    /**
     * One of the fields with both a getter and a setter, so code can read back the value it chose.
     * Nothing in this class compares it with the other fields that were set.
     */
    @Expose
    @SerializedName("wsCode")
    private String wsCode;

    /**
     * Kept as a String, so leading zeros survive: setOtp("012345") sends "012345", which a Long
     * field would have turned into 12345.
     */
    @Expose
    @SerializedName("otp")
    private String otp;

    /**
     * One of four separate offer identifiers: offerId, prodOfferId, productOfferId and
     * productOfferingId. Each needs its own setter call, and none fills another.
     */
    @Expose
    @SerializedName("offerId")
    private String offerId;

    /**
     * Top-level reasonCode; MobileProductInfo has its own reasonCode and reasonId inside each list
     * element, and reason is a further separate key.
     */
    @Expose
    @SerializedName("reasonCode")
    private String reasonCode;

    /**
     * Generic "code" key with getter and setter. It stays apart from the many specific codes
     * (businessCode, shopCode, posCode and others), which are written under their own names.
     */
    @Expose
    @SerializedName("code")
    private String code;

    /**
     * A Long written unquoted. objectCode further down is a separate String key, so setting one
     * leaves the other out of the body.
     */
    @Expose
    @SerializedName("objectType")
    private Long objectType;

    /**
     * A String despite the is-prefix; the text passed in is written as given, not converted to a
     * boolean.
     */
    @Expose
    @SerializedName("isVtUnit")
    private String isVtUnit;

    /**
     * channelName, channelTypeId and channelCode are Strings, while channelId is an Integer.
     * setChannelTypeId("5") gives "channelTypeId":"5", but setChannelId(5) gives "channelId":5.
     */
    @Expose
    @SerializedName("channelName")
    private String channelName;

    @Expose
    @SerializedName("channelTypeId")
    private String channelTypeId;

    /**
     * businessCode is unrelated to businessNo and its issue-date, address and location keys
     * further down; each is written only once set.
     */
    @Expose
    @SerializedName("businessCode")
    private String businessCode;

    /**
     * transactionCode, transactionId, transId and the list transCodes are four separate keys; a
     * value placed in one is not copied to the others.
     */
    @Expose
    @SerializedName("transactionCode")
    private String transactionCode;

    /**
     * fromOwnerId and toOwnerId form a pair, separate from ownerId and ownerType. Nothing here
     * requires the pair to be set together.
     */
    @Expose
    @SerializedName("fromOwnerId")
    private String fromOwnerId;

    @Expose
    @SerializedName("toOwnerId")
    private String toOwnerId;

    /**
     * currentPage and itemPerPage are Strings, while page is an Integer. setCurrentPage("1") sends
     * "currentPage":"1", but setPage(1) sends "page":1, so the two paging styles differ even in
     * JSON type.
     */
    @Expose
    @SerializedName("currentPage")
    private String currentPage;

    @Expose
    @SerializedName("itemPerPage")
    private String itemPerPage;

    /**
     * The key is exactly "refeshPaging" as written in the annotation. Renaming the Java field
     * keeps that key, but editing the annotation changes what the server receives.
     */
    @Expose
    @SerializedName("refeshPaging")
    private String refeshPaging;

    /**
     * Passed through as text; this class has no list of accepted directions.
     */
    @Expose
    @SerializedName("sortDirect")
    private String sortDirect;

    /**
     * tableName and inputKey both have getters, so their values can be read back after setting;
     * neither is checked against the other.
     */
    @Expose
    @SerializedName("tableName")
    private String tableName;

    @Expose
    @SerializedName("inputKey")
    private String inputKey;

    /**
     * shopId, shopCode, teleShopCode and displayShopIdName are four independent keys, all Strings,
     * written only when non-null.
     */
    @Expose
    @SerializedName("shopId")
    private String shopId;

    /**
     * ownerId and ownerType each have a getter and a setter. A caller setting one without the
     * other sends only that one key.
     */
    @Expose
    @SerializedName("ownerId")
    private String ownerId;

    @Expose
    @SerializedName("ownerType")
    private String ownerType;

    /**
     * prodOfferId has a getter, unlike offerId. It is also separate from prodOfferTypeId and from
     * ProductOffering's productOfferingTypeId.
     */
    @Expose
    @SerializedName("prodOfferId")
    private String prodOfferId;

    /**
     * staffId, staffCode, staffPhone and displayStaffIdName are separate keys; staffPhone has only
     * a setter.
     */
    @Expose
    @SerializedName("staffId")
    private String staffId;

    /**
     * approveStatus, approvalType and approveCode are distinct keys, and all three are
     * setter-only.
     */
    @Expose
    @SerializedName("approveStatus")
    private String approveStatus;

    /**
     * transType and saleTransType are separate; neither is derived from the other.
     */
    @Expose
    @SerializedName("transType")
    private String transType;

    @Expose
    @SerializedName("saleTransType")
    private String saleTransType;

    /**
     * An Integer written as a number and kept apart from currentPage. A caller that sets both
     * sends both keys.
     */
    @Expose
    @SerializedName("page")
    private Integer page;

    /**
     * Text even though page is an Integer: setPageSize("20") gives "pageSize":"20".
     */
    @Expose
    @SerializedName("pageSize")
    private String pageSize;

    /**
     * displayShopIdName and displayStaffIdName travel beside shopId and staffId as their own keys;
     * nothing here links a name to its id.
     */
    @Expose
    @SerializedName("displayShopIdName")
    private String displayShopIdName;

    @Expose
    @SerializedName("displayStaffIdName")
    private String displayStaffIdName;

    /**
     * The raw-data pair is set independently of fromDate and toDate; any of the four can be
     * present or absent.
     */
    @Expose
    @SerializedName("fromDateRawData")
    private String fromDateRawData;

    @Expose
    @SerializedName("toDateRawData")
    private String toDateRawData;

    @Expose
    @SerializedName("approvalType")
    private String approvalType;

    /**
     * Amounts kept as Strings retain exactly the text given: setFromAmount("1500.50") sends
     * "1500.50" with its trailing zero, which a Double field would have written as 1500.5.
     */
    @Expose
    @SerializedName("fromAmount")
    private String fromAmount;

    @Expose
    @SerializedName("toAmount")
    private String toAmount;

    @Expose
    @SerializedName("approveCode")
    private String approveCode;

    /**
     * invoiceNo and invoiceUsedId are separate keys, both setter-only.
     */
    @Expose
    @SerializedName("invoiceNo")
    private String invoiceNo;

    /**
     * saleTransCode, saleTransId and saleTransType are three separate keys.
     */
    @Expose
    @SerializedName("saleTransCode")
    private String saleTransCode;

    /**
     * serial, fromSerial, toSerial, serialNumber, serialGpon, oldSerial, newSerial and
     * tempSerialData are eight separate String keys; only the ones set are written.
     */
    @Expose
    @SerializedName("serial")
    private String serial;

    /**
     * taxCode is text, so leading zeros or separators the caller includes are kept.
     */
    @Expose
    @SerializedName("taxCode")
    private String taxCode;

    /**
     * numberContract and contractNo are distinct keys. contractChannelOrderId and contractBase64
     * are further separate keys.
     */
    @Expose
    @SerializedName("numberContract")
    private String numberContract;

    /**
     * customerName, custName and name are three top-level keys. customerName has a getter, while
     * custName is setter-only.
     */
    @Expose
    @SerializedName("customerName")
    private String customerName;

    /**
     * Primitive boolean: a fresh object already holds false. With Gson's default settings it is
     * written as "advancedSearch":false even if setAdvancedSearch is never called, unlike the
     * nullable fields.
     */
    @Expose
    @SerializedName("advancedSearch")
    private boolean advancedSearch;

    @Expose
    @SerializedName("invoiceUsedId")
    private String invoiceUsedId;

    /**
     * transId is a String and differs in key from transactionId and from each entry of transCodes.
     */
    @Expose
    @SerializedName("transId")
    private String transId;

    /**
     * A list of Strings: a two-element list gives "transCodes":["A","B"], an empty list gives [],
     * and null leaves the key out.
     */
    @Expose
    @SerializedName("transCodes")
    private List<String> transCodes;

    /**
     * Three groups of location keys exist: addressType with custProvince, custDistrict and
     * custVillage; province and district; and provinceName, districtName and precinctName. None
     * fills another.
     */
    @Expose
    @SerializedName("addressType")
    private String addressType;

    @Expose
    @SerializedName("custProvince")
    private String custProvince;

    @Expose
    @SerializedName("custDistrict")
    private String custDistrict;

    @Expose
    @SerializedName("custVillage")
    private String custVillage;

    /**
     * Primitive boolean like advancedSearch, so "print":false is written even when the setter is
     * never called.
     */
    @Expose
    @SerializedName("print")
    private boolean print;

    /**
     * province has a getter, while district is setter-only; they are set and sent independently.
     */
    @Expose
    @SerializedName("province")
    private String province;

    @Expose
    @SerializedName("district")
    private String district;

    /**
     * Top-level identityNo. Each Identity inside Customer.identities carries its own identityNo,
     * separate from this one.
     */
    @Expose
    @SerializedName("identityNo")
    private String identityNo;

    /**
     * custName is distinct from customerName and from the name fields inside Customer.
     */
    @Expose
    @SerializedName("custName")
    private String custName;

    /**
     * telNumber, phoneNumber, customerIsdn, isdnCustRegistered and staffPhone are separate text
     * keys.
     */
    @Expose
    @SerializedName("telNumber")
    private String telNumber;

    /**
     * A Long sent unquoted: setTaskStatus(2L) gives "taskStatus":2.
     */
    @Expose
    @SerializedName("taskStatus")
    private Long taskStatus;

    /**
     * failReasonCode is separate from reasonCode, reason and reasonLevel1 to reasonLevel3.
     */
    @Expose
    @SerializedName("failReasonCode")
    private String failReasonCode;

    /**
     * productCode has a getter, and productCodeMain and productName are separate keys.
     */
    @Expose
    @SerializedName("productCode")
    private String productCode;

    @Expose
    @SerializedName("isdnCustRegistered")
    private String isdnCustRegistered;

    @Expose
    @SerializedName("customerIsdn")
    private String customerIsdn;

    /**
     * accountType and updateType are setter-only Strings.
     */
    @Expose
    @SerializedName("accountType")
    private String accountType;

    @Expose
    @SerializedName("updateType")
    private String updateType;

    /**
     * limit and resultLimit are Integers, while limitType is a String: setLimit(10) gives
     * "limit":10, and setLimitType("10") gives "limitType":"10".
     */
    @Expose
    @SerializedName("limit")
    private Integer limit;

    /**
     * btsCode and isdnOrBtsCode are distinct; a value put in the combined key does not fill
     * btsCode.
     */
    @Expose
    @SerializedName("btsCode")
    private String btsCode;

    @Expose
    @SerializedName("isdnOrBtsCode")
    private String isdnOrBtsCode;

    /**
     * stateId has a getter, so code can branch on it after setting; it is separate from statusId.
     */
    @Expose
    @SerializedName("stateId")
    private String stateId;

    /**
     * A Long, written as a number even though named like a flag.
     */
    @Expose
    @SerializedName("isExpect")
    private Long isExpect;

    /**
     * Takes BaseResponseV2.BaseObjectV2 items, a response type, as request elements. Gson writes
     * each element with that class's own field mapping, so objects taken from a response can be
     * placed here without conversion.
     */
    @Expose
    @SerializedName("productOfferSaleDTOs")
    private List<BaseResponseV2.BaseObjectV2> productOfferSaleDTOs;

    /**
     * A list of codes, separate from the single productOfferingCode String further down; setting
     * one does not fill the other.
     */
    @Expose
    @SerializedName("productOfferingCodes")
    private List<String> productOfferingCodes;

    /**
     * A list of SerialDTOsIM elements. customerInfo holds a single SerialDTOsIM under its own key.
     */
    @Expose
    @SerializedName("serialDTOS")
    private List<SerialDTOsIM> serialDTOS;

    /**
     * saleType is separate from saleTransType and transType.
     */
    @Expose
    @SerializedName("saleType")
    private String saleType;

    /**
     * ruc is sent as given text.
     */
    @Expose
    @SerializedName("ruc")
    private String ruc;

    /**
     * accountNetwork and account are separate keys.
     */
    @Expose
    @SerializedName("accountNetwork")
    private String accountNetwork;

    /**
     * powerOfAttorney, powerOfAttorneyDate and powerOfAttorneyPhone are three keys set
     * independently; a date without the other two is still sent alone.
     */
    @Expose
    @SerializedName("powerOfAttorney")
    private String powerOfAttorney;

    @Expose
    @SerializedName("powerOfAttorneyDate")
    private String powerOfAttorneyDate;

    /**
     * Witness values use six fixed keys, three per group, not a list. There is no slot for a
     * fourth, and any witness left unset is left out.
     */
    @Expose
    @SerializedName("witnessPOS1")
    private String witnessPOS1;

    @Expose
    @SerializedName("witnessPOS2")
    private String witnessPOS2;

    @Expose
    @SerializedName("witnessPOS3")
    private String witnessPOS3;

    @Expose
    @SerializedName("witnessSTL1")
    private String witnessSTL1;

    @Expose
    @SerializedName("witnessSTL2")
    private String witnessSTL2;

    @Expose
    @SerializedName("witnessSTL3")
    private String witnessSTL3;

    /**
     * Base64 text goes inline in the JSON body, so the body grows by about four characters for
     * every three bytes: a 30,000-byte image becomes a 40,000-character string.
     */
    @Expose
    @SerializedName("signatureBase64")
    private String signatureBase64;

    @Expose
    @SerializedName("powerOfAttorneyPhone")
    private String powerOfAttorneyPhone;

    @Expose
    @SerializedName("teleShopCode")
    private String teleShopCode;

    /**
     * businessNo, businessNoIssueDate and businessNoAddress are joined further down by
     * businessNoProvince, businessNoDistrict and businessNoPercinct. All six are separate keys.
     */
    @Expose
    @SerializedName("businessNo")
    private String businessNo;

    @Expose
    @SerializedName("businessNoIssueDate")
    private String businessNoIssueDate;

    @Expose
    @SerializedName("businessNoAddress")
    private String businessNoAddress;


    /**
     * Same inline Base64 growth as signatureBase64: every three bytes of the document become four
     * characters in the body.
     */
    @Expose
    @SerializedName("contractBase64")
    private String contractBase64;

    /**
     * keyword is sent verbatim, including any spaces the caller leaves in it.
     */
    @Expose
    @SerializedName("keyword")
    private String keyword;

    /**
     * branchId, businessCenterId and channelCode are setter-only Strings.
     */
    @Expose
    @SerializedName("branchId")
    private String branchId;

    @Expose
    @SerializedName("businessCenterId")
    private String businessCenterId;

    @Expose
    @SerializedName("channelCode")
    private String channelCode;

    /**
     * taskType is text, separate from taskId and the Long taskStatus.
     */
    @Expose
    @SerializedName("taskType")
    private String taskType;

    /**
     * gponNode, vendor, account, connectorCode and the splitter keys are independent Strings;
     * vendor and vendorId are also separate keys.
     */
    @Expose
    @SerializedName("gponNode")
    private String gponNode;

    @Expose
    @SerializedName("vendor")
    private String vendor;

    /**
     * account has a getter here, and DepositInfo holds its own "account" key inside each deposit
     * entry.
     */
    @Expose
    @SerializedName("account")
    private String account;

    @Expose
    @SerializedName("connectorCode")
    private String connectorCode;

    /**
     * Splitter values come in code and id pairs (splitterCode and splitterId, splitterPortCode and
     * splitterPortId). Each is its own key, and only splitterCode has a getter.
     */
    @Expose
    @SerializedName("splitterCode")
    private String splitterCode;

    @Expose
    @SerializedName("splitterId")
    private String splitterId;

    @Expose
    @SerializedName("splitterPortCode")
    private String splitterPortCode;

    @Expose
    @SerializedName("splitterPortId")
    private String splitterPortId;

    /**
     * subId has a getter and is sent as text.
     */
    @Expose
    @SerializedName("subId")
    private String subId;

    /**
     * serialGpon is one of the separate serial keys and is not derived from serial.
     */
    @Expose
    @SerializedName("serialGpon")
    private String serialGpon;

    /**
     * A Long, written unquoted: setOnuId(7L) gives "onuId":7.
     */
    @Expose
    @SerializedName("onuId")
    private Long onuId;

    /**
     * Top-level name with a getter. Customer, Address, ProdPackageDTO, SaleServiceModel and Item
     * each have their own "name" inside their objects.
     */
    @Expose
    @SerializedName("name")
    private String name;

    /**
     * A single BaseObjectV2 rather than a list, written with that class's own mapping.
     */
    @Expose
    @SerializedName("stockTransDetailDTO")
    private BaseResponseV2.BaseObjectV2 stockTransDetailDTO;

    /**
     * fromSerial and toSerial are Strings, so leading zeros are kept and no range order is
     * checked.
     */
    @Expose
    @SerializedName("fromSerial")
    private String fromSerial;

    @Expose
    @SerializedName("toSerial")
    private String toSerial;

    /**
     * receiverId is setter-only text.
     */
    @Expose
    @SerializedName("receiverId")
    private String receiverId;

    /**
     * The key is spelled exactly "producOfferSaleList". It is distinct from productOfferSaleDTOs,
     * although both hold BaseObjectV2 lists.
     */
    @Expose
    @SerializedName("producOfferSaleList")
    private List<BaseResponseV2.BaseObjectV2> producOfferSaleList;

    /**
     * Primitive boolean, so "requiredSaleTrans":false is sent by default.
     */
    @Expose
    @SerializedName("requiredSaleTrans")
    private boolean requiredSaleTrans;

    /**
     * A single SerialDTOsIM, while serialDTOS holds a list of the same type under another key.
     */
    @Expose
    @SerializedName("customerInfo")
    private SerialDTOsIM customerInfo;

    /**
     * checkPackage is a primitive boolean that is always written. packageDetailId is a nullable
     * Long, left out until set.
     */
    @Expose
    @SerializedName("checkPackage")
    private boolean checkPackage;

    @Expose
    @SerializedName("packageDetailId")
    private Long packageDetailId;

    /**
     * dashBoardType, levelId, proTypeId, statusId and vendorId are all setter-only Strings.
     */
    @Expose
    @SerializedName("dashBoardType")
    private String dashBoardType;

    @Expose
    @SerializedName("levelId")
    private String levelId;

    @Expose
    @SerializedName("proTypeId")
    private String proTypeId;

    @Expose
    @SerializedName("statusId")
    private String statusId;

    @Expose
    @SerializedName("vendorId")
    private String vendorId;

    /**
     * stationCode and problemId are separate text keys.
     */
    @Expose
    @SerializedName("stationCode")
    private String stationCode;

    @Expose
    @SerializedName("problemId")
    private String problemId;

    /**
     * The three reason levels are separate keys rather than a list; setting level 2 does not
     * require level 1 here.
     */
    @Expose
    @SerializedName("reasonLevel1")
    private String reasonLevel1;

    @Expose
    @SerializedName("reasonLevel2")
    private String reasonLevel2;

    @Expose
    @SerializedName("reasonLevel3")
    private String reasonLevel3;

    /**
     * newStatus is separate from status, statusId and the other status keys.
     */
    @Expose
    @SerializedName("newStatus")
    private String newStatus;

    /**
     * Kept as a String with a getter, so the exact text (for example "1000.00") is sent and read
     * back unchanged.
     */
    @Expose
    @SerializedName("amountTrans")
    private String amountTrans;

    /**
     * orderCode, orderId, orderTypeId and contractChannelOrderId are distinct keys. OrderInfoData
     * carries its own orderId one level down.
     */
    @Expose
    @SerializedName("orderCode")
    private String orderCode;

    /**
     * posCode is separate from the pos key further down.
     */
    @Expose
    @SerializedName("posCode")
    private String posCode;

    /**
     * monthSearch has a getter and is sent in whatever format the caller supplies.
     */
    @Expose
    @SerializedName("monthSearch")
    private String monthSearch;

    @Expose
    @SerializedName("noteUpdate")
    private String noteUpdate;

    /**
     * connectType, connectionType and ConnectionTypeModel's own connectType are three separate
     * keys at two depths.
     */
    @Expose
    @SerializedName("connectType")
    private String connectType;

    /**
     * Primitive boolean, written as false unless set.
     */
    @Expose
    @SerializedName("flagReg")
    private boolean flagReg;

    @Expose
    @SerializedName("orderId")
    private String orderId;

    @Expose
    @SerializedName("orderTypeId")
    private String orderTypeId;

    /**
     * resultLimit is an Integer, like limit, but is a separate key.
     */
    @Expose
    @SerializedName("resultLimit")
    private Integer resultLimit;

    /**
     * requestCR, requestCode and requestType are three independent keys.
     */
    @Expose
    @SerializedName("requestCR")
    private String requestCR;

    @Expose
    @SerializedName("contractChannelOrderId")
    private String contractChannelOrderId;

    @Expose
    @SerializedName("reason")
    private String reason;

    /**
     * typeConfirm is setter-only text.
     */
    @Expose
    @SerializedName("typeConfirm")
    private String typeConfirm;

    @Expose
    @SerializedName("contractNo")
    private String contractNo;

    @Expose
    @SerializedName("serialNumber")
    private String serialNumber;

    /**
     * The key is "oldSSID" with capitals, which is distinct from "ssid".
     */
    @Expose
    @SerializedName("oldSSID")
    private String oldSSID;

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    /**
     * saleTransId and transactionId are separate keys, both setter-only.
     */
    @Expose
    @SerializedName("saleTransId")
    private String saleTransId;

    @Expose
    @SerializedName("transactionId")
    private String transactionId;

    /**
     * prodOfferTypeId has a getter. ProductOffering.productOfferingTypeId is a different key
     * inside each offering.
     */
    @Expose
    @SerializedName("prodOfferTypeId")
    private String prodOfferTypeId;

    /**
     * An Integer sent as a number: setChannelId(5) gives "channelId":5.
     */
    @Expose
    @SerializedName("channelId")
    private Integer channelId;

    /**
     * isdnWallet is separate from DocumentInfoData's isdnEpay.
     */
    @Expose
    @SerializedName("isdnWallet")
    private String isdnWallet;

    /**
     * serviceType, telecomServiceType, telServiceId and telecomServiceIdMain are four distinct
     * keys.
     */
    @Expose
    @SerializedName("serviceType")
    private String serviceType;

    /**
     * Location keys for businessNo, spelled exactly as annotated, separate from province, district
     * and the cust* keys.
     */
    @Expose
    @SerializedName("businessNoProvince")
    private String businessNoProvince;

    @Expose
    @SerializedName("businessNoDistrict")
    private String businessNoDistrict;

    @Expose
    @SerializedName("businessNoPercinct")
    private String businessNoPercinct;

    @Expose
    @SerializedName("username")
    private String username;

    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    /**
     * An Integer written unquoted; a JSON number above 2147483647 fails when Gson reads it into
     * this field.
     */
    @Expose
    @SerializedName("id")
    private Integer id;

    /**
     * filename and file are Strings here. Profile has its own "file" key typed Boolean, which
     * causes no clash because it lives in a different object.
     */
    @Expose
    @SerializedName("filename")
    private String filename;

    @Expose
    @SerializedName("file")
    private String file;

    @Expose
    @SerializedName("telecomServiceType")
    private String telecomServiceType;

    /**
     * customerType and custType are different keys, each with a getter and a setter; one never
     * fills the other.
     */
    @Expose
    @SerializedName("customerType")
    private String customerType;

    @Expose
    @SerializedName("custType")
    private String custType;

    /**
     * Top-level identityType, separate from Identity.identityType inside each identity entry.
     */
    @Expose
    @SerializedName("identityType")
    private String identityType;

    @Expose
    @SerializedName("connectionType")
    private String connectionType;

    /**
     * tabKey is distinct from tabIndex.
     */
    @Expose
    @SerializedName("tabKey")
    private String tabKey;

    /**
     * Root of the nested tree. A customer's name, for example, is reached through
     * connectMobileData.customerInfoData.customer.name, and each missing level is left out of the
     * body.
     */
    @Expose
    @SerializedName("connectMobileData")
    private ConnectMobileData connectMobileData;

    /**
     * A list of BResponseCM, written with that class's own mapping; null leaves "arrays" out.
     */
    @Expose
    @SerializedName("arrays")
    private List<BResponseCM> arrays;

    /**
     * Top-level agreementId. AgreementInforDTO, AgreementDTO and Address each hold their own
     * agreementId.
     */
    @Expose
    @SerializedName("agreementId")
    private String agreementId;

    @Expose
    @SerializedName("billCycleFrom")
    private String billCycleFrom;

    /**
     * customerId exists here, in CustomerInfoData and in Customer, as three separate keys at three
     * depths.
     */
    @Expose
    @SerializedName("customerId")
    private String customerId;

    @Expose
    @SerializedName("shopCode")
    private String shopCode;

    /**
     * signDate is separate from AgreementDTO.signDate inside the contract part.
     */
    @Expose
    @SerializedName("signDate")
    private String signDate;

    /**
     * A single String under "data"; any structure inside it is up to the caller, since Gson writes
     * it as plain text.
     */
    @Expose
    @SerializedName("data")
    private String data;

    /**
     * partyId is separate from the partyId keys in Customer, LanguageAbility and Address.
     */
    @Expose
    @SerializedName("partyId")
    private String partyId;

    /**
     * prodPackageCode is distinct from ConnectMobileData.productPackageCode and from
     * ProdPackageDTO.prodPackageCode.
     */
    @Expose
    @SerializedName("prodPackageCode")
    private String prodPackageCode;

    /**
     * oldSerial and newSerial are separate Strings with getters; nothing here checks that they
     * differ.
     */
    @Expose
    @SerializedName("oldSerial")
    private String oldSerial;

    @Expose
    @SerializedName("objectCode")
    private String objectCode;

    @Expose
    @SerializedName("departmentCode")
    private String departmentCode;

    /**
     * optionSetCode, limitType and optionCode are text keys, each with a getter and a setter.
     */
    @Expose
    @SerializedName("optionSetCode")
    private String optionSetCode;

    @Expose
    @SerializedName("limitType")
    private String limitType;

    @Expose
    @SerializedName("optionCode")
    private String optionCode;

    /**
     * numMonth, numMonthBonus, discount and prepaidBilling are Longs written as numbers:
     * setNumMonth(12L) gives "numMonth":12.
     */
    @Expose
    @SerializedName("numMonth")
    private Long numMonth;

    @Expose
    @SerializedName("numMonthBonus")
    private Long numMonthBonus;

    @Expose
    @SerializedName("discount")
    private Long discount;

    @Expose
    @SerializedName("prepaidBilling")
    private Long prepaidBilling;

    /**
     * Top-level expireDate, separate from Identity.expireDate.
     */
    @Expose
    @SerializedName("expireDate")
    private String expireDate;

    @Expose
    @SerializedName("domain")
    private String domain;

    @Expose
    @SerializedName("mainProductId")
    private String mainProductId;

    @Expose
    @SerializedName("areaCode")
    private String areaCode;

    /**
     * productOfferCode here and in AgreementDTO are separate keys at different depths.
     */
    @Expose
    @SerializedName("productOfferCode")
    private String productOfferCode;

    /**
     * A String, not a boolean or enum; the text given is sent as is.
     */
    @Expose
    @SerializedName("singleOrCombo")
    private String singleOrCombo;

    @Expose
    @SerializedName("productCodeMain")
    private String productCodeMain;

    @Expose
    @SerializedName("telecomServiceIdMain")
    private String telecomServiceIdMain;

    /**
     * The price is kept as text, so "10.50" keeps its trailing zero.
     */
    @Expose
    @SerializedName("priceOfProductOffering")
    private String priceOfProductOffering;

    @Expose
    @SerializedName("productOfferId")
    private String productOfferId;

    @Expose
    @SerializedName("telServiceId")
    private String telServiceId;

    @Expose
    @SerializedName("saleServiceCode")
    private String saleServiceCode;

    @Expose
    @SerializedName("productOfferingId")
    private String productOfferingId;

    @Expose
    @SerializedName("customerNumber")
    private String customerNumber;

    @Expose
    @SerializedName("requestCode")
    private String requestCode;

    /**
     * searchCondition is sent verbatim.
     */
    @Expose
    @SerializedName("searchCondition")
    private String searchCondition;

    /**
     * normalNumber and niceNumber are Strings, each with a get- and an is-accessor that return the
     * same field.
     */
    @Expose
    @SerializedName("normalNumber")
    private String normalNumber;

    @Expose
    @SerializedName("niceNumber")
    private String niceNumber;

    /**
     * width and height are text: setWidth("1080") gives "width":"1080", not a number.
     */
    @Expose
    @SerializedName("width")
    private String width;

    @Expose
    @SerializedName("height")
    private String height;

    @Expose
    @SerializedName("securityCode")
    private String securityCode;

    /**
     * Reuses ConnectMobileData as a list element, so each entry can carry its own nested parts.
     * Parts left null in an entry are left out of that entry.
     */
    @Expose
    @SerializedName("productLockDTOs")
    private List<ConnectMobileData> productLockDTOs;

    /**
     * pos has a getter and is distinct from posCode.
     */
    @Expose
    @SerializedName("pos")
    private String pos;

    @Expose
    @SerializedName("productOfferingCode")
    private String productOfferingCode;

    /**
     * A Boolean wrapper, left out while null and sent as true or false once set.
     */
    @Expose
    @SerializedName("chosenTypeConnect")
    private Boolean chosenTypeConnect;

    /**
     * action is separate from the actionCode keys inside AgreementDTO and ProductMobileDTO.
     */
    @Expose
    @SerializedName("action")
    private String action;

    @Expose
    @SerializedName("tempSerialData")
    private String tempSerialData;

    @Expose
    @SerializedName("startConnectTime")
    private String startConnectTime;

    /**
     * A nested object whose own connectType is separate from the top-level connectType.
     */
    @Expose
    @SerializedName("connectionTypeModel")
    private ConnectionTypeModel connectionTypeModel;

    @Expose
    @SerializedName("newSerial")
    private String newSerial;

    /**
     * The three *Name keys are separate from province, district and the cust* location keys.
     */
    @Expose
    @SerializedName("provinceName")
    private String provinceName;

    @Expose
    @SerializedName("districtName")
    private String districtName;

    @Expose
    @SerializedName("precinctName")
    private String precinctName;

    @Expose
    @SerializedName("productName")
    private String productName;

    /**
     * The top-level profile list is separate from DocumentInfoData.profileInfos, which sits deeper
     * under ConnectMobileData.
     */
    @Expose
    @SerializedName("profileInfos")
    private List<Profile> profileInfos;

    @Expose
    @SerializedName("staffPhone")
    private String staffPhone;

    public void setUserInforChatBot(UserInforChatBot userInforChatBot) {
        this.userInforChatBot = userInforChatBot;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setIdNoti(String idNoti) {
        this.idNoti = idNoti;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSlot(Integer slot) {
        this.slot = slot;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public void setDays(List<DialogSchedule.Schedule> days) {
        this.days = days;
    }

    public void setIsOff(Long isOff) {
        this.isOff = isOff;
    }

    public void setInput(String input) {
        this.input = input;
    }

    /**
     * Returns null until setWsCode runs; no default value is assigned anywhere in this class.
     */
    public String getWsCode() {
        return wsCode;
    }

    public void setWsCode(String wsCode) {
        this.wsCode = wsCode;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setObjectType(Long objectType) {
        this.objectType = objectType;
    }

    public void setIsVtUnit(String isVtUnit) {
        this.isVtUnit = isVtUnit;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public void setFromOwnerId(String fromOwnerId) {
        this.fromOwnerId = fromOwnerId;
    }

    public void setToOwnerId(String toOwnerId) {
        this.toOwnerId = toOwnerId;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public void setItemPerPage(String itemPerPage) {
        this.itemPerPage = itemPerPage;
    }

    public void setRefeshPaging(String refeshPaging) {
        this.refeshPaging = refeshPaging;
    }

    public void setSortDirect(String sortDirect) {
        this.sortDirect = sortDirect;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getInputKey() {
        return inputKey;
    }

    public void setInputKey(String inputKey) {
        this.inputKey = inputKey;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public String getProdOfferId() {
        return prodOfferId;
    }

    public void setProdOfferId(String prodOfferId) {
        this.prodOfferId = prodOfferId;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public void setSaleTransType(String saleTransType) {
        this.saleTransType = saleTransType;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setDisplayShopIdName(String displayShopIdName) {
        this.displayShopIdName = displayShopIdName;
    }

    public void setDisplayStaffIdName(String displayStaffIdName) {
        this.displayStaffIdName = displayStaffIdName;
    }

    public void setFromDateRawData(String fromDateRawData) {
        this.fromDateRawData = fromDateRawData;
    }

    public void setToDateRawData(String toDateRawData) {
        this.toDateRawData = toDateRawData;
    }

    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

    public void setFromAmount(String fromAmount) {
        this.fromAmount = fromAmount;
    }

    public void setToAmount(String toAmount) {
        this.toAmount = toAmount;
    }

    public void setApproveCode(String approveCode) {
        this.approveCode = approveCode;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setSaleTransCode(String saleTransCode) {
        this.saleTransCode = saleTransCode;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public void setNumberContract(String numberContract) {
        this.numberContract = numberContract;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setAdvancedSearch(boolean advancedSearch) {
        this.advancedSearch = advancedSearch;
    }

    public void setInvoiceUsedId(String invoiceUsedId) {
        this.invoiceUsedId = invoiceUsedId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public void setTransCodes(List<String> transCodes) {
        this.transCodes = transCodes;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public void setCustProvince(String custProvince) {
        this.custProvince = custProvince;
    }

    public void setCustDistrict(String custDistrict) {
        this.custDistrict = custDistrict;
    }

    public void setCustVillage(String custVillage) {
        this.custVillage = custVillage;
    }

    public void setPrint(boolean print) {
        this.print = print;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setTelNumber(String telNumber) {
        this.telNumber = telNumber;
    }

    public void setTaskStatus(Long taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setFailReasonCode(String failReasonCode) {
        this.failReasonCode = failReasonCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setIsdnCustRegistered(String isdnCustRegistered) {
        this.isdnCustRegistered = isdnCustRegistered;
    }

    public void setCustomerIsdn(String customerIsdn) {
        this.customerIsdn = customerIsdn;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setBtsCode(String btsCode) {
        this.btsCode = btsCode;
    }

    public void setIsdnOrBtsCode(String isdnOrBtsCode) {
        this.isdnOrBtsCode = isdnOrBtsCode;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public void setIsExpect(Long isExpect) {
        this.isExpect = isExpect;
    }

    public void setProductOfferSaleDTOs(List<BaseResponseV2.BaseObjectV2> productOfferSaleDTOs) {
        this.productOfferSaleDTOs = productOfferSaleDTOs;
    }

    public void setProductOfferingCodes(List<String> productOfferingCodes) {
        this.productOfferingCodes = productOfferingCodes;
    }

    public void setSerialDTOS(List<SerialDTOsIM> serialDTOS) {
        this.serialDTOS = serialDTOS;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public void setRuc(String ruc) {
        this.ruc = ruc;
    }

    public void setAccountNetwork(String accountNetwork) {
        this.accountNetwork = accountNetwork;
    }

    public void setPowerOfAttorney(String powerOfAttorney) {
        this.powerOfAttorney = powerOfAttorney;
    }

    public void setPowerOfAttorneyDate(String powerOfAttorneyDate) {
        this.powerOfAttorneyDate = powerOfAttorneyDate;
    }

    public void setWitnessPOS1(String witnessPOS1) {
        this.witnessPOS1 = witnessPOS1;
    }

    public void setWitnessPOS2(String witnessPOS2) {
        this.witnessPOS2 = witnessPOS2;
    }

    public void setWitnessPOS3(String witnessPOS3) {
        this.witnessPOS3 = witnessPOS3;
    }

    public void setWitnessSTL1(String witnessSTL1) {
        this.witnessSTL1 = witnessSTL1;
    }

    public void setWitnessSTL2(String witnessSTL2) {
        this.witnessSTL2 = witnessSTL2;
    }

    public void setWitnessSTL3(String witnessSTL3) {
        this.witnessSTL3 = witnessSTL3;
    }

    public void setSignatureBase64(String signatureBase64) {
        this.signatureBase64 = signatureBase64;
    }

    public void setPowerOfAttorneyPhone(String powerOfAttorneyPhone) {
        this.powerOfAttorneyPhone = powerOfAttorneyPhone;
    }

    public void setTeleShopCode(String teleShopCode) {
        this.teleShopCode = teleShopCode;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public void setBusinessNoIssueDate(String businessNoIssueDate) {
        this.businessNoIssueDate = businessNoIssueDate;
    }

    public void setBusinessNoAddress(String businessNoAddress) {
        this.businessNoAddress = businessNoAddress;
    }


    public void setContractBase64(String contractBase64) {
        this.contractBase64 = contractBase64;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setBusinessCenterId(String businessCenterId) {
        this.businessCenterId = businessCenterId;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public void setGponNode(String gponNode) {
        this.gponNode = gponNode;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setConnectorCode(String connectorCode) {
        this.connectorCode = connectorCode;
    }

    public String getSplitterCode() {
        return splitterCode;
    }

    public void setSplitterCode(String splitterCode) {
        this.splitterCode = splitterCode;
    }

    public void setSplitterId(String splitterId) {
        this.splitterId = splitterId;
    }

    public void setSplitterPortCode(String splitterPortCode) {
        this.splitterPortCode = splitterPortCode;
    }

    public void setSplitterPortId(String splitterPortId) {
        this.splitterPortId = splitterPortId;
    }

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public void setSerialGpon(String serialGpon) {
        this.serialGpon = serialGpon;
    }

    public void setOnuId(Long onuId) {
        this.onuId = onuId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStockTransDetailDTO(BaseResponseV2.BaseObjectV2 stockTransDetailDTO) {
        this.stockTransDetailDTO = stockTransDetailDTO;
    }

    public void setFromSerial(String fromSerial) {
        this.fromSerial = fromSerial;
    }

    public void setToSerial(String toSerial) {
        this.toSerial = toSerial;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public void setProducOfferSaleList(List<BaseResponseV2.BaseObjectV2> producOfferSaleList) {
        this.producOfferSaleList = producOfferSaleList;
    }

    public void setRequiredSaleTrans(boolean requiredSaleTrans) {
        this.requiredSaleTrans = requiredSaleTrans;
    }

    public void setCustomerInfo(SerialDTOsIM customerInfo) {
        this.customerInfo = customerInfo;
    }

    public void setCheckPackage(boolean checkPackage) {
        this.checkPackage = checkPackage;
    }

    public void setPackageDetailId(Long packageDetailId) {
        this.packageDetailId = packageDetailId;
    }

    public void setDashBoardType(String dashBoardType) {
        this.dashBoardType = dashBoardType;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public void setProTypeId(String proTypeId) {
        this.proTypeId = proTypeId;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }

    public void setReasonLevel1(String reasonLevel1) {
        this.reasonLevel1 = reasonLevel1;
    }

    public void setReasonLevel2(String reasonLevel2) {
        this.reasonLevel2 = reasonLevel2;
    }

    public void setReasonLevel3(String reasonLevel3) {
        this.reasonLevel3 = reasonLevel3;
    }

    public void setNewStatus(String newStatus) {
        this.newStatus = newStatus;
    }

    public String getAmountTrans() {
        return amountTrans;
    }

    public void setAmountTrans(String amountTrans) {
        this.amountTrans = amountTrans;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public String getMonthSearch() {
        return monthSearch;
    }

    public void setMonthSearch(String monthSearch) {
        this.monthSearch = monthSearch;
    }

    public void setNoteUpdate(String noteUpdate) {
        this.noteUpdate = noteUpdate;
    }

    public String getConnectType() {
        return connectType;
    }

    public void setConnectType(String connectType) {
        this.connectType = connectType;
    }

    public void setFlagReg(boolean flagReg) {
        this.flagReg = flagReg;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderTypeId(String orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public void setResultLimit(Integer resultLimit) {
        this.resultLimit = resultLimit;
    }

    public void setRequestCR(String requestCR) {
        this.requestCR = requestCR;
    }

    public void setContractChannelOrderId(String contractChannelOrderId) {
        this.contractChannelOrderId = contractChannelOrderId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setTypeConfirm(String typeConfirm) {
        this.typeConfirm = typeConfirm;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setOldSSID(String oldSSID) {
        this.oldSSID = oldSSID;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSaleTransId(String saleTransId) {
        this.saleTransId = saleTransId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getProdOfferTypeId() {
        return prodOfferTypeId;
    }

    public void setProdOfferTypeId(String prodOfferTypeId) {
        this.prodOfferTypeId = prodOfferTypeId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public void setIsdnWallet(String isdnWallet) {
        this.isdnWallet = isdnWallet;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setBusinessNoProvince(String businessNoProvince) {
        this.businessNoProvince = businessNoProvince;
    }

    public void setBusinessNoDistrict(String businessNoDistrict) {
        this.businessNoDistrict = businessNoDistrict;
    }

    public void setBusinessNoPercinct(String businessNoPercinct) {
        this.businessNoPercinct = businessNoPercinct;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getTelecomServiceType() {
        return telecomServiceType;
    }

    public void setTelecomServiceType(String telecomServiceType) {
        this.telecomServiceType = telecomServiceType;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getIdentityType() {
        return identityType;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(String connectionType) {
        this.connectionType = connectionType;
    }

    public String getTabKey() {
        return tabKey;
    }

    public void setTabKey(String tabKey) {
        this.tabKey = tabKey;
    }

    public ConnectMobileData getConnectMobileData() {
        return connectMobileData;
    }

    public void setConnectMobileData(ConnectMobileData connectMobileData) {
        this.connectMobileData = connectMobileData;
    }

    public List<BResponseCM> getArrays() {
        return arrays;
    }

    public void setArrays(List<BResponseCM> arrays) {
        this.arrays = arrays;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getBillCycleFrom() {
        return billCycleFrom;
    }

    public void setBillCycleFrom(String billCycleFrom) {
        this.billCycleFrom = billCycleFrom;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getProdPackageCode() {
        return prodPackageCode;
    }

    public void setProdPackageCode(String prodPackageCode) {
        this.prodPackageCode = prodPackageCode;
    }

    public String getOldSerial() {
        return oldSerial;
    }

    public void setOldSerial(String oldSerial) {
        this.oldSerial = oldSerial;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public String getDepartmentCode() {
        return departmentCode;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public String getOptionSetCode() {
        return optionSetCode;
    }

    public void setOptionSetCode(String optionSetCode) {
        this.optionSetCode = optionSetCode;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getOptionCode() {
        return optionCode;
    }

    public void setOptionCode(String optionCode) {
        this.optionCode = optionCode;
    }

    public Long getNumMonth() {
        return numMonth;
    }

    public void setNumMonth(Long numMonth) {
        this.numMonth = numMonth;
    }

    public Long getNumMonthBonus() {
        return numMonthBonus;
    }

    public void setNumMonthBonus(Long numMonthBonus) {
        this.numMonthBonus = numMonthBonus;
    }

    public Long getDiscount() {
        return discount;
    }

    public void setDiscount(Long discount) {
        this.discount = discount;
    }

    public Long getPrepaidBilling() {
        return prepaidBilling;
    }

    public void setPrepaidBilling(Long prepaidBilling) {
        this.prepaidBilling = prepaidBilling;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getMainProductId() {
        return mainProductId;
    }

    public void setMainProductId(String mainProductId) {
        this.mainProductId = mainProductId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getProductOfferCode() {
        return productOfferCode;
    }

    public void setProductOfferCode(String productOfferCode) {
        this.productOfferCode = productOfferCode;
    }

    public String getSingleOrCombo() {
        return singleOrCombo;
    }

    public void setSingleOrCombo(String singleOrCombo) {
        this.singleOrCombo = singleOrCombo;
    }

    public String getProductCodeMain() {
        return productCodeMain;
    }

    public void setProductCodeMain(String productCodeMain) {
        this.productCodeMain = productCodeMain;
    }

    public String getTelecomServiceIdMain() {
        return telecomServiceIdMain;
    }

    public void setTelecomServiceIdMain(String telecomServiceIdMain) {
        this.telecomServiceIdMain = telecomServiceIdMain;
    }

    public String getPriceOfProductOffering() {
        return priceOfProductOffering;
    }

    public void setPriceOfProductOffering(String priceOfProductOffering) {
        this.priceOfProductOffering = priceOfProductOffering;
    }

    public String getProductOfferId() {
        return productOfferId;
    }

    public void setProductOfferId(String productOfferId) {
        this.productOfferId = productOfferId;
    }

    public String getTelServiceId() {
        return telServiceId;
    }

    public void setTelServiceId(String telServiceId) {
        this.telServiceId = telServiceId;
    }

    public String getSaleServiceCode() {
        return saleServiceCode;
    }

    public void setSaleServiceCode(String saleServiceCode) {
        this.saleServiceCode = saleServiceCode;
    }

    public String getProductOfferingId() {
        return productOfferingId;
    }

    public void setProductOfferingId(String productOfferingId) {
        this.productOfferingId = productOfferingId;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }

    public String getSearchCondition() {
        return searchCondition;
    }

    public void setSearchCondition(String searchCondition) {
        this.searchCondition = searchCondition;
    }

    public String getNormalNumber() {
        return normalNumber;
    }

    /**
     * Returns the same String as getNormalNumber. Gson uses neither accessor, so only the field
     * decides the JSON.
     */
    public String isNormalNumber() {
        return normalNumber;
    }

    public void setNormalNumber(String normalNumber) {
        this.normalNumber = normalNumber;
    }

    public String getNiceNumber() {
        return niceNumber;
    }

    /**
     * Same field as getNiceNumber, returned as a String rather than a boolean.
     */
    public String isNiceNumber() {
        return niceNumber;
    }

    public void setNiceNumber(String niceNumber) {
        this.niceNumber = niceNumber;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
    }

    public List<ConnectMobileData> getProductLockDTOs() {
        return productLockDTOs;
    }

    public void setProductLockDTOs(List<ConnectMobileData> productLockDTOs) {
        this.productLockDTOs = productLockDTOs;
    }

    public String getPos() {
        return pos;
    }

    public void setPos(String pos) {
        this.pos = pos;
    }

    public String getProductOfferingCode() {
        return productOfferingCode;
    }

    public void setProductOfferingCode(String productOfferingCode) {
        this.productOfferingCode = productOfferingCode;
    }

    public Boolean getChosenTypeConnect() {
        return chosenTypeConnect;
    }

    public void setChosenTypeConnect(Boolean chosenTypeConnect) {
        this.chosenTypeConnect = chosenTypeConnect;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getTempSerialData() {
        return tempSerialData;
    }

    public void setTempSerialData(String tempSerialData) {
        this.tempSerialData = tempSerialData;
    }

    public String getStartConnectTime() {
        return startConnectTime;
    }

    public void setStartConnectTime(String startConnectTime) {
        this.startConnectTime = startConnectTime;
    }

    public ConnectionTypeModel getConnectionTypeModel() {
        return connectionTypeModel;
    }

    public void setConnectionTypeModel(ConnectionTypeModel connectionTypeModel) {
        this.connectionTypeModel = connectionTypeModel;
    }

    public String getNewSerial() {
        return newSerial;
    }

    public void setNewSerial(String newSerial) {
        this.newSerial = newSerial;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getPrecinctName() {
        return precinctName;
    }

    public void setPrecinctName(String precinctName) {
        this.precinctName = precinctName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public List<Profile> getProfileInfos() {
        return profileInfos;
    }

    public void setProfileInfos(List<Profile> profileInfos) {
        this.profileInfos = profileInfos;
    }

    public void setStaffPhone(String staffPhone) {
        this.staffPhone = staffPhone;
    }

    /**
     * Part of the request body.
     */
    public static class ProductOffering {
        /**
         * Element type of MobileProductInfo.generalProductOfferingDTOList. vat, price and the ids
         * are Strings, so "0" and "0.00" are sent as different text.
         */
        @Expose
        @SerializedName("vat")
        private String vat;

        @Expose
        @SerializedName("isdn")
        private String isdn;

        /**
         * productOfferingTypeId is distinct from the top-level prodOfferTypeId.
         */
        @Expose
        @SerializedName("productOfferingTypeId")
        private String productOfferingTypeId;

        @Expose
        @SerializedName("serial")
        private String serial;

        @Expose
        @SerializedName("imsi")
        private String imsi;

        @Expose
        @SerializedName("price")
        private String price;

        @Expose
        @SerializedName("productOfferingCode")
        private String productOfferingCode;

        @Expose
        @SerializedName("productOfferingId")
        private String productOfferingId;

        @Expose
        @SerializedName("productOfferingName")
        private String productOfferingName;

        /**
         * This "type" belongs to each offering entry and does not read or change the top-level
         * type.
         */
        @Expose
        @SerializedName("type")
        private String type;

        public String getProductOfferingTypeId() {
            return productOfferingTypeId;
        }

        public void setProductOfferingTypeId(String productOfferingTypeId) {
            this.productOfferingTypeId = productOfferingTypeId;
        }

        public String getSerial() {
            return serial;
        }

        public void setSerial(String serial) {
            this.serial = serial;
        }

        public String getImsi() {
            return imsi;
        }

        public void setImsi(String imsi) {
            this.imsi = imsi;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getProductOfferingCode() {
            return productOfferingCode;
        }

        public void setProductOfferingCode(String productOfferingCode) {
            this.productOfferingCode = productOfferingCode;
        }

        public String getProductOfferingId() {
            return productOfferingId;
        }

        public void setProductOfferingId(String productOfferingId) {
            this.productOfferingId = productOfferingId;
        }

        public String getProductOfferingName() {
            return productOfferingName;
        }

        public void setProductOfferingName(String productOfferingName) {
            this.productOfferingName = productOfferingName;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getIsdn() {
            return isdn;
        }

        public void setIsdn(String isdn) {
            this.isdn = isdn;
        }

        public String getVat() {
            return vat;
        }

        public void setVat(String vat) {
            this.vat = vat;
        }
    }

    /**
     * Part of the request body.
     */
    public static class AgreementInforDTO {
        /**
         * One class carries agreement, payment and debit values. It is used as
         * ConnectMobileData.agreementInforDTO, ContractInfoData.agreementParty and AgreementDTO's
         * discountContractDTO and tempFile. Each use writes only the keys set.
         */
        @Expose
        @SerializedName("agreementId")
        private String agreementId;

        /**
         * productRepresentative and newProductRepresentative are separate keys; nothing here
         * copies one into the other.
         */
        @Expose
        @SerializedName("productRepresentative")
        private String productRepresentative;

        @Expose
        @SerializedName("newProductRepresentative")
        private String newProductRepresentative;

        /**
         * A Boolean wrapper, so leaving it null omits "skipPayment" rather than sending false.
         */
        @Expose
        @SerializedName("skipPayment")
        private Boolean skipPayment;

        @Expose
        @SerializedName("selectedAll")
        private Boolean selectedAll;

        @Expose
        @SerializedName("documentNumber")
        private String documentNumber;

        /**
         * Integer amounts: Gson fails with a JsonSyntaxException when reading 1500.5 into this
         * field, and values above 2147483647 also fail.
         */
        @Expose
        @SerializedName("paymentAmount")
        private Integer paymentAmount;

        /**
         * totCharge, usageDebit, staOfCycle, dckm, needPayment and remainAmount are Integers like
         * paymentAmount, with the same whole-number range.
         */
        @Expose
        @SerializedName("totCharge")
        private Integer totCharge;

        @Expose
        @SerializedName("usageDebit")
        private Integer usageDebit;

        @Expose
        @SerializedName("staOfCycle")
        private Integer staOfCycle;

        @Expose
        @SerializedName("dckm")
        private Integer dckm;

        @Expose
        @SerializedName("needPayment")
        private Integer needPayment;

        @Expose
        @SerializedName("remainAmount")
        private Integer remainAmount;

        /**
         * This and paymentDebit nest the same class inside itself. The graph must not loop back to
         * an ancestor, because Gson follows references recursively and a cycle ends in a
         * StackOverflowError.
         */
        @Expose
        @SerializedName("agreementHotGeneralDTO")
        private AgreementInforDTO agreementHotGeneralDTO;

        @Expose
        @SerializedName("paymentDebit")
        private AgreementInforDTO paymentDebit;

        public String getAgreementId() {
            return agreementId;
        }

        public void setAgreementId(String agreementId) {
            this.agreementId = agreementId;
        }

        public String getProductRepresentative() {
            return productRepresentative;
        }

        public void setProductRepresentative(String productRepresentative) {
            this.productRepresentative = productRepresentative;
        }

        public String getNewProductRepresentative() {
            return newProductRepresentative;
        }

        public void setNewProductRepresentative(String newProductRepresentative) {
            this.newProductRepresentative = newProductRepresentative;
        }

        public Boolean getSkipPayment() {
            return skipPayment;
        }

        public void setSkipPayment(Boolean skipPayment) {
            this.skipPayment = skipPayment;
        }

        public Boolean getSelectedAll() {
            return selectedAll;
        }

        public void setSelectedAll(Boolean selectedAll) {
            this.selectedAll = selectedAll;
        }

        public String getDocumentNumber() {
            return documentNumber;
        }

        public void setDocumentNumber(String documentNumber) {
            this.documentNumber = documentNumber;
        }

        public Integer getPaymentAmount() {
            return paymentAmount;
        }

        public void setPaymentAmount(Integer paymentAmount) {
            this.paymentAmount = paymentAmount;
        }

        public Integer getTotCharge() {
            return totCharge;
        }

        public void setTotCharge(Integer totCharge) {
            this.totCharge = totCharge;
        }

        public Integer getUsageDebit() {
            return usageDebit;
        }

        public void setUsageDebit(Integer usageDebit) {
            this.usageDebit = usageDebit;
        }

        public Integer getStaOfCycle() {
            return staOfCycle;
        }

        public void setStaOfCycle(Integer staOfCycle) {
            this.staOfCycle = staOfCycle;
        }

        public Integer getDckm() {
            return dckm;
        }

        public void setDckm(Integer dckm) {
            this.dckm = dckm;
        }

        public Integer getNeedPayment() {
            return needPayment;
        }

        public void setNeedPayment(Integer needPayment) {
            this.needPayment = needPayment;
        }

        public Integer getRemainAmount() {
            return remainAmount;
        }

        public void setRemainAmount(Integer remainAmount) {
            this.remainAmount = remainAmount;
        }

        public AgreementInforDTO getAgreementHotGeneralDTO() {
            return agreementHotGeneralDTO;
        }

        public void setAgreementHotGeneralDTO(AgreementInforDTO agreementHotGeneralDTO) {
            this.agreementHotGeneralDTO = agreementHotGeneralDTO;
        }

        public AgreementInforDTO getPaymentDebit() {
            return paymentDebit;
        }

        public void setPaymentDebit(AgreementInforDTO paymentDebit) {
            this.paymentDebit = paymentDebit;
        }
    }

    /**
     * Part of the request body.
     */
    public static class ConnectMobileData {
        /**
         * isChangeSim is a String. MobileProductInfo.changeSim is a primitive boolean under a
         * different key.
         */
        @Expose
        @SerializedName("isChangeSim")
        private String isChangeSim;

        @Expose
        @SerializedName("oldSerialSim")
        private String oldSerialSim;

        /**
         * paymentInfo and documentInfoData share the DocumentInfoData type but are separate keys,
         * so one object can be placed in either or both.
         */
        @Expose
        @SerializedName("paymentInfo")
        private DocumentInfoData paymentInfo;

        @Expose
        @SerializedName("agreementInforDTO")
        private AgreementInforDTO agreementInforDTO;

        /**
         * currentStep sits here, one level below the top-level currentStepIndex, and is set
         * separately.
         */
        @Expose
        @SerializedName("currentStep")
        private String currentStep;

        /**
         * The contract, customer, order, product and document parts are each optional; any left
         * null is left out of this object.
         */
        @Expose
        @SerializedName("contractInfoData")
        private ContractInfoData contractInfoData;

        @Expose
        @SerializedName("customerInfoData")
        private CustomerInfoData customerInfoData;

        @Expose
        @SerializedName("orderInfoData")
        private OrderInfoData orderInfoData;

        /**
         * OrderInfoDTO has no fields, so a non-null value is written as "orderInfoDTO":{} and null
         * leaves the key out.
         */
        @Expose
        @SerializedName("orderInfoDTO")
        private OrderInfoDTO orderInfoDTO;

        @Expose
        @SerializedName("productMobileDTO")
        private ProductMobileDTO productMobileDTO;

        /**
         * productPackageCode is separate from the top-level prodPackageCode.
         */
        @Expose
        @SerializedName("productPackageCode")
        private String productPackageCode;

        /**
         * isdn for this connection, distinct from the isdn keys inside ProductOffering and
         * MobileProductInfo.
         */
        @Expose
        @SerializedName("isdn")
        private String isdn;

        @Expose
        @SerializedName("documentInfoData")
        private DocumentInfoData documentInfoData;

        public AgreementInforDTO getAgreementInforDTO() {
            return agreementInforDTO;
        }

        public void setAgreementInforDTO(AgreementInforDTO agreementInforDTO) {
            this.agreementInforDTO = agreementInforDTO;
        }

        public String getCurrentStep() {
            return currentStep;
        }

        public void setCurrentStep(String currentStep) {
            this.currentStep = currentStep;
        }

        public ContractInfoData getContractInfoData() {
            return contractInfoData;
        }

        public void setContractInfoData(ContractInfoData contractInfoData) {
            this.contractInfoData = contractInfoData;
        }

        public CustomerInfoData getCustomerInfoData() {
            return customerInfoData;
        }

        public void setCustomerInfoData(CustomerInfoData customerInfoData) {
            this.customerInfoData = customerInfoData;
        }

        public OrderInfoData getOrderInfoData() {
            return orderInfoData;
        }

        public void setOrderInfoData(OrderInfoData orderInfoData) {
            this.orderInfoData = orderInfoData;
        }

        public OrderInfoDTO getOrderInfoDTO() {
            return orderInfoDTO;
        }

        public void setOrderInfoDTO(OrderInfoDTO orderInfoDTO) {
            this.orderInfoDTO = orderInfoDTO;
        }

        public ProductMobileDTO getProductMobileDTO() {
            return productMobileDTO;
        }

        public void setProductMobileDTO(ProductMobileDTO productMobileDTO) {
            this.productMobileDTO = productMobileDTO;
        }

        public String getProductPackageCode() {
            return productPackageCode;
        }

        public void setProductPackageCode(String productPackageCode) {
            this.productPackageCode = productPackageCode;
        }

        public String getIsdn() {
            return isdn;
        }

        public void setIsdn(String isdn) {
            this.isdn = isdn;
        }

        public DocumentInfoData getDocumentInfoData() {
            return documentInfoData;
        }

        public void setDocumentInfoData(DocumentInfoData documentInfoData) {
            this.documentInfoData = documentInfoData;
        }

        public DocumentInfoData getPaymentInfo() {
            return paymentInfo;
        }

        public void setPaymentInfo(DocumentInfoData paymentInfo) {
            this.paymentInfo = paymentInfo;
        }

        public String getOldSerialSim() {
            return oldSerialSim;
        }

        public void setOldSerialSim(String oldSerialSim) {
            this.oldSerialSim = oldSerialSim;
        }

        public String getIsChangeSim() {
            return isChangeSim;
        }

        public void setIsChangeSim(String isChangeSim) {
            this.isChangeSim = isChangeSim;
        }
    }

    /**
     * Part of the request body.
     */
    public static class AgreementDTO {
        /**
         * Dates such as startDateTime, endDateTime and signDate are text, not parsed.
         */
        @Expose
        @SerializedName("startDateTime")
        private String startDateTime;

        @Expose
        @SerializedName("signDate")
        private String signDate;

        @Expose
        @SerializedName("endDateTime")
        private String endDateTime;

        /**
         * Holds an AgreementInforDTO, so the same cycle rule applies: it must not reach back to an
         * object above it.
         */
        @Expose
        @SerializedName("discountContractDTO")
        private AgreementInforDTO discountContractDTO;

        @Expose
        @SerializedName("documentName")
        private String documentName;

        @Expose
        @SerializedName("documentNumber")
        private String documentNumber;

        @Expose
        @SerializedName("statementOfIntent")
        private String statementOfIntent;

        /**
         * The field is named isNew, but the key is fixed as "isNew" by the annotation. As a
         * primitive boolean it is written as false unless setNew(true) is called.
         */
        @Expose
        @SerializedName("isNew")
        private boolean isNew;

        @Expose
        @SerializedName("agreementTypeId")
        private String agreementTypeId;

        @Expose
        @SerializedName("agreementId")
        private String agreementId;

        /**
         * agreementItems, engagedPartyRoles, addressList, contactMediumList and characteristicList
         * all use Address as their element type.
         */
        @Expose
        @SerializedName("agreementItems")
        private List<Address> agreementItems;

        @Expose
        @SerializedName("engagedPartyRoles")
        private List<Address> engagedPartyRoles;

        /**
         * A nullable Boolean beside the primitive isNew; these are two separate keys, and only
         * this one can be left out.
         */
        @Expose
        @SerializedName("newAgreement")
        private Boolean newAgreement;

        @Expose
        @SerializedName("addressList")
        private List<Address> addressList;

        @Expose
        @SerializedName("contactMediumList")
        private List<Address> contactMediumList;

        @Expose
        @SerializedName("characteristicList")
        private List<Address> characteristicList;

        /**
         * "filename" and "fileName" differ only in case, so they are two keys; setting one leaves
         * the other null.
         */
        @Expose
        @SerializedName("filename")
        private String filename;

        @Expose
        @SerializedName("tempFile")
        private AgreementInforDTO tempFile;

        /**
         * Base64 content inline in the body, growing it by four characters per three bytes.
         */
        @Expose
        @SerializedName("base64")
        private String base64;

        @Expose
        @SerializedName("fileName")
        private String fileName;

        /**
         * size is text, so "1024" is sent quoted.
         */
        @Expose
        @SerializedName("size")
        private String size;

        @Expose
        @SerializedName("path")
        private String path;

        @Expose
        @SerializedName("fileUrl")
        private String fileUrl;

        @Expose
        @SerializedName("fileCode")
        private String fileCode;

        @Expose
        @SerializedName("electronicSign")
        private String electronicSign;

        @Expose
        @SerializedName("createDate")
        private String createDate;

        /**
         * actionCode and payType here are separate from ProductMobileDTO's keys of the same names.
         */
        @Expose
        @SerializedName("actionCode")
        private String actionCode;

        @Expose
        @SerializedName("payType")
        private String payType;

        @Expose
        @SerializedName("productOfferCode")
        private String productOfferCode;

        @Expose
        @SerializedName("reasonId")
        private String reasonId;

        /**
         * recordId and recordType are independent; neither is required by this class.
         */
        @Expose
        @SerializedName("recordId")
        private String recordId;

        @Expose
        @SerializedName("recordType")
        private String recordType;

        /**
         * reqScan and require are Strings with no fixed set of values here.
         */
        @Expose
        @SerializedName("reqScan")
        private String reqScan;

        @Expose
        @SerializedName("require")
        private String require;

        @Expose
        @SerializedName("sourceId")
        private String sourceId;

        public String getStartDateTime() {
            return startDateTime;
        }

        public void setStartDateTime(String startDateTime) {
            this.startDateTime = startDateTime;
        }

        public String getSignDate() {
            return signDate;
        }

        public void setSignDate(String signDate) {
            this.signDate = signDate;
        }

        public String getEndDateTime() {
            return endDateTime;
        }

        public void setEndDateTime(String endDateTime) {
            this.endDateTime = endDateTime;
        }

        public AgreementInforDTO getDiscountContractDTO() {
            return discountContractDTO;
        }

        public void setDiscountContractDTO(AgreementInforDTO discountContractDTO) {
            this.discountContractDTO = discountContractDTO;
        }

        public String getDocumentName() {
            return documentName;
        }

        public void setDocumentName(String documentName) {
            this.documentName = documentName;
        }

        public String getDocumentNumber() {
            return documentNumber;
        }

        public void setDocumentNumber(String documentNumber) {
            this.documentNumber = documentNumber;
        }

        public String getStatementOfIntent() {
            return statementOfIntent;
        }

        public void setStatementOfIntent(String statementOfIntent) {
            this.statementOfIntent = statementOfIntent;
        }

        /**
         * getNew and isNew return the same primitive field.
         */
        public boolean getNew() {
            return isNew;
        }

        public boolean isNew() {
            return isNew;
        }

        public void setNew(boolean isNew) {
            this.isNew = isNew;
        }

        public String getAgreementTypeId() {
            return agreementTypeId;
        }

        public void setAgreementTypeId(String agreementTypeId) {
            this.agreementTypeId = agreementTypeId;
        }

        public String getAgreementId() {
            return agreementId;
        }

        public void setAgreementId(String agreementId) {
            this.agreementId = agreementId;
        }

        public List<Address> getAgreementItems() {
            return agreementItems;
        }

        public void setAgreementItems(List<Address> agreementItems) {
            this.agreementItems = agreementItems;
        }

        public List<Address> getEngagedPartyRoles() {
            return engagedPartyRoles;
        }

        public void setEngagedPartyRoles(List<Address> engagedPartyRoles) {
            this.engagedPartyRoles = engagedPartyRoles;
        }

        public Boolean getNewAgreement() {
            return newAgreement;
        }

        /**
         * Returns the Boolean wrapper, so a caller using it directly in a condition gets a
         * NullPointerException while it is unset.
         */
        public Boolean isNewAgreement() {
            return newAgreement;
        }

        public void setNewAgreement(Boolean newAgreement) {
            this.newAgreement = newAgreement;
        }

        public List<Address> getAddressList() {
            return addressList;
        }

        public void setAddressList(List<Address> addressList) {
            this.addressList = addressList;
        }

        public List<Address> getContactMediumList() {
            return contactMediumList;
        }

        public void setContactMediumList(List<Address> contactMediumList) {
            this.contactMediumList = contactMediumList;
        }

        public List<Address> getCharacteristicList() {
            return characteristicList;
        }

        public void setCharacteristicList(List<Address> characteristicList) {
            this.characteristicList = characteristicList;
        }

        public String getFilename() {
            return filename;
        }

        public void setFilename(String filename) {
            this.filename = filename;
        }

        public AgreementInforDTO getTempFile() {
            return tempFile;
        }

        public void setTempFile(AgreementInforDTO tempFile) {
            this.tempFile = tempFile;
        }

        public String getBase64() {
            return base64;
        }

        public void setBase64(String base64) {
            this.base64 = base64;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public String getFileCode() {
            return fileCode;
        }

        public void setFileCode(String fileCode) {
            this.fileCode = fileCode;
        }

        public String getElectronicSign() {
            return electronicSign;
        }

        public void setElectronicSign(String electronicSign) {
            this.electronicSign = electronicSign;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getActionCode() {
            return actionCode;
        }

        public void setActionCode(String actionCode) {
            this.actionCode = actionCode;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getProductOfferCode() {
            return productOfferCode;
        }

        public String getReasonId() {
            return reasonId;
        }

        public void setReasonId(String reasonId) {
            this.reasonId = reasonId;
        }

        public String getRecordId() {
            return recordId;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
        }

        public String getRecordType() {
            return recordType;
        }

        public void setRecordType(String recordType) {
            this.recordType = recordType;
        }

        public String getReqScan() {
            return reqScan;
        }

        public void setReqScan(String reqScan) {
            this.reqScan = reqScan;
        }

        public String getRequire() {
            return require;
        }

        public void setRequire(String require) {
            this.require = require;
        }

        public String getSourceId() {
            return sourceId;
        }

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }

        public void setProductOfferCode(String productOfferCode) {
            this.productOfferCode = productOfferCode;
        }
    }

    /**
     * Part of the request body.
     */
    public static class Customer {
        /**
         * contactMediums and addresses use Address as their element type, so contact and address
         * entries share one class.
         */
        @Expose
        @SerializedName("contactMediums")
        private List<Address> contactMediums;

        @Expose
        @SerializedName("fingerScanWarning")
        private String fingerScanWarning;

        /**
         * birthday and the key "getBirthDay" are two separate fields.
         */
        @Expose
        @SerializedName("birthday")
        private String birthday;

        /**
         * partyTypeCode and partyType are separate keys.
         */
        @Expose
        @SerializedName("partyTypeCode")
        private String partyTypeCode;

        @Expose
        @SerializedName("partyType")
        private String partyType;

        /**
         * partyId and customerId belong to this Customer and are separate from the same keys on
         * CustomerInfoData and the top level.
         */
        @Expose
        @SerializedName("partyId")
        private String partyId;

        @Expose
        @SerializedName("customerId")
        private String customerId;

        @Expose
        @SerializedName("role")
        private String role;

        @Expose
        @SerializedName("gender")
        private String gender;

        /**
         * A list of LanguageAbility entries; an empty list is written as [] and null is left out.
         */
        @Expose
        @SerializedName("languageAbilities")
        private List<LanguageAbility> languageAbilities;

        @Expose
        @SerializedName("name")
        private String name;

        /**
         * nationality and nationalityName are sent separately; nothing here derives one from the
         * other.
         */
        @Expose
        @SerializedName("nationality")
        private String nationality;

        @Expose
        @SerializedName("nationalityName")
        private String nationalityName;

        /**
         * Primitive boolean, so "foreign":false is written unless set to true.
         */
        @Expose
        @SerializedName("foreign")
        private boolean foreign;

        @Expose
        @SerializedName("profession")
        private String profession;

        @Expose
        @SerializedName("description")
        private String description;

        /**
         * A list of Identity entries. Each holds its own identityNo and identityType, separate
         * from the top-level keys.
         */
        @Expose
        @SerializedName("identities")
        private List<Identity> identities;

        @Expose
        @SerializedName("addresses")
        private List<Address> addresses;

        @Expose
        @SerializedName("getBirthDay")
        private String getBirthDay;

        public List<Address> getContactMediums() {
            return contactMediums;
        }

        public void setContactMediums(List<Address> contactMediums) {
            this.contactMediums = contactMediums;
        }

        public String getFingerScanWarning() {
            return fingerScanWarning;
        }

        public void setFingerScanWarning(String fingerScanWarning) {
            this.fingerScanWarning = fingerScanWarning;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getPartyTypeCode() {
            return partyTypeCode;
        }

        public void setPartyTypeCode(String partyTypeCode) {
            this.partyTypeCode = partyTypeCode;
        }

        public String getPartyType() {
            return partyType;
        }

        public void setPartyType(String partyType) {
            this.partyType = partyType;
        }

        public String getPartyId() {
            return partyId;
        }

        public void setPartyId(String partyId) {
            this.partyId = partyId;
        }

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public List<LanguageAbility> getLanguageAbilities() {
            return languageAbilities;
        }

        public void setLanguageAbilities(List<LanguageAbility> languageAbilities) {
            this.languageAbilities = languageAbilities;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNationality() {
            return nationality;
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
        }

        public String getNationalityName() {
            return nationalityName;
        }

        public void setNationalityName(String nationalityName) {
            this.nationalityName = nationalityName;
        }

        public boolean getForeign() {
            return foreign;
        }

        /**
         * Same value as getForeign.
         */
        public boolean isForeign() {
            return foreign;
        }

        public void setForeign(boolean foreign) {
            this.foreign = foreign;
        }

        public String getProfession() {
            return profession;
        }

        public void setProfession(String profession) {
            this.profession = profession;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public List<Identity> getIdentities() {
            return identities;
        }

        public void setIdentities(List<Identity> identities) {
            this.identities = identities;
        }

        public List<Address> getAddresses() {
            return addresses;
        }

        public void setAddresses(List<Address> addresses) {
            this.addresses = addresses;
        }

        public String getGetBirthDay() {
            return getBirthDay;
        }
    }

    /**
     * Part of the request body.
     */
    public static class LanguageAbility {
        /**
         * languageCode, languageName and languageId are separate keys; none is filled from
         * another.
         */
        @Expose
        @SerializedName("languageCode")
        private String languageCode;

        @Expose
        @SerializedName("languageName")
        private String languageName;

        @Expose
        @SerializedName("partyId")
        private String partyId;

        @Expose
        @SerializedName("languageAbilityId")
        private String languageAbilityId;

        @Expose
        @SerializedName("createUser")
        private String createUser;

        @Expose
        @SerializedName("updateUser")
        private String updateUser;

        /**
         * The datetimes are text and sent as given.
         */
        @Expose
        @SerializedName("updateDatetime")
        private String updateDatetime;

        @Expose
        @SerializedName("languageId")
        private String languageId;

        @Expose
        @SerializedName("description")
        private String description;

        @Expose
        @SerializedName("createDatetime")
        private String createDatetime;

        @Expose
        @SerializedName("status")
        private String status;

        public String getLanguageCode() {
            return languageCode;
        }

        public void setLanguageCode(String languageCode) {
            this.languageCode = languageCode;
        }

        public String getLanguageName() {
            return languageName;
        }

        public void setLanguageName(String languageName) {
            this.languageName = languageName;
        }

        public String getPartyId() {
            return partyId;
        }

        public void setPartyId(String partyId) {
            this.partyId = partyId;
        }

        public String getLanguageAbilityId() {
            return languageAbilityId;
        }

        public void setLanguageAbilityId(String languageAbilityId) {
            this.languageAbilityId = languageAbilityId;
        }

        public String getCreateUser() {
            return createUser;
        }

        public void setCreateUser(String createUser) {
            this.createUser = createUser;
        }

        public String getUpdateUser() {
            return updateUser;
        }

        public void setUpdateUser(String updateUser) {
            this.updateUser = updateUser;
        }

        public String getUpdateDatetime() {
            return updateDatetime;
        }

        public void setUpdateDatetime(String updateDatetime) {
            this.updateDatetime = updateDatetime;
        }

        public String getLanguageId() {
            return languageId;
        }

        public void setLanguageId(String languageId) {
            this.languageId = languageId;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getCreateDatetime() {
            return createDatetime;
        }

        public void setCreateDatetime(String createDatetime) {
            this.createDatetime = createDatetime;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * Part of the request body.
     */
    public static class Identity {
        /**
         * identityNo and identityType here belong to one identity entry.
         */
        @Expose
        @SerializedName("identityNo")
        private String identityNo;

        @Expose
        @SerializedName("identityType")
        private String identityType;

        @Expose
        @SerializedName("identityId")
        private String identityId;

        @Expose
        @SerializedName("issuePlace")
        private String issuePlace;

        /**
         * issueDate and expireDate are strings with no order check.
         */
        @Expose
        @SerializedName("issueDate")
        private String issueDate;

        @Expose
        @SerializedName("expireDate")
        private String expireDate;

        public String getIdentityNo() {
            return identityNo;
        }

        public void setIdentityNo(String identityNo) {
            this.identityNo = identityNo;
        }

        public String getIdentityType() {
            return identityType;
        }

        public void setIdentityType(String identityType) {
            this.identityType = identityType;
        }

        public String getIdentityId() {
            return identityId;
        }

        public void setIdentityId(String identityId) {
            this.identityId = identityId;
        }

        public String getIssuePlace() {
            return issuePlace;
        }

        public void setIssuePlace(String issuePlace) {
            this.issuePlace = issuePlace;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }
    }

    /**
     * Part of the request body.
     */
    public static class Address {
        /**
         * Used as the element type for many lists, so one class carries address, contact-medium
         * and name/value keys. Keys left null in an entry are left out.
         */
        @Expose
        @SerializedName("partyRole")
        private String partyRole;

        @Expose
        @SerializedName("partyId")
        private String partyId;

        @Expose
        @SerializedName("status")
        private String status;

        @Expose
        @SerializedName("addressId")
        private String addressId;

        @Expose
        @SerializedName("addressType")
        private String addressType;

        @Expose
        @SerializedName("addressCode")
        private String addressCode;

        @Expose
        @SerializedName("inputAddress")
        private String inputAddress;

        @Expose
        @SerializedName("fullAddress")
        private String fullAddress;

        @Expose
        @SerializedName("selectedAddress")
        private String selectedAddress;

        /**
         * A list of SelectedAddressLevel entries, null or [] as for other lists.
         */
        @Expose
        @SerializedName("selectedAddressLevel")
        private List<SelectedAddressLevel> selectedAddressLevel;

        /**
         * startPoint is a primitive boolean that is always written. isStartPoint is a separate
         * String key, written only when set.
         */
        @Expose
        @SerializedName("startPoint")
        private boolean startPoint;

        @Expose
        @SerializedName("parentAddressCode")
        private String parentAddressCode;

        @Expose
        @SerializedName("isStartPoint")
        private String isStartPoint;

        @Expose
        @SerializedName("agreementId")
        private String agreementId;

        @Expose
        @SerializedName("agreementAddressId")
        private String agreementAddressId;

        /**
         * mediumType, contactType and contactValue are separate text keys in the same entry.
         */
        @Expose
        @SerializedName("mediumType")
        private String mediumType;

        @Expose
        @SerializedName("contactType")
        private String contactType;

        @Expose
        @SerializedName("contactValue")
        private String contactValue;

        @Expose
        @SerializedName("contactMediumId")
        private String contactMediumId;

        @Expose
        @SerializedName("name")
        private String name;

        /**
         * name and value let an Address entry carry a plain pair for characteristicList.
         */
        @Expose
        @SerializedName("value")
        private String value;

        public String getPartyId() {
            return partyId;
        }

        public void setPartyId(String partyId) {
            this.partyId = partyId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getAddressId() {
            return addressId;
        }

        public void setAddressId(String addressId) {
            this.addressId = addressId;
        }

        public String getAddressType() {
            return addressType;
        }

        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }

        public String getAddressCode() {
            return addressCode;
        }

        public void setAddressCode(String addressCode) {
            this.addressCode = addressCode;
        }

        public String getInputAddress() {
            return inputAddress;
        }

        public void setInputAddress(String inputAddress) {
            this.inputAddress = inputAddress;
        }

        public String getFullAddress() {
            return fullAddress;
        }

        public void setFullAddress(String fullAddress) {
            this.fullAddress = fullAddress;
        }

        public String getSelectedAddress() {
            return selectedAddress;
        }

        public void setSelectedAddress(String selectedAddress) {
            this.selectedAddress = selectedAddress;
        }

        public List<SelectedAddressLevel> getSelectedAddressLevel() {
            return selectedAddressLevel;
        }

        public void setSelectedAddressLevel(List<SelectedAddressLevel> selectedAddressLevel) {
            this.selectedAddressLevel = selectedAddressLevel;
        }

        public boolean getStartPoint() {
            return startPoint;
        }

        public void setStartPoint(boolean startPoint) {
            this.startPoint = startPoint;
        }

        public String getParentAddressCode() {
            return parentAddressCode;
        }

        public void setParentAddressCode(String parentAddressCode) {
            this.parentAddressCode = parentAddressCode;
        }

        public String getIsStartPoint() {
            return isStartPoint;
        }

        public void setIsStartPoint(String isStartPoint) {
            this.isStartPoint = isStartPoint;
        }

        public String getAgreementId() {
            return agreementId;
        }

        public void setAgreementId(String agreementId) {
            this.agreementId = agreementId;
        }

        public String getAgreementAddressId() {
            return agreementAddressId;
        }

        public void setAgreementAddressId(String agreementAddressId) {
            this.agreementAddressId = agreementAddressId;
        }

        public String getMediumType() {
            return mediumType;
        }

        public void setMediumType(String mediumType) {
            this.mediumType = mediumType;
        }

        public String getContactType() {
            return contactType;
        }

        public void setContactType(String contactType) {
            this.contactType = contactType;
        }

        public String getContactValue() {
            return contactValue;
        }

        public void setContactValue(String contactValue) {
            this.contactValue = contactValue;
        }

        public String getContactMediumId() {
            return contactMediumId;
        }

        public void setContactMediumId(String contactMediumId) {
            this.contactMediumId = contactMediumId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getPartyRole() {
            return partyRole;
        }

        public void setPartyRole(String partyRole) {
            this.partyRole = partyRole;
        }
    }

    /**
     * Part of the request body.
     */
    public static class CustomerInfoData {
        /**
         * customer and repreCustomer are both Customer. customerId and repCustomerId are plain
         * Strings separate from the ids inside them.
         */
        @Expose
        @SerializedName("customer")
        private Customer customer;

        @Expose
        @SerializedName("repreCustomer")
        private Customer repreCustomer;

        @Expose
        @SerializedName("customerId")
        private String customerId;

        @Expose
        @SerializedName("repCustomerId")
        private String repCustomerId;

        public Customer getCustomer() {
            return customer;
        }

        public void setCustomer(Customer customer) {
            this.customer = customer;
        }

        public Customer getRepreCustomer() {
            return repreCustomer;
        }

        public void setRepreCustomer(Customer repreCustomer) {
            this.repreCustomer = repreCustomer;
        }

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public String getRepCustomerId() {
            return repCustomerId;
        }

        public void setRepCustomerId(String repCustomerId) {
            this.repCustomerId = repCustomerId;
        }
    }

    /**
     * Part of the request body.
     */
    public static class SelectedAddressLevel {
        /**
         * An Integer written as a number: setLevel(1) gives "level":1.
         */
        @Expose
        @SerializedName("level")
        private Integer level;

        @Expose
        @SerializedName("value")
        private String value;

        /**
         * selected is a primitive boolean that is always written. isSelected is a separate String
         * key.
         */
        @Expose
        @SerializedName("selected")
        private boolean selected;

        @Expose
        @SerializedName("isSelected")
        private String isSelected;

        public Integer getLevel() {
            return level;
        }

        public void setLevel(Integer level) {
            this.level = level;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean getSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getIsSelected() {
            return isSelected;
        }

        public void setIsSelected(String isSelected) {
            this.isSelected = isSelected;
        }
    }

    /**
     * Part of the request body.
     */
    public static class ConnectionTypeModel {
        @Expose
        @SerializedName("connectType")
        private String connectType;

        @Expose
        @SerializedName("connectTypeCode")
        private String connectTypeCode;

        /**
         * A Boolean wrapper, left out while null.
         */
        @Expose
        @SerializedName("passed")
        private Boolean passed;

        public String getConnectType() {
            return connectType;
        }

        public void setConnectType(String connectType) {
            this.connectType = connectType;
        }

        public String getConnectTypeCode() {
            return connectTypeCode;
        }

        public void setConnectTypeCode(String connectTypeCode) {
            this.connectTypeCode = connectTypeCode;
        }

        public Boolean getPassed() {
            return passed;
        }

        /**
         * Same as getPassed. Unboxing null throws a NullPointerException.
         */
        public Boolean isPassed() {
            return passed;
        }

        public void setPassed(Boolean passed) {
            this.passed = passed;
        }
    }

    /**
     * Part of the request body.
     */
    public static class ContractInfoData {
        /**
         * agreementParty, agreementDTO and contractRepreCustomer are three optional parts.
         * contractRepreCustomer is a further Customer slot in the tree.
         */
        @Expose
        @SerializedName("agreementParty")
        private AgreementInforDTO agreementParty;

        @Expose
        @SerializedName("agreementDTO")
        private AgreementDTO agreementDTO;

        /**
         * oldReprePartyId and repreCustomerId are plain text, separate from the ids inside
         * contractRepreCustomer.
         */
        @Expose
        @SerializedName("oldReprePartyId")
        private String oldReprePartyId;

        @Expose
        @SerializedName("repreCustomerId")
        private String repreCustomerId;

        @Expose
        @SerializedName("contractRepreCustomer")
        private Customer contractRepreCustomer;

        public AgreementInforDTO getAgreementParty() {
            return agreementParty;
        }

        public void setAgreementParty(AgreementInforDTO agreementParty) {
            this.agreementParty = agreementParty;
        }

        public AgreementDTO getAgreementDTO() {
            return agreementDTO;
        }

        public void setAgreementDTO(AgreementDTO agreementDTO) {
            this.agreementDTO = agreementDTO;
        }

        public String getOldReprePartyId() {
            return oldReprePartyId;
        }

        public void setOldReprePartyId(String oldReprePartyId) {
            this.oldReprePartyId = oldReprePartyId;
        }

        public String getRepreCustomerId() {
            return repreCustomerId;
        }

        public void setRepreCustomerId(String repreCustomerId) {
            this.repreCustomerId = repreCustomerId;
        }

        public Customer getContractRepreCustomer() {
            return contractRepreCustomer;
        }

        public void setContractRepreCustomer(Customer contractRepreCustomer) {
            this.contractRepreCustomer = contractRepreCustomer;
        }
    }

    /**
     * Part of the request body.
     */
    public static class ProductMobileDTO {
        @Expose
        @SerializedName("actionCode")
        private String actionCode;

        /**
         * Elements are written with their runtime types. When Gson reads this list back, objects
         * become maps and numbers become Doubles, so 5 returns as 5.0.
         */
        @Expose
        @SerializedName("feeDetailsDTOList")
        private List<Object> feeDetailsDTOList;

        @Expose
        @SerializedName("payType")
        private String payType;

        @Expose
        @SerializedName("telecomServiceId")
        private String telecomServiceId;

        /**
         * A list of MobileProductInfo entries.
         */
        @Expose
        @SerializedName("mobileProductInfoList")
        private List<MobileProductInfo> mobileProductInfoList;

        /**
         * inputDataOption is free text.
         */
        @Expose
        @SerializedName("inputDataOption")
        private String inputDataOption;

        public String getActionCode() {
            return actionCode;
        }

        public void setActionCode(String actionCode) {
            this.actionCode = actionCode;
        }

        public List<Object> getFeeDetailsDTOList() {
            return feeDetailsDTOList;
        }

        public void setFeeDetailsDTOList(List<Object> feeDetailsDTOList) {
            this.feeDetailsDTOList = feeDetailsDTOList;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getTelecomServiceId() {
            return telecomServiceId;
        }

        public void setTelecomServiceId(String telecomServiceId) {
            this.telecomServiceId = telecomServiceId;
        }

        public List<MobileProductInfo> getMobileProductInfoList() {
            return mobileProductInfoList;
        }

        public void setMobileProductInfoList(List<MobileProductInfo> mobileProductInfoList) {
            this.mobileProductInfoList = mobileProductInfoList;
        }

        public String getInputDataOption() {
            return inputDataOption;
        }

        public void setInputDataOption(String inputDataOption) {
            this.inputDataOption = inputDataOption;
        }
    }

    /**
     * Part of the request body.
     */
    public static class MobileProductInfo {
        /**
         * telecomServiceId per product entry, separate from ProductMobileDTO.telecomServiceId.
         */
        @Expose
        @SerializedName("telecomServiceId")
        private String telecomServiceId;

        @Expose
        @SerializedName("serial")
        private String serial;

        @Expose
        @SerializedName("productOfferingId")
        private String productOfferingId;

        @Expose
        @SerializedName("productOfferingCode")
        private String productOfferingCode;

        @Expose
        @SerializedName("reasonId")
        private String reasonId;

        @Expose
        @SerializedName("reasonCode")
        private String reasonCode;

        /**
         * listingPrice is text, so its formatting is kept.
         */
        @Expose
        @SerializedName("listingPrice")
        private String listingPrice;

        /**
         * oldSerialSim here is separate from ConnectMobileData.oldSerialSim one level up.
         */
        @Expose
        @SerializedName("oldSerialSim")
        private String oldSerialSim;

        /**
         * Primitive boolean written as false unless set.
         */
        @Expose
        @SerializedName("changeSim")
        private boolean changeSim;

        @Expose
        @SerializedName("depositTypeId")
        private String depositTypeId;

        @Expose
        @SerializedName("payType")
        private String payType;

        @Expose
        @SerializedName("description")
        private String description;

        @Expose
        @SerializedName("mapActiveInfoId")
        private String mapActiveInfoId;

        /**
         * Typed String, so Gson fails when reading a JSON object into it.
         */
        @Expose
        @SerializedName("vasPromotionDTO")
        private String vasPromotionDTO;

        /**
         * paymentInfor is a String key, unlike ConnectMobileData's paymentInfo object; the two
         * names differ by one letter.
         */
        @Expose
        @SerializedName("paymentInfor")
        private String paymentInfor;

        @Expose
        @SerializedName("isdn")
        private String isdn;

        @Expose
        @SerializedName("imsi")
        private String imsi;

        /**
         * A list of DepositInfo entries. depositAmount, a few fields below, is a separate
         * total-like String key in the same entry.
         */
        @Expose
        @SerializedName("depositInfos")
        private List<DepositInfo> depositInfos;

        @Expose
        @SerializedName("prodPackageDTO")
        private ProdPackageDTO prodPackageDTO;

        @Expose
        @SerializedName("depositAmount")
        private String depositAmount;

        @Expose
        @SerializedName("usageLimit")
        private String usageLimit;

        @Expose
        @SerializedName("productId")
        private String productId;

        /**
         * A list of ProductOffering entries.
         */
        @Expose
        @SerializedName("generalProductOfferingDTOList")
        private List<ProductOffering> generalProductOfferingDTOList;

        @Expose
        @SerializedName("specialObjectDTO")
        private SpecialObjectDTO specialObjectDTO;

        /**
         * A Boolean wrapper, left out while null.
         */
        @Expose
        @SerializedName("createdEwallet")
        private Boolean createdEwallet;

        public String getTelecomServiceId() {
            return telecomServiceId;
        }

        public void setTelecomServiceId(String telecomServiceId) {
            this.telecomServiceId = telecomServiceId;
        }

        public String getSerial() {
            return serial;
        }

        public void setSerial(String serial) {
            this.serial = serial;
        }

        public String getProductOfferingId() {
            return productOfferingId;
        }

        public void setProductOfferingId(String productOfferingId) {
            this.productOfferingId = productOfferingId;
        }

        public String getProductOfferingCode() {
            return productOfferingCode;
        }

        public void setProductOfferingCode(String productOfferingCode) {
            this.productOfferingCode = productOfferingCode;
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

        public String getListingPrice() {
            return listingPrice;
        }

        public void setListingPrice(String listingPrice) {
            this.listingPrice = listingPrice;
        }

        public String getOldSerialSim() {
            return oldSerialSim;
        }

        public void setOldSerialSim(String oldSerialSim) {
            this.oldSerialSim = oldSerialSim;
        }

        public boolean getChangeSim() {
            return changeSim;
        }

        /**
         * Same value as getChangeSim.
         */
        public boolean isChangeSim() {
            return changeSim;
        }

        public void setChangeSim(boolean changeSim) {
            this.changeSim = changeSim;
        }

        public String getDepositTypeId() {
            return depositTypeId;
        }

        public void setDepositTypeId(String depositTypeId) {
            this.depositTypeId = depositTypeId;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getMapActiveInfoId() {
            return mapActiveInfoId;
        }

        public void setMapActiveInfoId(String mapActiveInfoId) {
            this.mapActiveInfoId = mapActiveInfoId;
        }

        public String getVasPromotionDTO() {
            return vasPromotionDTO;
        }

        public void setVasPromotionDTO(String vasPromotionDTO) {
            this.vasPromotionDTO = vasPromotionDTO;
        }

        public String getPaymentInfor() {
            return paymentInfor;
        }

        public void setPaymentInfor(String paymentInfor) {
            this.paymentInfor = paymentInfor;
        }

        public String getIsdn() {
            return isdn;
        }

        public void setIsdn(String isdn) {
            this.isdn = isdn;
        }

        public String getImsi() {
            return imsi;
        }

        public void setImsi(String imsi) {
            this.imsi = imsi;
        }

        public List<DepositInfo> getDepositInfos() {
            return depositInfos;
        }

        public void setDepositInfos(List<DepositInfo> depositInfos) {
            this.depositInfos = depositInfos;
        }

        public ProdPackageDTO getProdPackageDTO() {
            return prodPackageDTO;
        }

        public void setProdPackageDTO(ProdPackageDTO prodPackageDTO) {
            this.prodPackageDTO = prodPackageDTO;
        }

        public String getDepositAmount() {
            return depositAmount;
        }

        public void setDepositAmount(String depositAmount) {
            this.depositAmount = depositAmount;
        }

        public String getUsageLimit() {
            return usageLimit;
        }

        public void setUsageLimit(String usageLimit) {
            this.usageLimit = usageLimit;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public List<ProductOffering> getGeneralProductOfferingDTOList() {
            return generalProductOfferingDTOList;
        }

        public void setGeneralProductOfferingDTOList(List<ProductOffering> generalProductOfferingDTOList) {
            this.generalProductOfferingDTOList = generalProductOfferingDTOList;
        }

        public SpecialObjectDTO getSpecialObjectDTO() {
            return specialObjectDTO;
        }

        public void setSpecialObjectDTO(SpecialObjectDTO specialObjectDTO) {
            this.specialObjectDTO = specialObjectDTO;
        }

        public Boolean getCreatedEwallet() {
            return createdEwallet;
        }

        /**
         * Same as getCreatedEwallet. Unboxing null throws a NullPointerException.
         */
        public Boolean isCreatedEwallet() {
            return createdEwallet;
        }

        public void setCreatedEwallet(Boolean createdEwallet) {
            this.createdEwallet = createdEwallet;
        }
    }

    /**
     * Part of the request body.
     */
    public static class DepositInfo {
        /**
         * depositType, account and depositAmount are Strings, so amounts keep their exact text.
         */
        @Expose
        @SerializedName("depositType")
        private String depositType;

        @Expose
        @SerializedName("account")
        private String account;

        @Expose
        @SerializedName("depositAmount")
        private String depositAmount;

        public String getDepositType() {
            return depositType;
        }

        public void setDepositType(String depositType) {
            this.depositType = depositType;
        }

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public String getDepositAmount() {
            return depositAmount;
        }

        public void setDepositAmount(String depositAmount) {
            this.depositAmount = depositAmount;
        }
    }

    /**
     * Part of the request body.
     */
    public static class ProdPackageDTO {
        /**
         * name, price and the package ids are Strings.
         */
        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("price")
        private String price;

        @Expose
        @SerializedName("prodPackageCode")
        private String prodPackageCode;

        @Expose
        @SerializedName("prodPackageFeeId")
        private String prodPackageFeeId;

        @Expose
        @SerializedName("productPackageId")
        private String productPackageId;

        /**
         * A Boolean wrapper; isWithDevice returns the same field.
         */
        @Expose
        @SerializedName("withDevice")
        private Boolean withDevice;

        /**
         * A DetailInfor holding a list of SaleServiceModel entries.
         */
        @Expose
        @SerializedName("detailInfor")
        private DetailInfor detailInfor;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getProdPackageCode() {
            return prodPackageCode;
        }

        public void setProdPackageCode(String prodPackageCode) {
            this.prodPackageCode = prodPackageCode;
        }

        public String getProdPackageFeeId() {
            return prodPackageFeeId;
        }

        public void setProdPackageFeeId(String prodPackageFeeId) {
            this.prodPackageFeeId = prodPackageFeeId;
        }

        public String getProductPackageId() {
            return productPackageId;
        }

        public void setProductPackageId(String productPackageId) {
            this.productPackageId = productPackageId;
        }

        public Boolean getWithDevice() {
            return withDevice;
        }

        /**
         * Unboxing null throws a NullPointerException.
         */
        public Boolean isWithDevice() {
            return withDevice;
        }

        public void setWithDevice(Boolean withDevice) {
            this.withDevice = withDevice;
        }

        public DetailInfor getDetailInfor() {
            return detailInfor;
        }

        public void setDetailInfor(DetailInfor detailInfor) {
            this.detailInfor = detailInfor;
        }
    }

    /**
     * Part of the request body.
     */
    public static class SaleServiceModel {
        /**
         * price and total are text; nothing here recomputes total from price.
         */
        @Expose
        @SerializedName("price")
        private String price;

        @Expose
        @SerializedName("total")
        private String total;

        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("type")
        private String type;

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Part of the request body.
     */
    public static class SpecialObjectDTO {
        @Expose
        @SerializedName("objectCode")
        private String objectCode;

        @Expose
        @SerializedName("objectName")
        private String objectName;

        /**
         * Reuses BResponseCM.SpecialCharacteristics as request elements, written with that class's
         * own mapping.
         */
        @Expose
        @SerializedName("specialCharacteristicsList")
        private List<BResponseCM.SpecialCharacteristics> specialCharacteristicsList;

        public String getObjectCode() {
            return objectCode;
        }

        public void setObjectCode(String objectCode) {
            this.objectCode = objectCode;
        }

        public String getObjectName() {
            return objectName;
        }

        public void setObjectName(String objectName) {
            this.objectName = objectName;
        }

        public List<BResponseCM.SpecialCharacteristics> getSpecialCharacteristicsList() {
            return specialCharacteristicsList;
        }

        public void setSpecialCharacteristicsList(List<BResponseCM.SpecialCharacteristics> specialCharacteristicsList) {
            this.specialCharacteristicsList = specialCharacteristicsList;
        }
    }

    /**
     * Part of the request body.
     */
    public static class OrderInfoData {
        /**
         * orderStatus and orderId are text.
         */
        @Expose
        @SerializedName("orderStatus")
        private String orderStatus;

        @Expose
        @SerializedName("orderId")
        private String orderId;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }
    }

    /**
     * Part of the request body.
     */
    public static class DocumentInfoData {
        @Expose
        @SerializedName("status")
        private String status;

        @Expose
        @SerializedName("briefType")
        private String briefType;

        @Expose
        @SerializedName("profileInfos")
        private List<Profile> profileInfos;

        @Expose
        @SerializedName("payMethod")
        private String payMethod;

        /**
         * A Boolean wrapper that is left out until set.
         */
        @Expose
        @SerializedName("checkCreateInvoice")
        private Boolean checkCreateInvoice;

        /**
         * totalAmount is text and is not recomputed from prices.
         */
        @Expose
        @SerializedName("totalAmount")
        private String totalAmount;

        /**
         * Elements are written with their runtime types. When read back, numbers become Doubles.
         */
        @Expose
        @SerializedName("bankTransferInfos")
        private List<Object> bankTransferInfos;

        @Expose
        @SerializedName("corpPhoneAdmin")
        private String corpPhoneAdmin;

        @Expose
        @SerializedName("moneyValue")
        private String moneyValue;

        @Expose
        @SerializedName("custIdBccs1")
        private String custIdBccs1;

        @Expose
        @SerializedName("groupType")
        private String groupType;

        /**
         * A list of ItemV2 entries, each with its own priceType, price and list of Items.
         */
        @Expose
        @SerializedName("prices")
        private List<ItemV2> prices;

        /**
         * isdnEpay is separate from the top-level isdnWallet.
         */
        @Expose
        @SerializedName("isdnEpay")
        private String isdnEpay;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getBriefType() {
            return briefType;
        }

        public void setBriefType(String briefType) {
            this.briefType = briefType;
        }

        public List<Profile> getProfileInfos() {
            return profileInfos;
        }

        public void setProfileInfos(List<Profile> profileInfos) {
            this.profileInfos = profileInfos;
        }

        public String getPayMethod() {
            return payMethod;
        }

        public Boolean getCheckCreateInvoice() {
            return checkCreateInvoice;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public List<Object> getBankTransferInfos() {
            return bankTransferInfos;
        }

        public String getCorpPhoneAdmin() {
            return corpPhoneAdmin;
        }

        public void setCorpPhoneAdmin(String corpPhoneAdmin) {
            this.corpPhoneAdmin = corpPhoneAdmin;
        }

        public String getMoneyValue() {
            return moneyValue;
        }

        public void setMoneyValue(String moneyValue) {
            this.moneyValue = moneyValue;
        }

        public String getCustIdBccs1() {
            return custIdBccs1;
        }

        public void setCustIdBccs1(String custIdBccs1) {
            this.custIdBccs1 = custIdBccs1;
        }

        public String getGroupType() {
            return groupType;
        }

        public List<ItemV2> getPrices() {
            return prices;
        }

        public void setPrices(List<ItemV2> prices) {
            this.prices = prices;
        }

        public String getIsdnEpay() {
            return isdnEpay;
        }

        public void setIsdnEpay(String isdnEpay) {
            this.isdnEpay = isdnEpay;
        }

        public void setPayMethod(String payMethod) {
            this.payMethod = payMethod;
        }

        public void setCheckCreateInvoice(Boolean checkCreateInvoice) {
            this.checkCreateInvoice = checkCreateInvoice;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public void setBankTransferInfos(List<Object> bankTransferInfos) {
            this.bankTransferInfos = bankTransferInfos;
        }

        public void setGroupType(String groupType) {
            this.groupType = groupType;
        }
    }

    /**
     * Part of the request body.
     */
    public static class Profile {
        /**
         * images, fileContent and profileType all use AgreementDTO, which carries base64,
         * fileName, size and path.
         */
        @Expose
        @SerializedName("images")
        private List<AgreementDTO> images;

        @Expose
        @SerializedName("fileContent")
        private AgreementDTO fileContent;

        @Expose
        @SerializedName("profileType")
        private AgreementDTO profileType;

        /**
         * A Boolean wrapper here, unlike the top-level String "file".
         */
        @Expose
        @SerializedName("file")
        private Boolean file;

        public List<AgreementDTO> getImages() {
            return images;
        }

        public void setImages(List<AgreementDTO> images) {
            this.images = images;
        }

        public AgreementDTO getFileContent() {
            return fileContent;
        }

        public void setFileContent(AgreementDTO fileContent) {
            this.fileContent = fileContent;
        }

        public AgreementDTO getProfileType() {
            return profileType;
        }

        public void setProfileType(AgreementDTO profileType) {
            this.profileType = profileType;
        }

        public Boolean getFile() {
            return file;
        }

        /**
         * Same as getFile. Unboxing null throws a NullPointerException.
         */
        public Boolean isFile() {
            return file;
        }

        public void setFile(Boolean file) {
            this.file = file;
        }
    }

    /**
     * Part of the request body.
     */
    public static class ItemV2 {
        @Expose
        @SerializedName("priceType")
        private String priceType;

        /**
         * A list of Item entries.
         */
        @Expose
        @SerializedName("items")
        private List<Item> items;

        @Expose
        @SerializedName("price")
        private String price;

        /**
         * A String here, while DetailInfor uses the same key for a list. Gson fails when reading a
         * JSON array into this field.
         */
        @Expose
        @SerializedName("listSaleServicePrice")
        private String listSaleServicePrice;

        public String getPriceType() {
            return priceType;
        }

        public void setPriceType(String priceType) {
            this.priceType = priceType;
        }

        public List<Item> getItems() {
            return items;
        }

        public void setItems(List<Item> items) {
            this.items = items;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getListSaleServicePrice() {
            return listSaleServicePrice;
        }
    }

    /**
     * Part of the request body.
     */
    public static class Price {
    }

    /**
     * Part of the request body.
     */
    public static class DetailInfor {
        /**
         * A list of SaleServiceModel entries.
         */
        @Expose
        @SerializedName("listSaleServicePrice")
        private List<SaleServiceModel> listSaleServicePrice;


        public List<SaleServiceModel> getListSaleServicePrice() {
            return listSaleServicePrice;
        }

        public void setListSaleServicePrice(List<SaleServiceModel> listSaleServicePrice) {
            this.listSaleServicePrice = listSaleServicePrice;
        }
    }

    /**
     * Part of the request body.
     */
    public static class OrderInfoDTO {
    }

    /**
     * Part of the request body.
     */
    public static class Item {
        /**
         * Item has only getters, so its values come only from the two-argument constructor or from
         * Gson.
         */
        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("price")
        private String price;

        /**
         * Gson uses this no-argument constructor when it reads an Item. Without it, Gson would
         * create instances without running any constructor.
         */
        public Item() {
        }

        /**
         * new Item("fee", "10") gives "name":"fee" and "price":"10" in the body.
         */
        public Item(String name, String price) {
            this.name = name;
            this.price = price;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getCurrentStepIndex() {
        return currentStepIndex;
    }

    public void setCurrentStepIndex(String currentStepIndex) {
        this.currentStepIndex = currentStepIndex;
    }

    /**
     * Returns the Boolean wrapper, so a caller using it directly in a condition gets a
     * NullPointerException while it is unset.
     */
    public Boolean getMoneyCust() {
        return moneyCust;
    }

    public void setMoneyCust(Boolean moneyCust) {
        this.moneyCust = moneyCust;
    }

    /**
     * Returns a String, so compare it with equals rather than ==.
     */
    public String getIsGenerateIsdn() {
        return isGenerateIsdn;
    }

    public void setIsGenerateIsdn(String isGenerateIsdn) {
        this.isGenerateIsdn = isGenerateIsdn;
    }

    public String getOldIsdn() {
        return oldIsdn;
    }

    public void setOldIsdn(String oldIsdn) {
        this.oldIsdn = oldIsdn;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTabIndex() {
        return tabIndex;
    }

    public void setTabIndex(String tabIndex) {
        this.tabIndex = tabIndex;
    }
}
