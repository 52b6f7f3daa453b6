/*
 * Carries one customer record for a mobile connection as a plain Gson-mapped bean. Its fields hold
 * the customer's own identity, document and address data, a parallel set prefixed repre for a
 * representative, values such as tin and busPermitNo, and attached images. Each field has a getter
 * and setter that store or return the value with no checks. Every field carries @Expose, so a Gson
 * instance built with excludeFieldsWithoutExposeAnnotation reads and writes all of them. Gson
 * works on the fields directly, so JSON keys follow field names, not accessor names, and the
 * wrapper types let any value stay null when absent.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one used by callers and by
 * Gson; every field starts null and stays null until it is set or deserialized.
 */
public class ConnectMobileCustomer {

    /**
     * Boxed Long rather than long, so an unassigned id is null and can be told apart from id 0; a
     * missing JSON key or an explicit null both leave it null.
     */
    @Expose
    private Long custId;

    /**
     * KPLUS-KPRE-KHOI-TAO-MOI
     */
    @Expose
    private String custTypeGroup;

    /**
     * KH ca nhan-KPRE-INDIVIDUAL
     */
    @Expose
    private String custType;

    /**
     * Ten khach hang KHI LA KH CA NHAN
     */
    @Expose
    private String custName;

    /**
     * Loai giay to KHI LA KH CA NHAN
     */
    @Expose
    private String docType;

    /**
     * So giay to KHI LA KH CA NHAN
     */
    @Expose
    private String docId;

    /**
     * Noi cap KHI LA KH CA NHAN
     */
    @Expose
    private String issuePlace;

    /**
     * Ngay cap KHI LA KH CA NHAN
     */
    @Expose
    private Date issueDate;

    /**
     * Ngay sinh KHI LA KH CA NHAN
     */
    @Expose
    private Date bornDate;

    /**
     * Gioi tinh KHI LA KH CA NHAN
     */
    @Expose
    private Boolean isFemale;

    /**
     * Tinh/Thanh pho KHI LA KH CA NHAN
     */
    @Expose
    private String province;

    /**
     * Quan huyen KHI LA KH CA NHAN
     */
    @Expose
    private String district;

    /**
     * Phuong Xa KHI LA KH CA NHAN
     */
    @Expose
    private String precinct;

    /**
     * Thon xom KHI LA KH CA NHAN
     */
    @Expose
    private String village;

    /**
     * Quan/hem/ngo duong KHI LA KH CA NHAN
     */
    @Expose
    private String street;

    /**
     * Dia chi chi tiet KHI LA KH CA NHAN
     */
    @Expose
    private String detailAddress;

    /**
     * Quoc Gia
     */
    @Expose
    private String national;

    /**
     * Ngay sinh nguoi dai dien
     */
    @Expose
    private Date repreBornDate;

    /**
     * Gioi tinh nguoi dai dien
     */
    @Expose
    private Boolean isRepreFemale;

    /**
     * Ma so thue KHI LA KH DOANH NGHIEP/DOANH NGHIEP NN
     */
    @Expose
    private String tin;

    /**
     * Ghi chu
     */
    @Expose
    private String note;

    /**
     * Kept apart from custId: the class holds the two ids side by side, one for the main record
     * and one for the repre group, and nothing links them or checks one against the other.
     */
    @Expose
    private Long repreCustId;

    /**
     * Loai KH cua nguoi dai dien
     */
    @Expose
    private Long repreCustTypeGroupId;

    /**
     * Stays a String while its neighbour repreCustTypeGroupId is a Long, and the customer's own
     * custTypeGroup is a String too, so moving a group value between the customer and
     * representative blocks needs an explicit conversion rather than a plain copy.
     */
    @Expose
    private String repreCustType;

    /**
     * Ten nguoi dai dien
     */
    @Expose
    private String repreName;

    /**
     * Loai giay to nguoi dai dien
     */
    @Expose
    private String repreIdType;

    /**
     * So CMTND
     */
    @Expose
    private String repreIdNo;

    /**
     * Noi cap
     */
    @Expose
    private String repreIdIssuePlace;

    /**
     * Ngay cap
     */
    @Expose
    private Date repreIdIssueDate;

    /**
     * Tinh Thanh
     */
    @Expose
    private String repreProvince;

    /**
     * Quan Huyen
     */
    @Expose
    private String repreDistrict;

    /**
     * Phuong Xa
     */
    @Expose
    private String reprePrecinct;

    /**
     * Quan/Hem/Ngo/Duong
     */
    @Expose
    private String repreStreetBlock;

    /**
     * Thon/xom
     */
    @Expose
    private String repreStreet;

    /**
     * Dia chi cu the
     */
    @Expose
    private String repreAddress;

    /**
     * Quoc tich
     */
    @Expose
    private String repreNational;

    /**
     * So giay phep kinh doanh
     */
    @Expose
    private String busPermitNo;

    /**
     * So dien thoai POP
     */
    @Expose
    private String popNo;

    /**
     * The setter stores and the getter returns the caller's list reference itself, so elements
     * added or removed through either side show up in this object; the field is null when no
     * images were given.
     */
    @Expose
    private List<ImageProfile> lstCustImages;

    /**
     * Plain String with no format check; popNo is a separate field, and nothing here keeps the two
     * numbers consistent.
     */
    @Expose
    private String contactNumber;

    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public String getCustTypeGroup() {
        return custTypeGroup;
    }

