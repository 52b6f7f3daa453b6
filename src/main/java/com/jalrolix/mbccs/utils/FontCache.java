package com.jalrolix.mbccs.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.SparseArray;

/**
 * One typeface per text style (normal, bold, italic, bold italic), created once and shared by the
 * custom text widgets.
 */
public class FontCache {
    private static final SparseArray<Typeface> CACHE = new SparseArray<>();

    /**
     * Keyed by style only. The lock keeps two callers from creating and storing the same style at
     * once.
     */
    public static synchronized Typeface selectTypeface(Context context, int textStyle) {
        Typeface typeface = CACHE.get(textStyle);
        if (typeface == null) {
            typeface = Typeface.create(Typeface.DEFAULT, textStyle);
            CACHE.put(textStyle, typeface);
        }
        return typeface;
    }
}
