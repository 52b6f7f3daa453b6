package com.pelnoren.objects;

import com.google.gson.annotations.SerializedName;

/**
 * A button under a bot message: it opens url, sends payload back to the bot, or calls
 * phone_number, whichever the bot filled in.
 */
public class ActionItem {
    /**
     * There are no setters: the values come only from JSON, and a key the bot leaves out stays
     * null.
     */
    @SerializedName("title") private String title;
    @SerializedName("payload") private String payload;
    @SerializedName("url") private String url;
    @SerializedName("phone_number") private String phoneNumber;

    public String getTitle() {
        return title;
    }

    public String getPayload() {
        return payload;
    }

    public String getUrl() {
        return url;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
