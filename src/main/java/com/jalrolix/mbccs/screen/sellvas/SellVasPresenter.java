/*
 * Provides the VAS sale screen's title as an observable field and passes cancel on to the view.
 * The constructor builds the title and immediately asks the view to show the search screen,
 * logging any failure.
 */
package com.jalrolix.mbccs.screen.sellvas;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.Logger;

public class SellVasPresenter implements SellVasContract.Presenter {

  private Context context;
  private SellVasContract.ViewModel viewModel;
  /**
   * Stays null if reading the string resource throws.
   */
  public ObservableField<String> title;

  public SellVasPresenter(Context context, SellVasContract.ViewModel viewModel) {
    this.context = context;
    this.viewModel = viewModel;
    initData();
  }

  @Override public void subscribe() {

  }

  @Override public void unSubscribe() {

  }

  private void initData() {
    try {

      title = new ObservableField<>(context.getString(R.string.sell_vas_title));
      viewModel.changeToSearchTab();
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }


  public void onCancel() {
    viewModel.onCancel();
  }
}
