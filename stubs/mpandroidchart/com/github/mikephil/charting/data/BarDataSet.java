/*
 * Stand-in for MPAndroidChart 3.0 (com.github.mikephil.charting), written for this project: the
 * library is served by no registry. A series of bars.
 */
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }
}
