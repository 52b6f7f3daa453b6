/*
 * Adds a public shopId field with no @Expose annotation to BaseRequest.
 */
package com.jalrolix.mbccs.data.source.remote.request;

public class GetListDsLamByTeamIdRequest extends BaseRequest {

    public Long shopId;


}
