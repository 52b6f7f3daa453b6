/*
 * Keeps one lazily created SellVasLocalDataSource, which holds the shared SharedPrefs store and a
 * Gson instance.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.ISellVasLocalDataSource;

public class SellVasLocalDataSource implements ISellVasLocalDataSource {
    private static SellVasLocalDataSource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    /**
     * The class lock covers the null check and the construction, so the object is built only once.
     */
    public synchronized static SellVasLocalDataSource getInstance() {
        if (instance == null) {
            instance = new SellVasLocalDataSource();
        }
        return instance;
    }
}
