/*
 * View contract exposing the callback listener the presenter uses to switch tabs, continue and go
 * back.
 */
package com.jalrolix.mbccs.screen.receive_ticket.detail;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.receive_ticket.CallbackListener;

public interface TicketDetailView extends BaseView {
    CallbackListener getListener();

    void setListener(CallbackListener mListener);
}
