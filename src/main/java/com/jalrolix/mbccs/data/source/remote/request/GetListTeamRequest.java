/*
 * Holds province, district and precinct codes as public fields that callers assign directly, since
 * there are no setters. Each field is sent under its SerializedName key.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getListTeam.
 */
public class GetListTeamRequest extends BaseRequest {
    @Expose
    @SerializedName("provinceCode")
    public String provinceCode;

    @Expose
    @SerializedName("districtCode")
    public String districtCode;

    @Expose
    @SerializedName("precinctCode")
    public String precinctCode;
}
