/*
 * Holds one reply record as Gson decodes it: Boolean status flags, lists of guidance text, a list
 * of SwitchDTO devices, and location, signal and session values kept as text. Every field starts
 * null and stays null for any key the reply omits. The class has only getters, so nothing changes
 * after decoding except through a returned list. Each getter hands back the stored Boolean, Long,
 * String or list reference unchanged.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply record of the fault check, OLT, signature and equipment services.
 */
public class BaseObjectByLy {
    @SerializedName("isCheckBTS")
    @Expose
    private Boolean _isCheckBTS;
    /**
     * A boxed Boolean has three states: true, false, and null when the key is absent. if
     * (r.get_isOnline()) unboxes and throws NullPointerException on null, while
     * Boolean.TRUE.equals(r.get_isOnline()) treats null as false.
     */
    @SerializedName("isOnline")
    @Expose
    private Boolean _isOnline;
    @SerializedName("powerOff")
    @Expose
    private Boolean _powerOff;
    @SerializedName("isBreakSeries")
    @Expose
    private Boolean _isBreakSeries;
    @SerializedName("isBreakSingle")
    @Expose
    private Boolean _isBreakSingle;
    /**
     * Each guidance list is null when its key is missing and empty when the reply sends []. A
     * display loop has to handle both cases.
     */
    @SerializedName("guildLinesPortDifferent")
    @Expose
    private List<String> guildLinesPortDifferent;
    @SerializedName("guildLinesSwitch")
    @Expose
    private List<String> guildLinesSwitch;
    @SerializedName("guildLinesPower")
    @Expose
    private List<String> guildLinesPower;
    @SerializedName("guildLinesPowerOff")
    @Expose
    private List<String> guildLinesPowerOff;
    @SerializedName("guildLinesCable")
    @Expose
    private List<String> guildLinesCable;
    /**
     * Gson decodes each array element into a SwitchDTO; a missing key leaves the list null.
     */
    @SerializedName("deviceSwitchDTO")
    @Expose
    private List<SwitchDTO> deviceSwitchDTO;
    /**
     * A JSON number decodes straight into this Long; because it is boxed, an absent id is null.
     */
    @SerializedName("staffSignatureId")
    @Expose
    private Long staffSignatureId;
    @SerializedName("msgErrorCheckBTS")
    @Expose
    private String msgErrorCheckBTS;
    @SerializedName("oltType")
    @Expose
    private String oltType;
    @SerializedName("deviceCodeNim")
    @Expose
    private String deviceCodeNim;
    /**
     * Coordinates and rxPower stay as text. Converting them with Double.parseDouble throws
     * NumberFormatException on empty or non-numeric text and NullPointerException on null.
     */
    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("lng")
    @Expose
    private String lng;
    @SerializedName("rxPower")
    @Expose
    private String rxPower;
    @SerializedName("shopName")
    @Expose
    private String shopName;
    @SerializedName("staffName")
    @Expose
    private String staffName;
    @SerializedName("statusName")
    @Expose
    private String statusName;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * statusColor is passed through as sent; this class neither parses nor checks it.
     */
    @SerializedName("statusColor")
    @Expose
    private String statusColor;
    @SerializedName("note")
    @Expose
    private String note;
    @SerializedName("contentImage")
    @Expose
    private String contentImage;
    @SerializedName("account")
    @Expose
    private String account;
    @SerializedName("brasIP")
    @Expose
    private String brasIP;
    @SerializedName("ipAddress")
    @Expose
    private String ipAddress;
    @SerializedName("domain")
    @Expose
    private String domain;
    @SerializedName("dateLogin")
    @Expose
    private String dateLogin;
    @SerializedName("onlineTime")
    @Expose
    private String onlineTime;
    @SerializedName("onlineInfo")
    @Expose
    private String onlineInfo;
    @SerializedName("staticInfo")
    @Expose
    private String staticInfo;
    @SerializedName("currentSpeedDownload")
    @Expose
    private String currentSpeedDownload;
    @SerializedName("currentSpeedUpload")
    @Expose
    private String currentSpeedUpload;
    @SerializedName("cableLength")
    @Expose
    private String cableLength;

    /**
     * Getters return the stored reference itself, so modifying a list obtained here changes this
     * record.
     */
    public Boolean get_isCheckBTS() {
        return _isCheckBTS;
    }

    public Boolean get_isOnline() {
        return _isOnline;
    }

    public Boolean get_powerOff() {
        return _powerOff;
    }

    public Boolean get_isBreakSeries() {
        return _isBreakSeries;
    }

    public Boolean get_isBreakSingle() {
        return _isBreakSingle;
    }

    public List<String> getGuildLinesPortDifferent() {
        return guildLinesPortDifferent;
    }

    public List<String> getGuildLinesSwitch() {
        return guildLinesSwitch;
    }

    public List<String> getGuildLinesPower() {
        return guildLinesPower;
    }

    public List<String> getGuildLinesPowerOff() {
        return guildLinesPowerOff;
    }

    public List<String> getGuildLinesCable() {
        return guildLinesCable;
    }

    public List<SwitchDTO> getDeviceSwitchDTO() {
        return deviceSwitchDTO;
    }

    public Long getStaffSignatureId() {
        return staffSignatureId;
    }

    public String getMsgErrorCheckBTS() {
        return msgErrorCheckBTS;
    }

    public String getOltType() {
        return oltType;
    }

    public String getDeviceCodeNim() {
        return deviceCodeNim;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getRxPower() {
        return rxPower;
    }

    public String getShopName() {
        return shopName;
    }

    public String getStaffName() {
        return staffName;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public String getNote() {
        return note;
    }

    public String getContentImage() {
        return contentImage;
    }

    public String getAccount() {
        return account;
    }

    public String getBrasIP() {
        return brasIP;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getDomain() {
        return domain;
    }

    public String getDateLogin() {
        return dateLogin;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public String getOnlineInfo() {
        return onlineInfo;
    }

    public String getStaticInfo() {
        return staticInfo;
    }

    public String getCurrentSpeedDownload() {
        return currentSpeedDownload;
    }

    public String getCurrentSpeedUpload() {
        return currentSpeedUpload;
    }

    public String getCableLength() {
        return cableLength;
    }

}
