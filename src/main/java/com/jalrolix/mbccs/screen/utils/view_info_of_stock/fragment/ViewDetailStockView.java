/*
 * Adds no calls to BaseView; the presenter uses only its loading methods.
 */
package com.jalrolix.mbccs.screen.utils.view_info_of_stock.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface ViewDetailStockView extends BaseView {

}
