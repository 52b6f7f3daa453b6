/*
 * Adds create and reject callbacks to the create-order success view, and gives the presenter no
 * members of its own.
 */
package com.jalrolix.mbccs.base.createorder;

public interface BaseCreateOrderContract {
    interface ViewModel extends BaseCreateOrderSuccessContract.ViewModel{

        void onCreate();

        void onReject();
    }

    interface Presenter extends BaseCreateOrderSuccessContract.Presenter {
    }
}
