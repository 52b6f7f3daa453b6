/*
 * Maps the replies of many services onto one broad Gson-filled class. Every field takes the JSON
 * value under its SerializedName key, keys without a field are skipped, and absent keys leave
 * fields null, or false for primitive booleans. Top-level scalars carry counts, money and KPI
 * figures, customer and channel details, and flags. List fields plus customerInfo and nimInfo
 * carry the general item type, while five sub-reply fields such as subOtherNetwork, and
 * resultSurveyOnline, nest whole replies of this same class. The item type nests lists of itself,
 * reuses the stock search item type for packageOfferDTOs, and can be copied with clone();
 * TransferInfo is a separate flat holder.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ModemTraffic;
import com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogSchedule.Schedule;

import java.util.List;

/**
 * Reply data shared by the V2 services: each reply fills only its own fields. BaseObjectV2 is the
 * entry type of the lists these replies carry.
 */
public class BaseResponseV2 {
    /**
     * Its getter sits at the very end of the class, after the nested types, together with the
     * getters for the five fields declared next.
     */
    @Expose
    @SerializedName("orderId")
    private String orderId;

    /**
     * percentRenewSuccess, collectionPercent and recognitionRate are kept exactly as sent. Nothing
     * here converts between a fraction like 0.85 and a percentage like 85, so display code must
     * follow one convention for all three.
     */
    @Expose
    @SerializedName("percentRenewSuccess")
    private Double percentRenewSuccess;

    @Expose
    @SerializedName("collectionPercent")
    private Double collectionPercent;

    @Expose
    @SerializedName("recognitionRate")
    private Double recognitionRate;

    /**
     * Money values held as binary Double: adding 0.1 and 0.2 gives 0.30000000000000004, so sums or
     * differences such as totalSalary minus actuallyReceived need rounding before display.
     */
    @Expose
    @SerializedName("totalSalary")
    private Double totalSalary;

    @Expose
    @SerializedName("actuallyReceived")
    private Double actuallyReceived;

    @Expose
    @SerializedName("token")
    private String token;

    /**
     * Like every list field here, null when the key is absent. Gson takes the element type from
     * the generic declaration, so each entry is a BaseObjectV2 object rather than a map.
     */
    @Expose
    @SerializedName("lstNoti")
    private List<BaseObjectV2> lstNoti;

    @Expose
    @SerializedName("lstSubType")
    private List<BaseObjectV2> lstSubType;

    @Expose
    @SerializedName("changeDevice")
    private String changeDevice;

    @Expose
    @SerializedName("lstStockType")
    private List<BaseObjectV2> lstStockType;

    /**
     * A list at this level, while the item type maps the same key data to a String. Gson picks the
     * shape from the field, so an array under data inside an item makes the parse fail.
     */
    @Expose
    @SerializedName("data")
    private List<BaseObjectV2> data;

    @Expose
    @SerializedName("lstOrderTypes")
    private List<BaseObjectV2> lstOrderTypes;

    @Expose
    @SerializedName("lstPOS")
    private List<BaseObjectV2> lstPOS;

    @Expose
    @SerializedName("lstWarnings")
    private List<BaseObjectV2> lstWarnings;

    /**
     * The key text is exactly buyerIdentytiNo; a JSON key spelled any other way leaves this field
     * null. The setter lets app code replace the parsed value.
     */
    @Expose
    @SerializedName("buyerIdentytiNo")
    private String buyerIdentytiNo;

    @Expose
    @SerializedName("invoiceUsedId")
    private String invoiceUsedId;

    /**
     * Kept as the String received under bytes, not as a byte array; turning it into bytes is left
     * to the caller.
     */
    @Expose
    @SerializedName("bytes")
    private String bytes;

    /**
     * A single item rather than a list, and null when absent, so getCustomerInfo().getCustName()
     * needs a null check first.
     */
    @Expose
    @SerializedName("customerInfo")
    private BaseObjectV2 customerInfo;

    /**
     * Entries are parsed as the general item type, not as TransferInfo, so only JSON keys that
     * match item fields are kept. Keys such as birthDate, idIssueDate and idNo have no item field
     * and are skipped.
     */
    @Expose
    @SerializedName("transInfos")
    private List<BaseObjectV2> transInfos;

    @Expose
    @SerializedName("addressType")
    private String addressType;

    @Expose
    @SerializedName("buyerProvince")
    private String buyerProvince;

    @Expose
    @SerializedName("buyerDistrict")
    private String buyerDistrict;

    /**
     * precinct here and percinct further down are separate keys. Each field is filled only from
     * its own spelling, so a reply that sends one leaves the other null.
     */
    @Expose
    @SerializedName("precinct")
    private String precinct;

    @Expose
    @SerializedName("buyerVillage")
    private String buyerVillage;

    /**
     * subscriberStatus, taskStatus and type are Long at this level, while the item type holds
     * taskStatus and type as String. Since Long.valueOf(2).equals("2") is false, values from the
     * two levels must be converted before comparison.
     */
    @Expose
    @SerializedName("subscriberStatus")
    private Long subscriberStatus;

    @Expose
    @SerializedName("taskStatus")
    private Long taskStatus;

    @Expose
    @SerializedName("type")
    private Long type;

    /**
     * Primitive, read from the upper-case key EKYC, so an absent key leaves false. The accessor
     * pair is getEKYC and setEKYC, and the setter lets app code overwrite the parsed value.
     */
    @Expose
    @SerializedName("EKYC")
    private boolean EKYC;

    /**
     * Same shape as EKYC: primitive, false when absent, and overwritable through setConsult.
     */
    @Expose
    @SerializedName("consult")
    private boolean consult;

    @Expose
    @SerializedName("taskStatusColor")
    private String taskStatusColor;

    @Expose
    @SerializedName("lstSuggestedPackage")
    private List<BaseObjectV2> lstSuggestedPackage;

    @Expose
    @SerializedName("failReasonName")
    private String failReasonName;

    @Expose
    @SerializedName("failReasonCode")
    private String failReasonCode;

    @Expose
    @SerializedName("productCode")
    private String productCode;

    @Expose
    @SerializedName("isdnCustRegistered")
    private String isdnCustRegistered;

    @Expose
    @SerializedName("objectTypeName")
    private String objectTypeName;

    @Expose
    @SerializedName("isdn")
    private String isdn;

    @Expose
    @SerializedName("btsName")
    private String btsName;

    @Expose
    @SerializedName("assignedDate")
    private String assignedDate;

    @Expose
    @SerializedName("orders")
    private List<BaseObjectV2> orders;

    @Expose
    @SerializedName("expiredDate")
    private String expiredDate;

    @Expose
    @SerializedName("title")
    private String title;

    /**
     * subBlockOneWay and the four fields after it each hold a nested object parsed with this same
     * class, so every field above exists on them and they may nest further. Read values such as
     * getSubOtherNetwork().getTotalItem() only after checking the nested object for null.
     */
    @Expose
    @SerializedName("subBlockOneWay")
    private BaseResponseV2 subBlockOneWay;

    @Expose
    @SerializedName("subRegisterDayPackage")
    private BaseResponseV2 subRegisterDayPackage;

    @Expose
    @SerializedName("subReduceConsumption")
    private BaseResponseV2 subReduceConsumption;

    @Expose
    @SerializedName("subOtherNetwork")
    private BaseResponseV2 subOtherNetwork;

    @Expose
    @SerializedName("subNotRegisterInfomationYet")
    private BaseResponseV2 subNotRegisterInfomationYet;

    /**
     * Boxed, unlike EKYC, so null when the key is absent; Boolean.TRUE.equals(getEkycAnother()) is
     * the test that does not throw.
     */
    @Expose
    @SerializedName("ekycAnother")
    private Boolean ekycAnother;

    @Expose
    @SerializedName("promotionalPolicy")
    private String promotionalPolicy;

    /**
     * totalSuccess through totalWaitingApprove are counts held as text, so a rate needs both
     * values parsed and divided in floating point. For example, totalSuccess "3" and totalItem
     * "10" give 3 * 100.0 / 10 = 30.0, whereas int arithmetic 3 / 10 * 100 gives 0.
     */
    @Expose
    @SerializedName("totalSuccess")
    private String totalSuccess;

    @Expose
    @SerializedName("totalItem")
    private String totalItem;

    @Expose
    @SerializedName("totalNotYet")
    private String totalNotYet;

    @Expose
    @SerializedName("totalFail")
    private String totalFail;

    @Expose
    @SerializedName("totalCtmActive")
    private String totalCtmActive;

    @Expose
    @SerializedName("totalWaitingApprove")
    private String totalWaitingApprove;

    /**
     * These four lists are each read from their own key and may be null independently of one
     * another.
     */
    @Expose
    @SerializedName("lstObjectType")
    private List<BaseObjectV2> lstObjectType;

    @Expose
    @SerializedName("lstBtsCode")
    private List<BaseObjectV2> lstBtsCode;

    @Expose
    @SerializedName("lstStatus")
    private List<BaseObjectV2> lstStatus;

    @Expose
    @SerializedName("lstStatusExtend")
    private List<BaseObjectV2> lstStatusExtend;

    @Expose
    @SerializedName("totalTask")
    private String totalTask;

    /**
     * waitingApproveEKYCNumber, waitingForCheckNumber and customerActiveNumber are boxed Integer,
     * while the three consult counters just below are Strings. The first group needs a null check
     * before unboxing; the second needs a parse.
     */
    @Expose
    @SerializedName("waitingApproveEKYCNumber")
    private Integer waitingApproveEKYCNumber;

    @Expose
    @SerializedName("waitingForCheckNumber")
    private Integer waitingForCheckNumber;

    @Expose
    @SerializedName("customerActiveNumber")
    private Integer customerActiveNumber;

    /**
     * String counters: Integer.parseInt on them throws NumberFormatException for null or
     * non-numeric text, so a fallback is needed when a key is missing.
     */
    @Expose
    @SerializedName("notConsultedYetNumber")
    private String notConsultedYetNumber;

    @Expose
    @SerializedName("consultedSuccessNumber")
    private String consultedSuccessNumber;

    @Expose
    @SerializedName("consultedFailNumber")
    private String consultedFailNumber;

    @Expose
    @SerializedName("lstConsultantTask")
    private List<BaseObjectV2> lstConsultantTask;

    @Expose
    @SerializedName("lstReason")
    private List<BaseObjectV2> lstReason;

    @Expose
    @SerializedName("lstChannelTrackings")
    private List<BaseObjectV2> lstChannelTrackings;

    @Expose
    @SerializedName("channelCode")
    private String channelCode;

    @Expose
    @SerializedName("channelName")
    private String channelName;

    @Expose
    @SerializedName("staffName")
    private String staffName;

    /**
     * bod is a raw Long, like issueDate, powerOfAttorneyDate, businessNoIssueDate and signedDate
     * below. This class fixes no unit or time zone, so converting to a calendar date has to follow
     * whatever convention the server uses.
     */
    @Expose
    @SerializedName("bod")
    private Long bod;

    @Expose
    @SerializedName("typeName")
    private String typeName;

    @Expose
    @SerializedName("isdnWallet")
    private String isdnWallet;

    @Expose
    @SerializedName("idNo")
    private String idNo;

    @Expose
    @SerializedName("issuePlace")
    private String issuePlace;

    @Expose
    @SerializedName("issueDate")
    private Long issueDate;

    /**
     * longtitude and latitude are Strings read from those exact keys, separate from lat and lng
     * further down. Each needs Double.parseDouble before use, which throws on null or non-numeric
     * text.
     */
    @Expose
    @SerializedName("longtitude")
    private String longtitude;

    @Expose
    @SerializedName("latitude")
    private String latitude;

    @Expose
    @SerializedName("channelTypeName")
    private String channelTypeName;

    @Expose
    @SerializedName("province")
    private String province;

    @Expose
    @SerializedName("district")
    private String district;

    @Expose
    @SerializedName("percinct")
    private String percinct;

    @Expose
    @SerializedName("powerOfAttorney")
    private String powerOfAttorney;

    @Expose
    @SerializedName("powerOfAttorneyPhone")
    private String powerOfAttorneyPhone;

    @Expose
    @SerializedName("powerOfAttorneyDate")
    private Long powerOfAttorneyDate;

    @Expose
    @SerializedName("teleShopCode")
    private String teleShopCode;

    @Expose
    @SerializedName("businessNo")
    private String businessNo;

    @Expose
    @SerializedName("languageName")
    private String languageName;

    @Expose
    @SerializedName("businessNoIssueDate")
    private Long businessNoIssueDate;

    @Expose
    @SerializedName("businessNoProvince")
    private String businessNoProvince;

    @Expose
    @SerializedName("businessNoDistrict")
    private String businessNoDistrict;

    @Expose
    @SerializedName("businessNoPercinct")
    private String businessNoPercinct;

    /**
     * Six separate witness fields rather than a list: witnessPOS1 to witnessPOS3 and witnessSTL1
     * to witnessSTL3 are each read from their own key, so a further witness would need a new
     * field, key and getter.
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

    @Expose
    @SerializedName("businessNoAddress")
    private String businessNoAddress;

    @Expose
    @SerializedName("orderNo")
    private String orderNo;

    @Expose
    @SerializedName("signedDate")
    private Long signedDate;

    @Expose
    @SerializedName("contractChannelOrderId")
    private String contractChannelOrderId;

    @Expose
    @SerializedName("channelId")
    private String channelId;

    /**
     * Kept as the String received; nothing in this class checks or decodes its content.
     */
    @Expose
    @SerializedName("contractChannelBase64")
    private String contractChannelBase64;

    /**
     * Boxed Long, null when absent, so paging code must check it before comparing it with a page
     * index.
     */
    @Expose
    @SerializedName("totalPage")
    private Long totalPage;

    @Expose
    @SerializedName("lstBranch")
    private List<BaseObjectV2> lstBranch;

    @Expose
    @SerializedName("lstBusinessCenter")
    private List<BaseObjectV2> lstBusinessCenter;

