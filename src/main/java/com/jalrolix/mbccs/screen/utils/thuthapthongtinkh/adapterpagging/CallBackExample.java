/*
 * Callback with a single no-argument setData method that implementers define.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.adapterpagging;

public interface CallBackExample {
    void setData();
}
