/*
 * Holds a display entry made of up to five key strings, one value string and an optional HTML
 * value. It can be built from JSON by Gson or by one of the constructors, each of which sets key,
 * value and a rising number of extra keys. toString and getText both return value, so a list of
 * these shows the value text. Serializable lets the object be put into an Intent or Bundle extra.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a String, so Java serialization of the whole object works with no extra code.
 */
public class KeyValue implements Serializable {
    /**
     * No constructor sets valueHtml; it is filled only by Gson or by setValueHtml.
     */
    @Expose
    private String valueHtml;
    /**
     * The explicit names match the field names, so they only pin the JSON keys key and value
     * against a future rename.
     */
    @Expose
    @SerializedName("key")
    private String key;
    @Expose
    @SerializedName("value")
    private String value;
    @Expose
    private String key2;
    @Expose
    private String key3;
    @Expose
    private String key4;
    @Expose
    private String key5;

    public String getValueHtml() {
        return valueHtml;
    }

    public void setValueHtml(String valueHtml) {
        this.valueHtml = valueHtml;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKey5() {
        return key5;
    }

    public void setKey5(String key5) {
        this.key5 = key5;
    }

    /**
     * Sets only key and value; key2 to key5 and valueHtml stay null.
     */
    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public KeyValue() {
    }

    public String getKey3() {
        return key3;
    }

    public void setKey3(String key3) {
        this.key3 = key3;
    }

    /**
     * In this and the larger constructors, value is always the last argument, after the keys in
     * order.
     */
    public KeyValue(String key, String key2, String value) {
        this.key = key;
        this.key2 = key2;
        this.value = value;
    }

    public KeyValue(String key, String key2, String key3, String value) {
        this.key = key;
        this.key2 = key2;
        this.key3 = key3;
        this.value = value;
    }

    public KeyValue(String key, String key2, String key3, String key4, String value) {
        this.key = key;
        this.key2 = key2;
        this.key3 = key3;
        this.key4 = key4;
        this.value = value;
    }

    /**
     * Sets all five keys and the value; valueHtml still stays null.
     */
    public KeyValue(String key, String key2, String key3, String key4, String key5, String value) {
        this.key = key;
        this.key2 = key2;
        this.key3 = key3;
        this.key4 = key4;
        this.key5 = key5;
        this.value = value;
    }

    public String getKey4() {
        return key4;
    }

    public void setKey4(String key4) {
        this.key4 = key4;
    }

    public String getKey2() {
        return key2;
    }

    public void setKey2(String key2) {
        this.key2 = key2;
    }

    /**
     * Returns value unchanged, so a null value gives null here. Views that call toString to label
     * an item show value, not any of the keys.
     */
    @Override
    public String toString() {
        return value;
    }

    /**
     * The text the entry shows, the same as toString.
     */
    public String getText() {
        return value;
    }
}
