/*
 * A single no-argument callback for notifying a listener.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter;

public interface CallBackTest {
    void callBack();
}
