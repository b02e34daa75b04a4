/*
 * Times truncating 1000 fixed epoch-millisecond timestamps to the start of their UTC hour or day,
 * once for each unit param; setup fills the array once per trial, before any measured round call.
 */
package org.opensearch.benchmark.time;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Level;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.infra.Blackhole;

/**
 * Measures rounding epoch-millisecond timestamps down to the start of a time unit.
 */
@State(Scope.Benchmark)
public class RoundingBenchmark {
    @Param({ "HOURS", "DAYS" })
    public ChronoUnit unit;

    private long[] timestamps;

    @Setup(Level.Trial)
    public void setup() {
        timestamps = new long[1000];
        for (int i = 0; i < timestamps.length; i++) {
            // Steps of 1,234,567 ms (about 20.6 minutes) make the array span about 14.3 days, so
            // the results cross many hour and day boundaries.
            timestamps[i] = 1_700_000_000_123L + i * 1_234_567L;
        }
    }

    @Benchmark
    public void round(Blackhole bh) {
        for (long timestamp : timestamps) {
            // Passing each result to the Blackhole keeps the JIT from dropping the unused work.
            bh.consume(Instant.ofEpochMilli(timestamp).truncatedTo(unit).toEpochMilli());
        }
    }
}
