/*
 * Maps a response whose data key holds a single object with a step string, a list of plain strings
 * and a list of BaseResponseSearchExportImPh2.BaseObjectV2 entries, on top of DataResponse.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaseResponseCallApiBCCS3 extends DataResponse {

    /**
     * data : {}
     */

    @SerializedName("data")
    @Expose
    private BaseObject data;

    public BaseObject getData() {
        return data;
    }

    public void setData(BaseObject data) {
        this.data = data;
    }

    /**
     * These fields have no SerializedName, so under Gson's default naming each JSON key must match
     * its field name exactly, e.g. numberStep.
     */
    public static class BaseObject {
        @Expose
        private String numberStep;

        @Expose
        private List<String> values;

        @Expose
        private List<BaseResponseSearchExportImPh2.BaseObjectV2> serialRemainDetailDTOs;

        public String getNumberStep() {
            return numberStep;
        }

        public void setNumberStep(String numberStep) {
            this.numberStep = numberStep;
        }

        public List<String> getValues() {
            return values;
        }

        public void setValues(List<String> values) {
            this.values = values;
        }

        /**
         * Returns the held list itself, so changes made through it show in this object.
         */
        public List<BaseResponseSearchExportImPh2.BaseObjectV2> getSerialRemainDetailDTOs() {
            return serialRemainDetailDTOs;
        }

        public void setSerialRemainDetailDTOs(
            List<BaseResponseSearchExportImPh2.BaseObjectV2> serialRemainDetailDTOs) {
            this.serialRemainDetailDTOs = serialRemainDetailDTOs;
        }
    }
}
