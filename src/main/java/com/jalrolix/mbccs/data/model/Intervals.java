/*
 * Gson fills both bounds from JSON, or callers build a range with the two-argument constructor.
 * Afterwards only toNumber can be changed.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A range of numbers from fromNumber to toNumber, both included; ranges sort by their start.
 */
public class Intervals implements Comparable<Intervals> {
    @SerializedName("toNumber")
    @Expose
    private Long toNumber;
    @SerializedName("fromNumber")
    @Expose
    private Long fromNumber;

    public Intervals() {
    }

    /**
     * Takes the start first and then the end, the reverse of the order the fields are declared in.
     */
    public Intervals(Long fromNumber, Long toNumber) {
        this.fromNumber = fromNumber;
        this.toNumber = toNumber;
    }

    public Long getToNumber() {
        return toNumber;
    }

    public void setToNumber(Long toNumber) {
        this.toNumber = toNumber;
    }

    public Long getFromNumber() {
        return fromNumber;
    }


    /**
     * A null start sorts before any non-null start, and two null starts compare equal. For
     * example, starts of null, 5 and 9 sort in that order. Passing a null other throws
     * NullPointerException.
     */
    @Override
    public int compareTo(Intervals other) {
        if (fromNumber == null) {
            return other.fromNumber == null ? 0 : -1;
        }
        return other.fromNumber == null ? 1 : fromNumber.compareTo(other.fromNumber);
    }
}
