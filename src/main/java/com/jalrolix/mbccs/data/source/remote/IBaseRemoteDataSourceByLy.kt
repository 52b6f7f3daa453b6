/*
 * Contract for the four remote fetch operations that both BaseRepositoryByLy and
 * BaseRemoteDataSourceByLy implement. Each takes a DataRequest of BaseRequestByLy and returns an
 * Observable of a string, a single object, a list or a response wrapper.
 */
package com.jalrolix.mbccs.data.source.remote

import com.jalrolix.mbccs.data.model.BaseObjectByLy
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByLy
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseByLy
import rx.Observable

interface IBaseRemoteDataSourceByLy {
    fun fetchDataString(dataRequest: DataRequest<BaseRequestByLy>): Observable<String>
    fun fetchDataObject(dataRequest: DataRequest<BaseRequestByLy>): Observable<BaseObjectByLy>
    fun fetchDataList(dataRequest: DataRequest<BaseRequestByLy>): Observable<List<BaseObjectByLy>>
    fun fetchDataResponse(dataRequest: DataRequest<BaseRequestByLy>): Observable<BaseResponseByLy>
}
