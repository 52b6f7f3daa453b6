/*
 * Carries a list of code and message pairs but exposes only the first pair, and returns empty
 * strings when there is none.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BaseErrorResponse implements Serializable {

    private List<Error> errors;

    public String getErrorCode() {
        if (errors != null && !errors.isEmpty()) {
            return errors.get(0).code;
        }
        return "";
    }

    public String getErrorMessage() {
        if (errors != null && !errors.isEmpty()) {
            return errors.get(0).message;
        }
        return "";
    }

    /**
     * Replaces any earlier list, so afterwards this pair is the first and only entry.
     */
    public void setError(String code, String message) {
        errors = new ArrayList<>();
        Error error = new Error();
        error.code = code;
        error.message = message;
        errors.add(error);
    }

    /**
     * True for any non-null list, an empty one included, even though both getters then return
     * empty strings.
     */
    public boolean isError() {
        return errors != null;
    }

    private final static class Error implements Serializable {

        String code;
        String message;
    }
}
