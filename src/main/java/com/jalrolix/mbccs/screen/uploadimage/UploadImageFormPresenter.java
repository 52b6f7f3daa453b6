/*
 * Presenter that only stores the context and view passed to its constructor and defines no other
 * behavior.
 */
package com.jalrolix.mbccs.screen.uploadimage;

import android.content.Context;

public class UploadImageFormPresenter {
    private UploadImageFormContact mView;
    private Context mContext;

    public UploadImageFormPresenter(Context context, UploadImageFormContact view) {
        this.mContext = context;
        this.mView = view;

    }
}
