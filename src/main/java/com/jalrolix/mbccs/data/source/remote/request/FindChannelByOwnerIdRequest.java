/*
 * Filter payload for looking up channels by staff, shop, shop path, name, channel type and owner
 * staff. isVTUnit takes its value from the two string constants declared here.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class FindChannelByOwnerIdRequest extends BaseRequest {

    @Expose
    private Long staffId;

    @Expose
    private Long shopId;

    @Expose
    private String shopPath;

    @Expose
    private String channelName;

    @Expose
    private Long channelTypeId;

    /**
     * Static fields are not instance state, so Gson does not serialize them. Only the instance
     * field isVTUnit reaches the JSON, and these constants supply the two values "1" and "2" for
     * it.
     */
    public static final String isVTUNIT = "1";
    public static final String isNotVTUNIT = "2";

    @Expose
    private String isVTUnit;

    /**
     * staffOwnerId is a nullable Long, separate from staffId, so both can be sent in the same
     * request.
     */
    @Expose
    private Long staffOwnerId;

    public Long getStaffOwnerId() {
        return staffOwnerId;
    }

    public void setStaffOwnerId(Long staffOwnerId) {
        this.staffOwnerId = staffOwnerId;
    }

    /**
     * Static getter that always returns the constant "1". It differs from the instance getter
     * getIsVTUnit below only in letter case, and that getter returns the field the caller set.
     */
    public static String getIsVTUNIT() {
        return isVTUNIT;
    }

    public String getIsVTUnit() {
        return isVTUnit;
    }

    public void setIsVTUnit(String isVTUnit) {
        this.isVTUnit = isVTUnit;
    }


    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getShopPath() {
        return shopPath;
    }

    public void setShopPath(String shopPath) {
        this.shopPath = shopPath;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public Long getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(Long channelTypeId) {
        this.channelTypeId = channelTypeId;
    }


}
