package com.cyvelix.delegates;

/**
 *
 * Lambda Interface representing a function that takes no input and returns an output.
 *
 * @param <TOut> The output type
 */
public interface Function<TOut> {

    /**
     * Simple name clashes with java.util.function.Function; using both needs a qualified name.
     */
    TOut perform();

}
