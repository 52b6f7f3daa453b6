/*
 * Declares no fields of its own; everything it carries is inherited from DataResponse.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class GetOTPResponse extends DataResponse {

  public GetOTPResponse() {
  }
}
