package com.jalrolix.mbccs.callback;

/**
 * Hands a result from a fragment or dialog back to the screen that opened it.
 */
public interface CallBackFragment<T> {
    /**
     * t is the result handed back, and its meaning is set by each caller.
     */
    void onConfirm(T t);
}
