package org.opensearch.common.jmh_generated;

/**
 * JMH state object
 */
public class ArrayRoundingBenchmark_Options_jmhType extends ArrayRoundingBenchmark_Options_jmhType_B3 {
}
