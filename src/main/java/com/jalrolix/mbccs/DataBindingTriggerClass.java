/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package com.jalrolix.mbccs;

public class DataBindingTriggerClass {
}
