/*
 * Collects, in one Gson-mapped object, the many lookup lists and single records a utility call may
 * return, from banks and shops to schools and reasons, plus loose student, package and debt
 * values. Most lists and single records share one element type, BaseUtilsObject, so only the JSON
 * key tells which list a value came from; images and business types use their own types. Any key
 * the response omits leaves its field null, so callers must check each one they read; the class
 * only stores and returns references.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Information;

import java.util.List;

public class BaseUtilsResponse {
    /**
     * Like every list here, this stays null when the response carries only other keys: with just
     * lstBank present, getLstGood().size() throws NullPointerException.
     */
    @SerializedName("lstGood")
    @Expose
    private List<BaseUtilsObject> lstGood;

    /**
     * A single object, not a list, although it shares the element type of the lists around it.
     */
    @SerializedName("serialSale")
    @Expose
    private BaseUtilsObject serialSale;
    @SerializedName("lstBts")
    @Expose
    private List<BaseUtilsObject> lstBts;

    @SerializedName("lstBank")
    @Expose
    private List<BaseUtilsObject> lstBank;

    @SerializedName("lstUnit")
    @Expose
    private List<BaseUtilsObject> lstUnit;


    @SerializedName("lstTelecomService")
    @Expose
    private List<BaseUtilsObject> lstTelecomService;

    @SerializedName("lstStatus")
    @Expose
    private List<BaseUtilsObject> lstStatus;

    @SerializedName("lstShop")
    @Expose
    private List<BaseUtilsObject> lstShop;

    @SerializedName("lstChannelType")
    @Expose
    private List<BaseUtilsObject> lstChannelType;

    @SerializedName("lstIdType")
    @Expose
    private List<BaseUtilsObject> lstIdType;

    @SerializedName("lstPostType")
    @Expose
    private List<BaseUtilsObject> lstPostType;

    @SerializedName("lstSchoolType")
    @Expose
    private List<BaseUtilsObject> lstSchoolType;

    @SerializedName("lstReason")
    @Expose
    private List<BaseUtilsObject> lstReason;

    @SerializedName("lstProfileImage")
    @Expose
    private List<BaseUtilsObject> lstProfileImage;

    @SerializedName("lstSchool")
    @Expose
    private List<BaseUtilsObject> lstSchool;

    /**
     * The customer and subscriber keys and the customerInfo and subscriberInfo keys fill separate
     * fields; none is copied into another, so a response may set one pair and leave the other
     * null.
     */
    @SerializedName("customer")
    @Expose
    private BaseUtilsObject customer;

    @SerializedName("lstProduct")
    @Expose
    private List<BaseUtilsObject> lstProduct;

    @SerializedName("subscriber")
    @Expose
    private BaseUtilsObject subscriber;

    @SerializedName("lstProductOfferFeatureView")
    @Expose
    private List<BaseUtilsObject> lstProductOfferFeatureView;

    @SerializedName("customerInfo")
    @Expose
    private BaseUtilsObject customerInfo;

    @SerializedName("subscriberInfo")
    @Expose
    private BaseUtilsObject subscriberInfo;

    /**
     * The SerializedName string fixes the JSON key, so the Java field could be renamed freely but
     * the string studentInfor must stay as written.
     */
    @SerializedName("studentInfor")
    @Expose
    private BaseUtilsObject studentInfor;

    /**
     * Uses ImageSelect rather than BaseUtilsObject, so these entries are parsed into a different
     * shape from lstProfileImage.
     */
    @SerializedName("lstImageData")
    @Expose
    private List<ImageSelect> lstImageData;

    /**
     * Numeric fields are boxed Long or Double, so an absent key gives null instead of 0; unboxing,
     * e.g. long y = getExpirePackageYear(), throws NullPointerException when the key is missing.
     */
    @SerializedName("expirePackageYear")
    @Expose
    private Long expirePackageYear;

    /**
     * Typed Long, so the JSON must carry a number here; a JSON true or false fails to parse into
     * it.
     */
    @SerializedName("isForStudentPackage")
    @Expose
    private Long isForStudentPackage;

    @SerializedName("schoolName")
    @Expose
    private String schoolName;

    @SerializedName("studentNumber")
    @Expose
    private String studentNumber;

    @SerializedName("schoolType")
    @Expose
    private String schoolType;

    /**
     * schoolId is a Long while schoolType and schoolName are Strings, so a JSON string such as
     * "abc" for schoolId fails to parse, whereas numbers sent for the String fields are kept as
     * text.
     */
    @SerializedName("schoolId")
    @Expose
    private Long schoolId;

    /**
     * startCourseYear and endCourseYear are stored independently; nothing here checks that the end
     * is not before the start.
     */
    @SerializedName("startCourseYear")
    @Expose
    private Long startCourseYear;

    @SerializedName("endCourseYear")
    @Expose
    private Long endCourseYear;

    /**
     * A Double, so amounts are binary floating point: 0.1 and 0.2 read from two such fields sum to
     * 0.30000000000000004.
     */
    @SerializedName("debtAmount")
    @Expose
    private Double debtAmount;

    /**
     * Uses Information.CusType elements, the only list here typed from the Information model.
     */
    @SerializedName("lstBusType")
    @Expose
    private List<Information.CusType> lstBusType;

    /**
     * Getters return the stored reference itself, so a caller that adds to or sorts a returned
     * list changes it for every later reader of this response.
     */
    public List<BaseUtilsObject> getLstGood() {
        return lstGood;
    }

    public void setLstGood(List<BaseUtilsObject> lstGood) {
        this.lstGood = lstGood;
    }

    public BaseUtilsObject getSerialSale() {
        return serialSale;
    }

    public void setSerialSale(BaseUtilsObject serialSale) {
        this.serialSale = serialSale;
    }

    public List<BaseUtilsObject> getLstBank() {
        return lstBank;
    }

    public void setLstBank(List<BaseUtilsObject> lstBank) {
        this.lstBank = lstBank;
    }

    public List<BaseUtilsObject> getLstUnit() {
        return lstUnit;
    }

    public void setLstUnit(List<BaseUtilsObject> lstUnit) {
        this.lstUnit = lstUnit;
    }

    public List<BaseUtilsObject> getLstTelecomService() {
        return lstTelecomService;
    }

    public void setLstTelecomService(List<BaseUtilsObject> lstTelecomService) {
        this.lstTelecomService = lstTelecomService;
    }

    public List<BaseUtilsObject> getLstStatus() {
        return lstStatus;
    }

    public void setLstStatus(List<BaseUtilsObject> lstStatus) {
        this.lstStatus = lstStatus;
    }

    public List<BaseUtilsObject> getLstShop() {
        return lstShop;
    }

    public void setLstShop(List<BaseUtilsObject> lstShop) {
        this.lstShop = lstShop;
    }

    public List<BaseUtilsObject> getLstChannelType() {
        return lstChannelType;
    }

    public void setLstChannelType(List<BaseUtilsObject> lstChannelType) {
        this.lstChannelType = lstChannelType;
    }

    public List<BaseUtilsObject> getLstIdType() {
        return lstIdType;
    }

    public void setLstIdType(List<BaseUtilsObject> lstIdType) {
        this.lstIdType = lstIdType;
    }

    /**
     * Accessor order differs from field order here, with lstBts following lstIdType, so search
     * members by name.
     */
    public List<BaseUtilsObject> getLstBts() {
        return lstBts;
    }

    public void setLstBts(List<BaseUtilsObject> lstBts) {
        this.lstBts = lstBts;
    }

    public List<BaseUtilsObject> getLstPostType() {
        return lstPostType;
    }

    public void setLstPostType(List<BaseUtilsObject> lstPostType) {
        this.lstPostType = lstPostType;
    }

    public List<BaseUtilsObject> getLstSchool() {
        return lstSchool;
    }

    public void setLstSchool(List<BaseUtilsObject> lstSchool) {
        this.lstSchool = lstSchool;
    }

    /**
     * Returns null when the debtAmount key was absent, which differs from a reported debt of 0.0.
     */
    public Double getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(Double debtAmount) {
        this.debtAmount = debtAmount;
    }

    public List<BaseUtilsObject> getLstReason() {
        return lstReason;
    }

    public void setLstReason(List<BaseUtilsObject> lstReason) {
        this.lstReason = lstReason;
    }

    public List<BaseUtilsObject> getLstProduct() {
        return lstProduct;
    }

    public void setLstProduct(List<BaseUtilsObject> lstProduct) {
        this.lstProduct = lstProduct;
    }

    public List<BaseUtilsObject> getLstProductOfferFeatureView() {
        return lstProductOfferFeatureView;
    }

    /**
     * Setters store the passed list as is, null included, and replace any earlier list without
     * merging.
     */
    public void setLstProductOfferFeatureView(
            List<BaseUtilsObject> lstProductOfferFeatureView) {
        this.lstProductOfferFeatureView = lstProductOfferFeatureView;
    }

    public List<BaseUtilsObject> getLstSchoolType() {
        return lstSchoolType;
    }

    public void setLstSchoolType(List<BaseUtilsObject> lstSchoolType) {
        this.lstSchoolType = lstSchoolType;
    }

    public List<BaseUtilsObject> getLstProfileImage() {
        return lstProfileImage;
    }

    public void setLstProfileImage(List<BaseUtilsObject> lstProfileImage) {
        this.lstProfileImage = lstProfileImage;
    }

    public BaseUtilsObject getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(BaseUtilsObject subscriber) {
        this.subscriber = subscriber;
    }

    public BaseUtilsObject getCustomer() {
        return customer;
    }

    public void setCustomer(BaseUtilsObject customer) {
        this.customer = customer;
    }

    /**
     * Returns the raw Long; comparing two such values with == compares references, so
     * Long.valueOf(200) == Long.valueOf(200) can be false while equals is true.
     */
    public Long getIsForStudentPackage() {
        return isForStudentPackage;
    }

    public void setIsForStudentPackage(Long isForStudentPackage) {
        this.isForStudentPackage = isForStudentPackage;
    }

    public BaseUtilsObject getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(BaseUtilsObject customerInfo) {
        this.customerInfo = customerInfo;
    }

    public BaseUtilsObject getSubscriberInfo() {
        return subscriberInfo;
    }

    public void setSubscriberInfo(BaseUtilsObject subscriberInfo) {
        this.subscriberInfo = subscriberInfo;
    }

    public BaseUtilsObject getStudentInfor() {
        return studentInfor;
    }

    public void setStudentInfor(BaseUtilsObject studentInfor) {
        this.studentInfor = studentInfor;
    }

    /**
     * Returns ImageSelect entries, not BaseUtilsObject, so code handling lstProfileImage cannot be
     * reused on this list unchanged.
     */
    public List<ImageSelect> getLstImageData() {
        return lstImageData;
    }

    public void setLstImageData(List<ImageSelect> lstImageData) {
        this.lstImageData = lstImageData;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getStudentNumber() {
        return studentNumber;
    }

    public void setStudentNumber(String studentNumber) {
        this.studentNumber = studentNumber;
    }

    public String getSchoolType() {
        return schoolType;
    }

    public void setSchoolType(String schoolType) {
        this.schoolType = schoolType;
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

    public Long getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(Long schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * Last accessor pair; like the rest it neither copies nor validates the list it returns or
     * stores.
     */
    public List<Information.CusType> getLstBusType() {
        return lstBusType;
    }

    public void setLstBusType(List<Information.CusType> lstBusType) {
        this.lstBusType = lstBusType;
    }
}
