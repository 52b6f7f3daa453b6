/*
 * Text payload read by Gson from the "text" and "message" keys and a button list, with a feedback
 * string and voice state from ChatTypeVoice.
 */
package com.pelnoren.objects;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ChatTypeText extends ChatTypeVoice {
    @SerializedName("text") private String content = "";
    @SerializedName("message") private String message = "";
    @SerializedName("buttons") private ArrayList<ActionItem> actionList;
    /**
     * Has no annotation, so Gson maps it under the key "feedback", and a value set that way skips
     * the <br> conversion in setFeedback.
     */
    private String feedback = "";

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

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

    public void setFeedback(String text) {
        // A null argument is ignored and the earlier value kept; otherwise each "<br>" is turned
        // into a line break.
        if(text != null){
            this.feedback = text.replace("<br>", "\n");
        }
    }
}
