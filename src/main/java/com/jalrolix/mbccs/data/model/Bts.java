/*
 * Holds one base station as Gson reads it from JSON, with getters only for its name, code,
 * address, counts, cover type, id and coordinates, plus a field-by-field copy method. The copy
 * lets list filtering work on new objects while the deserialized ones keep their values.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A base transceiver station.
 */
public class Bts {
    @SerializedName("btsName")
    @Expose
    private String btsName;
    @SerializedName("btsCode")
    @Expose
    private String btsCode;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * Subscriber count and population are boxed Doubles, so they are null when the key is missing,
     * and unboxing them then throws.
     */
    @SerializedName("numOfSub")
    @Expose
    private Double numOfSub;
    @SerializedName("note")
    @Expose
    private String note;
    @SerializedName("coverType")
    @Expose
    private String coverType;
    @SerializedName("population")
    @Expose
    private Double population;
    @SerializedName("btsId")
    @Expose
    private Long btsId;
    @SerializedName("lats")
    @Expose
    private String lats;
    @SerializedName("longs")
    @Expose
    private String longs;

    public String getBtsName() {
        return btsName;
    }

    public String getBtsCode() {
        return btsCode;
    }

    public String getAddress() {
        return address;
    }

    public Double getNumOfSub() {
        return numOfSub;
    }

    public String getNote() {
        return note;
    }

    public String getCoverType() {
        return coverType;
    }

    public Double getPopulation() {
        return population;
    }

    public Long getBtsId() {
        return btsId;
    }

    public String getLats() {
        return lats;
    }

    public String getLongs() {
        return longs;
    }


    /**
     * A copy for filtering lists, so the original stays untouched.
     */
    public Bts clone() {
        // The copy is built with new and direct field assignment rather than super.clone, so Bts
        // need not implement Cloneable. Every field is a String, Long or Double, which are
        // immutable, so sharing them with the copy is enough.
        Bts bts = new Bts();
        bts.btsId = btsId;
        bts.btsCode = btsCode;
        bts.btsName = btsName;
        bts.address = address;
        bts.note = note;
        bts.coverType = coverType;
        bts.numOfSub = numOfSub;
        bts.population = population;
        bts.lats = lats;
        bts.longs = longs;
        return bts;
    }
}
