/*
 * Hosts the search form for a subscriber's services. On creation it builds a SearchVasPresenter,
 * binds it to the layout and passes on any ISDN given in its arguments. When the presenter asks
 * for a service type, the fragment starts the picker activity with the types as JSON, and the
 * picked KeyValue comes back through onActivityResult to the presenter. A search that finds
 * services moves to the register tab through SellVasActivity, and pending requests are dropped in
 * onDestroy.
 */
package com.jalrolix.mbccs.screen.sellvas.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentSearchVasBinding;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.sellanypay.dialogs.DialogConfirmSellAnyPayFragment;
import com.jalrolix.mbccs.screen.sellvas.SellVasActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class SearchVasFragment extends BaseDataBindFragment<FragmentSearchVasBinding, SearchVasPresenter>
        implements SearchVasContract.ViewModel {

    private AppCompatActivity mActivity;
    /**
     * Request code that links the picker's result to this fragment in onActivityResult.
     */
    private final int GET_SERVICE_TYPE = 101;
    /**
     * Makes repeated showLoading calls open only one dialog until hideLoading runs.
     */
    private boolean isShownLoading = false;

    public static SearchVasFragment newInstance() {
        return new SearchVasFragment();
    }

    @Override
    public void showLoading() {
        if (isShownLoading) return;
        showLoadingDialog();
        isShownLoading = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        isShownLoading = false;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // Creating the presenter starts the service-type request at once, and that request calls
        // showLoading on this fragment.
        mPresenter = new SearchVasPresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
        initListeners();
        try {
            Bundle bundle = getArguments();
            // With no arguments the exception is caught and logged, and the ISDN field stays
            // empty.
            if (bundle.getString("isdn") != null) {
                mPresenter.setIsdn(bundle.getString("isdn"));
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void initListeners() {

    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_vas;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void onDestroy() {
        // Clearing the presenter's subscriptions stops pending server callbacks from reaching this
        // fragment after it is destroyed.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }

    @Override
    public void showError(String error) {
        Toast.makeText(mActivity, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void goToDialogFragment(Bundle bundle) {
        getBaseActivity()
                .goToDialogFragment(new DialogConfirmSellAnyPayFragment(), bundle);
    }

    @Override
    public void goToRegisterFragment(Bundle bundle) {
        ((SellVasActivity) getActivity()).changeToRegisterTab(bundle);
    }

    @Override
    public void onChooseServiceType(List<KeyValue> serviceTypeList) {
        // item_list carries the choices as JSON, and form_type carries the localized service-type
        // label.
        Intent intent = new Intent(getActivity(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(serviceTypeList));
        intent.putExtra("form_type", getString(R.string.sell_vas_label_service_type));
        startActivityForResult(intent, GET_SERVICE_TYPE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored. A result without data or extras
        // throws, and the exception is only logged.
        if (requestCode == GET_SERVICE_TYPE && resultCode == Activity.RESULT_OK) {
            try {
                Bundle extras = data.getExtras();
                // The picker returns the chosen KeyValue as a Serializable under the key result.
                KeyValue obj = (KeyValue) extras.getSerializable("result");
                mPresenter.onGetServiceTypeSuccess(obj);
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }
}
