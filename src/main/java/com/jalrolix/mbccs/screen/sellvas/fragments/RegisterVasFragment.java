/*
 * Shows a subscriber's value-added services so they can be ticked or unticked, then sends the
 * changes to the confirm tab. On creation it builds a RegisterVasPresenter, binds it to the
 * layout, makes each edit of the search box re-run the presenter's filter, and passes the JSON
 * list and customer name from its arguments to the presenter. The presenter calls back into this
 * fragment to show a tapped item's details, to report errors, and to open the confirm tab with the
 * lists to register and to cancel.
 */
package com.jalrolix.mbccs.screen.sellvas.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Vas;
import com.jalrolix.mbccs.databinding.FragmentRegisterVasBinding;
import com.jalrolix.mbccs.screen.sellvas.SellVasActivity;
import com.jalrolix.mbccs.screen.sellvas.dialogs.DialogVasDetail;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class RegisterVasFragment extends BaseDataBindFragment<FragmentRegisterVasBinding, RegisterVasPresenter> implements RegisterVasContract.ViewModel {

    private AppCompatActivity mActivity;
    /**
     * Tracks whether the loading dialog is up, so repeated showLoading calls open only one dialog
     * until hideLoading resets the flag.
     */
    private boolean isShownLoading = false;

    public static RegisterVasFragment newInstance() {
        return new RegisterVasFragment();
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
        // The presenter must exist before the listeners are added and the arguments are read,
        // because both call into it.
        mPresenter = new RegisterVasPresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
        initListeners();
        try {
            Bundle bundle = getArguments();
            // With no arguments the bundle is null; the exception is caught and logged, and the
            // presenter's lists stay empty.
            if (bundle.getString("item_list") != null) {
                // These are the same keys, item_list and customer_item, that
                // SearchVasPresenter.search puts in the bundle it passes to the register tab.
                List<Vas> vasList = GsonUtils.String2ListObject(bundle.getString("item_list"), Vas[].class);
                mPresenter.setVasList(vasList, bundle.getString("customer_item"));
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void initListeners() {
        try {
            ((FragmentRegisterVasBinding)mBinding).txtSearchKeyword.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Runs after every edit, including deletions. The presenter reads the keyword
                    // from its own searchKeyword field, not from s.
                    mPresenter.onFilterVas();
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void showVasDetail(Vas vas) {
        try {
            // Each tap opens a new detail dialog, and closing it hides the soft keyboard.
            DialogVasDetail dialog = new DialogVasDetail(getActivity(), vas);

            dialog.setDialogDismissListener(new DialogVasDetail.DialogDismissListener() {
                @Override
                public void onDialogDissmiss() {
                    ActivityUtils.hideKeyboard(getActivity());
                }
            });

            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_register_vas;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast requires the host to be an AppCompatActivity. showError uses this reference for
        // its toast.
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void showError(String error) {
        Toast.makeText(mActivity, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void goToConfirmScreen(List<Vas> registerVasList, List<Vas> cancelVasList, String customerName) {
        // registerService calls this only when at least one of the two lists is non-empty, so an
        // empty list can still be written here as JSON.
        Bundle bundle = new Bundle();

        // Both lists are stored as JSON strings under register_items and cancel_items, and the
        // customer name under customer_item.
        bundle.putString("register_items", GsonUtils.Object2String(registerVasList));
        bundle.putString("cancel_items", GsonUtils.Object2String(cancelVasList));
        bundle.putString("customer_item", customerName);

        ((SellVasActivity) getActivity()).changeToConfirmTab(bundle);
    }
}
