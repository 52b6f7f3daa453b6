/*
 * Groups customer and staff identifiers, nested Information objects, option lists and numeric
 * codes into one object that Gson fills from JSON. It declares no constructor and no Parcelable
 * support, so fields start at Java defaults and only keys present in the JSON get set. Object and
 * list fields stay null, not empty, when the response omits them, and code that reads them must
 * handle that.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;

import java.util.List;

public class InformationDTO {
    @Expose
    private String cusIsDn;
    @Expose
    private String cusName;
    @Expose
    private String staffName;
    @Expose
    private String staffIsDn;
    /**
     * Gson maps this field to the key isCusOld, while its accessors are isCusOld and setCusOld. A
     * missing key leaves it false.
     */
    @Expose
    private boolean isCusOld;
    @Expose
    private String idNo;
    @Expose
    private String phone;
    /**
     * Gson builds these nested objects from JSON sub-objects keyed subscriberInfo, customerInfo
     * and apDomain. Note the spelling apDomain, which differs from its type AppDomain.
     */
    @Expose
    private Information.Subscriber subscriberInfo;
    @Expose
    private Information.CustomerInfo customerInfo;
    @Expose
    private Information.AppDomain apDomain;
    @Expose
    private List<Information.Reason> lstReason;
    @Expose
    private List<Information.CusType> lstCusType;
    /**
     * Each getter returns the stored list itself, so changes made through a returned list show up
     * in this object.
     */
    @Expose
    private List<ModelSelect> lstSchoolType;

    public List<ModelSelect> getLstSchoolType() {
        return lstSchoolType;
    }

    public void setLstSchoolType(List<ModelSelect> lstSchoolType) {
        this.lstSchoolType = lstSchoolType;
    }

    public List<ImageSelect> getLstProfileStudentImage() {
        return lstProfileStudentImage;
    }

    public void setLstProfileStudentImage(List<ImageSelect> lstProfileStudentImage) {
        this.lstProfileStudentImage = lstProfileStudentImage;
    }

    /**
     * Declared after its accessors; position has no effect on Gson, which keys this field as
     * lstProfileStudentImage.
     */
    @Expose
    private List<ImageSelect> lstProfileStudentImage;

    @Expose
    private BaseUtilsResponse studentInfor;

    /**
     * Boxed numbers, so an absent key leaves null and can be told apart from an explicit 0.
     * Unboxing a null one into a primitive throws NullPointerException.
     */
    @Expose private Long requestId;
    @Expose private Long custId;
    @Expose private Integer formType;
    @Expose private Long telService;
    @Expose private Long payType;
    @Expose private Long otpManagement;
    /**
     * Held as a Long, not a boolean. Its accessor returns the boxed value unchanged, so null, 0
     * and any other value can come back.
     */
    @Expose private Long isStudentPackage;
    @Expose private List<Information.FieldNotView> lstFieldNotView;

    public Long getIsStudentPackage() {
        return isStudentPackage;
    }

    public void setIsStudentPackage(Long isStudentPackage) {
        this.isStudentPackage = isStudentPackage;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public Integer getFormType() {
        return formType;
    }

    public void setFormType(Integer formType) {
        this.formType = formType;
    }

    public Long getTelService() {
        return telService;
    }

    public void setTelService(Long telService) {
        this.telService = telService;
    }

    public Long getPayType() {
        return payType;
    }

    public void setPayType(Long payType) {
        this.payType = payType;
    }

    public Long getOtpManagement() {
        return otpManagement;
    }

    public void setOtpManagement(Long otpManagement) {
        this.otpManagement = otpManagement;
    }

    public List<Information.FieldNotView> getLstFieldNotView() {
        return lstFieldNotView;
    }

    public void setLstFieldNotView(List<Information.FieldNotView> lstFieldNotView) {
        this.lstFieldNotView = lstFieldNotView;
    }

    public String getCusIsDn() {
        return cusIsDn;
    }

    public void setCusIsDn(String cusIsDn) {
        this.cusIsDn = cusIsDn;
    }

    public String getCusName() {
        return cusName;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getStaffIsDn() {
        return staffIsDn;
    }

    public void setStaffIsDn(String staffIsDn) {
        this.staffIsDn = staffIsDn;
    }

    public boolean isCusOld() {
        return isCusOld;
    }

    public void setCusOld(boolean cusOld) {
        isCusOld = cusOld;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Information.Subscriber getSubscriberInfo() {
        return subscriberInfo;
    }

    public void setSubscriberInfo(Information.Subscriber subscriberInfo) {
        this.subscriberInfo = subscriberInfo;
    }

    public Information.CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(Information.CustomerInfo customerInfo) {
        this.customerInfo = customerInfo;
    }

    public Information.AppDomain getApDomain() {
        return apDomain;
    }

    public void setApDomain(Information.AppDomain apDomain) {
        this.apDomain = apDomain;
    }

    public List<Information.Reason> getLstReason() {
        return lstReason;
    }

    public void setLstReason(List<Information.Reason> lstReason) {
        this.lstReason = lstReason;
    }

    public List<Information.CusType> getLstCusType() {
        return lstCusType;
    }

    public void setLstCusType(List<Information.CusType> lstCusType) {
        this.lstCusType = lstCusType;
    }

    public BaseUtilsResponse getStudentInfor() {
        return studentInfor;
    }

    public void setStudentInfor(BaseUtilsResponse studentInfor) {
        this.studentInfor = studentInfor;
    }

    /**
     * lstSchool holds BaseUtilsObject entries while lstSchoolType holds ModelSelect entries, so
     * the two school lists are not interchangeable.
     */
    @Expose
    private List<BaseUtilsObject> lstSchool;

    public List<BaseUtilsObject> getLstSchool() {
        return lstSchool;
    }

    public void setLstSchool(List<BaseUtilsObject> lstSchool) {
        this.lstSchool = lstSchool;
    }
}
