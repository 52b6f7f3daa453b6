/*
 * Keeps the context and FormUtilsContact view given to its constructor and defines no other
 * behaviour.
 */
package com.jalrolix.mbccs.screen.utils;

import android.content.Context;

public class FormUtilsPresenter {
    private Context mContext;
    private FormUtilsContact mView;

    public FormUtilsPresenter(Context context, FormUtilsContact view) {
        this.mContext = context;
        this.mView = view;
    }
}
