/*
 * Declares an empty public class with no fields or methods.
 */
package com.jalrolix.mbccs.screen.utils.toolfixolt;

public class AA {
}
