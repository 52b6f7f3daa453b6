/*
 * Holds counts and two text values for one result, read by Gson from JSON. It is not Parcelable
 * and has only getters and setters.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class TotalPOSCare {

    /**
     * canCare and type are stored as the strings received; no value is checked here.
     */
    @Expose
    private String canCare;
    @Expose
    private String type;
    /**
     * Primitive ints default to 0 when the JSON omits them, so a zero count cannot be told apart
     * from a missing one.
     */
    @Expose
    private int totalChannelTakeCare;
    @Expose
    private int totalChannelNotYetTakeCare;
    @Expose
    private int totalKppUpdatedWallet;
    @Expose
    private int totalKppNotUpdateWallet;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getTotalChannelTakeCare() {
        return totalChannelTakeCare;
    }

    public void setTotalChannelTakeCare(int totalChannelTakeCare) {
        this.totalChannelTakeCare = totalChannelTakeCare;
    }

    public int getTotalChannelNotYetTakeCare() {
        return totalChannelNotYetTakeCare;
    }

    public void setTotalChannelNotYetTakeCare(int totalChannelNotYetTakeCare) {
        this.totalChannelNotYetTakeCare = totalChannelNotYetTakeCare;
    }

    public String getCanCare() {
        return canCare;
    }

    public void setCanCare(String canCare) {
        this.canCare = canCare;
    }

    public int getTotalKppNotUpdateWallet() {
        return totalKppNotUpdateWallet;
    }

    public void setTotalKppNotUpdateWallet(int totalKppNotUpdateWallet) {
        this.totalKppNotUpdateWallet = totalKppNotUpdateWallet;
    }

    public int getTotalKppUpdatedWallet() {
        return totalKppUpdatedWallet;
    }

    public void setTotalKppUpdatedWallet(int totalKppUpdatedWallet) {
        this.totalKppUpdatedWallet = totalKppUpdatedWallet;
    }
}
