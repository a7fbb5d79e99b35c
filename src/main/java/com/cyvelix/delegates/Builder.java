package com.cyvelix.delegates;

/**
 * Lambda Interface that represents the builder pattern defined as a Functional Interface.
 *
 * @param <T> Type of the object that will be build.
 */
public interface Builder<T> {

    /**
     * Same shape as Provider.get, but the two types don't substitute for each other.
     */
    T build();

}
