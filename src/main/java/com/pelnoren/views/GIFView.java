package com.pelnoren.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;

public class GIFView extends View {
    Movie movie;
    long moviestart;

    public GIFView(Context context) throws IOException {
        super(context);
        init(context);
    }

    public GIFView(Context context, AttributeSet attrs) throws IOException {
        super(context, attrs);
        init(context);
    }

    public GIFView(Context context, AttributeSet attrs, int defStyleAttr) throws IOException {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {}

    /**
     * Tải tài nguyên GIF từ Resource ID (R.raw.file_name).
     * Chuyển view sang chế độ vẽ SOFTWARE trước khi giải mã.
     */
    public void loadGIFResource(Context context, int resId) {
        // Movie API cần SOFTWARE rendering để vẽ đúng
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        // Sử dụng Resources.openRawResource() cho Resource IDs
        movie = Movie.decodeStream(context.getResources().openRawResource(resId));
    }

    /**
     * Tải tài nguyên GIF từ assets.
     */
    public void loadGIFAsset(Context context, String filename) {
        // The Movie API needs SOFTWARE rendering to draw correctly
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        try {
            // Sử dụng Resources.getAssets().open()
            movie = Movie.decodeStream(context.getResources().getAssets().open(filename));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing is drawn until a load succeeds.
        if (movie == null) return;

        long now = SystemClock.uptimeMillis();
        // Zero marks "not started"; the first drawn frame fixes the start time, and loading a new
        // movie does not reset it.
        if (moviestart == 0) {
            moviestart = now;
        }

        if (movie != null) {
            // Sử dụng duration() của Movie cho loop; GIF tĩnh có duration bằng 0
            int duration = movie.duration();
            // Elapsed time is wrapped by duration so the animation loops; a zero duration would
            // divide by zero, so static GIFs stay on frame 0. Example: 2500 ms elapsed, 1000 ms
            // duration gives 500.
            int cur = duration > 0 ? (int) ((now - moviestart) % duration) : 0;

            movie.setTime(cur);

            // Scale canvas để GIF lấp đầy view
            float w = movie.width();
            float h = movie.height();
            // Scales each axis separately to fill the view, so aspect ratio is not kept; a 100x50
            // GIF in a 300x300 view scales by 3 and 6.
            canvas.scale((float) getWidth() / w, (float) getHeight() / h);

            movie.draw(canvas, 0, 0);

            // Requests the next frame right away, so drawing repeats for as long as a movie is
            // loaded.
            invalidate();
        }
    }
}
