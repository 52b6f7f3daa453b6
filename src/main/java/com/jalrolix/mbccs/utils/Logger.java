package com.jalrolix.mbccs.utils;

import android.util.Log;

/**
 * Writes the app's diagnostics to logcat. Errors go out at error level under the simple name of the
 * class that caught them; plain messages go out at debug level under the app tag.
 */
public class Logger {
    private static final String TAG = "MBCCS";

    public static void log(Class<?> clazz, Throwable throwable) {
        // Without a class, the app tag is used.
        String tag = clazz != null ? clazz.getSimpleName() : TAG;
        // String.valueOf writes "null" for a missing message instead of failing.
        Log.e(tag, throwable != null ? String.valueOf(throwable.getMessage()) : "null", throwable);
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
