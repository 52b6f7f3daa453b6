/*
 * Stand-in for ActiveAndroid (com.activeandroid), written for this project: the library is served by
 * no registry. Holds the application context and the one SQLite database the models live in.
 * A model's table is created on its first use; the classes named (comma separated) in the
 * manifest's <meta-data android:name="AA_MODELS"> get theirs each time the database opens, for code
 * that reads a table with raw SQL before any model of it was used.
 */
package com.activeandroid;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Cache {
    private static final String DATABASE_NAME = "activeandroid.db";
    private static final int DATABASE_VERSION = 1;
    private static final String MODELS_META_DATA = "AA_MODELS";

    private static Context sContext;
    private static DatabaseHelper sDatabaseHelper;
    /**
     * Models whose table exists in the current database.
     */
    private static final Map<Class<? extends Model>, TableInfo> sTables = new HashMap<>();

    private Cache() {
    }

    /**
     * Each call starts over with the given context (a new application gets its own database).
     */
    static synchronized void initialize(Context context) {
        // A second initialize closes and starts over here. ActiveAndroid instead ignores calls
        // once it is initialized.
        if (sDatabaseHelper != null) {
            sDatabaseHelper.close();
        }
        sTables.clear();
        Context app = context.getApplicationContext();
        sContext = app != null ? app : context;
        sDatabaseHelper = new DatabaseHelper(sContext, listedModels(sContext));
    }

    public static Context getContext() {
        return sContext;
    }

    public static synchronized SQLiteDatabase openDatabase() {
        if (sDatabaseHelper == null) {
            throw new IllegalStateException("ActiveAndroid.initialize was not called");
        }
        return sDatabaseHelper.getWritableDatabase();
    }

    public static synchronized void closeDatabase() {
        if (sDatabaseHelper != null) {
            sDatabaseHelper.close();
        }
    }

    /**
     * The mapping of a model class, its table created first if this database has not got it yet.
     */
    public static synchronized TableInfo getTableInfo(Class<? extends Model> type) {
        TableInfo info = sTables.get(type);
        if (info == null) {
            info = new TableInfo(type);
            openDatabase().execSQL(info.createTableSql());
            sTables.put(type, info);
        }
        return info;
    }

    private static List<Class<? extends Model>> listedModels(Context context) {
        List<Class<? extends Model>> models = new ArrayList<>();
        String names = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                names = info.metaData.getString(MODELS_META_DATA);
            }
        } catch (PackageManager.NameNotFoundException e) {
            return models;
        }
        if (names == null) {
            return models;
        }
        for (String name : names.split(",")) {
            name = name.trim();
            if (name.isEmpty()) {
                continue;
            }
            try {
                models.add(Class.forName(name, false, context.getClassLoader()).asSubclass(Model.class));
            } catch (ClassNotFoundException | ClassCastException e) {
                throw new IllegalArgumentException(MODELS_META_DATA + " names no Model class: " + name, e);
            }
        }
        return models;
    }

    private static final class DatabaseHelper extends SQLiteOpenHelper {
        private final List<Class<? extends Model>> mModels;

        DatabaseHelper(Context context, List<Class<? extends Model>> models) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
            mModels = models;
        }

        /**
         * ActiveAndroid creates every model's table here when the database is first made. This
         * stub leaves onCreate empty.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            // tables are created by onOpen and on first use
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            for (Class<? extends Model> model : mModels) {
                TableInfo info = new TableInfo(model);
                db.execSQL(info.createTableSql());
                sTables.put(model, info);
            }
        }

        /**
         * This stub runs nothing on upgrade. ActiveAndroid runs its migration scripts here.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
