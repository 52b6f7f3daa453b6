/*
 * Base for data-bound dialogs. A subclass supplies a layout id and an initView hook. onCreate
 * inflates that layout into mBinding, shows it without a title, places the window according to the
 * chosen OPTION, and only then calls initView. mPresenter is not assigned here, so subclasses set
 * it themselves.
 */
package com.jalrolix.mbccs.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseDialogNew<T extends ViewDataBinding, P> extends AppCompatDialog {
    protected T mBinding;
    protected P mPresenter;
    protected Context mContext;
    /**
     * Placement mode read once in onCreate; the one-argument constructor defaults it to CENTER.
     */
    private OPTION type;

    public BaseDialogNew(Context context, OPTION option) {
        super(context);
        this.mContext = context;
        this.type = option;

    }

    public BaseDialogNew(Context context) {
        super(context);
        this.mContext = context;
        type = OPTION.CENTER;
    }

    protected abstract void initView();

    public enum OPTION {
        TOP,
        CENTER,
        BOTTOM
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), idLayoutRes(), null, true);
        //Remove title dialog
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // The no-title request above has to come before this call, because window features cannot
        // be requested once content is set.
        setContentView(mBinding.getRoot());
        //resize when the keyboard opens, keep it hidden at start
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // TOP only moves the window to the top and keeps its default width and cancel behaviour.
        // BOTTOM and CENTER both stretch the width and set the fullscreen flag. Only CENTER also
        // blocks dismissal by outside touch or back.
        if (type == OPTION.TOP) {
            getWindow().setGravity(Gravity.TOP);
        } else if (type == OPTION.BOTTOM) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().setGravity(Gravity.BOTTOM);
        } else {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setCanceledOnTouchOutside(false);
            setCancelable(false);
        }

        // Runs last so that subclasses see a bound layout and a configured window.
        initView();

    }

    protected abstract int idLayoutRes();



}
