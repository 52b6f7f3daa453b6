/*
 * Gathers the row types of several report replies as static nested classes that Gson fills from
 * JSON by key; the outer class itself holds no state. Each nested class exposes only getters, so a
 * row cannot be changed through its own methods after parsing. ReportComplaintDetail embeds a
 * FeedBack object, the one link between the nested types. Most counts, amounts and dates arrive
 * and stay as strings, so code that sums or sorts them has to parse them first.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Rows of the channel care, complaint, subscriber and system-use reports.
 */
public class Report {
    /**
     * Read as the nested object under "feedBackResponse" in a complaint detail; its date and
     * author stay as the server's text.
     */
    public static class FeedBack {
        @SerializedName("createDate")
        @Expose
        private String createDate;
        @SerializedName("content")
        @Expose
        private String content;
        @SerializedName("createUser")
        @Expose
        private String createUser;

        public String getCreateDate() {
            return createDate;
        }

        public String getContent() {
            return content;
        }

        public String getCreateUser() {
            return createUser;
        }

    }

    /**
     * Channel detail row; its finish date is text, and its progress is the only numeric field.
     */
    public static class ReportChannelDetail {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("tel")
        @Expose
        private String tel;
        @SerializedName("finishDate")
        @Expose
        private String finishDate;
        @SerializedName("channelRouterWork")
        @Expose
        private String channelRouterWork;
        /**
         * Boxed, so a row without this key gives null; unboxing it straight into an int would
         * throw NullPointerException.
         */
        @SerializedName("statusProgress")
        @Expose
        private Integer statusProgress;

        public String getName() {
            return name;
        }

        public String getTel() {
            return tel;
        }

        public String getFinishDate() {
            return finishDate;
        }

        public String getChannelRouterWork() {
            return channelRouterWork;
        }

        public Integer getStatusProgress() {
            return statusProgress;
        }

    }

    public static class ReportComplaint {
        @SerializedName("shopName")
        @Expose
        private String shopName;
        @SerializedName("channelName")
        @Expose
        private String channelName;
        @SerializedName("tel")
        @Expose
        private String tel;
        @SerializedName("number")
        @Expose
        private String number;
        @SerializedName("numberRep")
        @Expose
        private String numberRep;
        @SerializedName("numberUnRep")
        @Expose
        private String numberUnRep;
        /**
         * Text code; the complaint filter ReportUtils.ReportComplaintBundle also carries a String
         * owner code, under its own key staffOwnerCode.
         */
        @SerializedName("ownerCode")
        @Expose
        private String ownerCode;

        public String getShopName() {
            return shopName;
        }

        public String getChannelName() {
            return channelName;
        }

        public String getTel() {
            return tel;
        }

        public String getNumber() {
            return number;
        }

        public String getNumberRep() {
            return numberRep;
        }

        public String getNumberUnRep() {
            return numberUnRep;
        }

        public String getOwnerCode() {
            return ownerCode;
        }

    }

    public static class ReportComplaintDetail {
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * A nested object rather than text; null when the reply has no such key, so callers must
         * check before reading its fields.
         */
        @SerializedName("feedBackResponse")
        @Expose
        private FeedBack feedBackResponse;
        @SerializedName("content")
        @Expose
        private String content;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("finishDate")
        @Expose
        private String finishDate;
        /**
         * Boxed integer flag kept as sent; null when absent, and this class gives its values no
         * meaning.
         */
        @SerializedName("checkReply")
        @Expose
        private Integer checkReply;

        public String getName() {
            return name;
        }

        public FeedBack getFeedBackResponse() {
            return feedBackResponse;
        }

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public String getFinishDate() {
            return finishDate;
        }

        public Integer getCheckReply() {
            return checkReply;
        }

    }

    /**
     * A row keyed by a channel router name, with five numbered counts held as text.
     */
    public static class ReportFrequency {
        @SerializedName("channelRouter")
        @Expose
        private String channelRouter;
        @SerializedName("number1")
        @Expose
        private String number1;
        @SerializedName("number2")
        @Expose
        private String number2;
        @SerializedName("number3")
        @Expose
        private String number3;
        @SerializedName("number4")
        @Expose
        private String number4;
        @SerializedName("number5")
        @Expose
        private String number5;
        /**
         * A Long like ReportUtils.ReportChannelBundle's shopId, so a row's id can go into that
         * filter without conversion.
         */
        @SerializedName("shopId")
        @Expose
        private Long shopId;

        public String getChannelRouter() {
            return channelRouter;
        }

        public String getNumber1() {
            return number1;
        }

        public String getNumber2() {
            return number2;
        }

        public String getNumber3() {
            return number3;
        }

        public String getNumber4() {
            return number4;
        }

        public String getNumber5() {
            return number5;
        }

        public Long getShopId() {
            return shopId;
        }

    }

    /**
     * One subscriber row: phone, name, connect date as text and the staff code attached to it.
     */
    public static class ReportSubscriber {
        @SerializedName("tel")
        @Expose
        private String tel;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("connectDate")
        @Expose
        private String connectDate;
        @SerializedName("staffCode")
        @Expose
        private String staffCode;

        public String getTel() {
            return tel;
        }

        public String getName() {
            return name;
        }

        public String getConnectDate() {
            return connectDate;
        }

        public String getStaffCode() {
            return staffCode;
        }

    }

    /**
     * Keyed by branchName; login, saleTrans, saleAmount and subConnect are all strings, so any
     * numeric use needs parsing.
     */
    public static class ReportUseSystem {
        @SerializedName("branchName")
        @Expose
        private String branchName;
        @SerializedName("login")
        @Expose
        private String login;
        @SerializedName("saleTrans")
        @Expose
        private String saleTrans;
        @SerializedName("saleAmount")
        @Expose
        private String saleAmount;
        @SerializedName("subConnect")
        @Expose
        private String subConnect;

        public String getBranchName() {
            return branchName;
        }

        public String getLogin() {
            return login;
        }

        public String getSaleTrans() {
            return saleTrans;
        }

        public String getSaleAmount() {
            return saleAmount;
        }

        public String getSubConnect() {
            return subConnect;
        }

    }
}
