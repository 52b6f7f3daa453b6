/*
 * Stand-in for MPAndroidChart 3.0 (com.github.mikephil.charting), written for this project: the
 * library is served by no registry. The chart's description label; the project only switches it off.
 */
package com.github.mikephil.charting.components;

/**
 * Unlike the library's Description, this holds no text or position.
 */
public class Description extends ComponentBase {
}
