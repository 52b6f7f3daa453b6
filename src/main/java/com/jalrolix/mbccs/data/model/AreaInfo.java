/*
 * Mutable record of one area's figures, filled by Gson from the keys named in SerializedName and
 * changeable through the setters. Every figure is a boxed Double and climate is a String, so a key
 * missing from the reply leaves null rather than zero.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Facts about an administrative area as WS_getAreaInfo returns them: size, population, BTS, school and channel counts.
 */
public class AreaInfo {
    @Expose
    @SerializedName("areaCode")
    private String areaCode;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * surfaceArea and population are Doubles, so unboxing a null one into a double, for arithmetic
     * or formatting, throws NullPointerException.
     */
    @Expose
    @SerializedName("surfaceArea")
    private Double surfaceArea;

    @Expose
    @SerializedName("population")
    private Double population;

    /**
     * The BTS counts are whole numbers sent as Doubles: a JSON 12 reads as 12.0, and turning it
     * straight into text gives "12.0", not "12".
     */
    @Expose
    @SerializedName("numOf2GBTS")
    private Double numOf2GBTS;

    @Expose
    @SerializedName("numOf3GBTS")
    private Double numOf3GBTS;

    /**
     * numOf4GBTS is held apart from the 2G and 3G counts; nothing here totals them.
     */
    @Expose
    @SerializedName("numOf4GBTS")
    private Double numOf4GBTS;

    /**
     * The school, college, industrial park and hospital counts follow the same rule: Double, null
     * when absent, and shown with a .0 unless formatted.
     */
    @Expose
    @SerializedName("numOfPrimarySchool")
    private Double numOfPrimarySchool;

    @Expose
    @SerializedName("numOfSecondarySchool")
    private Double numOfSecondarySchool;

    @Expose
    @SerializedName("numOfHighSchool")
    private Double numOfHighSchool;

    @Expose
    @SerializedName("numOfCollege")
    private Double numOfCollege;

    @Expose
    @SerializedName("numOfIndustrialPark")
    private Double numOfIndustrialPark;

    @Expose
    @SerializedName("numOfHospital")
    private Double numOfHospital;

    /**
     * climate is the one text figure; it is kept as sent.
     */
    @Expose
    @SerializedName("climate")
    private String climate;

    /**
     * numOfChannel comes as a Double like the other counts, so adding counts together needs each
     * to be non-null first; for example, 3.0 plus a null field fails on unboxing instead of giving
     * 3.0.
     */
    @Expose
    @SerializedName("numOfChannel")
    private Double numOfChannel;

    /**
     * Getters hand back the boxed values unchanged, null included; setters store whatever they get
     * with no range check, so a negative count is kept.
     */
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getSurfaceArea() {
        return surfaceArea;
    }

    public void setSurfaceArea(Double surfaceArea) {
        this.surfaceArea = surfaceArea;
    }

    public Double getPopulation() {
        return population;
    }

    public void setPopulation(Double population) {
        this.population = population;
    }

    public Double getNumOf2GBTS() {
        return numOf2GBTS;
    }

    public void setNumOf2GBTS(Double numOf2GBTS) {
        this.numOf2GBTS = numOf2GBTS;
    }

    public Double getNumOf3GBTS() {
        return numOf3GBTS;
    }

    public void setNumOf3GBTS(Double numOf3GBTS) {
        this.numOf3GBTS = numOf3GBTS;
    }

    public Double getNumOf4GBTS() {
        return numOf4GBTS;
    }

    public void setNumOf4GBTS(Double numOf4GBTS) {
        this.numOf4GBTS = numOf4GBTS;
    }

    public Double getNumOfPrimarySchool() {
        return numOfPrimarySchool;
    }

    public void setNumOfPrimarySchool(Double numOfPrimarySchool) {
        this.numOfPrimarySchool = numOfPrimarySchool;
    }

    public Double getNumOfSecondarySchool() {
        return numOfSecondarySchool;
    }

    public void setNumOfSecondarySchool(Double numOfSecondarySchool) {
        this.numOfSecondarySchool = numOfSecondarySchool;
    }

    public Double getNumOfHighSchool() {
        return numOfHighSchool;
    }

    public void setNumOfHighSchool(Double numOfHighSchool) {
        this.numOfHighSchool = numOfHighSchool;
    }

    public Double getNumOfCollege() {
        return numOfCollege;
    }

    public void setNumOfCollege(Double numOfCollege) {
        this.numOfCollege = numOfCollege;
    }

    public Double getNumOfIndustrialPark() {
        return numOfIndustrialPark;
    }

    public void setNumOfIndustrialPark(Double numOfIndustrialPark) {
        this.numOfIndustrialPark = numOfIndustrialPark;
    }

    public Double getNumOfHospital() {
        return numOfHospital;
    }

    public void setNumOfHospital(Double numOfHospital) {
        this.numOfHospital = numOfHospital;
    }

    public String getClimate() {
        return climate;
    }

    public void setClimate(String climate) {
        this.climate = climate;
    }

    public Double getNumOfChannel() {
        return numOfChannel;
    }

    public void setNumOfChannel(Double numOfChannel) {
        this.numOfChannel = numOfChannel;
    }
}
