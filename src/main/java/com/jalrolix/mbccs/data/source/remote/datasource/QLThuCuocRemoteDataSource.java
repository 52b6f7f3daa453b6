package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IQLThuCuocRemoteDataSource;

/**
 * Declares no members of its own; it exists so callers can get one shared instance.
 */
public class QLThuCuocRemoteDataSource implements IQLThuCuocRemoteDataSource {
  private static volatile QLThuCuocRemoteDataSource instance = null;

  public static QLThuCuocRemoteDataSource getInstance() {
    // Not synchronized, so concurrent first calls may each create an instance.
    if (instance == null) {
      instance = new QLThuCuocRemoteDataSource();
    }
    return instance;
  }
}
