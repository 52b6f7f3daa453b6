package com.jalrolix.mbccs.screen.map.listener;

import com.jalrolix.mbccs.data.model.Bts;

/**
 * Told which BTS the user chose on the map.
 */
public interface MapCallback {
    /**
     * Receives the Bts the user picked on the map.
     */
    void onMapCallback(Bts bts);
}
