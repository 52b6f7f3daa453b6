package com.jalrolix.mbccs.screen.splash;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.jalrolix.mbccs.base.BaseActivity;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.config.ConfigPresenter;
import com.jalrolix.mbccs.screen.login.LoginActivity;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.main.fragments.notify.NotifyActivity;

/**
 * The launcher. Puts the chosen language in place, then opens the main screen for a signed-in
 * user (with the notification list on top when a tapped notification started it) or the sign-in
 * screen, and closes itself.
 */
public class SplashActivity extends BaseActivity {

    /**
     * Extras of the intent MyFireBaseMessagingService builds for a tapped notification.
     */
    public static final String EXTRA_PUSH_NOTIFICATION = "pushnotification";
    /**
     * The image of the tapped notification. It is passed on to NotifyActivity with the other
     * extras.
     */
    public static final String EXTRA_PICTURE = "picture";

    @Override
    protected int getIdLayout() {
        return 0;
    }

    @Override
    protected void initData() {
        UserRepository userRepository = UserRepository.getInstance();
        String language = userRepository.getLanguageFromSharePrefs();
        // The language is applied to both the application context and this activity, so resources
        // from either use it.
        ConfigPresenter.applyLanguage(getApplicationContext(), language);
        ConfigPresenter.applyLanguage(this, language);

        // A user counts as signed in only with a stored user and a non-empty token.
        boolean signedIn = userRepository.getUser() != null && !TextUtils.isEmpty(userRepository.getToken());
        if (signedIn) {
            Intent main = new Intent(this, MainActivity.class);
            Bundle extras = getIntent().getExtras();
            // Only the value "yes" opens the notification list.
            if (extras != null && "yes".equals(extras.getString(EXTRA_PUSH_NOTIFICATION))) {
                Intent notify = new Intent(this, NotifyActivity.class);
                notify.putExtras(extras);
                // The main screen sits under the notification list, so Back from the list returns
                // to it.
                startActivities(new Intent[]{main, notify});
            } else {
                startActivity(main);
            }
        } else {
            startActivity(new Intent(this, LoginActivity.class));
        }
        // Closing the launcher keeps Back from returning to it.
        finish();
    }
}
