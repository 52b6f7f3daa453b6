/*
 * Handles product images kept in app storage and images held as Base64 text. One method names
 * where a product's image file goes. Two turn a list of picked images into upload text: either one
 * merged JPEG, or each image's own content, with decode dropping entries that hold no readable
 * image.
 */
package com.jalrolix.mbccs.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;

import com.jalrolix.mbccs.data.model.ImageSelect;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileUtils {
    private static final String PRODUCT_IMAGE_FOLDER = "product_images";

    /**
     * The locally kept image of a product, files/product_images/&lt;id&gt;.jpg; the file may not
     * exist yet.
     */
    public static File getImageFileByIdName(Context context, String id) {
        if (context == null || TextUtils.isEmpty(id)) {
            return null;
        }
        // The folder is only named here, not created; getFilesDir is the app's private internal
        // storage.
        File folder = new File(context.getFilesDir(), PRODUCT_IMAGE_FOLDER);
        return new File(folder, id + ".jpg");
    }

    /**
     * All taken images stacked top to bottom into one JPEG on a white background, as Base64 text;
     * "" when no image has readable content.
     */
    public static String mergeMultipleToString(List<ImageSelect> images) {
        List<Bitmap> bitmaps = new ArrayList<>();
        int width = 0;
        int height = 0;
        if (images != null) {
            for (ImageSelect image : images) {
                Bitmap bitmap = decode(image);
                if (bitmap != null) {
                    bitmaps.add(bitmap);
                    // The canvas takes the widest image and the sum of heights, e.g. 800x600 and
                    // 600x400 give 800x1000, and the narrower image leaves white on its right.
                    width = Math.max(width, bitmap.getWidth());
                    height += bitmap.getHeight();
                }
            }
        }
        // Returns before drawing because createBitmap rejects a zero width or height.
        if (bitmaps.isEmpty()) {
            return "";
        }
        Bitmap merged = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(merged);
        canvas.drawColor(Color.WHITE);
        int top = 0;
        for (Bitmap bitmap : bitmaps) {
            canvas.drawBitmap(bitmap, 0, top, null);
            top += bitmap.getHeight();
        }
        return ImageUtils.encodeBitmapToBase64(merged, Bitmap.CompressFormat.JPEG);
    }

    /**
     * The Base64 content of each image that has one, in order.
     */
    public static List<String> mergeMultipleToStringV2(List<ImageSelect> images) {
        List<String> contents = new ArrayList<>();
        if (images != null) {
            for (ImageSelect image : images) {
                // Content is passed on without decoding, so text that is not a valid image is
                // still kept here, unlike in mergeMultipleToString.
                if (image != null && !TextUtils.isEmpty(image.getContent())) {
                    contents.add(image.getContent());
                }
            }
        }
        return contents;
    }

    private static Bitmap decode(ImageSelect image) {
        if (image == null || TextUtils.isEmpty(image.getContent())) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(image.getContent(), Base64.DEFAULT);
            // decodeByteArray gives null for bytes that are not an image, which the caller skips;
            // malformed Base64 throws IllegalArgumentException, caught below.
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            Logger.log(FileUtils.class, e);
            return null;
        }
    }
}
