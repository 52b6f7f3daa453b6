package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The goods an owner (2 a staff member) holds that can be sold for a telecom service under a
 * sales programme, with their price.
 */
public class GetListModelSaleRequest extends BaseRequest {
    /**
     * telecomServiceId and saleProgramId both go out as JSON numbers.
     */
    @Expose
    @SerializedName("telecomServiceId")
    private Long telecomServiceId;
    @Expose
    @SerializedName("saleProgramId")
    private Long saleProgramId;
    /**
     * ownerId is read in the kind given by ownerType, so the two should be set together.
     */
    @Expose
    @SerializedName("ownerId")
    private Long ownerId;
    @Expose
    @SerializedName("ownerType")
    private Long ownerType;

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public void setSaleProgramId(Long saleProgramId) {
        this.saleProgramId = saleProgramId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(Long ownerType) {
        this.ownerType = ownerType;
    }
}
