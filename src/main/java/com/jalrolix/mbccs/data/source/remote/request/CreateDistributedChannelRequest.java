/*
 * Builds a channel-creation body: type, identity, phone, address, BTS and coordinates, shop and
 * owning staff, plus a list of images. Gson writes each field under its key, and it writes the
 * image list as a JSON array of ImageSelect objects. The setters store values without checks, so
 * unset fields stay null.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ImageSelect;

import java.util.List;

/**
 * Body of the request sent with WS_createDistributedChannel.
 */
public class CreateDistributedChannelRequest extends BaseRequest {
    /**
     * Ids in this body are Strings, so for example a type id of 3 goes out as "3", not as the
     * number 3.
     */
    @Expose
    @SerializedName("channelTypeId")
    private String channelTypeId;

    @Expose
    @SerializedName("idType")
    private String idType;

    @Expose
    @SerializedName("idNo")
    private String idNo;

    @Expose
    @SerializedName("tel")
    private String tel;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("btsId")
    private String btsId;

    @Expose
    @SerializedName("latitude")
    private String latitude;

    @Expose
    @SerializedName("longitude")
    private String longitude;

    /**
     * The setter keeps the caller's list itself rather than a copy. Images added to that list
     * after the call are still sent.
     */
    @Expose
    @SerializedName("lstImage")
    private List<ImageSelect> lstImage;

    @Expose
    @SerializedName("shopId")
    private String shopId;

    @Expose
    @SerializedName("staffOwnerId")
    private String staffOwnerId;

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBtsId(String btsId) {
        this.btsId = btsId;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLstImage(List<ImageSelect> lstImage) {
        this.lstImage = lstImage;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setStaffOwnerId(String staffOwnerId) {
        this.staffOwnerId = staffOwnerId;
    }
}
