/*
 * Declares a view contract that adds a drawer-closing callback.
 */
package com.jalrolix.mbccs.screen.utils.toolfixwrongolt;

import com.jalrolix.mbccs.base.BaseView;

public interface ReCreateSubInOLTSearchContact extends BaseView {

  void closeFormSearch();
}
