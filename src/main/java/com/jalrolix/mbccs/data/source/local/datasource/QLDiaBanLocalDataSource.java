/*
 * Keeps one lazily created QLDiaBanLocalDataSource, which holds the shared SharedPrefs store and a
 * Gson instance.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.IQLDiaBanLocalDataSource;

public class QLDiaBanLocalDataSource implements IQLDiaBanLocalDataSource {
    private static volatile QLDiaBanLocalDataSource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    /**
     * Private, so callers outside the class must use getInstance, which builds the object on its
     * first call.
     */
    private QLDiaBanLocalDataSource() {
    }

    public static QLDiaBanLocalDataSource getInstance() {
        if (instance == null) {
            instance = new QLDiaBanLocalDataSource();
        }
        return instance;
    }
}
