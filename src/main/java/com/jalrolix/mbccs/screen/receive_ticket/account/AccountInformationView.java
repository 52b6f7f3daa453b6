/*
 * Screen contract that adds host-listener access on top of the base view's loading methods.
 */
package com.jalrolix.mbccs.screen.receive_ticket.account;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.receive_ticket.CallbackListener;

public interface AccountInformationView extends BaseView {

    CallbackListener getListener();

    void setListener(CallbackListener listener);
}
