/*
 * Declares no fields of its own, so Gson maps only what DataResponse declares.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class PassResetResponse extends DataResponse {
}
