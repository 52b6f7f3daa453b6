/*
 * Lookups the search presenter gets from the tab fragment: option lists by name, and reasons by
 * position or value.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view;

import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.List;

public interface TransferDataInterface {
  List<KeyValue> getOptionValueByName(String optionName);

  KeyValue getReasonByPosition(int position);

  KeyValue getReasonByValue(String value);
}
