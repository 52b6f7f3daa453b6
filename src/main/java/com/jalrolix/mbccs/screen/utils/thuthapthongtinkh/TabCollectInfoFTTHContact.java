/*
 * View contract for the customer info tabs, adding nothing beyond BaseView.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh;

import com.jalrolix.mbccs.base.BaseView;

public interface TabCollectInfoFTTHContact extends BaseView {

}
