/*
 * Extends ArrayRoundingBenchmark_jmhType_B1 with six volatile int fields, one setup and one
 * teardown field for each of trial, iteration and invocation. Each field is paired with a static
 * AtomicIntegerFieldUpdater so its value can be compare-and-set atomically on any instance. Unlike
 * the Options variant, it declares no ready flags.
 */
package org.opensearch.common.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ArrayRoundingBenchmark_jmhType_B2 extends ArrayRoundingBenchmark_jmhType_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updater is bound by the string field name, which must match a volatile int field
     * declared in this class. A mismatch fails when the class loads.
     */
    public static final AtomicIntegerFieldUpdater<ArrayRoundingBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.opensearch.common.jmh_generated.ArrayRoundingBenchmark_jmhType_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<ArrayRoundingBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.opensearch.common.jmh_generated.ArrayRoundingBenchmark_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<ArrayRoundingBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.opensearch.common.jmh_generated.ArrayRoundingBenchmark_jmhType_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<ArrayRoundingBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.opensearch.common.jmh_generated.ArrayRoundingBenchmark_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    /**
     * The updaters are static, so one updater serves every instance of this class; the instance is
     * passed on each call.
     */
    public static final AtomicIntegerFieldUpdater<ArrayRoundingBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.opensearch.common.jmh_generated.ArrayRoundingBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<ArrayRoundingBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.opensearch.common.jmh_generated.ArrayRoundingBenchmark_jmhType_B2.class, "tearInvocationMutex");
}
