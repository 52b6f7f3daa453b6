/*
 * Keeps one lazily created ChangeSimLocalDataSource, which holds the shared SharedPrefs store and
 * a Gson instance.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.IChangeSimLocalDataSource;

public class ChangeSimLocalDataSource implements IChangeSimLocalDataSource {
    private static ChangeSimLocalDataSource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    /**
     * Synchronized, so the null test and the creation happen as one step under the class lock.
     */
    public synchronized static ChangeSimLocalDataSource getInstance() {
        if (instance == null) {
            instance = new ChangeSimLocalDataSource();
        }
        return instance;
    }

}
