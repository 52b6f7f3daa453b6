/*
 * Empty interface with no methods for implementers to supply.
 */
package com.jalrolix.mbccs.data.source.local;

public interface IHotNewsCSKPPLocalDataSource {
}
