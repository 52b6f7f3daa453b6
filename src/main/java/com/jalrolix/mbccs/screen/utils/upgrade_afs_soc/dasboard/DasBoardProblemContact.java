/*
 * Declares the calls a problem dashboard presenter can make on its screen.
 */
package com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.dasboard;

import com.jalrolix.mbccs.base.BaseView;

public interface DasBoardProblemContact extends BaseView {
    void closeFromSearch();
    String dateSendRequest();
}
