/*
 * Contract shared by RepositoryByLy and RemoteDataSourceByLy. Its three calls take a DataRequest
 * of BaseUtilsRequestByLy and return an Observable of one object, a list of objects or a response
 * wrapper.
 */
package com.jalrolix.mbccs.data.source.remote

import com.jalrolix.mbccs.data.model.BaseUtilsObjectByLy
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequestByLy
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponseByLy
import rx.Observable

interface IDataSourceByLy {
    fun getDataObjectByLy(request: DataRequest<BaseUtilsRequestByLy>): Observable<BaseUtilsObjectByLy>
    fun getDataListByLy(request: DataRequest<BaseUtilsRequestByLy>): Observable<List<BaseUtilsObjectByLy>>
    fun getDataResponseByLy(request: DataRequest<BaseUtilsRequestByLy>): Observable<BaseUtilsResponseByLy>
}
