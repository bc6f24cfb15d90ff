/*
 * Runs eight AMultiThreadCall tasks, each built with an index from 0 to 7, on a two-thread pool;
 * each task squares its index through an IComputer lambda, and the test checks that every result
 * equals its own index squared.
 */
package com.zalrino.computer;

import static org.junit.Assert.assertEquals;

import com.zalrino.core.IComputer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.*;
import org.junit.Test;

public class AMultiThreadCallTest {
    @Test
    public void eachTaskComputesItsOwnIndex() throws Exception {
        IComputer<Integer, Integer> square = point -> point * point;
        List<AMultiThreadCall<Integer>> tasks = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            tasks.add(new AMultiThreadCall<Integer>(i) {
                public Integer call() {
                    return square.plotElement(index);
                }
            });
        }
        ExecutorService pool = Executors.newFixedThreadPool(2);
        // invokeAll waits for every task and returns futures in list order, so future i belongs to
        // index i.
        List<Future<Integer>> results = pool.invokeAll(tasks);
        pool.shutdown();
        for (int i = 0; i < 8; i++) {
            assertEquals(i * i, (int) results.get(i).get());
        }
    }
}
