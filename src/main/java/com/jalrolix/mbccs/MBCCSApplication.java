/*
 * Sets up process-wide services when the app starts and keeps references to the activity currently
 * in use. onCreate initializes ActiveAndroid, hands saved-state handling to Bridge with Icepick
 * doing the field work, stores the application context for the static self(), and registers
 * lifecycle callbacks. Those callbacks write the current activity into an instance field and a
 * static field, and flip the background flag as activities resume and pause.
 */
package com.jalrolix.mbccs;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import com.activeandroid.ActiveAndroid;
import com.livefront.bridge.Bridge;
import com.livefront.bridge.SavedStateHandler;

import icepick.Icepick;

public class MBCCSApplication extends Application {
    /**
     * True from construction until the first onActivityResumed. After that, each pause sets it to
     * true and each resume sets it to false.
     */
    boolean isAppInBackground = true;
    /**
     * Written only on activity create and resume; the start, pause and destroy callbacks leave it
     * unchanged.
     */
    public static Activity currentActivity;
    /**
     * Null until onCreate calls initSelf, so self() returns null for any call made before that.
     */
    private static Context mSelf;
    public boolean appStopped = true;
    private Activity mCurrentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        ActiveAndroid.initialize(this);
        // Each save and restore that Bridge requests is forwarded to Icepick with the same target
        // and bundle.
        Bridge.initialize(getApplicationContext(), new SavedStateHandler() {
            @Override
            public void saveInstanceState(Object target, Bundle state) {
                Icepick.saveInstanceState(target, state);
            }

            @Override
            public void restoreInstanceState(Object target, Bundle state) {
                Icepick.restoreInstanceState(target, state);
            }
        });
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        initSelf();
        registerLifecycleCallbacks();
    }

    private synchronized void initSelf() {
        mSelf = getApplicationContext();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext, which the system calls before onCreate, so secondary dex
        // files are installed before any library in onCreate is loaded.
        MultiDex.install(this);
    }

    public static Context self() {
        return mSelf;
    }

    /**
     * Gets current activity.
     *
     * @return the current activity
     */
    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    /**
     * Sets current activity.
     *
     * @param mCurrentActivity the current activity
     */
    public void setCurrentActivity(Activity mCurrentActivity) {
        this.mCurrentActivity = mCurrentActivity;
    }

    public void registerLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(
                new ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityStarted(Activity activity) {
                        setCurrentActivity(activity);
                    }
                    @Override
                    public void onActivityStopped(Activity activity) {
                    }

                    @Override
                    public void onActivityCreated(Activity activity, Bundle bundle) {
                        setCurrentActivity(activity);
                        currentActivity = activity;
                        // Every activity created while these callbacks are registered keeps the
                        // screen on while its window is visible.
                        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                        setCurrentActivity(activity);
                        currentActivity = activity;
                        isAppInBackground = false;
                        appStopped = false;
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        clearReferences();
                        isAppInBackground = true;
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        clearReferences();
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    }
                });
    }

    private void clearReferences() {
        Activity currActivity = getCurrentActivity();
        if (equals(currActivity)) {
            setCurrentActivity(null);
        }
    }

    public static Activity getCurrentAct() {
        return currentActivity;
    }
}
