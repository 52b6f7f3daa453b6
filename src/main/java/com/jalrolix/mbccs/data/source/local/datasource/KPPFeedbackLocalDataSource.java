/*
 * Keeps one lazily created KPPFeedbackLocalDataSource, which holds the shared SharedPrefs store
 * and a Gson instance.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.IKPPFeedbackLocalDataSource;

public class KPPFeedbackLocalDataSource implements IKPPFeedbackLocalDataSource {
    private static KPPFeedbackLocalDataSource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    /**
     * The class lock covers the null test and the construction, so the first caller creates the
     * object and later callers reuse it.
     */
    public synchronized static KPPFeedbackLocalDataSource getInstance() {
        if (instance == null) {
            instance = new KPPFeedbackLocalDataSource();
        }
        return instance;
    }
}
