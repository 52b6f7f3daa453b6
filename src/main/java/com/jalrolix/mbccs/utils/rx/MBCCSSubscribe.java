package com.jalrolix.mbccs.utils.rx;

import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.utils.Logger;

import java.io.IOException;

import retrofit2.HttpException;
import rx.Subscriber;

/**
 * Subscriber of the app's server requests. A result goes to onSuccess; any failure is turned into a
 * BaseException (server errors pass through unchanged; HTTP, network and other failures become the
 * matching kind of BaseException) and goes to onError. onRequestFinish follows in both cases, once,
 * to close loading indicators.
 */
public abstract class MBCCSSubscribe<T> extends Subscriber<T> {
    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onCompleted() {
        // Rx ends a stream with either onCompleted or onError, never both, so onRequestFinish runs
        // once.
        onRequestFinish();
    }

    @Override
    public void onError(Throwable e) {
        Logger.log(getClass(), e);
        // The argument's static type is BaseException, so this calls the abstract overload, not
        // this method again.
        onError(toBaseException(e));
        onRequestFinish();
    }

    public abstract void onSuccess(T object);

    public abstract void onError(BaseException error);

    /**
     * Called once when the request ends, after onSuccess or onError.
     */
    public void onRequestFinish() {
    }

    /**
     * BaseException is tested first so server errors keep their code and message; anything
     * matching no type is unexpected.
     */
    static BaseException toBaseException(Throwable e) {
        if (e instanceof BaseException) {
            return (BaseException) e;
        }
        if (e instanceof HttpException) {
            return BaseException.toHttpError((HttpException) e);
        }
        if (e instanceof IOException) {
            return BaseException.toNetworkError((IOException) e);
        }
        return BaseException.toUnexpectedError(e);
    }
}
