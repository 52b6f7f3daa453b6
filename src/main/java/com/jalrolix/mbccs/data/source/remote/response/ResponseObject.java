/*
 * Gives Gson one flat target type for many different replies. Its fields cover task assignment,
 * fiber network nodes and ports, sales transactions and invoices, deposits, images and customer
 * lookups, and a reply fills only the keys it carries. Data flows one way: JSON into fields, then
 * out through getters. A few setters let callers overwrite the invoice amounts, the current date
 * and the sale transaction id list after parsing. DataObject is the element type of most lookup
 * lists, and OrderCommissionCommPay is the element type of the commission list. Both
 * ResponseObject and DataObject return their name from toString.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.data.model.OptionSet;
import com.jalrolix.mbccs.data.model.ParamResponse;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.Staff;

import java.util.List;

/**
 * Reply data shared by the utility services (tasks, infrastructure, sales, images); each reply
 * fills only its own fields.
 */
public class ResponseObject {
    /**
     * The tm shop and staff fields are all strings, including the id tmShopId, while shopId
     * further down is a Long. An id from one group must be converted before it is matched against
     * the other.
     */
    @Expose
    @SerializedName("tmStaffCode")
    private String tmStaffCode;

    @Expose
    @SerializedName("tmShopName")
    private String tmShopName;

    @Expose
    @SerializedName("tmShopCode")
    private String tmShopCode;

    @Expose
    @SerializedName("tmShopId")
    private String tmShopId;

    /**
     * lstItem, lstGood, lstStockModel, lstMaterialsDTO and lstProductOffer all hold GoodsConnect
     * elements, so code written for one of these lists works on the others. Each list is null when
     * its key is absent.
     */
    @Expose
    @SerializedName("lstItem")
    private List<GoodsConnect> lstItem;

    @Expose
    @SerializedName("lstGood")
    private List<GoodsConnect> lstGood;

    /**
     * Elements are DataObject. Gson drops silently any element key that DataObject does not map,
     * so a value the server adds under a new key never reaches this list.
     */
    @Expose
    @SerializedName("lstTelecomService")
    private List<DataObject> lstTelecomService;

    /**
     * code, value and name are general keys that several replies reuse. toString at the end of the
     * class returns name, so a ResponseObject shown as text shows its name, or null when the reply
     * had none.
     */
    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("value")
    private String value;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * connectorCode1 and connectorCode are separate JSON keys. Gson fills each only from its exact
     * key, so a reply that sends connectorCode leaves connectorCode1 null, and the reverse.
     */
    @Expose
    @SerializedName("connectorCode1")
    private String connectorCode1;

    @Expose
    @SerializedName("stt")
    private String stt;

    @Expose
    @SerializedName("deptName")
    private String deptName;

    /**
     * updatedAt, updateDate, startDate and createDate stay raw strings. Nothing here parses them,
     * so their format is whatever the server sends, and sorting them as text gives date order only
     * if that format sorts that way.
     */
    @Expose
    @SerializedName("updatedAt")
    private String updatedAt;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    @Expose
    @SerializedName("connectorCode")
    private String connectorCode;

    /**
     * splitterId is a Long, so Gson rejects a non-numeric value or a fraction such as 3.5 and
     * parsing fails. portId is a String and accepts a JSON string or number as text, so 3.5
     * becomes "3.5".
     */
    @Expose
    @SerializedName("splitterId")
    private Long splitterId;

    @Expose
    @SerializedName("splitterCode")
    private String splitterCode;

    @Expose
    @SerializedName("portId")
    private String portId;

    @Expose
    @SerializedName("portCode")
    private String portCode;

    @Expose
    @SerializedName("oltCode")
    private String oltCode;

    @Expose
    @SerializedName("oltPortCode")
    private String oltPortCode;

    /**
     * Kept as a boxed Long so that a missing key stays null instead of becoming 0. Unboxing it to
     * long without a null check throws NullPointerException.
     */
    @Expose
    @SerializedName("custOrderDetailId")
    private Long custOrderDetailId;

    @Expose
    @SerializedName("updateDate")
    private String updateDate;

    @Expose
    @SerializedName("startDate")
    private String startDate;

    @Expose
    @SerializedName("businessName")
    private String businessName;

    @Expose
    @SerializedName("tmListTaskName")
    private String tmListTaskName;

    /**
     * canUpdate is a Boolean and is null when the reply lacks it, so if (getCanUpdate()) throws on
     * such a reply. Boolean.TRUE.equals(getCanUpdate()) treats absence as false. canApprove,
     * viewOldDevice, nextStep, NOCStaff and managerProvincial follow the same rule.
     */
    @Expose
    @SerializedName("canUpdate")
    private Boolean canUpdate;

    /**
     * subId, telecomServiceId and taskMngtId are numeric ids and may be null. telecomServiceId is
     * a Long here, while ProductData and DataObject type the same key differently, as String and
     * Long.
     */
    @Expose
    @SerializedName("subId")
    private Long subId;

    @Expose
    @SerializedName("telecomServiceId")
    private Long telecomServiceId;

    @Expose
    @SerializedName("taskMngtId")
    private Long taskMngtId;

