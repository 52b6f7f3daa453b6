/*
 * Unlike its siblings, it extends nothing, so the body holds only the "type" key.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetListApParamsRequest  {

    /**
     * A public field with no accessors; Gson writes it under the key "type", not "mType".
     */
    @Expose
    @SerializedName("type")
    public String mType;
}