    @Expose
    @SerializedName("channelTypes")
    private List<BaseObjectV2> channelTypes;

    @Expose
    @SerializedName("lstStaffDTO")
    private List<BaseObjectV2> lstStaffDTO;

    @Expose
    @SerializedName("lstStatusContract")
    private List<BaseObjectV2> lstStatusContract;

    @Expose
    @SerializedName("lstContractChannelOrder")
    private List<BaseObjectV2> lstContractChannelOrder;

    @Expose
    @SerializedName("lstIncidentType")
    private List<BaseObjectV2> lstIncidentType;

    @Expose
    @SerializedName("lstVendors")
    private List<BaseObjectV2> lstVendors;

    /**
     * Another nested reply of this same class, parsed with every field above and null when the key
     * is absent.
     */
    @Expose
    @SerializedName("resultSurveyOnline")
    private BaseResponseV2 resultSurveyOnline;

    @Expose
    @SerializedName("oltPortCode")
    private String oltPortCode;

    @Expose
    @SerializedName("stationCode")
    private String stationCode;

    @Expose
    @SerializedName("lstLevel")
    private List<BaseObjectV2> lstLevel;

    @Expose
    @SerializedName("lstVendor")
    private List<BaseObjectV2> lstVendor;

    @Expose
    @SerializedName("lstTaskType")
    private List<BaseObjectV2> lstTaskType;

    @Expose
    @SerializedName("lstStation")
    private List<BaseObjectV2> lstStation;

    /**
     * A single item. The item type itself also has a nimInfo field of the item type, so the value
     * can nest to whatever depth the JSON gives.
     */
    @Expose
    @SerializedName("nimInfo")
    private BaseObjectV2 nimInfo;

    /**
     * Primitive and false when absent. The item type keeps a separate boxed _isViewTask under a
     * different key, and this class never keeps the two in step.
     */
    @Expose
    @SerializedName("viewTask")
    private boolean viewTask;

    @Expose
    @SerializedName("reasonNameLevel1")
    private String reasonNameLevel1;

    @Expose
    @SerializedName("reasonNameLevel2")
    private String reasonNameLevel2;

    @Expose
    @SerializedName("reasonNameLevel3")
    private String reasonNameLevel3;

    @Expose
    @SerializedName("note")
    private String note;

    @Expose
    @SerializedName("details")
    private List<BaseObjectV2> details;

    @Expose
    @SerializedName("problemId")
    private String problemId;

    @Expose
    @SerializedName("msgSuccess")
    private String msgSuccess;

    @Expose
    @SerializedName("profileAuditId")
    private String profileAuditId;

    /**
     * A list of plain Strings rather than items; JSON numbers in the array come through as their
     * text.
     */
    @Expose
    @SerializedName("lstGuideline")
    private List<String> lstGuideline;

    /**
     * A String at this level, while the item type holds dateEffect as a Long, so values from the
     * two levels need conversion before they can be compared.
     */
    @Expose
    @SerializedName("dateEffect")
    private String dateEffect;

    /**
     * lstAchieved and lstNotAchieved are separate lists. The counts and percents further down,
     * such as numAchieved, numTotal and percentAchieved, are read from their own keys and are not
     * checked against these list sizes.
     */
    @Expose
    @SerializedName("lstAchieved")
    private List<BaseObjectV2> lstAchieved;

    @Expose
    @SerializedName("lstNotAchieved")
    private List<BaseObjectV2> lstNotAchieved;

    @Expose
    @SerializedName("products")
    private List<BaseObjectV2> products;

    @Expose
    @SerializedName("orderTypeId")
    private String orderTypeId;

    /**
     * Primitive, read through isNewOrder; false when the key is absent.
     */
    @Expose
    @SerializedName("newOrder")
    private boolean newOrder;

    @Expose
    @SerializedName("orderCode")
    private String orderCode;

    @Expose
    @SerializedName("cusName")
    private String cusName;

    @Expose
    @SerializedName("cusPhone")
    private String cusPhone;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("lstCounselor")
    private List<BaseObjectV2> lstCounselor;

    /**
     * Boxed, so null when absent; unboxing it in a condition throws in that case.
     */
    @Expose
    @SerializedName("staffOwner")
    private Boolean staffOwner;

    @Expose
    @SerializedName("lstChannelType")
    private List<BaseObjectV2> lstChannelType;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("createDate")
    private String createDate;

    @Expose
    @SerializedName("invoiceNo")
    private String invoiceNo;

    @Expose
    @SerializedName("buyerPhone")
    private String buyerPhone;

    @Expose
    @SerializedName("contractNo")
    private String contractNo;

    @Expose
    @SerializedName("salaryCalculateTax")
    private Double salaryCalculateTax;

    @Expose
    @SerializedName("adjustSalary")
    private Double adjustSalary;

    @Expose
    @SerializedName("adjustAllowance")
    private Double adjustAllowance;

    /**
     * insuranceRate, isInsurance and percentTax are Strings, while the salary amounts around them
     * are Double, so any tax has to parse first. With percentTax "10" and a base of 1000000.0,
     * 1000000.0 * Double.parseDouble("10") / 100 gives 100000.0; this class computes none of it.
     */
    @Expose
    @SerializedName("insuranceRate")
    private String insuranceRate;

    @Expose
    @SerializedName("isInsurance")
    private String isInsurance;

    @Expose
    @SerializedName("percentTax")
    private String percentTax;

    @Expose
    @SerializedName("taxOnSalary")
    private Double taxOnSalary;

    @Expose
    @SerializedName("insurancePremium")
    private Double insurancePremium;

    /**
     * The key is spelled encorageWork and must stay so, since Gson matches key text exactly.
     */
    @Expose
    @SerializedName("encorageWork")
    private Double encorageWork;

    @Expose
    @SerializedName("otSalary")
    private Double otSalary;

    @Expose
    @SerializedName("salaryPayInsurance")
    private Double salaryPayInsurance;

    @Expose
    @SerializedName("tmStaffTel")
    private String tmStaffTel;

    @Expose
    @SerializedName("custName")
    private String custName;

    @Expose
    @SerializedName("custOrderDetailId")
    private String custOrderDetailId;

    @Expose
    @SerializedName("reasonFail")
    private String reasonFail;

    @Expose
    @SerializedName("taskType")
    private String taskType;

    @Expose
    @SerializedName("technology")
    private String technology;

    /**
     * lat and lng are Strings, separate from longtitude and latitude, and the same parsing rule
     * applies. The item type has its own lat and lng fields, read at item level.
     */
    @Expose
    @SerializedName("lat")
    private String lat;

    @Expose
    @SerializedName("statusName")
    private String statusName;

    @Expose
    @SerializedName("lng")
    private String lng;

    @Expose
    @SerializedName("taskTypeGroup")
    private String taskTypeGroup;

    @Expose
    @SerializedName("custNumber")
    private String custNumber;

    @Expose
    @SerializedName("isdnAccount")
    private String isdnAccount;

    @Expose
    @SerializedName("team")
    private String team;

    @Expose
    @SerializedName("service")
    private String service;

    @Expose
    @SerializedName("taskNote")
    private String taskNote;

    @Expose
    @SerializedName("cableBoxCode")
    private String cableBoxCode;

    @Expose
    @SerializedName("tmStaffCode")
    private String tmStaffCode;

    /**
     * Counts are boxed Long and percents boxed Double, each sent on its own, and nothing ties them
     * together. numAchieved 3 and numTotal 4 give 75.0 only if the caller computes 3 * 100.0 / 4,
     * while getPercentAchieved returns the server value unchanged.
     */
    @Expose
    @SerializedName("percentNotAchieved")
    private Double percentNotAchieved;

    @Expose
    @SerializedName("numAchieved")
    private Long numAchieved;

    @Expose
    @SerializedName("numTotal")
    private Long numTotal;

    @Expose
    @SerializedName("numNotAchieved")
    private Long numNotAchieved;

    @Expose
    @SerializedName("percentAchieved")
    private Double percentAchieved;

    /**
     * netQldb, salaryNvkd, commissionQldb and directSalesSalary also exist as fields on the item
     * type. Values are read at whichever level the JSON places them and are never copied between
     * levels here.
     */
    @Expose
    @SerializedName("netQldb")
    private Double netQldb;

    @Expose
    @SerializedName("salaryNvkd")
    private Double salaryNvkd;

    @Expose
    @SerializedName("commissionQldb")
    private Double commissionQldb;

    @Expose
    @SerializedName("directSalesSalary")
    private Double directSalesSalary;

    @Expose
    @SerializedName("statusId")
    private String statusId;

    @Expose
    @SerializedName("problemTypeName")
    private String problemTypeName;

    @Expose
    @SerializedName("problemTypeId")
    private String problemTypeId;

    @Expose
    @SerializedName("vendor")
    private String vendor;

    @Expose
    @SerializedName("levelName")
    private String levelName;

    @Expose
    @SerializedName("deviceCode")
    private String deviceCode;

    @Expose
    @SerializedName("channelAddress")
    private String channelAddress;

    @Expose
    @SerializedName("channelPhone")
    private String channelPhone;

    /**
     * From here to totalAllowance the fields form families sharing a suffix, such as salePrepaid,
     * comPrepaid and percentComPrepaid. Each is read from its own key and no member is computed
     * from another, so comPrepaid is not rebuilt from salePrepaid and percentComPrepaid.
     */
    @Expose
    @SerializedName("salePrepaid")
    private Double salePrepaid;

    @Expose
    @SerializedName("comSimTopup5k")
    private Double comSimTopup5k;

    @Expose
    @SerializedName("tarGuaranteedGoods")
    private Double tarGuaranteedGoods;

    @Expose
    @SerializedName("comFtth6m")
    private Double comFtth6m;

    /**
     * workDay and workDayRegime are text, so a ratio such as 20 of 22 needs both parsed before
     * dividing; null or non-numeric text makes the parse throw.
     */
    @Expose
    @SerializedName("workDay")
    private String workDay;

    @Expose
    @SerializedName("workDayRegime")
    private String workDayRegime;

    /**
     * The achieve fields in this block are Strings, except achieveFtthNew, which is Double. Code
     * that handles them all the same way must treat that one apart.
     */
    @Expose
    @SerializedName("achieveKpiDataReal")
    private String achieveKpiDataReal;

    @Expose
    @SerializedName("achieveAttitudeSupport")
    private String achieveAttitudeSupport;

    @Expose
    @SerializedName("com3grap")
    private Double com3grap;

    @Expose
    @SerializedName("revenueFtth12m")
    private Double revenueFtth12m;

    /**
     * The tar and perform fields are Double except the two SubsTopup5k ones. A ratio such as
     * performRevenue 80.0 over tarRevenue 100.0 gives 0.8, but a null or zero divisor must be
     * checked first: unboxing null throws, and division by 0.0 gives Infinity or NaN rather than
     * an exception.
     */
    @Expose
    @SerializedName("tarKpiDataReal")
    private Double tarKpiDataReal;

    @Expose
    @SerializedName("percentComPrepaid")
    private Double percentComPrepaid;

    @Expose
    @SerializedName("achieveGuaranteedGoods")
    private String achieveGuaranteedGoods;

    @Expose
    @SerializedName("percentComHandset")
    private Double percentComHandset;

    @Expose
    @SerializedName("tarFtthNew")
    private Double tarFtthNew;

    @Expose
    @SerializedName("tarGuaranteedSupport")
    private Double tarGuaranteedSupport;

    @Expose
    @SerializedName("comCard")
    private Double comCard;

    @Expose
    @SerializedName("achieveKpiTopupUmoney")
    private String achieveKpiTopupUmoney;

    @Expose
    @SerializedName("performFtthNew")
    private Double performFtthNew;

    @Expose
    @SerializedName("achieveGuaranteedPolicy")
    private String achieveGuaranteedPolicy;

    @Expose
    @SerializedName("comFtthUmoney")
    private Double comFtthUmoney;

    @Expose
    @SerializedName("revenueDataPackagew")
    private Double revenueDataPackagew;

    @Expose
    @SerializedName("percentCom3grap")
    private Double percentCom3grap;

    /**
     * Unlike the other tar fields this one is a String, as is performSubsTopup5k. Comparing them
     * needs a parse; e.g. "40" over "50" gives 0.8 only once both are numbers.
     */
    @Expose
    @SerializedName("tarSubsTopup5k")
    private String tarSubsTopup5k;

    @Expose
    @SerializedName("percentComFtth6m")
    private Double percentComFtth6m;

    @Expose
    @SerializedName("achieveGuaranteedImage")
    private String achieveGuaranteedImage;

    @Expose
    @SerializedName("revenueFtth6m")
    private Double revenueFtth6m;

    @Expose
    @SerializedName("percentComChangesim")
    private Double percentComChangesim;

    @Expose
    @SerializedName("percentComTopupUmoney")
    private Double percentComTopupUmoney;

    @Expose
    @SerializedName("comHandset")
    private Double comHandset;

    @Expose
    @SerializedName("performUmoneyIncurred")
    private Double performUmoneyIncurred;

    @Expose
    @SerializedName("tarKpiTakecare")
    private Double tarKpiTakecare;

    @Expose
    @SerializedName("tarRevenue")
    private Double tarRevenue;

    @Expose
    @SerializedName("performGuaranteedSupport")
    private Double performGuaranteedSupport;

    @Expose
    @SerializedName("percentComPostpaidAuto")
    private Double percentComPostpaidAuto;

    @Expose
    @SerializedName("tarAttitudeSupport")
    private Double tarAttitudeSupport;

    @Expose
    @SerializedName("salePostpaidAuto")
    private Double salePostpaidAuto;

    @Expose
    @SerializedName("achieveRevenue")
    private String achieveRevenue;

    @Expose
    @SerializedName("percentComFtth12m")
    private Double percentComFtth12m;

    @Expose
    @SerializedName("comDataPackagew")
    private Double comDataPackagew;

