/*
 * Remote data source that sends each DataRequest through an MBCSSApi instance obtained from
 * RequestHelper once, when the singleton is built. Every method follows the same chain: first the
 * API call, then a flatMap with the converter that SchedulerUtils builds from that same request,
 * then the scheduler transformer from SchedulerUtils. Callers receive the converted result type,
 * not the raw API reply.
 */
package com.jalrolix.mbccs.data.source.remote.datasource

import com.jalrolix.mbccs.data.model.BaseObjectByLy
import com.jalrolix.mbccs.data.source.remote.IBaseRemoteDataSourceByLy
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByLy
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseByLy
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper
import com.jalrolix.mbccs.utils.rx.SchedulerUtils
import rx.Observable

class BaseRemoteDataSourceByLy private constructor() : IBaseRemoteDataSourceByLy {

    /**
     * singleton
     */
    companion object {
        @Volatile
        private var INSTANCE: BaseRemoteDataSourceByLy? = null

        fun getInstance(): BaseRemoteDataSourceByLy =
                INSTANCE ?: synchronized(this) {
                    INSTANCE
                            ?: BaseRemoteDataSourceByLy().also { INSTANCE = it }
                }
    }

    /**
     * Assigned once in init. Because the class is a singleton, all four methods share this one API
     * object.
     */
    private val api: MBCSSApi

    init {
        api = RequestHelper.getRequest()
    }

    /**
     * The converter is built from the same request that was sent, so the flatMap handles each
     * reply with the request that produced it.
     */
    override fun fetchDataString(dataRequest: DataRequest<BaseRequestByLy>): Observable<String> {
        return api.fetchDataString(dataRequest)
            .flatMap(SchedulerUtils.convertDataFlatMap(dataRequest))
            .compose(SchedulerUtils.applyAsyncSchedulers())
    }

    override fun fetchDataObject(dataRequest: DataRequest<BaseRequestByLy>): Observable<BaseObjectByLy> {
        return api.fetchDataObject(dataRequest)
            .flatMap(SchedulerUtils.convertDataFlatMap(dataRequest))
            .compose(SchedulerUtils.applyAsyncSchedulers())
    }

    override fun fetchDataList(dataRequest: DataRequest<BaseRequestByLy>): Observable<List<BaseObjectByLy>> {
        return api.fetchDataList(dataRequest)
            .flatMap(SchedulerUtils.convertDataFlatMap(dataRequest))
            .compose(SchedulerUtils.applyAsyncSchedulers())
    }

    override fun fetchDataResponse(dataRequest: DataRequest<BaseRequestByLy>): Observable<BaseResponseByLy> {
        return api.fetchDataResponse(dataRequest)
            .flatMap(SchedulerUtils.convertDataFlatMap(dataRequest))
            .compose(SchedulerUtils.applyAsyncSchedulers())
    }
}
