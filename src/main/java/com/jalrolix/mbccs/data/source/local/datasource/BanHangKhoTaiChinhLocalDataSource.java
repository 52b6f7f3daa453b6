/*
 * Keeps one lazily created BanHangKhoTaiChinhLocalDataSource, which holds the shared SharedPrefs
 * store and a Gson instance.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.IBanHangKhoTaiChinhLocalDataSource;

public class BanHangKhoTaiChinhLocalDataSource implements IBanHangKhoTaiChinhLocalDataSource {
    private static volatile BanHangKhoTaiChinhLocalDataSource instance;
    /**
     * Set when the object is built, so the first getInstance call also creates the SharedPrefs
     * singleton if it does not exist yet.
     */
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    /**
     * Private, so code outside the class can only obtain the object through getInstance.
     */
    private BanHangKhoTaiChinhLocalDataSource() {
    }

    public static BanHangKhoTaiChinhLocalDataSource getInstance() {
        if (instance == null) {
            instance = new BanHangKhoTaiChinhLocalDataSource();
        }
        return instance;
    }
}
