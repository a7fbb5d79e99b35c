/*
 * Lambda-compatible callback that consumes two inputs and returns nothing.
 */
package com.cyvelix.delegates.arg2;

public interface Action<TIn1, TIn2> {
    void perform(TIn1 input1, TIn2 input2);
}
