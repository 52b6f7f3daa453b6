/*
 * Wraps the list of receipt error groups from a server reply.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ReceiptErrorGroup;

import java.util.List;

public class GetListReceiptErrorGroupResponse {

    @Expose
    private List<ReceiptErrorGroup> lstReceiptErrorGroup;

    public List<ReceiptErrorGroup> getLstReceiptErrorGroup() {
        return lstReceiptErrorGroup;
    }

    public void setLstReceiptErrorGroup(
        List<ReceiptErrorGroup> lstReceiptErrorGroup) {
        this.lstReceiptErrorGroup = lstReceiptErrorGroup;
    }
}
