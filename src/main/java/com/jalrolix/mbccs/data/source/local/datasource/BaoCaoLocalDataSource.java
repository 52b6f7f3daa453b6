/*
 * Keeps one lazily created BaoCaoLocalDataSource, which holds the shared SharedPrefs store and a
 * Gson instance.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.IBaoCaoLocalDataSource;

public class BaoCaoLocalDataSource implements IBaoCaoLocalDataSource {
    private static volatile BaoCaoLocalDataSource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    /**
     * Private, so code outside the class can only get the object through getInstance, which
     * creates it on first use.
     */
    private BaoCaoLocalDataSource() {
    }

    public static BaoCaoLocalDataSource getInstance() {
        if (instance == null) {
            instance = new BaoCaoLocalDataSource();
        }
        return instance;
    }
}
