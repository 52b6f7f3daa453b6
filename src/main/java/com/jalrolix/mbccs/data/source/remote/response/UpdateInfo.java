package com.jalrolix.mbccs.data.source.remote.response;

/**
 * Data of the server's reply to findCusForUpdateInfo.
 */
public class UpdateInfo {

}
