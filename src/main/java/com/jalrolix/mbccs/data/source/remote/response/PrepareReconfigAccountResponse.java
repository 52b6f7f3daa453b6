/*
 * Groups the reply data into an AccountInfo block, an InfrasInfo block and subId. Gson builds each
 * nested class from its own JSON object, and either block is null when its object is missing, so
 * check it before reading through it. None of the three types has setters, and every value is a
 * String.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Data of the server's reply to prepareReconfigAccount.
 */
public class PrepareReconfigAccountResponse {
    @Expose
    @SerializedName("accountInfo")
    private AccountInfo accountInfo;

    @Expose
    @SerializedName("infrasInfo")
    private InfrasInfo infrasInfo;

    @Expose
    @SerializedName("subId")
    private String subId;

    /**
     * Null when "accountInfo" is absent; in that case getAccountInfo().getIdNo() throws
     * NullPointerException.
     */
    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    /**
     * Null when "infrasInfo" is absent.
     */
    public InfrasInfo getInfrasInfo() {
        return infrasInfo;
    }

    /**
     * subId is text, so compare it with equals, not ==.
     */
    public String getSubId() {
        return subId;
    }

    /**
     * Part of the reply data.
     */
    public static class AccountInfo {
        @Expose
        @SerializedName("isdnAccount")
        private String isdnAccount;

        @Expose
        @SerializedName("customerName")
        private String customerName;

        @Expose
        @SerializedName("idTypeName")
        private String idTypeName;

        @Expose
        @SerializedName("idNo")
        private String idNo;

        /**
         * status and blockStatus are separate text fields; the class neither relates nor validates
         * them.
         */
        @Expose
        @SerializedName("status")
        private String status;

        @Expose
        @SerializedName("blockStatus")
        private String blockStatus;

        @Expose
        @SerializedName("contractNo")
        private String contractNo;

        @Expose
        @SerializedName("service")
        private String service;

        /**
         * Each getter here returns the stored String directly, or null when its key was absent.
         */
        public String getIsdnAccount() {
            return isdnAccount;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getIdTypeName() {
            return idTypeName;
        }

        public String getIdNo() {
            return idNo;
        }

        public String getStatus() {
            return status;
        }

        public String getBlockStatus() {
            return blockStatus;
        }

        public String getContractNo() {
            return contractNo;
        }

        public String getService() {
            return service;
        }
    }

    /**
     * Part of the reply data.
     */
    public static class InfrasInfo {
        @Expose
        @SerializedName("splitterCode")
        private String splitterCode;

        /**
         * Port values are Strings too, so parse them before any numeric comparison.
         */
        @Expose
        @SerializedName("portSplitter")
        private String portSplitter;

        @Expose
        @SerializedName("portOlt")
        private String portOlt;

        @Expose
        @SerializedName("password")
        private String password;

        @Expose
        @SerializedName("product")
        private String product;

        @Expose
        @SerializedName("serialGpon")
        private String serialGpon;

        @Expose
        @SerializedName("stationCode")
        private String stationCode;

        /**
         * portLogic is stored separately from portOlt and portSplitter; the class keeps the three
         * independent.
         */
        @Expose
        @SerializedName("portLogic")
        private String portLogic;

        public String getSplitterCode() {
            return splitterCode;
        }

        public String getPortSplitter() {
            return portSplitter;
        }

        public String getPortOlt() {
            return portOlt;
        }

        public String getPassword() {
            return password;
        }

        public String getProduct() {
            return product;
        }

        public String getSerialGpon() {
            return serialGpon;
        }

        public String getStationCode() {
            return stationCode;
        }

        public String getPortLogic() {
            return portLogic;
        }
    }
}
