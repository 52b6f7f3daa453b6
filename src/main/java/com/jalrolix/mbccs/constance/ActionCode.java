package com.jalrolix.mbccs.constance;

/**
 * Function-type codes the server files images and records under. SOC_AFS is the code of the
 * resolve-problem (AFS/SOC) function: the problem screens send it as funcType when they upload
 * and list the images of a problem, so both must use this one value.
 */
public class ActionCode {

    public static final Long SOC_AFS = 23L;

    /**
     * The class only holds constants and is never instantiated.
     */
    private ActionCode() {
    }
}
