/*
 * Declares the callbacks the gallery presenter uses to close the search form and read the month.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.pos_gallery;

import com.jalrolix.mbccs.base.BaseView;

public interface  PosGalleryContact extends BaseView {

    void closeFormSearch();

    String getMonthDate();
}
