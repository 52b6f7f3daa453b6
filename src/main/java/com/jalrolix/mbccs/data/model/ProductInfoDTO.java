/*
 * Describes one subscribed product for a customer, including its service, account status, payment
 * type and rank, an untyped prepaid promotion and a nested billing promotion with prices. Most
 * accessors pass their field through unchanged. The exception is getStartDatetime, which reformats
 * the stored text on every read, so what a caller gets back is not what the setter stored.
 * BillingPromotion is a package-private inner class reached only through getBillingPromotion and
 * setBillingPromotion.
 */
package com.jalrolix.mbccs.data.model;

import com.google.firebase.crashlytics.internal.common.CommonUtils;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.Locale;

public class ProductInfoDTO {
    private String customerId;
    private String telecomServiceId;
    private String maxDatetime;
    private String methodPrepaid;

    /**
     * Declared as Object, so the compiler knows nothing of its shape. Callers must check its
     * runtime type and cast it themselves before reading it.
     */
    private Object promotionPrepaid;

    public Object getPromotionPrepaid() {
        return promotionPrepaid;
    }

    public void setPromotionPrepaid(Object promotionPrepaid) {
        this.promotionPrepaid = promotionPrepaid;
    }

    public BillingPromotion getBillingPromotion() {
        return billingPromotion;
    }

    public void setBillingPromotion(BillingPromotion billingPromotion) {
        this.billingPromotion = billingPromotion;
    }

    /**
     * Null until set. The setter takes a BillingPromotion, which only code in this package can
     * name or create.
     */
    private BillingPromotion billingPromotion;

    /**
     * A package-private, non-static inner class. Code outside this package cannot name the type,
     * and by Java's rules an instance needs an enclosing ProductInfoDTO to be created.
     */
    class BillingPromotion {
        /**
         * Both prices are boxed Doubles and may be null. Unboxing a null one into a primitive
         * double throws NullPointerException, so check for null before doing arithmetic such as
         * listingPrice minus priceAfterPromotion.
         */
        private Double listingPrice;

        public Double getPriceAfterPromotion() {
            return priceAfterPromotion;
        }

        public void setPriceAfterPromotion(Double priceAfterPromotion) {
            this.priceAfterPromotion = priceAfterPromotion;
        }

        private Double priceAfterPromotion;
        private String effectDatetime;
        /**
         * The month count and the effective datetime are strings. Nothing here parses them or
         * relates them to the two prices.
         */
        private String promotionMonth;

        public String getEffectDatetime() {
            return effectDatetime;
        }

        public void setEffectDatetime(String effectDatetime) {
            this.effectDatetime = effectDatetime;
        }

        public String getPromotionMonth() {
            return promotionMonth;
        }

        public void setPromotionMonth(String promotionMonth) {
            this.promotionMonth = promotionMonth;
        }

        public Double getListingPrice() {
            return listingPrice;
        }

        public void setListingPrice(Double listingPrice) {
            this.listingPrice = listingPrice;
        }
    }

    private String isdn;
    private String productId;
    private String actStatus;
    private String payTypeName;
    /**
     * Stored exactly as the setter received it. Only the getter below reformats it.
     */
    private String startDatetime;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * The other status fields sit beside this one but stay independent: actStatus, actStatusMean,
     * status and statusName are all stored separately, and none is derived from another.
     */
    private String productCode;
    private String telecomServiceName;
    private String actStatusMean;
    private String payType;
    private String status;
    private String accountRank;

    public String getAccountRank() {
        return accountRank;
    }

    public void setAccountRank(String accountRank) {
        this.accountRank = accountRank;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    private String statusName;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getMaxDatetime() {
        return maxDatetime;
    }

    public void setMaxDatetime(String maxDatetime) {
        this.maxDatetime = maxDatetime;
    }

    public String getMethodPrepaid() {
        return methodPrepaid;
    }

    public void setMethodPrepaid(String methodPrepaid) {
        this.methodPrepaid = methodPrepaid;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getActStatus() {
        return actStatus;
    }

    public void setActStatus(String actStatus) {
        this.actStatus = actStatus;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    /**
     * Null or empty input, as judged by CommonUtils.isNullOrEmpty, is returned unchanged. Any
     * other value goes to DateUtils.string2DateGMT with input pattern yyyy-MM-dd HH:mm:ss, output
     * pattern dd/MM/yyyy and the device's default locale. Because the read form differs from the
     * stored form, passing a result back into setStartDatetime would store a dd/MM/yyyy string.
     * The next read would then parse that string against the yyyy-MM-dd pattern.
     */
    public String getStartDatetime() {
        return !CommonUtils.isNullOrEmpty(startDatetime) ? DateUtils.string2DateGMT(startDatetime, "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy", Locale.getDefault()) : startDatetime;
    }

    public void setStartDatetime(String startDatetime) {
        this.startDatetime = startDatetime;
    }

    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    public void setTelecomServiceName(String telecomServiceName) {
        this.telecomServiceName = telecomServiceName;
    }

    public String getActStatusMean() {
        return actStatusMean;
    }

    public void setActStatusMean(String actStatusMean) {
        this.actStatusMean = actStatusMean;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
