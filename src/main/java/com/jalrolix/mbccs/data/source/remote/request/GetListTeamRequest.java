package com.jalrolix.mbccs.data.source.remote.request;

/**
 * Body of the request sent with WS_getListTeam.
 */
public class GetListTeamRequest extends BaseRequest {

}
