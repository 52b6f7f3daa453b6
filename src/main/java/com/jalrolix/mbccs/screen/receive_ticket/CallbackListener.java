/*
 * Callbacks a child tab of the receive-ticket pager uses to move forward or back, add or remove a
 * tab by index, or reload the screen.
 */
package com.jalrolix.mbccs.screen.receive_ticket;

import com.jalrolix.mbccs.data.source.remote.response.TicketResponse;

public interface CallbackListener {
    void onContinue(int index, TicketResponse.TicketDTO ticketDTO);
    void onBackPressed();
    void onShowTab(int index, TicketResponse.TicketDTO ticketDTO, TicketResponse.AccountInfoDTO accountInfoDTO, String isdn);
    void onHideTab(int index);
    void reloadView();
}
