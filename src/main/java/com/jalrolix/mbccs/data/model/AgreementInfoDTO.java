/*
 * Holds one agreement's details as strings. These include identifiers, sign, start and end dates,
 * the representative product and ISDN, and the notice-charge, print-method and bill-cycle codes
 * with their display names. Verify and bill addresses, a mobile number and the status are held
 * too. Most getters return fields unchanged, but getSignDate and getStartDatetime reformat the
 * stored server timestamp into a day/month/year string on every read and leave the field itself
 * untouched. No field is validated, and any may be null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.firebase.crashlytics.internal.common.CommonUtils;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.Locale;

public class AgreementInfoDTO {
    private String agreementId;
    private String documentNumber;
    private String signDate;
    private String endDatetime;
    private String agreementNumber;
    private String startDatetime;
    private String productNumber;
    private String productRepresentative;
    private String isdnRepresentative;
    /**
     * The code and its display name are held side by side, as for printMethod, billCycleId and
     * status. Nothing here derives one from the other, so setting one leaves its partner
     * unchanged.
     */
    private String noticeCharge;
    private String noticeChargeName;
    private String printMethod;
    private String printMethodName;
    private String billCycleId;
    private String billCycleName;
    /**
     * Each address comes as a code plus a full text form, and the two are kept independent of each
     * other.
     */
    private String verifyAddressCode;
    private String verifyFullAddress;
    private String billAddressCode;
    private String billFullAddress;
    private String telMobile;
    private String status;
    private String statusName;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    /**
     * Parses signDate with the pattern yyyy-MM-dd HH:mm:ss and returns it as dd/MM/yyyy through
     * DateUtils.string2DateGMT, using the default locale. What comes back for input in another
     * pattern depends on that helper. Null or empty input, as judged by CommonUtils.isNullOrEmpty,
     * is returned as is.
     */
    public String getSignDate() {
     //chuyển ngày hợp đồng về múi giờ GMT
        if(!CommonUtils.isNullOrEmpty(signDate)){
            return    DateUtils.string2DateGMT(signDate, "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy", Locale.getDefault());
        }else{
            return  signDate;
        }

    }

    /**
     * Stores the raw server string. Passing a getSignDate() result back in would store dd/MM/yyyy
     * text, which the getter then parses with the yyyy-MM-dd pattern.
     */
    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    /**
     * Unlike the sign and start dates, endDatetime comes back in its raw stored format with no
     * conversion. Showing it beside the two formatted dates therefore mixes two formats.
     */
    public String getEndDatetime() {
        return endDatetime;
    }

    public void setEndDatetime(String endDatetime) {
        this.endDatetime = endDatetime;
    }

    public String getAgreementNumber() {
        return agreementNumber;
    }

    public void setAgreementNumber(String agreementNumber) {
        this.agreementNumber = agreementNumber;
    }

    /**
     * Applies the same conversion as getSignDate: yyyy-MM-dd HH:mm:ss in, dd/MM/yyyy out via the
     * GMT helper. Null or empty values pass through unchanged.
     */
    public String getStartDatetime() {
        if(!CommonUtils.isNullOrEmpty(startDatetime)){
            return    DateUtils.string2DateGMT(startDatetime, "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy", Locale.getDefault());

        }else{
                return startDatetime;
        }

    }

    public void setStartDatetime(String startDatetime) {
        this.startDatetime = startDatetime;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getProductRepresentative() {
        return productRepresentative;
    }

    public void setProductRepresentative(String productRepresentative) {
        this.productRepresentative = productRepresentative;
    }

    public String getIsdnRepresentative() {
        return isdnRepresentative;
    }

    public void setIsdnRepresentative(String isdnRepresentative) {
        this.isdnRepresentative = isdnRepresentative;
    }

    public String getNoticeCharge() {
        return noticeCharge;
    }

    public void setNoticeCharge(String noticeCharge) {
        this.noticeCharge = noticeCharge;
    }

    public String getNoticeChargeName() {
        return noticeChargeName;
    }

    public void setNoticeChargeName(String noticeChargeName) {
        this.noticeChargeName = noticeChargeName;
    }

    public String getPrintMethod() {
        return printMethod;
    }

    public void setPrintMethod(String printMethod) {
        this.printMethod = printMethod;
    }

    public String getPrintMethodName() {
        return printMethodName;
    }

    public void setPrintMethodName(String printMethodName) {
        this.printMethodName = printMethodName;
    }

    public String getBillCycleId() {
        return billCycleId;
    }

    public void setBillCycleId(String billCycleId) {
        this.billCycleId = billCycleId;
    }

    public String getBillCycleName() {
        return billCycleName;
    }

    public void setBillCycleName(String billCycleName) {
        this.billCycleName = billCycleName;
    }

    public String getVerifyAddressCode() {
        return verifyAddressCode;
    }

    public void setVerifyAddressCode(String verifyAddressCode) {
        this.verifyAddressCode = verifyAddressCode;
    }

    public String getVerifyFullAddress() {
        return verifyFullAddress;
    }

    public void setVerifyFullAddress(String verifyFullAddress) {
        this.verifyFullAddress = verifyFullAddress;
    }

    public String getBillAddressCode() {
        return billAddressCode;
    }

    public void setBillAddressCode(String billAddressCode) {
        this.billAddressCode = billAddressCode;
    }

    public String getBillFullAddress() {
        return billFullAddress;
    }

    public void setBillFullAddress(String billFullAddress) {
        this.billFullAddress = billFullAddress;
    }

    public String getTelMobile() {
        return telMobile;
    }

    public void setTelMobile(String telMobile) {
        this.telMobile = telMobile;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
