package com.jalrolix.mbccs.utils;

import android.graphics.Bitmap;

public class ImageResize {

    /**
     * The bitmap scaled down, keeping its proportions, to at most the given number of pixels
     * (width times height); a smaller bitmap is returned as it is.
     */
    public static Bitmap reduceBitmapSize(Bitmap bitmap, int maxPixels) {
        if (bitmap == null || maxPixels <= 0) {
            return bitmap;
        }
        double pixels = (double) bitmap.getWidth() * bitmap.getHeight();
        if (pixels <= maxPixels) {
            return bitmap;
        }
        // Both sides shrink by the square root of the pixel ratio. For example, 4000x3000 with
        // 3,000,000 gives 0.5, so 2000x1500.
        double scale = Math.sqrt(maxPixels / pixels);
        // Truncating keeps the result at or under the limit. The minimum of 1 avoids a zero side,
        // which createScaledBitmap rejects.
        int width = Math.max(1, (int) (bitmap.getWidth() * scale));
        int height = Math.max(1, (int) (bitmap.getHeight() * scale));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
