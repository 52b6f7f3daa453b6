/*
 * Presenter for the SIM screen. It reads the form type from the view once, while being
 * constructed, and from it fixes an observable title for the data-bound layout. Cancel requests go
 * back to the view.
 */
package com.jalrolix.mbccs.screen.changesim;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.Logger;

public class ChangeSimPresenter implements ChangeSimContract.Presenter {
    public ObservableField<String> title;
    private Context context;
    private ChangeSimContract.ViewModel viewModel;
    private int formType = 0;

    public ChangeSimPresenter(Context context, ChangeSimContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        // Runs inside the constructor, so the view must already return its final form type at this
        // point.
        initData();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    private void initData() {
        try {
            formType = viewModel.getFormType();
            // Only type 1 gets the SIM change title. Any other value, including the default 0,
            // gets the subscriber termination title.
            title = new ObservableField<>(formType == ChangeSimActivity.FormType.TYPE_CHANGE_SIM ? context.getString(R.string.change_sim_title) : context.getResources().getString(R.string.menu_terminate_subscriber));
        } catch (Exception ex) {
            // If this fails, title stays null.
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Bound from the layout. The activity turns this into a back press.
     */
    public void onCancel(){
        viewModel.onCancel();
    }

}
