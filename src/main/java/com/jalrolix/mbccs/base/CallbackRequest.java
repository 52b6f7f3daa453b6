/*
 * Result callback: onSuccess receives the data, and onFailed receives a BaseException.
 */
package com.jalrolix.mbccs.base;

import com.jalrolix.mbccs.data.source.remote.response.BaseException;

public interface CallbackRequest<T> {
  void onSuccess(T data);
  void onFailed(BaseException e);
}
