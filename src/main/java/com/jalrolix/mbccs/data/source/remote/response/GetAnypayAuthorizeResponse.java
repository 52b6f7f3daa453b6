package com.jalrolix.mbccs.data.source.remote.response;

/**
 * Adds no fields; the whole payload is whatever DataResponse itself maps.
 */
public class GetAnypayAuthorizeResponse extends DataResponse {
}
