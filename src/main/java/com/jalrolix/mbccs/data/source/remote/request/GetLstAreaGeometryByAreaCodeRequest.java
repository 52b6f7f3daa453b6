package com.jalrolix.mbccs.data.source.remote.request;

/**
 * Body of a request to the server.
 */
public class GetLstAreaGeometryByAreaCodeRequest extends BaseRequest {

}
