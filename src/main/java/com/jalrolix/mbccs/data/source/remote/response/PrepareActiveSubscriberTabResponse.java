/*
 * Bundles the choices Gson reads for a subscriber form: lists of registration types, subscriber
 * types, quotas, money values and promotion types, plus two text settings. The nested RegType and
 * ApDomain types bind their own keys, while SubType and Quota come from the model package. Only
 * mobileForm can be changed after deserialization.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Quota;
import com.jalrolix.mbccs.data.model.SubType;

import java.util.List;

/**
 * Data of the server's reply to prepareActiveSubscriberTab.
 */
public class PrepareActiveSubscriberTabResponse {
    @Expose
    @SerializedName("regTypeList")
    private List<RegType> regTypeList;

    @Expose
    @SerializedName("subTypeList")
    private List<SubType> subTypeList;

    @Expose
    @SerializedName("quotaList")
    private List<Quota> quotaList;

    @Expose
    @SerializedName("moneyList")
    private List<ApDomain> moneyList;

    /**
     * Plain text that is null when missing.
     */
    @Expose
    @SerializedName("service2G3G")
    private String service2G3G;

    /**
     * Uses the same SubType class as subTypeList, so both lists share one element shape.
     */
    @Expose
    @SerializedName("promotionTypeList")
    private List<SubType> promotionTypeList;

    @Expose
    @SerializedName("mobileForm")
    private String mobileForm;

    public List<RegType> getRegTypeList() {
        return regTypeList;
    }

    public List<SubType> getSubTypeList() {
        return subTypeList;
    }

    public List<Quota> getQuotaList() {
        return quotaList;
    }

    public List<ApDomain> getMoneyList() {
        return moneyList;
    }

    public String getService2G3G() {
        return service2G3G;
    }

    public List<SubType> getPromotionTypeList() {
        return promotionTypeList;
    }

    public String getMobileForm() {
        return mobileForm;
    }

    /**
     * The only setter in the class, letting code replace the value Gson read.
     */
    public void setMobileForm(String mobileForm) {
        this.mobileForm = mobileForm;
    }

    /**
     * Part of the reply data.
     */
    public static class RegType {
        @Expose
        @SerializedName("reasonId")
        private String reasonId;

        @Expose
        @SerializedName("name")
        private String name;

        /**
         * A String, not a boolean, so compare its text rather than testing it as a flag.
         */
        @Expose
        @SerializedName("isOldSim")
        private String isOldSim;

        public String getReasonId() {
            return reasonId;
        }

        public String getName() {
            return name;
        }

        public String getIsOldSim() {
            return isOldSim;
        }
    }

    /**
     * Part of the reply data.
     */
    public static class ApDomain {
        /**
         * A value-and-name pair. Both are text, so numeric values need parsing.
         */
        @Expose
        @SerializedName("value")
        private String value;

        @Expose
        @SerializedName("name")
        private String name;

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }
}
