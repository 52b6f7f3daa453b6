/*
 * Holds the reduced customer data of a V3 request as a Gson model: the id, a flag for needing a
 * representative, the current address as an AddressApp object, the name and the birth date. Name
 * and birth date have only setters, so they are filled for sending and not read back here.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.widget.model.AddressApp;

public class CustomerOBV3 {
    @SerializedName("custId")
    @Expose
    private Long custId;
    @SerializedName("needRepresentative")
    @Expose
    private Boolean needRepresentative;
    @SerializedName("currentAddress")
    @Expose
    private AddressApp currentAddress;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("birthDate")
    @Expose
    private String birthDate;

    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    /**
     * Returns the boxed Boolean as stored, so it can be null. Using it directly as an if condition
     * without a null check throws NullPointerException on unboxing.
     */
    public Boolean isNeedRepresentative() {
        return needRepresentative;
    }

    public void setNeedRepresentative(Boolean needRepresentative) {
        this.needRepresentative = needRepresentative;
    }

    public AddressApp getCurrentAddress() {
        return currentAddress;
    }

    public void setCurrentAddress(AddressApp currentAddress) {
        this.currentAddress = currentAddress;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

}
