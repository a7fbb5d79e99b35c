package com.cyvelix.delegates;

/**
 * Lambda Interface Representing a Function That Takes two inputs And Gives an output.
 *
 * @param <TOut> The output type
 * @param <TIn1>   The first input type
 * @param <TIn2>   The second input type
 */
public interface Function2<TOut, TIn1, TIn2> {

    /**
     * TOut leads the type parameters; inputs follow in argument order.
     */
    TOut perform(TIn1 input1, TIn2 input2);

}
