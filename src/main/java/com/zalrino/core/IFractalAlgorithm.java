/*
 * Declares rendering a width-by-height fractal image at a position and scale, given element and
 * array computers.
 */
package com.zalrino.core;

import java.awt.image.BufferedImage;

public interface IFractalAlgorithm<T extends Number>  extends IAlgorithm<T,T> {
    BufferedImage plotImage(T positionX, T positionY, T scale, int width, int height, IComputer<T, T> elementComputer, IComputer<Integer[][], T[][]> arrayComputer);

}
