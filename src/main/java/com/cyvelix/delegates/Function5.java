package com.cyvelix.delegates;

/**
 * Lambda Interface Representing a Function That Takes five inputs And Gives an output.
 *
 * @param <TOut> The output type
 * @param <TIn1>   The first input type
 * @param <TIn2>   The second input type
 * @param <TIn3>   The third input type
 * @param <TIn4>   The forth input type
 * @param <TIn5>   The fifth input type
 */
public interface Function5<TOut, TIn1, TIn2, TIn3, TIn4, TIn5> {

    /**
     * Widest function offered; more than five inputs would need a new interface or a grouping
     * object.
     */
    TOut perform(TIn1 input1, TIn2 input2, TIn3 input3, TIn4 input4, TIn5 input5);

}
