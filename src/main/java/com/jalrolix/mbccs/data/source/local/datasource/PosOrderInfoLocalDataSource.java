/*
 * Keeps one lazily created PosOrderInfoLocalDataSource for the IPosOderInformationLocalDataSource
 * contract, and holds the shared SharedPrefs store and a Gson instance.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.IPosOderInformationLocalDataSource;

public class PosOrderInfoLocalDataSource implements IPosOderInformationLocalDataSource {
    private static volatile PosOrderInfoLocalDataSource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    /**
     * Private, so code outside the class can only obtain the object through getInstance.
     */
    private PosOrderInfoLocalDataSource() {
    }

    public static PosOrderInfoLocalDataSource getInstance() {
        if (instance == null) {
            instance = new PosOrderInfoLocalDataSource();
        }
        return instance;
    }
}
