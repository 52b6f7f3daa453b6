/*
 * An empty class with no fields or methods, so it holds no parsed values.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class GetStockModelForUpdateTaskResponse {
}
