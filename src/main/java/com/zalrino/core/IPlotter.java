/*
 * Turns one point of type TB into a plotted value of type TA.
 */
package com.zalrino.core;

public interface IPlotter<TA, TB> {
    TA plotElement(TB point);
}
