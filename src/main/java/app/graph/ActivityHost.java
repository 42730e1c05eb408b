package app.graph;

/**
 * Read side of a graph whose edges carry values; {@link ValueGraph} adds the mutations.
 */
public interface ActivityHost<N, V> {
}
