/*
 * Base for form presenters that keeps the context, the view and that same context as an activity.
 * The constructor calls initData once.
 */
package com.jalrolix.mbccs.base;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.utils.Logger;

public abstract class BasePresenterForm<T> {
    public Context mContext;
    public T mView;
    protected AppCompatActivity mActivity;

    public BasePresenterForm(Context context, T view) {
        this.mContext = context;
        this.mView = view;
        // Throws ClassCastException unless the context is an AppCompatActivity.
        this.mActivity = (AppCompatActivity) context;
        // initData runs before the subclass constructor body, so subclass fields are not set yet.
        // Its exceptions are logged rather than thrown.
        try {
            initData();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    protected abstract void initData();

    public void unSubscription() {

    }

    public void onCancel() {

    }
}
