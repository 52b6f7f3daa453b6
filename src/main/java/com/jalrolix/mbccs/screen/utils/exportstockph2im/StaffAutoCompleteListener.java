/*
 * Handles the destination-owner autocomplete for SearchExportStockPh2Presenter. Each keystroke
 * stores the text, stamps lastTextEdit, cancels pending handler callbacks and posts
 * loadCollaborator one second later, so quickly typing 'abc' runs a single lookup for 'abc'.
 * Picking an item makes it the destination and shows its label.
 */
package com.jalrolix.mbccs.screen.utils.exportstockph2im;

import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

class StaffAutoCompleteListener implements CustomAutoCompleteTextView.OnAutoCompleteListener {
  final SearchExportStockPh2Presenter presenter;

  StaffAutoCompleteListener(SearchExportStockPh2Presenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onFilter(String text) {
    presenter.textSerachImportStock = text;
    presenter.lastTextEdit = System.currentTimeMillis();
    presenter.handler.removeCallbacksAndMessages(null);
    presenter.handler.postDelayed(presenter.loadCollaborator, 1000L);
  }

  @Override
  public void onItemSelected(KeyValue item) {
    presenter.selectedChannelStaffCode = item;
    presenter.valueAutoComplete = "";
    if (item != null) {
      presenter.stockImportName.set(item.getValue());
    }
  }
}
