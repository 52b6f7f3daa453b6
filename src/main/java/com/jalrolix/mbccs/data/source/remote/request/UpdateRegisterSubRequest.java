/*
 * Declares a request type with no fields of its own beyond BaseRequest.
 */
package com.jalrolix.mbccs.data.source.remote.request;

public class UpdateRegisterSubRequest extends BaseRequest{
}
