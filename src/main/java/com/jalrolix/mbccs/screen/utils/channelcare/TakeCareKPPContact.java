/*
 * Declares the view callbacks for closing the search form and reading the request date.
 */
package com.jalrolix.mbccs.screen.utils.channelcare;

import com.jalrolix.mbccs.base.BaseView;

public interface TakeCareKPPContact  extends BaseView{
    void closeFromSearch();

    String dateSendRequest();
}
