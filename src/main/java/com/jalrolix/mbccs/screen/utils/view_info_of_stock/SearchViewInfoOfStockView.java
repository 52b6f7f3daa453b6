/*
 * Lets the search presenter close the drawer and empty the first field.
 */
package com.jalrolix.mbccs.screen.utils.view_info_of_stock;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchViewInfoOfStockView extends BaseView {
    void closeFromSearch();

    void clearAutoCompleteText();
}
