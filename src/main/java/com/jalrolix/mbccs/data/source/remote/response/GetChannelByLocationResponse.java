/*
 * Adds no members, so parsing into it fills only what DataResponse declares.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class GetChannelByLocationResponse extends DataResponse {
}