    @Expose
    @SerializedName("taskName")
    private String taskName;

    @Expose
    @SerializedName("deployAddress")
    private String deployAddress;

    @Expose
    @SerializedName("createDate")
    private String createDate;

    /**
     * limitDate is numeric while createDate above is a string, so comparing a creation time with a
     * limit means converting one of them first.
     */
    @Expose
    @SerializedName("limitDate")
    private Long limitDate;

    @Expose
    @SerializedName("progressName")
    private String progressName;

    /**
     * progressColor, colorOrderStatus, colorStatus, statusColor and color are separate keys read
     * as plain strings. Nothing here checks or converts them, so a malformed value only fails
     * where it is used.
     */
    @Expose
    @SerializedName("progressColor")
    private String progressColor;

    @Expose
    @SerializedName("progress")
    private String progress;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("account")
    private String account;

    @Expose
    @SerializedName("serviceName")
    private String serviceName;

    @Expose
    @SerializedName("contractNo")
    private String contractNo;

    @Expose
    @SerializedName("lstStockModel")
    private List<GoodsConnect> lstStockModel;

    /**
     * Both lists hold DataObject. A JSON null element, or a key DataObject lacks, gives a null
     * entry or a dropped value, not a parse error.
     */
    @Expose
    @SerializedName("lstCompCause")
    private List<DataObject> lstCompCause;

    @Expose
    @SerializedName("lstCompSatisfiedLevel")
    private List<DataObject> lstCompSatisfiedLevel;

    @Expose
    @SerializedName("content")
    private String content;

    @Expose
    @SerializedName("imageLabelEN")
    private String imageLabelEN;

    /**
     * lstStaff uses the Staff model, while lstStatus, lstTaskType and lstDepositType use
     * DataObject. Items from the first need different handling than items from the others.
     */
    @Expose
    @SerializedName("lstStaff")
    private List<Staff> lstStaff;

    @Expose
    @SerializedName("lstStatus")
    private List<DataObject> lstStatus;

    @Expose
    @SerializedName("lstTaskType")
    private List<DataObject> lstTaskType;

    @Expose
    @SerializedName("lstDepositType")
    private List<DataObject> lstDepositType;

    @Expose
    @SerializedName("canApprove")
    private Boolean canApprove;

    @Expose
    @SerializedName("payMethodName")
    private String payMethodName;

    @Expose
    @SerializedName("reasonName")
    private String reasonName;

    @Expose
    @SerializedName("receiptNo")
    private String receiptNo;

    /**
     * lstReason holds Reason elements and lstPayMethod holds ApParam. lstContractType,
     * lstPrintMethod and lstNoticeCharge further down also use ApParam, so one ApParam handler
     * covers all four lists.
     */
    @Expose
    @SerializedName("lstReason")
    private List<Reason> lstReason;

    @Expose
    @SerializedName("lstPayMethod")
    private List<ApParam> lstPayMethod;

    /**
     * depositId, tmStaffId, subNodeId, nodeId and branchNodeId are ids held as strings, while
     * oltId, stationId, shopId and id are Longs. Lookups that mix the two need an explicit
     * conversion.
     */
    @Expose
    @SerializedName("depositId")
    private String depositId;

    @Expose
    @SerializedName("tmStaffId")
    private String tmStaffId;

    @Expose
    @SerializedName("tmStaffName")
    private String tmStaffName;

    @Expose
    @SerializedName("subNodeId")
    private String subNodeId;

    @Expose
    @SerializedName("subNodeCode")
    private String subNodeCode;

    @Expose
    @SerializedName("nodeId")
    private String nodeId;

    @Expose
    @SerializedName("nodeCode")
    private String nodeCode;

    @Expose
    @SerializedName("oltId")
    private Long oltId;

    @Expose
    @SerializedName("branchNodeCode")
    private String branchNodeCode;

    @Expose
    @SerializedName("branchNodeId")
    private String branchNodeId;

    @Expose
    @SerializedName("taskTypeName")
    private String taskTypeName;

    @Expose
    @SerializedName("taskTypeGroup")
    private String taskTypeGroup;

    @Expose
    @SerializedName("installationAddress")
    private String installationAddress;

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * isCancelTask is an Integer, not a Boolean, so Gson expects a JSON number. A JSON true or
     * false makes parsing fail, and a missing key leaves null, which throws when unboxed to int.
     */
    @Expose
    @SerializedName("isCancelTask")
    private Integer isCancelTask;

    @Expose
    @SerializedName("stationId")
    private Long stationId;

    @Expose
    @SerializedName("stationCode")
    private String stationCode;

    /**
     * Each element is the nested OrderCommissionCommPay type. Its amount and percent stay strings,
     * so any total must be parsed by the caller.
     */
    @Expose
    @SerializedName("lstCommPay")
    private List<OrderCommissionCommPay> lstCommPay;

    @Expose
    @SerializedName("isdn")
    private String isdn;

    @Expose
    @SerializedName("province")
    private String province;

    @Expose
    @SerializedName("district")
    private String district;

    @Expose
    @SerializedName("color")
    private String color;

