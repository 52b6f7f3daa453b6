/*
 * Provides the remote calls for potential customers: reading option values by option-set name,
 * searching customers, and updating or transferring a customer. Each method fetches the API object
 * from RequestHelper at call time, sends its DataRequest, converts each reply with a flatMap
 * function built from the same request and composes the shared scheduler transformer. The update
 * and transfer calls emit EmptyObject rather than data.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.model.CustomerItem;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.Option;
import com.jalrolix.mbccs.data.source.remote.ICollectCustomerRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetValueByOptionSetNameRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchPotentialFtthCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.request.TransferPotentialFthhCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdatePotentialFthhCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.List;

import rx.Observable;

public class CollectCustomerRemoteDataSource implements ICollectCustomerRemoteDataSource {
    /**
     * Marked volatile, so a write made by one thread is visible to other threads that read it.
     */
    private static volatile CollectCustomerRemoteDataSource instance;

    /**
     * Builds the instance on the first call; later calls return the cached object.
     */
    public static CollectCustomerRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new CollectCustomerRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<List<Option>> getOptionItem(DataRequest<GetValueByOptionSetNameRequest> data) {
        // The explicit type argument fixes the generic parameter of both SchedulerUtils helpers to
        // List of Option, so they line up with the declared return type instead of relying on
        // inference.
        return RequestHelper.getRequest()
                .getValueByOptionSetName(data)
                .flatMap(SchedulerUtils.<List<Option>>convertDataFlatMap(data))
                .compose(SchedulerUtils.<List<Option>>applyAsyncSchedulers());
    }

    @Override
    public Observable<List<CustomerItem>> getListCustomerInformation(
            DataRequest<SearchPotentialFtthCustomerRequest> data) {
        return RequestHelper.getRequest()
                .getListCustomerInfo(data)
                .flatMap(SchedulerUtils.<List<CustomerItem>>convertDataFlatMap(data))
                .compose(SchedulerUtils.<List<CustomerItem>>applyAsyncSchedulers());
    }

    @Override
    public Observable<EmptyObject> updatePotentialFthhCustomer(DataRequest<UpdatePotentialFthhCustomerRequest> data) {
        return RequestHelper.getRequest()
                .updatePotentialFthhCustomer(data)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap(data))
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    @Override
    public Observable<EmptyObject> transferPotentialFthhCustomer(
            DataRequest<TransferPotentialFthhCustomerRequest> data) {
        return RequestHelper.getRequest()
                .transferPotentialFthhCustomer(data)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap(data))
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }
}
