/*
 * Routes ticket operations (prepare, search, detail, account lookup, checkAFS and close) to a
 * TicketRemoteDataSource and returns each Observable it gives back. It is declared as both the
 * local and the remote ticket source but keeps only the remote reference, which is final and set
 * once in the constructor.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.local.ITicketLocalDataSource;
import com.jalrolix.mbccs.data.source.remote.ITicketRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.TicketRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.TicketRequest;
import com.jalrolix.mbccs.data.source.remote.response.TicketResponse;

import java.util.List;

import rx.Observable;

public class TicketRepository implements ITicketLocalDataSource, ITicketRemoteDataSource {
    private static TicketRepository instance;
    /**
     * Final, so the repository cannot be rewired after construction; using a different remote
     * source means building a new TicketRepository.
     */
    private final TicketRemoteDataSource remoteDataSource;


    public TicketRepository(TicketRemoteDataSource remoteDataSource) {
        this.remoteDataSource = remoteDataSource;
    }

    /**
     * Lazily creates the cached repository on first use and returns that same object afterwards.
     */
    public static TicketRepository newInstance() {
        if (instance == null) {
            instance = new TicketRepository(TicketRemoteDataSource.newInstance());
        }
        return instance;
    }

    @Override
    public Observable<TicketResponse> prepareTicketInfo(DataRequest<TicketRequest> dataRequest) {
        return remoteDataSource.prepareTicketInfo(dataRequest);
    }

    @Override
    public Observable<List<TicketResponse.TicketDTO>> searchTicket(DataRequest<TicketRequest> dataRequest) {
        return remoteDataSource.searchTicket(dataRequest);
    }

    @Override
    public Observable<TicketResponse.TicketDTO> detailTicket(DataRequest<TicketRequest> dataRequest) {
        return remoteDataSource.detailTicket(dataRequest);
    }

    @Override
    public Observable<TicketResponse.AccountInfoDTO> searchByAccount(DataRequest<TicketRequest> dataRequest) {
        return remoteDataSource.searchByAccount(dataRequest);
    }

    @Override
    public Observable<TicketResponse.CheckAFSDTO> checkAFS(DataRequest<TicketRequest> dataRequest) {
        return remoteDataSource.checkAFS(dataRequest);
    }

    @Override
    public Observable<String> closeTicket(DataRequest<TicketRequest> dataRequest) {
        // Emits a String rather than a DTO; what the string holds is set by the remote source.
        return remoteDataSource.closeTicket(dataRequest);
    }
}
