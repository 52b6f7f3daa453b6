package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.source.UserRepository;

/**
 * Envelope of every call to the server: the service code names the operation on the server and
 * wsRequest carries its body. The token and session of the signed-in user are copied in when the
 * envelope is built, so a request made before sign-in goes out without them.
 */
public class DataRequest<T> {

    @Expose
    @SerializedName("wsCode")
    private String wsCode;

    /**
     * Gson writes the body by its runtime class, so the concrete request's own fields are
     * included.
     */
    @Expose
    @SerializedName("wsRequest")
    private T wsRequest;

    @Expose
    @SerializedName("token")
    private String token;

    /**
     * This goes out under the key sessionId, although the field is named mSession.
     */
    @Expose
    @SerializedName("sessionId")
    private String mSession;

    public DataRequest() {
        // Outside a running app (no user store yet) both stay null instead of failing here.
        try {
            // Both values are read once, here. A token that changes later does not reach an
            // envelope already built.
            token = UserRepository.getInstance().getToken();
            mSession = UserRepository.getInstance().getSessionId();
        } catch (Exception ex) {
            // The token is cleared too, so a failure reading the session never sends a token
            // without it.
            token = null;
            mSession = null;
        }
    }

    public String getWsCode() {
        return wsCode;
    }

    public void setWsCode(String wsCode) {
        this.wsCode = wsCode;
    }

    public T getWsRequest() {
        return wsRequest;
    }

    public void setWsRequest(T wsRequest) {
        this.wsRequest = wsRequest;
    }

    public String getToken() {
        return token;
    }

    public String getmSession() {
        return mSession;
    }
}
