/*
 * Lambda-compatible callback that computes a result from two arguments; the output type parameter
 * comes first.
 */
package com.cyvelix.delegates.arg2;

public interface Function<TOut, TIn1, TIn2> {
    TOut perform(TIn1 arg1, TIn2 arg2);
}
