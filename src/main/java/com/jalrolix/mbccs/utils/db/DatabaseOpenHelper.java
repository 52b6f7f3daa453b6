/*
 * Opens the database file mbccs_db_v2 at version 1 through SQLiteAssetHelper, which supplies it
 * from a database bundled in the app's assets.
 */
package com.jalrolix.mbccs.utils.db;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DatabaseOpenHelper extends SQLiteAssetHelper {
    private static int DATABASE_VERSION = 1;
    private static String DATA_BASE_NAME = "mbccs_db_v2";

    public DatabaseOpenHelper(Context context) {
        super(context, DATA_BASE_NAME, null, DATABASE_VERSION);
    }
}
