/*
 * Groups several reply shapes for customer and subscriber calls as inner classes of one holder
 * that has no members of its own. Each inner class is a plain Gson target. Its fields are filled
 * from the key named by @SerializedName or, without it, by the field name. Its getters and setters
 * only read and replace those fields. None of the classes checks or derives values, so a key
 * missing from the reply leaves its field null. The classes are not static, so creating one with
 * new in code needs an enclosing InformationResponse instance.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Information;

import java.util.List;

public class InformationResponse {

    /**
     * Holds the customer list read from the key "lstCustomer"; each entry is an
     * Information.RegisterInfo.
     */
    public class GetListCustomerActiveByIdNoResponse {
        @Expose
        private List<Information.RegisterInfo> lstCustomer;

        public List<Information.RegisterInfo> getLstCustomer() {
            return lstCustomer;
        }

        public void setLstCustomer(List<Information.RegisterInfo> lstCustomer) {
            this.lstCustomer = lstCustomer;
        }

    }

    /**
     * The largest reply here. It combines one customer's domain, customer, subscriber and student
     * data with the option lists that go with them. Several fields are boxed Long values, so a
     * missing key gives null, not zero, and callers must check before unboxing.
     */
    public class FindInfoMobileCusResponse {
        @Expose
        private Information.AppDomain apDomain;

        @Expose
        private Information.CustomerInfo customerInfo;

        @Expose
        private Information.Subscriber subscriberInfo;

        /**
         * The JSON key "lstCustType" differs from the field name, so changing the annotation value
         * changes what gets parsed.
         */
        @SerializedName("lstCustType")
        @Expose
        private List<Information.CusType> lstCusType;

        @Expose
        private List<Information.FieldNotView> lstFieldNotView;

        @Expose
        private List<Information.Reason> lstReason;

        @Expose
        private Long payType;

        @Expose
        private Long telService;

        @Expose
        private Long otpManagement;
        /**
         * Student details arrive as one BaseUtilsResponse read from the key "studentInfor".
         */
        @Expose
        private BaseUtilsResponse studentInfor;
        @Expose
        private Long isStudentPackage;
        /**
         * School and school-type options share the BaseUtilsObject element type and are read from
         * "lstSchool" and "lstSchoolType".
         */
        @Expose
        private List<BaseUtilsObject> lstSchool;
        @Expose
        private List<BaseUtilsObject> lstSchoolType;
        /**
         * Student profile images are parsed as ImageSelect entries, a different model from the
         * ImageProfile entries in RegisterMobileCusResponse.
         */
        @Expose
        private List<ImageSelect> lstProfileStudentImage;

        public List<BaseUtilsObject> getLstSchool() {
            return lstSchool;
        }

        public void setLstSchool(List<BaseUtilsObject> lstSchool) {
            this.lstSchool = lstSchool;
        }

        public Long getIsStudentPackage() {
            return isStudentPackage;
        }

        public void setIsStudentPackage(Long isStudentPackage) {
            this.isStudentPackage = isStudentPackage;
        }

        public List<BaseUtilsObject> getLstSchoolType() {
            return lstSchoolType;
        }

        public void setLstSchoolType(List<BaseUtilsObject> lstSchoolType) {
            this.lstSchoolType = lstSchoolType;
        }

        public List<ImageSelect> getLstProfileStudentImage() {
            return lstProfileStudentImage;
        }

        public void setLstProfileStudentImage(List<ImageSelect> lstProfileStudentImage) {
            this.lstProfileStudentImage = lstProfileStudentImage;
        }

        public Information.Subscriber getSubscriberInfo() {
            return subscriberInfo;
        }

        public List<Information.FieldNotView> getLstFieldNotView() {
            return lstFieldNotView;
        }

        public void setLstFieldNotView(List<Information.FieldNotView> lstFieldNotView) {
            this.lstFieldNotView = lstFieldNotView;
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

        public Long getPayType() {
            return payType;
        }

        public void setPayType(Long payType) {
            this.payType = payType;
        }

        public Long getTelService() {
            return telService;
        }

        public void setTelService(Long telService) {
            this.telService = telService;
        }

        public Long getOtpManagement() {
            return otpManagement;
        }

        public void setOtpManagement(Long otpManagement) {
            this.otpManagement = otpManagement;
        }

        public BaseUtilsResponse getStudentInfor() {
            return studentInfor;
        }

        public void setStudentInfor(BaseUtilsResponse studentInfor) {
            this.studentInfor = studentInfor;
        }
    }

    /**
     * Holds a list of Information.AppDomain entries read from "lstApDomain", whereas
     * FindInfoMobileCusResponse carries a single one.
     */
    public class GetLstIdTypeByBusTypeResponse {
        @Expose
        private List<Information.AppDomain> lstApDomain;

        public List<Information.AppDomain> getLstApDomain() {
            return lstApDomain;
        }

        public void setLstApDomain(List<Information.AppDomain> lstApDomain) {
            this.lstApDomain = lstApDomain;
        }

    }

    public class ValidInfoRegisterMobileCusResponse {

        @SerializedName("isdn")
        @Expose
        private String isDn;

        @SerializedName("isdnStaff")
        @Expose
        private String isDnStaff;

        public String getIsDn() {
            return isDn;
        }

        public void setIsDn(String isDn) {
            this.isDn = isDn;
        }

        public String getIsDnStaff() {
            return isDnStaff;
        }

        public void setIsDnStaff(String isDnStaff) {
            this.isDnStaff = isDnStaff;
        }

    }

    /**
     * Lists the customer images reported under the key "lstCustImageSuccess" as ImageProfile
     * entries.
     */
    public class RegisterMobileCusResponse {

        @SerializedName("lstCustImageSuccess")
        @Expose
        private List<ImageProfile> lstCusImageSuccess;

        public List<ImageProfile> getLstCusImageSuccess() {
            return lstCusImageSuccess;
        }

        public void setLstCusImageSuccess(List<ImageProfile> lstCusImageSuccess) {
            this.lstCusImageSuccess = lstCusImageSuccess;
        }

    }

    public class GetListTelecomService {
        @SerializedName("lstTelecomService")
        @Expose
        private List<Information.Service> lstService;

        public List<Information.Service> getLstService() {
            return lstService;
        }

        public void setLstService(List<Information.Service> lstService) {
            this.lstService = lstService;
        }

    }
}
