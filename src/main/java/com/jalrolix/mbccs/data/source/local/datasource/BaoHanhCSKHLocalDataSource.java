/*
 * Keeps one lazily created BaoHanhCSKHLocalDataSource, which holds the shared SharedPrefs store
 * and a Gson instance.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.IBaoHanhCSKHLocalDataSource;

public class BaoHanhCSKHLocalDataSource implements IBaoHanhCSKHLocalDataSource {
    private static volatile BaoHanhCSKHLocalDataSource instance;
    /**
     * Taken from SharedPrefs.getInstance() at construction, so creating this object also opens the
     * application's preference file.
     */
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    public static BaoHanhCSKHLocalDataSource getInstance() {
        if (instance == null) {
            instance = new BaoHanhCSKHLocalDataSource();
        }
        return instance;
    }
}
