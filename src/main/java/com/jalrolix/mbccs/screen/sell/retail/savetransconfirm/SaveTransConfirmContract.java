/*
 * Pairs a presenter that saves the transaction with view callbacks for closing and for reporting a
 * successful save.
 */
package com.jalrolix.mbccs.screen.sell.retail.savetransconfirm;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public interface SaveTransConfirmContract {

  interface Presenter extends BasePresenter {

    void saveTransaction();
  }

  interface ViewModel extends BaseView<Presenter> {

    void close();

    void onSaveTranSuccess();
  }
}
