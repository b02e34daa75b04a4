package org.opensearch.benchmark.time.jmh_generated;

/**
 * JMH state object
 */
public class RoundingBenchmark_jmhType extends RoundingBenchmark_jmhType_B3 {
}
