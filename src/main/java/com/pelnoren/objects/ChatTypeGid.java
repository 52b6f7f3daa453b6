/*
 * Payload with a text and a list of action buttons, both read by Gson, plus a feedback string.
 */
package com.pelnoren.objects;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ChatTypeGid {
    @SerializedName("text") private String content = "";
    @SerializedName("buttons") private ArrayList<ActionItem> actionList;
    private String feedback = "";

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public ArrayList<ActionItem> getActionList() {
        return actionList;
    }

    public void setActionList(ArrayList<ActionItem> actionList) {
        this.actionList = actionList;
    }

    public String getFeedback() {
        return feedback;
    }

    /**
     * A null argument keeps the old value; otherwise each "<br>" becomes a newline, so "a<br>b" is
     * stored as "a\nb". Gson writes fields directly, so feedback read from JSON skips this step.
     */
    public void setFeedback(String text) {
        if(text != null){
            this.feedback = text.replace("<br>", "\n");
        }
    }
}
