/*
 * Groups seven request bodies as inner classes of one outer holder. Each extends BaseRequest, adds
 * its own fields, and is filled by setters before Gson writes it as JSON. The inner classes are
 * not static, so creating one needs an instance of InformationRequest, as in outer.new
 * FindCusForUpdateInfo(). payType is a Long in some classes, a String in others and an Integer in
 * one, which decides whether it goes out as a JSON number or a quoted string. Keys follow field
 * names except where @SerializedName renames them.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;

import java.util.List;

public class InformationRequest {
    /**
     * Carries nested objects: subscriberInfo and customerInfo are types declared inside
     * Information, and studentInfor is a BaseUtilsObject. lstRole is written as a JSON array, and
     * Gson serializes each nested object with its own fields.
     */
    public class ValidInfoRegisterMobileCusRequest extends BaseRequest {
        @Expose
        private Long payType;
        @Expose
        private String otp;
        @Expose
        private Long telService;
        @Expose
        private Long reqStandardCust;
        @Expose
        private List<Role> lstRole;
        @Expose
        private Information.Subscriber subscriberInfo;
        @Expose
        private Information.CustomerInfo customerInfo;
        @Expose
        private BaseUtilsObject studentInfor;

        public Long getReqStandardCust() {
            return reqStandardCust;
        }

        public void setReqStandardCust(Long reqStandardCust) {
            this.reqStandardCust = reqStandardCust;
        }

        public List<Role> getLstRole() {
            return lstRole;
        }

        public void setLstRole(List<Role> lstRole) {
            this.lstRole = lstRole;
        }

        public String getOtp() {
            return otp;
        }

        public void setOtp(String otp) {
            this.otp = otp;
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

        public BaseUtilsObject getStudentInfor() {
            return studentInfor;
        }

        public void setStudentInfor(BaseUtilsObject studentInfor) {
            this.studentInfor = studentInfor;
        }
    }

    public class FindInfoMobileCusRequest extends BaseRequest {

        @Expose
        private String busPermitNo;
        @Expose
        private Long payType;
        @Expose
        private String idNo;
        /**
         * The field isDn goes out under the key isdn, while its accessors stay getIsDn and
         * setIsDn.
         */
        @Expose
        @SerializedName("isdn")
        private String isDn;
        @SerializedName("custId")
        private String cusId;
        @Expose
        private Long telService;

        public String getBusPermitNo() {
            return busPermitNo;
        }

        public void setBusPermitNo(String busPermitNo) {
            this.busPermitNo = busPermitNo;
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

        public String getIdNo() {
            return idNo;
        }

        public void setIdNo(String idNo) {
            this.idNo = idNo;
        }

        public String getIsDn() {
            return isDn;
        }

        public void setIsDn(String isDn) {
            this.isDn = isDn;
        }

        public String getCusId() {
            return cusId;
        }

        public void setCusId(String cusId) {
            this.cusId = cusId;
        }
    }

    /**
     * Renames two fields in the JSON: phone goes out as isdn and service as telecomService. Code
     * sets phone and service, while the JSON carries the other keys.
     */
    public class FindCusForUpdateInfo extends BaseRequest {

        @Expose
        private Long payType;
        @Expose
        @SerializedName("isdn")
        private String phone;
        @Expose
        private String idNo;
        @Expose
        private String otp;
        @Expose
        @SerializedName("telecomService")
        private Long service;
        @Expose
        private String busPermitNo;

        public String getOtp() {
            return otp;
        }

        public void setOtp(String otp) {
            this.otp = otp;
        }

        public Long getService() {
            return service;
        }

        public void setService(Long service) {
            this.service = service;
        }

        public Long getPayType() {
            return payType;
        }

        public void setPayType(Long payType) {
            this.payType = payType;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getIdNo() {
            return idNo;
        }

        public void setIdNo(String idNo) {
            this.idNo = idNo;
        }

        public String getBusPermitNo() {
            return busPermitNo;
        }

        public void setBusPermitNo(String busPermitNo) {
            this.busPermitNo = busPermitNo;
        }
    }

    /**
     * Both fields are Strings here, so payType is written quoted, unlike the Long payType of the
     * classes above.
     */
    public class GetLstIdTypeByBusTypeRequest extends BaseRequest {
        @Expose
        private String payType;
        @Expose
        private String busType;

        public String getBusType() {
            return busType;
        }

        public void setBusType(String busType) {
            this.busType = busType;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }
    }

    /**
     * payType is an Integer here. With Gson's default settings a null Integer is left out of the
     * JSON, as is any null field in these classes.
     */
    public class GetListSubsByIdNoRequest extends BaseRequest {
        @Expose
        private String idNo;
        @Expose
        private Integer payType;

        public String getIdNo() {
            return idNo;
        }

        public void setIdNo(String idNo) {
            this.idNo = idNo;
        }

        public Integer getPayType() {
            return payType;
        }

        public void setPayType(Integer payType) {
            this.payType = payType;
        }
    }

    /**
     * Setters come before getters here, which has no effect. isdn keeps its own name as the key,
     * unlike the fields renamed to isdn above.
     */
    public class GetListCustomerActiveByIdNoRequest extends BaseRequest {
        @Expose
        private String payType;
        @Expose
        private String idNo;
        @Expose
        private String isdn;
        @Expose
        private String otp;

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public void setIdNo(String idNo) {
            this.idNo = idNo;
        }

        public String getPayType() {
            return payType;
        }

        public String getIdNo() {
            return idNo;
        }

        public String getOtp() {
            return otp;
        }

        public void setOtp(String otp) {
            this.otp = otp;
        }

        public String getIsdn() {
            return isdn;
        }

        public void setIsdn(String isdn) {
            this.isdn = isdn;
        }
    }

    public class GetOTPByFunctionAndLanguageRequest extends BaseRequest {

        /**
         * A compile-time constant whose value is its own name. Only such constants may be declared
         * static inside a non-static inner class before Java 16.
         */
        public static final String GET_CUS_INFO = "GET_CUS_INFO";

        /**
         * functionCode, payType and isdnTarget are the only fields this class adds to what
         * BaseRequest holds.
         */
        @Expose
        private String functionCode;

        @Expose
        private Long payType;

        @Expose
        private String isdnTarget;

        public String getFunctionCode() {
            return functionCode;
        }

        public void setFunctionCode(String functionCode) {
            this.functionCode = functionCode;
        }


        public String getIsdnTarget() {
            return isdnTarget;
        }

        public void setIsdnTarget(String isdnTarget) {
            this.isdnTarget = isdnTarget;
        }

        public Long getPayType() {
            return payType;
        }

        public void setPayType(Long payType) {
            this.payType = payType;
        }
    }
}
