/*
 * Carries a contact mobile and a contact name, sent by Gson under the contactMobile and
 * contactName keys. It has setters only, so it is filled in code to be sent, not read back.
 */
package com.jalrolix.mbccs.data.model.v3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Customer {
    @SerializedName("contactMobile")
    @Expose
    private String contactMobile;
    @SerializedName("contactName")
    @Expose
    private String contactName;

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

}
