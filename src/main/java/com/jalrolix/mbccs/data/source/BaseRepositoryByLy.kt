/*
 * Repository that forwards the four remote fetch calls to the shared BaseRemoteDataSourceByLy
 * singleton and returns its Observables unchanged. Threading and response conversion therefore
 * come from that data source. Only the retry variant adds behaviour of its own, by resubscribing
 * to the object fetch on some failures.
 */
package com.jalrolix.mbccs.data.source

import com.jalrolix.mbccs.data.model.BaseObjectByLy
import com.jalrolix.mbccs.data.source.remote.IBaseRemoteDataSourceByLy
import com.jalrolix.mbccs.data.source.remote.datasource.BaseRemoteDataSourceByLy
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByLy
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseByLy
import java.io.IOException
import java.util.concurrent.TimeUnit
import retrofit2.adapter.rxjava.HttpException
import rx.Observable

class BaseRepositoryByLy private constructor() : IBaseRemoteDataSourceByLy {

    private val dataSource: BaseRemoteDataSourceByLy

    init {
        dataSource = BaseRemoteDataSourceByLy.getInstance()
    }

    /**
     * singleton
     */
    companion object {
        /**
         * Volatile, so a thread that reads INSTANCE without taking the lock sees a fully
         * constructed repository.
         */
        @Volatile
        private var INSTANCE: BaseRepositoryByLy? = null

        /**
         * Double-checked locking: the unlocked read is the fast path, and the second read inside
         * synchronized stops two racing threads from each building an instance.
         */
        fun getInstance(): BaseRepositoryByLy =
                INSTANCE ?: synchronized(this) {
                    INSTANCE
                            ?: BaseRepositoryByLy().also { INSTANCE = it }
                }
    }

    override fun fetchDataString(dataRequest: DataRequest<BaseRequestByLy>): Observable<String> {
        return dataSource.fetchDataString(dataRequest)
    }

    override fun fetchDataObject(dataRequest: DataRequest<BaseRequestByLy>): Observable<BaseObjectByLy> {
        return dataSource.fetchDataObject(dataRequest)
    }

    override fun fetchDataList(dataRequest: DataRequest<BaseRequestByLy>): Observable<List<BaseObjectByLy>> {
        return dataSource.fetchDataList(dataRequest)
    }

    override fun fetchDataResponse(dataRequest: DataRequest<BaseRequestByLy>): Observable<BaseResponseByLy> {
        return dataSource.fetchDataResponse(dataRequest)
    }

    /**
     * After an IOException or an HTTP 500, waits 5 seconds and then resubscribes, which repeats
     * the whole fetch. Any other HTTP code or error type is re-emitted and ends the stream. No
     * attempt count is kept, so a server that keeps returning 500 is retried every 5 seconds for
     * as long as someone stays subscribed.
     */
    fun fetchDataObjectWithRetry(dataRequest: DataRequest<BaseRequestByLy>): Observable<BaseObjectByLy> {
        return dataSource.fetchDataObject(dataRequest)
            .retryWhen { attempts ->
                attempts.flatMap { error ->
                    when (error) {
                        is IOException ->
                            Observable.timer(5, TimeUnit.SECONDS)
                        is HttpException -> {
                            // For example, a 404 falls to the else branch and is emitted as an
                            // error, while a 500 waits 5 seconds and triggers another attempt.
                            when (error.code()) {
                                500 -> Observable.timer(5, TimeUnit.SECONDS)
                                else -> Observable.error(error)
                            }
                        }
                        else ->
                            Observable.error<Any>(error)
                    }
                }
            }
    }
}
