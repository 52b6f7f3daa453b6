/*
 * Keeps one lazily created SearchProductLocalDataSource, which holds the shared SharedPrefs store
 * and a Gson instance.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.ISearchProductLocalDataSource;

public class SearchProductLocalDataSource implements ISearchProductLocalDataSource {
    private static SearchProductLocalDataSource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    /**
     * Synchronized on the class, so concurrent first calls build one object and every later call
     * returns it.
     */
    public synchronized static SearchProductLocalDataSource getInstance() {
        if (instance == null) {
            instance = new SearchProductLocalDataSource();
        }
        return instance;
    }
}
