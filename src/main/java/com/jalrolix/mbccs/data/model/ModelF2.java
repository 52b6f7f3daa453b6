package com.jalrolix.mbccs.data.model;

/**
 * Holder that bundles two values of independent types into one object, for example to carry
 * several results together.
 */
public class ModelF2<T1, T2> {
    /**
     * The constructor and setters store whatever they receive, null included, and the getters
     * return those same references without copying.
     */
    private T1 response1;
    private T2 response2;

    public ModelF2(T1 response1, T2 response2) {
        this.response1 = response1;
        this.response2 = response2;
    }

    public T1 getResponse1() {
        return response1;
    }

    public void setResponse1(T1 response1) {
        this.response1 = response1;
    }

    public T2 getResponse2() {
        return response2;
    }

    public void setResponse2(T2 response2) {
        this.response2 = response2;
    }
}
