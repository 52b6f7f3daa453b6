package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportUtils {
    public static class BusinessCenter {
        @SerializedName("shopId")
        @Expose
        private String shopId;
        @SerializedName("name")
        @Expose
        private String name;

        public String getShopId() {
            return shopId;
        }

        public String getName() {
            return name;
        }

    }

    public static class ReportChannelBundle {
        @SerializedName("number")
        @Expose
        private int number;
        @SerializedName("endDate")
        @Expose
        private String endDate;
        @SerializedName("startDate")
        @Expose
        private String startDate;
        @SerializedName("shopId")
        @Expose
        private Long shopId;

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public Long getShopId() {
            return shopId;
        }

        public void setShopId(Long shopId) {
            this.shopId = shopId;
        }

    }

    public static class ReportComplaintBundle {
        @SerializedName("endDate")
        @Expose
        private String endDate;
        @SerializedName("startDate")
        @Expose
        private String startDate;
        @SerializedName("staffOwnerCode")
        @Expose
        private String staffOwnerCode;

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getStaffOwnerCode() {
            return staffOwnerCode;
        }

        public void setStaffOwnerCode(String staffOwnerCode) {
            this.staffOwnerCode = staffOwnerCode;
        }

    }

    public static class Service {
        @SerializedName("telecomServiceId")
        @Expose
        private String telecomServiceId;
        @SerializedName("telServiceName")
        @Expose
        private String telServiceName;

        public String getTelecomServiceId() {
            return telecomServiceId;
        }

        public String getTelServiceName() {
            return telServiceName;
        }

    }
}
