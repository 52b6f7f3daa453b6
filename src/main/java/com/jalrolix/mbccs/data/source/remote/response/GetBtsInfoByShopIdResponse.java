/*
 * Carries BTSChannel entries from the JSON key lstBtsDetail, and the setter replaces the list
 * reference without copying it.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.BTSChannel;

import java.util.List;

public class GetBtsInfoByShopIdResponse {

    @Expose
    private List<BTSChannel> lstBtsDetail;

    public List<BTSChannel> getLstBtsDetail() {
        return lstBtsDetail;
    }

    public void setLstBtsDetail(List<BTSChannel> lstBtsDetail) {
        this.lstBtsDetail = lstBtsDetail;
    }
}
