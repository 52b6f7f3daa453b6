/*
 * Declares nothing of its own; all it carries comes from DataResponse.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class CheckOTPResponse extends DataResponse {
}
