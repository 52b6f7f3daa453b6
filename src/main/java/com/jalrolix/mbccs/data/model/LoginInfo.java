package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * What the server returns for a signed-in user: the session token and id, the functions the user may
 * open and the user's roles.
 */
public class LoginInfo {
    /**
     * Absent keys leave these null. function and role can be null rather than empty, so check
     * before iterating.
     */
    @SerializedName("function")
    @Expose
    private List<Function> function;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("sessionId")
    @Expose
    private String sessionId;
    @SerializedName("userInfo")
    @Expose
    private UserInfo userInfo;
    @SerializedName("role")
    @Expose
    private List<Role> role;

    public List<Function> getFunction() {
        return function;
    }

    public String getToken() {
        return token;
    }

    public String getSessionId() {
        return sessionId;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public List<Role> getRole() {
        return role;
    }

}
