/*
 * Contract for views that can show and hide a loading indicator.
 */
package com.jalrolix.mbccs.base;

public interface BaseView<T> {
    void showLoading();

    void hideLoading();
}
