package com.jalrolix.mbccs.utils;

import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.ArrayList;
import java.util.List;

/**
 * In-memory cache of lists that the task screens load once per process: the services and the task
 * statuses. Copies are kept, so later changes to the caller's list do not reach the cache.
 */
public class CacheUtils {
    private static List<KeyValue> lstService;
    private static List<KeyValue> lstStatusTask;

    /**
     * Returns the cached list itself, not a copy, so changes made through the getter do reach the
     * cache; null until set.
     */
    public static List<KeyValue> getLstService() {
        return lstService;
    }

    public static void setLstService(List<KeyValue> list) {
        lstService = list == null ? null : new ArrayList<>(list);
    }

    public static List<KeyValue> getLstStatusTask() {
        return lstStatusTask;
    }

    public static void setLstStatusTask(List<KeyValue> list) {
        lstStatusTask = list == null ? null : new ArrayList<>(list);
    }
}
