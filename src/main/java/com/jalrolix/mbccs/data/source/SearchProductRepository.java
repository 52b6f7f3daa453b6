/*
 * Forwards product search and product detail requests to a remote source through one lazily
 * created shared instance. Each method hands its DataRequest to the remote method of the same name
 * and returns that Observable unchanged, with no caching and no local lookup.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.local.ISearchProductLocalDataSource;
import com.jalrolix.mbccs.data.source.local.datasource.SearchProductLocalDataSource;
import com.jalrolix.mbccs.data.source.remote.ISearchProductRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.SearchProductRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetProductInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetProductSearchRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchAdvancedProductRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchProductRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetProductInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetProductSearchResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchAdvancedProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchProductResponse;

import rx.Observable;

/**
 * Product search and product details; every call goes to the remote source.
 */
public class SearchProductRepository implements ISearchProductRemoteDataSource, ISearchProductLocalDataSource {
    /**
     * Set by the first getInstance call and returned by every later one. Being volatile, the
     * written reference is visible to other threads.
     */
    private static volatile SearchProductRepository instance;
    private ISearchProductRemoteDataSource mRemote;
    /**
     * Held for the local interface, which declares no methods yet.
     */
    private ISearchProductLocalDataSource mLocal;

    /**
     * Private, so callers must go through getInstance.
     */
    private SearchProductRepository(ISearchProductRemoteDataSource mRemote, ISearchProductLocalDataSource mLocal) {
        this.mRemote = mRemote;
        this.mLocal = mLocal;
    }

    public static SearchProductRepository getInstance() {
        // Creates the instance only while the field is null. It pairs the remote and local
        // sources, each taken from its own getInstance method.
        if (instance == null) {
            instance = new SearchProductRepository(SearchProductRemoteDataSource.getInstance(), SearchProductLocalDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<SearchProductResponse> searchProduct(DataRequest<SearchProductRequest> request) {
        // The plain search. searchAdvancedProduct below takes its own request type and replies
        // with its own response type.
        return mRemote.searchProduct(request);
    }

    @Override
    public Observable<GetProductInfoResponse> getProductInfo(DataRequest<GetProductInfoRequest> request) {
        return mRemote.getProductInfo(request);
    }

    @Override
    public Observable<SearchAdvancedProductResponse> searchAdvancedProduct(DataRequest<SearchAdvancedProductRequest> request) {
        return mRemote.searchAdvancedProduct(request);
    }

    @Override
    public Observable<GetProductSearchResponse> getProductSearch(DataRequest<GetProductSearchRequest> request) {
        // This class implements ISearchProductRemoteDataSource, so any method added to that
        // interface must also be forwarded here.
        return mRemote.getProductSearch(request);
    }
}
