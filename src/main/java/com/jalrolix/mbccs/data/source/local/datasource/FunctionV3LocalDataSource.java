/*
 * Keeps one lazily created FunctionV3LocalDataSource. It holds no fields, and getInstance is
 * synchronized so the null check and the creation run together.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.jalrolix.mbccs.data.source.local.IFunctionV3LocalDataSource;

public class FunctionV3LocalDataSource implements IFunctionV3LocalDataSource {
    private static FunctionV3LocalDataSource instance;

    public synchronized static FunctionV3LocalDataSource getInstance() {
        if (instance == null) {
            instance = new FunctionV3LocalDataSource();
        }
        return instance;
    }
}
