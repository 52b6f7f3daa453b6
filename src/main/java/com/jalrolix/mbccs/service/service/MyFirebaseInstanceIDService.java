/*
 * Logs the Firebase instance ID token each time it is refreshed; the token goes no further than
 * the debug log.
 */
package com.jalrolix.mbccs.service.service;

import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;

import rx.subscriptions.CompositeSubscription;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {
    private static final String TAG = "MyFirebaseIIDService";
    private UserRepository mUserRepository = UserRepository.getInstance();
    private UtilsRepository mUtilsRepository = UtilsRepository.newInstance();
    private CompositeSubscription mSubscription = new CompositeSubscription();

    public MyFirebaseInstanceIDService() {
    }

    /**
     * Called by the Firebase library whenever the instance ID token changes, including when it is
     * first created.
     */
    @Override
    public void onTokenRefresh() {
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.d(TAG, "Refreshed token: " + refreshedToken);
        sendRegistrationToServer(refreshedToken);
    }

    private void sendRegistrationToServer(String token) {
        // A null or empty token is skipped, and a non-empty one is only written to the debug log
        // under a separate tag.
        if (!TextUtils.isEmpty(token)) {
            Log.d("MyFirebaseIDService", token);
        }
    }
}
