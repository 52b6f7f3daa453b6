package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A BTS that a channel of the shop can be attached to (WS_getBtsInfoByShopId).
 */
public class BTSChannel {
    /**
     * A boxed Long, null when absent; compare ids with equals, since == on Long only matches
     * reliably for small cached values.
     */
    @Expose
    @SerializedName("btsId")
    private Long btsId;

    @Expose
    @SerializedName("btsName")
    private String btsName;

    public Long getBtsId() {
        return btsId;
    }

    public void setBtsId(Long btsId) {
        this.btsId = btsId;
    }

    public String getBtsName() {
        return btsName;
    }

    public void setBtsName(String btsName) {
        this.btsName = btsName;
    }
}
