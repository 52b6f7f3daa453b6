/*
 * Holds one exposed help id as a Long for a Gson request body.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetHelpDetailByHelpIdRequest extends BaseRequest {

    @Expose
    private Long helpId;

    public Long getHelpId() {
        return helpId;
    }

    public void setHelpId(Long helpId) {
        this.helpId = helpId;
    }
}
