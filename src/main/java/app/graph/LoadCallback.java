package app.graph;

/**
 * The two end nodes of one edge, as {@link ValueGraph#putPairValue}/{@link ValueGraph#removePair} take them.
 */
public interface LoadCallback<N> {
}
