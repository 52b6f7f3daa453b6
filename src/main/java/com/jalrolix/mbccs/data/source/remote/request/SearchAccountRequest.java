/*
 * Carries the inputs of an account lookup as plain mutable fields on top of BaseRequest. These are
 * the account, a contract and a signature as Base64 text, content, customer and umoney details, a
 * function code, a pay method and a staff signature id. No field has a Gson annotation, so Gson
 * keys each one by its Java field name.
 */
package com.jalrolix.mbccs.data.source.remote.request;

public class SearchAccountRequest extends BaseRequest {
    private String account;
    /**
     * The contract and signature are held as Base64 text rather than raw bytes, so they can travel
     * inside JSON strings. The setters store the text as given, so the caller must pass it already
     * encoded.
     */
    private String contractBase64;
    private String signatureBase64;
    private String content;
    /**
     * Boxed Boolean, so it can be null as well as true or false. Gson leaves null fields out of
     * the JSON unless serializeNulls is enabled.
     */
    private Boolean umoneyCust;
    private String telCustomer;
    private String functionCode;
    private String isdnUmoney;
    /**
     * Long rather than long, so an unset pay method stays null instead of defaulting to 0.
     */
    private Long payMethod;
    private Long staffSignatureId;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getContractBase64() {
        return contractBase64;
    }

    public void setContractBase64(String contractBase64) {
        this.contractBase64 = contractBase64;
    }

    public String getSignatureBase64() {
        return signatureBase64;
    }

    public void setSignatureBase64(String signatureBase64) {
        this.signatureBase64 = signatureBase64;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Boolean getUmoneyCust() {
        return umoneyCust;
    }

    public void setUmoneyCust(Boolean umoneyCust) {
        this.umoneyCust = umoneyCust;
    }

    public String getTelCustomer() {
        return telCustomer;
    }

    public void setTelCustomer(String telCustomer) {
        this.telCustomer = telCustomer;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public String getIsdnUmoney() {
        return isdnUmoney;
    }

    public void setIsdnUmoney(String isdnUmoney) {
        this.isdnUmoney = isdnUmoney;
    }

    public Long getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(Long payMethod) {
        this.payMethod = payMethod;
    }

    public Long getStaffSignatureId() {
        return staffSignatureId;
    }

    public void setStaffSignatureId(Long staffSignatureId) {
        this.staffSignatureId = staffSignatureId;
    }
}
