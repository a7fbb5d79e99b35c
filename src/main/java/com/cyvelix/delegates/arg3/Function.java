/*
 * Lambda-compatible callback that computes a result from three arguments; the output type
 * parameter comes first.
 */
package com.cyvelix.delegates.arg3;

public interface Function<TOut, TIn1, TIn2, TIn3> {
    TOut perform(TIn1 arg1, TIn2 arg2, TIn3 arg3);
}
