/*
 * Holds the subscriber part of a connection request as a Gson-mapped bean. It covers the number
 * and package, service and technology choices, one or two installation addresses with their goods
 * lists, prepaid and deposit terms, and two PricePlan speed entries. It also keeps contact details
 * and staff and shop codes. Every field is @Expose and is a reference type, so each starts null,
 * and every accessor stores or returns the value as is, with no validation and no derived values.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.PricePlan;

import java.util.Date;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so instances start empty and are filled
 * through the setters or by Gson.
 */
public class ConnectMobileSubscriber {

    /**
     * Stored as a String, so leading zeros and any prefix survive unchanged; no format check is
     * made.
     */
    @Expose
    private String isdn;

    @Expose
    private String packageCode;

    /**
     * Serial at subscriber level, separate from the serial on each ConnectMobilePackageItem;
     * nothing here links the two.
     */
    @Expose
    private String serial;

    @Expose
    private String connectingMethod;

    /**
     * Loai thue bao
     */
    @Expose
    private String subType;

    /**
     * Mo hinh thue bao
     */
    @Expose
    private String subModel;

    /**
     * First-address parts. village2, street2 and detailAddress2 further down form the matching
     * second set, and listSubGoodsDTOs and listSubGoodsPoint2DTOs split the goods the same way.
     */
    @Expose
    private String village;

    @Expose
    private String street;

    /**
     * Dia chi chi tiet
     */
    @Expose
    private String detailAddress;

    /**
     * Ngay trien khai
     */
    @Expose
    private Date deployDate;

    /**
     * Dich vu
     */
    @Expose
    private String service;

    /**
     * Cong nghe
     */
    @Expose
    private String technology;

    /**
     * Ma hoa tao/Ma GD chuyen
     */
    @Expose
    private String connectCode;

    /**
     * Chuong trinh uu dai
     */
    @Expose
    private String discountProgram;

    /**
     * Mat bang
     */
    @Expose
    private String prepaidMethodId;

    /**
     * Tra truoc cho thang
     */
    @Expose
    private String prepaidMonth;

    /**
     * So tien
     */
    @Expose
    private String prepaidAmount;

    /**
     * Hinh thuc dat coc
     */
    @Expose
    private String depositMethod;

    /**
     * Dat coc cho thang
     */
    @Expose
    private String depositMonth;

    /**
     * Muc dat coc
     */
    @Expose
    private String depositLevel;

    /**
     * A name kept beside packageCode; the two are set separately, so changing the code does not
     * refresh the name.
     */
    @Expose
    private String packageName;

    @Expose
    private String busType;

    /**
     * Numeric ids use Long, so an id that was never set is null rather than 0.
     */
    @Expose
    private Long offerId;

    @Expose
    private Long telecomServiceId;

    @Expose
    private Long subId;

    @Expose
    private String saleServiceCode;

    /**
     * A Double, whereas prepaidAmount and depositLevel are Strings. Sums of Double values can show
     * binary rounding error, for example 0.1 plus 0.2 gives 0.30000000000000004.
     */
    @Expose
    private Double limitAmount;

    /**
     * Numeric deposit value kept beside the String fields depositMethod, depositMonth and
     * depositLevel; any conversion between them is left to callers.
     */
    @Expose
    private Double depositAmount;

    /**
     * Separate from subModel and from deployDate, and each is set on its own.
     */
    @Expose
    private String deployModel;

    /**
     * Toc do kenh trong nuoc
     */
    @Expose
    private PricePlan domesChannelSpeed;

    /**
     * Toc do kenh quoc te
     */
    @Expose
    private PricePlan interChannelSpeed;

    /**
     * Second-address set. It stays null unless set, because nothing copies the first-address
     * values into it.
     */
    @Expose
    private String village2;

    @Expose
    private String street2;

    /**
     * Dia chi chi tiet(Diem 2)
     */
    @Expose
    private String detailAddress2;
    /**
     * IP TINH
     */
    @Expose
    private String staticIP;

    /**
     * Lists are stored and returned by reference, so a caller adding to the returned list changes
     * this object; the getter returns null if the list was never set.
     */
    @Expose
    private List<SubGoods> listSubGoodsDTOs;

    @Expose
    private List<SubGoods> listSubGoodsPoint2DTOs;

    /**
     * Subscriber contact values kept as plain Strings. ContactMedium in this package models a
     * contact as a typed pair, but these fields do not use it.
     */
    @Expose
    private String telephone;

    @Expose
    private String email;

    /**
     * Three separate codes for shop and staff; no accessor checks that they belong together.
     */
    @Expose
    private String shopAgentCode;

    @Expose
    private String shopStaffCode;

    @Expose
    private String staffCode;

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getConnectingMethod() {
        return connectingMethod;
    }

