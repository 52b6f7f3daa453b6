/*
 * Marks the view side of the task screen, adding nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.toolfixwrongolt.viewtask;

import com.jalrolix.mbccs.base.BaseView;

public interface ReCreateSubInOLTViewTaskContact extends BaseView {
}
