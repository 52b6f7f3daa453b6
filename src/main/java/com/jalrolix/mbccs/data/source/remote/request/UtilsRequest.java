package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getListProfileForContract.
 */
public class UtilsRequest extends BaseRequest {

    /**
     * Part of the request body.
     */
    public class GetListProfileForContractRequest {
        /**
         * GetListProfileForContractRequest is an inner, non-static class, so it can only be
         * created through an enclosing instance, as outer.new GetListProfileForContractRequest().
         */
        @Expose
        @SerializedName("isdn")
        private String isdn;

        public void setIsdn(String isdn) {
            this.isdn = isdn;
        }
    }
}
