/*
 * Lets the update presenter read both picked image lists and scroll the form to its end.
 */
package com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.update;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;

import java.util.List;

public interface UpdateProblemView extends BaseView {
    List<ImageSelect> getListImageBefore();
    List<ImageSelect> getListImageAfter();
    void scrollToBottom();
}
