package com.cyvelix.delegates;

/**
 * Lambda Interface Representing an Action That Takes four inputs And Returns no output.
 *
 * @param <TIn1> The first input type
 * @param <TIn2> The second input type
 * @param <TIn3> The third input type
 * @param <TIn4> The forth input type
 */
public interface Action4<TIn1, TIn2, TIn3, TIn4> {

    /**
     * Matches arg4.Action in shape, yet an instance of one cannot be passed where the other is
     * expected.
     */
    void perform(TIn1 input1, TIn2 input2, TIn3 input3, TIn4 input4);

}
