/*
 * Wraps the app's private "mbccs_db" SharedPreferences file in one lazily created object, with
 * typed get and set pairs for String, int, boolean and long, plus clear and remove. The data
 * sources that hold a SharedPrefs field all get this same object, so clear removes values written
 * through any of them.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalrolix.mbccs.MBCCSApplication;

public class SharedPrefs {
    private static volatile SharedPrefs instance;
    /**
     * Opened through MBCCSApplication.self() when the object is built, so the application object
     * must exist before the first getInstance call.
     */
    private SharedPreferences mSharedpreferences =
            MBCCSApplication.self().getSharedPreferences("mbccs_db", Context.MODE_PRIVATE);

    private SharedPrefs() {
    }

    public static SharedPrefs getInstance() {
        if (instance == null) {
            instance = new SharedPrefs();
        }
        return instance;
    }

    public void set(String key, String value) {
        SharedPreferences.Editor editor = mSharedpreferences.edit();
        editor.putString(key, value);
        // commit writes to storage before it returns, on the calling thread.
        editor.commit();
    }

    /**
     * Returns defValue when the key is absent. A key stored with another type makes
     * SharedPreferences throw ClassCastException.
     */
    public String get(String key, String defValue) {
        return mSharedpreferences.getString(key, defValue);
    }

    public void set(String key, int value) {
        SharedPreferences.Editor editor = mSharedpreferences.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public int get(String key, int defValue) {
        return mSharedpreferences.getInt(key, defValue);
    }

    public void set(String key, boolean value) {
        SharedPreferences.Editor editor = mSharedpreferences.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public boolean get(String key, boolean defValue) {
        return mSharedpreferences.getBoolean(key, defValue);
    }

    public void set(String key, long value) {
        SharedPreferences.Editor editor = mSharedpreferences.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public long get(String key, long defValue) {
        return mSharedpreferences.getLong(key, defValue);
    }

    public SharedPreferences getSharedPreferences() {
        return mSharedpreferences;
    }

    public void clear() {
        SharedPreferences.Editor editor = mSharedpreferences.edit();
        editor.clear();
        editor.commit();
    }

    public void remove(String key) {
        SharedPreferences.Editor editor = mSharedpreferences.edit();
        editor.remove(key);
        // Unlike the setters and clear, remove uses apply, which updates memory at once and writes
        // to storage in the background.
        editor.apply();
    }
}
