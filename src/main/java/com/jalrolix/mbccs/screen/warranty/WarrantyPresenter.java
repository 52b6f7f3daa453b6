/*
 * Keeps the context and view for the warranty host screen and forwards onBackPressed to the view's
 * onBack.
 */
package com.jalrolix.mbccs.screen.warranty;

import android.content.Context;

public class WarrantyPresenter {

    private Context context;
    private WarrantyContact.View view;

    public WarrantyPresenter(Context context,
                             WarrantyContact.View view) {
        this.context = context;
        this.view = view;
        initData();
    }

    private void initData() {
    }

    public void onBackPressed() {
        view.onBack();
    }
}
