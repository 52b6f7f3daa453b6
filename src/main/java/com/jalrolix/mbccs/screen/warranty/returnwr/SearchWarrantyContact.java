/*
 * Defines the contract between the warranty-return search screen and its presenter: the view
 * closes the search form, opens the return detail screen, exits, and supplies the chosen date
 * range.
 */
package com.jalrolix.mbccs.screen.warranty.returnwr;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.WarrantyReturnDetail;

public class SearchWarrantyContact {

  interface Presenter extends BasePresenter {

  }

  interface View extends BaseView<Presenter> {

    void closeFormSearch();

    void changeFragmentReturnWarranty(WarrantyReturnDetail warrantyReturnDetail);

    void close();

    long getDateTo();

    long getDateFrom();
  }
}
