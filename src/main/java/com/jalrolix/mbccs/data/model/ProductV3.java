/*
 * A flat Gson model of one product offering for a subscription, with its plan, technology, pay
 * type, speeds, line and number details, nested infrastructure and basic-network objects, and
 * flags for a new network and a new customer. Gson fills it field by field from the serialized
 * names, so the getters and setters play no part in JSON mapping. Several accessor pairs overlap.
 * isNewNetwork has two getter/setter pairs, and newCustomer has both boolean and Boolean
 * overloads, so either spelling reads and writes the same field.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductV3 {
    @Expose
    @SerializedName("productOfferingId")
    private String productOfferingId;

    @Expose
    @SerializedName("productOfferingCode")
    private String productOfferingCode;

    @Expose
    @SerializedName("pricePlan")
    private String pricePlan;

    @Expose
    @SerializedName("technology")
    private String technology;

    /**
     * payType and pay_type bind to two different JSON keys and are stored separately. Nothing
     * copies one into the other, so a payload that sends only pay_type leaves getPayType returning
     * null.
     */
    @Expose
    @SerializedName("payType")
    private String payType;

    @Expose
    @SerializedName("pay_type")
    private String pay_type;

    /**
     * Held as a string, not a boolean, so callers compare its text themselves.
     */
    @Expose
    @SerializedName("isUplink")
    private String isUplink;

    @Expose
    @SerializedName("internationalSpeed")
    private String internationalSpeed;

    @Expose
    @SerializedName("domesticSpeed")
    private String domesticSpeed;

    @Expose
    @SerializedName("isdn")
    private String isdn;

    /**
     * These accessors sit above their field, which is declared further down next to
     * basicNetworkProduct.
     */
    public String getVipMobileIsdn() {
        return vipMobileIsdn;
    }

    public void setVipMobileIsdn(String vipMobileIsdn) {
        this.vipMobileIsdn = vipMobileIsdn;
    }

    @Expose
    @SerializedName("ipStatic")
    private String ipStatic;

    @Expose
    @SerializedName("prodPackageCode")
    private String prodPackageCode;

    @Expose
    @SerializedName("telecomServiceId")
    private String telecomServiceId;

    @Expose
    @SerializedName("lineCode")
    private String lineCode;

    @Expose
    @SerializedName("speed")
    private String speed;

    /**
     * A nested object, null when the key is absent. Gson builds it from the InfrastructureV3
     * class.
     */
    @Expose
    @SerializedName("infrastructure")
    private InfrastructureV3 infrastructure;

    /**
     * A boxed Boolean, so it stays null when absent. getNewNetwork/setNewNetwork and
     * getIsNewNetwork/setIsNewNetwork all read and write this same field.
     */
    @Expose
    @SerializedName("isNewNetwork")
    private Boolean isNewNetwork;

    public String getIpStatic() {
        return ipStatic;
    }

    public void setIpStatic(String ipStatic) {
        this.ipStatic = ipStatic;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed){
        this.speed = speed;
    }

    public Boolean getNewNetwork() {
        return isNewNetwork;
    }

    public void setNewNetwork(Boolean newNetwork) {
        isNewNetwork = newNetwork;
    }

    /**
     * This getter and setNewCustomer(boolean) use the primitive field directly. A literal true or
     * false picks this overload, while a Boolean variable picks the Boolean overload below.
     */
    public boolean isNewCustomer() {
        return newCustomer;
    }

    public void setNewCustomer(boolean newCustomer) {
        this.newCustomer = newCustomer;
    }

    /**
     * A primitive field, so it is false when the key is absent, never null.
     */
    @Expose
    @SerializedName("newCustomer")
    private boolean newCustomer;

    public BasicNetworkProduct getBasicNetworkProduct() {
        return basicNetworkProduct;
    }

    public void setBasicNetworkProduct(BasicNetworkProduct basicNetworkProduct) {
        this.basicNetworkProduct = basicNetworkProduct;
    }
    @Expose
    @SerializedName("basicNetworkProduct")
    private BasicNetworkProduct basicNetworkProduct;

    @Expose
    @SerializedName("vipMobileIsdn")
    private String vipMobileIsdn;

    public InfrastructureV3 getInfrastructure() {
        return infrastructure;
    }

    public void setInfrastructure(InfrastructureV3 infrastructure) {
        this.infrastructure = infrastructure;
    }

    public Boolean getIsNewNetwork() {
        return isNewNetwork;
    }

    public void setIsNewNetwork(Boolean isNewNetwork) {
        this.isNewNetwork = isNewNetwork;
    }

    /**
     * Autoboxes the primitive field, so the result is never null.
     */
    public Boolean getNewCustomer() {
        return newCustomer;
    }

    /**
     * Auto-unboxes its argument, so calling it with a null Boolean throws NullPointerException.
     */
    public void setNewCustomer(Boolean newCustomer) {
        this.newCustomer = newCustomer;
    }

    public String getProdPackageCode() {
        return prodPackageCode;
    }

    public void setProdPackageCode(String prodPackageCode) {
        this.prodPackageCode = prodPackageCode;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getProductOfferingId() {
        return productOfferingId;
    }

    public void setProductOfferingId(String productOfferingId) {
        this.productOfferingId = productOfferingId;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public String getDomesticSpeed() {
        return domesticSpeed;
    }

    public void setDomesticSpeed(String domesticSpeed) {
        this.domesticSpeed = domesticSpeed;
    }

    public String getInternationalSpeed() {
        return internationalSpeed;
    }

    public void setInternationalSpeed(String internationalSpeed) {
        this.internationalSpeed = internationalSpeed;
    }

    public String getIsUplink() {
        return isUplink;
    }

    public void setIsUplink(String isUplink) {
        this.isUplink = isUplink;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPricePlan() {
        return pricePlan;
    }

    public void setPricePlan(String pricePlan) {
        this.pricePlan = pricePlan;
    }

    public String getProductOfferingCode() {
        return productOfferingCode;
    }

    public void setProductOfferingCode(String productOfferingCode) {
        this.productOfferingCode = productOfferingCode;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }
}
