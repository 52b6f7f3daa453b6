/*
 * Declares an empty public class with no fields or methods.
 */
package com.jalrolix.mbccs.screen.utils.test4student;

public class AA {}
