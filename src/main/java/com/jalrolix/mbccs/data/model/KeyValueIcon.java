/*
 * Key-value pair with an optional resource id, parsed from JSON and editable through the key and
 * value setters.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeyValueIcon {
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("resourceId")
    @Expose
    private Integer resourceId;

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

    /**
     * Maps a missing resourceId to 0, so callers get an int instead of a NullPointerException from
     * unboxing null.
     */
    public int getResourceId() {
        return resourceId != null ? resourceId : 0;
    }

}
