package com.jalrolix.mbccs.utils;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class ImageUtils {

    /**
     * The bitmap compressed in the format at full quality, as Base64 text on one line.
     */
    public static String encodeBitmapToBase64(Bitmap bitmap, Bitmap.CompressFormat format) {
        if (bitmap == null) {
            return "";
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Quality 100 is the highest; PNG ignores it.
        bitmap.compress(format, 100, output);
        // NO_WRAP leaves out line breaks, so the text stays on one line.
        return Base64.encodeToString(output.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Bytes the bitmap takes in memory.
     */
    public static long byteSizeOf(Bitmap bitmap) {
        // This may exceed getByteCount when the bitmap reuses a larger buffer.
        return bitmap == null ? 0 : bitmap.getAllocationByteCount();
    }
}