    @Expose
    @SerializedName("imageName")
    private String imageName;

    @Expose
    @SerializedName("shopId")
    private Long shopId;

    @Expose
    @SerializedName("shopName")
    private String shopName;

    /**
     * imageLabel, imageLabelEN and imageLabelNA are three separate keys. Gson does not fall back
     * from one to another, so a language variant the reply omits stays null.
     */
    @Expose
    @SerializedName("imageLabel")
    private String imageLabel;

    @Expose
    @SerializedName("imageLabelNA")
    private String imageLabelNA;

    /**
     * isRequired is a string, not a Boolean. A JSON true is read as the text "true", so checks
     * must compare text instead of unboxing a flag.
     */
    @Expose
    @SerializedName("isRequired")
    private String isRequired;

    /**
     * payType is a boxed Integer, so it is null when absent, and a fraction such as 1.5 in the
     * JSON makes parsing fail.
     */
    @Expose
    @SerializedName("payType")
    private Integer payType;

    @Expose
    @SerializedName("lstContractType")
    private List<ApParam> lstContractType;

    @Expose
    @SerializedName("lstPrintMethod")
    private List<ApParam> lstPrintMethod;

    @Expose
    @SerializedName("lstNoticeCharge")
    private List<ApParam> lstNoticeCharge;

    /**
     * Bill cycles use the OptionSet model, unlike the ApParam lists above, so their items expose
     * OptionSet's fields and not ApParam's.
     */
    @Expose
    @SerializedName("lstBillCycle")
    private List<OptionSet> lstBillCycle;

    /**
     * Elements reuse the Product type nested in GetListProductPOSResponse. Any change to that
     * class changes how this list parses.
     */
    @Expose
    @SerializedName("lstProductForTelService")
    private List<GetListProductPOSResponse.Product> lstProductForTelService;

    @Expose
    @SerializedName("idNo")
    private String idNo;

    @Expose
    @SerializedName("lstGroupBusType")
    private List<DataObject> lstGroupBusType;

    @Expose
    @SerializedName("lstBusType")
    private List<DataObject> lstBusType;

    @Expose
    @SerializedName("lstApDomain")
    private List<DataObject> lstApDomain;

    /**
     * subscriber, customer and custInfo are single DataObject values, not lists. Each is null when
     * its key is absent, so reading a field such as idNo needs a null check first.
     */
    @Expose
    @SerializedName("subscriber")
    private DataObject subscriber;

    @Expose
    @SerializedName("customer")
    private DataObject customer;

    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * prodOfferCode, prodOfferId, prodOfferTypeId and prodOfferName are all strings, so an offer
     * id here must be converted before it is compared with a numeric id elsewhere.
     */
    @Expose
    @SerializedName("prodOfferCode")
    private String prodOfferCode;

    @Expose
    @SerializedName("prodOfferId")
    private String prodOfferId;

    @Expose
    @SerializedName("prodOfferTypeId")
    private String prodOfferTypeId;

    @Expose
    @SerializedName("prodOfferName")
    private String prodOfferName;

    @Expose
    @SerializedName("lstMaterialsDTO")
    private List<GoodsConnect> lstMaterialsDTO;

    @Expose
    @SerializedName("lstProductOffer")
    private List<GoodsConnect> lstProductOffer;

    @Expose
    @SerializedName("viewOldDevice")
    private Boolean viewOldDevice;

    /**
     * quantity is a string, so arithmetic needs Integer.parseInt or similar first. A non-numeric
     * value fails at that point and not while Gson reads the reply.
     */
    @Expose
    @SerializedName("quantity")
    private String quantity;

    /**
     * msgErr, msg and message are three distinct keys. A reply may fill any of them, and reading
     * one never sees text sent under another.
     */
    @Expose
    @SerializedName("msgErr")
    private String msgErr;

    @Expose
    @SerializedName("tmReasonId")
    private String tmReasonId;

    @Expose
    @SerializedName("tmReasonName")
    private String tmReasonName;

    @Expose
    @SerializedName("stockTypeName")
    private String stockTypeName;

    @Expose
    @SerializedName("serialNo")
    private String serialNo;

    /**
     * lstSaleTransId is a list of Long and also has a setter. saleTransId further down is a single
     * string, so the two are not interchangeable.
     */
    @Expose
    @SerializedName("lstSaleTransId")
    private List<Long> lstSaleTransId;

    /**
     * curInvoice, invoiceListId, invoiceNo and the customer text fields are plain strings, stored
     * exactly as the server sends them.
     */
    @Expose
    @SerializedName("curInvoice")
    private String curInvoice;

    @Expose
    @SerializedName("invoiceListId")
    private String invoiceListId;

    @Expose
    @SerializedName("custName")
    private String custName;

    @Expose
    @SerializedName("address")
    private String address;

    /**
     * currentDate and the amount fields from amountNotTax to amountTax have setters, so a caller
     * can overwrite the parsed values. They remain strings, so any sum must be parsed, computed
     * and formatted back by the caller.
     */
    @Expose
    @SerializedName("currentDate")
    private String currentDate;

    @Expose
    @SerializedName("amountNotTax")
    private String amountNotTax;

