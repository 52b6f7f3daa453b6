package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.Gson;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * The one error type subscribers receive. A server error keeps the server's code and message; a
 * failed connection or an unreadable reply keeps the cause and its message.
 */
public class BaseException extends RuntimeException {

    /**
     * Where the error came from, so a caller can tell a refused request from a lost connection.
     */
    public enum Kind {
        SERVER,
        HTTP,
        NETWORK,
        UNEXPECTED
    }

    private final Kind kind;
    private final String errorCode;

    /**
     * Instances come only from the factories below, which set kind and code together.
     */
    private BaseException(Kind kind, String errorCode, String message, Throwable cause) {
        super(message, cause);
        this.kind = kind;
        this.errorCode = errorCode;
    }

    /**
     * The server answered and refused the request; the first error entry gives code and message.
     */
    public static BaseException toServerError(BaseErrorResponse response) {
        return new BaseException(Kind.SERVER, response.getErrorCode(), response.getErrorMessage(), null);
    }

    /**
     * The server answered with an HTTP error status. A body in the server's error shape gives code
     * and message; otherwise the status line does.
     */
    public static BaseException toHttpError(HttpException exception) {
        // The error body can be read once. string() consumes and closes it, so nothing later can
        // read it again.
        String body = null;
        try {
            if (exception.response() != null && exception.response().errorBody() != null) {
                body = exception.response().errorBody().string();
            }
        } catch (IOException ignored) {
            body = null;
        }
        if (body != null && !body.isEmpty()) {
            try {
                BaseErrorResponse errorResponse = new Gson().fromJson(body, BaseErrorResponse.class);
                // A body that parses but that isError() does not flag falls through to the status
                // line.
                if (errorResponse != null && errorResponse.isError()) {
                    return new BaseException(Kind.HTTP, errorResponse.getErrorCode(),
                            errorResponse.getErrorMessage(), exception);
                }
            } catch (RuntimeException ignored) {
                // not the server's error shape: fall back to the status line
            }
        }
        // For status 404 the code is "404" and the message is Retrofit's "HTTP 404 " followed by
        // the status reason.
        return new BaseException(Kind.HTTP, String.valueOf(exception.code()), exception.getMessage(), exception);
    }

    /**
     * The request did not reach the server or its reply was cut off.
     */
    public static BaseException toNetworkError(IOException exception) {
        // NETWORK and UNEXPECTED carry no server code, so getErrorCode returns null for these
        // kinds.
        return new BaseException(Kind.NETWORK, null, exception.getMessage(), exception);
    }

    /**
     * Any other failure on the way, such as a reply that does not parse.
     */
    public static BaseException toUnexpectedError(Throwable throwable) {
        // The message is null when the throwable carries none.
        return new BaseException(Kind.UNEXPECTED, null, throwable.getMessage(), throwable);
    }

    public Kind getKind() {
        return kind;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
