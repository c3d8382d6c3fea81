/*
 * Carries one Exception in f$1, which is set once; _u6e8u6e1u6dfu6e2._ۣۨۤۢ returns that field.
 */
package com.eide.eideapp;

public final class RunnerActivity$$ExternalSyntheticLambda0 {

    public final Exception f$1;

    public RunnerActivity$$ExternalSyntheticLambda0(Exception exception) {
        this.f$1 = exception;
    }

}
