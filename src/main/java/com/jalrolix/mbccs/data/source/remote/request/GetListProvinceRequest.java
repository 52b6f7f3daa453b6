package com.jalrolix.mbccs.data.source.remote.request;

/**
 * Body of a request to the server.
 */
public class GetListProvinceRequest extends BaseRequest {

}
