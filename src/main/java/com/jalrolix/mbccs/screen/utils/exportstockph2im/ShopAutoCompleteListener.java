/*
 * Handles the source-owner autocomplete by writing SearchExportStockPh2Presenter's package-private
 * fields. Typing stores the text, stamps lastTextEdit and cancels every pending callback on the
 * presenter's handler without posting a new lookup. Picking an item makes it the source owner and
 * shows its label.
 */
package com.jalrolix.mbccs.screen.utils.exportstockph2im;

import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

class ShopAutoCompleteListener implements CustomAutoCompleteTextView.OnAutoCompleteListener {
  final SearchExportStockPh2Presenter presenter;

  ShopAutoCompleteListener(SearchExportStockPh2Presenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onFilter(String text) {
    presenter.valueAutoComplete = text;
    presenter.lastTextEdit = System.currentTimeMillis();
    presenter.handler.removeCallbacksAndMessages(null);
  }

  @Override
  public void onItemSelected(KeyValue item) {
    presenter.valueAutoComplete = "";
    presenter.selectedChannelShopCode = item;
    if (item != null) {
      presenter.managementShopCode.set(item.getValue());
    }
  }
}
