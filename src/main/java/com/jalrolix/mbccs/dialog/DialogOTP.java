/*
 * Six-digit OTP entry dialog. Focus moves forward as each box gets one character and back when a
 * box is emptied. The confirm button's visibility is driven by isShowConfirm, which is true only
 * when all six observable step fields are non-empty. onConfirm joins the six trimmed values and
 * hands them to the DialogCallBack, and onCancel notifies it before closing. The observables are
 * created in initView, so they are null until onCreate has run.
 */
package com.jalrolix.mbccs.dialog;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.DialogOtpBinding;
import com.jalrolix.mbccs.utils.Logger;

public class DialogOTP extends BaseDialogCenter<DialogOtpBinding, DialogOTP> {

    private DialogCallBack<String> callBack;
    public ObservableBoolean isShowConfirm;
    public ObservableField<String> step1;
    public ObservableField<String> step2;
    public ObservableField<String> step3;
    public ObservableField<String> step4;
    public ObservableField<String> step5;
    public ObservableField<String> step6;
    private EditText edt1, edt2, edt3, edt4, edt5, edt6;

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_otp;
    }

    public void setCallBack(DialogCallBack<String> callBack) {
        this.callBack = callBack;
    }

    public DialogOTP(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // The dialog is bound as its own layout variable, so the layout can reach the step
        // observables, isShowConfirm, onConfirm and onCancel.
        mBinding.setDialog(this);
        isShowConfirm = new ObservableBoolean();
        step1 = new ObservableField<>();
        step2 = new ObservableField<>();
        step3 = new ObservableField<>();
        step4 = new ObservableField<>();
        step5 = new ObservableField<>();
        step6 = new ObservableField<>();
        mBinding.step1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Keeps the soft keyboard visible once the first box gains focus.
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
            }
        });
        initData();

    }

    private void initData() {
        edt1 = mBinding.step1;
        edt2 = mBinding.step2;
        edt3 = mBinding.step3;
        edt4 = mBinding.step4;
        edt5 = mBinding.step5;
        edt6 = mBinding.step6;

        listenerInput(edt1);
        listenerInput(edt2);
        listenerInput(edt3);
        listenerInput(edt4);
        listenerInput(edt5);
        listenerInput(edt6);
    }

    private void listenerInput(final EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                // Traced example: typing a digit into step3 makes its length 1, so focus moves to
                // step4; deleting it makes the length 0, so focus returns to step2. step1 only
                // moves forward and step6 only moves back. A length of 2 or more moves nothing.
                switch (editText.getId()) {
                    case R.id.step1:
                        if (string.length() == 1) {
                            edt2.requestFocus();
                        }
                        break;
                    case R.id.step2:
                        if (string.length() == 1) {
                            edt3.requestFocus();
                        } else if (string.length() == 0) {
                            edt1.requestFocus();
                        }
                        break;
                    case R.id.step3:
                        if (string.length() == 1) {
                            edt4.requestFocus();
                        } else if (string.length() == 0) {
                            edt2.requestFocus();
                        }
                        break;
                    case R.id.step4:
                        if (string.length() == 1) {
                            edt5.requestFocus();
                        } else if (string.length() == 0) {
                            edt3.requestFocus();
                        }
                        break;
                    case R.id.step5:
                        if (string.length() == 1) {
                            edt6.requestFocus();
                        } else if (string.length() == 0) {
                            edt4.requestFocus();
                        }
                        break;
                    case R.id.step6:
                        if (string.length() == 0) {
                            edt5.requestFocus();
                        }
                        break;
                }
                // Runs after every edit in any box, so the confirm state is recomputed even when
                // focus does not move.
                isValidateOTP();
            }
        });
    }

    private void isValidateOTP() {
        // Checks the observable fields, not the EditText texts. The first empty or null value
        // hides confirm and stops the checks.
        if (TextUtils.isEmpty(step1.get())) {
            isShowConfirm.set(false);
            return;
        }
        if (TextUtils.isEmpty(step2.get())) {
            isShowConfirm.set(false);
            return;
        }
        if (TextUtils.isEmpty(step3.get())) {
            isShowConfirm.set(false);
            return;
        }
        if (TextUtils.isEmpty(step4.get())) {
            isShowConfirm.set(false);
            return;
        }
        if (TextUtils.isEmpty(step5.get())) {
            isShowConfirm.set(false);
            return;
        }
        if (TextUtils.isEmpty(step6.get())) {
            isShowConfirm.set(false);
            return;
        }
        isShowConfirm.set(true);
    }


    public void onConfirm() {
        // The six trimmed values are concatenated in box order. For example,
        // "1","2","3","4","5","6" gives "123456".
        String otp = step1.get().trim() + step2.get().trim() + step3.get().trim() + step4.get().trim() +
                step5.get().trim() + step6.get().trim();
        // The dialog stays open after confirming; closing it is left to the caller or the
        // callback.
        if (callBack != null) {
            callBack.onConfirm(otp);
        }
    }

    public void onCancel() {
        // The callback is notified before dismiss, while the dialog is still showing.
        if (callBack != null) {
            callBack.onDismiss();
        }
        dismiss();
    }

    @Override
    public void dismiss() {
        try {
            // The keyboard is hidden using step1's window token, which serves the whole dialog
            // window. Any failure is logged, and super.dismiss still runs.
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(mContext.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(mBinding.step1.getWindowToken(), 0);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        super.dismiss();
    }

    /**
     * The other five boxes lose focus before the requested box takes it. An index outside 1 to 6
     * changes nothing.
     */
    public void focusIndex(int index) {
        if (index == 1) {
            mBinding.step2.clearFocus();
            mBinding.step3.clearFocus();
            mBinding.step4.clearFocus();
            mBinding.step5.clearFocus();
            mBinding.step6.clearFocus();
            mBinding.step1.requestFocus();
        } else if (index == 2) {
            mBinding.step1.clearFocus();
            mBinding.step3.clearFocus();
            mBinding.step4.clearFocus();
            mBinding.step5.clearFocus();
            mBinding.step6.clearFocus();
            mBinding.step2.requestFocus();
        } else if (index == 3) {
            mBinding.step1.clearFocus();
            mBinding.step2.clearFocus();
            mBinding.step4.clearFocus();
            mBinding.step5.clearFocus();
            mBinding.step6.clearFocus();
            mBinding.step3.requestFocus();
        } else if (index == 4) {
            mBinding.step1.clearFocus();
            mBinding.step2.clearFocus();
            mBinding.step3.clearFocus();
            mBinding.step5.clearFocus();
            mBinding.step6.clearFocus();
            mBinding.step4.requestFocus();
        } else if (index == 5) {
            mBinding.step1.clearFocus();
            mBinding.step2.clearFocus();
            mBinding.step3.clearFocus();
            mBinding.step4.clearFocus();
            mBinding.step6.clearFocus();
            mBinding.step5.requestFocus();
        } else if (index == 6) {
            mBinding.step1.clearFocus();
            mBinding.step2.clearFocus();
            mBinding.step3.clearFocus();
            mBinding.step4.clearFocus();
            mBinding.step5.clearFocus();
            mBinding.step6.requestFocus();
        }
    }

    public void clearOTP() {
        step1.set(null);
        step2.set(null);
        step3.set(null);
        step4.set(null);
        step5.set(null);
        step6.set(null);
        // Focus returns to the first box 100 ms after the values are cleared. The Handler uses the
        // calling thread's Looper, so this must be called from a looper thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                focusIndex(1);
            }
        }, 100);
    }
}
