/*
 * Pairs two values of independent types F1 and F2 in one mutable holder, so two results travel as
 * a single object; either can be replaced later.
 */
package com.jalrolix.mbccs.data.model.base;

public class ModelFunc<F1 , F2> {
    private F1 response1;
    private F2 response2;

    public ModelFunc(F1 r1, F2 r2) {
        response1 = r1;
        response2 = r2;
    }

    public F1 getResponse1() {
        return response1;
    }

    public void setResponse1(F1 response1) {
        this.response1 = response1;
    }

    public F2 getResponse2() {
        return response2;
    }

    public void setResponse2(F2 response2) {
        this.response2 = response2;
    }
}
