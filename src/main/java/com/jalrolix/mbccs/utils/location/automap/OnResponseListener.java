package com.jalrolix.mbccs.utils.location.automap;

/**
 * Result of a place request, delivered on the main thread.
 */
public interface OnResponseListener<T> {
    /**
     * The response may be null when the server sends an empty body.
     */
    void onSuccess(T response);

    /**
     * The request failed; the message can be shown to the user.
     */
    void onFailure(String message);
}
