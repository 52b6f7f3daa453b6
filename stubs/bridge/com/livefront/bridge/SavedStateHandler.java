/*
 * Stand-in for Bridge (com.livefront.bridge), written for this project: the library is served by no
 * registry. Saves and restores one activity's or fragment's state.
 */
package com.livefront.bridge;

import android.os.Bundle;

public interface SavedStateHandler {
    void saveInstanceState(Object target, Bundle state);

    void restoreInstanceState(Object target, Bundle state);
}
