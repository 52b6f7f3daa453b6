/*
 * Reads the JSON array under listStaff into OwnerCode objects through @SerializedName. The field
 * and its accessors use other names, so only the annotation ties this class to the payload.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.OwnerCode;

import java.util.List;

public class GetListOwneCodeReponse {

    @SerializedName("listStaff")
    @Expose
    private List<OwnerCode> mOwnerCodes;


    public List<OwnerCode> getOwnerCodes() {
        return mOwnerCodes;
    }

    public void setOwnerCodes(List<OwnerCode> ownerCodes) {
        this.mOwnerCodes = ownerCodes;
    }

}
