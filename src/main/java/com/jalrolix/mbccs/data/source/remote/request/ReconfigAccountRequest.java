/*
 * Gathers the network-side details for reconfiguring an account: splitter code, port code and port
 * id, GPON serial, ONU id, username and subscriber id. Every field is a String, so numeric ids
 * travel as text and the caller decides their format.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReconfigAccountRequest extends BaseRequest {

    @Expose
    private String splitterCode;

    @Expose
    private String splitterPortCode;

    @Expose
    private String splitterPortId;

    @Expose
    private String serialGpon;

    @Expose
    private String onuId;

    @Expose
    @SerializedName("username")
    private String username;

    @Expose
    @SerializedName("subId")
    private String subId;

    public String getSplitterCode() {
        return splitterCode;
    }

    public void setSplitterCode(String splitterCode) {
        this.splitterCode = splitterCode;
    }

    public String getSplitterPortCode() {
        return splitterPortCode;
    }

    public void setSplitterPortCode(String splitterPortCode) {
        this.splitterPortCode = splitterPortCode;
    }

    public String getSplitterPortId() {
        return splitterPortId;
    }

    public void setSplitterPortId(String splitterPortId) {
        this.splitterPortId = splitterPortId;
    }

    public String getSerialGpon() {
        return serialGpon;
    }

    public void setSerialGpon(String serialGpon) {
        this.serialGpon = serialGpon;
    }

    public String getOnuId() {
        return onuId;
    }

    public void setOnuId(String onuId) {
        this.onuId = onuId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }
}
