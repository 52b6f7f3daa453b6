package com.jalrolix.mbccs.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves the given space (in pixels) around each row of a list: on both sides and below every
 * row, and above the first one only, so two rows are one space apart.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = space;
        outRect.right = space;
        outRect.bottom = space;
        // Only adapter position 0 gets a top space. With space 8 and three rows, that gives 8
        // above row 0, 8 between rows and 8 below the last row.
        outRect.top = parent.getChildAdapterPosition(view) == 0 ? space : 0;
    }
}
