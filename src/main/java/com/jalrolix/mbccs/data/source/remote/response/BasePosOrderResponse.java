/*
 * Maps one reply of the order services onto Java fields through Gson, each field bound to the JSON
 * key in its SerializedName. The outer object carries the fields of a single order together with
 * two lists, productDTOList and orders. Both lists use the nested BaseOrderV2 type, so one entry
 * class holds product fields such as price and quantity as well as order fields such as orderCode
 * and orderStatusColor. Whichever keys a reply omits stay null. The outer object has no setters,
 * while BaseOrderV2 lets the client replace a few values after parsing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply data of the point-of-sale order services.
 */
public class BasePosOrderResponse {
    /**
     * productDTOList and orders are read into the same entry type; each entry fills only the keys
     * its own JSON object sends.
     */
    @Expose
    @SerializedName("productDTOList")
    private List<BaseOrderV2> productDTOList;

    @Expose
    @SerializedName("orders")
    private List<BaseOrderV2> orders;

    @Expose
    @SerializedName("position")
    private String position;

    @Expose
    @SerializedName("reasonCancel")
    private String reasonCancel;

    @Expose
    @SerializedName("warning")
    private String warning;

    @Expose
    @SerializedName("orderId")
    private String orderId;

    @Expose
    @SerializedName("orderStatusName")
    private String orderStatusName;

    /**
     * Boxed Long: an absent totalPrice is null rather than 0, so arithmetic or unboxing needs a
     * null check first.
     */
    @Expose
    @SerializedName("totalPrice")
    private Long totalPrice;

    @Expose
    @SerializedName("province")
    private String province;

    /**
     * orderDate is held as a Long while updateDate below is kept as a String, so the two dates
     * cannot be formatted the same way.
     */
    @Expose
    @SerializedName("orderDate")
    private Long orderDate;

    @Expose
    @SerializedName("orderCode")
    private String orderCode;

    @Expose
    @SerializedName("cusName")
    private String cusName;

    @Expose
    @SerializedName("cusPhone")
    private String cusPhone;

    /**
     * Coordinates are kept as strings; turning them into numbers is left to the caller, which must
     * handle a null or non-numeric value.
     */
    @Expose
    @SerializedName("lat")
    private String lat;

    @Expose
    @SerializedName("district")
    private String district;

    @Expose
    @SerializedName("cusCode")
    private String cusCode;

    @Expose
    @SerializedName("precinct")
    private String precinct;

    @Expose
    @SerializedName("userUpdateName")
    private String userUpdateName;

    @Expose
    @SerializedName("lng")
    private String lng;

    @Expose
    @SerializedName("updateDate")
    private String updateDate;

    @Expose
    @SerializedName("userUpdatePhone")
    private String userUpdatePhone;

    public List<BaseOrderV2> getProductDTOList() {
        return productDTOList;
    }

    public List<BaseOrderV2> getOrders() {
        return orders;
    }

    public String getPosition() {
        return position;
    }

    public String getReasonCancel() {
        return reasonCancel;
    }

    public String getWarning() {
        return warning;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public Long getTotalPrice() {
        return totalPrice;
    }

    public String getProvince() {
        return province;
    }

    public Long getOrderDate() {
        return orderDate;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getCusName() {
        return cusName;
    }

    public String getCusPhone() {
        return cusPhone;
    }

    public String getLat() {
        return lat;
    }

    public String getDistrict() {
        return district;
    }

    public String getCusCode() {
        return cusCode;
    }

    public String getPrecinct() {
        return precinct;
    }

    public String getUserUpdateName() {
        return userUpdateName;
    }

    public String getLng() {
        return lng;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public String getUserUpdatePhone() {
        return userUpdatePhone;
    }

    /**
     * Part of the reply data.
     */
    public static class BaseOrderV2 {
        /**
         * Entry type of both lists above; fields that do not apply to a given entry are absent
         * from its JSON and read as null.
         */
        @Expose
        @SerializedName("productCode")
        private String productCode;

        @Expose
        @SerializedName("inventoryQuantityCheckTime")
        private String inventoryQuantityCheckTime;

        /**
         * quantity is text, not a number, so sums over entries need parsing first.
         */
        @Expose
        @SerializedName("quantity")
        private String quantity;

        /**
         * Each element is parsed with the mapping of BaseResponseV2.BaseObjectV2, which is a
         * different class from the BaseObjectV2 nested in BaseResponseImPh2 despite the shared
         * simple name.
         */
        @Expose
        @SerializedName("listFakeGoods")
        private List<BaseResponseV2.BaseObjectV2> listFakeGoods;

        @Expose
        @SerializedName("productId")
        private String productId;

        @Expose
        @SerializedName("orderStatusName")
        private String orderStatusName;

        @Expose
        @SerializedName("statusId")
        private String statusId;

        @Expose
        @SerializedName("productName")
        private String productName;

        /**
         * Boxed Long like totalPrice, so a missing price is null.
         */
        @Expose
        @SerializedName("price")
        private Long price;

        @Expose
        @SerializedName("checkView")
        private String checkView;

        @Expose
        @SerializedName("inventoryQuantityCheck")
        private String inventoryQuantityCheck;

        @Expose
        @SerializedName("warning")
        private String warning;

        @Expose
        @SerializedName("cusName")
        private String cusName;

        @Expose
        @SerializedName("orderDate")
        private Long orderDate;

        @Expose
        @SerializedName("orderCode")
        private String orderCode;

        @Expose
        @SerializedName("cusCode")
        private String cusCode;

        @Expose
        @SerializedName("orderStatusColor")
        private String orderStatusColor;

        public String getProductCode() {
            return productCode;
        }

        public String getInventoryQuantityCheckTime() {
            return inventoryQuantityCheckTime;
        }

        /**
         * One of three setters on this entry, together with setListFakeGoods and setCheckView.
         * They overwrite parsed values in place, and every holder of this same entry object sees
         * the change.
         */
        public void setInventoryQuantityCheckTime(String inventoryQuantityCheckTime) {
            this.inventoryQuantityCheckTime = inventoryQuantityCheckTime;
        }

        public String getQuantity() {
            return quantity;
        }

        public List<BaseResponseV2.BaseObjectV2> getListFakeGoods() {
            return listFakeGoods;
        }

        /**
         * Stores the passed list reference rather than a copy, so later changes to that list show
         * through this entry.
         */
        public void setListFakeGoods(List<BaseResponseV2.BaseObjectV2> listFakeGoods) {
            this.listFakeGoods = listFakeGoods;
        }

        public String getProductId() {
            return productId;
        }

        public String getOrderStatusName() {
            return orderStatusName;
        }

        public String getStatusId() {
            return statusId;
        }

        public String getProductName() {
            return productName;
        }

        public Long getPrice() {
            return price;
        }

        public String getCheckView() {
            return checkView;
        }

        public void setCheckView(String checkView) {
            this.checkView = checkView;
        }

        public String getInventoryQuantityCheck() {
            return inventoryQuantityCheck;
        }

        public String getWarning() {
            return warning;
        }

        public String getCusName() {
            return cusName;
        }

        public Long getOrderDate() {
            return orderDate;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public String getCusCode() {
            return cusCode;
        }

        public String getOrderStatusColor() {
            return orderStatusColor;
        }
    }
}
