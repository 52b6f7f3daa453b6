/*
 * Holds nothing beyond DataResponse, so parsing fills only inherited fields.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class UpdateSaleOrderResponse extends DataResponse {
}
