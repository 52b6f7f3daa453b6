package com.jalrolix.mbccs.utils.rx;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseErrorResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ServerResponse;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * The two steps every remote call goes through: unwrap the server's reply, then move the work off
 * the main thread and deliver the result on it.
 */
public class SchedulerUtils {

    /**
     * Code given to a reply that carries neither data nor an error entry it could be read from.
     */
    public static final String ERROR_CODE_NO_REPLY = "NO_REPLY";

    private SchedulerUtils() {
    }

    /**
     * Turns the server's reply to the given request into its data, or into a BaseException with
     * the server's code and message when the reply carries an error.
     */
    public static <T> Func1<ServerResponse<T>, Observable<T>> convertDataFlatMap(final DataRequest<?> request) {
        return new Func1<ServerResponse<T>, Observable<T>>() {
            @Override
            public Observable<T> call(ServerResponse<T> response) {
                // A null reply still ends in onError, as a server error coded NO_REPLY that names
                // the request's ws code.
                if (response == null) {
                    BaseErrorResponse error = new BaseErrorResponse();
                    error.setError(ERROR_CODE_NO_REPLY, "No reply to " + request.getWsCode());
                    return Observable.error(BaseException.toServerError(error));
                }
                // Errors become BaseException so MBCCSSubscribe passes them through with the
                // server's code and message.
                if (response.isError()) {
                    return Observable.error(BaseException.toServerError(response));
                }
                // In RxJava 1 just accepts null, so a reply with no data reaches onSuccess as
                // null.
                return Observable.just(response.getData());
            }
        };
    }

    /**
     * Subscribes on the io scheduler and delivers on the Android main thread.
     */
    public static <T> Observable.Transformer<T, T> applyAsyncSchedulers() {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> observable) {
                // The call runs on io, and every callback, onError included, comes on the main
                // thread, where views can be touched.
                return observable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
