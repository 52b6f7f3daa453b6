/*
 * Gson mapping for a response that carries lists of options alongside single chosen or returned
 * values. The List<ApParam> fields hold option entries, lstCustType uses Information.CusType
 * instead, and fields such as printMethodCode, payMethodCode and contractTypeCode hold one code
 * each. No field has @SerializedName, so each JSON key equals the field name, and renaming a field
 * changes the key Gson reads. The class has no logic beyond accessors, and setChannel discards its
 * argument.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class ParamResponse {
    /**
     * Each list stays null, not empty, when the JSON omits it; iterating an omitted list throws
     * NullPointerException.
     */
    @Expose
    private List<ApParam> lstGroupCustType;
    /**
     * Typed as Information.CusType, unlike the other lists, so it cannot be passed where a
     * List<ApParam> is expected.
     */
    @Expose
    private List<Information.CusType> lstCustType;
    @Expose
    private List<ApParam> lstPaperType;
    @Expose
    private List<ApParam> lstPrintMethod;
    @Expose
    private List<ApParam> lstPayMethod;
    @Expose
    private List<ApParam> lstBillCycle;
    @Expose
    private List<ApParam> lstContractType;
    @Expose
    private List<ApParam> lstNoticeCharge;
    @Expose
    private String idType;
    @Expose
    private String idNo;
    @Expose
    private String isdn;
    @Expose
    private String account;
    @Expose
    private String subType;
    /**
     * The Required fields are Strings, not booleans, and nothing in this class interprets them.
     */
    @Expose
    private String nationalityRequired;
    @Expose
    private String idIssuePlaceRequired;
    @Expose
    private String tinRequired;
    @Expose
    private String popIssuePlaceRequired;
    @Expose
    private String popNoRequired;
    @Expose
    private String name;
    /**
     * Boxed Boolean, so it is null when the key is absent, and unboxing that null throws
     * NullPointerException.
     */
    @Expose
    private Boolean channel;
    @Expose
    private String printMethodCode;
    @Expose
    private String payMethodCode;
    @Expose
    private String noticeCharge;
    @Expose
    private String prepaidMonth;
    @Expose
    private String promProgramCode;
    @Expose
    private String contractTypeCode;
    @Expose
    private String imageName;
    @Expose
    private String imageLabel;
    @Expose
    private String content;
    /**
     * A nested object built by Gson; contractNo, contractId and signDate sit beside it as separate
     * top-level fields.
     */
    @Expose
    private ContractOB contract;
    @Expose
    private String isProductVip;
    @Expose
    private String contractNo;
    /**
     * Boxed Long, so a missing value stays null; this class does not fix what unit the number
     * counts in.
     */
    @Expose
    private Long signDate;
    @Expose
    private String address;
    @Expose
    private Long contractId;
    @Expose
    private Long custId;
    @Expose
    private String nodeId;
    @Expose
    private String nodeName;
    @Expose
    private String staffCode;
    @Expose
    private String staffTel;
    /**
     * The prices are boxed Doubles, so any of them may be null, and arithmetic on a missing one
     * throws NullPointerException. totalAmount is stored as received and is never computed here
     * from these three.
     */
    @Expose
    private Double prepaidChargePrice;
    @Expose
    private Double saleServicePrice;
    @Expose
    private Double stockModelsPrice;
    /**
     * maxQuantity and quantity are Strings, so comparisons need parsing first; compared as text,
     * "9" sorts after "10".
     */
    @Expose
    private String maxQuantity;
    @Expose
    private String quantity;
    @Expose
    private String stockModelName;
    @Expose
    private Double totalAmount;
    @Expose
    private String feeSecurity;
    @Expose
    private String password;
    @Expose
    private Long reasonId;
    /**
     * Null when the response has no customer object; otherwise returns the nested object Gson
     * built.
     */
    @Expose
    private CustomerOB customer;
    @Expose
    private String isRequired;

    public String getFeeSecurity() {
        return feeSecurity;
    }

    public void setFeeSecurity(String feeSecurity) {
        this.feeSecurity = feeSecurity;
    }

    public String getStockModelName() {
        return stockModelName;
    }

    public void setStockModelName(String stockModelName) {
        this.stockModelName = stockModelName;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(String maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    /**
     * Returns the raw String; the class gives no meaning to any particular value.
     */
    public String getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(String isRequired) {
        this.isRequired = isRequired;
    }

    /**
     * Null when the response had no channel key.
     */
    public Boolean getChannel() {
        return channel;
    }

    // Intentionally ignores the value; channel is only filled from the response
    public void setChannel(Boolean channel) {
    }

    /**
     * A String, not a Boolean, so checking it means comparing text.
     */
    public String getIsProductVip() {
        return isProductVip;
    }

    public void setIsProductVip(String isProductVip) {
        this.isProductVip = isProductVip;
    }

    public String getImageLabel() {
        return imageLabel;
    }

    public void setImageLabel(String imageLabel) {
        this.imageLabel = imageLabel;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    /**
     * Like every list getter here, returns the stored reference or null, never a fresh empty list.
     */
    public List<ApParam> getLstPrintMethod() {
        return lstPrintMethod;
    }

    public void setLstPrintMethod(List<ApParam> lstPrintMethod) {
        this.lstPrintMethod = lstPrintMethod;
    }

    public List<ApParam> getLstNoticeCharge() {
        return lstNoticeCharge;
    }

    public void setLstNoticeCharge(List<ApParam> lstNoticeCharge) {
        this.lstNoticeCharge = lstNoticeCharge;
    }

    public List<ApParam> getLstPayMethod() {
        return lstPayMethod;
    }

    public void setLstPayMethod(List<ApParam> lstPayMethod) {
        this.lstPayMethod = lstPayMethod;
    }

    public List<ApParam> getLstBillCycle() {
        return lstBillCycle;
    }

    public void setLstBillCycle(List<ApParam> lstBillCycle) {
        this.lstBillCycle = lstBillCycle;
    }

    public List<ApParam> getLstContractType() {
        return lstContractType;
    }

    public void setLstContractType(List<ApParam> lstContractType) {
        this.lstContractType = lstContractType;
    }

    public ContractOB getContract() {
        return contract;
    }

    public void setContract(ContractOB contract) {
        this.contract = contract;
    }

    /**
     * May return null; assigning it to a long unboxes it and throws NullPointerException for a
     * missing value.
     */
    public Long getSignDate() {
        return signDate;
    }

    public void setSignDate(Long signDate) {
        this.signDate = signDate;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Boxed, so null marks an absent id, whereas 0 would be a real value.
     */
    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public List<ApParam> getLstPaperType() {
        return lstPaperType;
    }

    public void setLstPaperType(List<ApParam> lstPaperType) {
        this.lstPaperType = lstPaperType;
    }

    /**
     * Elements are Information.CusType objects, not ApParam, so code shared with the other list
     * getters cannot handle this one unchanged.
     */
    public List<Information.CusType> getLstCustType() {
        return lstCustType;
    }

    public void setLstCustType(List<Information.CusType> lstCustType) {
        this.lstCustType = lstCustType;
    }

    public List<ApParam> getLstGroupCustType() {
        return lstGroupCustType;
    }

    public void setLstGroupCustType(List<ApParam> lstGroupCustType) {
        this.lstGroupCustType = lstGroupCustType;
    }

    public CustomerOB getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerOB customer) {
        this.customer = customer;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    /**
     * Null until the JSON or a setter supplies an id.
     */
    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public String getPopIssuePlaceRequired() {
        return popIssuePlaceRequired;
    }

    public void setPopIssuePlaceRequired(String popIssuePlaceRequired) {
        this.popIssuePlaceRequired = popIssuePlaceRequired;
    }

    public String getTinRequired() {
        return tinRequired;
    }

    public void setTinRequired(String tinRequired) {
        this.tinRequired = tinRequired;
    }

    public String getPopNoRequired() {
        return popNoRequired;
    }

    public void setPopNoRequired(String popNoRequired) {
        this.popNoRequired = popNoRequired;
    }

    public String getNationalityRequired() {
        return nationalityRequired;
    }

    public void setNationalityRequired(String nationalityRequired) {
        this.nationalityRequired = nationalityRequired;
    }

    public String getIdIssuePlaceRequired() {
        return idIssuePlaceRequired;
    }

    public void setIdIssuePlaceRequired(String idIssuePlaceRequired) {
        this.idIssuePlaceRequired = idIssuePlaceRequired;
    }

    /**
     * May return null, so check before assigning to a double.
     */
    public Double getPrepaidChargePrice() {
        return prepaidChargePrice;
    }

    public void setPrepaidChargePrice(Double prepaidChargePrice) {
        this.prepaidChargePrice = prepaidChargePrice;
    }

    public Double getSaleServicePrice() {
        return saleServicePrice;
    }

    public void setSaleServicePrice(Double saleServicePrice) {
        this.saleServicePrice = saleServicePrice;
    }

    public Double getStockModelsPrice() {
        return stockModelsPrice;
    }

    public void setStockModelsPrice(Double stockModelsPrice) {
        this.stockModelsPrice = stockModelsPrice;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getStaffTel() {
        return staffTel;
    }

    public void setStaffTel(String staffTel) {
        this.staffTel = staffTel;
    }

    /**
     * Returns the total exactly as received; no sum of the three prices is taken.
     */
    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPrepaidMonth() {
        return prepaidMonth;
    }

    public void setPrepaidMonth(String prepaidMonth) {
        this.prepaidMonth = prepaidMonth;
    }

    public String getPromProgramCode() {
        return promProgramCode;
    }

    public void setPromProgramCode(String promProgramCode) {
        this.promProgramCode = promProgramCode;
    }

    /**
     * Boxed Long, so null means no reason id was given.
     */
    public Long getReasonId() {
        return reasonId;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * nodeId is a String, unlike the Long ids custId and contractId.
     */
    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getPayMethodCode() {
        return payMethodCode;
    }

    public void setPayMethodCode(String payMethodCode) {
        this.payMethodCode = payMethodCode;
    }

    public String getContractTypeCode() {
        return contractTypeCode;
    }

    public void setContractTypeCode(String contractTypeCode) {
        this.contractTypeCode = contractTypeCode;
    }

    public String getPrintMethodCode() {
        return printMethodCode;
    }

    public void setPrintMethodCode(String printMethodCode) {
        this.printMethodCode = printMethodCode;
    }

    public String getNoticeCharge() {
        return noticeCharge;
    }

    public void setNoticeCharge(String noticeCharge) {
        this.noticeCharge = noticeCharge;
    }

    /**
     * Returns isdn as the JSON held it, with no formatting or validation.
     */
    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }


}
