/*
 * Declares the screen callback that lets the channel search presenter close its search panel.
 */
package com.jalrolix.mbccs.screen.utils.createchange;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchChannelContract extends BaseView {
    void closeFromSearch();
}
