/*
 * Supplies the shared create-order screen: it binds the create-order layout and guards the loading
 * dialog, so repeated showLoading calls open it only once until hideLoading clears the flag.
 */
package com.jalrolix.mbccs.base.createorder;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityCreateOrderBinding;

public abstract class BaseCreateOrderActivity extends
        BaseDataBindActivity<ActivityCreateOrderBinding, BaseCreateOrderPresenter>
        implements BaseCreateOrderContract.ViewModel {
    /**
     * True from a showLoading that opened the dialog until the next hideLoading.
     */
    private boolean isShowingDialog = false;
    @Override
    public void showLoading() {
        if(isShowingDialog){
            return;
        }
        showLoadingDialog();
        isShowingDialog = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        isShowingDialog = false;
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_create_order;
    }
}
