/*
 * Holds one function type as an int for a Gson request body.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListImageInfoByFunctionIdRequest extends BaseRequest{

    /**
     * Also an int, matching funcType.
     */
    public static final int IMAGE_CHANNEL_CARE = 9;

    /**
     * A primitive int, so if it is never set, 0 is sent rather than being left out.
     */
    @Expose
    private int funcType;

    public int getFuncType() {
        return funcType;
    }

    public void setFuncType(int funcType) {
        this.funcType = funcType;
    }
}
