/*
 * View callbacks the presenter uses for its search form and autocomplete inputs.
 */
package com.jalrolix.mbccs.screen.utils.salepunish;

import com.jalrolix.mbccs.base.BaseView;

public interface WareHouseView extends BaseView {
    void closeFromSearch();
    void clearAutoCompleteText();

}
