/*
 * Holds the manage-channel screen's bindable title and passes cancel requests on to its view. The
 * title is loaded once from string resources in the constructor, and subscribe and unSubscribe do
 * nothing.
 */
package com.jalrolix.mbccs.screen.managechannel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.Logger;

public class ManageChannelPresenter implements ManageChannelContract.Presenter{
    private Context context;
    private ManageChannelContract.ViewModel viewModel;

    public ObservableField<String> title;

    public ManageChannelPresenter(Context context, ManageChannelContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        initData();
    }

    private void initData() {
        try {
            // If reading the string throws, the error is logged and title stays null for the
            // binding.
            title = new ObservableField<>(context.getString(R.string.manage_channel_title));
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    public void onCancel(){
        viewModel.onCancel();
    }
}
