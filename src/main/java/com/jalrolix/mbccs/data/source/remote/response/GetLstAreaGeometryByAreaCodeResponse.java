package com.jalrolix.mbccs.data.source.remote.response;

/**
 * Data of the server's reply to getLstAreaGeometryByAreaCode.
 */
public class GetLstAreaGeometryByAreaCodeResponse {

}
