/*
 * Nests the types behind the report screens' filters and pick lists. BusinessCenter and Service
 * are rows Gson fills from JSON and exposes only through getters. The two bundles are mutable
 * filters filled through setters; they also carry Gson keys and cross between screens as
 * Parcelables. Each bundle's CREATOR rebuilds it through the protected Parcel constructor, which
 * must read the fields in exactly the order writeToParcel wrote them.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Filters and choices of the report screens.
 */
public class ReportUtils {
    /**
     * Its shopId is a String while ReportChannelBundle holds a Long, so passing a chosen centre
     * into that filter needs Long.valueOf, which throws on non-numeric text.
     */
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

    /**
     * Filter of the channel care report handed to its sub-report screen.
     */
    public static class ReportChannelBundle implements Parcelable {
        /**
         * Primitive int, so an unset filter number is 0 rather than null, and Gson leaves it at 0
         * when the key is missing.
         */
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

        /**
         * Written out because the Parcel constructor below removes Java's implicit default
         * constructor; screens and Gson build empty filters with it.
         */
        public ReportChannelBundle() {
        }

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

        /**
         * Reads the int, endDate, startDate and shopId in the same order writeToParcel writes
         * them; changing one method without the other misaligns every later field.
         */
        protected ReportChannelBundle(Parcel in) {
            this.number = in.readInt();
            this.endDate = in.readString();
            this.startDate = in.readString();
            // readValue returns the Long or null that writeValue stored, so an unset shop survives
            // the round trip as null.
            this.shopId = (Long) in.readValue(Long.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.number);
            dest.writeString(this.endDate);
            dest.writeString(this.startDate);
            dest.writeValue(this.shopId);
        }

        @Override
        public int describeContents() {
            // 0 because the bundle holds no file descriptors.
            return 0;
        }

        /**
         * Android looks up this public static field named CREATOR when unparcelling; renaming or
         * removing it breaks getParcelableExtra for this type.
         */
        public static final Creator<ReportChannelBundle> CREATOR = new Creator<ReportChannelBundle>() {
            @Override
            public ReportChannelBundle createFromParcel(Parcel source) {
                return new ReportChannelBundle(source);
            }

            @Override
            public ReportChannelBundle[] newArray(int size) {
                return new ReportChannelBundle[size];
            }
        };
    }

    /**
     * Filter of the complaint report handed to its sub-report screen.
     */
    public static class ReportComplaintBundle implements Parcelable {
        @SerializedName("endDate")
        @Expose
        private String endDate;
        @SerializedName("startDate")
        @Expose
        private String startDate;
        @SerializedName("staffOwnerCode")
        @Expose
        private String staffOwnerCode;

        public ReportComplaintBundle() {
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

        public String getStaffOwnerCode() {
            return staffOwnerCode;
        }

        public void setStaffOwnerCode(String staffOwnerCode) {
            this.staffOwnerCode = staffOwnerCode;
        }

        /**
         * Reads three strings in the order writeToParcel writes them; a string written as null
         * comes back as null.
         */
        protected ReportComplaintBundle(Parcel in) {
            this.endDate = in.readString();
            this.startDate = in.readString();
            this.staffOwnerCode = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.endDate);
            dest.writeString(this.startDate);
            dest.writeString(this.staffOwnerCode);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ReportComplaintBundle> CREATOR = new Creator<ReportComplaintBundle>() {
            @Override
            public ReportComplaintBundle createFromParcel(Parcel source) {
                return new ReportComplaintBundle(source);
            }

            @Override
            public ReportComplaintBundle[] newArray(int size) {
                return new ReportComplaintBundle[size];
            }
        };
    }

    /**
     * Pick-list row of a telecom service; its id is text, not a number.
     */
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
