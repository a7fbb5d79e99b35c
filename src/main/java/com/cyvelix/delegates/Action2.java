package com.cyvelix.delegates;

/**
 * Lambda Interface Representing an Action That Takes two inputs And Returns no output.
 *
 * @param <TIn1> The first input type
 * @param <TIn2> The second input type
 */
public interface Action2<TIn1, TIn2> {

    /**
     * Arguments arrive in type-parameter order: TIn1 first, TIn2 second.
     */
    void perform(TIn1 input1, TIn2 input2);

}
