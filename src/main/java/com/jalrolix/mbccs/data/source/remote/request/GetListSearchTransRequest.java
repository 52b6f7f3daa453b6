package com.jalrolix.mbccs.data.source.remote.request;

/**
 * Body of the request sent with WS_getListSaleTrans.
 */
public class GetListSearchTransRequest extends BaseRequest {

}
