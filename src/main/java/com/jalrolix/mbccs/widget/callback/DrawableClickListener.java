/*
 * Callback receiving the clicked View and a target code, one of DrawablePosition's four constants.
 */
package com.jalrolix.mbccs.widget.callback;

import android.view.View;

public interface DrawableClickListener {

    void onClick(View view, @DrawablePosition
    int target);

    @interface DrawablePosition {
        int TOP = 1;
        int BOTTOM = 2;
        int LEFT = 3;
        int RIGHT = 4;
    }
}
