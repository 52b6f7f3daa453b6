package com.jalrolix.mbccs.data.source.remote.response;

/**
 * Data of the server's reply to createDistributedChannel.
 */
public class CreateDistributedChannelResponse {

}
