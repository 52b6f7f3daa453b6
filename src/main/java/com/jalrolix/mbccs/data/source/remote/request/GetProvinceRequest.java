/*
 * Adds nothing to BaseRequest; the request body is its inherited fields only.
 */
package com.jalrolix.mbccs.data.source.remote.request;

public class GetProvinceRequest extends BaseRequest {
}
