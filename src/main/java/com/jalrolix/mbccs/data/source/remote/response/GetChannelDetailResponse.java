/*
 * Declares nothing of its own, so every parsed field comes from DataResponse.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class GetChannelDetailResponse extends DataResponse {
}
