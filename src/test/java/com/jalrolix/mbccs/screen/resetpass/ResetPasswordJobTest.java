/*
 * Drives the forgotten-password flow end to end under Robolectric. Replies for sending the code,
 * checking it and resetting the password are registered first. The sign-in screen is then built,
 * and its forgotten-password action opens the reset screen. The reset presenter is driven step by
 * step, and the test waits on its observable flags between the asynchronous calls. The last checks
 * compare the presenter's description with the formatted resource string and look for it among the
 * texts on the screen.
 */
package com.jalrolix.mbccs.screen.resetpass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.databinding.ActivityLoginBinding;
import com.jalrolix.mbccs.databinding.ActivityResetPasswordBinding;
import com.jalrolix.mbccs.screen.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Forgotten password, from the sign-in screen's link: the phone gets a code, and the right code
 * has the new password sent to the phone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ResetPasswordJobTest {

    /**
     * Reads the data binding from the first child of the activity's content frame, where the
     * layout's root view sits. The generic return lets each caller cast to its own binding class,
     * and getBinding gives null if that view was not bound.
     */
    private static <T extends androidx.databinding.ViewDataBinding> T binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    @Test
    public void codeThenNewPasswordBySms() {
        AppRun.server().putData("WS_sendCodeChangePass", "{\"data\": {}}");
        // The single record holds the phone number 0900000001 and code 4321 that the test types
        // further down, so the code check can pass for exactly that pair.
        AppRun.server().putData("WS_checkOTP",
                "{\"records\": [{\"isdn\": \"0900000001\", \"otp\": \"4321\"}], \"match\": [\"isdn\", \"otp\"], \"single\": true}");
        AppRun.server().putData("WS_resetPass", "{\"data\": {}}");

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding loginBinding = binding(login);
        loginBinding.getPresenter().userName.set("tester");
        loginBinding.getPresenter().onForgetPass();
        Activity screen = AppRun.next(login, ResetPasswordActivity.class);
        ResetPasswordPresenter presenter = ((ActivityResetPasswordBinding) binding(screen)).getPresenter();

        presenter.phone.set("0900000001");
        presenter.sendCodeClick();
        // Entering the code waits until isNeedVerify turns true, which shows that the code request
        // came back.
        AppRun.waitFor(() -> presenter.isNeedVerify.get());

        presenter.codeVerify.set("4321");
        presenter.sendPassToSMS();
        AppRun.waitFor(() -> presenter.isOTPVerified.get());
        assertEquals(screen.getString(com.jalrolix.mbccs.R.string.reset_pass_description_sent, "0900000001"),
                presenter.description.get());
        assertTrue(AppRun.texts(screen).contains(presenter.description.get()));
    }
}
