/*
 * Hosts the FTTH consultant dashboard. It binds a ConsultantFTTHPresenter to the layout, reports
 * the range chosen in the layout's date widget, and lets the presenter drive dialogs, toasts and
 * five circular progress bars through ConsultantFTTHView. A click on the search field's drawable
 * starts the presenter's onClickPosSale, and reloadView lets the parent fragment ask the presenter
 * to refresh.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.ftthfragment;

import android.widget.RadioButton;
import android.widget.Toast;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentConsultantFtthBinding;
import com.jalrolix.mbccs.utils.DialogUtils;

public class FragmentConsultantFTTH
        extends BaseDataBindFragment<FragmentConsultantFtthBinding, ConsultantFTTHPresenter>
        implements ConsultantFTTHView {
    RadioButton radioButtonCheck;

    public static FragmentConsultantFTTH newInstance() {
        return new FragmentConsultantFTTH();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_consultant_ftth;
    }

    @Override
    protected void initView() {
        // The rdoSubManager option is checked by default every time the view is built.
        radioButtonCheck = mBinding.rdoSubManager;
        radioButtonCheck.setChecked(true);
        ConsultantFTTHPresenter consultantFTTHPresenter = new ConsultantFTTHPresenter(mActivity, this);
        mBinding.setPresenter(consultantFTTHPresenter);
        // Only a drawable reported at location 4 calls onClickPosSale(0); clicks at other
        // locations do nothing.
        mBinding.edtSearch.setDrawableClickListener((target, imgLocation) -> {
            if (imgLocation == 4) {
                consultantFTTHPresenter.onClickPosSale(0);
            }
        });

        // The click listener captures the local variable, and mPresenter is assigned only after
        // setup.
        mPresenter = consultantFTTHPresenter;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onBackPressFragment() {
        super.onBackPressFragment();
    }

    @Override
    public void onCancel() {
        onBackPressFragment();
    }

    @Override
    public void showErrMess(String mess) {
        DialogUtils.showDialog(mActivity, mess);
    }

    @Override
    public void showToast(String mess) {
        Toast.makeText(mActivity, mess, Toast.LENGTH_SHORT).show();
    }

    @Override
    public long getFromDate() {
        return mBinding.layoutDate.getFromDate();
    }

    @Override
    public long getToDate() {
        return mBinding.layoutDate.getToDate();
    }

    @Override
    public void updateProgressBar(int mode, int percent) {
        if (mode == 1) {
            mBinding.circularProgressBar1.setProgress(percent);
        }
        if (mode == 2) {
            mBinding.circularProgressBar2.setProgress(percent);
        }
        if (mode == 3) {
            mBinding.circularProgressBar3.setProgress(percent);
        }
        if (mode == 4) {
            mBinding.circularProgressBar4.setProgress(percent);
        }
        if (mode == 5) {
            mBinding.circularProgressBar5.setProgress(percent);
        }
    }

    /**
     * FragmentMainConsultant calls this; it dismisses any loading dialog before asking the
     * presenter to refresh.
     */
    public void reloadView() {
        hideLoadingDialog();
        mPresenter.refreshDas();
    }
}
