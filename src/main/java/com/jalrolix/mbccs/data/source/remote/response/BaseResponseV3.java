/*
 * Maps a reply whose data key holds a list of entries of this same type, each carrying a name,
 * shop code and staff id. With getters only, instances get their values solely from JSON
 * deserialization.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply data of the V3 warehouse and staff lookups.
 */
public class BaseResponseV3 {
    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("shopCode")
    private String shopCode;

    @Expose
    @SerializedName("staffId")
    private String staffId;

    /**
     * The list's element type is this class itself, so each entry could in turn carry its own data
     * list. A reply without this key leaves the field null, not an empty list.
     */
    @Expose
    @SerializedName("data")
    private List<BaseResponseV3> data;

    public List<BaseResponseV3> getData() {
        return data;
    }

    public String getStaffId() {
        return staffId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getName() {
        return name;
    }
}
