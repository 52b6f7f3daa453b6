/*
 * Base dialog that, in onCreate, inflates a layout supplied by the subclass, sizes a transparent
 * window and then lets the subclass wire its views. Subclasses provide layoutId and initView, and
 * the two flags are fixed when the dialog is constructed.
 */
package com.jalrolix.mbccs.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;

public abstract class DialogBase extends Dialog {
    private boolean isFullScreen;
    private boolean isOnTouchCancel;

    public DialogBase(Context context) {
        super(context);
        isFullScreen = false;
        isOnTouchCancel = false;
    }

    public DialogBase(Context context, boolean isFullScreen, boolean isOnTouchCancel) {
        super(context);
        this.isFullScreen = isFullScreen;
        this.isOnTouchCancel = isOnTouchCancel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The width always fills the parent; the height fills it only in full-screen mode and
        // wraps the content otherwise.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, isFullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
        setCanceledOnTouchOutside(false);
        setCancelable(!isOnTouchCancel);
        // initView runs after setContentView, so findViewById can reach the layout's views.
        initView();
    }

    protected abstract int layoutId();

    protected abstract void initView();
}
