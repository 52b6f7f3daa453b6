/*
 * Declares a single parameterless getter that returns transfer types as KeyValue entries.
 */
package com.jalrolix.mbccs.data.source.local;

import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.List;

public interface ITransferAnyPayLocalDataSource {

    List<KeyValue> getTransferTypes();

}
