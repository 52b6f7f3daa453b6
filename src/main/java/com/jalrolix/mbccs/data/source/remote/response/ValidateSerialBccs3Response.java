/*
 * Parses a two-level list on top of whatever DataResponse carries. data holds BaseObject entries,
 * and each entry holds its own serialDTOs list of BaseResponseV2.BaseObjectV2.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class ValidateSerialBccs3Response extends DataResponse {
    @Expose
    private List<BaseObject> data;

    public List<BaseObject> getData() {
        return data;
    }

    public void setData(List<BaseObject> data) {
        this.data = data;
    }

    /**
     * Static, so it can be created without an enclosing ValidateSerialBccs3Response instance.
     */
    public static class BaseObject{
        @Expose
        private List<BaseResponseV2.BaseObjectV2> serialDTOs;

        public List<BaseResponseV2.BaseObjectV2> getSerialDTOs() {
            return serialDTOs;
        }

        public void setSerialDTOs(List<BaseResponseV2.BaseObjectV2> serialDTOs) {
            this.serialDTOs = serialDTOs;
        }
    }
}
