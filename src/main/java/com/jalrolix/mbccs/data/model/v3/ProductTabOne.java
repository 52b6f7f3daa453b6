/*
 * Models a product offering node for Gson, and the same class is reused at every nested level.
 * Each list field and the single child field hold further ProductTabOne objects, so one response
 * decodes into a tree of this one type. Fields marked @Expose take part in conversion when the
 * Gson instance is built to exclude unannotated fields. In that mode the other fields are skipped
 * both ways and are reached only through their accessors. The price getter strips a unit text on
 * read, and toString shows the name.
 */
package com.jalrolix.mbccs.data.model.v3;

import com.google.gson.annotations.Expose;

import java.util.List;

public class ProductTabOne {

    /**
     * Every list below is typed with this class itself, so Gson builds each child with the same
     * field set, and unused fields in a child simply stay null.
     */
    @Expose
    private List<ProductTabOne> productOfferExts;
    @Expose
    private String createUser;
    @Expose
    private List<ProductTabOne> properties;
    @Expose
    private List<ProductTabOne> lstProductOfferingCharacterFullDTOs;
    @Expose
    private List<ProductTabOne> vasGroupDTOIds;
    @Expose
    private List<ProductTabOne> lstProductSpecCharDTOs;
    @Expose
    private List<ProductTabOne> saleProgramDTOs;
    @Expose
    private List<ProductTabOne> lstProductOfferRelationDTOs;
    @Expose
    private List<ProductTabOne> shopDTOs;
    @Expose
    private List<ProductTabOne> listPrepaid;
    /**
     * The one non-list nested child; like the lists, it stays null when the JSON omits it.
     */
    @Expose
    private ProductTabOne productSpecCharDTO;
    @Expose
    private String productSpecId;

    @Expose
    private String reasonId;
    @Expose
    private String status;
    private String autoIncrement;
    private String isDefault;
    private String def;
    /**
     * Held as a String here, unlike the long of the same name on OrderItems, so converting between
     * the two needs explicit parsing.
     */
    private String telecomServiceId;
    private String valueListingPrice;
    private String typeIndex;
    private String serialConveter;
    private String updateUser;
    private String updateDatetime;
    private String effectDatetime;
    private String createDatetime;
    private String code;
    private String description;
    private String subType;
    private String productOfferTypeId;
    private String domain;
    private String productOfferingId;
    private String downloadSpeed;
    /**
     * Stored exactly as given; the unit text is removed only in the getter, so the field itself
     * keeps the raw form.
     */
    private String listingPrice;
    private String name;

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getDef() {
        return def;
    }

    public void setDef(String def) {
        this.def = def;
    }

    public String getAutoIncrement() {
        return autoIncrement;
    }

