/*
 * Wraps the LamModel list that Gson reads from the key listDSLam. Key matching is exact, so the
 * casing must stay as written.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.LamModel;

import java.util.List;

/**
 * Data of the server's reply to getListDsLamByTeamId.
 */
public class GetListDsLamByTeamIdResponse {
    @Expose
    @SerializedName("listDSLam")
    private List<LamModel> listDSLam;

    public List<LamModel> getListDSLam() {
        return listDSLam;
    }
}
