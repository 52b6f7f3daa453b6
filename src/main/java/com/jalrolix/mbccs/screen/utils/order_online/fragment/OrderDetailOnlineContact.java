/*
 * View contract for the online order detail screen; it adds nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.order_online.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface OrderDetailOnlineContact extends BaseView {
}
