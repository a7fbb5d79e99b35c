package com.cyvelix.delegates;

/**
 * Lambda Interface representing an Action that takes no input and returns no output.
 */
public interface Action {

    /**
     * This is the only abstract method, so any no-argument lambda or method reference fits this
     * type.
     */
    void perform();

}
