/*
 * Gives callers one shared entry point for pos-order lookups. Each of its three calls hands the
 * same DataRequest to the remote data source and returns that source's Observable untouched. The
 * single instance is created on the first getInstance call, from the remote and local data
 * sources' own getInstance results, and is then reused, so every caller shares those two
 * collaborators.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.local.IPosOderInformationLocalDataSource;
import com.jalrolix.mbccs.data.source.local.datasource.PosOrderInfoLocalDataSource;
import com.jalrolix.mbccs.data.source.remote.IPosOderInformationRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.PosOrderInfoRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestPosOrder;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse;
import com.jalrolix.mbccs.data.source.remote.response.ListOrdersResponse;

import java.util.List;

import rx.Observable;

public class PosOderInfoRepository implements IPosOderInformationRemoteDataSource,IPosOderInformationLocalDataSource {
    private static volatile PosOderInfoRepository instance;
    private PosOrderInfoRemoteDataSource posInfoRemoteDataSource;
    private PosOrderInfoLocalDataSource posInfoLocalDataSource;

    private PosOderInfoRepository(PosOrderInfoRemoteDataSource posInfoRemoteDataSource,
                                  PosOrderInfoLocalDataSource posInfoLocalDataSource
    ) {
        this.posInfoRemoteDataSource = posInfoRemoteDataSource;
        this.posInfoLocalDataSource = posInfoLocalDataSource;
    }

    /**
     * Lazily builds the instance the first time it finds the field null. Later calls return that
     * same object and never rebuild it or fetch the data sources again.
     */
    public static PosOderInfoRepository getInstance() {
        if (PosOderInfoRepository.instance == null) {
            PosOderInfoRepository.instance = new PosOderInfoRepository(PosOrderInfoRemoteDataSource.getInstance(),
                    PosOrderInfoLocalDataSource.getInstance());
        }
        return PosOderInfoRepository.instance;
    }

    /*Sale pos tuyen*/

    @Override
    public Observable<List<BasePosOrderResponse>> getListDataPosOrder(DataRequest<BaseRequestPosOrder> dataResquest) {
        // Returns the remote Observable as is, so list emission, threading and any error reach the
        // subscriber exactly as the remote source produces them.
        return posInfoRemoteDataSource.getListDataPosOrder(dataResquest);
    }

    @Override
    public Observable<ListOrdersResponse> getListPosOrder(DataRequest<BaseRequestPosOrder> dataResquest) {
        return posInfoRemoteDataSource.getListPosOrder(dataResquest);
    }

    @Override
    public Observable<BasePosOrderResponse> getDataPosOrder(DataRequest<BaseRequestPosOrder> dataRequest) {
        return posInfoRemoteDataSource.getDataPosOrder(dataRequest);
    }
}
