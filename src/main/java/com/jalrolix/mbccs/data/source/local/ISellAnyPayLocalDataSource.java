/*
 * Declares six getters without parameters, each returning its own List of KeyValue entries, so the
 * implementation alone decides what data each named list holds.
 */
package com.jalrolix.mbccs.data.source.local;

import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.List;

public interface ISellAnyPayLocalDataSource {

    List<KeyValue> getManagers();

    List<KeyValue> getBranches();

    List<KeyValue> getCustTypes();

    List<KeyValue> getBankPlusAmounts();

    List<KeyValue> getChannels();

    List<KeyValue> getPayMethods();

}
