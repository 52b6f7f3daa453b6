/*
 * Holds one price plan as a plain data object for Gson. It covers money bounds, product and
 * service identifiers, speed and value, a province, district and precinct area, validity dates and
 * limits, and the plan's type. Every instance field carries @Expose, so a Gson built to require
 * that annotation still reads and writes all of them. Each field is a wrapper type, so values
 * missing from the JSON stay null instead of becoming zero or false. The getters and setters pass
 * values through unchanged.
 */
package com.jalrolix.mbccs.data;

import com.google.gson.annotations.Expose;

public class PricePlan {
    /**
     * Plan-type codes "0" and "1". Gson never serializes static fields, and this class does not
     * compare these codes with pricePlanType.
     */
    public final static String  PRICE_PLAN_TYPE_DOMES      = "0";
    public final static  String PRICE_PLAN_TYPE_INTER      = "1";
    /**
     * This is a wrapper Long, so an absent keySet deserializes as null, and callers that unbox it
     * to long must check for null first.
     */
    @Expose private Long keySet;
    @Expose private Long id;
    /**
     * The bounds are Doubles, so comparing money against them carries floating-point rounding, and
     * a null bound means the JSON left it out.
     */
    @Expose private Double maxMoney;
    @Expose private Double minMoney;
    @Expose private String productCode;
    @Expose private String serviceType;
    @Expose private Long speed;
    @Expose private Long value;
    /**
     * fromDate and toDate are Longs, unlike the String limit dates below, and no conversion
     * between the two forms happens here.
     */
    @Expose private Long fromDate;
    @Expose private String district;
    @Expose private String province;
    @Expose private String precinct;
    /**
     * The limit dates stay as raw strings in whatever format the JSON sends.
     */
    @Expose private String effectLimitDate;
    @Expose private String endLimitDate;
    @Expose private Long numberLimit;

    @Expose private Long offerId;
    /**
     * As a Boolean wrapper, otherPrice has three states: null, true and false. Unboxing it in a
     * condition needs a null check first.
     */
    @Expose private Boolean otherPrice;

    @Expose private String policy;
    /**
     * pricePlan shares the class's name but is a Double amount, separate from minMoney and
     * maxMoney.
     */
    @Expose private Double pricePlan;
    @Expose private String scope;
    @Expose private String status;
    @Expose private String step;
    @Expose private Long toDate;
    @Expose private String unit;
    @Expose private String pricePlanType;

    public Long getKeySet() {
        return keySet;
    }

    public void setKeySet(Long keySet) {
        this.keySet = keySet;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getMaxMoney() {
        return maxMoney;
    }

    public void setMaxMoney(Double maxMoney) {
        this.maxMoney = maxMoney;
    }

    public Double getMinMoney() {
        return minMoney;
    }

    public void setMinMoney(Double minMoney) {
        this.minMoney = minMoney;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public Long getSpeed() {
        return speed;
    }

    public void setSpeed(Long speed) {
        this.speed = speed;
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }

    public Long getFromDate() {
        return fromDate;
    }

    public void setFromDate(Long fromDate) {
        this.fromDate = fromDate;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getPrecinct() {
        return precinct;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public String getEffectLimitDate() {
        return effectLimitDate;
    }

    public void setEffectLimitDate(String effectLimitDate) {
        this.effectLimitDate = effectLimitDate;
    }

    public String getEndLimitDate() {
        return endLimitDate;
    }

    public void setEndLimitDate(String endLimitDate) {
        this.endLimitDate = endLimitDate;
    }

    public Long getNumberLimit() {
        return numberLimit;
    }

    public void setNumberLimit(Long numberLimit) {
        this.numberLimit = numberLimit;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public Boolean getOtherPrice() {
        return otherPrice;
    }

    public void setOtherPrice(Boolean otherPrice) {
        this.otherPrice = otherPrice;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public Double getPricePlan() {
        return pricePlan;
    }

    public void setPricePlan(Double pricePlan) {
        this.pricePlan = pricePlan;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public Long getToDate() {
        return toDate;
    }

    public void setToDate(Long toDate) {
        this.toDate = toDate;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getPricePlanType() {
        return pricePlanType;
    }

    public void setPricePlanType(String pricePlanType) {
        this.pricePlanType = pricePlanType;
    }
}
