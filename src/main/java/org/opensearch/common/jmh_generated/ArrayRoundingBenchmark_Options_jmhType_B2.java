/*
 * Extends ArrayRoundingBenchmark_Options_jmhType_B1 with data only and no methods. It adds six
 * volatile int fields, one setup and one teardown slot for each of trial, iteration and
 * invocation, and three volatile ready flags for the same three levels. A static
 * AtomicIntegerFieldUpdater for each int field lets callers change that field on any instance with
 * atomic compare-and-set operations.
 */
package org.opensearch.common.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ArrayRoundingBenchmark_Options_jmhType_B2 extends ArrayRoundingBenchmark_Options_jmhType_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater checks by reflection that the named field exists, is an int and is volatile. If
     * the string and the field name drift apart, or the field loses volatile, loading this class
     * throws.
     */
    public static final AtomicIntegerFieldUpdater<ArrayRoundingBenchmark_Options_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.opensearch.common.jmh_generated.ArrayRoundingBenchmark_Options_jmhType_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<ArrayRoundingBenchmark_Options_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.opensearch.common.jmh_generated.ArrayRoundingBenchmark_Options_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<ArrayRoundingBenchmark_Options_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.opensearch.common.jmh_generated.ArrayRoundingBenchmark_Options_jmhType_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<ArrayRoundingBenchmark_Options_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.opensearch.common.jmh_generated.ArrayRoundingBenchmark_Options_jmhType_B2.class, "tearIterationMutex");
    /**
     * The invocation pair follows the same pattern as the trial and iteration pairs above it.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<ArrayRoundingBenchmark_Options_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.opensearch.common.jmh_generated.ArrayRoundingBenchmark_Options_jmhType_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<ArrayRoundingBenchmark_Options_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.opensearch.common.jmh_generated.ArrayRoundingBenchmark_Options_jmhType_B2.class, "tearInvocationMutex");
    /**
     * Each of the three booleans is volatile, so writes to it become visible across threads
     * without extra locking.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
}
