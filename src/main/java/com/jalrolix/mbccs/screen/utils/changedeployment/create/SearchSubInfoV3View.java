package com.jalrolix.mbccs.screen.utils.changedeployment.create;

import com.jalrolix.mbccs.base.BaseView;

/**
 * View of the subscriber search that starts a change-deployment request; it closes its form.
 */
public interface SearchSubInfoV3View extends BaseView {
    /**
     * Called after every search ends, whether it succeeded or failed.
     */
    void closeFormSearch();
}
