/*
 * Lambda-compatible callback that consumes one input and returns nothing.
 */
package com.cyvelix.delegates.arg1;

public interface Action<TIn> {
    void perform(TIn input);
}
