/*
 * Holds one prepaid or fee option as Gson reads it, with every value, numeric ones included, kept
 * as a string. The price helpers parse numMonthPrePaid, productListingPriceMain, percentValue and
 * feeValue on demand through StringUtils and return either a formatted string or a long. Each
 * helper catches every exception and falls back to an empty string or 0, so a display never fails
 * on bad input. getReson and toString build display text from the reason fields and the prepaid
 * name.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.utils.StringUtils;

public class PaymentMethod {

    @Expose
    private String promValueExtra;
    @Expose
    private String promValueView;
    @Expose
    private String prepaidCodeMain;
    @Expose
    private String numberOfMonth100ViewMain;
    @Expose
    private String productCodeMain;
    @Expose
    private String regReasonIdMain;
    @Expose
    private String totalPromValue;
    @Expose
    private String saleServiceCodeMain;
    @Expose
    private String promValueMain;
    @Expose
    private String promCodeMain;
    @Expose
    private String telecomServiceIdMain;
    /**
     * The discount helpers below read percentValue, not this field.
     */
    @Expose
    private String percent;
    @Expose
    private String reasonCodeMain;
    @Expose
    private String reasonNameMain;
    /**
     * Month count used as a multiplier by the total-price helpers.
     */
    @Expose
    private String numMonthPrePaid;
    /**
     * Discount percentage that getPriceMoreDistCount and getPriceMoreDistCountLong subtract from
     * 100 before scaling.
     */
    @Expose
    private String percentValue;
    /**
     * Multiplied by numMonthPrePaid in the total-price helpers and parsed on its own by
     * getProductListingPriceMainLong.
     */
    @Expose
    private String productListingPriceMain;
    /**
     * Parsed on its own by getPriceFee and getPriceFeeLong, and never added to the other totals
     * here.
     */
    @Expose
    private String feeValue;
    @Expose
    private String feeNameView;
    @Expose
    private String mapActiveInfoId;
    @Expose
    private String prepaidNameView;
    @Expose
    private String numberOfMonth100Main;
    @Expose
    private String billingPromotionIdMain;
    @Expose
    private String promotionDetailIdMain;

    public String getPromValueExtra() {
        return promValueExtra;
    }

    public void setPromValueExtra(String promValueExtra) {
        this.promValueExtra = promValueExtra;
    }

    public String getPrepaidCodeMain() {
        return prepaidCodeMain;
    }

    public void setPrepaidCodeMain(String prepaidCodeMain) {
        this.prepaidCodeMain = prepaidCodeMain;
    }

    public String getPromValueView() {
        return promValueView;
    }

    public void setPromValueView(String promValueView) {
        this.promValueView = promValueView;
    }

    public String getProductCodeMain() {
        return productCodeMain;
    }

    public void setProductCodeMain(String productCodeMain) {
        this.productCodeMain = productCodeMain;
    }

    public String getRegReasonIdMain() {
        return regReasonIdMain;
    }

    public void setRegReasonIdMain(String regReasonIdMain) {
        this.regReasonIdMain = regReasonIdMain;
    }

    public String getSaleServiceCodeMain() {
        return saleServiceCodeMain;
    }

    public void setSaleServiceCodeMain(String saleServiceCodeMain) {
        this.saleServiceCodeMain = saleServiceCodeMain;
    }

    public String getPromCodeMain() {
        return promCodeMain;
    }

    public void setPromCodeMain(String promCodeMain) {
        this.promCodeMain = promCodeMain;
    }

    public String getNumberOfMonth100Main() {
        return numberOfMonth100Main;
    }

    public void setNumberOfMonth100Main(String numberOfMonth100Main) {
        this.numberOfMonth100Main = numberOfMonth100Main;
    }

    public String getNumberOfMonth100ViewMain() {
        return numberOfMonth100ViewMain;
    }

    public void setNumberOfMonth100ViewMain(String numberOfMonth100ViewMain) {
        this.numberOfMonth100ViewMain = numberOfMonth100ViewMain;
    }

    public String getTelecomServiceIdMain() {
        return telecomServiceIdMain;
    }

    public void setTelecomServiceIdMain(String telecomServiceIdMain) {
        this.telecomServiceIdMain = telecomServiceIdMain;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public String getReasonCodeMain() {
        return reasonCodeMain;
    }

    public void setReasonCodeMain(String reasonCodeMain) {
        this.reasonCodeMain = reasonCodeMain;
    }

    public String getReasonNameMain() {
        return reasonNameMain;
    }

    public void setReasonNameMain(String reasonNameMain) {
        this.reasonNameMain = reasonNameMain;
    }

    public String getBillingPromotionIdMain() {
        return billingPromotionIdMain;
    }

    public void setBillingPromotionIdMain(String billingPromotionIdMain) {
        this.billingPromotionIdMain = billingPromotionIdMain;
    }

    public String getPromotionDetailIdMain() {
        return promotionDetailIdMain;
    }

    public void setPromotionDetailIdMain(String promotionDetailIdMain) {
        this.promotionDetailIdMain = promotionDetailIdMain;
    }

    /**
     * Formats months times list price, for example 3 and 100000 give the formatted 300000. Any
     * exception from parsing or formatting is swallowed and the method returns an empty string.
     */
    public String getPriceMore() {
        try {
            return StringUtils.formatPrice(StringUtils.getNumberLongV3(numMonthPrePaid) * StringUtils.getNumberLongV3(productListingPriceMain));
        } catch (Exception e) {
        }
        return "";
    }
    /**
     * Returns the same product as getPriceMore, unformatted, and 0 when parsing throws.
     */
    public long getPriceMoreLong() {
        try {
            return StringUtils.getNumberLongV3(numMonthPrePaid) * StringUtils.getNumberLongV3(productListingPriceMain);
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * The total is scaled by (100 - percent) / 100. For example, 3 months, a price of 100000 and a
     * percent of 10 give 300000 * 90 / 100 = 270000, which is then formatted. Any exception yields
     * an empty string.
     */
    public String getPriceMoreDistCount() {
        try {
            long a = StringUtils.getNumberLongV3(numMonthPrePaid);
            long b = StringUtils.getNumberLongV3(productListingPriceMain);
            double c = StringUtils.getInputDouble(percentValue);
            // a * b is multiplied in long arithmetic and only then widened to double, so the
            // percentage step works on that long result.
            double tongis = (double) (a * b) * (100 - c) / 100;
            return StringUtils.formatPrice(tongis);
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * Computes the same discounted total as getPriceMoreDistCount but returns it as a long, or 0
     * when an exception is thrown.
     */
    public long getPriceMoreDistCountLong() {
        try {
            long a = StringUtils.getNumberLongV3(numMonthPrePaid);
            long b = StringUtils.getNumberLongV3(productListingPriceMain);
            double c = StringUtils.getInputDouble(percentValue);
            double tongis = (double) (a * b) * (100 - c) / 100;
            // The cast drops any fraction toward zero, so 3 * 333 at 10 percent gives 899.1 and
            // returns 899.
            return (long) tongis;
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Formats the parsed fee alone, and returns an empty string if parsing or formatting throws.
     */
    public String getPriceFee() {
        try {
            return StringUtils.formatPrice(StringUtils.getNumberLongV3(feeValue));
        } catch (Exception e) {
        }
        return "";
    }
    /**
     * Returns the parsed fee as a long, or 0 when parsing throws.
     */
    public long getPriceFeeLong() {
        try {
            return StringUtils.getNumberLongV3(feeValue);
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Returns the parsed list price without the month multiplier, or 0 when parsing throws.
     */
    public long getProductListingPriceMainLong() {
        try {
            return StringUtils.getNumberLongV3(productListingPriceMain);
        } catch (Exception e) {
        }
        return 0;
    }

    public String getNumMonthPrePaid() {
        return numMonthPrePaid;
    }

    public void setNumMonthPrePaid(String numMonthPrePaid) {
        this.numMonthPrePaid = numMonthPrePaid;
    }

    public String getProductListingPriceMain() {
        return productListingPriceMain;
    }

    public void setProductListingPriceMain(String productListingPriceMain) {
        this.productListingPriceMain = productListingPriceMain;
    }

    public String getPercentValue() {
        return percentValue;
    }

    public void setPercentValue(String percentValue) {
        this.percentValue = percentValue;
    }

    public String getFeeNameView() {
        return feeNameView;
    }

    public void setFeeNameView(String feeNameView) {
        this.feeNameView = feeNameView;
    }

    public String getMapActiveInfoId() {
        return mapActiveInfoId;
    }

    public void setMapActiveInfoId(String mapActiveInfoId) {
        this.mapActiveInfoId = mapActiveInfoId;
    }

    public String getPromValueMain() {
        return promValueMain;
    }

    public void setPromValueMain(String promValueMain) {
        this.promValueMain = promValueMain;
    }

    public String getTotalPromValue() {
        return totalPromValue;
    }

    public void setTotalPromValue(String totalPromValue) {
        this.totalPromValue = totalPromValue;
    }

    public String getFeeValue() {
        return feeValue;
    }

    public void setFeeValue(String feeValue) {
        this.feeValue = feeValue;
    }

    public String getPrepaidNameView() {
        return prepaidNameView;
    }

    public void setPrepaidNameView(String prepaidNameView) {
        this.prepaidNameView = prepaidNameView;
    }

    /**
     * String concatenation turns a null code or name into the text "null", so an unset field shows
     * as "null - name" rather than failing.
     */
    public String getReson() {
        return reasonCodeMain + " - " + reasonNameMain;
    }

    /**
     * Returns only the prepaid display name, so anything that shows this object by its string form
     * sees that name, or null when it is unset.
     */
    @Override
    public String toString() {
        return prepaidNameView;
    }
}
