/*
 * Stores the context and view handed over at construction and defines no other behavior.
 */
package com.jalrolix.mbccs.screen.customer;

import android.content.Context;

public class FormInformationPresenter {
    private FormInformationContact mView;
    private Context mContext;

    public FormInformationPresenter(Context context, FormInformationContact view) {
        mContext = context;
        mView = view;
    }
}
