/*
 * Lambda-compatible callback that consumes three inputs and returns nothing.
 */
package com.cyvelix.delegates.arg3;

public interface Action<TIn1, TIn2, TIn3> {
    void perform(TIn1 input1, TIn2 input2, TIn3 input3);
}
