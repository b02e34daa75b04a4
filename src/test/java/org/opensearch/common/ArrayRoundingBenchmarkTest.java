/*
 * Runs ArrayRoundingBenchmark in this JVM for both array sizes on two threads and requires a
 * positive score for each size, then checks roundDown on a three-point array.
 */
package org.opensearch.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

/**
 * Runs the array rounding benchmark through JMH's runner and checks its rounding rule.
 */
public class ArrayRoundingBenchmarkTest {
    @Test
    public void runsEachSizeOnTwoThreads() throws Exception {
        Set<String> sizes = new HashSet<>();
        // With threads(2), both threads share one Options instance, which a single setup call
        // fills per trial.
        for (RunResult result : new Runner(new OptionsBuilder()
            .include(ArrayRoundingBenchmark.class.getName())
            .forks(0)
            .threads(2)
            .warmupIterations(0)
            .measurementIterations(1)
            .measurementTime(TimeValue.milliseconds(200))
            .build()).run()) {
            assertTrue(result.getPrimaryResult().getScore() > 0);
            sizes.add(result.getParams().getParam("size"));
        }
        assertEquals(Set.of("16", "256"), sizes);
    }

    @Test
    public void roundsDownToTheLargestPointNotAbove() {
        long[] points = { 10, 20, 30 };
        assertEquals(20, ArrayRoundingBenchmark.roundDown(points, 20));
        // 29 is absent, so binarySearch returns -3 (insertion point 2); -(-3) - 2 = 1, which
        // selects 20.
        assertEquals(20, ArrayRoundingBenchmark.roundDown(points, 29));
        // Past the last point the insertion point is 3, so binarySearch returns -4 and the index
        // is 2, which gives 30.
        assertEquals(30, ArrayRoundingBenchmark.roundDown(points, 99));
    }
}
