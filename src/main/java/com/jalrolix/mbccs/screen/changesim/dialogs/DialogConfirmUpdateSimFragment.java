/*
 * Shows the details of a checked SIM change and sends it as WS_changeSim. initView wires the three
 * payment radio buttons to choosePayment. initData parses the record from the bundle, fills the
 * rows, and sets hasFee and the default payment. The done button runs changeSim, which builds a
 * ChangeSimRequest from the record, the payment choice, and the signed-in user's shop and staff
 * codes. The listener hears onSuccess after the user acknowledges the success message and onCancel
 * on close; pending calls are dropped in onDestroyView.
 */
package com.jalrolix.mbccs.screen.changesim.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDialog;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.ChangeSimRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.ChangeSimRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimItemResponse;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.ToolBarView;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Confirms a SIM change checked by WS_validateNewSerialAndCheckNumber: shows the customer, the new
 * serial, the fee and the staff, lets the user choose how the fee is paid (cash, the staff's
 * account or the customer's account) and sends the change. The record comes as JSON under
 * "change_sim_item", the server's charge method under "methodChargeFee".
 */
public class DialogConfirmUpdateSimFragment extends BaseDialog {

    @BindView(R.id.toolbar)
    ToolBarView mToolBar;

    @BindView(R.id.nameCus)
    CustomTextView nameCus;

    @BindView(R.id.isdn)
    CustomTextView isdn;

    @BindView(R.id.newSerial)
    CustomTextView newSerial;

    @BindView(R.id.total)
    CustomTextView total;

    @BindView(R.id.fromStaff)
    CustomTextView fromStaff;

    @BindView(R.id.isdnFormStaff)
    CustomTextView isdnFormStaff;

    @BindView(R.id.llCash)
    LinearLayout llCash;

    @BindView(R.id.textInputCustomer)
    TextInputLayout textInputCustomer;

    @BindView(R.id.editTextCustomer)
    CustomEditText edtCustomerNumber;

    @BindView(R.id.radCash)
    RadioButton radCash;

    @BindView(R.id.radStaff)
    RadioButton radStaff;

    @BindView(R.id.radCustomer)
    RadioButton radCustomer;

    @BindView(R.id.llPayment)
    LinearLayout llPayment;

    @BindView(R.id.textPaymentOption)
    CustomTextView textPaymentOption;

    private OnDialogDismissListener mListener;
    /**
     * This is the parsed change record. It is null when arguments are missing or unreadable, and
     * changeSim then shows the no-data message instead of sending.
     */
    private ChangeSimItemResponse mItem;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    /**
     * True when there is a fee to pay, so a payment method has to be chosen.
     */
    private boolean hasFee;

    public void setOnDialogDismissListener(OnDialogDismissListener listener) {
        this.mListener = listener;
    }

    @Override
    protected int getStyleDialog() {
        return R.style.MyAlertDialogTheme;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_confirm_update_sim;
    }

    @Override
    protected void initView() {
        mToolBar.setTitle(getString(R.string.change_sim_title));
        mToolBar.setOnClickIconListener(new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int iconId) {
                cancel();
            }
        });
        // Only the newly checked button acts. The buttons that choosePayment unchecks fire with
        // false and are ignored, which also keeps choosePayment from calling itself without end.
        CompoundButton.OnCheckedChangeListener paymentListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    choosePayment(buttonView.getId());
                }
            }
        };
        radCash.setOnCheckedChangeListener(paymentListener);
        radStaff.setOnCheckedChangeListener(paymentListener);
        radCustomer.setOnCheckedChangeListener(paymentListener);
    }

    @Override
    protected void initData() {
        try {
            Bundle bundle = getArguments();
            if (bundle == null) {
                return;
            }
            mItem = GsonUtils.String2Object(bundle.getString("change_sim_item"), ChangeSimItemResponse.class);
            if (mItem == null) {
                // A null record returns before the fee check, so hasFee stays false and the rows
                // keep their layout text.
                return;
            }
            if (mItem.getCustomerInfo() != null) {
                nameCus.setText(getString(R.string.change_sim_customer_name, mItem.getCustomerInfo().getName()));
            }
            if (mItem.getSubscriberInfo() != null) {
                isdn.setText(getString(R.string.change_sim_isdn, mItem.getSubscriberInfo().getIsdn()));
                newSerial.setText(getString(R.string.change_sim_label_new_serial_2) + ": "
                        + StringUtils.nvl(mItem.getSubscriberInfo().getSerial(), ""));
            }
            // parseFee reads the fee string as a number and the total shows it formatted, so a
            // missing or unreadable fee shows as zero.
            total.setText(getString(R.string.make_invoice_label_total_amount,
                    StringUtils.formatPrice(parseFee(mItem.getTotalFee())), "KIP"));
            // The staff name comes from the signed-in user's info, while the staff number further
            // down comes from the record.
            fromStaff.setText(getString(R.string.change_sim_confirm_staff_name,
                    UserRepository.getInstance().getUserInfo().getStaffInfo().getStaffName()));
            isdnFormStaff.setText(getString(R.string.change_sim_isdn, StringUtils.nvl(mItem.getIsdnStaff(), "")));

            // Without a fee nothing is paid, so the payment choice is hidden.
            hasFee = parseFee(mItem.getTotalFee()) > 0;
            // For example, a fee of "25000" gives 25000.0, so hasFee is true and the payment row
            // shows. A fee of "0", an empty one, or "abc" all give 0 and hide it.
            llPayment.setVisibility(hasFee ? View.VISIBLE : View.GONE);
            // Charge method "1" means the fee is taken from the staff's account first; otherwise
            // cash is the default.
            if ("1".equals(bundle.getString("methodChargeFee"))) {
                radStaff.setChecked(true);
            } else {
                radCash.setChecked(true);
            }
            // setChecked fires the listener only when the state changes, so if the wanted button
            // was already checked nothing ran. This call makes sure the other buttons are
            // unchecked and the customer number field is hidden either way.
            choosePayment(radStaff.isChecked() ? R.id.radStaff : R.id.radCash);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Keeps one method checked and shows the customer number only for payment from the customer's
     * account.
     */
    private void choosePayment(int id) {
        // Setting all three buttons from one id leaves only the matching one checked. Unchecking
        // the others calls the listener with false, which it ignores.
        radCash.setChecked(id == R.id.radCash);
        radStaff.setChecked(id == R.id.radStaff);
        radCustomer.setChecked(id == R.id.radCustomer);
        textInputCustomer.setVisibility(id == R.id.radCustomer ? View.VISIBLE : View.GONE);
        // Clearing the error removes a stale invalid-number message when the user switches payment
        // method.
        textInputCustomer.setError(null);
    }

    private double parseFee(String fee) {
        try {
            // Returns 0 for null, empty or non-numeric text, so a bad fee counts as no fee instead
            // of failing. Spaces are trimmed first, so " 500 " gives 500.0.
            return TextUtils.isEmpty(fee) ? 0 : Double.parseDouble(fee.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @OnClick({R.id.biv_close, R.id.biv_done})
    public void onClick(View view) {
        int id = view.getId();
        // Only the close and done ids are bound to this method, and any other id does nothing.
        if (id == R.id.biv_close) {
            cancel();
        } else if (id == R.id.biv_done) {
            changeSim();
        }
    }

    private void cancel() {
        dismiss();
        if (mListener != null) {
            mListener.onCancel();
        }
    }

    /**
     * Sends the change with the payment chosen; a payment from the customer's account needs a
     * valid customer number first.
     */
    private void changeSim() {
        try {
            if (mItem == null || mItem.getSubscriberInfo() == null) {
                DialogUtils.showDialog(getContext(), getString(R.string.common_msg_error_no_data));
                return;
            }
            ChangeSimRequest changeSimRequest = new ChangeSimRequest();
            // With a fee, the flags follow the choice. Customer account sends payCash false,
            // umoneyCust true and the customer number. Cash sends payCash true and umoneyCust
            // false, and staff account sends both false. Without a fee both flags are false,
            // whatever button is checked.
            if (hasFee) {
                if (radCustomer.isChecked()) {
                    String customerNumber = edtCustomerNumber.getText() != null ? edtCustomerNumber.getText().toString().trim() : "";
                    // An empty or invalid number puts the error on the field and returns before
                    // anything is sent, leaving the dialog open for correction.
                    if (TextUtils.isEmpty(customerNumber) || !ValidateUtils.isPhoneNumberValid(customerNumber)) {
                        textInputCustomer.setError(getString(R.string.error_customer_number));
                        return;
                    }
                    changeSimRequest.setPayCash(false);
                    changeSimRequest.setUmoneyCust(true);
                    changeSimRequest.setTelCustomer(customerNumber);
                } else {
                    changeSimRequest.setPayCash(radCash.isChecked());
                    changeSimRequest.setUmoneyCust(false);
                }
            } else {
                changeSimRequest.setPayCash(false);
                changeSimRequest.setUmoneyCust(false);
            }
            // Number, new serial, subscriber type, pay type and service all come from the record
            // as the check returned it, so the change matches what the dialog showed.
            changeSimRequest.setIsdn(mItem.getSubscriberInfo().getIsdn());
            changeSimRequest.setNewSerial(mItem.getSubscriberInfo().getSerial());
            changeSimRequest.setSubType(mItem.getSubscriberInfo().getSubType());
            changeSimRequest.setPayType(mItem.getSubscriberInfo().getPayType());
            changeSimRequest.setTelService(mItem.getSubscriberInfo().getTelService());
            // The customer's id number is set only when the record has customer info; otherwise it
            // stays unset on the request.
            if (mItem.getCustomerInfo() != null) {
                changeSimRequest.setIdNo(mItem.getCustomerInfo().getIdNo());
            }
            changeSimRequest.setReasonId(mItem.getReasonId());
            changeSimRequest.setIsUpdate(mItem.getIsUpdate());
            changeSimRequest.setLstCheckNumber(mItem.getLstCheckNumber());
            // The total is sent as the record's original fee string, not as the parsed number.
            changeSimRequest.setTotal(mItem.getTotalFee());
            UserRepository userRepository = UserRepository.getInstance();
            changeSimRequest.setShopCode(userRepository.getUserInfo().getShop().getShopCode());
            changeSimRequest.setStaffCode(userRepository.getUserInfo().getStaffInfo().getStaffCode());

            DataRequest<ChangeSimRequest> request = new DataRequest<>();
            request.setWsCode("WS_changeSim");
            request.setWsRequest(changeSimRequest);
            showLoading();
            Subscription subscription = ChangeSimRepository.getInstance().changeSim(request)
                    .subscribe(new MBCCSSubscribe<EmptyObject>() {
                        @Override
                        public void onSuccess(EmptyObject object) {
                            // The dialog closes and the listener is notified only after the user
                            // taps the success message's button.
                            DialogUtils.showDialog(getContext(), null, getString(R.string.common_label_success),
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dismiss();
                                            if (mListener != null) {
                                                mListener.onSuccess();
                                            }
                                        }
                                    }, false);
                        }

                        @Override
                        public void onError(BaseException error) {
                            // On error the dialog stays open with the same choices, so the user
                            // can retry.
                            DialogUtils.showDialog(getContext(), error.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            hideLoading();
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception e) {
            // An exception while building the request is only logged, and nothing is sent.
            Logger.log(getClass(), e);
        }
    }

    private void showLoading() {
        // Loading is shown and hidden only when the dialog sits on a BaseActivity.
        if (getBaseActivity() != null) {
            getBaseActivity().showLoadingDialog();
        }
    }

    private void hideLoading() {
        if (getBaseActivity() != null) {
            getBaseActivity().hideLoadingDialog();
        }
    }

    @Override
    public void onDestroyView() {
        // clear unsubscribes a pending change so that its callbacks do not reach the destroyed
        // view, while the composite can still take new calls.
        mSubscriptions.clear();
        super.onDestroyView();
    }

    public interface OnDialogDismissListener {
        void onSuccess();

        void onCancel();
    }
}
