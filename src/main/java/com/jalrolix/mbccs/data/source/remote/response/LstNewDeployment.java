/*
 * One deployment entry, made of three string identifiers and three nested objects. Each is mapped
 * to a JSON key equal to its field name. The accessors hold no logic, so a missing key leaves its
 * field null, and callers must null-check nested objects before reaching into them.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LstNewDeployment {

    /**
     * Ids and codes are kept as strings exactly as sent, with no numeric parsing.
     */
    @SerializedName("prodPackageCode")
    @Expose
    private String prodPackageCode;

    @SerializedName("productId")
    @Expose
    private String productId;

    @SerializedName("reasonId")
    @Expose
    private String reasonId;

    /**
     * Place, GroupLine and Infrastructure are not imported, so they come from this same package.
     * Gson parses each nested JSON object into them.
     */
    @SerializedName("place")
    @Expose
    private Place place;

    @SerializedName("groupLine")
    @Expose
    private GroupLine groupLine;

    @SerializedName("infrastructure")
    @Expose
    private Infrastructure infrastructure;

    public GroupLine getGroupLine() {
        return groupLine;
    }

    public void setGroupLine(GroupLine groupLine) {
        this.groupLine = groupLine;
    }

    public Infrastructure getInfrastructure() {
        return infrastructure;
    }

    public void setInfrastructure(Infrastructure infrastructure) {
        this.infrastructure = infrastructure;
    }

    public Place getPlace() {
        return place;
    }

    public void setPlace(Place place) {
        this.place = place;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProdPackageCode() {
        return prodPackageCode;
    }

    public void setProdPackageCode(String prodPackageCode) {
        this.prodPackageCode = prodPackageCode;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }
}
