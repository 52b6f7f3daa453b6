/*
 * Maps a response that carries two independent lists beside DataResponse's content. The data list
 * holds generic records with owner, option and status strings plus attached StockTransDetailDTO
 * entries, and the debitValueDTOS list holds debit entries. Each list stays null when its key is
 * absent, and nothing in the class fills in defaults. DebitValueDTO can also be built in code
 * through chained with methods, while BaseObject offers only plain getters and setters.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StockTransDetailDTO;

import java.util.List;

public class BaseResponseCallApiBCCS3List extends DataResponse {

    /**
     * Getters hand out this list itself rather than a copy, so a caller that sorts or filters it
     * changes what later callers see.
     */
    @SerializedName("data")
    @Expose
    private List<BaseObject> data;
    /**
     * The key debitValueDTOS, with its capital S, must match the JSON exactly for this list to be
     * filled.
     */
    @SerializedName("debitValueDTOS")
    @Expose
    private List<DebitValueDTO> debitValueDTOS;

    /**
     * Null when the response has no data key; check before iterating, since calling size() on it
     * would throw.
     */
    public List<BaseObject> getData() {
        return data;
    }

    public void setData(List<BaseObject> data) {
        this.data = data;
    }

    public List<DebitValueDTO> getDebitValueDTOS() {
        return debitValueDTOS;
    }

    public void setDebitValueDTOS(List<DebitValueDTO> debitValueDTOS) {
        this.debitValueDTOS = debitValueDTOS;
    }

    /**
     * Every field is a boxed type, so a key missing from the JSON leaves null rather than false or
     * 0; unboxing such a field, as in if (dto.getSuccess()), throws NullPointerException.
     */
    public static class DebitValueDTO {

        @SerializedName("success")
        @Expose
        private Boolean success;
        /**
         * This JSON key is all lower case while the others use camel case, so changing the string
         * breaks the mapping; a number outside the int range cannot be read into this Integer.
         */
        @SerializedName("remainstockvalue")
        @Expose
        private Integer remainstockvalue;
        @SerializedName("debitDayName")
        @Expose
        private String debitDayName;
        @SerializedName("ownerType")
        @Expose
        private String ownerType;
        @SerializedName("debitType")
        @Expose
        private Integer debitType;
        @SerializedName("debitRequestType")
        @Expose
        private Integer debitRequestType;
        @SerializedName("debitDefault")
        @Expose
        private Integer debitDefault;
        @SerializedName("ownerCode")
        @Expose
        private String ownerCode;
        @SerializedName("productOfferTypeName")
        @Expose
        private String productOfferTypeName;

        public Boolean getSuccess() {
            return success;
        }

        public void setSuccess(Boolean success) {
            this.success = success;
        }

        /**
         * Each with method sets one field and returns this same instance, so new
         * DebitValueDTO().withSuccess(true).withDebitType(1) yields one object with both fields
         * set; a later call for the same field overwrites the earlier value.
         */
        public DebitValueDTO withSuccess(Boolean success) {
            this.success = success;
            return this;
        }

        public Integer getRemainstockvalue() {
            return remainstockvalue;
        }

        /**
         * Has the same effect as withRemainstockvalue but returns nothing, so it cannot be
         * chained.
         */
        public void setRemainstockvalue(Integer remainstockvalue) {
            this.remainstockvalue = remainstockvalue;
        }

        public DebitValueDTO withRemainstockvalue(Integer remainstockvalue) {
            this.remainstockvalue = remainstockvalue;
            return this;
        }

        public String getDebitDayName() {
            return debitDayName;
        }

        public void setDebitDayName(String debitDayName) {
            this.debitDayName = debitDayName;
        }

        public DebitValueDTO withDebitDayName(String debitDayName) {
            this.debitDayName = debitDayName;
            return this;
        }

        public String getOwnerType() {
            return ownerType;
        }

        public void setOwnerType(String ownerType) {
            this.ownerType = ownerType;
        }

        public DebitValueDTO withOwnerType(String ownerType) {
            this.ownerType = ownerType;
            return this;
        }

        public Integer getDebitType() {
            return debitType;
        }

        public void setDebitType(Integer debitType) {
            this.debitType = debitType;
        }

        public DebitValueDTO withDebitType(Integer debitType) {
            this.debitType = debitType;
            return this;
        }

        public Integer getDebitRequestType() {
            return debitRequestType;
        }

        public void setDebitRequestType(Integer debitRequestType) {
            this.debitRequestType = debitRequestType;
        }

        public DebitValueDTO withDebitRequestType(Integer debitRequestType) {
            this.debitRequestType = debitRequestType;
            return this;
        }

        public Integer getDebitDefault() {
            return debitDefault;
        }

        public void setDebitDefault(Integer debitDefault) {
            this.debitDefault = debitDefault;
        }

        public DebitValueDTO withDebitDefault(Integer debitDefault) {
            this.debitDefault = debitDefault;
            return this;
        }

        public String getOwnerCode() {
            return ownerCode;
        }

        public void setOwnerCode(String ownerCode) {
            this.ownerCode = ownerCode;
        }

        public DebitValueDTO withOwnerCode(String ownerCode) {
            this.ownerCode = ownerCode;
            return this;
        }

        public String getProductOfferTypeName() {
            return productOfferTypeName;
        }

        public void setProductOfferTypeName(String productOfferTypeName) {
            this.productOfferTypeName = productOfferTypeName;
        }

        /**
         * Last of the chained setters; like the others it does no validation, so null or empty
         * strings are stored as given.
         */
        public DebitValueDTO withProductOfferTypeName(String productOfferTypeName) {
            this.productOfferTypeName = productOfferTypeName;
            return this;
        }
    }

    /**
     * Every field, even id, ownerId and displayOrder, is a String, so a JSON number is stored as
     * its text form, e.g. 12 becomes "12".
     */
    public static class BaseObject {

        @SerializedName("ownerCode")
        @Expose
        private String ownerCode;
        @SerializedName("ownerName")
        @Expose
        private String ownerName;
        @SerializedName("ownerId")
        @Expose
        private String ownerId;
        @SerializedName("ownerType")
        @Expose
        private String ownerType;
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("optionSetId")
        @Expose
        private String optionSetId;
        @SerializedName("channelTypeId")
        @Expose
        private String channelTypeId;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("value")
        @Expose
        private String value;
        /**
         * Held as text, so ordering records by this value compares characters: "10" sorts before
         * "9" unless the value is parsed first.
         */
        @SerializedName("displayOrder")
        @Expose
        private String displayOrder;

        /**
         * Unlike the other fields this one holds nested objects; it is null when the key is absent
         * and an empty list when the JSON gives [].
         */
        @SerializedName("serialDTOs")
        @Expose
        private List<StockTransDetailDTO> serialDTOs;

        public String getOwnerCode() {
            return ownerCode;
        }

        /**
         * Setters store the argument as given, null included, with no trimming or checks.
         */
        public void setOwnerCode(String ownerCode) {
            this.ownerCode = ownerCode;
        }

        public String getOwnerName() {
            return ownerName;
        }

        public void setOwnerName(String ownerName) {
            this.ownerName = ownerName;
        }

        public String getOwnerId() {
            return ownerId;
        }

        public void setOwnerId(String ownerId) {
            this.ownerId = ownerId;
        }

        public String getOwnerType() {
            return ownerType;
        }

        public void setOwnerType(String ownerType) {
            this.ownerType = ownerType;
        }

        /**
         * Getters and setters follow a different order from the field declarations, so look
         * members up by name.
         */
        public String getChannelTypeId() {
            return channelTypeId;
        }

        public void setChannelTypeId(String channelTypeId) {
            this.channelTypeId = channelTypeId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOptionSetId() {
            return optionSetId;
        }

        public void setOptionSetId(String optionSetId) {
            this.optionSetId = optionSetId;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getDisplayOrder() {
            return displayOrder;
        }

        public void setDisplayOrder(String displayOrder) {
            this.displayOrder = displayOrder;
        }

        /**
         * Returns the held list, not a copy, so edits made through it change this record.
         */
        public List<StockTransDetailDTO> getSerialDTOs() {
            return serialDTOs;
        }

        public void setSerialDTOs(List<StockTransDetailDTO> serialDTOs) {
            this.serialDTOs = serialDTOs;
        }
    }
}