    public void setConnectingMethod(String connectingMethod) {
        this.connectingMethod = connectingMethod;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getSubModel() {
        return subModel;
    }

    public void setSubModel(String subModel) {
        this.subModel = subModel;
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

    public Date getDeployDate() {
        return deployDate;
    }

    /**
     * Stores the given Date reference, not a copy, so mutating that Date afterwards changes this
     * field too.
     */
    public void setDeployDate(Date deployDate) {
        this.deployDate = deployDate;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getConnectCode() {
        return connectCode;
    }

    public void setConnectCode(String connectCode) {
        this.connectCode = connectCode;
    }

    public String getDiscountProgram() {
        return discountProgram;
    }

    public void setDiscountProgram(String discountProgram) {
        this.discountProgram = discountProgram;
    }

    /**
     * Despite the Id suffix the value is a String, unlike offerId and subId, which are Long.
     */
    public String getPrepaidMethodId() {
        return prepaidMethodId;
    }

    public void setPrepaidMethodId(String prepaidMethodId) {
        this.prepaidMethodId = prepaidMethodId;
    }

    public String getPrepaidMonth() {
        return prepaidMonth;
    }

    public void setPrepaidMonth(String prepaidMonth) {
        this.prepaidMonth = prepaidMonth;
    }

    public String getPrepaidAmount() {
        return prepaidAmount;
    }

    public void setPrepaidAmount(String prepaidAmount) {
        this.prepaidAmount = prepaidAmount;
    }

    public String getDepositMethod() {
        return depositMethod;
    }

    public void setDepositMethod(String depositMethod) {
        this.depositMethod = depositMethod;
    }

    public String getDepositMonth() {
        return depositMonth;
    }

    public void setDepositMonth(String depositMonth) {
        this.depositMonth = depositMonth;
    }

    public String getDepositLevel() {
        return depositLevel;
    }

    public void setDepositLevel(String depositLevel) {
        this.depositLevel = depositLevel;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getBusType() {
        return busType;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public String getSaleServiceCode() {
        return saleServiceCode;
    }

    public void setSaleServiceCode(String saleServiceCode) {
        this.saleServiceCode = saleServiceCode;
    }

    public Double getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(Double limitAmount) {
        this.limitAmount = limitAmount;
    }

    public Double getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(Double depositAmount) {
        this.depositAmount = depositAmount;
    }

    public String getDeployModel() {
        return deployModel;
    }

    public void setDeployModel(String deployModel) {
        this.deployModel = deployModel;
    }

    /**
     * Both speed fields hold PricePlan objects, and these international accessors come before the
     * domestic ones although the fields are declared in the other order. Only the method names
     * tell the two apart, so swapping the calls silently swaps the values.
     */
    public PricePlan getInterChannelSpeed() {
        return interChannelSpeed;
    }

    public void setInterChannelSpeed(PricePlan interChannelSpeed) {
        this.interChannelSpeed = interChannelSpeed;
    }

    public PricePlan getDomesChannelSpeed() {
        return domesChannelSpeed;
    }

    public void setDomesChannelSpeed(PricePlan domesChannelSpeed) {
        this.domesChannelSpeed = domesChannelSpeed;
    }

    public String getVillage2() {
        return village2;
    }

    public void setVillage2(String village2) {
        this.village2 = village2;
    }

    public String getStreet2() {
        return street2;
    }

    public void setStreet2(String street2) {
        this.street2 = street2;
    }

    public String getDetailAddress2() {
        return detailAddress2;
    }

    public void setDetailAddress2(String detailAddress2) {
        this.detailAddress2 = detailAddress2;
    }

    /**
     * Returns the String exactly as set; its setter sits further down, after the goods-list
     * accessors.
     */
    public String getStaticIP() {
        return staticIP;
    }

    public List<SubGoods> getListSubGoodsDTOs() {
        return listSubGoodsDTOs;
    }

    public void setListSubGoodsDTOs(List<SubGoods> listSubGoodsDTOs) {
        this.listSubGoodsDTOs = listSubGoodsDTOs;
    }

    public List<SubGoods> getListSubGoodsPoint2DTOs() {
        return listSubGoodsPoint2DTOs;
    }

    public void setListSubGoodsPoint2DTOs(List<SubGoods> listSubGoodsPoint2DTOs) {
        this.listSubGoodsPoint2DTOs = listSubGoodsPoint2DTOs;
    }

    /**
     * The address form is neither parsed nor checked, so any string, including an empty one, is
     * stored.
     */
    public void setStaticIP(String staticIP) {
        this.staticIP = staticIP;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getShopAgentCode() {
        return shopAgentCode;
    }

    public void setShopAgentCode(String shopAgentCode) {
        this.shopAgentCode = shopAgentCode;
    }

    public String getShopStaffCode() {
        return shopStaffCode;
    }

    public void setShopStaffCode(String shopStaffCode) {
        this.shopStaffCode = shopStaffCode;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
