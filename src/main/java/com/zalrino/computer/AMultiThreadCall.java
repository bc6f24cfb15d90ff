/*
 * Abstract Callable base that keeps a fixed integer index for subclasses to read.
 */
package com.zalrino.computer;

import java.util.concurrent.Callable;

public abstract class AMultiThreadCall<T> implements Callable<T> {
    protected final int index;

    public AMultiThreadCall(int index) {
        this.index = index;
    }
}
