/*
 * Payload that carries one search string under the JSON key inputKey, plus BaseRequest's language
 * and token.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EelsticSearchShopIMRequest extends BaseRequest {

    @Expose
    @SerializedName("inputKey")
    private String inputKey;

    public String getInputKey() {
        return inputKey;
    }

    public void setInputKey(String inputKey) {
        this.inputKey = inputKey;
    }
}
