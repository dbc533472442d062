/*
 * Boolean read through get; the bank hands out lambdas of this type.
 */
package com.drarovan.extension.controller.api;

public interface BooleanValue {
    boolean get();
}
