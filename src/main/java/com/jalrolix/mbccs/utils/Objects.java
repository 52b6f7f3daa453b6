/*
 * Combines the given values into one hash through Arrays.hashCode.
 */
package com.jalrolix.mbccs.utils;

import java.util.Arrays;

public class Objects {
    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
