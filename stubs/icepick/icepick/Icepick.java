/*
 * Stand-in for Icepick (icepick), written for this project: the library is served by no registry.
 * Icepick saves the fields a class marks with @State; no class of this project marks any, so there
 * is nothing to save or restore.
 */
package icepick;

import android.os.Bundle;

public final class Icepick {
    private Icepick() {
    }

    public static void saveInstanceState(Object target, Bundle state) {
    }

    public static void restoreInstanceState(Object target, Bundle state) {
    }
}
