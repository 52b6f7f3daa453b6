/*
 * Runs the account-lookup step of the ticket-receiving flow. It inflates its layout, creates its
 * presenter, binds the presenter to the layout and hands it a ticket parsed from JSON in the
 * fragment arguments. The host gives it a CallbackListener through setListener, and the presenter
 * reaches that listener through getListener to switch tabs, go back or report a closed ticket.
 * setTicketDto can later swap in a ticket from a new JSON string, but only after initView has
 * created the presenter.
 */
package com.jalrolix.mbccs.screen.receive_ticket.account;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.TicketResponse;
import com.jalrolix.mbccs.databinding.FragmentAccountInformationBinding;
import com.jalrolix.mbccs.screen.receive_ticket.CallbackListener;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.GsonUtils;

public class AccountInformationFragment extends BaseDataBindFragment<FragmentAccountInformationBinding, AccountInformationPresenter>
        implements AccountInformationView {

    /**
     * Stays null until the host calls setListener. The presenter calls methods on it without a
     * null check after a search, on continue and on cancel.
     */
    private CallbackListener listener = null;

    public AccountInformationFragment() {
    }

    /**
     * The ticket is expected as a JSON string under the key "data_object", which initView reads.
     */
    public static AccountInformationFragment newInstance(Bundle data) {
        AccountInformationFragment fragment = new AccountInformationFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_account_information;
    }

    @Override
    protected void initView() {
        mPresenter = new AccountInformationPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();
        TicketResponse.TicketDTO ticket = null;
        // If the key is missing, ticket stays null, and the presenter's setTicketData ignores a
        // null ticket.
        if (bundle != null && bundle.containsKey("data_object")) {
            String data = bundle.getString("data_object");
            ticket = GsonUtils.String2Object(data, new TypeToken<TicketResponse.TicketDTO>() {
            });
        }
        mPresenter.setTicketData(ticket);
        // Focus changes on the ISDN field are passed to CommonActivity, which gets the activity,
        // the focus state and the field.
        mBinding.edtIsdn.setOnFocusChangeListener((v, hasFocus) -> {
            CommonActivity.handleFocusChange(mActivity, hasFocus, mBinding.edtIsdn);
        });
        mBinding.edtIsdn.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!CommonActivity.isNullOrEmpty(mBinding.edtIsdn.getText()) && mBinding.edtIsdn.getText().toString().isEmpty()){
                    mPresenter.isShowResult.set(false);
                }
            }
        });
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
    public CallbackListener getListener() {
        return listener;
    }

    @Override
    public void setListener(CallbackListener listener) {
        this.listener = listener;
    }

    /**
     * Lets the host replace the presenter's ticket with one parsed from a JSON string after the
     * fragment is built.
     */
    public void setTicketDto(String data) {
        TicketResponse.TicketDTO ticket = null;
        // Parsing also needs non-null arguments. When the arguments or the data are missing,
        // ticket stays null and the presenter keeps its previous ticket.
        if (getArguments() != null && !CommonActivity.isNullOrEmpty(data)) {
            ticket = GsonUtils.String2Object(data, new TypeToken<TicketResponse.TicketDTO>() {
            });
        }
        mPresenter.setTicketData(ticket);
    }
}
