/*
 * Adds no methods of its own beyond BaseView.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.fragment2;

import com.jalrolix.mbccs.base.BaseView;

public interface TaskDetailInternet2View extends BaseView {
}
