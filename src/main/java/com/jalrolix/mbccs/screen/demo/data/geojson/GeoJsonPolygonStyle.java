package com.jalrolix.mbccs.screen.demo.data.geojson;

import android.graphics.Color;

import com.google.android.gms.maps.model.PolygonOptions;

/**
 * How a polygon feature is drawn: the fill colour (setFillColor) and the outline colour
 * (setColorFill, so an area's border can take its fill's colour). Without them the polygon is
 * an unfilled black outline.
 */
public class GeoJsonPolygonStyle {
    /**
     * The outline width in screen pixels, the same width KmlLayer uses for its outlines.
     */
    private static final float STROKE_WIDTH = 5f;

    private int mFillColor = Color.TRANSPARENT;
    private int mStrokeColor = Color.BLACK;

    public void setFillColor(int fillColor) {
        mFillColor = fillColor;
    }

    /**
     * Despite its name, this sets the outline colour, not the fill.
     */
    public void setColorFill(int strokeColor) {
        mStrokeColor = strokeColor;
    }

    public PolygonOptions toPolygonOptions() {
        return new PolygonOptions().fillColor(mFillColor).strokeColor(mStrokeColor).strokeWidth(STROKE_WIDTH);
    }
}
