/*
 * Holds the fields that several utility replies may carry, each mapped by Gson from the JSON key
 * named in its @SerializedName. Every field is also marked @Expose, so it is kept even by a Gson
 * instance built to skip unannotated fields. A reply fills only the keys it sends, and every other
 * field stays null, since all fields are reference types, the Long and Boolean ones included.
 * Nested lists hold ImageProfile, ImageSelect and SerialStock objects, or entries of the static
 * BaseUtilsObjectLevel1 type declared at the end. Getters hand back the stored references
 * unchanged, and a subset of fields also has setters so callers can fill or adjust an instance by
 * hand.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.SerialStock;

import java.util.List;

/**
 * Reply data of the utility services that answer with objects or lists of objects; each reply
 * fills only its own fields.
 */
public class BaseUtilsObject {
    /**
     * A boxed Long, so a reply without this key leaves it null rather than zero. Unboxing
     * getStaffId() into a primitive long on such a reply throws NullPointerException, and the same
     * holds for every Long field below.
     */
    @Expose
    @SerializedName("staffId")
    private Long staffId;

    @Expose
    @SerializedName("shopId")
    private Long shopId;

    @Expose
    @SerializedName("shopPath")
    private String shopPath;

    /**
     * lat and lng here, and latitude and longitude further down, are four separate JSON keys. Gson
     * fills only the pair a given reply actually uses, so a reader must call the getters matching
     * the service that produced the reply.
     */
    @Expose
    @SerializedName("lat")
    private String lat;

    @Expose
    @SerializedName("lng")
    private String lng;

    @Expose
    @SerializedName("shopName")
    private String shopName;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Coordinates are held as strings, so any numeric use needs the caller to parse them, and a
     * missing key yields null rather than a zero coordinate.
     */
    @Expose
    @SerializedName("latitude")
    private String latitude;

    @Expose
    @SerializedName("longitude")
    private String longitude;

    @Expose
    @SerializedName("color")
    private String color;

    /**
     * statusWallet and statusWalletName come from separate keys and are filled independently, so
     * either may be null while the other is set.
     */
    @Expose
    @SerializedName("statusWallet")
    private String statusWallet;

    @Expose
    @SerializedName("statusWalletName")
    private String statusWalletName;

    @Expose
    @SerializedName("schoolId")
    private Long schoolId;

    @Expose
    @SerializedName("studyYear")
    private String studyYear;

    @Expose
    @SerializedName("schoolName")
    private String schoolName;

    /**
     * The course and package years are Long, so the JSON value must be an integer. A fractional or
     * non-numeric value makes Gson throw, failing the parse of the whole reply rather than just
     * this field.
     */
    @Expose
    @SerializedName("startCourseYear")
    private Long startCourseYear;

    @Expose
    @SerializedName("endCourseYear")
    private Long endCourseYear;

    @Expose
    @SerializedName("expirePackageYear")
    private Long expirePackageYear;

    @Expose
    @SerializedName("studentNumber")
    private String studentNumber;

    /**
     * Uses the same ImageProfile element type as lstImageObjData but sits under its own key. Each
     * list is null, not empty, when its key is absent.
     */
    @Expose
    @SerializedName("lstProfileImage")
    private List<ImageProfile> lstProfileImage;

    @Expose
    @SerializedName("paramValue")
    private String paramValue;

    /**
     * paramId is a String, while recordId, id and most other identifiers here are Long, so
     * comparing ids across these fields needs an explicit conversion.
     */
    @Expose
    @SerializedName("paramId")
    private String paramId;

    @Expose
    @SerializedName("paramName")
    private String paramName;

    @Expose
    @SerializedName("paramType")
    private String paramType;

    @Expose
    @SerializedName("recordId")
    private Long recordId;

    @Expose
    @SerializedName("recordCode")
    private String recordCode;

    /**
     * imageLabel, imageLabelEN and imageLabelNA are read from three separate keys, and none falls
     * back to another. A caller picking one of them must handle null on its own.
     */
    @Expose
    @SerializedName("imageLabel")
    private String imageLabel;

    /**
     * A boxed Boolean, so an absent key gives null, not false.
     * Boolean.TRUE.equals(getIsRequired()) treats that case as false, whereas an if on the unboxed
     * value throws NullPointerException.
     */
    @Expose
    @SerializedName("isRequired")
    private Boolean isRequired;

