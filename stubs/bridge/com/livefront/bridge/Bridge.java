/*
 * Stand-in for Bridge (com.livefront.bridge), written for this project: the library is served by no
 * registry. Hands each activity's and fragment's saved state to the SavedStateHandler: on save, the
 * outgoing Bundle; on creation with a saved Bundle, that Bundle to restore from.
 */
package com.livefront.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class Bridge {
    private Bridge() {
    }

    public static void initialize(Context context, final SavedStateHandler handler) {
        Context app = context.getApplicationContext();
        if (app == null) {
            app = context;
        }
        if (!(app instanceof Application)) {
            return;
        }
        final FragmentManager.FragmentLifecycleCallbacks fragmentCallbacks =
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f,
                                                  @Nullable Bundle savedInstanceState) {
                        if (savedInstanceState != null) {
                            handler.restoreInstanceState(f, savedInstanceState);
                        }
                    }

                    @Override
                    public void onFragmentSaveInstanceState(@NonNull FragmentManager fm, @NonNull Fragment f,
                                                            @NonNull Bundle outState) {
                        handler.saveInstanceState(f, outState);
                    }
                };
        ((Application) app).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (activity instanceof FragmentActivity) {
                    ((FragmentActivity) activity).getSupportFragmentManager()
                            .registerFragmentLifecycleCallbacks(fragmentCallbacks, true);
                }
                if (savedInstanceState != null) {
                    handler.restoreInstanceState(activity, savedInstanceState);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                // The handler writes straight into the system's outgoing Bundle here, for
                // activities and fragments alike; Bridge itself gives the handler a Bundle of its
                // own, keeps that outside the saved state and puts only a key into outState.
                handler.saveInstanceState(activity, outState);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
