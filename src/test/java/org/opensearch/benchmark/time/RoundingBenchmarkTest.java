/*
 * Runs every RoundingBenchmark unit in this JVM with no warmup and one 200 ms measurement, then
 * checks that each run scored above zero and that exactly HOURS and DAYS ran.
 */
package org.opensearch.benchmark.time;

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
 * Runs the rounding benchmark through JMH's runner, as the benchmarks jar does.
 */
public class RoundingBenchmarkTest {
    @Test
    public void runsEachUnit() throws Exception {
        Set<String> units = new HashSet<>();
        // forks(0) keeps the run inside the test JVM and its classpath; include treats the class
        // name as a regex matched against benchmark names.
        for (RunResult result : new Runner(new OptionsBuilder()
            .include(RoundingBenchmark.class.getName())
            .forks(0)
            .warmupIterations(0)
            .measurementIterations(1)
            .measurementTime(TimeValue.milliseconds(200))
            .build()).run()) {
            assertTrue(result.getPrimaryResult().getScore() > 0);
            units.add(result.getParams().getParam("unit"));
        }
        assertEquals(Set.of("HOURS", "DAYS"), units);
    }
}
