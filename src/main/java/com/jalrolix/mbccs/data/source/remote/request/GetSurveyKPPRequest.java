package com.jalrolix.mbccs.data.source.remote.request;

/**
 * Body of the request sent with WS_getSurveyKPP.
 */
public class GetSurveyKPPRequest extends BaseRequest {

}
