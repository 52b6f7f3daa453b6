/*
 * Maps one reply object onto a wide set of optional fields: ids, codes and names, money and debt
 * amounts as Double, file details, address parts and nested lists. Gson fills every field from the
 * JSON and leaves null or false for absent keys. Most fields are read through getters, and a few
 * have setters so callers can overwrite them after parsing. Some lists hold BResponseCM itself, so
 * entries of the same shape can nest. The nested Content class picks first addresses, identities
 * or a verification address from its own lists, and cloneArea copies six address fields into a new
 * Area.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.Characteristic;
import com.jalrolix.mbccs.data.model.ModelResponseF1;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

/**
 * Reply data of the customer management services; Content is the customer or contract entry and
 * Product the product entry of the lists they carry.
 */
public class BResponseCM {
    /**
     * productOfferCode, productOfferingCode and productCode are three distinct JSON keys, each
     * filling only its own field, so a reply that uses one of them leaves the other two null.
     */
    @Expose
    @SerializedName("productOfferCode")
    private String productOfferCode;

    @Expose
    @SerializedName("customerId")
    private String customerId;

    /**
     * The transaction ids are strings; when the JSON holds a number instead, Gson reads its
     * literal text, so 1024 becomes "1024".
     */
    @Expose
    @SerializedName("taxTransId")
    private String taxTransId;

    @Expose
    @SerializedName("payTransId")
    private String payTransId;

    @Expose
    @SerializedName("ipPool")
    private String ipPool;

    @Expose
    @SerializedName("brasIpPoolId")
    private String brasIpPoolId;

    /**
     * actStatus and actStatusName are separate keys, and setActStatusName changes only the name.
     */
    @Expose
    @SerializedName("actStatus")
    private String actStatus;

    @Expose
    @SerializedName("feeNameView")
    private String feeNameView;

    @Expose
    @SerializedName("productCodeMain")
    private String productCodeMain;

    @Expose
    @SerializedName("promotionDetailIdMain")
    private String promotionDetailIdMain;

    @Expose
    @SerializedName("promCodeMain")
    private String promCodeMain;

    @Expose
    @SerializedName("prepaidCodeMain")
    private String prepaidCodeMain;

    @Expose
    @SerializedName("regReasonIdMain")
    private String regReasonIdMain;

    /**
     * At this level lstProductOfferId is a list of strings, while the nested Product class maps
     * the same key to a single String, so the reply must send an array here and one value there.
     */
    @Expose
    @SerializedName("lstProductOfferId")
    private List<String> lstProductOfferId;

    /**
     * custType and groupType also appear in Content; the outer and nested copies are filled from
     * different levels of the JSON and never from each other.
     */
    @Expose
    @SerializedName("custType")
    private String custType;

    @Expose
    @SerializedName("groupType")
    private String groupType;

    @Expose
    @SerializedName("reasonName")
    private String reasonName;

    @Expose
    @SerializedName("reasonCode")
    private String reasonCode;

    @Expose
    @SerializedName("reasonId")
    private String reasonId;

    /**
     * newSerial has a setter, so after setNewSerial it holds the caller's value rather than the
     * parsed one.
     */
    @Expose
    @SerializedName("newSerial")
    private String newSerial;

    @Expose
    @SerializedName("shopCode")
    private String shopCode;

    @Expose
    @SerializedName("shopId")
    private String shopId;

    @Expose
    @SerializedName("objectCode")
    private String objectCode;

    @Expose
    @SerializedName("createDate")
    private String createDate;

    /**
     * fileName here and filename further down are two keys that differ only in case. Gson matches
     * keys case-sensitively, so each fills only its own field.
     */
    @Expose
    @SerializedName("fileName")
    private String fileName;

    @Expose
    @SerializedName("fileCode")
    private String fileCode;

    @Expose
    @SerializedName("recordId")
    private String recordId;

    /**
     * A list of BResponseCM inside BResponseCM: each element can carry every field of this class,
     * its own nested lists included, and Gson reads the nesting to whatever depth the JSON has.
     */
    @Expose
    @SerializedName("listSaleServicePrice")
    private List<BResponseCM> listSaleServicePrice;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * total is text, so a JSON number such as 150000 arrives as "150000" and must be parsed before
     * use as an amount.
     */
    @Expose
    @SerializedName("total")
    private String total;

    @Expose
    @SerializedName("simSerial")
    private String simSerial;

    @Expose
    @SerializedName("productOfferingTypeId")
    private String productOfferingTypeId;

    /**
     * imsi and simSerial are strings, so leading zeros in a value such as "0045" survive as
     * written.
     */
    @Expose
    @SerializedName("imsi")
    private String imsi;

    @Expose
    @SerializedName("productPackgeId")
    private String productPackgeId;

    @Expose
    @SerializedName("productPFeeId")
    private String productPFeeId;

    @Expose
    @SerializedName("depositTypeId")
    private String depositTypeId;

    /**
     * departmentId, departmentCode and departmentName come from three separate keys, and nothing
     * here checks that they describe the same department.
     */
    @Expose
    @SerializedName("departmentName")
    private String departmentName;

    @Expose
    @SerializedName("departmentCode")
    private String departmentCode;

    @Expose
    @SerializedName("departmentId")
    private String departmentId;

