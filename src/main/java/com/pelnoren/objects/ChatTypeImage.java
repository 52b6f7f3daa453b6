package com.pelnoren.objects;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Image message of the bot: an HTML title, the image url and its buttons.
 */
public class ChatTypeImage extends ChatTypeVoice {
    /**
     * Gson also reads the fields of ChatTypeVoice. A second field there with the JSON name "title"
     * or "url" would make Gson reject the class.
     */
    @SerializedName("title") private String title = "";
    @SerializedName("url") private String url;
    @SerializedName("buttons") private ArrayList<ActionItem> actionList;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public ArrayList<ActionItem> getActionList() {
        return actionList;
    }
}