    @Expose
    @SerializedName("tax")
    private String tax;

    @Expose
    @SerializedName("discount")
    private String discount;

    @Expose
    @SerializedName("promotion")
    private String promotion;

    @Expose
    @SerializedName("amountTax")
    private String amountTax;

    @Expose
    @SerializedName("stockModelCode")
    private String stockModelCode;

    /**
     * price is a string but amount is a Double. A JSON value of 12.5 becomes the text "12.5" in
     * price and the number 12.5 in amount.
     */
    @Expose
    @SerializedName("price")
    private String price;

    @Expose
    @SerializedName("amount")
    private Double amount;

    /**
     * lstTelecom, lstSaleTransStatus, saleInvoiceTypeList and lstVAT are DataObject lookup lists.
     * Each item prints as its name through DataObject.toString.
     */
    @Expose
    @SerializedName("lstTelecom")
    private List<DataObject> lstTelecom;

    @Expose
    @SerializedName("lstSaleTransStatus")
    private List<DataObject> lstSaleTransStatus;

    @Expose
    @SerializedName("saleInvoiceTypeList")
    private List<DataObject> saleInvoiceTypeList;

    @Expose
    @SerializedName("lstVAT")
    private List<DataObject> lstVAT;

    @Expose
    @SerializedName("saleTransCode")
    private String saleTransCode;

    @Expose
    @SerializedName("telecomServiceName")
    private String telecomServiceName;

    @Expose
    @SerializedName("saleTransDate")
    private String saleTransDate;

    @Expose
    @SerializedName("saleTransTypeName")
    private String saleTransTypeName;

    @Expose
    @SerializedName("statusName")
    private String statusName;

    /**
     * vat is a single string value, separate from the lstVAT list above; setting one has no effect
     * on the other.
     */
    @Expose
    @SerializedName("vat")
    private String vat;

    @Expose
    @SerializedName("createStaffName")
    private String createStaffName;

    @Expose
    @SerializedName("saleTransId")
    private String saleTransId;

    /**
     * isFineTrans is a string flag, so a JSON true or 1 arrives as "true" or "1" and must be
     * compared as text.
     */
    @Expose
    @SerializedName("isFineTrans")
    private String isFineTrans;

    /**
     * recordId, imageObjectId, fptServerId, imageObjectDataId and objectId are boxed Longs, null
     * when absent. recordCode, funcType and path are strings.
     */
    @Expose
    @SerializedName("recordId")
    private Long recordId;

    @Expose
    @SerializedName("imageObjectId")
    private Long imageObjectId;

    @Expose
    @SerializedName("recordCode")
    private String recordCode;

    @Expose
    @SerializedName("funcType")
    private String funcType;

    @Expose
    @SerializedName("fptServerId")
    private Long fptServerId;

    @Expose
    @SerializedName("imageObjectDataId")
    private Long imageObjectDataId;

    @Expose
    @SerializedName("objectId")
    private Long objectId;

    @Expose
    @SerializedName("path")
    private String path;

    /**
     * serialGPON, gponSerial, serialInStock, serial and serialNo are five different keys. Nothing
     * here links them, so a serial sent under one key is not visible through the others' getters.
     */
    @Expose
    @SerializedName("serialGPON")
    private String serialGPON;

    @Expose
    @SerializedName("serialInStock")
    private String serialInStock;

    /**
     * The amp, OLT port and connector ids are Longs, while their codes are strings. A fraction or
     * non-numeric value in any of the ids makes parsing fail.
     */
    @Expose
    @SerializedName("ampId")
    private Long ampId;

    @Expose
    @SerializedName("ampPortId")
    private Long ampPortId;

    @Expose
    @SerializedName("ampCode")
    private String ampCode;

    @Expose
    @SerializedName("ampPortCode")
    private String ampPortCode;

    @Expose
    @SerializedName("oltPortId")
    private Long oltPortId;

    @Expose
    @SerializedName("connectorId")
    private Long connectorId;

    @Expose
    @SerializedName("nextStep")
    private Boolean nextStep;

    @Expose
    @SerializedName("msg")
    private String msg;

    /**
     * lstContract holds ParamResponse elements, a different model from the ApParam lists above.
     */
    @Expose
    @SerializedName("lstContract")
    private List<ParamResponse> lstContract;

    @Expose
    @SerializedName("serial")
    private String serial;

    @Expose
    @SerializedName("custInfo")
    private DataObject custInfo;

    /**
     * idType is a Long here but a String inside DataObject, so the same key parses into different
     * types depending on which object holds it.
     */
    @Expose
    @SerializedName("idType")
    private Long idType;

    @Expose
    @SerializedName("busPermitNo")
    private String busPermitNo;

    @Expose
    @SerializedName("gponSerial")
    private String gponSerial;

    /**
     * portSplitterCode, deviceOltCode and portOltCode are separate keys from splitterCode, oltCode
     * and oltPortCode above. A reply fills one set or the other, and the getters do not merge
     * them.
     */
    @Expose
    @SerializedName("portSplitterCode")
    private String portSplitterCode;

    @Expose
    @SerializedName("deviceOltCode")
    private String deviceOltCode;

