/*
 * Gives the product search code one shared object through which four search and product-info calls
 * reach the server API. The single instance fetches its API handle once, when getInstance first
 * builds it, and every method reuses that handle. Each method passes the same request object to
 * the API call and to the converter built by SchedulerUtils, joins the two with flatMap, applies
 * the scheduler transformer last and returns the Observable without subscribing to it.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.ISearchProductRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetProductInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetProductSearchRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchAdvancedProductRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchProductRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetProductInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetProductSearchResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchAdvancedProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchProductResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Remote source for product search calls; each method sends the request through the API, unwraps
 * the reply and applies async schedulers.
 */
public class SearchProductRemoteDataSource implements ISearchProductRemoteDataSource {
    /**
     * Null until the first getInstance call, then the one object every caller receives; the
     * private constructor leaves getInstance as the only way to get one.
     */
    private static SearchProductRemoteDataSource instance;
    /**
     * Set by the field initializer when the single instance is built, so all four methods share
     * one API handle for the life of that instance.
     */
    private MBCSSApi mbcssApi = RequestHelper.getRequest();

    private SearchProductRemoteDataSource() {
    }

    public static SearchProductRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new SearchProductRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<SearchProductResponse> searchProduct(DataRequest<SearchProductRequest> request) {
        // compose comes after flatMap, so the scheduler transformer wraps the whole chain,
        // conversion step included; a fresh chain is built on every call and nothing here caches a
        // reply.
        return mbcssApi.searchProduct(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetProductInfoResponse> getProductInfo(DataRequest<GetProductInfoRequest> request) {
        return mbcssApi.getProductInfo(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<SearchAdvancedProductResponse> searchAdvancedProduct(DataRequest<SearchAdvancedProductRequest> request) {
        return mbcssApi.searchAdvancedProduct(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetProductSearchResponse> getProductSearch(DataRequest<GetProductSearchRequest> request) {
        return mbcssApi.getProductSearch(request).flatMap(SchedulerUtils.convertDataFlatMap(request))
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}
