/*
 * Maps a reply whose data key holds a single object, and that object's own data key holds the list
 * of records. Callers therefore read rows as getData().getData() and must null-check both steps.
 * Each record carries a serial range and a creation time as text, plus a boxed Long quantity that
 * is null when absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data of the server's reply to getDataServiceResponseSearchDataofDataIMPH2.
 */
public class BaseResponseSearchExportImDataofDataPh2 {
    @Expose
    @SerializedName("data")
    private BaseObjectV2 data;

    public BaseObjectV2 getData() {
        return data;
    }

    /**
     * Part of the reply data.
     */
    public static class BaseObjectV2 {
        /**
         * Items of this same type; each can carry a further data list if the JSON nests deeper,
         * and Gson leaves it null otherwise.
         */
        @Expose
        @SerializedName("data")
        private List<BaseObjectV2> data;

        @Expose
        @SerializedName("toSerial")
        private String toSerial;

        @Expose
        @SerializedName("quantity")
        private Long quantity;

        @Expose
        @SerializedName("createDatetime")
        private String createDatetime;

        @Expose
        @SerializedName("fromSerial")
        private String fromSerial;

        public List<BaseObjectV2> getData() {
            return data;
        }

        public String getToSerial() {
            return toSerial;
        }

        public Long getQuantity() {
            return quantity;
        }

        public String getCreateDatetime() {
            return createDatetime;
        }

        public String getFromSerial() {
            return fromSerial;
        }
    }
}
