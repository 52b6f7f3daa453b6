package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply data of the V3 warehouse and staff lookups.
 */
public class BaseResponseV3 {
    @Expose
    @SerializedName("data")
    private List<BaseResponseV3> data;

    public List<BaseResponseV3> getData() {
        return data;
    }
}
