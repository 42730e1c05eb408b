/*
 * Declares a graph view over nodes N and edges E: sets of nodes, edges and sources, the endpoints
 * of each edge, and methods that attach edges to nodes, some with a self-loop flag.
 */
package app.graph;

import java.util.Set;

import app.results.ResultMarker;

public interface AdInteraction<N, E> {
    public Set<N> nodes();

    public Set<E> edges();
    public Set<N> sources();

    public N sourceOf(E edge);

    @ResultMarker
    public N targetOf(E edge);
    public Set<E> pendingEdges();
    @ResultMarker
    public N connectNode(E edge, boolean allowSelfLoop);
    public Set<N> unusedNodes();
    public void connect(E edge, N fromNode, boolean allowSelfLoop);
    public void link(E edge, N toNode);
    public Set<E> danglingEdges();
    public Set<E> incidentEdges(N node);
}
