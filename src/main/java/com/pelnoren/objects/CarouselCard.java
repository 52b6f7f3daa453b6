/*
 * Gson model of one carousel card. The class has a no-argument constructor, so title and subTitle
 * keep their empty default when the JSON omits them, while imageUrl and actionList stay null in
 * that case.
 */
package com.pelnoren.objects;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One card of a carousel message: title, subtitle, image and its buttons.
 */
public class CarouselCard {
    @SerializedName("title") private String title = "";
    @SerializedName("subtitle") private String subTitle = "";
    @SerializedName("imageUrl") private String imageUrl;
    /**
     * The JSON key buttons fills actionList; there is no setter for it.
     */
    @SerializedName("buttons") private ArrayList<ActionItem> actionList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public ArrayList<ActionItem> getActionList() {
        return actionList;
    }
}
