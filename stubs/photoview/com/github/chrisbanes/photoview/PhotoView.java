/*
 * Stand-in for PhotoView (com.github.chrisbanes.photoview), written for this project: the library
 * is served by no registry. A plain ImageView (the library's pinch zoom is not there); the project
 * only shows an image in it.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
