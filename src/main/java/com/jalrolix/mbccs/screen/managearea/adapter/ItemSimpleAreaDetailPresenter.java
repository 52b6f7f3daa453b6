/*
 * Binding presenter for one SimpleAreaDetail that also builds a nested AreaAttributesListAdapter
 * over the item's details list and exposes it to the layout.
 */
package com.jalrolix.mbccs.screen.managearea.adapter;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.SimpleAreaDetail;

import java.util.ArrayList;

public class ItemSimpleAreaDetailPresenter {

  private Context mContext;
  private SimpleAreaDetail mItem;
  private AreaAttributesListAdapter areaAttributesAdapter;
  /**
   * Public observable field so the layout can bind this adapter to a nested list.
   */
  public ObservableField<AreaAttributesListAdapter> areaAttributesListAdapter;

  public ItemSimpleAreaDetailPresenter(Context context, SimpleAreaDetail item) {
    mItem = item;
    mContext = context;
    // A null details list is replaced on the item itself, so the item and the adapter share one
    // list and later additions appear after a notify.
    if (mItem.getDetails() == null) {
      mItem.setDetails(new ArrayList<>());
    }
    areaAttributesAdapter =
        new AreaAttributesListAdapter(mContext, mItem.getDetails());
    areaAttributesListAdapter = new ObservableField<>(areaAttributesAdapter);
  }

  public SimpleAreaDetail getItem() {
    return mItem;
  }
}
