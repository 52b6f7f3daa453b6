/*
 * Declares an empty class with no fields or methods.
 */
package com.jalrolix.mbccs.screen.map;

public class MapViewModel {
}
