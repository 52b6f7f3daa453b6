/*
 * Adds one Long field, the parent shop id, to BaseRequest; setParentShopId fills it and it is
 * serialized under parentShopId.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getListShop.
 */
public class GetListShopRequest extends BaseRequest {
    @Expose
    @SerializedName("parentShopId")
    private Long parentShopId;

    public void setParentShopId(Long parentShopId) {
        this.parentShopId = parentShopId;
    }
}
