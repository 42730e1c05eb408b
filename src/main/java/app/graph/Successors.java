/*
 * Supplies the nodes directly reachable from a given node, as an iterable.
 */
package app.graph;

import app.types.TypeMarker;

@TypeMarker
public interface Successors<N> {
    public Iterable<? extends N> successorsOf(N nd);
}
