/*
 * Abstract dialog base that inflates a subclass layout, places the window by an OPTION value with
 * a transparent background, and makes it non-cancelable by the user. onCreate sets the content
 * view from idLayoutRes, then configures the window, then calls initView, so subclasses can look
 * up views inside initView. Touches outside a focused EditText clear its focus and hide the soft
 * keyboard. show is skipped when the host activity is finishing.
 */
package com.jalrolix.mbccs.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseDialog extends Dialog {
    protected Context mContext;
    /**
     * Placement chosen at construction; it is read only in onCreate, so changing it after the
     * dialog is created has no effect.
     */
    private OPTION type;

    public BaseDialog(Context context, OPTION type) {
        super(context);
        mContext = context;
        this.type = type;
    }

    public enum OPTION {
        TOP, CENTER, BOTTOM, FULL
    }

    /**
     * Defaults to CENTER placement.
     */
    public BaseDialog(Context context) {
        super(context);
        mContext = context;
        type = OPTION.CENTER;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(idLayoutRes());
        // TOP, BOTTOM and CENTER all use full width with content height and differ only in
        // gravity; FULL alone fills both dimensions. A null type falls through to the CENTER
        // branch.
        if (type == OPTION.TOP) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            getWindow().setGravity(Gravity.TOP);
        } else if (type == OPTION.BOTTOM) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            getWindow().setGravity(Gravity.BOTTOM);
        } else if (type == OPTION.FULL) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT);
            getWindow().setGravity(Gravity.CENTER);
        } else {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            getWindow().setGravity(Gravity.CENTER);
        }
        // Back presses and outside taps do not close the dialog, so a subclass must call dismiss
        // itself.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        initView();
    }

    protected abstract void initView();

    protected abstract int idLayoutRes();

    @Override
    public void show() {
        // The context is cast to AppCompatActivity here, so it must be one. When the activity is
        // finishing, the call does nothing and the dialog stays hidden.
        if (!((AppCompatActivity) mContext).isFinishing()) {
            super.show();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        // Only ACTION_DOWN is checked. For example, if the focused EditText covers screen
        // rectangle (0,100)-(500,200), a press at raw (250,400) falls outside it, so focus is
        // cleared and the keyboard is hidden.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();

            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);

                if (!outRect.contains((int)event.getRawX(), (int)event.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        // The event is always passed on, so the touch still reaches the dialog's views after the
        // keyboard is hidden.
        return super.dispatchTouchEvent(event);
    }

}
