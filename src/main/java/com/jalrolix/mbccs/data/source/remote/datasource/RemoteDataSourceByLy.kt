/*
 * Remote data source for the BaseUtils requests, built like BaseRemoteDataSourceByLy. It holds one
 * MBCSSApi instance from RequestHelper. For each call, the API Observable goes through a flatMap
 * with the SchedulerUtils converter for that request and is then composed with the scheduler
 * transformer. Each method also appends observeOn on the Android main thread and subscribeOn on
 * the io scheduler.
 */
package com.jalrolix.mbccs.data.source.remote.datasource

import com.jalrolix.mbccs.data.model.BaseUtilsObjectByLy
import com.jalrolix.mbccs.data.source.remote.IDataSourceByLy
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequestByLy
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponseByLy
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper
import com.jalrolix.mbccs.utils.rx.SchedulerUtils
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class RemoteDataSourceByLy private constructor() : IDataSourceByLy {

    companion object {
        @Volatile
        private var INSTANCE: RemoteDataSourceByLy? = null

        fun getInstance(): RemoteDataSourceByLy =
                INSTANCE ?: synchronized(this) {
                    INSTANCE
                            ?: RemoteDataSourceByLy().also { INSTANCE = it }
                }
    }

    private val api: MBCSSApi

    init {
        api = RequestHelper.getRequest()
    }

    override fun getDataObjectByLy(request: DataRequest<BaseUtilsRequestByLy>): Observable<BaseUtilsObjectByLy> {
        // This observeOn is the last one in the chain, so subscribers receive emissions on the
        // Android main thread whatever the transformer chose. For subscribeOn, the call nearest
        // the source takes effect, so this io call only decides the subscription thread if the
        // composed transformer sets none.
        return api.getDataObjectByLy(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
    }

    override fun getDataListByLy(request: DataRequest<BaseUtilsRequestByLy>): Observable<List<BaseUtilsObjectByLy>> {
        return api.getDataListByLy(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
    }

    override fun getDataResponseByLy(request: DataRequest<BaseUtilsRequestByLy>): Observable<BaseUtilsResponseByLy> {
        return api.getDataResponseByLy(request)
                .flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
    }
}
