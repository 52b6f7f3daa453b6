package com.jalrolix.mbccs.screen.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.ActivityLoginBinding;
import com.jalrolix.mbccs.screen.splash.DownloadDataActivity;
import com.jalrolix.mbccs.screen.splash.SplashActivity;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import stub.server.StubServer;

/**
 * The start: the launcher sends a user who is not signed in to the sign-in screen, which signs in
 * against the server stand-in, shows the server's error for a wrong password and goes on to the
 * data download for the right one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class StartTest {

    /** One server for the run: the app keeps its API client for the address it first read. */
    @Before
    public void startServer() throws Exception {
        // The server is started only once and then reused, so every test reads the same address.
        if (StubServer.get() == null) {
            StubServer.start(0, new File("stubs/server/data"));
        }
        // The property is set again before each test, since the app reads the address from it.
        System.setProperty(StubServer.SERVER_URL_PROPERTY, StubServer.get().getServerUrl());
    }


    /**
     * Drains the main looper up to 500 times, about 10 ms apart, for roughly 5 s in all. On a
     * timeout it returns quietly, so the assertions after it report the failure.
     */
    private static void waitFor(LoginPresenter presenter) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!presenter.loading.get()) {
                return;
            }
            Thread.sleep(10);
        }
    }

    @Test
    public void launcherOpensSignIn() {
        // earlier tests of the run may have left a user signed in
        UserRepository.getInstance().logout();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void signInRefusedThenAccepted() throws Exception {
        // The sign-in screen is built directly and does not go through the launcher.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivityLoginBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        LoginPresenter presenter = binding.getPresenter();

        presenter.userName.set("demo");
        presenter.password.set("wrong");
        presenter.login();
        waitFor(presenter);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("Wrong user name or password", message.getText().toString());
        // A refused sign-in must not start any screen.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // The user name stays "demo", and only the password changes for the accepted attempt.
        presenter.password.set("demo123");
        presenter.login();
        waitFor(presenter);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // An accepted sign-in goes on to the data download, not straight to the main screen.
        assertEquals(DownloadDataActivity.class.getName(), next.getComponent().getClassName());
    }
}
