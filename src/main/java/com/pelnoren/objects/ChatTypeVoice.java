/*
 * Base for payloads that can be read aloud: keeps a speech text and a flag for whether this item
 * is now playing, starting as empty and false.
 */
package com.pelnoren.objects;

//class để đặt trạng thái đang phát voice speech
public abstract class ChatTypeVoice {
    private boolean isVoicePlaying = false;

    private String speech = "";

    public boolean isVoicePlaying() {
        return isVoicePlaying;
    }

    public void setVoicePlaying(boolean voicePlaying) {
        isVoicePlaying = voicePlaying;
    }

    public String getSpeech() {
        return speech;
    }

    public void setSpeech(String speech) {
        this.speech = speech;
    }
}
