/*
 * Declares rendering a width-by-height image over x and y bounds (max before min), with a
 * threshold and element and array computers.
 */
package com.zalrino.core;

import java.awt.image.BufferedImage;

public interface INumericAlgorithm<T extends Number> extends IAlgorithm<T, T> {
    BufferedImage plotImage(T maxX, T minX, T maxY, T minY, int width, int height, int threshold,IComputer<T, T> elementComputer, IComputer<Integer[], T[]> arrayComputer);
}
