/*
 * Carries a userName and a password as plain strings. Both are stored and serialized exactly as
 * they are passed to the setters, with no trimming or transformation here.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of a request to the server.
 */
public class LoginRequest extends BaseRequest {
    @Expose
    @SerializedName("userName")
    private String userName;

    @Expose
    @SerializedName("password")
    private String password;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
