/*
 * Collects the contract fields of a mobile connection form, mapped to JSON by Gson. They cover
 * signing and payment details, address parts, how charges are printed and notified, contact data,
 * charging cycle, bank account and attached images. Form code fills the object through setters and
 * reads it back through getters. The fields village, street, accountId, effectDate and
 * billReceivingMethod have setters only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * Contract details entered while connecting a postpaid mobile subscriber.
 */
public class ConnectMobileContract {
    /**
     * signedDate and paidDate are java.util.Date objects, so their JSON text depends on the date
     * format of the Gson instance used, while effectDate is kept as a plain string.
     */
    @SerializedName("signedDate")
    @Expose
    private Date signedDate;
    /**
     * The payment method is a code string, and no set of allowed values is checked here.
     */
    @SerializedName("paymentMethod")
    @Expose
    private String paymentMethod;
    /**
     * The address is split into province, district, precinct, village, street and a free-text
     * detail, and none of the parts are checked against each other.
     */
    @SerializedName("province")
    @Expose
    private String province;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("precinct")
    @Expose
    private String precinct;
    @SerializedName("village")
    @Expose
    private String village;
    @SerializedName("street")
    @Expose
    private String street;
    @SerializedName("detailAddress")
    @Expose
    private String detailAddress;
    @SerializedName("printChargeMethod")
    @Expose
    private String printChargeMethod;
    @SerializedName("notifyChargeMethod")
    @Expose
    private String notifyChargeMethod;
    /**
     * oldContract is a boxed Boolean with three states: null until set, then true or false.
     * Unboxing it while it is null throws.
     */
    @SerializedName("oldContract")
    @Expose
    private Boolean oldContract;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("telephone")
    @Expose
    private String telephone;
    /**
     * The charging cycle and contract type are free strings with no range check.
     */
    @SerializedName("chargingCycle")
    @Expose
    private String chargingCycle;
    @SerializedName("contractType")
    @Expose
    private String contractType;
    /**
     * The number and date of a paid contract both stay null unless set.
     */
    @SerializedName("paidContractNo")
    @Expose
    private String paidContractNo;
    @SerializedName("paidDate")
    @Expose
    private Date paidDate;
    /**
     * Bank code, account and holder name are stored separately and are never validated together
     * here.
     */
    @SerializedName("bankCode")
    @Expose
    private String bankCode;
    @SerializedName("bankAccount")
    @Expose
    private String bankAccount;
    @SerializedName("bankAccountName")
    @Expose
    private String bankAccountName;
    /**
     * accountId has a setter but no getter, so code outside the class cannot read it back, and
     * only Gson's field reflection sees it.
     */
    @SerializedName("accountId")
    @Expose
    private Long accountId;
    @SerializedName("accountNo")
    @Expose
    private String accountNo;
    @SerializedName("effectDate")
    @Expose
    private String effectDate;
    @SerializedName("billReceivingMethod")
    @Expose
    private String billReceivingMethod;
    /**
     * The setter stores the list reference itself, so later changes the caller makes to that list
     * show up here and in any JSON written afterwards.
     */
    @SerializedName("lstContractImages")
    @Expose
    private List<ImageProfile> lstContractImages;
    /**
     * contractId is a boxed Long and stays null until set.
     */
    @SerializedName("contractId")
    @Expose
    private Long contractId;

    public Date getSignedDate() {
        return signedDate;
    }

    public void setSignedDate(Date signedDate) {
        this.signedDate = signedDate;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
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

    /**
     * village and street have setters only, so their values leave the object only through Gson.
     */
    public void setVillage(String village) {
        this.village = village;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getPrintChargeMethod() {
        return printChargeMethod;
    }

    public void setPrintChargeMethod(String printChargeMethod) {
        this.printChargeMethod = printChargeMethod;
    }

    public String getNotifyChargeMethod() {
        return notifyChargeMethod;
    }

    public void setNotifyChargeMethod(String notifyChargeMethod) {
        this.notifyChargeMethod = notifyChargeMethod;
    }

    public Boolean getOldContract() {
        return oldContract;
    }

    public void setOldContract(Boolean oldContract) {
        this.oldContract = oldContract;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getChargingCycle() {
        return chargingCycle;
    }

    public void setChargingCycle(String chargingCycle) {
        this.chargingCycle = chargingCycle;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getPaidContractNo() {
        return paidContractNo;
    }

    public void setPaidContractNo(String paidContractNo) {
        this.paidContractNo = paidContractNo;
    }

    public Date getPaidDate() {
        return paidDate;
    }

    public void setPaidDate(Date paidDate) {
        this.paidDate = paidDate;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * effectDate is text, unlike the Date-typed signedDate and paidDate, and it has no getter.
     */
    public void setEffectDate(String effectDate) {
        this.effectDate = effectDate;
    }

    public void setBillReceivingMethod(String billReceivingMethod) {
        this.billReceivingMethod = billReceivingMethod;
    }

    public List<ImageProfile> getLstContractImages() {
        return lstContractImages;
    }

    public void setLstContractImages(List<ImageProfile> lstContractImages) {
        this.lstContractImages = lstContractImages;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

}
