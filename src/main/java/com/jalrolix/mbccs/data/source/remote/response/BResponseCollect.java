/*
 * Gson fills this object from one JSON object of the reply, matching each field to the key in its
 * SerializedName. A key missing from the reply leaves its field null, or at its initializer. Every
 * field is read through a getter and only choose has a setter, so choose is the one value the
 * client changes after parsing; lstDetail carries nested DataSimCollect objects parsed with their
 * own mapping.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data of the server's reply to fetchLstData, fetchObjData.
 */
public class BResponseCollect {
    /**
     * Boxed, so an absent key reads as null; unboxing it to long without a null check throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("numRevokedOrder")
    private Long numRevokedOrder;

    @Expose
    @SerializedName("optionSetValueId")
    private String optionSetValueId;

    @Expose
    @SerializedName("posCode")
    private String posCode;

    @Expose
    @SerializedName("value")
    private String value;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("dateFormat")
    private String dateFormat;

    @Expose
    @SerializedName("orderCode")
    private String orderCode;

    @Expose
    @SerializedName("posAddress")
    private String posAddress;

    @Expose
    @SerializedName("posName")
    private String posName;

    @Expose
    @SerializedName("posTel")
    private String posTel;

    /**
     * Starts false because Gson builds the object through the implicit no-argument constructor,
     * which runs this initializer; it stays false unless the reply or setChoose changes it.
     */
    @Expose
    @SerializedName("choose")
    private Boolean choose = false;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("statusName")
    private String statusName;

    /**
     * Null, not empty, when the reply has no lstDetail key.
     */
    @Expose
    @SerializedName("lstDetail")
    private List<DataSimCollect> lstDetail;

    public String getDateFormat() {
        return dateFormat;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getPosAddress() {
        return posAddress;
    }

    public String getPosName() {
        return posName;
    }

    public String getPosTel() {
        return posTel;
    }

    public Boolean getChoose() {
        return choose;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public List<DataSimCollect> getLstDetail() {
        return lstDetail;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getPosCode() {
        return posCode;
    }

    public String getOptionSetValueId() {
        return optionSetValueId;
    }

    public Long getNumRevokedOrder() {
        return numRevokedOrder;
    }

    public void setChoose(Boolean choose) {
        this.choose = choose;
    }
}