    public void setCustTypeGroup(String custTypeGroup) {
        this.custTypeGroup = custTypeGroup;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getDocId() {
        return docId;
    }

    /**
     * No trimming or validation is done, so any string, including an empty one, is stored and
     * serialized as it arrives.
     */
    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getIssuePlace() {
        return issuePlace;
    }

    public void setIssuePlace(String issuePlace) {
        this.issuePlace = issuePlace;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so a later setTime on that object also
     * changes this record's issue date; the same holds for every Date setter in the class.
     */
    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public Date getBornDate() {
        return bornDate;
    }

    public void setBornDate(Date bornDate) {
        this.bornDate = bornDate;
    }

    /**
     * Named getFemale, not isFemale or getIsFemale, while the JSON key stays isFemale because Gson
     * reads the field. The boxed result may be null, so unboxing it into a boolean throws
     * NullPointerException when the flag was never set.
     */
    public Boolean getFemale() {
        return isFemale;
    }

    /**
     * Assigns without this. because the parameter name female differs from the field name
     * isFemale.
     */
    public void setFemale(Boolean female) {
        isFemale = female;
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

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getStreet() {
        return street;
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

    public String getNational() {
        return national;
    }

    public void setNational(String national) {
        this.national = national;
    }

    public Date getRepreBornDate() {
        return repreBornDate;
    }

    public void setRepreBornDate(Date repreBornDate) {
        this.repreBornDate = repreBornDate;
    }

    /**
     * Returns the same field as getRepreFemale below; the two are interchangeable, and either can
     * return null, so callers need a null check before unboxing.
     */
    public Boolean isRepreFemale() {
        return isRepreFemale;
    }

    public void setRepreFemale(Boolean repreFemale) {
        isRepreFemale = repreFemale;
    }

    /**
     * Second reader of isRepreFemale; any change to the field shows through both methods.
     */
    public Boolean getRepreFemale() {
        return isRepreFemale;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Long getRepreCustId() {
        return repreCustId;
    }

    public void setRepreCustId(Long repreCustId) {
        this.repreCustId = repreCustId;
    }

    public Long getRepreCustTypeGroupId() {
        return repreCustTypeGroupId;
    }

    public void setRepreCustTypeGroupId(Long repreCustTypeGroupId) {
        this.repreCustTypeGroupId = repreCustTypeGroupId;
    }

    public String getRepreCustType() {
        return repreCustType;
    }

    public void setRepreCustType(String repreCustType) {
        this.repreCustType = repreCustType;
    }

    public String getRepreName() {
        return repreName;
    }

    public void setRepreName(String repreName) {
        this.repreName = repreName;
    }

    public String getRepreIdType() {
        return repreIdType;
    }

    public void setRepreIdType(String repreIdType) {
        this.repreIdType = repreIdType;
    }

    public String getRepreIdNo() {
        return repreIdNo;
    }

    public void setRepreIdNo(String repreIdNo) {
        this.repreIdNo = repreIdNo;
    }

    public String getRepreIdIssuePlace() {
        return repreIdIssuePlace;
    }

    public void setRepreIdIssuePlace(String repreIdIssuePlace) {
        this.repreIdIssuePlace = repreIdIssuePlace;
    }

    public Date getRepreIdIssueDate() {
        return repreIdIssueDate;
    }

    public void setRepreIdIssueDate(Date repreIdIssueDate) {
        this.repreIdIssueDate = repreIdIssueDate;
    }

    public String getRepreProvince() {
        return repreProvince;
    }

    public void setRepreProvince(String repreProvince) {
        this.repreProvince = repreProvince;
    }

    public String getRepreDistrict() {
        return repreDistrict;
    }

    public void setRepreDistrict(String repreDistrict) {
        this.repreDistrict = repreDistrict;
    }

    public String getReprePrecinct() {
        return reprePrecinct;
    }

    public void setReprePrecinct(String reprePrecinct) {
        this.reprePrecinct = reprePrecinct;
    }

    public String getRepreStreetBlock() {
        return repreStreetBlock;
    }

    public void setRepreStreetBlock(String repreStreetBlock) {
        this.repreStreetBlock = repreStreetBlock;
    }

    public String getRepreStreet() {
        return repreStreet;
    }

    public void setRepreStreet(String repreStreet) {
        this.repreStreet = repreStreet;
    }

    public String getRepreAddress() {
        return repreAddress;
    }

    public void setRepreAddress(String repreAddress) {
        this.repreAddress = repreAddress;
    }

    public String getRepreNational() {
        return repreNational;
    }

    public void setRepreNational(String repreNational) {
        this.repreNational = repreNational;
    }

    public String getBusPermitNo() {
        return busPermitNo;
    }

    public void setBusPermitNo(String busPermitNo) {
        this.busPermitNo = busPermitNo;
    }

    public String getPopNo() {
        return popNo;
    }

    public void setPopNo(String popNo) {
        this.popNo = popNo;
    }

    /**
     * Returns the stored list reference, or null if none was set, so callers iterating it must
     * handle null.
     */
    public List<ImageProfile> getLstCustImages() {
        return lstCustImages;
    }

    public void setLstCustImages(List<ImageProfile> lstCustImages) {
        this.lstCustImages = lstCustImages;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }
}
