/*
 * Carries one value, the ISDN account, for the call that prepares an account reconfiguration.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PrepareReconfigAccountRequest extends BaseRequest{
    @Expose
    @SerializedName("isdnAccount")
    private String isdnAccount;

    public String getIsdnAccount() {
        return isdnAccount;
    }

    public void setIsdnAccount(String isdnAccount) {
        this.isdnAccount = isdnAccount;
    }
}
