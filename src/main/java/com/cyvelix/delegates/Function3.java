package com.cyvelix.delegates;

/**
 * Lambda Interface Representing a Function That Takes three inputs And Gives an output.
 *
 * @param <TOut> The output type
 * @param <TIn1>   The first input type
 * @param <TIn2>   The second input type
 * @param <TIn3>   The third input type
 */
public interface Function3<TOut, TIn1, TIn2, TIn3> {

    /**
     * Type arguments read as result then inputs, e.g. Function3<String, A, B, C>.
     */
    TOut perform(TIn1 input1, TIn2 input2, TIn3 input3);

}
