/*
 * Stand-in for Firebase Crashlytics' CommonUtils, written for this project: the served
 * firebase-crashlytics artifacts have no isNullOrEmpty, the one member the project calls.
 */
package com.google.firebase.crashlytics.internal.common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
