/*
 * Repository over the shared RemoteDataSourceByLy singleton that passes the three BaseUtils
 * requests through and returns the data source's Observables as they are. Scheduling and response
 * conversion are therefore done in the data source, not here.
 */
package com.jalrolix.mbccs.data.source

import com.jalrolix.mbccs.data.model.BaseUtilsObjectByLy
import com.jalrolix.mbccs.data.source.remote.IDataSourceByLy
import com.jalrolix.mbccs.data.source.remote.datasource.RemoteDataSourceByLy
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequestByLy
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponseByLy
import rx.Observable

class RepositoryByLy private constructor() : IDataSourceByLy {

    private val dataSource: RemoteDataSourceByLy

    init {
        dataSource = RemoteDataSourceByLy.getInstance()
    }

    /**
     * singleton
     */
    companion object {
        @Volatile
        private var INSTANCE: RepositoryByLy? = null

        /**
         * Uses the same double-checked locking as the other singletons. The first successful call
         * also creates RemoteDataSourceByLy through the init block.
         */
        fun getInstance(): RepositoryByLy =
                INSTANCE ?: synchronized(this) {
                    INSTANCE
                            ?: RepositoryByLy().also { INSTANCE = it }
                }
    }

    override fun getDataObjectByLy(request: DataRequest<BaseUtilsRequestByLy>): Observable<BaseUtilsObjectByLy> {
        return dataSource.getDataObjectByLy(request)
    }

    override fun getDataListByLy(request: DataRequest<BaseUtilsRequestByLy>): Observable<List<BaseUtilsObjectByLy>> {
        return dataSource.getDataListByLy(request)
    }

    override fun getDataResponseByLy(request: DataRequest<BaseUtilsRequestByLy>): Observable<BaseUtilsResponseByLy> {
        return dataSource.getDataResponseByLy(request)
    }
}
