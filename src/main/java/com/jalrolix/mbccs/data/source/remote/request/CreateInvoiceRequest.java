/*
 * Assembles an invoice request from four parts: the customer, the invoice settings, the acting
 * user, and the list of transactions. The list's elements use the type BaseResponseV2.BaseObjectV2
 * from the response package. Gson writes each nested object as a JSON object under its own key,
 * for example "customerInfo":{"custName":...}. The nested classes are static, so each is built on
 * its own, filled through its setters and then attached with the outer setter. Nothing copies or
 * checks the parts, and a part that is never attached stays null.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

import java.util.List;

/**
 * Body of a request to the server.
 */
public class CreateInvoiceRequest extends BaseRequest {
    /**
     * If customerInfo is never set, it stays null, and with Gson's default settings the key is
     * dropped rather than sent as an empty object.
     */
    @Expose
    @SerializedName("customerInfo")
    private CustomerInfo customerInfo;

    @Expose
    @SerializedName("invoiceInfo")
    private InvoiceInfo invoiceInfo;

    @Expose
    @SerializedName("actionUserDTO")
    private ActionUserDTO actionUserDTO;

    /**
     * The list is stored by reference, so changes made to it before the body is serialized still
     * go out.
     */
    @Expose
    @SerializedName("transDTOs")
    private List<BaseResponseV2.BaseObjectV2> transDTOs;

    public void setCustomerInfo(CustomerInfo customerInfo) {
        this.customerInfo = customerInfo;
    }

