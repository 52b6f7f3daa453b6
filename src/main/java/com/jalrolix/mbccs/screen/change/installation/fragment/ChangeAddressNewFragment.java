package com.jalrolix.mbccs.screen.change.installation.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentChangeAddNewBinding;
import com.jalrolix.mbccs.screen.change.BaseChangeAddressFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.widget.model.AddressApp;

/**
 * First page of the change-address screen: the new installation address and a contact phone.
 * Next is allowed only once both are complete; the confirmed address is then kept in the
 * presenter for the survey page.
 */
public class ChangeAddressNewFragment extends BaseChangeAddressFragment
        implements InstallationAddressFragmentContract.ChangeAddressNewView {
    private FragmentChangeAddNewBinding mBinding;
    /**
     * Shared with the survey page and given by setPresenter. It holds the phone fields and the
     * confirmed address.
     */
    private InstallationAddressFragmentPresenter mPresenter;

    public static ChangeAddressNewFragment newInstance() {
        Bundle args = new Bundle();
        ChangeAddressNewFragment fragment = new ChangeAddressNewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_change_add_new;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentChangeAddNewBinding.inflate(inflater, container, false);
        initView();
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        // The presenter is handed over by the activity before the pager creates this view.
        if (mPresenter != null) {
            mBinding.setPresenter(mPresenter);
        }
    }

    @Override
    public void setPresenter(InstallationAddressFragmentPresenter presenter) {
        mPresenter = presenter;
        // setPresenter can come before or after the view exists. Either way, this and initView
        // together leave the binding holding the presenter.
        if (mBinding != null) {
            mBinding.setPresenter(mPresenter);
        }
    }

    @Override
    public AddressApp getAddress() {
        // Before the view exists, this returns the last confirmed address, which may be null.
        if (mBinding == null) {
            return mPresenter != null ? mPresenter.address.get() : null;
        }
        return mBinding.changeAddNewAddress.getAddress();
    }

    @Override
    public void onClose() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /**
     * Checks the address (province, district, precinct and the typed line) and the contact phone.
     * The first problem is shown and stops the check.
     */
    @Override
    public boolean getFragmentVisible() {
        try {
            // A page that is not shown never counts as complete, even when its input is filled in.
            if (!isVisible() || mBinding == null || mPresenter == null) {
                return false;
            }
            // Clears an earlier phone error so that only the result of this check is shown.
            mPresenter.changeAddNewSDTError.set(null);
            AddressApp address = mBinding.changeAddNewAddress.getAddress();
            // All three area levels must be chosen. The typed line is checked on its own below.
            if (address.getAreaProvince() == null || address.getAreaDistrict() == null
                    || address.getAreaPrecinct() == null) {
                showError(getString(R.string.common_msg_error_required_select,
                        getString(R.string.title_install_address)));
                return false;
            }
            if (TextUtils.isEmpty(address.getAddressInput())) {
                showError(getString(R.string.input_empty));
                return false;
            }
            // The phone is read from the presenter, not from a view.
            String phone = mPresenter.changeAddNewSDT.get();
            if (TextUtils.isEmpty(phone)) {
                mPresenter.changeAddNewSDTError.set(getString(R.string.input_empty));
                return false;
            }
            if (!ValidateUtils.isPhoneNumberValid(phone.trim())) {
                mPresenter.changeAddNewSDTError.set(getString(R.string.common_msg_error_invalid_field,
                        getString(R.string.fragment_install_address_sdt_lien_he)));
                return false;
            }
            // The survey page reads the confirmed address from here.
            mPresenter.address.set(address);
            return true;
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return false;
    }

    private void showError(String message) {
        DialogUtils.showDialog(getContext(), message);
    }
}
