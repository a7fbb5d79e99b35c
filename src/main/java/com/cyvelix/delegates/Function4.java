package com.cyvelix.delegates;

/**
 * Lambda Interface Representing a Function That Takes four inputs And Gives an output.
 *
 * @param <TOut> The output type
 * @param <TIn1>   The first input type
 * @param <TIn2>   The second input type
 * @param <TIn3>   The third input type
 * @param <TIn4>   The forth input type
 */
public interface Function4<TOut, TIn1, TIn2, TIn3, TIn4> {

    /**
     * Shares its shape with arg4.Function, but an instance of one cannot stand in for the other.
     */
    TOut perform(TIn1 input1, TIn2 input2, TIn3 input3, TIn4 input4);

}
