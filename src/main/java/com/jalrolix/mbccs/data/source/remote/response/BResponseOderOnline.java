/*
 * Declares an empty type with no fields, methods or supertype.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class BResponseOderOnline {
}
