/*
 * Has no fields or methods, so instances carry no data.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class EmptyCM {
}
