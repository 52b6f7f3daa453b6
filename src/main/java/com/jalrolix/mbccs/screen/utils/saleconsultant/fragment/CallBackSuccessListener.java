/*
 * Callback for results passed as strings; PaymentPresenter sends the OTP, account type, ISDN and
 * product code, in that order.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.fragment;

public interface CallBackSuccessListener {
    void callBackOTP(String... args);
}
