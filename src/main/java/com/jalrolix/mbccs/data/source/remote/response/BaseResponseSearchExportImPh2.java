/*
 * Maps a stock transaction search reply for Gson. The top level holds one data object and two side
 * lists. The nested type holds every record field plus four lists of itself (records,
 * vstockTransDetailDTO, packageOfferDTOs, serialRemainDetailDTOs), so one type serves as page, row
 * and detail. Absent keys leave fields null, or false for checked. Setters let app code change
 * quantity, stockTransStatus, prodOfferId, stateId, ownerType, ownerId and checked after parsing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply data of the stock transaction searches (phase 2): data holds the page of records.
 */
public class BaseResponseSearchExportImPh2 {
    /**
     * One object, not a list: rows sit in its records list, so the usual read is
     * getData().getRecords(), and either step may be null.
     */
    @Expose
    @SerializedName("data")
    private BaseObjectV2 data;

    /**
     * Read from its own key beside data; null when absent, and an empty list when the JSON holds
     * an empty array.
     */
    @Expose
    @SerializedName("debitValueDTOS")
    private List<BaseObjectV2> debitValueDTOS;

    @Expose
    @SerializedName("lstTypePackage")
    private List<BaseObjectV2> lstTypePackage;

    public BaseObjectV2 getData() {
        return data;
    }

    public List<BaseObjectV2> getDebitValueDTOS() {
        return debitValueDTOS;
    }

    public List<BaseObjectV2> getLstTypePackage() {
        return lstTypePackage;
    }

    /**
     * Part of the reply data.
     */
    public static class BaseObjectV2 {
        /**
         * The same item type nested again. In BaseResponseV2.BaseObjectV2 the key
         * serialRemainDetailDTOs is a String, so each class can parse only the JSON shape its own
         * field type matches.
         */
        @Expose
        @SerializedName("serialRemainDetailDTOs")
        private List<BaseObjectV2> serialRemainDetailDTOs;

        @Expose
        @SerializedName("reasonId")
        private String reasonId;

        @Expose
        @SerializedName("prodOfferName")
        private String prodOfferName;

        @Expose
        @SerializedName("stateName")
        private String stateName;

        @Expose
        @SerializedName("accountingModeCode")
        private String accountingModeCode;

        /**
         * Has a setter, so after setQuantity the value from the reply is no longer kept anywhere
         * in this object.
         */
        @Expose
        @SerializedName("quantity")
        private Long quantity;

        @Expose
        @SerializedName("stockTransDetailId")
        private String stockTransDetailId;

        @Expose
        @SerializedName("stockTransId")
        private String stockTransId;

        @Expose
        @SerializedName("stockTransActionId")
        private String stockTransActionId;

        @Expose
        @SerializedName("stockTransStatus")
        private String stockTransStatus;

        @Expose
        @SerializedName("amount")
        private Long amount;

        /**
         * ownerType, stateId and ownerId are Long here, while the item type of BaseResponseV2
         * holds ownerType and ownerId as String. Values moved between the two types need
         * conversion, e.g. Long 3 to "3" via String.valueOf.
         */
        @Expose
        @SerializedName("ownerType")
        private Long ownerType;

        @Expose
        @SerializedName("prodOfferId")
        private String prodOfferId;

        @Expose
        @SerializedName("stateId")
        private Long stateId;

        @Expose
        @SerializedName("name")
        private String name;

        /**
         * The element type is this class. BaseResponseV2.BaseObjectV2 declares its own
         * packageOfferDTOs with this same type, so adding or retyping a field here changes how
         * both replies parse.
         */
        @Expose
        @SerializedName("packageOfferDTOs")
        private List<BaseObjectV2> packageOfferDTOs;

        @Expose
        @SerializedName("productOfferingId")
        private String productOfferingId;

        /**
         * price and amount are Long, so a fractional JSON number under either key fails to parse.
         */
        @Expose
        @SerializedName("price")
        private Long price;

        @Expose
        @SerializedName("unitName")
        private String unitName;

        @Expose
        @SerializedName("unit")
        private String unit;

        @Expose
        @SerializedName("prodOfferCode")
        private String prodOfferCode;

        @Expose
        @SerializedName("actionCode")
        private String actionCode;

        @Expose
        @SerializedName("statusVofficeName")
        private String statusVofficeName;

        @Expose
        @SerializedName("importReasonName")
        private String importReasonName;

        @Expose
        @SerializedName("projectCode")
        private String projectCode;

        @Expose
        @SerializedName("fromOwnerName")
        private String fromOwnerName;

        @Expose
        @SerializedName("toOwnerName")
        private String toOwnerName;

        @Expose
        @SerializedName("btsCode")
        private String btsCode;

