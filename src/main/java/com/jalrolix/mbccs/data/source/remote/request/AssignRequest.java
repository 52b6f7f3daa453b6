/*
 * Groups two request bodies as static nested classes. The outer class has no fields or methods of
 * its own, so callers build AssignRequest.GetInfoChannelTaskExtendRequest or
 * AssignRequest.CloseTaskCareChannelRequest directly, without an AssignRequest instance. The first
 * carries a channel router id, shop id, staff id, start and end dates, status, type and a task
 * manager id. The second carries status, type, a note, a staff task id and two longitude/latitude
 * pairs. Both extend BaseRequest and keep every value as a String.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AssignRequest {
    /**
     * Dates, ids, status and type are all plain Strings, so this class enforces no date format or
     * numeric range. Whatever text the caller sets is sent as is.
     */
    public static class GetInfoChannelTaskExtendRequest extends BaseRequest{
        @Expose
        @SerializedName("channelRouterId")
        private String channelRouterId;
        @Expose
        @SerializedName("endDate")
        private String endDate;
        @Expose
        @SerializedName("shopId")
        private String shopId;
        @Expose
        @SerializedName("staffId")
        private String staffId;
        @Expose
        @SerializedName("startDate")
        private String startDate;
        @Expose
        @SerializedName("status")
        private String status;
        @Expose
        @SerializedName("type")
        private String type;
        @Expose
        @SerializedName("taskMngtId")
        private String taskManagerId;

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getChannelRouterId() {
            return channelRouterId;
        }

        public void setChannelRouterId(String channelRouterId) {
            this.channelRouterId = channelRouterId;
        }

        public String getStaffId() {
            return staffId;
        }

        public void setStaffId(String staffId) {
            this.staffId = staffId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTaskManagerId() {
            return taskManagerId;
        }

        public void setTaskManagerId(String taskManagerId) {
            this.taskManagerId = taskManagerId;
        }
    }
    /**
     * Keeps the same String-only shape as the sibling class, with coordinates and note added.
     */
    public static class CloseTaskCareChannelRequest extends BaseRequest{
        @Expose
        @SerializedName("status")
        private String status;
        @Expose
        private String note;
        /**
         * Sent under the key taskStaffMngtId, which differs from the field name.
         */
        @Expose
        @SerializedName("taskStaffMngtId")
        private String taskStaffManagerId;
        @Expose
        @SerializedName("type")
        private String type;
        /**
         * Coordinates come in two String pairs, lon1/lat1 and lon2/lat2. Nothing here parses them
         * or requires a pair to be complete, so a half-filled pair sends one key and omits the
         * other.
         */
        @Expose
        private String lon1;
        @Expose
        private String lon2;
        @Expose
        private String lat1;
        @Expose
        private String lat2;

        public String getLon2() {
            return lon2;
        }

        public void setLon2(String lon2) {
            this.lon2 = lon2;
        }

        public String getLon1() {
            return lon1;
        }

        public void setLon1(String lon1) {
            this.lon1 = lon1;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public String getLat2() {
            return lat2;
        }

        public void setLat2(String lat2) {
            this.lat2 = lat2;
        }

        public String getLat1() {
            return lat1;
        }

        public void setLat1(String lat1) {
            this.lat1 = lat1;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTaskStaffManagerId() {
            return taskStaffManagerId;
        }

        public void setTaskStaffManagerId(String taskStaffManagerId) {
            this.taskStaffManagerId = taskStaffManagerId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

    }
}
