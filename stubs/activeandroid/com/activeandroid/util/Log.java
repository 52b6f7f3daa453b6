/*
 * Stand-in for ActiveAndroid (com.activeandroid), written for this project: the library is served by
 * no registry. The library's log helper; forwards to android.util.Log.
 */
package com.activeandroid.util;

public final class Log {
    private Log() {
    }

    /**
     * Logs every call, unlike ActiveAndroid's Log, which logs only when logging is enabled.
     */
    public static int d(String tag, String msg) {
        return android.util.Log.d(tag, msg);
    }
}