    @Expose
    @SerializedName("imageLabelEN")
    private String imageLabelEN;

    @Expose
    @SerializedName("imageLabelNA")
    private String imageLabelNA;

    /**
     * A String here, while the nested BaseUtilsObjectLevel1 maps the same key status to a Long, so
     * values from the two levels are not interchangeable.
     */
    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("funcType")
    private String funcType;

    @Expose
    @SerializedName("fptServerId")
    private Long fptServerId;

    @Expose
    @SerializedName("productCode")
    private String productCode;

    @Expose
    @SerializedName("isdn")
    private String isdn;

    /**
     * birthDate is a Long, whereas dateOfBirth and birthday further down are strings under
     * different keys. Only the keys present in a reply get filled, and nothing here converts one
     * form into another.
     */
    @Expose
    @SerializedName("birthDate")
    private Long birthDate;

    @Expose
    @SerializedName("idTypeName")
    private String idTypeName;

    @Expose
    @SerializedName("idNo")
    private String idNo;

    @Expose
    @SerializedName("address")
    private String address;

    /**
     * Elements are ImageSelect, unlike the ImageProfile lists. getLstImageData returns this same
     * list object, so changes a caller makes to it are seen by everything holding this instance.
     */
    @Expose
    @SerializedName("lstImageData")
    private List<ImageSelect> lstImageData;

    @Expose
    @SerializedName("schoolType")
    private String schoolType;

    @Expose
    @SerializedName("statusApproved")
    private String statusApproved;

    @Expose
    @SerializedName("statusApproveName")
    private String statusApproveName;

    @Expose
    @SerializedName("studentId")
    private String studentId;

    @Expose
    @SerializedName("note")
    private String note;

    @Expose
    @SerializedName("value")
    private String value;

    @Expose
    @SerializedName("bankAccountId")
    private String bankAccountId;

    @Expose
    @SerializedName("bankName")
    private String bankName;

    @Expose
    @SerializedName("telecomServiceId")
    private String telecomServiceId;

    @Expose
    @SerializedName("telecomServiceName")
    private String telecomServiceName;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    @Expose
    @SerializedName("isdnEwallet")
    private String isdnEwallet;

    /**
     * Each JSON element is parsed into the nested BaseUtilsObjectLevel1. The setter stores the
     * given list reference without copying it, so later edits to that list show through the
     * getter.
     */
    @Expose
    @SerializedName("lstEwalletService")
    private List<BaseUtilsObjectLevel1> lstEwalletService;

    @Expose
    @SerializedName("province")
    private String province;

    @Expose
    @SerializedName("district")
    private String district;

    @Expose
    @SerializedName("precinct")
    private String precinct;

    /**
     * A single serial string, kept apart from the lstSerial list of SerialStock below. The two
     * keys are filled independently, so one may be present without the other.
     */
    @Expose
    @SerializedName("serial")
    private String serial;

    @Expose
    @SerializedName("lstSerial")
    private List<SerialStock> lstSerial;

    /**
     * contractId is numeric, while contractNo further down is a string under its own key. Neither
     * is filled from the other.
     */
    @Expose
    @SerializedName("contractId")
    private Long contractId;

    @Expose
    @SerializedName("dateOfBirth")
    private String dateOfBirth;

    @Expose
    @SerializedName("signDate")
    private String signDate;

    @Expose
    @SerializedName("firstConnect")
    private String firstConnect;

    @Expose
    @SerializedName("channelTypeId")
    private Long channelTypeId;

    @Expose
    @SerializedName("staffOwnerName")
    private String staffOwnerName;

    @Expose
    @SerializedName("statusName")
    private String statusName;

    /**
     * A String flag, while canUpdate below is a Boolean. They are distinct keys, and neither value
     * is derived from the other here.
     */
    @Expose
    @SerializedName("haveUpdatePermit")
    private String haveUpdatePermit;

    @Expose
    @SerializedName("channelTypeName")
    private String channelTypeName;

    @Expose
    @SerializedName("canUpdate")
    private Boolean canUpdate;

    @Expose
    @SerializedName("lstImageObjData")
    private List<ImageProfile> lstImageObjData;

    @Expose
    @SerializedName("tradeName")
    private String tradeName;

