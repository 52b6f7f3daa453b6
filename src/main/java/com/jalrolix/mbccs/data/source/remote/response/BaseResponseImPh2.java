/*
 * Gson maps the reply onto a single data list whose entries are the nested BaseObjectV2, each
 * field bound to the JSON key in its SerializedName. The class has getters only, so after parsing
 * the object is read exactly as the server sent it. Absent keys leave fields null, and an absent
 * data key leaves the list null rather than empty.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ChannelDTO;

import java.util.List;

/**
 * Reply data of the stock import services (phase 2).
 */
public class BaseResponseImPh2 {
    @Expose
    @SerializedName("data")
    private List<BaseObjectV2> data;

    public List<BaseObjectV2> getData() {
        return data;
    }

    /**
     * Part of the reply data.
     */
    public static class BaseObjectV2 {
        /**
         * This BaseObjectV2 is a different class from the BaseResponseV2.BaseObjectV2 used by
         * BasePosOrderResponse, since a nested class name is scoped to its enclosing class;
         * imports must pick the right one.
         */
        @Expose
        @SerializedName("reasonId")
        private String reasonId;

        @Expose
        @SerializedName("reasonCode")
        private String reasonCode;

        @Expose
        @SerializedName("reasonName")
        private String reasonName;

        @Expose
        @SerializedName("ownerCode")
        private String ownerCode;

        @Expose
        @SerializedName("ownerName")
        private String ownerName;

        @Expose
        @SerializedName("ownerType")
        private String ownerType;

        /**
         * Ids are held as strings, so Gson reads a numeric JSON value as its text.
         */
        @Expose
        @SerializedName("ownerId")
        private String ownerId;

        @Expose
        @SerializedName("staffCode")
        private String staffCode;

        @Expose
        @SerializedName("staffName")
        private String staffName;

        @Expose
        @SerializedName("staffId")
        private String staffId;

        @Expose
        @SerializedName("stateId")
        private String stateId;

        /**
         * The prodOfferId key must hold a JSON array of ChannelDTO objects; a plain string or
         * number under this key makes Gson fail the whole parse with a JsonSyntaxException.
         */
        @Expose
        @SerializedName("prodOfferId")
        private List<ChannelDTO> prodOfferId;

        @Expose
        @SerializedName("subId")
        private String subId;

        public String getReasonId() {
            return reasonId;
        }

        public String getReasonCode() {
            return reasonCode;
        }

        public String getReasonName() {
            return reasonName;
        }

        public String getOwnerCode() {
            return ownerCode;
        }

        public String getOwnerName() {
            return ownerName;
        }

        public String getOwnerType() {
            return ownerType;
        }

        public String getOwnerId() {
            return ownerId;
        }

        public String getStaffCode() {
            return staffCode;
        }

        public String getStaffName() {
            return staffName;
        }

        public String getStaffId() {
            return staffId;
        }

        public String getStateId() {
            return stateId;
        }

        public List<ChannelDTO> getProdOfferId() {
            return prodOfferId;
        }

        public String getSubId() {
            return subId;
        }
    }
}
