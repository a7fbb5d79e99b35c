/*
 * Lambda-compatible callback that maps one argument to a result; the output type parameter comes
 * first.
 */
package com.cyvelix.delegates.arg1;

public interface Function<TOut, TIn> {
    TOut perform(TIn arg);
}
