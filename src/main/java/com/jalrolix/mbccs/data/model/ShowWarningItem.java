/*
 * Holds one pre-check warning row as a function code paired with a warning name; both fields are
 * plain Gson-mapped strings that stay null until set or deserialized.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * @Description :Model hiển thị list pre check
 */

public class ShowWarningItem {
    @Expose
    private String functionCode;
    @Expose
    private String nameWarning;

    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public String getNameWarning() {
        return nameWarning;
    }

    public void setNameWarning(String nameWarning) {
        this.nameWarning = nameWarning;
    }
}
