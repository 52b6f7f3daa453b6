package com.jalrolix.mbccs.data.source.remote.request;

/**
 * Body of the request sent with WS_getHotNewsCSKPP.
 */
public class GetHotNewsCSKPPRequest extends BaseRequest {

}