    public void setInvoiceInfo(InvoiceInfo invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public void setActionUserDTO(ActionUserDTO actionUserDTO) {
        this.actionUserDTO = actionUserDTO;
    }

    public void setTransDTOs(List<BaseResponseV2.BaseObjectV2> transDTOs) {
        this.transDTOs = transDTOs;
    }

    /**
     * Part of the request body.
     */
    public static class CustomerInfo {
        /**
         * addressType is the only Long here. The other customer fields are Strings, so a value of
         * 1 is written as 1, while custId is written as quoted text.
         */
        @Expose
        @SerializedName("addressType")
        private Long addressType;

        @Expose
        @SerializedName("custCompany")
        private String custCompany;

        @Expose
        @SerializedName("custDistrict")
        private String custDistrict;

        /**
         * custId is a String, so an id keeps whatever text form the caller gives it.
         */
        @Expose
        @SerializedName("custId")
        private String custId;

        @Expose
        @SerializedName("custIsdn")
        private String custIsdn;

        @Expose
        @SerializedName("custName")
        private String custName;

        @Expose
        @SerializedName("custProvince")
        private String custProvince;

        @Expose
        @SerializedName("custVillage")
        private String custVillage;

        @Expose
        @SerializedName("groupType")
        private String groupType;

        @Expose
        @SerializedName("identityNo")
        private String identityNo;

        /**
         * identityTypeName and identityNo are separate keys. Setting the number does not fill the
         * type name.
         */
        @Expose
        @SerializedName("identityTypeName")
        private String identityTypeName;

        @Expose
        @SerializedName("note")
        private String note;

        public void setAddressType(Long addressType) {
            this.addressType = addressType;
        }

        public void setCustCompany(String custCompany) {
            this.custCompany = custCompany;
        }

        public void setCustDistrict(String custDistrict) {
            this.custDistrict = custDistrict;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public void setCustIsdn(String custIsdn) {
            this.custIsdn = custIsdn;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setCustProvince(String custProvince) {
            this.custProvince = custProvince;
        }

        public void setCustVillage(String custVillage) {
            this.custVillage = custVillage;
        }

        public void setGroupType(String groupType) {
            this.groupType = groupType;
        }

        public void setIdentityNo(String identityNo) {
            this.identityNo = identityNo;
        }

        public void setIdentityTypeName(String identityTypeName) {
            this.identityTypeName = identityTypeName;
        }

        public void setNote(String note) {
            this.note = note;
        }
    }

    /**
     * Part of the request body.
     */
    public static class InvoiceInfo {
        /**
         * shopCode and staffCode travel beside shopId and staffId and are set separately. shopId
         * is a String here, while staffId and shopUsedId are Longs.
         */
        @Expose
        @SerializedName("shopCode")
        private String shopCode;

        @Expose
        @SerializedName("staffCode")
        private String staffCode;

        @Expose
        @SerializedName("invoiceType")
        private String invoiceType;

        /**
         * serialNo and invoiceSerialId are two distinct keys with their own setters. Nothing
         * derives one from the other.
         */
        @Expose
        @SerializedName("serialNo")
        private String serialNo;

        @Expose
        @SerializedName("invoiceSerialId")
        private String invoiceSerialId;

        @Expose
        @SerializedName("payMethod")
        private String payMethod;

        @Expose
        @SerializedName("shopId")
        private String shopId;

        @Expose
        @SerializedName("staffId")
        private Long staffId;

        /**
         * shopUsedId is its own key, separate from shopId, and both must be set explicitly to
         * appear.
         */
        @Expose
        @SerializedName("shopUsedId")
        private Long shopUsedId;

        public void setShopCode(String shopCode) {
            this.shopCode = shopCode;
        }

        public void setStaffCode(String staffCode) {
            this.staffCode = staffCode;
        }

        public void setInvoiceType(String invoiceType) {
            this.invoiceType = invoiceType;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public void setInvoiceSerialId(String invoiceSerialId) {
            this.invoiceSerialId = invoiceSerialId;
        }

        public void setPayMethod(String payMethod) {
            this.payMethod = payMethod;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public void setStaffId(Long staffId) {
            this.staffId = staffId;
        }

        public void setShopUsedId(Long shopUsedId) {
            this.shopUsedId = shopUsedId;
        }
    }

    /**
     * Part of the request body.
     */
    public static class ActionUserDTO {
        /**
         * ActionUserDTO repeats staff and shop codes that InvoiceInfo also has. The objects are
         * filled independently, so setting a code in one never fills the other.
         */
        @Expose
        @SerializedName("staffCode")
        private String staffCode;

        @Expose
        @SerializedName("staffName")
        private String staffName;

        @Expose
        @SerializedName("channelTypeId")
        private String channelTypeId;

        @Expose
        @SerializedName("shopCode")
        private String shopCode;

        @Expose
        @SerializedName("shopName")
        private String shopName;

        /**
         * shopChanelTypeId is a separate key from channelTypeId above, and each has its own
         * setter.
         */
        @Expose
        @SerializedName("shopChanelTypeId")
        private String shopChanelTypeId;

        @Expose
        @SerializedName("systemType")
        private String systemType;

        /**
         * A plain String that nothing here fills in automatically. It carries only what the caller
         * sets.
         */
        @Expose
        @SerializedName("ipAddress")
        private String ipAddress;

        @Expose
        @SerializedName("pointOfSale")
        private String pointOfSale;

        @Expose
        @SerializedName("isdn")
        private String isdn;

        @Expose
        @SerializedName("shopPath")
        private String shopPath;

        /**
         * staffId and shopId are Longs here, whereas InvoiceInfo.shopId is a String. A shop id of
         * 12 therefore appears as "shopId":12 in actionUserDTO but as "shopId":"12" in
         * invoiceInfo.
         */
        @Expose
        @SerializedName("staffId")
        private Long staffId;

        @Expose
        @SerializedName("shopId")
        private Long shopId;

        public void setStaffCode(String staffCode) {
            this.staffCode = staffCode;
        }

        public void setStaffName(String staffName) {
            this.staffName = staffName;
        }

        public void setChannelTypeId(String channelTypeId) {
            this.channelTypeId = channelTypeId;
        }

        public void setShopCode(String shopCode) {
            this.shopCode = shopCode;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public void setShopChanelTypeId(String shopChanelTypeId) {
            this.shopChanelTypeId = shopChanelTypeId;
        }

        public void setSystemType(String systemType) {
            this.systemType = systemType;
        }

        public void setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
        }

        public void setPointOfSale(String pointOfSale) {
            this.pointOfSale = pointOfSale;
        }

        public void setIsdn(String isdn) {
            this.isdn = isdn;
        }

        public void setShopPath(String shopPath) {
            this.shopPath = shopPath;
        }

        public void setStaffId(Long staffId) {
            this.staffId = staffId;
        }

        public void setShopId(Long shopId) {
            this.shopId = shopId;
        }
    }
}
