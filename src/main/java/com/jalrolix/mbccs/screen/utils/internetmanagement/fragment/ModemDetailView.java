/*
 * Empty view contract for the modem detail presenter, adding nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface ModemDetailView extends BaseView {
}
