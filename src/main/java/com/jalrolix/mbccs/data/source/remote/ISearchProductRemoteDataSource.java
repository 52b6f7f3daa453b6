/*
 * Declares the remote contract for product lookups. Each of the four operations takes a
 * DataRequest wrapping its own request type and returns an rx Observable of the matching response
 * type. The interface holds no shared state and sets no call order, so callers can chain or
 * combine these calls with RxJava operators.
 */
package com.jalrolix.mbccs.data.source.remote;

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

public interface ISearchProductRemoteDataSource {
    Observable<SearchProductResponse> searchProduct(DataRequest<SearchProductRequest> request);

    Observable<GetProductInfoResponse> getProductInfo(DataRequest<GetProductInfoRequest> request);

    /**
     * The two later search calls each take their own request type rather than reusing
     * SearchProductRequest, so each search variant carries a different payload shape.
     */
    Observable<SearchAdvancedProductResponse> searchAdvancedProduct(
            DataRequest<SearchAdvancedProductRequest> request);

    Observable<GetProductSearchResponse> getProductSearch(
            DataRequest<GetProductSearchRequest> request);
}
