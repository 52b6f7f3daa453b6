/*
 * Presenter lifecycle contract: subscribe starts work and unSubscribe releases it.
 */
package com.jalrolix.mbccs.base;

public interface BasePresenter {
    void subscribe();

    void unSubscribe();
}
