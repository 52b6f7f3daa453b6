/*
 * Holds the host screen's toolbar title as an observable field for data binding and forwards
 * cancel requests to the view; subscribe and unSubscribe do nothing.
 */
package com.jalrolix.mbccs.screen.createchannel.createorupdate;

import android.content.Context;

import androidx.databinding.ObservableField;

public class CreateOrUpdateChannelPresenter implements CreateOrUpdateChannelContact.Presenter {

    private Context context;
    private CreateOrUpdateChannelContact.View view;
    /**
     * Starts empty; the activity sets it after binding the presenter, and bound views refresh
     * whenever it changes.
     */
    public ObservableField<String> title;

    public CreateOrUpdateChannelPresenter(Context context, CreateOrUpdateChannelContact.View view) {
        this.context = context;
        this.view = view;
        title = new ObservableField<>();
    }

    public void onCancel(){
        view.onCancel();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }
}
