/*
 * Hosts the help detail screen. newInstance stores a list of Help as JSON in the arguments.
 * initData decodes it, along with an optional "form_type" entry, then builds the presenter and
 * binds it to the layout. The presenter starts loading as soon as it is built. The fragment acts
 * as the view side: it shows the loading dialog, shows errors as long toasts, passes back presses
 * to the activity and loads HTML into the web view.
 */
package com.jalrolix.mbccs.screen.help.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Help;
import com.jalrolix.mbccs.databinding.FragmentHelpDetailBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class HelpDetailFragment extends BaseDataBindFragment<FragmentHelpDetailBinding, HelpDetailPresenter>
        implements HelpDetailContract.ViewModel {

    private AppCompatActivity mActivity;

    /**
     * The list goes into the Bundle as a JSON string; initData decodes it with Help[].class.
     */
    public static HelpDetailFragment newInstance(List<Help> oblItem) {
        Bundle bundle = new Bundle();
        bundle.putString("item_list", GsonUtils.Object2String(oblItem));
        HelpDetailFragment mFragment = new HelpDetailFragment();
        mFragment.setArguments(bundle);
        return mFragment;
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
    protected int getIdLayoutRes() {
        return R.layout.fragment_help_detail;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        List<Help> lstItem = null;
        Help formHelp = null;
        if (getArguments() != null) {
            // Both keys are optional, and a missing one leaves null for the presenter; newInstance
            // never writes "form_type".
            if (getArguments().containsKey("item_list"))
                lstItem = GsonUtils.String2ListObject(getArguments().getString("item_list"), Help[].class);

            if (getArguments().containsKey("form_type"))
                formHelp = GsonUtils.String2Object(getArguments().getString("form_type"), Help.class);
        }

        // The presenter's constructor starts the network sync and calls showLoading, so the view
        // must be usable at this point.
        mPresenter = new HelpDetailPresenter(getContext(), this, lstItem, formHelp);
        mBinding.setPresenter(mPresenter);

        initListeners();
        initWindow();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Assumes the host is an AppCompatActivity; showError and back depend on this reference.
        mActivity = (AppCompatActivity) activity;
    }

    private void initListeners() {

    }

    private void initWindow() {
    }

    @Override
    public void showError(String message) {
        Toast.makeText(mActivity, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void back() {
        mActivity.onBackPressed();
    }

    @Override
    public void setContent(String html) {
        try {
            ((FragmentHelpDetailBinding) mBinding).wvContent.loadDataWithBaseURL(null, html, "text/html; charset=utf-8", "UTF-8", null);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
