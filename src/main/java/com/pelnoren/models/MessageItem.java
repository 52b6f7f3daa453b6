/*
 * Holds one chat message: an id, an int type, up to four payload objects (text, image, carousel
 * and the ChatTypeGid one) and a direction flag. It is a plain holder of getters and setters.
 * Nothing here ties type to which payload is set, so readers must check type and null-check the
 * matching getter.
 */
package com.pelnoren.models;

import com.pelnoren.objects.ChatTypeCarousel;
import com.pelnoren.objects.ChatTypeGid;
import com.pelnoren.objects.ChatTypeImage;
import com.pelnoren.objects.ChatTypeText;

//Model để lưu tin nhắn
public class MessageItem {

    private String id;
    /**
     * Set only by callers; no check here links this value to which payload field is non-null.
     */
    private int type;

    private ChatTypeText chatTypeText;
    private ChatTypeImage chatTypeImage;
    private ChatTypeCarousel chatTypeCarousel;
    private ChatTypeGid chatTypeGid;

    /**
     * Starts true, so isComing returns true for any message whose setComing was never called.
     */
    private boolean coming = true;

    public ChatTypeGid getChatTypeGid() {
        return chatTypeGid;
    }

    public void setChatTypeGid(ChatTypeGid chatTypeGid) {
        this.chatTypeGid = chatTypeGid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isComing() {
        return coming;
    }

    public void setComing(boolean coming) {
        this.coming = coming;
    }

    public ChatTypeText getChatTypeText() {
        return chatTypeText;
    }

    public void setChatTypeText(ChatTypeText chatTypeText) {
        this.chatTypeText = chatTypeText;
    }

    public ChatTypeImage getChatTypeImage() {
        return chatTypeImage;
    }

    public void setChatTypeImage(ChatTypeImage chatTypeImage) {
        this.chatTypeImage = chatTypeImage;
    }

    public ChatTypeCarousel getChatTypeCarousel() {
        return chatTypeCarousel;
    }

    public void setChatTypeCarousel(ChatTypeCarousel chatTypeCarousel) {
        this.chatTypeCarousel = chatTypeCarousel;
    }
}
