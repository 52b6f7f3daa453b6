/*
 * Runs a centered dialog where the user types a six-digit one-time code into six single-character
 * boxes, while a countdown runs until resending is allowed. Callers set the phone number, texts,
 * countdown length and a CallBackListener before the view is built, because initView copies those
 * values into observable fields once. Key and text listeners on each box move focus between boxes
 * and recompute isValidate from the step1 to step6 fields. The listener receives the joined code
 * on confirm, plus resend, countdown-end and cancel events, and answers failures through
 * onConfirmFail.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.dialog;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.DialogConfirmOtpBinding;
import com.jalrolix.mbccs.dialog.BaseDialogCenter;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds the countdown state in countDownTimer and isFinishCountDown; isFinishCountDown gates
 * onResend.
 */
public class DialogConfirmOTP extends BaseDialogCenter<DialogConfirmOtpBinding, DialogConfirmOTP> {
    public static final String OTP_SUCCESS = "OK";
    public static final String OTP_FAIL = "FAIL";
    private String dataPhoneNumber;
    private boolean hasValidateAnim;
    private CallBackListener onCallBackListener;
    public ObservableField<String> step1, step2, step3, step4, step5, step6;
    public ObservableField<String> title, content, message, phoneNumber, timeCountDown, titleButton;
    public ObservableBoolean hasValidate, isValidate, isFinishCountDown;
    private List<EditText> lstEditText;
    private long millisecond;
    private CountDownTimer countDownTimer;
    private EditText edt1, edt2, edt3, edt4, edt5, edt6;
    private String messageError = "OTP code is incorrect?";
    /**
     * These field initializers read from mContext, so they run only after the superclass
     * constructor returns.
     */
    private String messageCountDown = mContext.getResources().getString(R.string.otp_code_sent_in);
    private String messageCountDownFinish = mContext.getResources().getString(R.string.didn_t_receive_the_otp_code);
    private String messageResendOTP = mContext.getResources().getString(R.string.resend);
    private String titleSet = "";
    private String contentSet = "";

