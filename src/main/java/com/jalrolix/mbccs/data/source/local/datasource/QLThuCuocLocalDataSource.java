/*
 * Keeps one lazily created QLThuCuocLocalDataSource, which holds the shared SharedPrefs store and
 * a Gson instance.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.IQLThuCuocLocalDataSource;

public class QLThuCuocLocalDataSource implements IQLThuCuocLocalDataSource {
    private static volatile QLThuCuocLocalDataSource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    /**
     * Private, so code outside the class reaches the object only through getInstance, which
     * creates it when the field is still null.
     */
    private QLThuCuocLocalDataSource() {
    }

    public static QLThuCuocLocalDataSource getInstance() {
        if (instance == null) {
            instance = new QLThuCuocLocalDataSource();
        }
        return instance;
    }
}
