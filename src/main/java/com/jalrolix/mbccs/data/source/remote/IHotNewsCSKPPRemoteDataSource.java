/*
 * Declares two asynchronous news calls: one returns the news list and one returns the details of a
 * single news item. Each is wrapped in a DataRequest and returns an RxJava 1 Observable of a
 * dedicated response class.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHotNewsCSKPPRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHotNewsInfoCSKPPRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetHotNewsCSKPPResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHotNewsInfoCSKPPResponse;

import rx.Observable;

public interface IHotNewsCSKPPRemoteDataSource {
    Observable<GetHotNewsCSKPPResponse> getHotNews(DataRequest<GetHotNewsCSKPPRequest> getHotNewsRequest);

    /**
     * This uses its own request and response types, separate from getHotNews, so the list and
     * detail calls evolve independently.
     */
    Observable<GetHotNewsInfoCSKPPResponse> getHotNewsInfo(DataRequest<GetHotNewsInfoCSKPPRequest> getHotNewsInfoRequest);
}