    @Expose
    @SerializedName("contactName")
    private String contactName;

    @Expose
    @SerializedName("tel")
    private String tel;

    @Expose
    @SerializedName("tel2")
    private String tel2;

    @Expose
    @SerializedName("idIssuePlace")
    private String idIssuePlace;

    @Expose
    @SerializedName("idType")
    private Long idType;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("staffOwnerId")
    private Long staffOwnerId;

    @Expose
    @SerializedName("btsId")
    private Long btsId;

    @Expose
    @SerializedName("btsName")
    private String btsName;

    /**
     * A Long rather than a Boolean, so it holds whatever whole number the reply sends, or null
     * when the key is missing.
     */
    @Expose
    @SerializedName("isEwalletChannel")
    private Long isEwalletChannel;

    @Expose
    @SerializedName("birthday")
    private String birthday;

    @Expose
    @SerializedName("idIssueDate")
    private String idIssueDate;

    @Expose
    @SerializedName("taskTypeName")
    private String taskTypeName;

    @Expose
    @SerializedName("newSerialGpon")
    private String newSerialGpon;

    /**
     * The generic id key is read only from its own JSON key, so it stays null when a reply uses
     * staffId, shopId or recordId instead.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("reasonId")
    private String reasonId;

    @Expose
    @SerializedName("offerCode")
    private String offerCode;

    @Expose
    @SerializedName("offerId")
    private Long offerId;

    /**
     * Typed as String, so a reply whose data key holds an object or array makes Gson throw while
     * parsing into this class. BaseResponseV3 maps the same key to a list instead.
     */
    @Expose
    @SerializedName("data")
    private String data;

    @Expose
    @SerializedName("contractNo")
    private String contractNo;

    @Expose
    @SerializedName("content")
    private String content;

    /**
     * Null when absent, as with isRequired, so compare with Boolean.TRUE rather than unboxing.
     */
    @Expose
    @SerializedName("isMainDevice")
    private Boolean isMainDevice;

    /**
     * One of three GPON serial keys, alongside newSerialGpon and oldSerialGpon. Each maps its own
     * JSON key, and none is copied into another.
     */
    @Expose
    @SerializedName("serialGpon")
    private String serialGpon;

    @Expose
    @SerializedName("colorActStatus")
    private String colorActStatus;

    @Expose
    @SerializedName("actStatusName")
    private String actStatusName;

    @Expose
    @SerializedName("account")
    private String account;

    @Expose
    @SerializedName("serviceName")
    private String serviceName;

    @Expose
    @SerializedName("custName")
    private String custName;

    @Expose
    @SerializedName("technology")
    private String technology;

    @Expose
    @SerializedName("telServiceName")
    private String telServiceName;

    @Expose
    @SerializedName("gender")
    private String gender;

    @Expose
    @SerializedName("custType")
    private String custType;

    @Expose
    @SerializedName("connectReason")
    private String connectReason;

    @Expose
    @SerializedName("productName")
    private String productName;

    @Expose
    @SerializedName("cableBoxCode")
    private String cableBoxCode;

    @Expose
    @SerializedName("customerAddress")
    private String customerAddress;

    /**
     * This key is spelled with a single t, unlike oldPortSplitterCode and newPortSplitterCode
     * below. The JSON key must match each spelling exactly, or the field stays null.
     */
    @Expose
    @SerializedName("portSpliterCode")
    private String portSpliterCode;

    @Expose
    @SerializedName("shopCode")
    private String shopCode;

    @Expose
    @SerializedName("deployAddress")
    private String deployAddress;

    @Expose
    @SerializedName("userCreated")
    private String userCreated;

    @Expose
    @SerializedName("subType")
    private String subType;

    @Expose
    @SerializedName("eloadInfo")
    private String eloadInfo;

    @Expose
    @SerializedName("lastPurchase")
    private String lastPurchase;

    @Expose
    @SerializedName("numCare")
    private String numCare;

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    @Expose
    @SerializedName("service")
    private String service;

    @Expose
    @SerializedName("custOrderDetailId")
    private Long custOrderDetailId;

    @Expose
    @SerializedName("isdnAccount")
    private String isdnAccount;

    @Expose
    @SerializedName("createDatetime")
    private Long createDatetime;

    @Expose
    @SerializedName("oldSerialGpon")
    private String oldSerialGpon;