    /**
     * From here the money and range values are boxed Double. An absent key leaves null, and
     * unboxing null in arithmetic throws NullPointerException, so callers check each value first.
     */
    @Expose
    @SerializedName("maxValue")
    private Double maxValue;

    @Expose
    @SerializedName("minValue")
    private Double minValue;

    @Expose
    @SerializedName("remainAmount")
    private Double remainAmount;

    @Expose
    @SerializedName("unPaid")
    private Double unPaid;

    /**
     * openDebit, ariseDebit, unPaid, remainAmount and hotCharge are read separately; nothing in
     * this class adds them up or checks them against each other.
     */
    @Expose
    @SerializedName("openDebit")
    private Double openDebit;

    @Expose
    @SerializedName("ariseDebit")
    private Double ariseDebit;

    @Expose
    @SerializedName("hotCharge")
    private Double hotCharge;

    @Expose
    @SerializedName("displayOrder")
    private String displayOrder;

    /**
     * totalPages and displayOrder are strings, so paging or sorting by them needs a parse first; a
     * JSON number 5 comes through as "5".
     */
    @Expose
    @SerializedName("totalPages")
    private String totalPages;

    /**
     * areaCode, province, district, precinct, name and fullName are the six values cloneArea hands
     * to a new Area.
     */
    @Expose
    @SerializedName("areaCode")
    private String areaCode;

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
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("fullName")
    private String fullName;

    /**
     * The stock quantities in this block are strings, so comparing them needs a numeric parse: as
     * text, "10" sorts before "9".
     */
    @Expose
    @SerializedName("availableQuantity")
    private String availableQuantity;

    @Expose
    @SerializedName("unitName")
    private String unitName;

    @Expose
    @SerializedName("productName")
    private String productName;

    @Expose
    @SerializedName("accountingModelCode")
    private String accountingModelCode;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("currentQuantity")
    private String currentQuantity;

    @Expose
    @SerializedName("stateName")
    private String stateName;

    @Expose
    @SerializedName("hangQuantity")
    private String hangQuantity;

    /**
     * numMonth is the only Long among the month counts. numMonthPrePaid and numberOfMonth100Main
     * are Double, so a value of 12 reads back from them as 12.0.
     */
    @Expose
    @SerializedName("numMonth")
    private Long numMonth;

    @Expose
    @SerializedName("actStatusName")
    private String actStatusName;

    @Expose
    @SerializedName("productCode")
    private String productCode;

    @Expose
    @SerializedName("telecomServiceName")
    private String telecomServiceName;

    /**
     * expireDatetime is kept as the raw string from the JSON, and no date parsing happens here.
     */
    @Expose
    @SerializedName("expireDatetime")
    private String expireDatetime;

    @Expose
    @SerializedName("isdn")
    private String isdn;

    @Expose
    @SerializedName("createDateGroup")
    private String createDateGroup;

    /**
     * fromSerial and toSerial are kept as text, so a serial such as "00123" keeps its leading
     * zeros.
     */
    @Expose
    @SerializedName("toSerial")
    private String toSerial;

    @Expose
    @SerializedName("statusName")
    private String statusName;

    @Expose
    @SerializedName("quantity")
    private String quantity;

    @Expose
    @SerializedName("fromSerial")
    private String fromSerial;

    /**
     * Integer, so a missing totalHandset reads as null; setTotalHandset can overwrite it after
     * parsing.
     */
    @Expose
    @SerializedName("totalHandset")
    private Integer totalHandset;

    /**
     * A primitive boolean, so an absent key gives false, never null. setExpanded changes it after
     * parsing, and Gson would write the changed value if this object were serialized.
     */
    @Expose
    @SerializedName("expanded")
    private boolean expanded;

    @Expose
    @SerializedName("typeName")
    private String typeName;

    /**
     * selectedItem can be filled both from the JSON and by setSelectedItem, so after a setter call
     * it no longer holds the parsed value.
     */
    @Expose
    @SerializedName("selectedItem")
    private String selectedItem;

    @Expose
    @SerializedName("speed")
    private String speed;

    /**
     * maxMoney and minMoney are Long, while maxValue and minValue above are Double. A JSON value
     * with a fraction, such as 10.5, reads into the Double pair but makes Gson fail on the Long
     * pair.
     */
    @Expose
    @SerializedName("maxMoney")
    private Long maxMoney;

    @Expose
    @SerializedName("productOfferingName")
    private String productOfferingName;

    @Expose
    @SerializedName("minMoney")
    private Long minMoney;

    /**
     * percent and percentValue are strings, so any percent sign or decimal text arrives exactly as
     * the JSON wrote it.
     */
    @Expose
    @SerializedName("percent")
    private String percent;

    @Expose
    @SerializedName("percentValue")
    private String percentValue;

    /**
     * feeValue, numMonthPrePaid and productListingPriceMain are Double, so an integer in the JSON
     * such as 30000 reads back as 30000.0.
     */
    @Expose
    @SerializedName("feeValue")
    private Double feeValue;

    @Expose
    @SerializedName("numMonthPrePaid")
    private Double numMonthPrePaid;

    @Expose
    @SerializedName("productListingPriceMain")
    private Double productListingPriceMain;

    @Expose
    @SerializedName("prepaidNameView")
    private String prepaidNameView;

