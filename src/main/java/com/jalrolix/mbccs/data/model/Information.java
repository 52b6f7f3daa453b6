/*
 * Groups nine static nested classes that Gson maps to and from JSON, each field bound by its
 * @SerializedName key. The outer class has no fields or methods of its own and serves only as a
 * namespace. AppDomain, CusType, FieldNotView, Reason, Service, RegisterInfo and UpdateInfo expose
 * getters only, so their values come from parsing. CustomerInfo and Subscriber add setters, so
 * their values can be changed after parsing. AppDomain and FieldNotView reuse key classes nested
 * in ApParam.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Models of the customer information screens: the register and update lists, the customer and
 * subscriber being edited, and the choices (customer types, reasons, services) the server offers.
 */
public class Information {
    /**
     * A named, coded option keyed by an ApParam.ApDomainPK object. Unlike CusType it does not
     * override toString, so code that displays it has to call getName.
     */
    public static class AppDomain {
        @SerializedName("apDomainPK")
        @Expose
        private ApParam.ApDomainPK apDomainPK;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("code")
        @Expose
        private String code;

        /**
         * The key is a whole nested object, not a scalar. It is null when apDomainPK is missing,
         * and its parts are read through ApParam.ApDomainPK.
         */
        public ApParam.ApDomainPK getApDomainPK() {
            return apDomainPK;
        }

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

    }

    /**
     * One customer type with a display name, a busType string, and nine flag strings named after
     * customer fields such as tin, id, id issue place, nationality, sex and permit. The flags are
     * kept exactly as the server sends them; this class does not interpret them.
     */
    public static class CusType {
        @SerializedName("busType")
        @Expose
        private String busType;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Each *Required value is a String rather than a boolean. Callers compare it with the
         * literal the server uses and must allow for null when a key is missing.
         */
        @SerializedName("tinRequired")
        @Expose
        private String tinRequired;
        @SerializedName("idIssuePlaceRequired")
        @Expose
        private String idIssuePlaceRequired;
        @SerializedName("nationalityRequired")
        @Expose
        private String nationalityRequired;
        @SerializedName("popIssuePlaceRequired")
        @Expose
        private String popIssuePlaceRequired;
        @SerializedName("popNoRequired")
        @Expose
        private String popNoRequired;
        @SerializedName("permitRequired")
        @Expose
        private String permitRequired;
        @SerializedName("sexRequired")
        @Expose
        private String sexRequired;
        @SerializedName("idRequired")
        @Expose
        private String idRequired;
        @SerializedName("popRequired")
        @Expose
        private String popRequired;

        public String getBusType() {
            return busType;
        }

        public String getName() {
            return name;
        }

        public String getTinRequired() {
            return tinRequired;
        }

        public String getIdIssuePlaceRequired() {
            return idIssuePlaceRequired;
        }

        public String getNationalityRequired() {
            return nationalityRequired;
        }

        public String getPopIssuePlaceRequired() {
            return popIssuePlaceRequired;
        }

        public String getPopNoRequired() {
            return popNoRequired;
        }

        public String getPermitRequired() {
            return permitRequired;
        }

        public String getSexRequired() {
            return sexRequired;
        }

        public String getIdRequired() {
            return idRequired;
        }

        public String getPopRequired() {
            return popRequired;
        }

