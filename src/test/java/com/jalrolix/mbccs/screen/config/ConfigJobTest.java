/*
 * Drives sign-out end to end: sign in with the QLDBA function, tap the Config entry on the main
 * screen, then call logout on the config screen's presenter, which is reached through its data
 * binding. The confirm dialog is accepted, and a freshly built splash screen is then checked for
 * where it sends the user.
 */
package com.jalrolix.mbccs.screen.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.databinding.ActivityConfigBinding;
import com.jalrolix.mbccs.screen.login.LoginActivity;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Settings from the main screen's bottom bar: signing out, once confirmed, forgets the user, so
 * the sign-in screen opens and the launcher sends there again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ConfigJobTest {

    @Test
    public void logoutAfterConfirmLeadsToSignIn() {
        MainActivity main = AppRun.signIn("QLDBA");
        AppRun.click(main.getWindow().getDecorView(), "Config");
        Activity config = AppRun.next(main, ConfigActivity.class);

        ViewGroup content = config.findViewById(android.R.id.content);
        // The binding is read from the first child of android.R.id.content, the root that data
        // binding inflated, so logout can be called on the presenter without finding a button on
        // screen.
        ActivityConfigBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        binding.getPresenter().logout();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(confirm);
        // Only the positive button signs out. The assertNotNull above turns a missing dialog into
        // a plain assertion failure rather than a NullPointerException on this line.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.next(config, LoginActivity.class);

        // A new splash activity is built after sign-out so that its start-up routing sees the
        // forgotten user. getNextStartedActivity returns the intent it fired, and that intent's
        // component must be the sign-in screen.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