    @Expose
    @SerializedName("saleFtth12m")
    private Double saleFtth12m;

    @Expose
    @SerializedName("tarKpiTopupUmoney")
    private Double tarKpiTopupUmoney;

    @Expose
    @SerializedName("revenueSimTopup5k")
    private Double revenueSimTopup5k;

    @Expose
    @SerializedName("percentComFtth3m")
    private Double percentComFtth3m;

    @Expose
    @SerializedName("revenueCard")
    private Double revenueCard;

    @Expose
    @SerializedName("achieveAtLeast5kit")
    private String achieveAtLeast5kit;

    @Expose
    @SerializedName("comTopupUmoney")
    private Double comTopupUmoney;

    @Expose
    @SerializedName("salePostpaid")
    private Double salePostpaid;

    @Expose
    @SerializedName("tarKpiFtthLeaves")
    private Double tarKpiFtthLeaves;

    /**
     * numSpComplete, numSalePoint, numAreaSpMax and numSpCalculate are counts held as Strings
     * inside this Double-heavy block, so each needs a parse before any arithmetic.
     */
    @Expose
    @SerializedName("numSpComplete")
    private String numSpComplete;

    @Expose
    @SerializedName("saleFtth1m")
    private Double saleFtth1m;

    @Expose
    @SerializedName("performGuaranteedImage")
    private Double performGuaranteedImage;

    @Expose
    @SerializedName("performRevenue")
    private Double performRevenue;

    @Expose
    @SerializedName("performKpiTakecare")
    private Double performKpiTakecare;

    @Expose
    @SerializedName("revenueDataPackagem")
    private Double revenueDataPackagem;

    @Expose
    @SerializedName("revenueFtth3m")
    private Double revenueFtth3m;

    @Expose
    @SerializedName("revenueTopupUmoney")
    private Double revenueTopupUmoney;

    @Expose
    @SerializedName("achieveKpiTakecare")
    private String achieveKpiTakecare;

    /**
     * Text, matching tarSubsTopup5k rather than the Double perform fields around it.
     */
    @Expose
    @SerializedName("performSubsTopup5k")
    private String performSubsTopup5k;

    @Expose
    @SerializedName("numSalePoint")
    private String numSalePoint;

    @Expose
    @SerializedName("tarGuaranteedPolicy")
    private Double tarGuaranteedPolicy;

    @Expose
    @SerializedName("percentComDataPackagew")
    private Double percentComDataPackagew;

    @Expose
    @SerializedName("achieveKpiFtthLeaves")
    private String achieveKpiFtthLeaves;

    @Expose
    @SerializedName("performAttitudeSupport")
    private Double performAttitudeSupport;

    @Expose
    @SerializedName("comFtth12m")
    private Double comFtth12m;

    @Expose
    @SerializedName("saleFtth3m")
    private Double saleFtth3m;

    @Expose
    @SerializedName("achieveGuaranteedSupport")
    private String achieveGuaranteedSupport;

    @Expose
    @SerializedName("tarKpiDataOnline")
    private Double tarKpiDataOnline;

    @Expose
    @SerializedName("percentComCard")
    private Double percentComCard;

    @Expose
    @SerializedName("comPostpaidAuto")
    private Double comPostpaidAuto;

    @Expose
    @SerializedName("achieveKpiDataOnline")
    private String achieveKpiDataOnline;

    @Expose
    @SerializedName("percentComFtth1m")
    private Double percentComFtth1m;

    @Expose
    @SerializedName("revenueFtth1m")
    private Double revenueFtth1m;

    @Expose
    @SerializedName("percentComFtthUmoney")
    private Double percentComFtthUmoney;

    @Expose
    @SerializedName("achieveSubsTopup5k")
    private String achieveSubsTopup5k;

    @Expose
    @SerializedName("numAreaSpMax")
    private String numAreaSpMax;

    @Expose
    @SerializedName("sale3grap")
    private Double sale3grap;

    @Expose
    @SerializedName("comFtth3m")
    private Double comFtth3m;

    /**
     * Double, while the item type's price and the top-level totalPrice are Long; mixing them in
     * one expression promotes the result to double.
     */
    @Expose
    @SerializedName("unitPrice")
    private Double unitPrice;

    @Expose
    @SerializedName("saleFtthUmoney")
    private Double saleFtthUmoney;

    @Expose
    @SerializedName("tarGuaranteedImage")
    private Double tarGuaranteedImage;

    @Expose
    @SerializedName("comPostpaid")
    private Double comPostpaid;

    @Expose
    @SerializedName("tarUmoneyIncurred")
    private Double tarUmoneyIncurred;

    @Expose
    @SerializedName("performKpiTopupUmoney")
    private Double performKpiTopupUmoney;

    @Expose
    @SerializedName("tarAtLeast5kit")
    private Double tarAtLeast5kit;

    @Expose
    @SerializedName("performGuaranteedGoods")
    private Double performGuaranteedGoods;

    @Expose
    @SerializedName("performKpiFtthLeaves")
    private Double performKpiFtthLeaves;

    @Expose
    @SerializedName("numSpCalculate")
    private String numSpCalculate;

    @Expose
    @SerializedName("performGuaranteedPolicy")
    private Double performGuaranteedPolicy;

    @Expose
    @SerializedName("comPrepaid")
    private Double comPrepaid;

    @Expose
    @SerializedName("percentComPostpaid")
    private Double percentComPostpaid;

    /**
     * The only achieve field typed Double; the others hold their values as text.
     */
    @Expose
    @SerializedName("achieveFtthNew")
    private Double achieveFtthNew;

    @Expose
    @SerializedName("performKpiDataReal")
    private Double performKpiDataReal;

    @Expose
    @SerializedName("performKpiDataOnline")
    private Double performKpiDataOnline;

    @Expose
    @SerializedName("revenueHandset")
    private Double revenueHandset;

    @Expose
    @SerializedName("achieveUmoneyIncurred")
    private String achieveUmoneyIncurred;

    @Expose
    @SerializedName("saleFtth6m")
    private Double saleFtth6m;

    @Expose
    @SerializedName("performAtLeast5kit")
    private Double performAtLeast5kit;

    @Expose
    @SerializedName("comFtth1m")
    private Double comFtth1m;

    @Expose
    @SerializedName("revenue3grap")
    private Double revenue3grap;

    @Expose
    @SerializedName("comChangesim")
    private Double comChangesim;

    @Expose
    @SerializedName("comDataPackagem")
    private Double comDataPackagem;

    @Expose
    @SerializedName("percentComSimTopup5k")
    private Double percentComSimTopup5k;

    @Expose
    @SerializedName("percentComDataPackagem")
    private Double percentComDataPackagem;

    @Expose
    @SerializedName("saleChangesim")
    private Double saleChangesim;

    @Expose
    @SerializedName("totalAllowance")
    private Double totalAllowance;

    @Expose
    @SerializedName("orderTypeName")
    private String orderTypeName;

    /**
     * A raw Long with no unit fixed here. The item type keeps its own orderDate, also Long, read
     * at item level.
     */
    @Expose
    @SerializedName("orderDate")
    private Long orderDate;

    @Expose
    @SerializedName("orderStatusColor")
    private String orderStatusColor;

    @Expose
    @SerializedName("orderStatusName")
    private String orderStatusName;

    /**
     * Long, so a fractional JSON value under totalPrice fails the parse.
     */
    @Expose
    @SerializedName("totalPrice")
    private Long totalPrice;

    @Expose
    @SerializedName("reasonCancel")
    private String reasonCancel;

    /**
     * The four _is keys begin with an underscore, and the annotation keeps that exact text, so a
     * key sent as isSurveyOnline would leave this primitive false. The getters are named
     * is_isSurveyOnline and so on.
     */
    @Expose
    @SerializedName("_isSurveyOnline")
    private boolean _isSurveyOnline;

    @Expose
    @SerializedName("_isStaffCancel")
    private boolean _isStaffCancel;

    @Expose
    @SerializedName("_isSuccessOrder")
    private boolean _isSuccessOrder;

    @Expose
    @SerializedName("appCode")
    private String appCode;

    @Expose
    @SerializedName("_isWaitingSale")
    private boolean _isWaitingSale;

    @Expose
    @SerializedName("saleConsultantPhone")
    private String saleConsultantPhone;

    @Expose
    @SerializedName("assignedStaff")
    private String assignedStaff;

    @Expose
    @SerializedName("subscriberStatusColor")
    private String subscriberStatusColor;

    @Expose
    @SerializedName("subStatusName")
    private String subStatusName;

    @Expose
    @SerializedName("currentPackage")
    private String currentPackage;

    @Expose
    @SerializedName("customerName")
    private String customerName;

    @Expose
    @SerializedName("subscriberStatusName")
    private String subscriberStatusName;

    /**
     * A String at this level, while the item type holds updateTime as a Long, so the same key
     * needs different handling at the two levels.
     */
    @Expose
    @SerializedName("updateTime")
    private String updateTime;

    /**
     * Primitive, read through isClose; false when absent.
     */
    @Expose
    @SerializedName("close")
    private boolean close;

    @Expose
    @SerializedName("telMobile")
    private String telMobile;

    @Expose
    @SerializedName("portSplitterId")
    private String portSplitterId;

    @Expose
    @SerializedName("splitterCode")
    private String splitterCode;

    @Expose
    @SerializedName("account")
    private String account;

    @Expose
    @SerializedName("portSplitterCode")
    private String portSplitterCode;

    @Expose
    @SerializedName("portDeviceCode")
    private String portDeviceCode;

    /**
     * A raw Long like the other date-like values; the item type also holds changeDate as a Long.
     */
    @Expose
    @SerializedName("changeDate")
    private Long changeDate;

    @Expose
    @SerializedName("telServiceName")
    private String telServiceName;

    @Expose
    @SerializedName("accountGline")
    private String accountGline;

    @Expose
    @SerializedName("gponSerial")
    private String gponSerial;

    @Expose
    @SerializedName("deployAddress")
    private String deployAddress;

    @Expose
    @SerializedName("unit")
    private String unit;

    @Expose
    @SerializedName("colorStatus")
    private String colorStatus;

    /**
     * Distinct keys from notConsultedYetNumber, consultedSuccessNumber and consultedFailNumber
     * above; each field is filled only when its own key is in the reply.
     */
    @Expose
    @SerializedName("totalNotConsultedYet")
    private String totalNotConsultedYet;

    @Expose
    @SerializedName("totalConsultedSuccess")
    private String totalConsultedSuccess;

    @Expose
    @SerializedName("totalConsultedFail")
    private String totalConsultedFail;

    @Expose
    @SerializedName("infraType")
    private String infraType;

    @Expose
    @SerializedName("connectorCode")
    private String connectorCode;

    @Expose
    @SerializedName("deptCode")
    private String deptCode;

    @Expose
    @SerializedName("deptName")
    private String deptName;

    /**
     * Port counts held as text: a caller that adds free and locked ports must parse both first,
     * and Integer.parseInt on null throws.
     */
    @Expose
    @SerializedName("gponConnectorFreePort")
    private String gponConnectorFreePort;

    @Expose
    @SerializedName("gponConnectorLockPort")
    private String gponConnectorLockPort;

    @Expose
    @SerializedName("result")
    private String result;

    /**
     * A boxed Long, while connectorCode above is a String; the item type keeps connectorCode as a
     * String and has no connectorId.
     */
    @Expose
    @SerializedName("connectorId")
    private Long connectorId;

    @Expose
    @SerializedName("lstInfrastructure")
    private List<BaseObjectV2> lstInfrastructure;

    /**
     * totalPort, subActive, subLock, subCancel and portFree are separate text counts, and this
     * class does not check that they add up. With totalPort "16" and portFree "4", a caller
     * computing used ports gets 12 only after parsing both.
     */
    @Expose
    @SerializedName("totalPort")
    private String totalPort;

    @Expose
    @SerializedName("subActive")
    private String subActive;

    @Expose
    @SerializedName("subLock")
    private String subLock;

    @Expose
    @SerializedName("subCancel")
    private String subCancel;

    @Expose
    @SerializedName("portFree")
    private String portFree;

    public String getToken() {
        return token;
    }

    public List<BaseObjectV2> getLstNoti() {
        return lstNoti;
    }

    public List<BaseObjectV2> getLstSubType() {
        return lstSubType;
    }

    public String getChangeDevice() {
        return changeDevice;
    }

    public List<BaseObjectV2> getLstStockType() {
        return lstStockType;
    }

    /**
     * Returns the live list, not a copy, so changes made through it are seen by every holder of
     * this reply.
     */
    public List<BaseObjectV2> getData() {
        return data;
    }

    public List<BaseObjectV2> getLstOrderTypes() {
        return lstOrderTypes;
    }

    public List<BaseObjectV2> getLstPOS() {
        return lstPOS;
    }

    public List<BaseObjectV2> getLstWarnings() {
        return lstWarnings;
    }

    public String getBuyerIdentytiNo() {
        return buyerIdentytiNo;
    }

    /**
     * Overwrites the parsed value in memory only; the new value goes out again if this object is
     * serialized with Gson.
     */
    public void setBuyerIdentytiNo(String buyerIdentytiNo) {
        this.buyerIdentytiNo = buyerIdentytiNo;
    }

    public String getInvoiceUsedId() {
        return invoiceUsedId;
    }

    public String getBytes() {
        return bytes;
    }

    public BaseObjectV2 getCustomerInfo() {
        return customerInfo;
    }

    public List<BaseObjectV2> getTransInfos() {
        return transInfos;
    }

    public String getAddressType() {
        return addressType;
    }

    public String getBuyerProvince() {
        return buyerProvince;
    }

    public String getBuyerDistrict() {
        return buyerDistrict;
    }

    public String getPrecinct() {
        return precinct;
    }

    public String getBuyerVillage() {
        return buyerVillage;
    }

    public Long getSubscriberStatus() {
        return subscriberStatus;
    }

