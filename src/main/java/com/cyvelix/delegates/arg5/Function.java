/*
 * Lambda-compatible callback that computes a result from five arguments; the output type parameter
 * comes first.
 */
package com.cyvelix.delegates.arg5;

public interface Function<TOut, TIn1, TIn2, TIn3, TIn4, TIn5> {
    TOut perform(TIn1 arg1, TIn2 arg2, TIn3 arg3, TIn4 arg4, TIn5 arg5);
}
