/*
 * Adds no fields, so its JSON body is exactly what BaseRequest defines.
 */
package com.jalrolix.mbccs.data.source.remote.request;

public class UpdateChannelInfoRequest extends BaseRequest {
}