    public Long getTaskStatus() {
        return taskStatus;
    }

    public Long getType() {
        return type;
    }

    /**
     * Returns the primitive, so a missing key reads as false.
     */
    public boolean getEKYC() {
        return EKYC;
    }

    public void setEKYC(boolean EKYC) {
        this.EKYC = EKYC;
    }

    public boolean getConsult() {
        return consult;
    }

    public void setConsult(boolean consult) {
        this.consult = consult;
    }

    public String getTaskStatusColor() {
        return taskStatusColor;
    }

    public List<BaseObjectV2> getLstSuggestedPackage() {
        return lstSuggestedPackage;
    }

    public String getFailReasonName() {
        return failReasonName;
    }

    public String getFailReasonCode() {
        return failReasonCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getIsdnCustRegistered() {
        return isdnCustRegistered;
    }

    public String getObjectTypeName() {
        return objectTypeName;
    }

    public String getIsdn() {
        return isdn;
    }

    public String getBtsName() {
        return btsName;
    }

    public String getAssignedDate() {
        return assignedDate;
    }

    public List<BaseObjectV2> getOrders() {
        return orders;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns null when the reply lacks this key, so chained calls need a check first.
     */
    public BaseResponseV2 getSubBlockOneWay() {
        return subBlockOneWay;
    }

    public BaseResponseV2 getSubRegisterDayPackage() {
        return subRegisterDayPackage;
    }

    public BaseResponseV2 getSubReduceConsumption() {
        return subReduceConsumption;
    }

    public BaseResponseV2 getSubOtherNetwork() {
        return subOtherNetwork;
    }

    public BaseResponseV2 getSubNotRegisterInfomationYet() {
        return subNotRegisterInfomationYet;
    }

    public Boolean getEkycAnother() {
        return ekycAnother;
    }

    public String getPromotionalPolicy() {
        return promotionalPolicy;
    }

    public String getTotalSuccess() {
        return totalSuccess;
    }

    public String getTotalItem() {
        return totalItem;
    }

    public String getTotalNotYet() {
        return totalNotYet;
    }

    public String getTotalFail() {
        return totalFail;
    }

    public String getTotalCtmActive() {
        return totalCtmActive;
    }

    public String getTotalWaitingApprove() {
        return totalWaitingApprove;
    }

    public List<BaseObjectV2> getLstObjectType() {
        return lstObjectType;
    }

    public List<BaseObjectV2> getLstBtsCode() {
        return lstBtsCode;
    }

    public List<BaseObjectV2> getLstStatus() {
        return lstStatus;
    }

    public List<BaseObjectV2> getLstStatusExtend() {
        return lstStatusExtend;
    }

    public String getTotalTask() {
        return totalTask;
    }

    /**
     * Returns a boxed Integer; unboxing null into an int throws NullPointerException.
     */
    public Integer getWaitingApproveEKYCNumber() {
        return waitingApproveEKYCNumber;
    }

    public Integer getWaitingForCheckNumber() {
        return waitingForCheckNumber;
    }

    public Integer getCustomerActiveNumber() {
        return customerActiveNumber;
    }

    public String getNotConsultedYetNumber() {
        return notConsultedYetNumber;
    }

    public String getConsultedSuccessNumber() {
        return consultedSuccessNumber;
    }

    public String getConsultedFailNumber() {
        return consultedFailNumber;
    }

    public List<BaseObjectV2> getLstConsultantTask() {
        return lstConsultantTask;
    }

    public List<BaseObjectV2> getLstReason() {
        return lstReason;
    }

    public List<BaseObjectV2> getLstChannelTrackings() {
        return lstChannelTrackings;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getStaffName() {
        return staffName;
    }

    public Long getBod() {
        return bod;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getIsdnWallet() {
        return isdnWallet;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getIssuePlace() {
        return issuePlace;
    }

    public Long getIssueDate() {
        return issueDate;
    }

    public String getLongtitude() {
        return longtitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getChannelTypeName() {
        return channelTypeName;
    }

    public String getProvince() {
        return province;
    }

    public String getDistrict() {
        return district;
    }

    public String getPercinct() {
        return percinct;
    }

    public String getPowerOfAttorney() {
        return powerOfAttorney;
    }

    public String getPowerOfAttorneyPhone() {
        return powerOfAttorneyPhone;
    }

    public Long getPowerOfAttorneyDate() {
        return powerOfAttorneyDate;
    }

    public String getTeleShopCode() {
        return teleShopCode;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public String getLanguageName() {
        return languageName;
    }

    public Long getBusinessNoIssueDate() {
        return businessNoIssueDate;
    }

    public String getBusinessNoProvince() {
        return businessNoProvince;
    }

    public String getBusinessNoDistrict() {
        return businessNoDistrict;
    }

    public String getBusinessNoPercinct() {
        return businessNoPercinct;
    }

    public String getWitnessPOS1() {
        return witnessPOS1;
    }

    public String getWitnessPOS2() {
        return witnessPOS2;
    }

    public String getWitnessPOS3() {
        return witnessPOS3;
    }

    public String getWitnessSTL1() {
        return witnessSTL1;
    }

    public String getWitnessSTL2() {
        return witnessSTL2;
    }

    public String getWitnessSTL3() {
        return witnessSTL3;
    }

    public String getBusinessNoAddress() {
        return businessNoAddress;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Long getSignedDate() {
        return signedDate;
    }

    public String getContractChannelOrderId() {
        return contractChannelOrderId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getContractChannelBase64() {
        return contractChannelBase64;
    }

    public Long getTotalPage() {
        return totalPage;
    }

    public List<BaseObjectV2> getLstBranch() {
        return lstBranch;
    }

    public List<BaseObjectV2> getLstBusinessCenter() {
        return lstBusinessCenter;
    }

    public List<BaseObjectV2> getChannelTypes() {
        return channelTypes;
    }

    public List<BaseObjectV2> getLstStaffDTO() {
        return lstStaffDTO;
    }

    public List<BaseObjectV2> getLstStatusContract() {
        return lstStatusContract;
    }

    public List<BaseObjectV2> getLstContractChannelOrder() {
        return lstContractChannelOrder;
    }

    public List<BaseObjectV2> getLstIncidentType() {
        return lstIncidentType;
    }

    public List<BaseObjectV2> getLstVendors() {
        return lstVendors;
    }

    public BaseResponseV2 getResultSurveyOnline() {
        return resultSurveyOnline;
    }

    public String getOltPortCode() {
        return oltPortCode;
    }

    public String getStationCode() {
        return stationCode;
    }

    public List<BaseObjectV2> getLstLevel() {
        return lstLevel;
    }

    public List<BaseObjectV2> getLstVendor() {
        return lstVendor;
    }

    public List<BaseObjectV2> getLstTaskType() {
        return lstTaskType;
    }

    public List<BaseObjectV2> getLstStation() {
        return lstStation;
    }

    public BaseObjectV2 getNimInfo() {
        return nimInfo;
    }

    public boolean isViewTask() {
        return viewTask;
    }

    public String getReasonNameLevel1() {
        return reasonNameLevel1;
    }

    public String getReasonNameLevel2() {
        return reasonNameLevel2;
    }

    public String getReasonNameLevel3() {
        return reasonNameLevel3;
    }

    public String getNote() {
        return note;
    }

    public List<BaseObjectV2> getDetails() {
        return details;
    }

    public String getProblemId() {
        return problemId;
    }

    public String getMsgSuccess() {
        return msgSuccess;
    }

    public String getProfileAuditId() {
        return profileAuditId;
    }

    /**
     * Returns the live list of Strings, or null when the key was absent.
     */
    public List<String> getLstGuideline() {
        return lstGuideline;
    }

    public String getDateEffect() {
        return dateEffect;
    }

    public List<BaseObjectV2> getLstAchieved() {
        return lstAchieved;
    }

    public List<BaseObjectV2> getLstNotAchieved() {
        return lstNotAchieved;
    }

    public List<BaseObjectV2> getProducts() {
        return products;
    }

    public String getOrderTypeId() {
        return orderTypeId;
    }

    public boolean isNewOrder() {
        return newOrder;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getCusName() {
        return cusName;
    }

    public String getCusPhone() {
        return cusPhone;
    }

    public String getAddress() {
        return address;
    }

    public List<BaseObjectV2> getLstCounselor() {
        return lstCounselor;
    }

    public Boolean getStaffOwner() {
        return staffOwner;
    }

    public List<BaseObjectV2> getLstChannelType() {
        return lstChannelType;
    }

    public String getStatus() {
        return status;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getBuyerPhone() {
        return buyerPhone;
    }

    public String getContractNo() {
        return contractNo;
    }

    public Double getSalaryCalculateTax() {
        return salaryCalculateTax;
    }

    public Double getAdjustSalary() {
        return adjustSalary;
    }

    public Double getAdjustAllowance() {
        return adjustAllowance;
    }

    public String getInsuranceRate() {
        return insuranceRate;
    }

    public String getIsInsurance() {
        return isInsurance;
    }

    public String getPercentTax() {
        return percentTax;
    }

    public Double getTaxOnSalary() {
        return taxOnSalary;
    }

    public Double getInsurancePremium() {
        return insurancePremium;
    }

    public Double getEncorageWork() {
        return encorageWork;
    }

    public Double getOtSalary() {
        return otSalary;
    }

    public Double getSalaryPayInsurance() {
        return salaryPayInsurance;
    }

    public String getTmStaffTel() {
        return tmStaffTel;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustOrderDetailId() {
        return custOrderDetailId;
    }

    public String getReasonFail() {
        return reasonFail;
    }

    public String getTaskType() {
        return taskType;
    }

    public String getTechnology() {
        return technology;
    }

    public String getLat() {
        return lat;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getLng() {
        return lng;
    }

    public String getTaskTypeGroup() {
        return taskTypeGroup;
    }

    public String getCustNumber() {
        return custNumber;
    }

    public String getIsdnAccount() {
        return isdnAccount;
    }

    public String getTeam() {
        return team;
    }

    public String getService() {
        return service;
    }

    public String getTaskNote() {
        return taskNote;
    }

    public String getCableBoxCode() {
        return cableBoxCode;
    }

    public String getTmStaffCode() {
        return tmStaffCode;
    }

    public Double getPercentNotAchieved() {
        return percentNotAchieved;
    }

    public Long getNumAchieved() {
        return numAchieved;
    }

    public Long getNumTotal() {
        return numTotal;
    }

    public Long getNumNotAchieved() {
        return numNotAchieved;
    }

    public Double getPercentAchieved() {
        return percentAchieved;
    }

    public Double getNetQldb() {
        return netQldb;
    }

    public Double getSalaryNvkd() {
        return salaryNvkd;
    }

    public Double getCommissionQldb() {
        return commissionQldb;
    }

    public Double getDirectSalesSalary() {
        return directSalesSalary;
    }

    public String getStatusId() {
        return statusId;
    }

    public String getProblemTypeName() {
        return problemTypeName;
    }

    public String getProblemTypeId() {
        return problemTypeId;
    }

    public String getVendor() {
        return vendor;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getChannelAddress() {
        return channelAddress;
    }

    public String getChannelPhone() {
        return channelPhone;
    }

    public Double getSalePrepaid() {
        return salePrepaid;
    }

    public Double getComSimTopup5k() {
        return comSimTopup5k;
    }

    public Double getTarGuaranteedGoods() {
        return tarGuaranteedGoods;
    }

    public Double getComFtth6m() {
        return comFtth6m;
    }

    public String getWorkDay() {
        return workDay;
    }

    public String getWorkDayRegime() {
        return workDayRegime;
    }

    public String getAchieveKpiDataReal() {
        return achieveKpiDataReal;
    }

    public String getAchieveAttitudeSupport() {
        return achieveAttitudeSupport;
    }

    public Double getCom3grap() {
        return com3grap;
    }

    public Double getRevenueFtth12m() {
        return revenueFtth12m;
    }

    public Double getTarKpiDataReal() {
        return tarKpiDataReal;
    }

    public Double getPercentComPrepaid() {
        return percentComPrepaid;
    }

    public String getAchieveGuaranteedGoods() {
        return achieveGuaranteedGoods;
    }

    public Double getPercentComHandset() {
        return percentComHandset;
    }

    public Double getTarFtthNew() {
        return tarFtthNew;
    }

    public Double getTarGuaranteedSupport() {
        return tarGuaranteedSupport;
    }

    public Double getComCard() {
        return comCard;
    }

    public String getAchieveKpiTopupUmoney() {
        return achieveKpiTopupUmoney;
    }

    public Double getPerformFtthNew() {
        return performFtthNew;
    }

    public String getAchieveGuaranteedPolicy() {
        return achieveGuaranteedPolicy;
    }

    public Double getComFtthUmoney() {
        return comFtthUmoney;
    }

    public Double getRevenueDataPackagew() {
        return revenueDataPackagew;
    }

    public Double getPercentCom3grap() {
        return percentCom3grap;
    }

    public String getTarSubsTopup5k() {
        return tarSubsTopup5k;
    }

    public Double getPercentComFtth6m() {
        return percentComFtth6m;
    }

    public String getAchieveGuaranteedImage() {
        return achieveGuaranteedImage;
    }

    public Double getRevenueFtth6m() {
        return revenueFtth6m;
    }

    public Double getPercentComChangesim() {
        return percentComChangesim;
    }

    public Double getPercentComTopupUmoney() {
        return percentComTopupUmoney;
    }

    public Double getComHandset() {
        return comHandset;
    }

    public Double getPerformUmoneyIncurred() {
        return performUmoneyIncurred;
    }

    public Double getTarKpiTakecare() {
        return tarKpiTakecare;
    }

    public Double getTarRevenue() {
        return tarRevenue;
    }

    public Double getPerformGuaranteedSupport() {
        return performGuaranteedSupport;
    }

    public Double getPercentComPostpaidAuto() {
        return percentComPostpaidAuto;
    }

    public Double getTarAttitudeSupport() {
        return tarAttitudeSupport;
    }

    public Double getSalePostpaidAuto() {
        return salePostpaidAuto;
    }

    public String getAchieveRevenue() {
        return achieveRevenue;
    }

    public Double getPercentComFtth12m() {
        return percentComFtth12m;
    }

    public Double getComDataPackagew() {
        return comDataPackagew;
    }

    public Double getSaleFtth12m() {
        return saleFtth12m;
    }

    public Double getTarKpiTopupUmoney() {
        return tarKpiTopupUmoney;
    }

    public Double getRevenueSimTopup5k() {
        return revenueSimTopup5k;
    }

    public Double getPercentComFtth3m() {
        return percentComFtth3m;
    }

    public Double getRevenueCard() {
        return revenueCard;
    }

    public String getAchieveAtLeast5kit() {
        return achieveAtLeast5kit;
    }

    public Double getComTopupUmoney() {
        return comTopupUmoney;
    }

    public Double getSalePostpaid() {
        return salePostpaid;
    }

    public Double getTarKpiFtthLeaves() {
        return tarKpiFtthLeaves;
    }

    public String getNumSpComplete() {
        return numSpComplete;
    }

    public Double getSaleFtth1m() {
        return saleFtth1m;
    }

    public Double getPerformGuaranteedImage() {
        return performGuaranteedImage;
    }

    public Double getPerformRevenue() {
        return performRevenue;
    }

    public Double getPerformKpiTakecare() {
        return performKpiTakecare;
    }

    public Double getRevenueDataPackagem() {
        return revenueDataPackagem;
    }

    public Double getRevenueFtth3m() {
        return revenueFtth3m;
    }

    public Double getRevenueTopupUmoney() {
        return revenueTopupUmoney;
    }

    public String getAchieveKpiTakecare() {
        return achieveKpiTakecare;
    }

    public String getPerformSubsTopup5k() {
        return performSubsTopup5k;
    }

    public String getNumSalePoint() {
        return numSalePoint;
    }

    public Double getTarGuaranteedPolicy() {
        return tarGuaranteedPolicy;
    }

    public Double getPercentComDataPackagew() {
        return percentComDataPackagew;
    }

    public String getAchieveKpiFtthLeaves() {
        return achieveKpiFtthLeaves;
    }

    public Double getPerformAttitudeSupport() {
        return performAttitudeSupport;
    }

    public Double getComFtth12m() {
        return comFtth12m;
    }

    public Double getSaleFtth3m() {
        return saleFtth3m;
    }

    public String getAchieveGuaranteedSupport() {
        return achieveGuaranteedSupport;
    }

    public Double getTarKpiDataOnline() {
        return tarKpiDataOnline;
    }

    public Double getPercentComCard() {
        return percentComCard;
    }

    public Double getComPostpaidAuto() {
        return comPostpaidAuto;
    }

    public String getAchieveKpiDataOnline() {
        return achieveKpiDataOnline;
    }

    public Double getPercentComFtth1m() {
        return percentComFtth1m;
    }

    public Double getRevenueFtth1m() {
        return revenueFtth1m;
    }

    public Double getPercentComFtthUmoney() {
        return percentComFtthUmoney;
    }

    public String getAchieveSubsTopup5k() {
        return achieveSubsTopup5k;
    }

    public String getNumAreaSpMax() {
        return numAreaSpMax;
    }

    public Double getSale3grap() {
        return sale3grap;
    }

    public Double getComFtth3m() {
        return comFtth3m;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public Double getSaleFtthUmoney() {
        return saleFtthUmoney;
    }

    public Double getTarGuaranteedImage() {
        return tarGuaranteedImage;
    }

    public Double getComPostpaid() {
        return comPostpaid;
    }

    public Double getTarUmoneyIncurred() {
        return tarUmoneyIncurred;
    }

    public Double getPerformKpiTopupUmoney() {
        return performKpiTopupUmoney;
    }

    public Double getTarAtLeast5kit() {
        return tarAtLeast5kit;
    }

    public Double getPerformGuaranteedGoods() {
        return performGuaranteedGoods;
    }

    public Double getPerformKpiFtthLeaves() {
        return performKpiFtthLeaves;
    }

    public String getNumSpCalculate() {
        return numSpCalculate;
    }

    public Double getPerformGuaranteedPolicy() {
        return performGuaranteedPolicy;
    }

    public Double getComPrepaid() {
        return comPrepaid;
    }

    public Double getPercentComPostpaid() {
        return percentComPostpaid;
    }

    public Double getAchieveFtthNew() {
        return achieveFtthNew;
    }

    public Double getPerformKpiDataReal() {
        return performKpiDataReal;
    }

    public Double getPerformKpiDataOnline() {
        return performKpiDataOnline;
    }

    public Double getRevenueHandset() {
        return revenueHandset;
    }

    public String getAchieveUmoneyIncurred() {
        return achieveUmoneyIncurred;
    }

    public Double getSaleFtth6m() {
        return saleFtth6m;
    }

    public Double getPerformAtLeast5kit() {
        return performAtLeast5kit;
    }

    public Double getComFtth1m() {
        return comFtth1m;
    }

    public Double getRevenue3grap() {
        return revenue3grap;
    }

    public Double getComChangesim() {
        return comChangesim;
    }

    public Double getComDataPackagem() {
        return comDataPackagem;
    }

    public Double getPercentComSimTopup5k() {
        return percentComSimTopup5k;
    }

    public Double getPercentComDataPackagem() {
        return percentComDataPackagem;
    }

    public Double getSaleChangesim() {
        return saleChangesim;
    }

    public Double getTotalAllowance() {
        return totalAllowance;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public Long getOrderDate() {
        return orderDate;
    }

    public String getOrderStatusColor() {
        return orderStatusColor;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public Long getTotalPrice() {
        return totalPrice;
    }

    public String getReasonCancel() {
        return reasonCancel;
    }

    /**
     * Primitive getter for the underscore key; returns false both when the server sent false and
     * when the key was absent.
     */
    public boolean is_isSurveyOnline() {
        return _isSurveyOnline;
    }

    public boolean is_isStaffCancel() {
        return _isStaffCancel;
    }

    public boolean is_isSuccessOrder() {
        return _isSuccessOrder;
    }

    public String getAppCode() {
        return appCode;
    }

    public boolean is_isWaitingSale() {
        return _isWaitingSale;
    }

    public String getSaleConsultantPhone() {
        return saleConsultantPhone;
    }

    public String getAssignedStaff() {
        return assignedStaff;
    }

    public String getSubscriberStatusColor() {
        return subscriberStatusColor;
    }

    public String getSubStatusName() {
        return subStatusName;
    }

    public String getCurrentPackage() {
        return currentPackage;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getSubscriberStatusName() {
        return subscriberStatusName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public boolean isClose() {
        return close;
    }

    public String getTelMobile() {
        return telMobile;
    }

    public String getPortSplitterId() {
        return portSplitterId;
    }

    public String getSplitterCode() {
        return splitterCode;
    }

    public String getAccount() {
        return account;
    }

    public String getPortSplitterCode() {
        return portSplitterCode;
    }

    public String getPortDeviceCode() {
        return portDeviceCode;
    }

    public Long getChangeDate() {
        return changeDate;
    }

    public String getTelServiceName() {
        return telServiceName;
    }

    public String getAccountGline() {
        return accountGline;
    }

    public String getGponSerial() {
        return gponSerial;
    }

    public String getDeployAddress() {
        return deployAddress;
    }

    public String getUnit() {
        return unit;
    }

    public String getColorStatus() {
        return colorStatus;
    }

    public String getTotalNotConsultedYet() {
        return totalNotConsultedYet;
    }

    public String getTotalConsultedSuccess() {
        return totalConsultedSuccess;
    }

    public String getTotalConsultedFail() {
        return totalConsultedFail;
    }

    public String getInfraType() {
        return infraType;
    }

    public String getConnectorCode() {
        return connectorCode;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getGponConnectorFreePort() {
        return gponConnectorFreePort;
    }

    public String getGponConnectorLockPort() {
        return gponConnectorLockPort;
    }

    public String getResult() {
        return result;
    }

    public Long getConnectorId() {
        return connectorId;
    }

    public List<BaseObjectV2> getLstInfrastructure() {
        return lstInfrastructure;
    }

    public String getTotalPort() {
        return totalPort;
    }

    public String getSubActive() {
        return subActive;
    }

    public String getSubLock() {
        return subLock;
    }

    public String getSubCancel() {
        return subCancel;
    }

    public String getPortFree() {
        return portFree;
    }

    /**
     * Part of the reply data.
     */
    public static class BaseObjectV2 implements Cloneable {
        /**
         * content and salaryNvkd have their getters at the very end of this class, after clone().
         */
        @Expose
        @SerializedName("content")
        private String content;

        @Expose
        @SerializedName("salaryNvkd")
        private Double salaryNvkd;

        @Expose
        @SerializedName("idNoti")
        private String idNoti;

        /**
         * A String flag with a setter, so app code can overwrite it. Tests must use equals on
         * whatever text was set, and the start value is null when the key is absent.
         */
        @Expose
        @SerializedName("checkClickItem")
        private String checkClickItem;

        @Expose
        @SerializedName("date")
        private String date;

        @Expose
        @SerializedName("message")
        private String message;

        @Expose
        @SerializedName("modem")
        private String modem;

        /**
         * device and wifi are lists of this same item type, so each entry offers every item field.
         * clone() shares these lists with the copy rather than copying them.
         */
        @Expose
        @SerializedName("device")
        private List<BaseObjectV2> device;

        @Expose
        @SerializedName("connectionType")
        private String connectionType;

        @Expose
        @SerializedName("nameDevice")
        private String nameDevice;

        @Expose
        @SerializedName("note")
        private String note;

        @Expose
        @SerializedName("taskStatus")
        private String taskStatus;

        @Expose
        @SerializedName("taskId")
        private String taskId;

        @Expose
        @SerializedName("serialNumber")
        private String serialNumber;

        @Expose
        @SerializedName("wifi")
        private List<BaseObjectV2> wifi;

        @Expose
        @SerializedName("documentNumber")
        private String documentNumber;

        @Expose
        @SerializedName("isdn")
        private String isdn;

        @Expose
        @SerializedName("connection")
        private String connection;

        @Expose
        @SerializedName("ssid")
        private String ssid;

        /**
         * stday and stmonth are ModemTraffic objects that Gson fills from nested JSON objects
         * using that class's fields; a clone shares the same ModemTraffic instances.
         */
        @Expose
        @SerializedName("stday")
        private ModemTraffic stday;

        @Expose
        @SerializedName("stmonth")
        private ModemTraffic stmonth;

        @Expose
        @SerializedName("status")
        private String status;

        @Expose
        @SerializedName("scheduleTask")
        private List<BaseObjectV2> scheduleTask;

        /**
         * Gson reads the element type from the generic declaration, so entries are built as
         * Schedule objects; with a raw List they would come out as maps.
         */
        @Expose
        @SerializedName("days")
        private List<Schedule> days;

        /**
         * A settable String, so the value read later may come from app code instead of the reply.
         */
        @Expose
        @SerializedName("daysSelect")
        private String daysSelect;

        /**
         * hour and minute are boxed Integer, null when absent. No range is enforced here, so a
         * value like 25 passes through unchanged.
         */
        @Expose
        @SerializedName("hour")
        private Integer hour;

        @Expose
        @SerializedName("minute")
        private Integer minute;

        @Expose
        @SerializedName("telMobile")
        private String telMobile;

        @Expose
        @SerializedName("telecomServiceId")
        private String telecomServiceId;

        @Expose
        @SerializedName("subType")
        private String subType;

        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("transactionId")
        private String transactionId;

        @Expose
        @SerializedName("saleTransSerials")
        private List<BaseObjectV2> saleTransSerials;

        @Expose
        @SerializedName("prodOfferName")
        private String prodOfferName;

        @Expose
        @SerializedName("createDate")
        private String createDate;

        /**
         * Double here, while amount in BaseResponseK3 and in the stock search item type is Long.
         * Moving amounts between these types needs a conversion, and only this one can hold a
         * fractional value.
         */
        @Expose
        @SerializedName("amount")
        private Double amount;

        @Expose
        @SerializedName("value")
        private String value;

        @Expose
        @SerializedName("channelTypeId")
        private String channelTypeId;

        @Expose
        @SerializedName("code")
        private String code;

        @Expose
        @SerializedName("staffId")
        private String staffId;

        @Expose
        @SerializedName("fromSerial")
        private String fromSerial;

        @Expose
        @SerializedName("toSerial")
        private String toSerial;

        @Expose
        @SerializedName("tableName")
        private String tableName;

        /**
         * ownerId and ownerType are Strings here but Long in the stock search item type; e.g. "3"
         * must pass through Long.valueOf before it can go into that type's setOwnerId.
         */
        @Expose
        @SerializedName("ownerId")
        private String ownerId;

        @Expose
        @SerializedName("ownerType")
        private String ownerType;

        @Expose
        @SerializedName("prodOfferId")
        private String prodOfferId;

        /**
         * A boxed Long with a setter; setting null clears the parsed value.
         */
        @Expose
        @SerializedName("stateId")
        private Long stateId;

        @Expose
        @SerializedName("productOfferTypeId")
        private String productOfferTypeId;

        @Expose
        @SerializedName("quantity")
        private Long quantity;

        /**
         * Primitive and settable, so isChecked never returns null, and an absent key starts it as
         * false.
         */
        @Expose
        @SerializedName("checked")
        private boolean checked;

        @Expose
        @SerializedName("currentQuantity")
        private Long currentQuantity;

        @Expose
        @SerializedName("stateName")
        private String stateName;

        @Expose
        @SerializedName("unitName")
        private String unitName;

        @Expose
        @SerializedName("accountingModelCode")
        private String accountingModelCode;

        @Expose
        @SerializedName("hangQuantity")
        private Long hangQuantity;

        @Expose
        @SerializedName("availableQuantity")
        private Long availableQuantity;

        @Expose
        @SerializedName("shopCode")
        private String shopCode;

        @Expose
        @SerializedName("shopId")
        private String shopId;

        @Expose
        @SerializedName("staffCode")
        private String staffCode;

        @Expose
        @SerializedName("typeName")
        private String typeName;

        @Expose
        @SerializedName("lstStatus")
        private List<BaseObjectV2> lstStatus;

        @Expose
        @SerializedName("posId")
        private String posId;

        @Expose
        @SerializedName("posCode")
        private String posCode;

        @Expose
        @SerializedName("posName")
        private String posName;

        @Expose
        @SerializedName("invoiceUsedId")
        private String invoiceUsedId;

        @Expose
        @SerializedName("saleTransId")
        private String saleTransId;

        @Expose
        @SerializedName("transactionType")
        private String transactionType;

        @Expose
        @SerializedName("approveStatus")
        private String approveStatus;

        @Expose
        @SerializedName("saleTransCode")
        private String saleTransCode;

        /**
         * success is text, not a Boolean, so tests on it must compare the exact String the server
         * sends.
         */
        @Expose
        @SerializedName("success")
        private String success;

        /**
         * data is a String inside an item but a list at the top of the reply, so a JSON array
         * under data inside an item makes the whole parse fail.
         */
        @Expose
        @SerializedName("data")
        private String data;

        @Expose
        @SerializedName("description")
        private String description;

        @Expose
        @SerializedName("custName")
        private String custName;

        @Expose
        @SerializedName("custIsdn")
        private String custIsdn;

        @Expose
        @SerializedName("payMethodName")
        private String payMethodName;

        @Expose
        @SerializedName("invoiceType")
        private String invoiceType;

        @Expose
        @SerializedName("serialNo")
        private String serialNo;

        @Expose
        @SerializedName("invoiceSerialId")
        private String invoiceSerialId;

        /**
         * payMethod is a boxed Long and payMethodName a String, each with its own setter; setting
         * one does not update the other.
         */
        @Expose
        @SerializedName("payMethod")
        private Long payMethod;

        @Expose
        @SerializedName("staffName")
        private String staffName;

        @Expose
        @SerializedName("shopName")
        private String shopName;

        @Expose
        @SerializedName("systemType")
        private String systemType;

        @Expose
        @SerializedName("ipAddress")
        private String ipAddress;

        @Expose
        @SerializedName("pointOfSale")
        private String pointOfSale;

        @Expose
        @SerializedName("type")
        private String type;

        @Expose
        @SerializedName("color")
        private String color;

        @Expose
        @SerializedName("taskStatusName")
        private String taskStatusName;

        @Expose
        @SerializedName("taskStatusColor")
        private String taskStatusColor;

        /**
         * Primitive, read through isView; false when absent.
         */
        @Expose
        @SerializedName("view")
        private boolean view;

        @Expose
        @SerializedName("productCode")
        private String productCode;

        /**
         * price, totalAmount, sourcePrice and totalQuantity are boxed Longs with setters, and this
         * class computes none from another. So totalAmount is not kept equal to price times
         * quantity after either one changes.
         */
        @Expose
        @SerializedName("price")
        private Long price;

        @Expose
        @SerializedName("cycle")
        private Long cycle;

        @Expose
        @SerializedName("nameCycle")
        private String nameCycle;

        @Expose
        @SerializedName("productId")
        private String productId;

        @Expose
        @SerializedName("objectTypeName")
        private String objectTypeName;

        @Expose
        @SerializedName("btsName")
        private String btsName;

        /**
         * A Long here but a String at the top of the reply under the same key, so the two need
         * different handling.
         */
        @Expose
        @SerializedName("assignedDate")
        private Long assignedDate;

        @Expose
        @SerializedName("reasonCode")
        private String reasonCode;

        @Expose
        @SerializedName("reasonName")
        private String reasonName;

        @Expose
        @SerializedName("btsCode")
        private String btsCode;

        @Expose
        @SerializedName("discountAmount")
        private Double discountAmount;

        @Expose
        @SerializedName("amountBeforeTax")
        private Double amountBeforeTax;

        @Expose
        @SerializedName("stockTransActionId")
        private String stockTransActionId;

        @Expose
        @SerializedName("stockTransStatus")
        private String stockTransStatus;

        @Expose
        @SerializedName("projectId")
        private String projectId;

        @Expose
        @SerializedName("ruc")
        private String ruc;

        @Expose
        @SerializedName("projectCode")
        private String projectCode;

        @Expose
        @SerializedName("contractChannelOrderId")
        private String contractChannelOrderId;

        @Expose
        @SerializedName("channelId")
        private String channelId;

        @Expose
        @SerializedName("portId")
        private String portId;

        @Expose
        @SerializedName("portCode")
        private String portCode;

        @Expose
        @SerializedName("productOfferingName")
        private String productOfferingName;

        /**
         * Nested items of this same type; a clone shares this list with the original.
         */
        @Expose
        @SerializedName("serialDTOS")
        private List<BaseObjectV2> serialDTOS;

        @Expose
        @SerializedName("id")
        private String id;

        @Expose
        @SerializedName("totalAmount")
        private Long totalAmount;

        @Expose
        @SerializedName("idProductCode")
        private String idProductCode;

        @Expose
        @SerializedName("newProductCode")
        private String newProductCode;

        @Expose
        @SerializedName("sourcePrice")
        private Long sourcePrice;

        @Expose
        @SerializedName("accountingModelName")
        private String accountingModelName;

        @Expose
        @SerializedName("totalQuantity")
        private Long totalQuantity;

        /**
         * Has both a getter and a setter, so app code can attach its own list. After clone(), the
         * copy and the original refer to the same list until one of them calls setLisFake, and an
         * element added through either is seen by both.
         */
        @Expose
        @SerializedName("lisFake")
        private List<BaseObjectV2> lisFake;

        @Expose
        @SerializedName("stockTransDetailId")
        private String stockTransDetailId;

        @Expose
        @SerializedName("tax")
        private Double tax;

        @Expose
        @SerializedName("reasonId")
        private String reasonId;

        @Expose
        @SerializedName("stockTransId")
        private String stockTransId;

        @Expose
        @SerializedName("actionCode")
        private String actionCode;

        /**
         * The element type is the stock search item type, not this class, so entries have only
         * that type's fields. The qualified name is required because the simple name BaseObjectV2
         * here would mean this class.
         */
        @Expose
        @SerializedName("packageOfferDTOs")
        private List<BaseResponseSearchExportImPh2.BaseObjectV2> packageOfferDTOs;

        @Expose
        @SerializedName("productOfferingId")
        private String productOfferingId;

        @Expose
        @SerializedName("problemId")
        private String problemId;

        @Expose
        @SerializedName("key")
        private String key;

        /**
         * An item of this same type, so it can nest; a clone shares the same nimInfo object.
         */
        @Expose
        @SerializedName("nimInfo")
        private BaseObjectV2 nimInfo;

        @Expose
        @SerializedName("lat")
        private String lat;

        @Expose
        @SerializedName("lng")
        private String lng;

        @Expose
        @SerializedName("cusPhone")
        private String cusPhone;

        /**
         * labelTop, valueTop, valueBottom and labelBottom are plain text pairs read from their own
         * keys; numeric-looking values need a parse before arithmetic.
         */
        @Expose
        @SerializedName("labelTop")
        private String labelTop;

        @Expose
        @SerializedName("valueTop")
        private String valueTop;

        @Expose
        @SerializedName("valueBottom")
        private String valueBottom;

        @Expose
        @SerializedName("labelBottom")
        private String labelBottom;

        @Expose
        @SerializedName("dashBoardType")
        private String dashBoardType;

        @Expose
        @SerializedName("orderCode")
        private String orderCode;

        @Expose
        @SerializedName("saleConsultantId")
        private String saleConsultantId;

        @Expose
        @SerializedName("serial")
        private String serial;

        @Expose
        @SerializedName("productName")
        private String productName;

        @Expose
        @SerializedName("orderTypeId")
        private String orderTypeId;

        @Expose
        @SerializedName("orderId")
        private String orderId;

        @Expose
        @SerializedName("account")
        private String account;

        @Expose
        @SerializedName("address")
        private String address;

        @Expose
        @SerializedName("connectorCode")
        private String connectorCode;

        @Expose
        @SerializedName("portSubNode")
        private String portSubNode;

        /**
         * seenHours and isSeen are Strings; isSeen in particular is not a boolean, so tests on it
         * compare text.
         */
        @Expose
        @SerializedName("seenHours")
        private String seenHours;

        @Expose
        @SerializedName("isSeen")
        private String isSeen;

        @Expose
        @SerializedName("customerName")
        private String customerName;

        @Expose
        @SerializedName("custAddress")
        private String custAddress;

        /**
         * A Long here but a String on the reply itself.
         */
        @Expose
        @SerializedName("updateTime")
        private Long updateTime;

        @Expose
        @SerializedName("nodeCode")
        private String nodeCode;

        @Expose
        @SerializedName("taskType")
        private String taskType;

        @Expose
        @SerializedName("requestCode")
        private String requestCode;

        @Expose
        @SerializedName("statusColor")
        private String statusColor;

        @Expose
        @SerializedName("vendor")
        private String vendor;

        /**
         * createDateTask, expiredDateTask, startDate, timeline and closeTaskDate are raw Long
         * values with no unit fixed here. Comparing expiredDateTask with another value only holds
         * when both use the same unit.
         */
        @Expose
        @SerializedName("createDateTask")
        private Long createDateTask;

        @Expose
        @SerializedName("staffTel")
        private String staffTel;

        @Expose
        @SerializedName("commissionQldb")
        private Double commissionQldb;

        @Expose
        @SerializedName("directSalesSalary")
        private Double directSalesSalary;

        @Expose
        @SerializedName("netQldb")
        private Double netQldb;

        @Expose
        @SerializedName("dateEffect")
        private Long dateEffect;

        @Expose
        @SerializedName("statusName")
        private String statusName;

        @Expose
        @SerializedName("channelName")
        private String channelName;

        @Expose
        @SerializedName("channelTypeName")
        private String channelTypeName;

        @Expose
        @SerializedName("portSplitterCode")
        private String portSplitterCode;

        @Expose
        @SerializedName("accountIsdn")
        private String accountIsdn;

        @Expose
        @SerializedName("portDeviceCode")
        private String portDeviceCode;

        @Expose
        @SerializedName("colorStatus")
        private String colorStatus;

        @Expose
        @SerializedName("userUsing")
        private String userUsing;

        @Expose
        @SerializedName("splitterCode")
        private String splitterCode;

        @Expose
        @SerializedName("deviceCode")
        private String deviceCode;

        @Expose
        @SerializedName("changeDate")
        private Long changeDate;

        @Expose
        @SerializedName("portSplitterId")
        private String portSplitterId;

        /**
         * _isDownDevice, _isViewTask and _isWattage are boxed, so they are null when absent. Their
         * getters are named get_isDownDevice and so on, and unboxing a null in a condition throws.
         */
        @Expose
        @SerializedName("_isDownDevice")
        private Boolean _isDownDevice;

        @Expose
        @SerializedName("rxPowerAvg")
        private String rxPowerAvg;

        @Expose
        @SerializedName("countAccount")
        private String countAccount;

        @Expose
        @SerializedName("expiredDateTask")
        private Long expiredDateTask;

        @Expose
        @SerializedName("repeatedTimes")
        private String repeatedTimes;

        @Expose
        @SerializedName("rxPowerAvgColor")
        private String rxPowerAvgColor;

        @Expose
        @SerializedName("downTime")
        private String downTime;

        @Expose
        @SerializedName("_isViewTask")
        private Boolean _isViewTask;

        @Expose
        @SerializedName("_isWattage")
        private Boolean _isWattage;

        @Expose
        @SerializedName("startDate")
        private Long startDate;

        /**
         * createDatetime here and createDateTime further down differ only in letter case. Gson
         * matches keys case-sensitively, so each fills only from its own spelling, alongside the
         * separate createDate and createDateGroup.
         */
        @Expose
        @SerializedName("createDatetime")
        private String createDatetime;

        @Expose
        @SerializedName("createDateGroup")
        private String createDateGroup;

        @Expose
        @SerializedName("actStatusName")
        private String actStatusName;

        @Expose
        @SerializedName("telecomServiceName")
        private String telecomServiceName;

        @Expose
        @SerializedName("productStatus")
        private String productStatus;

        @Expose
        @SerializedName("timeline")
        private Long timeline;

        @Expose
        @SerializedName("username")
        private String username;

        @Expose
        @SerializedName("reason")
        private String reason;

        @Expose
        @SerializedName("custCompany")
        private String custCompany;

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
         * Boxed Double, null when absent.
         */
        @Expose
        @SerializedName("kpi")
        private Double kpi;

        /**
         * peakUp and peakDown, like lastDownRate and lastUpRate, are Longs with no unit fixed
         * here.
         */
        @Expose
        @SerializedName("peakUp")
        private Long peakUp;

        @Expose
        @SerializedName("timeOnline")
        private String timeOnline;

        @Expose
        @SerializedName("peakDown")
        private Long peakDown;

        @Expose
        @SerializedName("numberTotalDevice")
        private String numberTotalDevice;

        @Expose
        @SerializedName("importDate")
        private String importDate;

        /**
         * serialMin and serialMax are text. Compared as Strings, "9" sorts after "10", so range
         * checks need numeric parsing or values of equal length.
         */
        @Expose
        @SerializedName("serialMin")
        private String serialMin;

        @Expose
        @SerializedName("serialMax")
        private String serialMax;

        @Expose
        @SerializedName("stationCode")
        private String stationCode;

        @Expose
        @SerializedName("problemTypeId")
        private String problemTypeId;

        @Expose
        @SerializedName("statusId")
        private String statusId;

        @Expose
        @SerializedName("levelName")
        private String levelName;

        @Expose
        @SerializedName("problemTypeName")
        private String problemTypeName;

        @Expose
        @SerializedName("lastDownRate")
        private Long lastDownRate;

        @Expose
        @SerializedName("lastUpRate")
        private Long lastUpRate;

        @Expose
        @SerializedName("orderStatusMean")
        private String orderStatusMean;

        @Expose
        @SerializedName("contactName")
        private String contactName;

        @Expose
        @SerializedName("orderItemId")
        private String orderItemId;

        @Expose
        @SerializedName("orderStatus")
        private String orderStatus;

        @Expose
        @SerializedName("createDateTime")
        private String createDateTime;

        @Expose
        @SerializedName("cusName")
        private String cusName;

        @Expose
        @SerializedName("approveUser")
        private String approveUser;

        @Expose
        @SerializedName("orderDate")
        private Long orderDate;

        @Expose
        @SerializedName("totalPrice")
        private Long totalPrice;

        @Expose
        @SerializedName("orderTypeName")
        private String orderTypeName;

        @Expose
        @SerializedName("approveDate")
        private String approveDate;

        @Expose
        @SerializedName("orderStatusColor")
        private String orderStatusColor;

        @Expose
        @SerializedName("orderStatusName")
        private String orderStatusName;

        @Expose
        @SerializedName("transactionCode")
        private String transactionCode;

        @Expose
        @SerializedName("fromOwnerName")
        private String fromOwnerName;

        @Expose
        @SerializedName("transactionTypeName")
        private String transactionTypeName;

        @Expose
        @SerializedName("invoiceNo")
        private String invoiceNo;

        @Expose
        @SerializedName("approveCode")
        private String approveCode;

        @Expose
        @SerializedName("saleTransDate")
        private String saleTransDate;

        @Expose
        @SerializedName("contractNo")
        private String contractNo;

        @Expose
        @SerializedName("amountTax")
        private Double amountTax;

        @Expose
        @SerializedName("approveStatusName")
        private String approveStatusName;

        @Expose
        @SerializedName("saleTransType")
        private String saleTransType;

        @Expose
        @SerializedName("stockTypeName")
        private String stockTypeName;

        @Expose
        @SerializedName("lstStockModel")
        private List<BaseObjectV2> lstStockModel;

        @Expose
        @SerializedName("stockModelName")
        private String stockModelName;

        /**
         * Primitive, read through isShowDetailProblem; false when absent.
         */
        @Expose
        @SerializedName("showDetailProblem")
        private boolean showDetailProblem;

        @Expose
        @SerializedName("port")
        private String port;

        @Expose
        @SerializedName("checkDateStr")
        private String checkDateStr;

        /**
         * Settable, so the value read later may have been set by app code rather than parsed.
         */
        @Expose
        @SerializedName("titleList")
        private String titleList;

        @Expose
        @SerializedName("failReasonName")
        private String failReasonName;

        @Expose
        @SerializedName("rssi")
        private String rssi;

        @Expose
        @SerializedName("mac")
        private String mac;

        /**
         * byteReceived, byteSent, packageSent, packageReceived and errorSent are Longs, so counts
         * beyond the int range, such as 5000000000, are held without overflow; a cast to int would
         * wrap them.
         */
        @Expose
        @SerializedName("byteReceived")
        private Long byteReceived;

        @Expose
        @SerializedName("parentMac")
        private String parentMac;

        @Expose
        @SerializedName("errorSent")
        private Long errorSent;

        @Expose
        @SerializedName("byteSent")
        private Long byteSent;

        @Expose
        @SerializedName("packageSent")
        private Long packageSent;

        @Expose
        @SerializedName("packageReceived")
        private Long packageReceived;

        @Expose
        @SerializedName("addressSource")
        private String addressSource;

        @Expose
        @SerializedName("ip")
        private String ip;

        @Expose
        @SerializedName("operationStandard")
        private String operationStandard;

        /**
         * A boxed Long with no unit fixed here; null when absent.
         */
        @Expose
        @SerializedName("leaseTimeRemain")
        private Long leaseTimeRemain;

        @Expose
        @SerializedName("toOwnerName")
        private String toOwnerName;

        @Expose
        @SerializedName("transCode")
        private String transCode;

        /**
         * amountNotTax, amountTax and discount are Double and independent of amount; nothing here
         * checks that amountNotTax plus amountTax equals any total.
         */
        @Expose
        @SerializedName("amountNotTax")
        private Double amountNotTax;

        @Expose
        @SerializedName("transDate")
        private String transDate;

        @Expose
        @SerializedName("discount")
        private Double discount;

        @Expose
        @SerializedName("transTypeDetailName")
        private String transTypeDetailName;

        @Expose
        @SerializedName("closeTaskDate")
        private Long closeTaskDate;

        @Expose
        @SerializedName("districtCode")
        private String districtCode;

        @Expose
        @SerializedName("provinceName")
        private String provinceName;

        @Expose
        @SerializedName("networkMode")
        private String networkMode;

        @Expose
        @SerializedName("districtName")
        private String districtName;

        @Expose
        @SerializedName("precinctName")
        private String precinctName;

        @Expose
        @SerializedName("statusActivity")
        private String statusActivity;

        @Expose
        @SerializedName("activeStatus")
        private String activeStatus;

        @Expose
        @SerializedName("deviceUse")
        private String deviceUse;

        @Expose
        @SerializedName("provinceCode")
        private String provinceCode;

        /**
         * telNumber, email, company and addressType have setters, so after parsing their values
         * may come from app code.
         */
        @Expose
        @SerializedName("telNumber")
        private String telNumber;

        @Expose
        @SerializedName("email")
        private String email;

        @Expose
        @SerializedName("company")
        private String company;

        /**
         * A count held as text, like the totals at the top of the reply, so it needs a parse
         * before any paging arithmetic.
         */
        @Expose
        @SerializedName("totalRecord")
        private String totalRecord;

        @Expose
        @SerializedName("addressType")
        private String addressType;

        @Expose
        @SerializedName("custId")
        private String custId;

        @Expose
        @SerializedName("groupType")
        private String groupType;

        @Expose
        @SerializedName("identityNo")
        private String identityNo;

        @Expose
        @SerializedName("identityTypeName")
        private String identityTypeName;

        @Expose
        @SerializedName("remainstockvalue")
        private Long remainstockvalue;

        /**
         * A String here, while the stock search item type reads the same key as a list of items; a
         * JSON array under this key fails when parsed into this class.
         */
        @Expose
        @SerializedName("serialRemainDetailDTOs")
        private String serialRemainDetailDTOs;

        /**
         * lstContentContract and lstContentCus are nested item lists, shared with the copy after
         * clone().
         */
        @Expose
        @SerializedName("lstContentContract")
        private List<BaseObjectV2> lstContentContract;

        @Expose
        @SerializedName("lstContentCus")
        private List<BaseObjectV2> lstContentCus;

        @Expose
        @SerializedName("subId")
        private String subId;

        public String getIdNoti() {
            return idNoti;
        }

        public String getCheckClickItem() {
            return checkClickItem;
        }

        public void setCheckClickItem(String checkClickItem) {
            this.checkClickItem = checkClickItem;
        }

        public String getDate() {
            return date;
        }

        public String getMessage() {
            return message;
        }

        public String getModem() {
            return modem;
        }

        public List<BaseObjectV2> getDevice() {
            return device;
        }

        public String getConnectionType() {
            return connectionType;
        }

        public String getNameDevice() {
            return nameDevice;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public String getTaskStatus() {
            return taskStatus;
        }

        public String getTaskId() {
            return taskId;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public List<BaseObjectV2> getWifi() {
            return wifi;
        }

        public String getDocumentNumber() {
            return documentNumber;
        }

        public String getIsdn() {
            return isdn;
        }

        public void setIsdn(String isdn) {
            this.isdn = isdn;
        }

        public String getConnection() {
            return connection;
        }

        public String getSsid() {
            return ssid;
        }

        public ModemTraffic getStday() {
            return stday;
        }

        public ModemTraffic getStmonth() {
            return stmonth;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public List<BaseObjectV2> getScheduleTask() {
            return scheduleTask;
        }

        public List<Schedule> getDays() {
            return days;
        }

        public String getDaysSelect() {
            return daysSelect;
        }

        public void setDaysSelect(String daysSelect) {
            this.daysSelect = daysSelect;
        }

        public Integer getHour() {
            return hour;
        }

        public Integer getMinute() {
            return minute;
        }

        public String getTelMobile() {
            return telMobile;
        }

        public String getTelecomServiceId() {
            return telecomServiceId;
        }

        public String getSubType() {
            return subType;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public List<BaseObjectV2> getSaleTransSerials() {
            return saleTransSerials;
        }

        public String getProdOfferName() {
            return prodOfferName;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public Double getAmount() {
            return amount;
        }

        public void setAmount(Double amount) {
            this.amount = amount;
        }

        public String getValue() {
            return value;
        }

        public String getChannelTypeId() {
            return channelTypeId;
        }

        public String getCode() {
            return code;
        }

        public String getStaffId() {
            return staffId;
        }

        public void setStaffId(String staffId) {
            this.staffId = staffId;
        }

        public String getFromSerial() {
            return fromSerial;
        }

        public void setFromSerial(String fromSerial) {
            this.fromSerial = fromSerial;
        }

        public String getToSerial() {
            return toSerial;
        }

        public void setToSerial(String toSerial) {
            this.toSerial = toSerial;
        }

        public String getTableName() {
            return tableName;
        }

        public String getOwnerId() {
            return ownerId;
        }

        public String getOwnerType() {
            return ownerType;
        }

        public String getProdOfferId() {
            return prodOfferId;
        }

        public void setProdOfferId(String prodOfferId) {
            this.prodOfferId = prodOfferId;
        }

        public Long getStateId() {
            return stateId;
        }

        public void setStateId(Long stateId) {
            this.stateId = stateId;
        }

        public String getProductOfferTypeId() {
            return productOfferTypeId;
        }

        public Long getQuantity() {
            return quantity;
        }

        public void setQuantity(Long quantity) {
            this.quantity = quantity;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public Long getCurrentQuantity() {
            return currentQuantity;
        }

        public String getStateName() {
            return stateName;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getAccountingModelCode() {
            return accountingModelCode;
        }

        public Long getHangQuantity() {
            return hangQuantity;
        }

        public Long getAvailableQuantity() {
            return availableQuantity;
        }

        public void setAvailableQuantity(Long availableQuantity) {
            this.availableQuantity = availableQuantity;
        }

        public String getShopCode() {
            return shopCode;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getStaffCode() {
            return staffCode;
        }

        public String getTypeName() {
            return typeName;
        }

        public List<BaseObjectV2> getLstStatus() {
            return lstStatus;
        }

        public String getPosId() {
            return posId;
        }

        public String getPosCode() {
            return posCode;
        }

        public String getPosName() {
            return posName;
        }

        public String getInvoiceUsedId() {
            return invoiceUsedId;
        }

        public String getSaleTransId() {
            return saleTransId;
        }

        public String getTransactionType() {
            return transactionType;
        }

        public String getApproveStatus() {
            return approveStatus;
        }

        public String getSaleTransCode() {
            return saleTransCode;
        }

        public String getSuccess() {
            return success;
        }

        public String getData() {
            return data;
        }

        public String getDescription() {
            return description;
        }

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getCustIsdn() {
            return custIsdn;
        }

        public void setCustIsdn(String custIsdn) {
            this.custIsdn = custIsdn;
        }

        public String getPayMethodName() {
            return payMethodName;
        }

        public void setPayMethodName(String payMethodName) {
            this.payMethodName = payMethodName;
        }

        public String getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(String invoiceType) {
            this.invoiceType = invoiceType;
        }

        public String getSerialNo() {
            return serialNo;
        }

        public String getInvoiceSerialId() {
            return invoiceSerialId;
        }

        public void setInvoiceSerialId(String invoiceSerialId) {
            this.invoiceSerialId = invoiceSerialId;
        }

        public Long getPayMethod() {
            return payMethod;
        }

        public void setPayMethod(Long payMethod) {
            this.payMethod = payMethod;
        }

        public String getStaffName() {
            return staffName;
        }

        public String getShopName() {
            return shopName;
        }

        public String getSystemType() {
            return systemType;
        }

        public String getIpAddress() {
            return ipAddress;
        }

        public String getPointOfSale() {
            return pointOfSale;
        }

        public String getType() {
            return type;
        }

        public String getColor() {
            return color;
        }

        public String getTaskStatusName() {
            return taskStatusName;
        }

        public String getTaskStatusColor() {
            return taskStatusColor;
        }

        public boolean isView() {
            return view;
        }

        public String getProductCode() {
            return productCode;
        }

        public Long getPrice() {
            return price;
        }

        public void setPrice(Long price) {
            this.price = price;
        }

        public Long getCycle() {
            return cycle;
        }

        public String getNameCycle() {
            return nameCycle;
        }

        public String getProductId() {
            return productId;
        }

        public String getObjectTypeName() {
            return objectTypeName;
        }

        public String getBtsName() {
            return btsName;
        }

        public Long getAssignedDate() {
            return assignedDate;
        }

        public String getReasonCode() {
            return reasonCode;
        }

        public String getReasonName() {
            return reasonName;
        }

        public String getBtsCode() {
            return btsCode;
        }

        public Double getDiscountAmount() {
            return discountAmount;
        }

        public Double getAmountBeforeTax() {
            return amountBeforeTax;
        }

        public String getStockTransActionId() {
            return stockTransActionId;
        }

        public String getStockTransStatus() {
            return stockTransStatus;
        }

        public String getProjectId() {
            return projectId;
        }

        public String getRuc() {
            return ruc;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public String getContractChannelOrderId() {
            return contractChannelOrderId;
        }

        public String getChannelId() {
            return channelId;
        }

        public String getPortId() {
            return portId;
        }

        public String getPortCode() {
            return portCode;
        }

        public String getProductOfferingName() {
            return productOfferingName;
        }

        public List<BaseObjectV2> getSerialDTOS() {
            return serialDTOS;
        }

        public String getId() {
            return id;
        }

        public Long getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(Long totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getIdProductCode() {
            return idProductCode;
        }

        public void setIdProductCode(String idProductCode) {
            this.idProductCode = idProductCode;
        }

        public String getNewProductCode() {
            return newProductCode;
        }

        public void setNewProductCode(String newProductCode) {
            this.newProductCode = newProductCode;
        }

        public Long getSourcePrice() {
            return sourcePrice;
        }

        public void setSourcePrice(Long sourcePrice) {
            this.sourcePrice = sourcePrice;
        }

        public String getAccountingModelName() {
            return accountingModelName;
        }

        public Long getTotalQuantity() {
            return totalQuantity;
        }

        public void setTotalQuantity(Long totalQuantity) {
            this.totalQuantity = totalQuantity;
        }

        public List<BaseObjectV2> getLisFake() {
            return lisFake;
        }

        public void setLisFake(List<BaseObjectV2> lisFake) {
            this.lisFake = lisFake;
        }

        public String getStockTransDetailId() {
            return stockTransDetailId;
        }

        public Double getTax() {
            return tax;
        }

        public String getReasonId() {
            return reasonId;
        }

        public String getStockTransId() {
            return stockTransId;
        }

        public void setStockTransId(String stockTransId) {
            this.stockTransId = stockTransId;
        }

        public String getActionCode() {
            return actionCode;
        }

        public List<BaseResponseSearchExportImPh2.BaseObjectV2> getPackageOfferDTOs() {
            return packageOfferDTOs;
        }

        public String getProductOfferingId() {
            return productOfferingId;
        }

        public String getProblemId() {
            return problemId;
        }

        public String getKey() {
            return key;
        }

        public BaseObjectV2 getNimInfo() {
            return nimInfo;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

        public String getCusPhone() {
            return cusPhone;
        }

        public String getLabelTop() {
            return labelTop;
        }

        public String getValueTop() {
            return valueTop;
        }

        public String getValueBottom() {
            return valueBottom;
        }

        public String getLabelBottom() {
            return labelBottom;
        }

        public String getDashBoardType() {
            return dashBoardType;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public String getSaleConsultantId() {
            return saleConsultantId;
        }

        public String getSerial() {
            return serial;
        }

        public String getProductName() {
            return productName;
        }

        public String getOrderTypeId() {
            return orderTypeId;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getAccount() {
            return account;
        }

        public String getAddress() {
            return address;
        }

        public String getConnectorCode() {
            return connectorCode;
        }

        public String getPortSubNode() {
            return portSubNode;
        }

        public String getSeenHours() {
            return seenHours;
        }

        public String getIsSeen() {
            return isSeen;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getCustAddress() {
            return custAddress;
        }

        public void setCustAddress(String custAddress) {
            this.custAddress = custAddress;
        }

        public Long getUpdateTime() {
            return updateTime;
        }

        public String getNodeCode() {
            return nodeCode;
        }

        public String getTaskType() {
            return taskType;
        }

        public String getRequestCode() {
            return requestCode;
        }

        public String getStatusColor() {
            return statusColor;
        }

        public String getVendor() {
            return vendor;
        }

        public Long getCreateDateTask() {
            return createDateTask;
        }

        public String getStaffTel() {
            return staffTel;
        }

        public Double getCommissionQldb() {
            return commissionQldb;
        }

        public Double getDirectSalesSalary() {
            return directSalesSalary;
        }

        public Double getNetQldb() {
            return netQldb;
        }

        public Long getDateEffect() {
            return dateEffect;
        }

        public String getStatusName() {
            return statusName;
        }

        public String getChannelName() {
            return channelName;
        }

        public String getChannelTypeName() {
            return channelTypeName;
        }

        public String getPortSplitterCode() {
            return portSplitterCode;
        }

        public String getAccountIsdn() {
            return accountIsdn;
        }

        public String getPortDeviceCode() {
            return portDeviceCode;
        }

        public String getColorStatus() {
            return colorStatus;
        }

        public String getUserUsing() {
            return userUsing;
        }

        public String getSplitterCode() {
            return splitterCode;
        }

        public String getDeviceCode() {
            return deviceCode;
        }

        public Long getChangeDate() {
            return changeDate;
        }

        public String getPortSplitterId() {
            return portSplitterId;
        }

        public Boolean get_isDownDevice() {
            return _isDownDevice;
        }

        public String getRxPowerAvg() {
            return rxPowerAvg;
        }

        public String getCountAccount() {
            return countAccount;
        }

        public Long getExpiredDateTask() {
            return expiredDateTask;
        }

        public String getRepeatedTimes() {
            return repeatedTimes;
        }

        public String getRxPowerAvgColor() {
            return rxPowerAvgColor;
        }

        public String getDownTime() {
            return downTime;
        }

        public Boolean get_isViewTask() {
            return _isViewTask;
        }

        public Boolean get_isWattage() {
            return _isWattage;
        }

        public Long getStartDate() {
            return startDate;
        }

        public String getCreateDatetime() {
            return createDatetime;
        }

        public String getCreateDateGroup() {
            return createDateGroup;
        }

        public String getActStatusName() {
            return actStatusName;
        }

        public String getTelecomServiceName() {
            return telecomServiceName;
        }

        public String getProductStatus() {
            return productStatus;
        }

        public Long getTimeline() {
            return timeline;
        }

        public String getUsername() {
            return username;
        }

        public String getReason() {
            return reason;
        }

        public String getCustCompany() {
            return custCompany;
        }

        public void setCustCompany(String custCompany) {
            this.custCompany = custCompany;
        }

        public String getCustProvince() {
            return custProvince;
        }

        public void setCustProvince(String custProvince) {
            this.custProvince = custProvince;
        }

        public String getCustDistrict() {
            return custDistrict;
        }

        public void setCustDistrict(String custDistrict) {
            this.custDistrict = custDistrict;
        }

        public String getCustVillage() {
            return custVillage;
        }

        public void setCustVillage(String custVillage) {
            this.custVillage = custVillage;
        }

        public Double getKpi() {
            return kpi;
        }

        public Long getPeakUp() {
            return peakUp;
        }

        public String getTimeOnline() {
            return timeOnline;
        }

        public Long getPeakDown() {
            return peakDown;
        }

        public String getNumberTotalDevice() {
            return numberTotalDevice;
        }

        public String getImportDate() {
            return importDate;
        }

        public String getSerialMin() {
            return serialMin;
        }

        public String getSerialMax() {
            return serialMax;
        }

        public String getStationCode() {
            return stationCode;
        }

        public String getProblemTypeId() {
            return problemTypeId;
        }

        public String getStatusId() {
            return statusId;
        }

        public String getLevelName() {
            return levelName;
        }

        public String getProblemTypeName() {
            return problemTypeName;
        }

        public Long getLastDownRate() {
            return lastDownRate;
        }

        public Long getLastUpRate() {
            return lastUpRate;
        }

        public String getOrderStatusMean() {
            return orderStatusMean;
        }

        public String getContactName() {
            return contactName;
        }

        public String getOrderItemId() {
            return orderItemId;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public String getCreateDateTime() {
            return createDateTime;
        }

        public String getCusName() {
            return cusName;
        }

        public String getApproveUser() {
            return approveUser;
        }

        public Long getOrderDate() {
            return orderDate;
        }

        public Long getTotalPrice() {
            return totalPrice;
        }

        public String getOrderTypeName() {
            return orderTypeName;
        }

        public String getApproveDate() {
            return approveDate;
        }

        public String getOrderStatusColor() {
            return orderStatusColor;
        }

        public String getOrderStatusName() {
            return orderStatusName;
        }

        public String getTransactionCode() {
            return transactionCode;
        }

        public String getFromOwnerName() {
            return fromOwnerName;
        }

        public String getTransactionTypeName() {
            return transactionTypeName;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public String getApproveCode() {
            return approveCode;
        }

        public String getSaleTransDate() {
            return saleTransDate;
        }

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public Double getAmountTax() {
            return amountTax;
        }

        public String getApproveStatusName() {
            return approveStatusName;
        }

        public String getSaleTransType() {
            return saleTransType;
        }

        public String getStockTypeName() {
            return stockTypeName;
        }

        public List<BaseObjectV2> getLstStockModel() {
            return lstStockModel;
        }

        public String getStockModelName() {
            return stockModelName;
        }

        public boolean isShowDetailProblem() {
            return showDetailProblem;
        }

        public String getPort() {
            return port;
        }

        public String getCheckDateStr() {
            return checkDateStr;
        }

        public String getTitleList() {
            return titleList;
        }

        public void setTitleList(String titleList) {
            this.titleList = titleList;
        }

        public String getFailReasonName() {
            return failReasonName;
        }

        public String getRssi() {
            return rssi;
        }

        public String getMac() {
            return mac;
        }

        public Long getByteReceived() {
            return byteReceived;
        }

        public String getParentMac() {
            return parentMac;
        }

        public Long getErrorSent() {
            return errorSent;
        }

        public Long getByteSent() {
            return byteSent;
        }

        public Long getPackageSent() {
            return packageSent;
        }

        public Long getPackageReceived() {
            return packageReceived;
        }

        public String getAddressSource() {
            return addressSource;
        }

        public String getIp() {
            return ip;
        }

        public String getOperationStandard() {
            return operationStandard;
        }

        public Long getLeaseTimeRemain() {
            return leaseTimeRemain;
        }

        public String getToOwnerName() {
            return toOwnerName;
        }

        public String getTransCode() {
            return transCode;
        }

        public Double getAmountNotTax() {
            return amountNotTax;
        }

        public String getTransDate() {
            return transDate;
        }

        public Double getDiscount() {
            return discount;
        }

        public String getTransTypeDetailName() {
            return transTypeDetailName;
        }

        public Long getCloseTaskDate() {
            return closeTaskDate;
        }

        public String getDistrictCode() {
            return districtCode;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getNetworkMode() {
            return networkMode;
        }

        public String getDistrictName() {
            return districtName;
        }

        public String getPrecinctName() {
            return precinctName;
        }

        public String getStatusActivity() {
            return statusActivity;
        }

        public String getActiveStatus() {
            return activeStatus;
        }

        public String getDeviceUse() {
            return deviceUse;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public String getTelNumber() {
            return telNumber;
        }

        public void setTelNumber(String telNumber) {
            this.telNumber = telNumber;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public String getTotalRecord() {
            return totalRecord;
        }

        public String getAddressType() {
            return addressType;
        }

        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }

        public String getCustId() {
            return custId;
        }

        public String getGroupType() {
            return groupType;
        }

        public String getIdentityNo() {
            return identityNo;
        }

        public String getIdentityTypeName() {
            return identityTypeName;
        }

        public Long getRemainstockvalue() {
            return remainstockvalue;
        }

        public String getSerialRemainDetailDTOs() {
            return serialRemainDetailDTOs;
        }

        public List<BaseObjectV2> getLstContentContract() {
            return lstContentContract;
        }

        public List<BaseObjectV2> getLstContentCus() {
            return lstContentCus;
        }

        public String getSubId() {
            return subId;
        }

        /**
         * A shallow copy: nested lists and objects are shared with this item.
         */
        @Override
        public BaseObjectV2 clone() {
            // Each field value is copied. Calling setQuantity on the copy leaves the original's
            // quantity as it was, but adding an element to the copy's serialDTOS list also shows
            // up in the original, since both point to one list.
            try {
                return (BaseObjectV2) super.clone();
            } catch (CloneNotSupportedException e) {
                // Cannot be reached while the class implements Cloneable, since Object.clone
                // throws CloneNotSupportedException only for classes that do not. Wrapping it in
                // AssertionError keeps the checked exception out of the signature.
                throw new AssertionError(e);
            }
        }

        public Double getSalaryNvkd() {
            return salaryNvkd;
        }

        public String getContent() {
            return content;
        }
    }

    /**
     * Part of the reply data.
     */
    public static class TransferInfo {
        /**
         * Every field is a String, and the class has getters only. Date-like values such as
         * birthDate, idIssueDate and approveDate stay as text, with no parsing here.
         */
        @Expose
        @SerializedName("orderId")
        private String orderId;

        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("address")
        private String address;

        @Expose
        @SerializedName("birthDate")
        private String birthDate;

        @Expose
        @SerializedName("idNo")
        private String idNo;

        @Expose
        @SerializedName("isdn")
        private String isdn;

        @Expose
        @SerializedName("idIssueDate")
        private String idIssueDate;

        @Expose
        @SerializedName("approveDate")
        private String approveDate;

        @Expose
        @SerializedName("approveUser")
        private String approveUser;

        @Expose
        @SerializedName("status")
        private String status;

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getBirthDate() {
            return birthDate;
        }

        public String getIdNo() {
            return idNo;
        }

        public String getIsdn() {
            return isdn;
        }

        public String getIdIssueDate() {
            return idIssueDate;
        }

        public String getApproveDate() {
            return approveDate;
        }

        public String getApproveUser() {
            return approveUser;
        }

        public String getStatus() {
            return status;
        }

        public String getOrderId() {
            return orderId;
        }
    }

    /**
     * Returns the boxed Double, null when the key was absent, so unboxing it into a double throws
     * in that case.
     */
    public Double getActuallyReceived() {
        return actuallyReceived;
    }

    public Double getTotalSalary() {
        return totalSalary;
    }

    public Double getRecognitionRate() {
        return recognitionRate;
    }

    public Double getCollectionPercent() {
        return collectionPercent;
    }

    public Double getPercentRenewSuccess() {
        return percentRenewSuccess;
    }

    /**
     * Returns the top-level orderId; the item type has its own orderId, read separately at item
     * level.
     */
    public String getOrderId() {
        return orderId;
    }
}
