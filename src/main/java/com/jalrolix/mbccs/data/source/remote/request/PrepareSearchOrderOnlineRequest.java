/*
 * Declares no fields, so its JSON body holds only what BaseRequest contributes.
 */
package com.jalrolix.mbccs.data.source.remote.request;

public class PrepareSearchOrderOnlineRequest extends BaseRequest {
}
