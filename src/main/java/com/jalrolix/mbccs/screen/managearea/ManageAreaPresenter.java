/*
 * Supplies the bound title of the area management screen and passes cancel taps from the layout
 * back to the view.
 */
package com.jalrolix.mbccs.screen.managearea;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.Logger;

public class ManageAreaPresenter implements  ManageAreaContract.Presenter {

    public ObservableField<String> title;

    private Context context;
    private ManageAreaContract.ViewModel viewModel;

    public ManageAreaPresenter(Context context, ManageAreaContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        initData();
    }

    private void initData() {
        try {
            // If the string lookup throws, the exception is only logged and title stays null for
            // the binding.
            title = new ObservableField<>(context.getString(R.string.manage_area_title));
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    public void onCancel() {
        viewModel.onCancel();
    }
}
