package org.opensearch.common;

import java.util.Arrays;
import java.util.Random;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Level;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.infra.Blackhole;

/**
 * Measures rounding values down to the points of a sorted array by binary search.
 */
public class ArrayRoundingBenchmark {
    @Benchmark
    public void round(Options options, Blackhole bh) {
        for (long key : options.keys) {
            bh.consume(roundDown(options.points, key));
        }
    }

    /**
     * Returns the largest point not above the key, which must not be below the first point.
     */
    static long roundDown(long[] points, long key) {
        int index = Arrays.binarySearch(points, key);
        return points[index >= 0 ? index : -index - 2];
    }

    /**
     * The sorted points and the keys to round, made once and shared by all threads of a run.
     */
    @State(Scope.Benchmark)
    public static class Options {
        @Param({ "16", "256" })
        public int size;

        long[] points;
        long[] keys;

        @Setup(Level.Trial)
        public void setup() {
            Random random = new Random(0);
            points = new long[size];
            for (int i = 1; i < size; i++) {
                points[i] = points[i - 1] + 1 + random.nextInt(1000);
            }
            keys = new long[1000];
            for (int i = 0; i < keys.length; i++) {
                keys[i] = (long) (random.nextDouble() * (points[size - 1] + 1000));
            }
        }
    }
}