    @Expose
    @SerializedName("portOltCode")
    private String portOltCode;

    @Expose
    @SerializedName("saleShopCode")
    private String saleShopCode;

    @Expose
    @SerializedName("shopCode")
    private String shopCode;

    @Expose
    @SerializedName("saleStaffCode")
    private String saleStaffCode;

    @Expose
    @SerializedName("subType")
    private String subType;

    @Expose
    @SerializedName("isdnAccount")
    private String isdnAccount;

    @Expose
    @SerializedName("technology")
    private String technology;

    @Expose
    @SerializedName("colorOrderStatus")
    private String colorOrderStatus;

    @Expose
    @SerializedName("staffName")
    private String staffName;

    @Expose
    @SerializedName("invoiceNo")
    private String invoiceNo;

    @Expose
    @SerializedName("telFax")
    private String telFax;

    @Expose
    @SerializedName("customerName")
    private String customerName;

    @Expose
    @SerializedName("shopCodeAssign")
    private String shopCodeAssign;

    @Expose
    @SerializedName("colorStatus")
    private String colorStatus;

    /**
     * dueDate is a boxed Long, null when absent, while most other dates in this class are strings.
     */
    @Expose
    @SerializedName("dueDate")
    private Long dueDate;

    @Expose
    @SerializedName("requestCode")
    private String requestCode;

    @Expose
    @SerializedName("groupTaskTypeName")
    private String groupTaskTypeName;

    @Expose
    @SerializedName("staffCodeAssign")
    private String staffCodeAssign;

    @Expose
    @SerializedName("techStaffTel")
    private String techStaffTel;

    @Expose
    @SerializedName("statusColor")
    private String statusColor;

    @Expose
    @SerializedName("telServiceName")
    private String telServiceName;

    /**
     * The field name NOCStaff begins with capitals, so its getter is getNOCStaff. The JSON key
     * must match that exact spelling to be read.
     */
    @Expose
    @SerializedName("NOCStaff")
    private Boolean NOCStaff;

    @Expose
    @SerializedName("managerProvincial")
    private Boolean managerProvincial;

    /**
     * lstProvinces nests this same class, so each province item is parsed with the full
     * ResponseObject mapping and prints its name through toString. Gson recurses only as deep as
     * the JSON nests.
     */
    @Expose
    @SerializedName("lstProvinces")
    private List<ResponseObject> lstProvinces;

    @Expose
    @SerializedName("teamName")
    private String teamName;

    @Expose
    @SerializedName("technicalStaffCode")
    private String technicalStaffCode;

    @Expose
    @SerializedName("technicalStaffName")
    private String technicalStaffName;

    public List<GoodsConnect> getLstItem() {
        return lstItem;
    }

    public List<GoodsConnect> getLstGood() {
        return lstGood;
    }

