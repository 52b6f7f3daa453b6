/*
 * Adds nothing to DataResponse, so it decodes only the inherited fields.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class SendSurveyKPPResponse extends DataResponse {
}
