/*
 * Forwards potential-customer requests to the collect-customer remote source: option lookup,
 * customer search, update and transfer. A single repository is created on first use, and each call
 * returns the remote Observable unchanged.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.CustomerItem;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.Option;
import com.jalrolix.mbccs.data.source.remote.ICollectCustomerRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.CollectCustomerRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetValueByOptionSetNameRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchPotentialFtthCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.request.TransferPotentialFthhCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdatePotentialFthhCustomerRequest;

import java.util.List;

import rx.Observable;

public class CollectCustomerRepository implements ICollectCustomerRemoteDataSource {

    /**
     * volatile, so a repository assigned here by one thread is seen fully built by others.
     */
    private static volatile CollectCustomerRepository instance;
    /**
     * Final and typed as the interface, although the constructor takes the concrete class, so the
     * remote cannot be replaced after construction.
     */
    private final ICollectCustomerRemoteDataSource remote;

    public CollectCustomerRepository(CollectCustomerRemoteDataSource remote) {
        this.remote = remote;
    }

    public static CollectCustomerRepository getInstance() {
        if (instance == null) {
            instance = new CollectCustomerRepository(CollectCustomerRemoteDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<List<Option>> getOptionItem(
            DataRequest<GetValueByOptionSetNameRequest> request) {
        return remote.getOptionItem(request);
    }

    @Override
    public Observable<List<CustomerItem>> getListCustomerInformation(
            DataRequest<SearchPotentialFtthCustomerRequest> request) {
        return remote.getListCustomerInformation(request);
    }

    @Override
    public Observable<EmptyObject> updatePotentialFthhCustomer(
            DataRequest<UpdatePotentialFthhCustomerRequest> request) {
        return remote.updatePotentialFthhCustomer(request);
    }

    @Override
    public Observable<EmptyObject> transferPotentialFthhCustomer(
            DataRequest<TransferPotentialFthhCustomerRequest> request) {
        return remote.transferPotentialFthhCustomer(request);
    }
}
