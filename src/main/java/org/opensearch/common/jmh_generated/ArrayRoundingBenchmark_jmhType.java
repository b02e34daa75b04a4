package org.opensearch.common.jmh_generated;

/**
 * JMH state object
 */
public class ArrayRoundingBenchmark_jmhType extends ArrayRoundingBenchmark_jmhType_B3 {
}