    public DialogConfirmOTP(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int width = displaymetrics.widthPixels;
        // Sizes the window to 95% of the screen width, e.g. 1080 px wide gives 1026 px, with
        // height wrapping the content.
        getWindow().setLayout((int) (0.95 * width), WindowManager.LayoutParams.WRAP_CONTENT);
        mBinding.setPresenter(this);
        // Falls back to the built-in title and content only when setTitle or setContent left a
        // null or empty value.
        title = new ObservableField<>(!CommonActivity.isNullOrEmpty(titleSet) ? titleSet : "ENTER OTP CODE");
        content = new ObservableField<>(!CommonActivity.isNullOrEmpty(contentSet) ? contentSet : "OTP authentication code has been sent");
        message = new ObservableField<>(messageCountDown);
        phoneNumber = new ObservableField<>(dataPhoneNumber);
        step1 = new ObservableField<>();
        step2 = new ObservableField<>();
        step3 = new ObservableField<>();
        step4 = new ObservableField<>();
        step5 = new ObservableField<>();
        step6 = new ObservableField<>();
        timeCountDown = new ObservableField<>();
        titleButton = new ObservableField<>(mContext.getResources().getString(R.string.confirm));
        // List index 0 to 5 matches the position passed to listenerInput, so position - 1 and
        // position + 1 address the neighbouring boxes.
        lstEditText = new ArrayList<>();
        hasValidate = new ObservableBoolean(hasValidateAnim);
        isValidate = new ObservableBoolean(false);
        isFinishCountDown = new ObservableBoolean(false);
        edt1 = mBinding.step1;
        edt2 = mBinding.step2;
        edt3 = mBinding.step3;
        edt4 = mBinding.step4;
        edt5 = mBinding.step5;
        edt6 = mBinding.step6;

        lstEditText.add(edt1);
        lstEditText.add(edt2);
        lstEditText.add(edt3);
        lstEditText.add(edt4);
        lstEditText.add(edt5);
        lstEditText.add(edt6);

        // Only the first box forces the soft keyboard to stay visible when it gains focus.
        mBinding.step1.setOnFocusChangeListener((view, b) -> {
            if (b) {
                DialogConfirmOTP.this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
        });
        initData();
    }

    private void initData() {
        listenerInput(edt1, 0);
        listenerInput(edt2, 1);
        listenerInput(edt3, 2);
        listenerInput(edt4, 3);
        listenerInput(edt5, 4);
        listenerInput(edt6, 5);
        // The countdown starts as soon as the view is built.
        startCountdown();
    }

    /**
     * Handles key-down events only. Delete is consumed (returns true). Any other key returns
     * false, so the box still receives the key after focus has moved.
     */
    private void listenerInput(final EditText editText, final int position) {
        editText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_DEL) {
                        // Delete clears the current box when it has text or is the first box.
                        // Otherwise it clears the previous box and moves focus back, so repeated
                        // deletes walk leftward.
                        if (position == 0 || !CommonActivity.isNullOrEmpty(editText.getText().toString())) {
                            editText.setText("");
                            lstEditText.get(position).requestFocus();
                        } else {
                            lstEditText.get(position - 1).setText("");
                            lstEditText.get(position - 1).requestFocus();
                        }
                        return true;
                    } else {
                        // A box that already holds one character has it replaced by the newly
                        // typed one, keeping one character per box.
                        if (lstEditText.get(position).getText().toString().length() == 1)
                            lstEditText.get(position).setText(String.valueOf((char) event.getUnicodeChar()));
                        // Focus advances to the next box, and the last box keeps focus.
                        if (position == 5) {
                            lstEditText.get(position).requestFocus();
                        } else {
                            lstEditText.get(position + 1).requestFocus();
                        }
                    }
                }
                return false;
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each text change recomputes completeness, and once every box is empty focus
                // returns to the first box.
                isValidateOTP();
                if (isEmptyOTP()) focusIndex(1);
            }
        });
    }

    private void startCountdown() {
        // The timer is created once with the millisecond value current at that moment, so later
        // setMinuteCountDown calls do not change the duration of restarts.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(millisecond, 1000) {
                public void onTick(long millisUntilFinished) {
                    // Shortens the first tick by one second, so a 2-minute countdown (120000 ms)
                    // first shows 01:59 rather than 02:00.
                    if (millisUntilFinished == millisecond) millisUntilFinished -= 1000;
                    // Splits remaining time into minutes and leftover seconds, e.g. 65000 ms gives
                    // 1 and 5, shown as 01:05.
                    long minutes = millisUntilFinished / (60 * 1000);
                    long seconds = millisUntilFinished / 1000;
                    seconds = seconds % 60;
                    String time = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                    timeCountDown.set(time);
                }

                // At the end, the countdown text becomes the resend label and isFinishCountDown is
                // set, which is what allows onResend to proceed.
                public void onFinish() {
                    if (onCallBackListener != null) onCallBackListener.onCountDownFinish();
                    message.set(messageCountDownFinish);
                    timeCountDown.set(messageResendOTP);
                    isFinishCountDown.set(true);
                }
            };
        }
        countDownTimer.start();
    }

    private void isValidateOTP() {
        // True only when all six step fields are non-null and non-empty; onConfirm depends on this
        // flag.
        isValidate.set(!TextUtils.isEmpty(step1.get()) && !TextUtils.isEmpty(step2.get())
          && !TextUtils.isEmpty(step3.get()) && !TextUtils.isEmpty(step4.get())
          && !TextUtils.isEmpty(step5.get()) && !TextUtils.isEmpty(step6.get()));
    }

    /**
     * Only this path calls onDismiss on the listener; a direct dismiss() does not.
     */
    public void onCancel() {
        if (onCallBackListener != null) onCallBackListener.onDismiss();
        dismiss();
    }

    public void onConfirm() {
        if (!isValidate.get()) return;
        // Joins the six trimmed entries in box order, e.g. "1","2","3","4","5","6" becomes
        // "123456".
        String otp = step1.get().trim() + step2.get().trim() + step3.get().trim() + step4.get().trim() + step5.get().trim() + step6.get().trim();
        if (onCallBackListener != null) onCallBackListener.onConfirm(otp);
    }

    /**
     * When the flag is true and a timer exists, the countdown stops at once and the resend state
     * is shown early. The error message is set in every case.
     */
    public void onConfirmFail(boolean showMessageSuccess) {
        if (showMessageSuccess) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
                timeCountDown.set(messageResendOTP);
                isFinishCountDown.set(true);
            }
        }
        message.set(messageError);
    }

    public void onResend() {
        // Ignored while the countdown is still running.
        if (!isFinishCountDown.get()) return;
        if (onCallBackListener != null) onCallBackListener.onResend();
        message.set(messageCountDown);
        isFinishCountDown.set(false);
        // Clears the entries before restarting the same timer instance from its full duration.
        clearOTP();
        startCountdown();
    }


    /**
     * Positions are 1-based, 1 to 6. The other five boxes lose focus before the target requests
     * it, and any other value does nothing.
     */
    public void focusIndex(int position) {
        if (position == 1) {
            mBinding.step2.clearFocus();
            mBinding.step3.clearFocus();
            mBinding.step4.clearFocus();
            mBinding.step5.clearFocus();
            mBinding.step6.clearFocus();
            mBinding.step1.requestFocus();
        } else if (position == 2) {
            mBinding.step1.clearFocus();
            mBinding.step3.clearFocus();
            mBinding.step4.clearFocus();
            mBinding.step5.clearFocus();
            mBinding.step6.clearFocus();
            mBinding.step2.requestFocus();
        } else if (position == 3) {
            mBinding.step1.clearFocus();
            mBinding.step2.clearFocus();
            mBinding.step4.clearFocus();
            mBinding.step5.clearFocus();
            mBinding.step6.clearFocus();
            mBinding.step3.requestFocus();
        } else if (position == 4) {
            mBinding.step1.clearFocus();
            mBinding.step2.clearFocus();
            mBinding.step3.clearFocus();
            mBinding.step5.clearFocus();
            mBinding.step6.clearFocus();
            mBinding.step4.requestFocus();
        } else if (position == 5) {
            mBinding.step1.clearFocus();
            mBinding.step2.clearFocus();
            mBinding.step3.clearFocus();
            mBinding.step4.clearFocus();
            mBinding.step6.clearFocus();
            mBinding.step5.requestFocus();
        } else if (position == 6) {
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
        // The focus move is posted on the calling thread's looper and runs 100 ms later, not
        // immediately.
        Handler handler = new Handler();
        handler.postDelayed(() -> focusIndex(1), 100);
    }

    /**
     * True only when every one of the six fields is null or empty.
     */
    public boolean isEmptyOTP() {
        return CommonActivity.isNullOrEmpty(step1.get()) && CommonActivity.isNullOrEmpty(step2.get()) && CommonActivity.isNullOrEmpty(step3.get())
          && CommonActivity.isNullOrEmpty(step4.get()) && CommonActivity.isNullOrEmpty(step5.get()) && CommonActivity.isNullOrEmpty(step6.get());
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_confirm_otp;
    }

    @Override
    public void dismiss() {
        // A failure while hiding the keyboard is logged and swallowed so the dialog still closes.
        try {
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(mBinding.step1.getWindowToken(), 0);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        // Cancelling stops further onTick and onFinish calls once the dialog is gone.
        if (countDownTimer != null) countDownTimer.cancel();
        super.dismiss();
    }

    public void setPhoneNumber(String phoneNumber) {
        this.dataPhoneNumber = phoneNumber;
    }

    public void setHasValidateAnim(boolean validate) {
        this.hasValidateAnim = validate;
    }

    public void setOnCallBackListener(CallBackListener onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    /**
     * Converts minutes to milliseconds, e.g. 2 gives 120000. It must be set before the first
     * startCountdown call to take effect.
     */
    public void setMinuteCountDown(long minute) {
        this.millisecond = minute * 1000 * 60;
    }

    public interface CallBackListener {
        void onConfirm(String otp);

        void onResend();

        void onCountDownFinish();

        void onDismiss();
    }

    /**
     * Read only in initView, so it must be called before the view is built.
     */
    public void setTitle(String title) {
        this.titleSet = title;
    }

    public void setContent(String content) {
        this.contentSet = content;
    }

    /**
     * Read when the countdown ends or on onConfirmFail, so a change takes effect at the next of
     * those events.
     */
    public void setMessageResendOTP(String message) {
        this.messageResendOTP = message;
    }

}
