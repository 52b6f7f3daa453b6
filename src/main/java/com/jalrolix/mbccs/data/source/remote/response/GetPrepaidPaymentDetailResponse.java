/*
 * The outer class is empty; only the nested PrepaidPaymentDetail holds reply values, and it has no
 * setters.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Data of the server's reply.
 */
public class GetPrepaidPaymentDetailResponse {

    /**
     * Part of the reply data.
     */
    public static class PrepaidPaymentDetail {
        /**
         * The three amounts below are boxed Long, so a missing key gives null, and unboxing that
         * null into a long throws NullPointerException.
         */
        @Expose
        @SerializedName("monthPrePaid")
        private Long monthPrePaid;

        @Expose
        @SerializedName("promAmount")
        private Long promAmount;

        @Expose
        @SerializedName("totalMoney")
        private Long totalMoney;

        /**
         * Unlike the Long fields above, the discount arrives as a String and must be parsed before
         * any arithmetic.
         */
        @Expose
        @SerializedName("discountAmount")
        private String discountAmount;

        @Expose
        @SerializedName("discountFromTo")
        private String discountFromTo;

        /**
         * Also text, so compare it with equals, not ==.
         */
        @Expose
        @SerializedName("id")
        private String id;

        public Long getMonthPrePaid() {
            return monthPrePaid;
        }

        public Long getPromAmount() {
            return promAmount;
        }

        public Long getTotalMoney() {
            return totalMoney;
        }

        public String getDiscountAmount() {
            return discountAmount;
        }

        public String getDiscountFromTo() {
            return discountFromTo;
        }

        public String getId() {
            return id;
        }
    }
}
