package com.cyvelix.delegates;

/**
 * Lambda Interface Representing a Function That Takes one input And Gives an output.
 *
 * @param <TOut> The output type
 * @param <TIn>  The input type
 */
public interface Function1<TOut, TIn> {

    /**
     * Output type comes first, the reverse of java.util.function.Function's order.
     */
    TOut perform(TIn input);

}
