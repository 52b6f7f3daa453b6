/*
 * An empty subclass of DataResponse; it adds no members to the inherited ones.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class GetStaffListResponse extends DataResponse {
}