    @Expose
    @SerializedName("statusApproveColor")
    private String statusApproveColor;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Counts are Long, so a missing count reads as null, not zero. A caller adding totalCard and
     * totalKit must replace null before unboxing.
     */
    @Expose
    @SerializedName("totalCard")
    private Long totalCard;

    @Expose
    @SerializedName("saleTransCode")
    private String saleTransCode;

    @Expose
    @SerializedName("totalKit")
    private Long totalKit;

    @Expose
    @SerializedName("execution")
    private Long execution;

    @Expose
    @SerializedName("taskType")
    private String taskType;

    @Expose
    @SerializedName("channelCode")
    private String channelCode;

    @Expose
    @SerializedName("newPassword")
    private String newPassword;

    /**
     * The old/new pairs for OltPort, splitter, port splitter, password and package code are all
     * separate keys. Nothing here checks or links a new value against its old one.
     */
    @Expose
    @SerializedName("newOltPortCode")
    private String newOltPortCode;

    @Expose
    @SerializedName("oldPortSplitterCode")
    private String oldPortSplitterCode;

    @Expose
    @SerializedName("newSplitterCode")
    private String newSplitterCode;

    @Expose
    @SerializedName("oldPassword")
    private String oldPassword;

    @Expose
    @SerializedName("oldPackageCode")
    private String oldPackageCode;

    @Expose
    @SerializedName("newPortSplitterCode")
    private String newPortSplitterCode;

    @Expose
    @SerializedName("oldSplitterCode")
    private String oldSplitterCode;

    /**
     * Held as an ordinary field, so a reply can fill errorMessage alongside any other data. This
     * class derives no status or flag from it.
     */
    @Expose
    @SerializedName("errorMessage")
    private String errorMessage;

    @Expose
    @SerializedName("oldOltPortCode")
    private String oldOltPortCode;

