/*
 * Keeps one lazily created ManageAreaLocalDataSource, which holds the shared SharedPrefs store and
 * a Gson instance.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.IManageAreaLocalDataSource;

public class ManageAreaLocalDataSource implements IManageAreaLocalDataSource {
    private static ManageAreaLocalDataSource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    /**
     * Synchronized, so the null check and the creation run as one step under the class lock.
     */
    public synchronized static ManageAreaLocalDataSource getInstance() {
        if (instance == null) {
            instance = new ManageAreaLocalDataSource();
        }
        return instance;
    }
}
