/*
 * An empty interface that declares no remote calls to implement.
 */
package com.jalrolix.mbccs.data.source.remote;

public interface IBaoHanhCSKHRemoteDataSrource {
}
