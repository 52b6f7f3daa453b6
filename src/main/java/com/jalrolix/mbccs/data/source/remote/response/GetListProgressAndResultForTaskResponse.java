/*
 * Gson fills three lists from one reply: task progress statuses, results and reasons, each using a
 * nested type below. Each nested type overrides toString to return just its name, so entries can
 * be shown as text directly. Any list whose key is absent stays null, so callers should check
 * before iterating.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data of the server's reply to getListProgressAndResultForTask.
 */
public class GetListProgressAndResultForTaskResponse {
    @Expose
    @SerializedName("lstProgress")
    private List<Progress> lstProgress;

    @Expose
    @SerializedName("lstResult")
    private List<Result> lstResult;

    @Expose
    @SerializedName("lstReason")
    private List<Reason> lstReason;

    public List<Progress> getLstProgress() {
        return lstProgress;
    }

    public List<Result> getLstResult() {
        return lstResult;
    }

    public List<Reason> getLstReason() {
        return lstReason;
    }

    /**
     * Part of the reply data.
     */
    public static class Progress {
        @Expose
        @SerializedName("tmTaskStatusesId")
        private Long tmTaskStatusesId;

        @Expose
        @SerializedName("name")
        private String name;

        /**
         * closed is kept as the reply's string, and this class does not turn it into a boolean.
         */
        @Expose
        @SerializedName("closed")
        private String closed;

        public Long getTmTaskStatusesId() {
            return tmTaskStatusesId;
        }

        public String getName() {
            return name;
        }

        public String getClosed() {
            return closed;
        }

        @Override
        public String toString() {
            // Returns name unchanged; a null name makes toString return null.
            return name;
        }
    }

    /**
     * Part of the reply data.
     */
    public static class Result {
        @Expose
        @SerializedName("name")
        private String name;

        /**
         * code sits beside name, but toString shows only the name, so code must be read through
         * getCode.
         */
        @Expose
        @SerializedName("code")
        private String code;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Part of the reply data.
     */
    public static class Reason {
        @Expose
        @SerializedName("tmReasonName")
        private String tmReasonName;

        /**
         * tmReasonId is a string, while Progress uses a Long for its status id, so the two id
         * types are not interchangeable.
         */
        @Expose
        @SerializedName("tmReasonId")
        private String tmReasonId;

        public String getTmReasonName() {
            return tmReasonName;
        }

        public String getTmReasonId() {
            return tmReasonId;
        }

        @Override
        public String toString() {
            // Shows the reason name only; the id is not part of the text.
            return tmReasonName;
        }
    }
}