    /**
     * numberOfMonth100ViewMain is a string next to numberOfMonth100Main, a Double. Each comes from
     * its own key, and neither is derived from the other here.
     */
    @Expose
    @SerializedName("numberOfMonth100ViewMain")
    private String numberOfMonth100ViewMain;

    @Expose
    @SerializedName("totalPromValue")
    private Double totalPromValue;

    @Expose
    @SerializedName("activeStopDate")
    private String activeStopDate;

    @Expose
    @SerializedName("productOfferingCode")
    private String productOfferingCode;

    /**
     * needPayment, paymentAmount, totCharge and usageDebit are taken as given, and this class
     * computes none of them.
     */
    @Expose
    @SerializedName("needPayment")
    private Double needPayment;

    @Expose
    @SerializedName("staOfCycle")
    private Double staOfCycle;

    @Expose
    @SerializedName("dckm")
    private Double dckm;

    @Expose
    @SerializedName("usageDebit")
    private Double usageDebit;

    @Expose
    @SerializedName("totCharge")
    private Double totCharge;

    @Expose
    @SerializedName("paymentAmount")
    private Double paymentAmount;

    @Expose
    @SerializedName("translateService")
    private String translateService;

    @Expose
    @SerializedName("valueListingPrice")
    private Double valueListingPrice;

    @Expose
    @SerializedName("orderCode")
    private String orderCode;

    /**
     * identities and addresses at this level are lists of ModelResponseF1. Content has its own
     * lists under the same keys, and its helper methods read only those.
     */
    @Expose
    @SerializedName("identities")
    private List<ModelResponseF1> identities;

    @Expose
    @SerializedName("taxIsdn")
    private String taxIsdn;

    @Expose
    @SerializedName("addresses")
    private List<ModelResponseF1> addresses;

    @Expose
    @SerializedName("invoiceRegAddress")
    private String invoiceRegAddress;

    @Expose
    @SerializedName("accountOpeningPlace2")
    private String accountOpeningPlace2;

    /**
     * addressOld is a String here but an AddressApp object in Content under the same key, so the
     * reply must send text at this level and an object inside Content.
     */
    @Expose
    @SerializedName("addressOld")
    private String addressOld;

    /**
     * Boolean rather than boolean, so it has three states: true, false, or null when the key is
     * absent.
     */
    @Expose
    @SerializedName("success")
    private Boolean success;

    /**
     * lstContent is a list of Content and content is a single Content. Gson fills them from
     * separate keys, so one can be present while the other is null.
     */
    @Expose
    @SerializedName("lstContent")
    private List<Content> lstContent;

    @Expose
    @SerializedName("agreementId")
    private String agreementId;

    @Expose
    @SerializedName("productId")
    private String productId;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("content")
    private Content content;

    /**
     * Each Product can carry its own lstProduct, so product entries form a tree as deep as the
     * JSON nests them.
     */
    @Expose
    @SerializedName("lstProduct")
    private List<Product> lstProduct;

    @Expose
    @SerializedName("electronicSign")
    private String electronicSign;

    @Expose
    @SerializedName("telecomService")
    private String telecomService;

    @Expose
    @SerializedName("numberOfMonth100Main")
    private Double numberOfMonth100Main;

    @Expose
    @SerializedName("totalPrepaidOther")
    private Double totalPrepaidOther;

    @Expose
    @SerializedName("totalRemainAmount")
    private Double totalRemainAmount;

    /**
     * telecomServiceId and telecomService are separate string keys, and neither is looked up from
     * the other here.
     */
    @Expose
    @SerializedName("telecomServiceId")
    private String telecomServiceId;

    @Expose
    @SerializedName("domain")
    private String domain;

    @Expose
    @SerializedName("productOfferingId")
    private String productOfferingId;

    /**
     * Another list of this same class; setListProductItem swaps in a new list reference rather
     * than merging with the old one.
     */
    @Expose
    @SerializedName("listProductItem")
    private List<BResponseCM> listProductItem;

    @Expose
    @SerializedName("contentContractMobile")
    private String contentContractMobile;

    /**
     * data is a single String, so the reply must hold a JSON string, number or boolean here; Gson
     * cannot read an object or an array into a String field.
     */
    @Expose
    @SerializedName("data")
    private String data;

    @Expose
    @SerializedName("serial")
    private String serial;

    /**
     * price here and price inside Content are separate keys at different levels of the reply.
     */
    @Expose
    @SerializedName("price")
    private Double price;

    @Expose
    @SerializedName("numberSubs")
    private String numberSubs;

    @Expose
    @SerializedName("checkSerial")
    private String checkSerial;

    @Expose
    @SerializedName("tableName")
    private String tableName;

    @Expose
    @SerializedName("ownerId")
    private String ownerId;

    @Expose
    @SerializedName("ownerType")
    private String ownerType;

    @Expose
    @SerializedName("prodOfferId")
    private String prodOfferId;

    @Expose
    @SerializedName("stateId")
    private String stateId;

    @Expose
    @SerializedName("productOfferTypeId")
    private String productOfferTypeId;

    /**
     * filename, path, size and fileUrl are strings; size is text, so a number such as 2048 arrives
     * as "2048".
     */
    @Expose
    @SerializedName("filename")
    private String filename;

    @Expose
    @SerializedName("path")
    private String path;

    @Expose
    @SerializedName("size")
    private String size;

    @Expose
    @SerializedName("fileUrl")
    private String fileUrl;

