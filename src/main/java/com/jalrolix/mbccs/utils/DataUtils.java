package com.jalrolix.mbccs.utils;

import java.util.Collection;
import java.util.Map;

public class DataUtils {

    /**
     * True for null and for an empty collection, map, array or string; any other object is not
     * null.
     */
    public static boolean isNull(Object object) {
        if (object == null) {
            return true;
        }
        if (object instanceof Collection) {
            return ((Collection<?>) object).isEmpty();
        }
        if (object instanceof Map) {
            return ((Map<?, ?>) object).isEmpty();
        }
        // Same rules as CommonActivity.isNullOrEmpty: a string of spaces is not null, and empty
        // primitive arrays are not null.
        if (object instanceof CharSequence) {
            return ((CharSequence) object).length() == 0;
        }
        if (object instanceof Object[]) {
            return ((Object[]) object).length == 0;
        }
        return false;
    }
}
