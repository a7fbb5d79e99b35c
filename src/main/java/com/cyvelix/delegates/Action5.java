package com.cyvelix.delegates;

/**
 * Lambda Interface Representing an Action That Takes five inputs And Returns no output.
 *
 * @param <TIn1> The first input type
 * @param <TIn2> The second input type
 * @param <TIn3> The third input type
 * @param <TIn4> The forth input type
 * @param <TIn5> The fifth input type
 */
public interface Action5<TIn1, TIn2, TIn3, TIn4, TIn5> {

    /**
     * Highest arity offered; more inputs require a new interface, as none takes varargs.
     */
    void perform(TIn1 input1, TIn2 input2, TIn3 input3, TIn4 input4, TIn5 input5);

}
