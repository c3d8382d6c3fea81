/*
 * Wraps a Supplier: Foas calls get on each call and returns its result unchanged, and a null
 * supplier makes Foas throw.
 */
package com.eide.eideapp.util;

import java.util.function.Supplier;

public class Executor {

    private final Supplier<?> work;

    public Executor(Supplier<?> work) {
        this.work = work;
    }

    public Object Foas() {
        return work.get();
    }

}
