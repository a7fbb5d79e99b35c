/*
 * Lambda-compatible callback that consumes four inputs and returns nothing.
 */
package com.cyvelix.delegates.arg4;

public interface Action<TIn1, TIn2, TIn3, TIn4> {
    void perform(TIn1 input1, TIn2 input2, TIn3 input3, TIn4 input4);
}
