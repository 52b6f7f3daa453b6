/*
 * Holds one exposed take-care history id as a Long for a Gson request body; it stays null until
 * set.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetDetailTakeCareRequest extends BaseRequest {

    @Expose
    private Long takeCareHistoryId;

    public Long getTakeCareHistoryId() {
        return takeCareHistoryId;
    }

    public void setTakeCareHistoryId(Long takeCareHistoryId) {
        this.takeCareHistoryId = takeCareHistoryId;
    }
}
