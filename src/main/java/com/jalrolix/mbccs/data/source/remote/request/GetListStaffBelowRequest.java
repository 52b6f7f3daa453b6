/*
 * Holds a shop id, a shop path, a staff name and two boolean switches for a Gson request body. The
 * two switches are primitives, so they are always sent, as false by default. The shop id and
 * Strings stay null until set.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListStaffBelowRequest extends BaseRequest {

    @Expose
    private Long shopId;

    /**
     * The JSON key is the field name "isGetAllStaffBeflow", not the accessor name, because Gson
     * reads fields.
     */
    @Expose
    private boolean isGetAllStaffBeflow;

    @Expose
    private String staffName;

    @Expose
    private String shopPath;

    /**
     * A primitive boolean, so false is sent even when the caller never calls setGetAllChannelType.
     */
    @Expose
    private boolean getAllChannelType;

    public boolean isGetAllChannelType() {
        return getAllChannelType;
    }

    public void setGetAllChannelType(boolean getAllChannelType) {
        this.getAllChannelType = getAllChannelType;
    }

    public boolean isGetAllStaffBeflow() {
        return isGetAllStaffBeflow;
    }

    public void setGetAllStaffBeflow(boolean getAllStaffBeflow) {
        isGetAllStaffBeflow = getAllStaffBeflow;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopPath() {
        return shopPath;
    }

    public void setShopPath(String shopPath) {
        this.shopPath = shopPath;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }
}
