package com.cyvelix.delegates;

/**
 * Lambda Interface Representing an Action That Takes one input And Returns no output.
 *
 * @param <TIn> The input type
 */
public interface Action1<TIn> {

    /**
     * Only abstract method; adding another would stop lambdas from targeting this type.
     */
    void perform(TIn input);

}
