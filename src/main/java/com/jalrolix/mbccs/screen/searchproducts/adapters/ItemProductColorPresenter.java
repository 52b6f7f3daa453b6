/*
 * Row model for one colour swatch: its colour string, whether it is selected, and the colour
 * parsed to an int for drawing.
 */
package com.jalrolix.mbccs.screen.searchproducts.adapters;

import android.content.Context;
import android.graphics.Color;

public class ItemProductColorPresenter {
    private String mColor;
    private Context mContext;
    private boolean mSelected;

    public ItemProductColorPresenter(Context mContext, String color, boolean selected) {
        this.mColor = color;
        this.mContext = mContext;
        this.mSelected = selected;
    }

    public String getColor() {
        return mColor;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public int getParsedColor() {
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a named colour and throws
        // IllegalArgumentException otherwise; "#FF0000" gives 0xFFFF0000.
        return Color.parseColor(getColor());
    }
}