        /**
         * Returning name lets a CusType go straight into a list adapter. The result is null if the
         * JSON had no name.
         */
        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * The customer record, with identity, address, type and profile images. Most fields have both
     * a getter and a setter. cusTypeId, status, idType and areaCode have setters only, so this
     * class never reads them back; Gson simply writes them out. email, standardStatus and cusId
     * have getters only, so they keep the values parsed from the server.
     */
    public static class CustomerInfo {
        @SerializedName("busType")
        @Expose
        private String busType;
        /**
         * The profile image list stays null, not empty, when the key is absent, so check for null
         * before iterating.
         */
        @SerializedName("lstCusProfile")
        @Expose
        private List<ImageProfile> lstCusProfile;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("busPermitNo")
        @Expose
        private String busPermitNo;
        @SerializedName("idIssuePlace")
        @Expose
        private String idIssuePlace;
        @SerializedName("popNo")
        @Expose
        private String popNo;
        @SerializedName("tin")
        @Expose
        private String tin;
        @SerializedName("standardStatus")
        @Expose
        private String standardStatus;
        @SerializedName("sex")
        @Expose
        private String sex;
        @SerializedName("popIssuePlace")
        @Expose
        private String popIssuePlace;
        /**
         * dateOfBirth, idIssueDateStr and popIssueDateStr are plain strings; no date format is
         * enforced or converted here.
         */
        @SerializedName("dateOfBirth")
        @Expose
        private String dateOfBirth;
        @SerializedName("idIssueDateStr")
        @Expose
        private String idIssueDateStr;
        @SerializedName("popIssueDateStr")
        @Expose
        private String popIssueDateStr;
        /**
         * province, district and precinct are stored as separate strings next to address. Nothing
         * here checks that they agree with each other or with address.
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
        @SerializedName("address")
        @Expose
        private String address;
        @SerializedName("nationality")
        @Expose
        private String nationality;
        @SerializedName("custTypeGroupId")
        @Expose
        private String custTypeGroupId;
        @SerializedName("cusTypeId")
        @Expose
        private String cusTypeId;
        @SerializedName("status")
        @Expose
        private String status;
        /**
         * idType is a plain string with a setter only. No IdType object is kept here, so only the
         * string value travels with the customer.
         */
        @SerializedName("idType")
        @Expose
        private String idType;
        @SerializedName("idNo")
        @Expose
        private String idNo;
        @SerializedName("areaCode")
        @Expose
        private String areaCode;
        /**
         * cusId is a String here and in RegisterInfo but a Long in UpdateInfo, so code that moves
         * an id between these classes must convert it and handle a non-numeric or null value.
         */
        @SerializedName("cusId")
        @Expose
        private String cusId;

        public String getBusType() {
            return busType;
        }

        public void setBusType(String busType) {
            this.busType = busType;
        }

        public List<ImageProfile> getLstCusProfile() {
            return lstCusProfile;
        }

        public void setLstCusProfile(List<ImageProfile> lstCusProfile) {
            this.lstCusProfile = lstCusProfile;
        }

