/*
 * Stand-in for ActiveAndroid (com.activeandroid), written for this project: the library is served by
 * no registry. A small ORM on android.database.sqlite; initialize opens the app's database.
 */
package com.activeandroid;

import android.content.Context;

public final class ActiveAndroid {
    private ActiveAndroid() {
    }

    /**
     * Called once from Application.onCreate with the application.
     */
    public static void initialize(Context context) {
        Cache.initialize(context);
    }
}
