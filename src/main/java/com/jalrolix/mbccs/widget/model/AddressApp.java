/*
 * Holds one address as plain data for Gson and Java serialization. Every field carries @Expose, so
 * it is kept even by a Gson built to skip fields without that annotation, and the JSON names equal
 * the field names. There is no logic: each getter returns the stored field and each setter
 * replaces it, with no check that the ids agree with the Area objects.
 */
package com.jalrolix.mbccs.widget.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Area;

import java.io.Serializable;

/**
 * An address as the address pickers give it: the chosen province, district and precinct areas,
 * the typed address line (addressInput) and the full text (address). The id fields carry area
 * codes when only the codes are known, so a picker can preselect them.
 */
public class AddressApp implements Serializable {
    /**
     * Java serialization of this object also writes the three Area objects, so they must be
     * Serializable themselves.
     */
    @Expose
    @SerializedName("areaProvince")
    private Area areaProvince;
    @Expose
    @SerializedName("areaDistrict")
    private Area areaDistrict;
    @Expose
    @SerializedName("areaPrecinct")
    private Area areaPrecinct;
    /**
     * address and addressInput are independent; nothing here builds one from the other or from the
     * areas.
     */
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("addressInput")
    private String addressInput;
    /**
     * The ids are plain strings and may be set while the Area fields stay null, or the other way
     * round.
     */
    @Expose
    @SerializedName("idProvince")
    private String idProvince;
    @Expose
    @SerializedName("idDistrict")
    private String idDistrict;
    @Expose
    @SerializedName("idPrecinct")
    private String idPrecinct;

    public Area getAreaProvince() {
        return areaProvince;
    }

    public void setAreaProvince(Area areaProvince) {
        this.areaProvince = areaProvince;
    }

    public Area getAreaDistrict() {
        return areaDistrict;
    }

    public void setAreaDistrict(Area areaDistrict) {
        this.areaDistrict = areaDistrict;
    }

    public Area getAreaPrecinct() {
        return areaPrecinct;
    }

    public void setAreaPrecinct(Area areaPrecinct) {
        this.areaPrecinct = areaPrecinct;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressInput() {
        return addressInput;
    }

    public void setAddressInput(String addressInput) {
        this.addressInput = addressInput;
    }

    public String getIdProvince() {
        return idProvince;
    }

    public void setIdProvince(String idProvince) {
        this.idProvince = idProvince;
    }

    public String getIdDistrict() {
        return idDistrict;
    }

    public void setIdDistrict(String idDistrict) {
        this.idDistrict = idDistrict;
    }

    public String getIdPrecinct() {
        return idPrecinct;
    }

    public void setIdPrecinct(String idPrecinct) {
        this.idPrecinct = idPrecinct;
    }
}
