/*
 * Adds no members to IPlotter, so the test can assign it a lambda.
 */
package com.zalrino.core;

public interface IComputer<TA, TB> extends IPlotter<TA, TB> {
}