    /**
     * currentStep and paymentInfo have setters, so they can hold values set after parsing rather
     * than the parsed ones.
     */
    @Expose
    @SerializedName("currentStep")
    private String currentStep;

    /**
     * documentInfoData is typed as the request class BaseRequestV2, so a JSON object under this
     * key is read with that class's field mapping; setDocumentInfoData replaces it.
     */
    @Expose
    @SerializedName("documentInfoData")
    private BaseRequestV2 documentInfoData;

    @Expose
    @SerializedName("paymentInfo")
    private String paymentInfo;

    @Expose
    @SerializedName("value")
    private String value;

    /**
     * id, optionSetId, billCycleId and subId are strings, so numeric ids in the JSON come through
     * as their literal text.
     */
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("optionSetId")
    private String optionSetId;

    @Expose
    @SerializedName("billCycleId")
    private String billCycleId;

    @Expose
    @SerializedName("subId")
    private String subId;

    public String getAreaCode() {
        return areaCode;
    }

    public String getName() {
        return name;
    }

    public String getAvailableQuantity() {
        return availableQuantity;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getAccountingModelCode() {
        return accountingModelCode;
    }

    public String getCode() {
        return code;
    }

    public String getCurrentQuantity() {
        return currentQuantity;
    }

    public String getStateName() {
        return stateName;
    }

    public String getHangQuantity() {
        return hangQuantity;
    }

    /**
     * Returns the boxed Long, which is null when the key was absent.
     */
    public Long getNumMonth() {
        return numMonth;
    }

    public String getActStatusName() {
        return actStatusName;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    public String getExpireDatetime() {
        return expireDatetime;
    }

    public String getIsdn() {
        return isdn;
    }

    public String getCreateDateGroup() {
        return createDateGroup;
    }

    public String getToSerial() {
        return toSerial;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getFromSerial() {
        return fromSerial;
    }

    public Integer getTotalHandset() {
        return totalHandset;
    }

    /**
     * Named getExpanded rather than isExpanded; it returns the primitive value, so the result is
     * never null.
     */
    public boolean getExpanded() {
        return expanded;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getSelectedItem() {
        return selectedItem;
    }

    public String getSpeed() {
        return speed;
    }

    /**
     * Returns a boxed Long, and unboxing a null result throws NullPointerException.
     */
    public Long getMaxMoney() {
        return maxMoney;
    }

    public String getProductOfferingName() {
        return productOfferingName;
    }

    public Long getMinMoney() {
        return minMoney;
    }

    public String getPercent() {
        return percent;
    }

    public String getPercentValue() {
        return percentValue;
    }

    public Double getFeeValue() {
        return feeValue;
    }

    public Double getNumMonthPrePaid() {
        return numMonthPrePaid;
    }

    public Double getProductListingPriceMain() {
        return productListingPriceMain;
    }

    public String getPrepaidNameView() {
        return prepaidNameView;
    }

    public String getNumberOfMonth100ViewMain() {
        return numberOfMonth100ViewMain;
    }

    public Double getTotalPromValue() {
        return totalPromValue;
    }

    public String getActiveStopDate() {
        return activeStopDate;
    }

    public String getProductOfferingCode() {
        return productOfferingCode;
    }

    public Double getNeedPayment() {
        return needPayment;
    }

    public Double getStaOfCycle() {
        return staOfCycle;
    }

    public Double getDckm() {
        return dckm;
    }

    public Double getUsageDebit() {
        return usageDebit;
    }

    public Double getTotCharge() {
        return totCharge;
    }

    public Double getPaymentAmount() {
        return paymentAmount;
    }

    public String getTranslateService() {
        return translateService;
    }

    public Double getValueListingPrice() {
        return valueListingPrice;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public List<ModelResponseF1> getIdentities() {
        return identities;
    }

    public String getTaxIsdn() {
        return taxIsdn;
    }

    public List<ModelResponseF1> getAddresses() {
        return addresses;
    }

    public String getInvoiceRegAddress() {
        return invoiceRegAddress;
    }

    public String getAccountOpeningPlace2() {
        return accountOpeningPlace2;
    }

    public String getAddressOld() {
        return addressOld;
    }

    /**
     * Returns the boxed value, so writing if (getSuccess()) throws NullPointerException when the
     * key was missing; Boolean.TRUE.equals(getSuccess()) treats null as false.
     */
    public Boolean getSuccess() {
        return success;
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it alter this object.
     */
    public List<Content> getLstContent() {
        return lstContent;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the single Content, which is separate from lstContent; null when the key was absent.
     */
    public Content getContent() {
        return content;
    }

    public List<Product> getLstProduct() {
        return lstProduct;
    }

    public String getElectronicSign() {
        return electronicSign;
    }

    public String getTelecomService() {
        return telecomService;
    }

    public Double getNumberOfMonth100Main() {
        return numberOfMonth100Main;
    }

    public Double getTotalPrepaidOther() {
        return totalPrepaidOther;
    }

    public Double getTotalRemainAmount() {
        return totalRemainAmount;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public String getDomain() {
        return domain;
    }

    public String getProductOfferingId() {
        return productOfferingId;
    }

    /**
     * Returns the nested list as held, or null when the key was absent.
     */
    public List<BResponseCM> getListProductItem() {
        return listProductItem;
    }

    public String getContentContractMobile() {
        return contentContractMobile;
    }

    public String getData() {
        return data;
    }

    public String getSerial() {
        return serial;
    }

    public Double getPrice() {
        return price;
    }

    public String getNumberSubs() {
        return numberSubs;
    }

    public String getCheckSerial() {
        return checkSerial;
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

    public String getStateId() {
        return stateId;
    }

    public String getProductOfferTypeId() {
        return productOfferTypeId;
    }

    public String getFilename() {
        return filename;
    }

    public String getPath() {
        return path;
    }

    public String getSize() {
        return size;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(String currentStep) {
        this.currentStep = currentStep;
    }

    /**
     * Returns the object Gson built, or the one last passed to setDocumentInfoData.
     */
    public BaseRequestV2 getDocumentInfoData() {
        return documentInfoData;
    }

    public void setDocumentInfoData(BaseRequestV2 documentInfoData) {
        this.documentInfoData = documentInfoData;
    }

    public String getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(String paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public String getValue() {
        return value;
    }

    public String getId() {
        return id;
    }

    public String getOptionSetId() {
        return optionSetId;
    }

    public String getBillCycleId() {
        return billCycleId;
    }

    public String getSubId() {
        return subId;
    }

    /**
     * The area this entry describes, as the address pickers keep it.
     */
    public Area cloneArea() {
        // Builds a new Area on every call, so changes made to it do not reach this object; the six
        // values are passed as they are, null included.
        Area area = new Area();
        area.setAreaCode(areaCode);
        area.setProvince(province);
        area.setDistrict(district);
        area.setPrecinct(precinct);
        area.setName(name);
        area.setFullName(fullName);
        return area;
    }

    /**
     * Part of the reply data.
     */
    public static class Content {
        /**
         * expireDate has no getExpireDate; it is read through the expireDate() method further
         * down.
         */
        @Expose
        @SerializedName("expireDate")
        private String expireDate;

        /**
         * agreementAddress has neither a getter nor a setter; it is read only through
         * verifyAddress and the four methods built on it, so Gson is the only writer.
         */
        @Expose
        @SerializedName("agreementAddress")
        private List<ModelResponseF1> agreementAddress;

        @Expose
        @SerializedName("addresses")
        private List<ModelResponseF1> addresses;

        @Expose
        @SerializedName("identities")
        private List<ModelResponseF1> identities;

        /**
         * A Boolean with two accessors, getNewCustomer and isNewCustomer, that return the same
         * possibly null value; setNewCustomer changes what both return.
         */
        @Expose
        @SerializedName("newCustomer")
        private Boolean newCustomer;

        @Expose
        @SerializedName("labelName")
        private String labelName;

        @Expose
        @SerializedName("labelIdNo")
        private String labelIdNo;

        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("labelDocNo")
        private String labelDocNo;

        @Expose
        @SerializedName("typeMobile")
        private String typeMobile;

        @Expose
        @SerializedName("price")
        private Double price;

        @Expose
        @SerializedName("isdn")
        private String isdn;

        @Expose
        @SerializedName("birthday")
        private String birthday;

        @Expose
        @SerializedName("partyId")
        private String partyId;

        /**
         * addressOld and addressOldVerityFy are AddressApp objects, each read with that class's
         * own field mapping.
         */
        @Expose
        @SerializedName("addressOld")
        private AddressApp addressOld;

        @Expose
        @SerializedName("identityID")
        private String identityID;

        @Expose
        @SerializedName("partyTypeCode")
        private String partyTypeCode;

        @Expose
        @SerializedName("gender")
        private String gender;

        @Expose
        @SerializedName("documentNumber")
        private String documentNumber;

        /**
         * agreementItems, engagedPartyRoles and agreementMediums all use BaseRequestV2.Address as
         * their element type, so each element is read with that class's field mapping.
         */
        @Expose
        @SerializedName("agreementItems")
        private List<BaseRequestV2.Address> agreementItems;

        @Expose
        @SerializedName("engagedPartyRoles")
        private List<BaseRequestV2.Address> engagedPartyRoles;

        @Expose
        @SerializedName("signDate")
        private String signDate;

        @Expose
        @SerializedName("completionDate")
        private String completionDate;

        @Expose
        @SerializedName("characteristics")
        private List<Characteristic> characteristics;

        @Expose
        @SerializedName("agreementMediums")
        private List<BaseRequestV2.Address> agreementMediums;

        @Expose
        @SerializedName("addressOldVerityFy")
        private AddressApp addressOldVerityFy;

        @Expose
        @SerializedName("languageAbilities")
        private List<ModelResponseF1> languageAbilities;

        @Expose
        @SerializedName("createUser")
        private String createUser;

        @Expose
        @SerializedName("updateUser")
        private String updateUser;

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
        @SerializedName("status")
        private String status;

        @Expose
        @SerializedName("identityType")
        private String identityType;

        /**
         * valuePattern, minLength and maxLength are all strings. Nothing here compiles the pattern
         * or turns the lengths into numbers, so a JSON 9 arrives as "9".
         */
        @Expose
        @SerializedName("valuePattern")
        private String valuePattern;

        @Expose
        @SerializedName("minLength")
        private String minLength;

        @Expose
        @SerializedName("maxLength")
        private String maxLength;

        @Expose
        @SerializedName("languageCode")
        private String languageCode;

        @Expose
        @SerializedName("countryId")
        private String countryId;

        @Expose
        @SerializedName("countryCode")
        private String countryCode;

        @Expose
        @SerializedName("countryName")
        private String countryName;

        /**
         * custType and groupType here are separate from the outer class's keys of the same names.
         */
        @Expose
        @SerializedName("custType")
        private String custType;

        @Expose
        @SerializedName("groupType")
        private String groupType;

        @Expose
        @SerializedName("languageAbilityId")
        private String languageAbilityId;

        @Expose
        @SerializedName("agreementId")
        private String agreementId;

        public List<ModelResponseF1> getAddresses() {
            return addresses;
        }

        public List<ModelResponseF1> getIdentities() {
            return identities;
        }

        public Boolean getNewCustomer() {
            return newCustomer;
        }

        /**
         * Returns the same value as getNewCustomer, and a null result unboxed in a condition
         * throws NullPointerException.
         */
        public Boolean isNewCustomer() {
            return newCustomer;
        }

        public void setNewCustomer(Boolean newCustomer) {
            this.newCustomer = newCustomer;
        }

        public String getLabelName() {
            return labelName;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }

        public String getLabelIdNo() {
            return labelIdNo;
        }

        public void setLabelIdNo(String labelIdNo) {
            this.labelIdNo = labelIdNo;
        }

        public String getName() {
            return name;
        }

        public String getLabelDocNo() {
            return labelDocNo;
        }

        public void setLabelDocNo(String labelDocNo) {
            this.labelDocNo = labelDocNo;
        }

        public String getTypeMobile() {
            return typeMobile;
        }

        public Double getPrice() {
            return price;
        }

        public String getIsdn() {
            return isdn;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getPartyId() {
            return partyId;
        }

        public AddressApp getAddressOld() {
            return addressOld;
        }

        public String getIdentityID() {
            return identityID;
        }

        public String getPartyTypeCode() {
            return partyTypeCode;
        }

        public String getGender() {
            return gender;
        }

        public String getDocumentNumber() {
            return documentNumber;
        }

        public List<BaseRequestV2.Address> getAgreementItems() {
            return agreementItems;
        }

        public List<BaseRequestV2.Address> getEngagedPartyRoles() {
            return engagedPartyRoles;
        }

        public String getSignDate() {
            return signDate;
        }

        public String getCompletionDate() {
            return completionDate;
        }

        public List<Characteristic> getCharacteristics() {
            return characteristics;
        }

        public List<BaseRequestV2.Address> getAgreementMediums() {
            return agreementMediums;
        }

        public AddressApp getAddressOldVerityFy() {
            return addressOldVerityFy;
        }

        public List<ModelResponseF1> getLanguageAbilities() {
            return languageAbilities;
        }

        public String getCreateUser() {
            return createUser;
        }

        public String getUpdateUser() {
            return updateUser;
        }

        public String getUpdateDatetime() {
            return updateDatetime;
        }

        public String getLanguageId() {
            return languageId;
        }

        public String getDescription() {
            return description;
        }

        public String getStatus() {
            return status;
        }

        public String getIdentityType() {
            return identityType;
        }

        public String getValuePattern() {
            return valuePattern;
        }

        public String getMinLength() {
            return minLength;
        }

        public String getMaxLength() {
            return maxLength;
        }

        public String getLanguageCode() {
            return languageCode;
        }

        public String getCountryId() {
            return countryId;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public String getCountryName() {
            return countryName;
        }

        public String getCustType() {
            return custType;
        }

        public String getGroupType() {
            return groupType;
        }

        public String getLanguageAbilityId() {
            return languageAbilityId;
        }

        public String getAgreementId() {
            return agreementId;
        }

        /**
         * Full text of the customer's first address, or null when there is none.
         */
        public String nameAddresses() {
            // A null list and an empty list both give null. Otherwise only element 0 is read, so
            // addresses [A, B] give A's full address and B is ignored.
            return addresses == null || addresses.isEmpty() ? null : addresses.get(0).getFullAddress();
        }

        /**
         * Id of the customer's first address.
         */
        public String addressId() {
            // Follows the same rule as nameAddresses: a null or empty list gives null, otherwise
            // the first entry's address id.
            return addresses == null || addresses.isEmpty() ? null : addresses.get(0).getAddressId();
        }

        /**
         * Number of the customer's first identity document.
         */
        public String nameIdentityNo() {
            // A null or empty identities list gives null; with identities [X, Y] the result is X's
            // identity number.
            return identities == null || identities.isEmpty() ? null : identities.get(0).getIdentityNo();
        }

        /**
         * Issue date of the first identity, under the same null-or-empty rule as nameIdentityNo.
         */
        public String nameIssueDate() {
            return identities == null || identities.isEmpty() ? null : identities.get(0).getIssueDate();
        }

        /**
         * Issue place of the first identity, under the same rule, so all three identity helpers
         * read the same entry.
         */
        public String nameIssuePlace() {
            return identities == null || identities.isEmpty() ? null : identities.get(0).getIssuePlace();
        }

        /**
         * Expiry date of the identity document.
         */
        public String expireDate() {
            // Returns the stored string as it came from the JSON, with no date parsing.
            return expireDate;
        }

        /**
         * The contract's verification address: the agreement address of type VERIFY_ADD, else the
         * first one.
         */
        private ModelResponseF1 verifyAddress() {
            // Null and empty are both treated as having no address, so callers get null rather
            // than an exception from get(0).
            if (agreementAddress == null || agreementAddress.isEmpty()) {
                return null;
            }
            // Scans in list order and returns at the first match, so with address types [A,
            // VERIFY_ADD, VERIFY_ADD] the second entry wins. The constant-first equals skips an
            // entry whose type is null, but the entries themselves must not be null.
            for (ModelResponseF1 address : agreementAddress) {
                if ("VERIFY_ADD".equals(address.getAddressType())) {
                    return address;
                }
            }
            // Reached only when no entry has type VERIFY_ADD, so address types [A, B] give the A
            // entry.
            return agreementAddress.get(0);
        }

        /**
         * Null when verifyAddress finds no entry, otherwise that entry's full address.
         */
        public String nameAddressesVerify() {
            ModelResponseF1 address = verifyAddress();
            return address == null ? null : address.getFullAddress();
        }

        /**
         * Each of these helpers calls verifyAddress again and rescans the list. Nothing in this
         * class replaces agreementAddress, so all four resolve to the same entry.
         */
        public String agreementIdV2() {
            ModelResponseF1 address = verifyAddress();
            return address == null ? null : address.getAgreementId();
        }

        /**
         * Agreement address id of the same chosen entry, or null.
         */
        public String agreementAddressIdV2() {
            ModelResponseF1 address = verifyAddress();
            return address == null ? null : address.getAgreementAddressId();
        }

        /**
         * Address id of the chosen entry; addressId() reads addresses, while this method reads
         * agreementAddress.
         */
        public String addressIdV2() {
            ModelResponseF1 address = verifyAddress();
            return address == null ? null : address.getAddressId();
        }

        /**
         * Lets callers overwrite the typeMobile value that Gson read.
         */
        public void setTypeMobile(String typeMobile) {
            this.typeMobile = typeMobile;
        }
    }

    /**
     * Part of the reply data.
     */
    public static class Product {
        /**
         * Product reuses several keys of the outer class, such as productOfferingId and
         * reasonCode, but reads them only from its own level of the JSON.
         */
        @Expose
        @SerializedName("productOfferingId")
        private String productOfferingId;

        @Expose
        @SerializedName("productOfferingName")
        private String productOfferingName;

        @Expose
        @SerializedName("reasonCode")
        private String reasonCode;

        @Expose
        @SerializedName("mapActiveInfoId")
        private String mapActiveInfoId;

        @Expose
        @SerializedName("productOfferingCode")
        private String productOfferingCode;

        @Expose
        @SerializedName("description")
        private String description;

        @Expose
        @SerializedName("reasonName")
        private String reasonName;

        /**
         * A boxed Double, null when listingPrice is absent.
         */
        @Expose
        @SerializedName("listingPrice")
        private Double listingPrice;

        /**
         * selectedItem is the only Product field with a setter, so it can hold a choice made after
         * parsing.
         */
        @Expose
        @SerializedName("selectedItem")
        private String selectedItem;

        @Expose
        @SerializedName("titlePackage")
        private String titlePackage;

        @Expose
        @SerializedName("reasonId")
        private String reasonId;

        @Expose
        @SerializedName("productPackageCode")
        private String productPackageCode;

        /**
         * Product nests its own lstProduct, so products form a tree as deep as the JSON.
         */
        @Expose
        @SerializedName("lstProduct")
        private List<Product> lstProduct;

        @Expose
        @SerializedName("id")
        private String id;

        /**
         * A single String here, while the outer class maps the same key to a list, so the two
         * levels need different JSON shapes.
         */
        @Expose
        @SerializedName("lstProductOfferId")
        private String lstProductOfferId;

        public String getProductOfferingCode() {
            return productOfferingCode;
        }

        public String getDescription() {
            return description;
        }

        public String getReasonName() {
            return reasonName;
        }

        public Double getListingPrice() {
            return listingPrice;
        }

        public String getSelectedItem() {
            return selectedItem;
        }

        public String getTitlePackage() {
            return titlePackage;
        }

        public String getReasonId() {
            return reasonId;
        }

        public String getProductPackageCode() {
            return productPackageCode;
        }

        public List<Product> getLstProduct() {
            return lstProduct;
        }

        public String getId() {
            return id;
        }

        public String getLstProductOfferId() {
            return lstProductOfferId;
        }

        public void setSelectedItem(String selectedItem) {
            this.selectedItem = selectedItem;
        }

        public String getMapActiveInfoId() {
            return mapActiveInfoId;
        }

        public String getReasonCode() {
            return reasonCode;
        }

        public String getProductOfferingName() {
            return productOfferingName;
        }

        public String getProductOfferingId() {
            return productOfferingId;
        }
    }

    /**
     * Part of the reply data.
     */
    public static class SpecialCharacteristics {
        /**
         * required and editable are boxed Boolean, each with get and is accessors that return the
         * same possibly null value.
         */
        @Expose
        @SerializedName("required")
        private Boolean required;

        @Expose
        @SerializedName("editable")
        private Boolean editable;

        @Expose
        @SerializedName("fieldCode")
        private String fieldCode;

        @Expose
        @SerializedName("fieldType")
        private String fieldType;

        /**
         * fieldValue is held as text, whatever fieldType says.
         */
        @Expose
        @SerializedName("fieldValue")
        private String fieldValue;

        public Boolean getRequired() {
            return required;
        }

        /**
         * Returns the same value as getRequired, which is null when the key is absent.
         */
        public Boolean isRequired() {
            return required;
        }

        public void setRequired(Boolean required) {
            this.required = required;
        }

        public Boolean getEditable() {
            return editable;
        }

        /**
         * Returns the same value as getEditable, null included.
         */
        public Boolean isEditable() {
            return editable;
        }

        public void setEditable(Boolean editable) {
            this.editable = editable;
        }

        public String getFieldCode() {
            return fieldCode;
        }

        public void setFieldCode(String fieldCode) {
            this.fieldCode = fieldCode;
        }

        public String getFieldType() {
            return fieldType;
        }

        public void setFieldType(String fieldType) {
            this.fieldType = fieldType;
        }

        public String getFieldValue() {
            return fieldValue;
        }

        public void setFieldValue(String fieldValue) {
            this.fieldValue = fieldValue;
        }
    }

    /**
     * Part of the reply data.
     */
    public static class All {
    }

    /**
     * Replaces the parsed totalHandset; null is accepted.
     */
    public void setTotalHandset(Integer totalHandset) {
        this.totalHandset = totalHandset;
    }

    /**
     * Overwrites the parsed expanded flag.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Stores the given list reference, replacing whatever Gson parsed.
     */
    public void setListProductItem(List<BResponseCM> listProductItem) {
        this.listProductItem = listProductItem;
    }

    public String getTotalPages() {
        return totalPages;
    }

    public String getDisplayOrder() {
        return displayOrder;
    }

    /**
     * The debt getters from here down return boxed Double, null when their key was absent.
     */
    public Double getHotCharge() {
        return hotCharge;
    }

    public Double getAriseDebit() {
        return ariseDebit;
    }

    public Double getOpenDebit() {
        return openDebit;
    }

    public Double getUnPaid() {
        return unPaid;
    }

    public Double getRemainAmount() {
        return remainAmount;
    }

    public Double getMinValue() {
        return minValue;
    }

    public Double getMaxValue() {
        return maxValue;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentCode() {
        return departmentCode;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public String getDepositTypeId() {
        return depositTypeId;
    }

    public String getProductPFeeId() {
        return productPFeeId;
    }

    public String getProductPackgeId() {
        return productPackgeId;
    }

    public String getImsi() {
        return imsi;
    }

    public String getProductOfferingTypeId() {
        return productOfferingTypeId;
    }

    public String getSimSerial() {
        return simSerial;
    }

    public String getTotal() {
        return total;
    }

    public String getType() {
        return type;
    }

    /**
     * Returns the nested list of BResponseCM as held, or null when the key was absent.
     */
    public List<BResponseCM> getListSaleServicePrice() {
        return listSaleServicePrice;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getFileCode() {
        return fileCode;
    }

    public String getFileName() {
        return fileName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getNewSerial() {
        return newSerial;
    }

    /**
     * Overwrites newSerial after parsing, with no check on the value.
     */
    public void setNewSerial(String newSerial) {
        this.newSerial = newSerial;
    }

    public String getReasonId() {
        return reasonId;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getReasonName() {
        return reasonName;
    }

    public String getGroupType() {
        return groupType;
    }

    public String getCustType() {
        return custType;
    }

    /**
     * Overwrites selectedItem, replacing the parsed value if there was one.
     */
    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }

    /**
     * Returns the list reference itself, so changes made through it alter this object's list.
     */
    public List<String> getLstProductOfferId() {
        return lstProductOfferId;
    }

    /**
     * Changes only actStatusName; actStatus keeps its parsed value.
     */
    public void setActStatusName(String actStatusName) {
        this.actStatusName = actStatusName;
    }

    public void setTelecomServiceName(String telecomServiceName) {
        this.telecomServiceName = telecomServiceName;
    }

    /**
     * Overwrites totalPrepaidOther after parsing; null is accepted.
     */
    public void setTotalPrepaidOther(Double totalPrepaidOther) {
        this.totalPrepaidOther = totalPrepaidOther;
    }

    /**
     * The getters from here to getProductCodeMain return strings as parsed, each from its own key,
     * and none is derived from another.
     */
    public String getRegReasonIdMain() {
        return regReasonIdMain;
    }

    public String getPrepaidCodeMain() {
        return prepaidCodeMain;
    }

    public String getPromCodeMain() {
        return promCodeMain;
    }

    public String getPromotionDetailIdMain() {
        return promotionDetailIdMain;
    }

    public String getProductCodeMain() {
        return productCodeMain;
    }

    public String getFeeNameView() {
        return feeNameView;
    }

    public String getActStatus() {
        return actStatus;
    }

    public String getBrasIpPoolId() {
        return brasIpPoolId;
    }

    public String getIpPool() {
        return ipPool;
    }

    public String getPayTransId() {
        return payTransId;
    }

    public String getTaxTransId() {
        return taxTransId;
    }

    public String getCustomerId() {
        return customerId;
    }

    /**
     * Returns productOfferCode only; productOfferingCode is read through getProductOfferingCode.
     */
    public String getProductOfferCode() {
        return productOfferCode;
    }
}
