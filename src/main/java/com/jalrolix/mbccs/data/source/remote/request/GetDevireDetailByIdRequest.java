/*
 * Holds a shop id, a warranty request id and a typeP string for a Gson request body. All three
 * fields are exposed and start as null. The class applies no checks, so callers must set whichever
 * ids the server needs.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetDevireDetailByIdRequest extends BaseRequest{

    @Expose private Long shopId;

    @Expose private Long warrantyRequestId;

    /**
     * Sent under the JSON key "typeP", because Gson uses the field name.
     */
    @Expose private String typeP;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getWarrantyRequestId() {
        return warrantyRequestId;
    }

    public void setWarrantyRequestId(Long warrantyRequestId) {
        this.warrantyRequestId = warrantyRequestId;
    }

    public String getTypeP() {
        return typeP;
    }

    public void setTypeP(String typeP) {
        this.typeP = typeP;
    }
}
