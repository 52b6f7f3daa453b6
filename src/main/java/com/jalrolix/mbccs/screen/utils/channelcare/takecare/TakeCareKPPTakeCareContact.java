/*
 * Screen contract: supplies the images currently held by the select-image widget.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.takecare;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;

import java.util.List;

public interface TakeCareKPPTakeCareContact extends BaseView{

    List<ImageSelect> getListImage();
}
