/*
 * View methods for reading the entered birth and issue dates and selected images, and for starting
 * location selection.
 */
package com.jalrolix.mbccs.screen.utils.createchange.createupdate;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;

import java.util.List;

public interface CreateChannelContract extends BaseView {

    String getDateOfBirth();

    String getDateOfIssue();

    List<ImageSelect> getListImage();

    void getLocation();
}