    public void setAutoIncrement(String autoIncrement) {
        this.autoIncrement = autoIncrement;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getProductSpecId() {
        return productSpecId;
    }

    public void setProductSpecId(String productSpecId) {
        this.productSpecId = productSpecId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ProductTabOne getProductSpecCharDTO() {
        return productSpecCharDTO;
    }

    public void setProductSpecCharDTO(ProductTabOne productSpecCharDTO) {
        this.productSpecCharDTO = productSpecCharDTO;
    }

    public List<ProductTabOne> getLstProductSpecCharDTOs() {
        return lstProductSpecCharDTOs;
    }

    public void setLstProductSpecCharDTOs(List<ProductTabOne> lstProductSpecCharDTOs) {
        this.lstProductSpecCharDTOs = lstProductSpecCharDTOs;
    }

    public List<ProductTabOne> getLstProductOfferingCharacterFullDTOs() {
        return lstProductOfferingCharacterFullDTOs;
    }

    public void setLstProductOfferingCharacterFullDTOs(List<ProductTabOne> lstProductOfferingCharacterFullDTOs) {
        this.lstProductOfferingCharacterFullDTOs = lstProductOfferingCharacterFullDTOs;
    }

    public List<ProductTabOne> getLstProductOfferRelationDTOs() {
        return lstProductOfferRelationDTOs;
    }

    public void setLstProductOfferRelationDTOs(List<ProductTabOne> lstProductOfferRelationDTOs) {
        this.lstProductOfferRelationDTOs = lstProductOfferRelationDTOs;
    }

    public List<ProductTabOne> getProductOfferExts() {
        return productOfferExts;
    }

    public void setProductOfferExts(List<ProductTabOne> productOfferExts) {
        this.productOfferExts = productOfferExts;
    }

    public List<ProductTabOne> getProperties() {
        return properties;
    }

    public void setProperties(List<ProductTabOne> properties) {
        this.properties = properties;
    }

    public List<ProductTabOne> getVasGroupDTOIds() {
        return vasGroupDTOIds;
    }

    public void setVasGroupDTOIds(List<ProductTabOne> vasGroupDTOIds) {
        this.vasGroupDTOIds = vasGroupDTOIds;
    }

    public List<ProductTabOne> getSaleProgramDTOs() {
        return saleProgramDTOs;
    }

    public void setSaleProgramDTOs(List<ProductTabOne> saleProgramDTOs) {
        this.saleProgramDTOs = saleProgramDTOs;
    }

    public List<ProductTabOne> getShopDTOs() {
        return shopDTOs;
    }

    public void setShopDTOs(List<ProductTabOne> shopDTOs) {
        this.shopDTOs = shopDTOs;
    }

    public List<ProductTabOne> getListPrepaid() {
        return listPrepaid;
    }

    public void setListPrepaid(List<ProductTabOne> listPrepaid) {
        this.listPrepaid = listPrepaid;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    public String getEffectDatetime() {
        return effectDatetime;
    }

    public void setEffectDatetime(String effectDatetime) {
        this.effectDatetime = effectDatetime;
    }

    public String getProductOfferTypeId() {
        return productOfferTypeId;
    }

    public void setProductOfferTypeId(String productOfferTypeId) {
        this.productOfferTypeId = productOfferTypeId;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(String updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getSerialConveter() {
        return serialConveter;
    }

    public void setSerialConveter(String serialConveter) {
        this.serialConveter = serialConveter;
    }

    public String getTypeIndex() {
        return typeIndex;
    }

    public void setTypeIndex(String typeIndex) {
        this.typeIndex = typeIndex;
    }

    public String getValueListingPrice() {
        return valueListingPrice;
    }

    public void setValueListingPrice(String valueListingPrice) {
        this.valueListingPrice = valueListingPrice;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getProductOfferingId() {
        return productOfferingId;
    }

    public void setProductOfferingId(String productOfferingId) {
        this.productOfferingId = productOfferingId;
    }

    public String getDownloadSpeed() {
        return downloadSpeed;
    }

    public void setDownloadSpeed(String downloadSpeed) {
        this.downloadSpeed = downloadSpeed;
    }

    /**
     * Returns the price with every "MT" removed, for example "1500MT" becomes "1500" and "1 500
     * MT" becomes "1 500 ", since spaces are not trimmed.
     */
    public String getListingPrice() {
        // Null and empty values are returned unchanged, which keeps the call below from failing on
        // null.
        if (listingPrice == null || listingPrice.isEmpty()) {
            return listingPrice;
        } else {
            // replaceAll takes a regular expression, which matches here only because "MT" has no
            // special characters; every occurrence is removed, not only a trailing one.
            return listingPrice.replaceAll("MT", "");
        }
    }

    /**
     * No stripping on write, so calling getListingPrice and then setListingPrice with its result
     * drops the "MT" for good.
     */
    public void setListingPrice(String listingPrice) {
        this.listingPrice = listingPrice;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gives the plain name so an object can be shown directly as text. It returns null when no
     * name was set.
     */
    @Override
    public String toString() {
        return name;
    }
}
