/*
 * Marker view contract for the order detail screen; adds nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.detail;

import com.jalrolix.mbccs.base.BaseView;

public interface OrderDetailContact extends BaseView {
}
