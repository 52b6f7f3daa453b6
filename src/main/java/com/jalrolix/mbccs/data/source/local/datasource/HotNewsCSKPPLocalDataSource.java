/*
 * Keeps one lazily created HotNewsCSKPPLocalDataSource, which holds the shared SharedPrefs store
 * and a Gson instance.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.IHotNewsCSKPPLocalDataSource;

public class HotNewsCSKPPLocalDataSource implements IHotNewsCSKPPLocalDataSource {
    private static HotNewsCSKPPLocalDataSource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    /**
     * Synchronized on the class, so concurrent first calls cannot each pass the null check and
     * build separate objects.
     */
    public synchronized static HotNewsCSKPPLocalDataSource getInstance() {
        if (instance == null) {
            instance = new HotNewsCSKPPLocalDataSource();
        }
        return instance;
    }
}
