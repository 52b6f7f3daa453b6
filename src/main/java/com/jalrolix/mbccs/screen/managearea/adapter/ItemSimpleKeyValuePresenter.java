/*
 * Wraps one KeyValue, with a Context, so each row bound by AreaAttributesListAdapter can read its
 * key and value through getKeyValue.
 */
package com.jalrolix.mbccs.screen.managearea.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.model.KeyValue;

public class ItemSimpleKeyValuePresenter {
  private Context mContext;
  private KeyValue mKeyValue;

  public ItemSimpleKeyValuePresenter(Context mContext, KeyValue mKeyValue) {
    this.mContext = mContext;
    this.mKeyValue = mKeyValue;
  }

  public KeyValue getKeyValue() {
    return mKeyValue;
  }
}
