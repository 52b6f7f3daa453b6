/*
 * Hosts the invoice form and prepares its presenter from fragment arguments. initView creates and
 * binds the presenter, then reads the "channel" flag to choose between creating an invoice and
 * editing a receipt. It decodes the matching JSON strings from the Bundle and hands them to the
 * presenter. It then watches the pay-amount field so the presenter reacts to each edit. In the
 * other direction, the presenter calls back through the contract to read the picked date and move
 * the amount cursor.
 */
package com.jalrolix.mbccs.screen.utils.invoice.create;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.BankReceipt;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentCreateInvoiceBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class CreateInvoiceFragment extends BaseDataBindFragment<FragmentCreateInvoiceBinding, CreateInvoicePresenter>
        implements CreateInvoiceContract {

    /**
     * The Bundle's keys are read later in initView, not here.
     */
    public static CreateInvoiceFragment newInstance(Bundle bundle) {
        CreateInvoiceFragment fragment = new CreateInvoiceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The presenter must exist before argument handling, because setState, setData and the
        // text watcher all call into it.
        mPresenter = new CreateInvoicePresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);

        // true = create a new invoice, false = edit an existing receipt
        boolean state = true;
        Bundle bundle = getArguments();
        // With no arguments, nothing is passed to the presenter; only the text watcher is
        // attached.
        if (bundle != null) {
            // setState runs only when "channel" is present; otherwise the local flag stays true
            // and the presenter keeps whatever state it already had.
            if (bundle.containsKey("channel")) {
                state = bundle.getBoolean("channel");
                mPresenter.setState(state);
            }

            if (state) {
                // Create mode needs all three JSON lists; if any one key is missing, setData is
                // skipped entirely.
                if (bundle.containsKey("data_object") && bundle
                        .containsKey("DATA_OBJECT1") && bundle
                        .containsKey("DATA_OBJECT2")) {
                    List<KeyValue> modeVodes = GsonUtils.String2ListObject(
                            bundle.getString("data_object"),
                            new TypeToken<List<KeyValue>>() {
                            }.getType());
                    List<KeyValue> payMents = GsonUtils.String2ListObject(
                            bundle.getString("DATA_OBJECT1"),
                            new TypeToken<List<KeyValue>>() {
                            }.getType());

                    List<KeyValue> modeServices = GsonUtils.String2ListObject(
                            bundle.getString("DATA_OBJECT2"),
                            new TypeToken<List<KeyValue>>() {
                            }.getType());

                    mPresenter.setData(modeVodes, payMents, modeServices);
                }
            } else {
                // Edit mode decodes "item_list" as a single BankReceipt plus the payment list, and
                // needs both keys.
                if (bundle.containsKey("item_list") && bundle
                        .containsKey("DATA_OBJECT1")) {
                    List<KeyValue> payMents = GsonUtils.String2ListObject(
                            bundle.getString("DATA_OBJECT1"),
                            new TypeToken<List<KeyValue>>() {
                            }.getType());
                    BankReceipt bankReceipt = GsonUtils.String2Object(
                            bundle.getString("item_list"),
                            new TypeToken<BankReceipt>() {
                            }.getType());
                    mPresenter.setDataEdit(bankReceipt, payMents);
                }
            }
        }

        // The listener is added after the data reaches the presenter, so only changes made after
        // this point trigger onChangePayAmount.
        listenerInputPayAmount();
    }

    private void listenerInputPayAmount() {
        try {
            mBinding.payAmount.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Runs after every change to the amount text, whether typed or set in code.
                    mPresenter.onChangePayAmount();
                }
            });
        } catch (Exception e) {
            // If registration fails, the error is only logged and the amount field stays
            // unwatched.
            Logger.log(getClass(), e);
        }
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
    public Long getPayDate() {
        return mBinding.payDate.getDateInMilis();
    }

    @Override
    public void setCursorToEnd() {
        try {
            // The caret goes after the last character; an empty field puts it at position 0.
            mBinding.payAmount.setSelection(mBinding.payAmount.getText().length());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_create_invoice;
    }

}
