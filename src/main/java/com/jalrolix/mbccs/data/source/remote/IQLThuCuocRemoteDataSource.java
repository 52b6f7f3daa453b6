package com.jalrolix.mbccs.data.source.remote;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
public interface IQLThuCuocRemoteDataSource {

}