    /**
     * Returns the boxed value as stored. Assign it to a Long, or check for null before using it
     * where a primitive is expected.
     */
    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopPath() {
        return shopPath;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getShopName() {
        return shopName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getColor() {
        return color;
    }

    public String getStatusWallet() {
        return statusWallet;
    }

    public void setStatusWallet(String statusWallet) {
        this.statusWallet = statusWallet;
    }

    public String getStatusWalletName() {
        return statusWalletName;
    }

    public void setStatusWalletName(String statusWalletName) {
        this.statusWalletName = statusWalletName;
    }

    public Long getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(Long schoolId) {
        this.schoolId = schoolId;
    }

    public String getStudyYear() {
        return studyYear;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public Long getStartCourseYear() {
        return startCourseYear;
    }

    public void setStartCourseYear(Long startCourseYear) {
        this.startCourseYear = startCourseYear;
    }

    public Long getEndCourseYear() {
        return endCourseYear;
    }

    public void setEndCourseYear(Long endCourseYear) {
        this.endCourseYear = endCourseYear;
    }

    public Long getExpirePackageYear() {
        return expirePackageYear;
    }

    public void setExpirePackageYear(Long expirePackageYear) {
        this.expirePackageYear = expirePackageYear;
    }

    public String getStudentNumber() {
        return studentNumber;
    }

    public void setStudentNumber(String studentNumber) {
        this.studentNumber = studentNumber;
    }

    /**
     * Stores the caller's list as is, so later changes to that list are visible through this
     * object, and passing null clears the field.
     */
    public void setLstProfileImage(List<ImageProfile> lstProfileImage) {
        this.lstProfileImage = lstProfileImage;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getParamId() {
        return paramId;
    }

    public String getParamName() {
        return paramName;
    }

    public String getParamType() {
        return paramType;
    }

    public Long getRecordId() {
        return recordId;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public String getImageLabel() {
        return imageLabel;
    }

    public Boolean getIsRequired() {
        return isRequired;
    }

    public String getImageLabelEN() {
        return imageLabelEN;
    }

    public String getImageLabelNA() {
        return imageLabelNA;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFuncType() {
        return funcType;
    }

    public Long getFptServerId() {
        return fptServerId;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getIsdn() {
        return isdn;
    }

    public Long getBirthDate() {
        return birthDate;
    }

    public String getIdTypeName() {
        return idTypeName;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns the stored list itself, or null when the reply had no lstImageData key, so callers
     * check for null before iterating.
     */
    public List<ImageSelect> getLstImageData() {
        return lstImageData;
    }

    public String getSchoolType() {
        return schoolType;
    }

    public void setSchoolType(String schoolType) {
        this.schoolType = schoolType;
    }

    public String getStatusApproved() {
        return statusApproved;
    }

    public String getStatusApproveName() {
        return statusApproveName;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getNote() {
        return note;
    }

    public String getValue() {
        return value;
    }

    public String getBankAccountId() {
        return bankAccountId;
    }

    public String getBankName() {
        return bankName;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    public String getCode() {
        return code;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getIsdnEwallet() {
        return isdnEwallet;
    }

    public void setIsdnEwallet(String isdnEwallet) {
        this.isdnEwallet = isdnEwallet;
    }

    /**
     * The returned list is the one Gson built, or the one last passed to setLstEwalletService.
     * Edits to its entries change this object directly.
     */
    public List<BaseUtilsObjectLevel1> getLstEwalletService() {
        return lstEwalletService;
    }

    public void setLstEwalletService(List<BaseUtilsObjectLevel1> lstEwalletService) {
        this.lstEwalletService = lstEwalletService;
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

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    /**
     * Returns null, not an empty list, when the reply lacks lstSerial, so a loop over it needs a
     * null check first.
     */
    public List<SerialStock> getLstSerial() {
        return lstSerial;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getSignDate() {
        return signDate;
    }

    public String getFirstConnect() {
        return firstConnect;
    }

    public Long getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(Long channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public String getStaffOwnerName() {
        return staffOwnerName;
    }

    public void setStaffOwnerName(String staffOwnerName) {
        this.staffOwnerName = staffOwnerName;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getHaveUpdatePermit() {
        return haveUpdatePermit;
    }

    public String getChannelTypeName() {
        return channelTypeName;
    }

    /**
     * Null when the key is absent. Boolean.TRUE.equals(getCanUpdate()) reads that case as false
     * without unboxing.
     */
    public Boolean getCanUpdate() {
        return canUpdate;
    }

    public List<ImageProfile> getLstImageObjData() {
        return lstImageObjData;
    }

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTel2() {
        return tel2;
    }

    public void setTel2(String tel2) {
        this.tel2 = tel2;
    }

    public String getIdIssuePlace() {
        return idIssuePlace;
    }

    public void setIdIssuePlace(String idIssuePlace) {
        this.idIssuePlace = idIssuePlace;
    }

    public Long getIdType() {
        return idType;
    }

    public void setIdType(Long idType) {
        this.idType = idType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getStaffOwnerId() {
        return staffOwnerId;
    }

    public void setStaffOwnerId(Long staffOwnerId) {
        this.staffOwnerId = staffOwnerId;
    }

    public Long getBtsId() {
        return btsId;
    }

    public void setBtsId(Long btsId) {
        this.btsId = btsId;
    }

    public String getBtsName() {
        return btsName;
    }

    public void setIsEwalletChannel(Long isEwalletChannel) {
        this.isEwalletChannel = isEwalletChannel;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getIdIssueDate() {
        return idIssueDate;
    }

    public void setIdIssueDate(String idIssueDate) {
        this.idIssueDate = idIssueDate;
    }

    public String getTaskTypeName() {
        return taskTypeName;
    }

    public String getNewSerialGpon() {
        return newSerialGpon;
    }

    public Long getId() {
        return id;
    }

    public String getReasonId() {
        return reasonId;
    }

    public String getOfferCode() {
        return offerCode;
    }

    public Long getOfferId() {
        return offerId;
    }

    /**
     * Returns the data key's value as the plain string it arrived as. This class does no further
     * parsing of it.
     */
    public String getData() {
        return data;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getContent() {
        return content;
    }

    /**
     * May return null, since the field is a boxed Boolean filled only when the reply sends
     * isMainDevice.
     */
    public Boolean getIsMainDevice() {
        return isMainDevice;
    }

    public void setSerialGpon(String serialGpon) {
        this.serialGpon = serialGpon;
    }

    public String getColorActStatus() {
        return colorActStatus;
    }

    public String getActStatusName() {
        return actStatusName;
    }

    public String getAccount() {
        return account;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getCustName() {
        return custName;
    }

    public String getTechnology() {
        return technology;
    }

    public String getTelServiceName() {
        return telServiceName;
    }

    public String getGender() {
        return gender;
    }

    public String getCustType() {
        return custType;
    }

    public String getConnectReason() {
        return connectReason;
    }

    public String getProductName() {
        return productName;
    }

    public String getCableBoxCode() {
        return cableBoxCode;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    /**
     * The getter keeps the single-t spelling of its field, so searching for "Splitter" will not
     * find it.
     */
    public String getPortSpliterCode() {
        return portSpliterCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getDeployAddress() {
        return deployAddress;
    }

    public String getUserCreated() {
        return userCreated;
    }

    public String getSubType() {
        return subType;
    }

    public String getEloadInfo() {
        return eloadInfo;
    }

    public String getLastPurchase() {
        return lastPurchase;
    }

    public String getNumCare() {
        return numCare;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getService() {
        return service;
    }

    public Long getCustOrderDetailId() {
        return custOrderDetailId;
    }

    public String getIsdnAccount() {
        return isdnAccount;
    }

    public Long getCreateDatetime() {
        return createDatetime;
    }

    public String getOldSerialGpon() {
        return oldSerialGpon;
    }

    public String getStatusApproveColor() {
        return statusApproveColor;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns null for a reply without totalCard. For example, total = (getTotalCard() == null ? 0
     * : getTotalCard()) avoids a NullPointerException on unboxing.
     */
    public Long getTotalCard() {
        return totalCard;
    }

    public String getSaleTransCode() {
        return saleTransCode;
    }

    public Long getTotalKit() {
        return totalKit;
    }

    public Long getExecution() {
        return execution;
    }

    public String getTaskType() {
        return taskType;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getNewOltPortCode() {
        return newOltPortCode;
    }

    public String getOldPortSplitterCode() {
        return oldPortSplitterCode;
    }

    public String getNewSplitterCode() {
        return newSplitterCode;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public String getOldPackageCode() {
        return oldPackageCode;
    }

    public String getNewPortSplitterCode() {
        return newPortSplitterCode;
    }

    public String getOldSplitterCode() {
        return oldSplitterCode;
    }

    /**
     * Null when the reply carries no errorMessage key, so a null check tells whether one was sent
     * at all.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public String getOldOltPortCode() {
        return oldOltPortCode;
    }

    /**
     * Part of the reply data.
     */
    public static class BaseUtilsObjectLevel1 {
        /**
         * The class is static, so Gson builds each lstEwalletService element without an enclosing
         * BaseUtilsObject. Here status is a Long, unlike the outer String status under the same
         * key, so a non-numeric status in an entry makes the parse throw.
         */
        @Expose
        @SerializedName("status")
        private Long status;

        @Expose
        @SerializedName("serviceTypeName")
        private String serviceTypeName;

        /**
         * serviceTypeId and serviceId are separate keys, each null when missing from an entry, and
         * serviceTypeName is filled independently of serviceTypeId.
         */
        @Expose
        @SerializedName("serviceTypeId")
        private Long serviceTypeId;

        @Expose
        @SerializedName("serviceId")
        private Long serviceId;

        /**
         * Shares the staffId key with the outer class but is read per entry, so each e-wallet
         * service entry may carry a staff id different from the enclosing object's.
         */
        @Expose
        @SerializedName("staffId")
        private Long staffId;

        public Long getStatus() {
            return status;
        }

        /**
         * Changes one entry's status in place. Because getLstEwalletService returns the live list,
         * the change is seen through the enclosing object too.
         */
        public void setStatus(Long status) {
            this.status = status;
        }

        public String getServiceTypeName() {
            return serviceTypeName;
        }

        public Long getServiceTypeId() {
            return serviceTypeId;
        }

        public void setServiceTypeId(Long serviceTypeId) {
            this.serviceTypeId = serviceTypeId;
        }

        public Long getServiceId() {
            return serviceId;
        }

        public void setServiceId(Long serviceId) {
            this.serviceId = serviceId;
        }

        public Long getStaffId() {
            return staffId;
        }

        /**
         * Sets the staff id of this entry only. The outer object's staffId is a separate field and
         * is left unchanged.
         */
        public void setStaffId(Long staffId) {
            this.staffId = staffId;
        }
    }
}
