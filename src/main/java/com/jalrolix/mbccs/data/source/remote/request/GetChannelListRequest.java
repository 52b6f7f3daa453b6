package com.jalrolix.mbccs.data.source.remote.request;

/**
 * Carries no fields of its own; everything sent comes from BaseRequest.
 */
public class GetChannelListRequest extends BaseRequest {

}
