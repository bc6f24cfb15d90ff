/*
 * Declares a generic interface with two type parameters and no members.
 */
package com.zalrino.core;

public interface IAlgorithm<TA, TB> {
}
