/*
 * View contract for the warehouse search: drawer closing and first-field clearing.
 */
package com.jalrolix.mbccs.screen.utils.posorderinfor.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchViewWareHousePosView extends BaseView {

    void closeFromSearch();

    void clearAutoCompleteText();

}
