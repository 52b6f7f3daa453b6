/*
 * Keeps the view and context; onBackPressed forwards to the view's onBack, so a back action bound
 * to this presenter reaches the activity.
 */
package com.jalrolix.mbccs.screen.utils.trainingstaff;

import android.content.Context;

public class TrainingPresenter{

    private TrainingContact.View view;
    private Context context;


    public TrainingPresenter(Context context, TrainingContact.View view) {
        this.context = context;
        this.view = view;
        initData();
    }

    public void onBackPressed() {
        view.onBack();
    }

    private void initData() {

    }

}
