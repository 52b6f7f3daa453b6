/*
 * Holds a tree of entries, each with a string key, a numeric key, a display value and an optional
 * list of child entries of the same type. Constructors set the parts they are given and leave the
 * rest null; toString returns the value for display.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class KeyValueFull {
    /**
     * Either key may be set alone: the two-argument constructors leave keyLong null.
     */
    @Expose
    private String keyStr;
    @Expose
    private Long keyLong;
    @Expose
    private String value;
    /**
     * Each child can hold its own subList, so the nesting depth is set only by the data. The list
     * is stored as given, and a null subList means no children.
     */
    @Expose
    private List<KeyValueFull> subList;

    public KeyValueFull(String keyStr, String value) {
        this.keyStr = keyStr;
        this.value = value;
    }

    public KeyValueFull(String keyStr, Long keyLong, String value) {
        this.keyStr = keyStr;
        this.keyLong = keyLong;
        this.value = value;
    }

    public KeyValueFull(String keyStr, String value, List<KeyValueFull> subList) {
        this.keyStr = keyStr;
        this.value = value;
        this.subList = subList;
    }

    public KeyValueFull(String keyStr, Long keyLong, String value, List<KeyValueFull> subList) {
        this.keyStr = keyStr;
        this.keyLong = keyLong;
        this.value = value;
        this.subList = subList;
    }

    public KeyValueFull() {
    }

    /**
     * Returns value as it is, so a null value gives null.
     */
    @Override
    public String toString() {
        return value;
    }

    public String getKeyStr() {
        return keyStr;
    }

    public void setKeyStr(String keyStr) {
        this.keyStr = keyStr;
    }

    public Long getKeyLong() {
        return keyLong;
    }

    public void setKeyLong(Long keyLong) {
        this.keyLong = keyLong;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<KeyValueFull> getSubList() {
        return subList;
    }

    public void setSubList(List<KeyValueFull> subList) {
        this.subList = subList;
    }
}
