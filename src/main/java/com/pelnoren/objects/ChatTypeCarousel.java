/*
 * Carousel payload filled by Gson from JSON: a text, a list of cards, and width and height
 * strings, with voice state from ChatTypeVoice. The width and height setters return this so they
 * can be chained.
 */
package com.pelnoren.objects;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ChatTypeCarousel extends ChatTypeVoice {
    @SerializedName("text") private String content = "";
    @SerializedName("carouselCards")
    private ArrayList<CarouselCard> carouselCards = null;
    /**
     * Gson fills this field only from the JSON key spelled "withd".
     */
    @SerializedName("withd") private String width;
    @SerializedName("height") private String height;

    /**
     * Has no annotation, so Gson maps it under the key activePosition; it starts at 0.
     */
    private int activePosition = 0;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public ArrayList<CarouselCard> getCarouselCards() {
        return carouselCards;
    }

    public void setCarouselCards(ArrayList<CarouselCard> carouselCards) {
        this.carouselCards = carouselCards;
    }

    public int getActivePosition() {
        return activePosition;
    }

    public void setActivePosition(int activePosition) {
        this.activePosition = activePosition;
    }

    public String getWidth() {
        return width;
    }

    public ChatTypeCarousel setWidth(String width) {
        this.width = width;
        return this;
    }

    public String getHeight() {
        return height;
    }

    public ChatTypeCarousel setHeight(String height) {
        this.height = height;
        return this;
    }
}
