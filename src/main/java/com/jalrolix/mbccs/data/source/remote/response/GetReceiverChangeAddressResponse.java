/*
 * Declares no fields or methods, so a reply parsed into it keeps no data.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class GetReceiverChangeAddressResponse {
}
