/*
 * Holds the values the command and note layout binds to, and turns its clicks into calls on the
 * view model. The activity fills the observable fields and sets the list adapter, and the layout
 * reads both back through this object. It keeps no data of its own beyond the title fixed at
 * construction, and subscribe and unSubscribe do nothing.
 */
package com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;

/**
 * What the command or note screen shows. With showAddButton the user builds a new command (picks
 * the receiving warehouse and adds goods); otherwise the screen shows the transaction it continues
 * (code, day, receiver, reason). In view-only mode only the close button is offered.
 */
public class CreateCommandPresenter implements CreateCommandContract.Presenter {
    private Context mContext;
    private CreateCommandContract.ViewModel mViewModel;
    /**
     * Either the picked-goods adapter or the transaction-lines adapter, whichever the activity
     * sets; it stays null until setAdapter is called.
     */
    private BaseRecyclerViewAdapterBinding mAdapter;
    private String mActivityTitle;

    public ObservableField<String> titleOrder = new ObservableField<>();
    public ObservableField<String> titleButtonCreate = new ObservableField<>();
    public ObservableField<String> cmdCode = new ObservableField<>();
    public ObservableField<String> dayCreated = new ObservableField<>();
    public ObservableField<String> receiveWarehouse = new ObservableField<>();
    public ObservableField<String> reasonName = new ObservableField<>();
    public ObservableField<String> wareHouseSelected = new ObservableField<>();
    /**
     * Number of list lines, not the sum of their quantities.
     */
    public ObservableInt countProducts = new ObservableInt();
    public ObservableBoolean showAddButton = new ObservableBoolean();
    public ObservableBoolean isViewOnly = new ObservableBoolean();
    public ObservableBoolean isRejectable = new ObservableBoolean();
    /**
     * Unlike the flags above, these two are Boolean fields that start as false rather than unset.
     */
    public ObservableField<Boolean> showClose = new ObservableField<>(false);
    public ObservableField<Boolean> showReject = new ObservableField<>(false);

    public CreateCommandPresenter(Context context, CreateCommandContract.ViewModel viewModel, String activityTitle) {
        this.mContext = context;
        this.mViewModel = viewModel;
        this.mActivityTitle = activityTitle;
    }

    public void setAdapter(BaseRecyclerViewAdapterBinding adapter) {
        this.mAdapter = adapter;
    }

    public BaseRecyclerViewAdapterBinding getAdapter() {
        return mAdapter;
    }

    public String getActivityTitle() {
        return mActivityTitle;
    }

    /**
     * Both onCancel and cancelClick close the screen through the same view model call.
     */
    public void onCancel() {
        mViewModel.onCancel();
    }

    public void cancelClick() {
        mViewModel.onCancel();
    }

    public void chooseWareHouse() {
        mViewModel.onChooseWareHouse();
    }

    public void addNewStock() {
        mViewModel.onAddNewStock();
    }

    /**
     * Validation and confirmation happen in the view model, not here.
     */
    public void orderClick() {
        mViewModel.onCreate();
    }

    public void showDialogReject() {
        mViewModel.onReject();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }
}
