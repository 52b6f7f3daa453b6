/*
 * View contract for the cable mapping screen; adds nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.mapcable;

import com.jalrolix.mbccs.base.BaseView;

public interface MappingCableContract extends BaseView {
}
