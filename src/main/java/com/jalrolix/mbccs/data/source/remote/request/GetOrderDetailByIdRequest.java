/*
 * Identifies one customer order detail and its telecom service so the detail can be fetched. Both
 * are Long ids, and null ones are omitted under Gson's default settings.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetOrderDetailByIdRequest extends BaseRequest {

    @Expose
    private Long custOrderDetailId;

    /**
     * Sent under the key telecomServiceId, not telServiceId.
     */
    @SerializedName("telecomServiceId")
    @Expose
    private Long telServiceId;

    public Long getCustOrderDetailId() {
        return custOrderDetailId;
    }

    public void setCustOrderDetailId(Long custOrderDetailId) {
        this.custOrderDetailId = custOrderDetailId;
    }

    public Long getTelServiceId() {
        return telServiceId;
    }

    public void setTelServiceId(Long telServiceId) {
        this.telServiceId = telServiceId;
    }
}
