package com.jalrolix.mbccs.data.source.remote.response;

/**
 * A marker type over DataResponse with no fields of its own.
 */
public class GetChannelListResponse extends DataResponse {
}
