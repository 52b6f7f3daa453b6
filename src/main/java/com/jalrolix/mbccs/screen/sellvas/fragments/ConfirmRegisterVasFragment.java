/*
 * Hosts the VAS confirmation screen. initData creates the presenter, which immediately starts
 * loading reasons, then reads the register list, cancel list and isdn from the fragment arguments
 * and hands them over. Choosing a reason goes out to a key/value picker activity and comes back
 * through onActivityResult into the presenter. Errors are shown as toasts, and cancel or success
 * presses back on the host activity.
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
import com.jalrolix.mbccs.data.model.Vas;
import com.jalrolix.mbccs.databinding.FragmentConfirmRegisterVasBinding;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class ConfirmRegisterVasFragment
    extends BaseDataBindFragment<FragmentConfirmRegisterVasBinding, ConfirmRegisterVasPresenter>
    implements ConfirmRegisterVasContract.ViewModel {
    private AppCompatActivity mActivity;
    private static final int GET_REASON = 101;
    /**
     * Keeps a second loading dialog from opening while one is already shown.
     */
    private boolean isShownLoading = false;
    public static ConfirmRegisterVasFragment newInstance() {
        return new ConfirmRegisterVasFragment();
    }

    @Override public void showLoading() {
        if (isShownLoading) return;
        showLoadingDialog();
        isShownLoading=true;
    }

    @Override public void hideLoading() {
        hideLoadingDialog();
        isShownLoading=false;
    }

    @Override protected void initData() {
        // The presenter constructor already calls showLoading and starts the reason request before
        // the lists below are passed in.
        mPresenter=new ConfirmRegisterVasPresenter(getContext(),this);
        mBinding.setPresenter(mPresenter);
        initListeners();

        try {
            Bundle arguments = getArguments();

            List<Vas> registerVasList=null;
            List<Vas> cancelVasList=null;
            String isdn=null;
            // Each list arrives as a JSON array string of Vas; a missing key leaves that list
            // null, which the presenter accepts.
            if(arguments.getString("register_items")!=null) {
                registerVasList = GsonUtils.String2ListObject(arguments.getString(
                    "register_items"), Vas[].class);

            }
            if(arguments.getString("cancel_items")!=null) {
                cancelVasList = GsonUtils.String2ListObject(arguments.getString("cancel_items"),
                    Vas[].class);
            }
            // The isdn is read under the customer_item key and may be null.
            isdn=arguments.getString("customer_item");
            mPresenter.setVasList(registerVasList,cancelVasList,isdn);

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void initListeners() {
    }

    @Override protected int getIdLayoutRes() {
        return R.layout.fragment_confirm_register_vas;
    }

    @Override public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Cached for the toast and back navigation; the cast throws if the host is not an
        // AppCompatActivity.
        mActivity = (AppCompatActivity) activity;
    }

    @Override protected void initView() {

    }

    @Override public void showError(String msg) {
        Toast.makeText(mActivity,msg,Toast.LENGTH_LONG).show();
    }

    @Override public void onCancel() {
        mActivity.onBackPressed();
    }

    @Override public void onChooseReason(List<KeyValue> reasons) {
        Intent intent = new Intent(getActivity(), KeyValuePickerActivity.class);
        // The reasons go to the picker as a JSON string, with the reason label passed under
        // form_type.
        intent.putExtra("item_list", GsonUtils.Object2String(reasons));
        intent.putExtra("form_type", getString(R.string.sell_vas_label_reason));
        startActivityForResult(intent, GET_REASON);
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the reason request is handled. The picker returns the chosen
        // KeyValue as a Serializable under result, and failures reading it are logged.
        if(requestCode==GET_REASON && resultCode==Activity.RESULT_OK){
            try {
                KeyValue reasonObj = (KeyValue)data.getExtras().getSerializable("result");
                mPresenter.onGetReasonSuccess(reasonObj);
            }catch (Exception ex){
                Logger.log(getClass(),ex);
            }
        }
    }
}