        @Expose
        @SerializedName("note")
        private String note;

        @Expose
        @SerializedName("createDate")
        private String createDate;

        @Expose
        @SerializedName("customerRuc")
        private String customerRuc;

        @Expose
        @SerializedName("hisAction")
        private String hisAction;

        @Expose
        @SerializedName("reasonName")
        private String reasonName;

        @Expose
        @SerializedName("toSerial")
        private String toSerial;

        @Expose
        @SerializedName("fromSerial")
        private String fromSerial;

        /**
         * Primitive boolean: false when the key is absent and settable through setChecked, so
         * isChecked never returns null.
         */
        @Expose
        @SerializedName("checked")
        private boolean checked;

        @Expose
        @SerializedName("userCode")
        private String userCode;

        @Expose
        @SerializedName("userCreate")
        private String userCreate;

        /**
         * Read only from the all-lower-case key remainstockvalue; Gson matches key text exactly,
         * so any other spelling leaves it null.
         */
        @Expose
        @SerializedName("remainstockvalue")
        private Long remainstockvalue;

        /**
         * vstockTransDetailDTO and records are both lists of this type, so a record can carry its
         * own detail rows, and each list is read only from its own key.
         */
        @Expose
        @SerializedName("vstockTransDetailDTO")
        private List<BaseObjectV2> vstockTransDetailDTO;

        @Expose
        @SerializedName("records")
        private List<BaseObjectV2> records;

        @Expose
        @SerializedName("ownerId")
        private Long ownerId;

        public String getProdOfferName() {
            return prodOfferName;
        }

        public String getStateName() {
            return stateName;
        }

        public String getAccountingModeCode() {
            return accountingModeCode;
        }

        public Long getQuantity() {
            return quantity;
        }

        public void setQuantity(Long quantity) {
            this.quantity = quantity;
        }

        public String getStockTransDetailId() {
            return stockTransDetailId;
        }

        public String getStockTransId() {
            return stockTransId;
        }

        public String getStockTransActionId() {
            return stockTransActionId;
        }

        public String getStockTransStatus() {
            return stockTransStatus;
        }

        public void setStockTransStatus(String stockTransStatus) {
            this.stockTransStatus = stockTransStatus;
        }

        public Long getAmount() {
            return amount;
        }

        public void setOwnerType(Long ownerType) {
            this.ownerType = ownerType;
        }

        public String getProdOfferId() {
            return prodOfferId;
        }

        public void setProdOfferId(String prodOfferId) {
            this.prodOfferId = prodOfferId;
        }

        public Long getStateId() {
            return stateId;
        }

        /**
         * Takes a boxed Long; passing null clears the value parsed from the reply.
         */
        public void setStateId(Long stateId) {
            this.stateId = stateId;
        }

        public String getName() {
            return name;
        }

        public List<BaseObjectV2> getPackageOfferDTOs() {
            return packageOfferDTOs;
        }

        public String getProductOfferingId() {
            return productOfferingId;
        }

        public Long getPrice() {
            return price;
        }

        public String getUnitName() {
            return unitName;
        }

        public String getUnit() {
            return unit;
        }

        public String getProdOfferCode() {
            return prodOfferCode;
        }

        public String getActionCode() {
            return actionCode;
        }

        public String getStatusVofficeName() {
            return statusVofficeName;
        }

        public String getImportReasonName() {
            return importReasonName;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public String getFromOwnerName() {
            return fromOwnerName;
        }

        public String getToOwnerName() {
            return toOwnerName;
        }

        public String getBtsCode() {
            return btsCode;
        }

        public String getNote() {
            return note;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getCustomerRuc() {
            return customerRuc;
        }

        public String getHisAction() {
            return hisAction;
        }

        public String getReasonName() {
            return reasonName;
        }

        public String getToSerial() {
            return toSerial;
        }

        public String getFromSerial() {
            return fromSerial;
        }

        public boolean isChecked() {
            return checked;
        }

        public String getUserCode() {
            return userCode;
        }

        public String getUserCreate() {
            return userCreate;
        }

        public Long getRemainstockvalue() {
            return remainstockvalue;
        }

        public List<BaseObjectV2> getVstockTransDetailDTO() {
            return vstockTransDetailDTO;
        }

        public List<BaseObjectV2> getRecords() {
            return records;
        }

        public void setOwnerId(Long ownerId) {
            this.ownerId = ownerId;
        }

        public String getReasonId() {
            return reasonId;
        }

        public List<BaseObjectV2> getSerialRemainDetailDTOs() {
            return serialRemainDetailDTOs;
        }

        /**
         * Sets the primitive flag; unlike the Boolean fields elsewhere, it cannot be set to null.
         */
        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
