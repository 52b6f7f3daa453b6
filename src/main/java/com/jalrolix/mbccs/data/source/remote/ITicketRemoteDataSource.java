/*
 * Declares the remote ticket operations. Each one takes a DataRequest of TicketRequest and returns
 * an rx Observable of a TicketResponse nested type, a String or a list.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.TicketRequest;
import com.jalrolix.mbccs.data.source.remote.response.TicketResponse;

import java.util.List;

import rx.Observable;

public interface ITicketRemoteDataSource {
    Observable<TicketResponse> prepareTicketInfo(DataRequest<TicketRequest> request);

    Observable<TicketResponse.TicketDTO> detailTicket(DataRequest<TicketRequest> request);

    /**
     * Emits a bare String rather than a response object.
     */
    Observable<String> closeTicket(DataRequest<TicketRequest> request);

    Observable<TicketResponse.AccountInfoDTO> searchByAccount(DataRequest<TicketRequest> request);

    Observable<TicketResponse.CheckAFSDTO> checkAFS(DataRequest<TicketRequest> request);

    /**
     * Emits the whole result list as a single item, not one item per ticket.
     */
    Observable<List<TicketResponse.TicketDTO>> searchTicket(DataRequest<TicketRequest> request);
}
