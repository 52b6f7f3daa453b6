/*
 * Declares the asynchronous calls for potential customer records: searching them, updating one,
 * transferring one, and loading option values for forms. Each method wraps its parameters in a
 * DataRequest and returns an RxJava 1 Observable.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.model.CustomerItem;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.Option;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetValueByOptionSetNameRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchPotentialFtthCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.request.TransferPotentialFthhCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdatePotentialFthhCustomerRequest;

import java.util.List;

import rx.Observable;

public interface ICollectCustomerRemoteDataSource {
    Observable<List<CustomerItem>> getListCustomerInformation(
            DataRequest<SearchPotentialFtthCustomerRequest> request);

    /**
     * EmptyObject carries no payload, so success is known only from the emission or completion and
     * failure only from onError.
     */
    Observable<EmptyObject> updatePotentialFthhCustomer(
            DataRequest<UpdatePotentialFthhCustomerRequest> request);

    Observable<EmptyObject> transferPotentialFthhCustomer(
            DataRequest<TransferPotentialFthhCustomerRequest> request);

    /**
     * Option values are looked up by option set name, so one call serves any picklist that names
     * its set.
     */
    Observable<List<Option>> getOptionItem(
            DataRequest<GetValueByOptionSetNameRequest> request);
}
