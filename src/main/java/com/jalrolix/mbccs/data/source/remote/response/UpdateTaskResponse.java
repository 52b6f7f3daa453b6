/*
 * Declares no fields and extends only Object, so parsing keeps nothing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class UpdateTaskResponse {
}
