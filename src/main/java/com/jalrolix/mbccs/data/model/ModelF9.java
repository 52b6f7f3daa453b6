/*
 * Packs nine values of unrelated types into one object. The constructor fills slots one to nine in
 * argument order, and each slot can then be read or replaced on its own through its getter and
 * setter.
 */
package com.jalrolix.mbccs.data.model;

/**
 * Holder that bundles nine values of independent types into one object, for example to carry
 * several results together.
 */
public class ModelF9<T1, T2, T3, T4, T5, T6, T7, T8, T9> {
    /**
     * Each slot is a plain field of its own type parameter; nothing limits it to non-null values.
     */
    private T1 response1;
    private T2 response2;
    private T3 response3;
    private T4 response4;
    private T5 response5;
    private T6 response6;
    private T7 response7;
    private T8 response8;
    private T9 response9;

    /**
     * Argument order matters: swapping two arguments of the same type compiles and silently fills
     * the wrong slots. Values are kept by reference, not copied.
     */
    public ModelF9(T1 response1, T2 response2, T3 response3, T4 response4, T5 response5, T6 response6, T7 response7, T8 response8, T9 response9) {
        this.response1 = response1;
        this.response2 = response2;
        this.response3 = response3;
        this.response4 = response4;
        this.response5 = response5;
        this.response6 = response6;
        this.response7 = response7;
        this.response8 = response8;
        this.response9 = response9;
    }

    /**
     * Getters return whatever the last constructor or setter call stored.
     */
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

    public T3 getResponse3() {
        return response3;
    }

    public void setResponse3(T3 response3) {
        this.response3 = response3;
    }

    public T4 getResponse4() {
        return response4;
    }

    public void setResponse4(T4 response4) {
        this.response4 = response4;
    }

    public T5 getResponse5() {
        return response5;
    }

    public void setResponse5(T5 response5) {
        this.response5 = response5;
    }

    public T6 getResponse6() {
        return response6;
    }

    public void setResponse6(T6 response6) {
        this.response6 = response6;
    }

    public T7 getResponse7() {
        return response7;
    }

    public void setResponse7(T7 response7) {
        this.response7 = response7;
    }

    public T8 getResponse8() {
        return response8;
    }

    public void setResponse8(T8 response8) {
        this.response8 = response8;
    }

    public T9 getResponse9() {
        return response9;
    }

    /**
     * No equals, hashCode or toString is declared, so holders compare by identity and print with
     * the default Object text.
     */
    public void setResponse9(T9 response9) {
        this.response9 = response9;
    }
}
