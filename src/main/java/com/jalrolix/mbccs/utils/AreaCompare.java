/*
 * Compares areas for sorting by name, without regard to case.
 */
package com.jalrolix.mbccs.utils;

import com.jalrolix.mbccs.data.model.Area;

import java.util.Comparator;

/**
 * Orders areas by name, ignoring case; areas without a name come last.
 */
public class AreaCompare implements Comparator<Area> {
    @Override
    public int compare(Area first, Area second) {
        String firstName = first == null ? null : first.getName();
        String secondName = second == null ? null : second.getName();
        // A null area counts as nameless; e.g. (nameless, "Ha") gives 1, ("Ha", nameless) gives
        // -1, and two nameless give 0.
        if (firstName == null) {
            return secondName == null ? 0 : 1;
        }
        if (secondName == null) {
            return -1;
        }
        return firstName.compareToIgnoreCase(secondName);
    }
}
