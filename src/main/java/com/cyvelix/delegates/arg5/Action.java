/*
 * Lambda-compatible callback that consumes five inputs and returns nothing.
 */
package com.cyvelix.delegates.arg5;

public interface Action<TIn1, TIn2, TIn3, TIn4, TIn5> {
    void perform(TIn1 input1, TIn2 input2, TIn3 input3, TIn4 input4, TIn5 input5);
}
