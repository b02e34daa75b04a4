/*
 * Adds six volatile int fields to RoundingBenchmark_jmhType_B1, one setup and one teardown field
 * for each of trial, iteration and invocation, plus three volatile boolean flags, and declares no
 * methods. Each int field is paired with a static AtomicIntegerFieldUpdater, so code holding an
 * instance can compare-and-set that field atomically without a separate atomic object per field.
 */
package org.opensearch.benchmark.time.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class RoundingBenchmark_jmhType_B2 extends RoundingBenchmark_jmhType_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updater finds its field by the string name, so the string must exactly match a declared
     * volatile int field of this class. Renaming either side alone makes the class fail during
     * initialization.
     */
    public static final AtomicIntegerFieldUpdater<RoundingBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.opensearch.benchmark.time.jmh_generated.RoundingBenchmark_jmhType_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<RoundingBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.opensearch.benchmark.time.jmh_generated.RoundingBenchmark_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<RoundingBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.opensearch.benchmark.time.jmh_generated.RoundingBenchmark_jmhType_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<RoundingBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.opensearch.benchmark.time.jmh_generated.RoundingBenchmark_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<RoundingBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.opensearch.benchmark.time.jmh_generated.RoundingBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<RoundingBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.opensearch.benchmark.time.jmh_generated.RoundingBenchmark_jmhType_B2.class, "tearInvocationMutex");
    /**
     * These flags are volatile, so a value written by one thread is seen by later reads in other
     * threads.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
}