        public String getEmail() {
            return email;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getBusPermitNo() {
            return busPermitNo;
        }

        public void setBusPermitNo(String busPermitNo) {
            this.busPermitNo = busPermitNo;
        }

        public String getIdIssuePlace() {
            return idIssuePlace;
        }

        public void setIdIssuePlace(String idIssuePlace) {
            this.idIssuePlace = idIssuePlace;
        }

        public String getPopNo() {
            return popNo;
        }

        public void setPopNo(String popNo) {
            this.popNo = popNo;
        }

        public String getTin() {
            return tin;
        }

        public void setTin(String tin) {
            this.tin = tin;
        }

        public String getStandardStatus() {
            return standardStatus;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getPopIssuePlace() {
            return popIssuePlace;
        }

        public void setPopIssuePlace(String popIssuePlace) {
            this.popIssuePlace = popIssuePlace;
        }

        public String getDateOfBirth() {
            return dateOfBirth;
        }

        public void setDateOfBirth(String dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
        }

        public String getIdIssueDateStr() {
            return idIssueDateStr;
        }

        public void setIdIssueDateStr(String idIssueDateStr) {
            this.idIssueDateStr = idIssueDateStr;
        }

        public String getPopIssueDateStr() {
            return popIssueDateStr;
        }

        public void setPopIssueDateStr(String popIssueDateStr) {
            this.popIssueDateStr = popIssueDateStr;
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

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getNationality() {
            return nationality;
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
        }

        public String getCustTypeGroupId() {
            return custTypeGroupId;
        }

        public void setCustTypeGroupId(String custTypeGroupId) {
            this.custTypeGroupId = custTypeGroupId;
        }

        public void setCusTypeId(String cusTypeId) {
            this.cusTypeId = cusTypeId;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setIdType(String idType) {
            this.idType = idType;
        }

        public String getIdNo() {
            return idNo;
        }

        public void setIdNo(String idNo) {
            this.idNo = idNo;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getCusId() {
            return cusId;
        }

    }

    /**
     * Pairs an ApParam.AppParamsPK key object with a string value, both read-only after parsing.
     * The nested key is null when appParamsPK is missing from the JSON.
     */
    public static class FieldNotView {
        @SerializedName("appParamsPK")
        @Expose
        private ApParam.AppParamsPK appParamsPK;
        @SerializedName("value")
        @Expose
        private String value;

        public ApParam.AppParamsPK getAppParamsPK() {
            return appParamsPK;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * A reason option with a Long id, a name and a code. reasonId is boxed and may be null, and
     * there is no toString override, so display code uses getName.
     */
    public static class Reason {
        @SerializedName("reasonId")
        @Expose
        private Long reasonId;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("code")
        @Expose
        private String code;

        public Long getReasonId() {
            return reasonId;
        }

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

    }

    /**
     * A summary row of five customer strings (id, name, last update, id number, birth date),
     * read-only after parsing. lastUpdated and dateOfBirth stay as text, so any ordering by them
     * compares strings, not dates.
     */
    public static class RegisterInfo {
        @SerializedName("cusId")
        @Expose
        private String cusId;
        @SerializedName("cusName")
        @Expose
        private String cusName;
        @SerializedName("lastUpdated")
        @Expose
        private String lastUpdated;
        @SerializedName("idNo")
        @Expose
        private String idNo;
        @SerializedName("dateOfBirth")
        @Expose
        private String dateOfBirth;

        public String getCusId() {
            return cusId;
        }

        public String getCusName() {
            return cusName;
        }

        public String getLastUpdated() {
            return lastUpdated;
        }

        public String getIdNo() {
            return idNo;
        }

        public String getDateOfBirth() {
            return dateOfBirth;
        }

    }

    /**
     * A telecom service option. Its label key (telServiceName) and its id key (telecomServiceId)
     * use different prefixes, so both must be matched exactly in the JSON. The id is a boxed Long
     * that may be null.
     */
    public static class Service {
        @SerializedName("telServiceName")
        @Expose
        private String telServiceName;
        @SerializedName("telecomServiceId")
        @Expose
        private Long telecomServiceId;

        public String getTelServiceName() {
            return telServiceName;
        }

        public Long getTelecomServiceId() {
            return telecomServiceId;
        }

    }

    /**
     * A subscriber of the customer. productName, email and isdn can be read and set; serial and
     * regType can only be set; subId can only be read, so it keeps the value parsed from the
     * server.
     */
    public static class Subscriber {
        @SerializedName("productName")
        @Expose
        private String productName;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("isdn")
        @Expose
        private String isdn;
        @SerializedName("serial")
        @Expose
        private String serial;
        @SerializedName("regType")
        @Expose
        private String regType;
        /**
         * subId is a boxed Long and stays null when the server leaves it out.
         */
        @SerializedName("subId")
        @Expose
        private Long subId;

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getIsdn() {
            return isdn;
        }

        public void setIsdn(String isdn) {
            this.isdn = isdn;
        }

        public void setSerial(String serial) {
            this.serial = serial;
        }

        public void setRegType(String regType) {
            this.regType = regType;
        }

        public Long getSubId() {
            return subId;
        }

    }

    /**
     * A read-only row whose payType, cusId and telService are boxed Longs and the rest are
     * strings. Unboxing any of those Longs when its key was missing throws NullPointerException.
     */
    public static class UpdateInfo {
        @SerializedName("payType")
        @Expose
        private Long payType;
        @SerializedName("busPermitNo")
        @Expose
        private String busPermitNo;
        @SerializedName("idNo")
        @Expose
        private String idNo;
        @SerializedName("cusId")
        @Expose
        private Long cusId;
        @SerializedName("isdn")
        @Expose
        private String isdn;
        @SerializedName("telService")
        @Expose
        private Long telService;
        @SerializedName("customerName")
        @Expose
        private String customerName;

        public Long getPayType() {
            return payType;
        }

        public String getBusPermitNo() {
            return busPermitNo;
        }

        public String getIdNo() {
            return idNo;
        }

        public Long getCusId() {
            return cusId;
        }

        public String getIsdn() {
            return isdn;
        }

        public Long getTelService() {
            return telService;
        }

        public String getCustomerName() {
            return customerName;
        }

    }
}