    public List<DataObject> getLstTelecomService() {
        return lstTelecomService;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getConnectorCode1() {
        return connectorCode1;
    }

    public String getStt() {
        return stt;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getStatus() {
        return status;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public String getConnectorCode() {
        return connectorCode;
    }

    public Long getSplitterId() {
        return splitterId;
    }

    public String getSplitterCode() {
        return splitterCode;
    }

    public String getPortId() {
        return portId;
    }

    public String getPortCode() {
        return portCode;
    }

    public String getOltCode() {
        return oltCode;
    }

    public String getOltPortCode() {
        return oltPortCode;
    }

    public Long getCustOrderDetailId() {
        return custOrderDetailId;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getTmListTaskName() {
        return tmListTaskName;
    }

    /**
     * Returns the boxed value unchanged; null means the reply had no canUpdate key.
     */
    public Boolean getCanUpdate() {
        return canUpdate;
    }

    public Long getSubId() {
        return subId;
    }

    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    public Long getTaskMngtId() {
        return taskMngtId;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getDeployAddress() {
        return deployAddress;
    }

    public String getCreateDate() {
        return createDate;
    }

    public Long getLimitDate() {
        return limitDate;
    }

    public String getProgressName() {
        return progressName;
    }

    public String getProgressColor() {
        return progressColor;
    }

    public String getProgress() {
        return progress;
    }

    public String getDescription() {
        return description;
    }

    public String getAccount() {
        return account;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getContractNo() {
        return contractNo;
    }

    public List<GoodsConnect> getLstStockModel() {
        return lstStockModel;
    }

    public List<DataObject> getLstCompCause() {
        return lstCompCause;
    }

    public List<DataObject> getLstCompSatisfiedLevel() {
        return lstCompSatisfiedLevel;
    }

    public String getContent() {
        return content;
    }

    public String getImageLabelEN() {
        return imageLabelEN;
    }

    public List<Staff> getLstStaff() {
        return lstStaff;
    }

    public List<DataObject> getLstStatus() {
        return lstStatus;
    }

    public List<DataObject> getLstTaskType() {
        return lstTaskType;
    }

    public List<DataObject> getLstDepositType() {
        return lstDepositType;
    }

    public Boolean getCanApprove() {
        return canApprove;
    }

    public String getPayMethodName() {
        return payMethodName;
    }

    public String getReasonName() {
        return reasonName;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public List<Reason> getLstReason() {
        return lstReason;
    }

    public List<ApParam> getLstPayMethod() {
        return lstPayMethod;
    }

    public String getDepositId() {
        return depositId;
    }

    public String getTmStaffId() {
        return tmStaffId;
    }

    public String getTmStaffName() {
        return tmStaffName;
    }

    public String getSubNodeId() {
        return subNodeId;
    }

    public String getSubNodeCode() {
        return subNodeCode;
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public Long getOltId() {
        return oltId;
    }

    public String getBranchNodeCode() {
        return branchNodeCode;
    }

    public String getBranchNodeId() {
        return branchNodeId;
    }

    public String getTaskTypeName() {
        return taskTypeName;
    }

    public String getTaskTypeGroup() {
        return taskTypeGroup;
    }

    public String getInstallationAddress() {
        return installationAddress;
    }

    public String getMessage() {
        return message;
    }

    public Integer getIsCancelTask() {
        return isCancelTask;
    }

    public Long getStationId() {
        return stationId;
    }

    public String getStationCode() {
        return stationCode;
    }

    public List<OrderCommissionCommPay> getLstCommPay() {
        return lstCommPay;
    }

    public String getIsdn() {
        return isdn;
    }

    public String getProvince() {
        return province;
    }

    public String getDistrict() {
        return district;
    }

    public String getColor() {
        return color;
    }

    public String getImageName() {
        return imageName;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getImageLabel() {
        return imageLabel;
    }

    public String getImageLabelNA() {
        return imageLabelNA;
    }

    public String getIsRequired() {
        return isRequired;
    }

    public Integer getPayType() {
        return payType;
    }

    public List<ApParam> getLstContractType() {
        return lstContractType;
    }

    public List<ApParam> getLstPrintMethod() {
        return lstPrintMethod;
    }

    public List<ApParam> getLstNoticeCharge() {
        return lstNoticeCharge;
    }

    public List<OptionSet> getLstBillCycle() {
        return lstBillCycle;
    }

    public List<GetListProductPOSResponse.Product> getLstProductForTelService() {
        return lstProductForTelService;
    }

    public String getIdNo() {
        return idNo;
    }

    public List<DataObject> getLstGroupBusType() {
        return lstGroupBusType;
    }

    public List<DataObject> getLstBusType() {
        return lstBusType;
    }

    public List<DataObject> getLstApDomain() {
        return lstApDomain;
    }

    public DataObject getSubscriber() {
        return subscriber;
    }

    public DataObject getCustomer() {
        return customer;
    }

    public Long getId() {
        return id;
    }

    public String getProdOfferCode() {
        return prodOfferCode;
    }

    public String getProdOfferId() {
        return prodOfferId;
    }

    public String getProdOfferTypeId() {
        return prodOfferTypeId;
    }

    public String getProdOfferName() {
        return prodOfferName;
    }

    public List<GoodsConnect> getLstMaterialsDTO() {
        return lstMaterialsDTO;
    }

    public List<GoodsConnect> getLstProductOffer() {
        return lstProductOffer;
    }

    public Boolean getViewOldDevice() {
        return viewOldDevice;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getMsgErr() {
        return msgErr;
    }

    public String getTmReasonId() {
        return tmReasonId;
    }

    public String getTmReasonName() {
        return tmReasonName;
    }

    public String getStockTypeName() {
        return stockTypeName;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public List<Long> getLstSaleTransId() {
        return lstSaleTransId;
    }

    /**
     * Stores the given list reference without copying it, so later changes to the caller's list
     * show through getLstSaleTransId, and passing null clears the field.
     */
    public void setLstSaleTransId(List<Long> lstSaleTransId) {
        this.lstSaleTransId = lstSaleTransId;
    }

    public String getCurInvoice() {
        return curInvoice;
    }

    public String getInvoiceListId() {
        return invoiceListId;
    }

    public String getCustName() {
        return custName;
    }

    public String getAddress() {
        return address;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    /**
     * Overwrites the parsed currentDate as given; no format check is made.
     */
    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public String getAmountNotTax() {
        return amountNotTax;
    }

    /**
     * This setter and the ones for tax, discount, promotion and amountTax store the string as
     * given, without parsing or checking that the amounts add up.
     */
    public void setAmountNotTax(String amountNotTax) {
        this.amountNotTax = amountNotTax;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getPromotion() {
        return promotion;
    }

    public void setPromotion(String promotion) {
        this.promotion = promotion;
    }

    public String getAmountTax() {
        return amountTax;
    }

    public void setAmountTax(String amountTax) {
        this.amountTax = amountTax;
    }

    public String getStockModelCode() {
        return stockModelCode;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Returns null when the reply had no amount, and auto-unboxing that into a double throws
     * NullPointerException.
     */
    public Double getAmount() {
        return amount;
    }

    public List<DataObject> getLstTelecom() {
        return lstTelecom;
    }

    public List<DataObject> getLstSaleTransStatus() {
        return lstSaleTransStatus;
    }

    public List<DataObject> getSaleInvoiceTypeList() {
        return saleInvoiceTypeList;
    }

    public List<DataObject> getLstVAT() {
        return lstVAT;
    }

    public String getSaleTransCode() {
        return saleTransCode;
    }

    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    public String getSaleTransDate() {
        return saleTransDate;
    }

    public String getSaleTransTypeName() {
        return saleTransTypeName;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getVat() {
        return vat;
    }

    public String getCreateStaffName() {
        return createStaffName;
    }

    public String getSaleTransId() {
        return saleTransId;
    }

    public String getIsFineTrans() {
        return isFineTrans;
    }

    public Long getRecordId() {
        return recordId;
    }

    public Long getImageObjectId() {
        return imageObjectId;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public String getFuncType() {
        return funcType;
    }

    public Long getFptServerId() {
        return fptServerId;
    }

    public Long getImageObjectDataId() {
        return imageObjectDataId;
    }

    public Long getObjectId() {
        return objectId;
    }

    public String getPath() {
        return path;
    }

    public String getSerialGPON() {
        return serialGPON;
    }

    public String getSerialInStock() {
        return serialInStock;
    }

    public Long getAmpId() {
        return ampId;
    }

    public Long getAmpPortId() {
        return ampPortId;
    }

    public String getAmpCode() {
        return ampCode;
    }

    public String getAmpPortCode() {
        return ampPortCode;
    }

    public Long getOltPortId() {
        return oltPortId;
    }

    public Long getConnectorId() {
        return connectorId;
    }

    public Boolean getNextStep() {
        return nextStep;
    }

    public String getMsg() {
        return msg;
    }

    public List<ParamResponse> getLstContract() {
        return lstContract;
    }

    public String getSerial() {
        return serial;
    }

    public DataObject getCustInfo() {
        return custInfo;
    }

    public Long getIdType() {
        return idType;
    }

    public String getBusPermitNo() {
        return busPermitNo;
    }

    public String getGponSerial() {
        return gponSerial;
    }

    public String getPortSplitterCode() {
        return portSplitterCode;
    }

    public String getDeviceOltCode() {
        return deviceOltCode;
    }

    public String getPortOltCode() {
        return portOltCode;
    }

    public String getSaleShopCode() {
        return saleShopCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getSaleStaffCode() {
        return saleStaffCode;
    }

    public String getSubType() {
        return subType;
    }

    public String getIsdnAccount() {
        return isdnAccount;
    }

    public String getTechnology() {
        return technology;
    }

    public String getColorOrderStatus() {
        return colorOrderStatus;
    }

    public String getStaffName() {
        return staffName;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getTelFax() {
        return telFax;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getShopCodeAssign() {
        return shopCodeAssign;
    }

    public String getColorStatus() {
        return colorStatus;
    }

    public Long getDueDate() {
        return dueDate;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public String getGroupTaskTypeName() {
        return groupTaskTypeName;
    }

    public String getStaffCodeAssign() {
        return staffCodeAssign;
    }

    public String getTechStaffTel() {
        return techStaffTel;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public String getTelServiceName() {
        return telServiceName;
    }

    /**
     * Returns null when the key was absent, so a direct if test throws NullPointerException.
     */
    public Boolean getNOCStaff() {
        return NOCStaff;
    }

    public Boolean getManagerProvincial() {
        return managerProvincial;
    }

    /**
     * Returns the nested province list, or null when the key was absent.
     */
    public List<ResponseObject> getLstProvinces() {
        return lstProvinces;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTechnicalStaffCode() {
        return technicalStaffCode;
    }

    public String getTechnicalStaffName() {
        return technicalStaffName;
    }

    /**
     * Part of the reply data.
     */
    public static class DataObject {
        /**
         * telServiceName and telecomServiceName are two keys for a service name. Gson fills
         * whichever one the reply uses and leaves the other null.
         */
        @Expose
        @SerializedName("telServiceName")
        private String telServiceName;

        /**
         * telecomServiceId is a boxed Long here, so a non-numeric value makes parsing of the whole
         * enclosing reply fail.
         */
        @Expose
        @SerializedName("telecomServiceId")
        private Long telecomServiceId;

        @Expose
        @SerializedName("compCausId")
        private String compCausId;

        /**
         * name is what toString returns, and it has a setter, so changing it after parsing changes
         * how the item prints.
         */
        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("satLevelId")
        private String satLevelId;

        @Expose
        @SerializedName("code")
        private String code;

        /**
         * tmListTaskId, depositTypeId, appParamsPK and optionSetValueId are ids held as strings
         * and must be compared as text.
         */
        @Expose
        @SerializedName("tmListTaskId")
        private String tmListTaskId;

        @Expose
        @SerializedName("tmListTaskName")
        private String tmListTaskName;

        @Expose
        @SerializedName("depositTypeId")
        private String depositTypeId;

        @Expose
        @SerializedName("productCode")
        private String productCode;

        @Expose
        @SerializedName("userUsing")
        private String userUsing;

        @Expose
        @SerializedName("isdn")
        private String isdn;

        @Expose
        @SerializedName("idNo")
        private String idNo;

        @Expose
        @SerializedName("telecomServiceName")
        private String telecomServiceName;

        @Expose
        @SerializedName("appParamsPK")
        private String appParamsPK;

        @Expose
        @SerializedName("value")
        private String value;

        @Expose
        @SerializedName("saleTransType")
        private String saleTransType;

        @Expose
        @SerializedName("optionSetValueId")
        private String optionSetValueId;

        /**
         * custTypeId is the only numeric id in this class besides telecomServiceId, and it is null
         * when absent.
         */
        @Expose
        @SerializedName("custTypeId")
        private Long custTypeId;

        /**
         * The personal fields are strings, so idIssueDate and birthDate arrive in the server's own
         * date format and are not parsed here.
         */
        @Expose
        @SerializedName("sex")
        private String sex;

        @Expose
        @SerializedName("idIssuePlace")
        private String idIssuePlace;

        @Expose
        @SerializedName("nationality")
        private String nationality;

        @Expose
        @SerializedName("idIssueDate")
        private String idIssueDate;

        @Expose
        @SerializedName("birthDate")
        private String birthDate;

        @Expose
        @SerializedName("busType")
        private String busType;

        @Expose
        @SerializedName("province")
        private String province;

        @Expose
        @SerializedName("district")
        private String district;

        @Expose
        @SerializedName("precinct")
        private String precinct;

        @Expose
        @SerializedName("busPermitNo")
        private String busPermitNo;

        /**
         * idType is a String here but a Long in ResponseObject, so the same JSON key parses
         * differently in the two classes.
         */
        @Expose
        @SerializedName("idType")
        private String idType;

        public String getTelServiceName() {
            return telServiceName;
        }

        public Long getTelecomServiceId() {
            return telecomServiceId;
        }

        public String getCompCausId() {
            return compCausId;
        }

        public String getName() {
            return name;
        }

        /**
         * Changing name also changes what toString returns for this item.
         */
        public void setName(String name) {
            this.name = name;
        }

        public String getSatLevelId() {
            return satLevelId;
        }

        public String getCode() {
            return code;
        }

        public String getTmListTaskId() {
            return tmListTaskId;
        }

        public String getTmListTaskName() {
            return tmListTaskName;
        }

        public String getDepositTypeId() {
            return depositTypeId;
        }

        public String getProductCode() {
            return productCode;
        }

        public String getUserUsing() {
            return userUsing;
        }

        public String getIsdn() {
            return isdn;
        }

        public String getIdNo() {
            return idNo;
        }

        public String getTelecomServiceName() {
            return telecomServiceName;
        }

        public String getAppParamsPK() {
            return appParamsPK;
        }

        public String getValue() {
            return value;
        }

        public String getSaleTransType() {
            return saleTransType;
        }

        public String getOptionSetValueId() {
            return optionSetValueId;
        }

        public Long getCustTypeId() {
            return custTypeId;
        }

        public String getSex() {
            return sex;
        }

        public String getIdIssuePlace() {
            return idIssuePlace;
        }

        /**
         * Overwrites the parsed value without validation.
         */
        public void setIdIssuePlace(String idIssuePlace) {
            this.idIssuePlace = idIssuePlace;
        }

        public String getNationality() {
            return nationality;
        }

        public String getIdIssueDate() {
            return idIssueDate;
        }

        public String getBirthDate() {
            return birthDate;
        }

        public String getBusType() {
            return busType;
        }

        public String getProvince() {
            return province;
        }

        public String getDistrict() {
            return district;
        }

        public String getPrecinct() {
            return precinct;
        }

        public String getBusPermitNo() {
            return busPermitNo;
        }

        /**
         * Overwrites the parsed busPermitNo as given.
         */
        public void setBusPermitNo(String busPermitNo) {
            this.busPermitNo = busPermitNo;
        }

        public String getIdType() {
            return idType;
        }

        @Override
        public String toString() {
            // Returns name as stored, which is null when the reply had no name key; string
            // concatenation then shows the text "null".
            return name;
        }
    }

    /**
     * Part of the reply data.
     */
    public static class OrderCommissionCommPay {
        /**
         * payTypeStr, commissionAmount and percent are all strings, so a percent of 5.5 arrives as
         * "5.5" and any arithmetic requires parsing.
         */
        @Expose
        @SerializedName("payTypeStr")
        private String payTypeStr;

        @Expose
        @SerializedName("commissionAmount")
        private String commissionAmount;

        @Expose
        @SerializedName("percent")
        private String percent;

        public String getPayTypeStr() {
            return payTypeStr;
        }

        public String getCommissionAmount() {
            return commissionAmount;
        }

        public String getPercent() {
            return percent;
        }
    }

    /**
     * Getters for the tm shop and staff fields declared at the top of the class; they return the
     * parsed strings unchanged.
     */
    public String getTmShopId() {
        return tmShopId;
    }

    public String getTmShopCode() {
        return tmShopCode;
    }

    public String getTmShopName() {
        return tmShopName;
    }

    public String getTmStaffCode() {
        return tmStaffCode;
    }

    @Override
    public String toString() {
        // Returns name as stored, so an item parsed without a name key prints as null.
        return name;
    }
}
