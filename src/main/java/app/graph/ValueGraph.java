/*
 * Extends ActivityHost with a node check, node removal and value edits on edges, addressed either
 * by two nodes or by a LoadCallback pair.
 */
package app.graph;

import app.results.ResultMarker;
import app.types.TypeMarker;

@TypeMarker
public interface ValueGraph<N, V> extends ActivityHost<N, V> {
    @ResultMarker
    public boolean hasNode(N node);
    @ResultMarker
    public V putEdgeValue(N from, N to, V value);
    @ResultMarker
    public V putPairValue(LoadCallback<N> nodePair, V value);
    @ResultMarker
    public V removeEdgeValue(N from, N to);
    @ResultMarker
    public boolean removeNode(N nd);
    @ResultMarker
    public V removePair(LoadCallback<N> nodePair);
}
