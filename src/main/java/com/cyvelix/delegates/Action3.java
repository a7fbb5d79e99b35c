package com.cyvelix.delegates;

/**
 * Lambda Interface Representing an Action That Takes three inputs And Returns no output.
 *
 * @param <TIn1> The first input type
 * @param <TIn2> The second input type
 * @param <TIn3> The third input type
 */
public interface Action3<TIn1, TIn2, TIn3> {

    /**
     * Same shape as arg3.Action, but the two types are not interchangeable.
     */
    void perform(TIn1 input1, TIn2 input2, TIn3 input3);

}
