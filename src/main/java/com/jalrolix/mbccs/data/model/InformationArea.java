/*
 * Holds display strings for one area plus a province, as plain Gson-exposed fields with getters
 * and setters. The constructor fills eight of the ten fields; province and shopDisplay can be set
 * only through their setters.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class InformationArea {
    @Expose
    private String addressDisplay;
    @Expose
    private String province;
    @Expose
    private String areaDisplay;
    @Expose
    private String popDisplay;
    @Expose
    private String btsDisplay;
    @Expose
    private String schoolDisplay;
    @Expose
    private String universityDisplay;
    @Expose
    private String industrialDisplay;
    @Expose
    private String posDisplay;

    @Expose
    private String shopDisplay;

    /**
     * Leaves province and shopDisplay null. The parameters follow field order but skip province,
     * and all are String, so a misplaced argument compiles and lands in the wrong field. The class
     * has no no-arg constructor, so every instance built in code goes through this eight-argument
     * form.
     */
    public InformationArea(String addressDisplay, String areaDisplay, String popDisplay, String btsDisplay, String schoolDisplay, String universityDisplay, String industrialDisplay, String posDisplay){
        this.addressDisplay = addressDisplay;
        this.areaDisplay = areaDisplay;
        this.popDisplay = popDisplay;
        this.btsDisplay = btsDisplay;
        this.schoolDisplay = schoolDisplay;
        this.universityDisplay = universityDisplay;
        this.industrialDisplay = industrialDisplay;
        this.posDisplay = posDisplay;
    }

    public String getAddressDisplay() {
        return addressDisplay;
    }

    public void setAddressDisplay(String addressDisplay) {
        this.addressDisplay = addressDisplay;
    }

    public String getAreaDisplay() {
        return areaDisplay;
    }

    public void setAreaDisplay(String areaDisplay) {
        this.areaDisplay = areaDisplay;
    }

    public String getPopDisplay() {
        return popDisplay;
    }

    public void setPopDisplay(String popDisplay) {
        this.popDisplay = popDisplay;
    }

    public String getBtsDisplay() {
        return btsDisplay;
    }

    public void setBtsDisplay(String btsDisplay) {
        this.btsDisplay = btsDisplay;
    }

    public String getSchoolDisplay() {
        return schoolDisplay;
    }

    public void setSchoolDisplay(String schoolDisplay) {
        this.schoolDisplay = schoolDisplay;
    }

    public String getUniversityDisplay() {
        return universityDisplay;
    }

    public void setUniversityDisplay(String universityDisplay) {
        this.universityDisplay = universityDisplay;
    }

    public String getIndustrialDisplay() {
        return industrialDisplay;
    }

    public void setIndustrialDisplay(String industrialDisplay) {
        this.industrialDisplay = industrialDisplay;
    }

    public String getPosDisplay() {
        return posDisplay;
    }

    public void setPosDisplay(String posDisplay) {
        this.posDisplay = posDisplay;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getShopDisplay() {
        return shopDisplay;
    }

    public void setShopDisplay(String shopDisplay) {
        this.shopDisplay = shopDisplay;
    }
}
