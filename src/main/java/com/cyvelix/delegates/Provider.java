package com.cyvelix.delegates;

/**
 * Lambda Interface that represents the provider pattern defined as a Functional Interface.
 */
public interface Provider<T> {

    /**
     * Takes no arguments, and the interface holds no state, so it caches nothing between calls.
     */
    T get();

}
